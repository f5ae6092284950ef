/*
 * Declares the per-language text source used by the missing-number sequence question: one prompt
 * plus builders for the ascending and descending explanation lists.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.MyStr;

import java.util.List;

public abstract class AskFindMissDayBase {
    protected abstract MyStr getContent(); // "type_the_missing_number_in_this_sequence_"
    protected abstract List<IntroModel> introAns1005282(int ans, String q, String answer);
    protected abstract List<IntroModel> introAns1005283(int ans, String q, String answer);

}
