/*
 * Supplies the Chinese text for the three missing-number explanations of AskTimNum1CongTruBase.
 * Each hook returns eight entries in the same order as the Vietnamese version: the question title
 * and instruction, the blanked equation, the answer title, the equation repeated, a hint sentence,
 * the completed equation and the final answer.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruZH extends AskTimNum1CongTruBase {


    /**
     * The blank is the minuend and numberErr fills it. For example, 9, 4 and 5 show "... - 4 = 5"
     * and end with 9, so numberErr must equal tru1 + tru2 for the worked line to be true.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numberErr, int tru1, int tru2) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("在以下题目中找出缺少的数字。"));
        list.add(IntroModel.instanceText("... - " + tru1 + " = " + tru2, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("... - " + tru1 + " = " + tru2));
        list.add(IntroModel.instanceText("请思考一个数，当减去 " + tru1  + " 会得到 " + tru2 + " 。"));
        list.add(IntroModel.instanceText(numberErr + " - " + tru1 +  " = " + tru2));
        list.add(IntroModel.instanceText("所以缺少的数字是 " + numberErr + " 。"));
        return list;

    }

    /**
     * A numberErr of 0 hides cong1; any other value hides cong2. The hint names the visible
     * addend, and the last line names the hidden one. For example, 3 + 5 = 8 with numberErr 0
     * shows " ... + 5 = 8" and answers 3.
     */
    @Override
    protected List<IntroModel> introAnsCong(int numberErr, int cong1, int cong2, int tong) {
        String content = numberErr == 0 ? " ... + " + cong2 + " = " + tong : cong1 + " + ... = " + tong;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("在以下题目中找出缺少的数字。"));
        list.add(IntroModel.instanceText(content, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(content));
        list.add(IntroModel.instanceText("请思考一个数，当 " + (numberErr == 0 ? cong2 : cong1) +  " 加上它会得到 " + tong + " 。"));
        list.add(IntroModel.instanceText(cong1 + " + "  + cong2 + " = " + tong));
        list.add(IntroModel.instanceText("所以缺少的数字是 " + (numberErr == 0 ? cong1 : cong2) + " 。"));
        return list;
    }

    /**
     * numberErr is the visible minuend and tru1 is the missing subtrahend reported as the answer.
     * For example, 9, 4 and 5 give "9 - ... = 5" and then 4.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int numberErr, int tru1, int tru2) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("在以下题目中找出缺少的数字。"));
        list.add(IntroModel.instanceText(numberErr + " - ... = " + tru2, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(numberErr + " - ... = " + tru2));
        list.add(IntroModel.instanceText("请思考一个数，当 " + numberErr  + " 减去这个数会得到 " + tru2 + " 。"));
        list.add(IntroModel.instanceText(numberErr + " -" + tru1 +  " = " + tru2));
        list.add(IntroModel.instanceText("所以缺少的数字是 " + tru1 + " 。"));
        return list;
    }


}
