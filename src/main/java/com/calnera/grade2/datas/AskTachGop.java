/*
 * Builds one question from two numbers drawn by Utils.getTwoNum within min and max, plus a random
 * type from 1 to 8.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskTachGop {

    public AskModel getOneAsk(int min, int max){
        int[] nums = Utils.getTwoNum(min,max, 0);
        int a = nums[0];
        int b = nums[1];
        int type = RanDomSigletone.getInstance().randomAns(1,8);
        // The two numbers and the type are joined with a separator character. The title is an
        // empty MyStr, both explanation lists are empty, and the choices come from
        // Utils.getSelection using only a.
        String content = a+"\u2a58"+b+"\u2a58"+type;
        List<IntroModel> introDoIt = new ArrayList<>();
        List<IntroModel> introAns = new ArrayList<>();
        String id = "AskTachGop" + a + "_" + b + "_" + type;
        int topic = 20;
        AskModel result = new AskModel(1,
                id, topic, new MyStr("",""), content, "",
                Utils.getSelection(a, 2),60,
                introDoIt, introAns);
        return result;
    }
}
