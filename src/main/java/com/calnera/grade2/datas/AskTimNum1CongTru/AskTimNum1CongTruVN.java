/*
 * Builds the Vietnamese worked explanations for missing-number addition and subtraction questions
 * by overriding three hooks of AskTimNum1CongTruBase. Each hook returns a new list of eight
 * entries in a fixed order: a question title, an instruction, the equation with a blank, an answer
 * title, the equation again, a hint sentence, the completed equation and the answer. The two
 * titles come from the shared ControlString question and answer strings, and every other line is
 * built from the arguments.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruVN extends AskTimNum1CongTruBase {


    /**
     * The blank is the minuend and numberErr is the value that fills it. For example, numberErr 9,
     * tru1 4 and tru2 5 give "... -4 = 5", then "9 -4 = 5" and an answer of 9. The equation only
     * holds when the caller passes numberErr equal to tru1 + tru2.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numberErr, int tru1, int tru2) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Tìm số còn thiếu trong các câu sau."));
        list.add(IntroModel.instanceText("... -" + tru1 + " = " + tru2, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("... -" + tru1 + " = " + tru2));
        list.add(IntroModel.instanceText("Hãy nghĩ về số mà khi trừ đi " + tru1  + " sẽ cho hiệu là " + tru2 + " ."));
        list.add(IntroModel.instanceText(numberErr + " -" + tru1 +  " = " + tru2));
        list.add(IntroModel.instanceText("Vậy số còn thiếu là " + numberErr + " ."));
        return list;

    }

    /**
     * Here numberErr only selects which addend is hidden: 0 hides cong1, and any other value hides
     * cong2. With cong1 3, cong2 5 and tong 8, numberErr 0 shows " ... + 5 = 8" and answers 3,
     * while numberErr 1 shows "3 + ... = 8" and answers 5.
     */
    @Override
    protected List<IntroModel> introAnsCong(int numberErr, int cong1, int cong2, int tong) {
        String content = numberErr == 0 ? " ... + " + cong2 + " = " + tong : cong1 + " + ... = " + tong;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Tìm số còn thiếu trong các câu sau."));
        list.add(IntroModel.instanceText(content, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(content));
        list.add(IntroModel.instanceText("Hãy nghĩ về số mà khi được thêm vào " + (numberErr == 0 ? cong2 : cong1) +  " cho tổng bằng " + tong + " ."));
        list.add(IntroModel.instanceText(cong1 + " + "  + cong2 + " = " + tong));
        list.add(IntroModel.instanceText("Vậy số còn thiếu là " + (numberErr == 0 ? cong1 : cong2) + " ."));
        return list;
    }

    /**
     * The blank is the subtrahend. numberErr is printed as the minuend and tru1 is the answer, so
     * 9, 4 and 5 give "9 - ... = 5" with the answer 4.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int numberErr, int tru1, int tru2) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Tìm số còn thiếu trong các câu sau."));
        list.add(IntroModel.instanceText(numberErr + " - ... = " + tru2, true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(numberErr + " - ... = " + tru2));
        list.add(IntroModel.instanceText("Hãy nghĩ về con số mà khi " + numberErr  + " trừ đi số đó cho kết quả là " + tru2 + " ."));
        list.add(IntroModel.instanceText(numberErr + " -" + tru1 +  " = " + tru2));
        list.add(IntroModel.instanceText("Vậy số còn thiếu là " + tru1 + " ."));
        return list;
    }



}
