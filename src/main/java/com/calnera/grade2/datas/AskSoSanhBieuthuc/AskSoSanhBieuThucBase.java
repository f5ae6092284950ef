/*
 * Declares the single hook each language subclass fills: turning a ModelSosanh into its
 * explanation list.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.mode.IntroModel;

import java.util.List;

public abstract class AskSoSanhBieuThucBase {
    protected abstract List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh);
}
