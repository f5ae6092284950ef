/*
 * Declares the three builders that each language subclass implements: a missing first subtraction
 * term, a missing addend selected by numLack, and a missing subtracted term.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;

import java.util.List;

public abstract class AskTimNum1CongTruBase{
    protected abstract List<IntroModel> introAnsTru1(int numLack, int sub, int ans);
    protected abstract List<IntroModel> introAnsCong(int numLack, int num1, int num2, int anws);
    protected abstract List<IntroModel> introAnsTru2(int numStart, int sub, int ans);
}
