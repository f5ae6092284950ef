/*
 * Builds the Belarusian-language explanation lists for the three missing-number question kinds,
 * each method returning a new list in a fixed order. That order is: question title, instruction,
 * equation with a blank, answer title, the same equation, a hint, the completed equation and the
 * line naming the missing number. introAnsTru1 hides the minuend, introAnsTru2 the subtrahend, and
 * introAnsCong either addend according to kind. Only the copy under the question title passes true
 * to instanceText.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruBE extends AskTimNum1CongTruBase{
    @Override
    protected List<IntroModel> introAnsTru1(int so1, int so2, int tong) {
        List<IntroModel> dt = new ArrayList<>();
        dt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dt.add(IntroModel.instanceText(""
                + "Знайдзіце адсутнічае ліка ў наступных пытаннях."));
        dt.add(IntroModel.instanceText(
                "... - "
                        + so2
                        + " = "
                        + tong, true));

        dt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        dt.add(IntroModel.instanceText(
                "... - "
                        + so2
                        + " = "
                        + tong));

        dt.add(IntroModel.instanceText("Падумайце пра лічбу, якая, калі адняць ад "
                + so2
                + ", дасць вынік "
                + tong
                + "."));

        dt.add(IntroModel.instanceText(
                so1
                        + " - "
                        + so2
                        + " = "
                        + tong));

        dt.add(IntroModel.instanceText("Такім чынам, адсутнічае ліка "
                + so1
                + "."));

        return dt;
    }

    @Override
    protected List<IntroModel> introAnsCong(int kind, int firstNumber, int secondNumber, int sum) {
        String equation = "";
        // kind 0 hides firstNumber and any other kind hides secondNumber, matching the caller's
        // addition fills.
        if (kind == 0) equation = " ... + " + secondNumber + " = " + sum;
        else equation = firstNumber + " + ... = " + sum;

        List<IntroModel> dt = new ArrayList<>();
        dt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dt.add(IntroModel.instanceText(""
                + "Знайдзіце адсутнічае ліка ў наступных пытаннях."));
        dt.add(IntroModel.instanceText(equation, true));

        dt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        dt.add(IntroModel.instanceText(equation));

        // The hint names the addend that stays visible; kind 0 with 11, 9, 20 names 9 and the sum
        // 20.
        int knownNumber = (kind == 0) ? secondNumber : firstNumber;
        dt.add(IntroModel.instanceText("Падумайце пра лічбу, якая, калі дадаць да "
                + knownNumber
                + ", дасць суму "
                + sum
                + "."));

        // The completed sum always keeps first-operand-first order whatever kind is, so 11, 9, 20
        // gives "11 + 9 = 20" for both blanks.
        dt.add(IntroModel.instanceText(firstNumber + " + " + secondNumber + " = " + sum));

        // Mirrors knownNumber: the blank is firstNumber for kind 0 and secondNumber otherwise.
        int missingNumber = (kind != 0) ? secondNumber : firstNumber;
        dt.add(IntroModel.instanceText("Такім чынам, адсутнічае ліка "
                + missingNumber
                + "."));

        return dt;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int so1, int so2, int tong) {
        List<IntroModel> dt = new ArrayList<>();
        dt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dt.add(IntroModel.instanceText(""
                + "Знайдзіце адсутнічае ліка ў наступных пытаннях."));
        dt.add(IntroModel.instanceText(
                so1
                        + " - "
                        + "..."
                        + " = "
                        + tong, true));

        dt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        dt.add(IntroModel.instanceText(
                so1
                        + " - "
                        + "..."
                        + " = "
                        + tong));

        dt.add(IntroModel.instanceText("Падумайце пра лічбу, якая, калі адняць ад "
                + so1
                + ", дасць вынік "
                + tong
                + "."));

        dt.add(IntroModel.instanceText(
                so1
                        + " - "
                        + so2
                        + " = "
                        + tong));

        dt.add(IntroModel.instanceText("Такім чынам, адсутнічае ліка "
                + so2
                + "."));

        return dt;
    }
}
