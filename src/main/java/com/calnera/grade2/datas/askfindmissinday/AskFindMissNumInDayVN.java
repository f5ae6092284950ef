/*
 * Supplies the Vietnamese text for a fill-in-the-missing-number question on a sequence. getContent
 * gives the prompt paired with a key. The two AskFindMissDayBase hooks take the correct value
 * randomAns and the sequence text daySub, and return the worked explanation as an ordered list of
 * title and text rows.
 */
package com.calnera.grade2.datas.askfindmissinday;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskFindMissNumInDayVN extends AskFindMissDayBase {


    /**
     * Pairs the prompt sentence with a key string. The same sentence is repeated as the second row
     * of both explanation lists, so a wording change must be made in all three places.
     */
    @Override
    protected MyStr getContent() {
        return new MyStr(
                "Điền số còn thiếu vào chỗ trống.",
                "type_the_missing_number_in_this_sequence_VN"
        );
    }

    /**
     * Rows are in display order: question title, prompt, daySub with the flag true, answer title,
     * daySub again without the flag, a hint that neighbouring numbers differ by 1, and a closing
     * sentence with randomAns inserted. For example, randomAns 7 gives "... số 7 phải điền vào chỗ
     * trống."
     */
    @Override
    protected List<IntroModel> introAns1005282(int randomAns, String daySub, String number_to_answer) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Điền số còn thiếu vào chỗ trống."));
        models.add(IntroModel.instanceText(daySub, true));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(daySub));
        models.add(IntroModel.instanceText("Đầu tiên, tìm kiếm một mô hình. Lưu ý mỗi số cách nhau 1 đơn vị:"));
        models.add(IntroModel.instanceText("Để hoàn thành mẫu, số " + randomAns + " phải điền vào chỗ trống."));
        return models;
    }

    /**
     * Builds exactly the same rows as introAns1005282, hint included.
     */
    @Override
    protected List<IntroModel> introAns1005283(int randomAns, String daySub, String number_to_answer) {
        List<IntroModel> models = new ArrayList<>();
        models.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        models.add(IntroModel.instanceText("Điền số còn thiếu vào chỗ trống."));
        models.add(IntroModel.instanceText(daySub, true));

        models.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        models.add(IntroModel.instanceText(daySub));
        models.add(IntroModel.instanceText("Đầu tiên, tìm kiếm một mô hình. Lưu ý mỗi số cách nhau 1 đơn vị:"));
        models.add(IntroModel.instanceText("Để hoàn thành mẫu, số " + randomAns + " phải điền vào chỗ trống."));
        return models;
    }
}
