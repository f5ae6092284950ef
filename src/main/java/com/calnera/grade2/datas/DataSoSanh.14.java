package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

public class DataSoSanh {

    /**
     * Builds the step-by-step explanation comparing chapter with lesson. When isGen is set, the
     * question items come first, ahead of the explanation steps.
     */
    public List<IntroModel> introAns2004177TH(int chapter, int lesson, int solesson,  boolean isGen) {
        List<IntroModel> list = new ArrayList<>();
        List<Integer> mangA = Utils.toArrayNum(chapter);
        List<Integer> mangB = Utils.toArrayNum(lesson);
        if (isGen) {
            list.addAll(listQuestions(chapter, lesson));
        }

        // When both values are under 20, one image and a result line stand in for the digit walk.
        if (chapter < 20 && lesson < 20) {
            String dauintro = titleDau(chapter, lesson);
            // The image key ends in 3 when chapter is larger and 4 otherwise, so equal values also
            // get 4. For example, 12 and 7 with solesson 1 give "12_7_3_1".
            list.add(IntroModel.instanceMyImage(chapter + "_" + lesson + "_" + (chapter > lesson ? 3 : 4) + "_" + solesson));
            list.add(IntroModel.instanceText("=> " + chapter + " " + dauintro + " " + lesson));
            return list;
        }

        list.add(IntroModel.instanceText("สวัสดีเพื่อนตัวน้อย! วันนี้เราจะมาเรียนรู้วิธีการเปรียบเทียบตัวเลขเพื่อดูว่าตัวไหนใหญ่กว่าหรือน้อยกว่า "
                + "ก่อนอื่นลองพิจารณาปัญหานี้: " + chapter + " ? " + lesson + " เราจะตรวจสอบแต่ละหลักทีละขั้นเพื่อทำความเข้าใจว่าตัวเลขใดมีค่ามากกว่า"));

        // A different digit count settles the comparison before any digit is checked.
        if (mangA.size() != mangB.size()) {

            if(mangA.size() > mangB.size()) {
                list.add(IntroModel.instanceText("เนื่องจากตัวเลข " + chapter + " มี "
                        + mangA.size() + " หลัก มากกว่าตัวเลข " + lesson + " ที่มี "
                        + mangB.size() + " หลัก"));
                list.add(IntroModel.instanceText("เราสามารถสรุปได้ทันทีว่า " + chapter + " > " + lesson));
                return list;
            }

            list.add(IntroModel.instanceText("เนื่องจากตัวเลข " + chapter + " มี "
                    + mangA.size() + " หลัก น้อยกว่าตัวเลข " + lesson + " ที่มี "
                    + mangB.size() + " หลัก"));
            list.add(IntroModel.instanceText("เราสามารถสรุปได้ทันทีว่า " + chapter + " < " + lesson));

            return list;
        }

        // The scan starts at the last index. The result is a correct comparison only if that index
        // holds the highest-place digit.
        int i = mangA.size() - 1;
        list.add(IntroModel.instanceText("ก่อนอื่นลองดูที่ " + nameVitri(212, i) + " ของตัวเลขทั้งสอง " + chapter + " และ " + lesson));
        int so2 = mangA.get(i);
        int so4 = mangB.get(i);

        // A difference in the first digit compared decides the answer straight away.
        if (so2 != so4) {

            if (so2 > so4) {
                list.add(IntroModel.instanceText("เนื่องจากหลักที่ " + nameVitri(212, i) + " ของตัวเลข " + chapter
                        + " มีค่ามากกว่าหลักที่ " + nameVitri(212, i) + " ของตัวเลข " + lesson
                        + " ซึ่งมีค่าเป็น " + so2));
                list.add(IntroModel.instanceText("เราสามารถสรุปได้ทันทีว่า " + chapter + " > " + lesson));
            }else {

                list.add(IntroModel.instanceText("เนื่องจากหลักที่ " + nameVitri(212, i) + " ของตัวเลข " + chapter
                        + " มีค่าน้อยกว่าหลักที่ " + nameVitri(212, i) + " ของตัวเลข " + lesson
                        + " ซึ่งมีค่าเป็น " + so2));
                list.add(IntroModel.instanceText("เราสามารถสรุปได้ทันทีว่า " + chapter + " < " + lesson));
            }

            return list;
        }

        String khoa = nameVitri(212, i);
        list.add(IntroModel.instanceText("ตัวเลข " + khoa + " : ที่นี่ ทั้งสองหมายเลข " + chapter + " และ "
                + lesson + " มีตัวเลข " + khoa + " คือ " + so2 + " . ดังนั้นเราไม่ต้องกังวลเกี่ยวกับตัวเลขนี้ เพราะมันเท่ากัน!"));

        // Walk the remaining digits down to index 0
        while (i > 0) {
            i--;
            so2 = mangA.get(i);
            so4 = mangB.get(i);
            khoa = nameVitri(212, i);

            list.add(IntroModel.instanceText("ต่อไปลองดูที่ " + khoa + " ตัวเลข " + chapter + " มีหลักที่ "
                    + khoa + " เป็น " + so2 + " ในขณะที่ตัวเลข " + lesson + " มีหลักที่ " + khoa
                    + " เป็น " + so4));

            if (so2 != so4) {
                if (so2 > so4) {
                    list.add(IntroModel.instanceText("เนื่องจากหลักที่ " + khoa + " ของตัวเลข " + chapter
                            + " มีค่ามากกว่าหลักที่ " + khoa + " ของตัวเลข " + lesson
                            + " ซึ่งมีค่าเป็น " + so2));
                    list.add(IntroModel.instanceText("เราสามารถสรุปได้ทันทีว่า " + chapter + " > " + lesson));
                }else {

                    list.add(IntroModel.instanceText("เนื่องจากหลักที่ " + khoa + " ของตัวเลข " + chapter
                            + " มีค่าน้อยกว่าหลักที่ " + khoa + " ของตัวเลข " + lesson
                            + " ซึ่งมีค่าเป็น " + so2));
                    list.add(IntroModel.instanceText("เราสามารถสรุปได้ทันทีว่า " + chapter + " < " + lesson));
                }
                return list;
            }

            list.add(IntroModel.instanceText("ตัวเลข " + khoa + " : ที่นี่ ทั้งสองหมายเลข " + chapter
                    + " และ " + lesson + " มีตัวเลข " + khoa + " คือ "
                    + so2 + " . ดังนั้นเราไม่ต้องกังวลเกี่ยวกับตัวเลขนี้ เพราะมันเท่ากัน!"));
        }

        // Without a return, the loop only exits with i at 0, so reaching here means every digit
        // matched.
        if(i == 0) {
            list.add(IntroModel.instanceText("เราได้เปรียบเทียบทุกหลักของตัวเลขทั้งสอง " + chapter + " และ " + lesson + " แล้ว เราพบว่าทุกหลักของตัวเลขสองตัวนี้เท่ากัน"));
            list.add(IntroModel.instanceText("ดังนั้นเราสามารถสรุปได้ทันทีว่า " + chapter + " = " + lesson));

        }

        return list;
    }

}
