package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

// Builds the introductory comparison steps for two numbers, digit by digit.
public class DataSoSanh {

    /**
     * Builds the steps for comparing num1 with num2. It stops at the first thing that decides the
     * answer: digit count, then digit by digit from the last list entry down to index 0.
     */
    public List<IntroModel> introAns2004177UR(int num1, int num2, int box, boolean isShow) {
        List<Integer> listNum1 = Utils.toArrayNum(num1);
        List<Integer> listNum2 = Utils.toArrayNum(num2);

        List<IntroModel> blockList = new ArrayList<>();
        // The question blocks go first, so every path below only appends after them.
        if (isShow) {
            List<IntroModel> listQuestion = listQuestions(num1, num2);
            blockList.addAll(listQuestion);
        }

        // If both numbers are below 20, one image and one result line replace the whole digit
        // walk. A pair like 25 and 7 still goes through the digit-count check below.
        if (num1 < 20 && num2 < 20) {
            String des = titleDau(num1, num2);
            // Image key is num1_num2_code_box, with code "3" only when num1 > num2 and "4"
            // otherwise, including equal numbers. For example, 12, 7, box 1 gives "12_7_3_1".
            blockList.add(
                IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + box)
            );
            blockList.add(
                IntroModel.instanceText("=> " + num1 + " " + des + " " + num2)
            );
            return blockList;
        }

        blockList.add(
            IntroModel.instanceText(
                "ہیلو بچوں! آج ہم سیکھیں گے کہ نمبروں کا موازنہ کیسے کریں اور دیکھیں کہ کون سا بڑا ہے یا چھوٹا۔ پہلے، اس مسئلے پر غور کریں: " + num1 + " ? " + num2 + " . ہم باری باری ہر ہندسے کا جائزہ لیں گے تاکہ معلوم ہو سکے کہ کون سا نمبر بڑا ہے۔"
            )
        );

        // A different digit count alone decides the order, so no digits are read. For example, 105
        // has 3 digits and 98 has 2, giving 105 > 98.
        if (listNum1.size() != listNum2.size()) {
            if (listNum1.size() > listNum2.size()) {
                blockList.add(
                    IntroModel.instanceText("کیونکہ " + num1 + " کے نمبر میں " + listNum1.size() + " ہندسے ہیں اور " + num2 + " کے نمبر میں " + listNum2.size() + " ہندسے ہیں ")
                );
                blockList.add(
                    IntroModel.instanceText("اس لیے ہم فوراً نتیجہ نکال سکتے ہیں کہ " + num1 + " > " + num2)
                );
            } else {
                blockList.add(
                    IntroModel.instanceText("کیونکہ " + num1 + " کے نمبر میں " + listNum1.size() + " ہندسے ہیں اور " + num2 + " کے نمبر میں " + listNum2.size() + " ہندسے ہیں ")
                );
                blockList.add(
                    IntroModel.instanceText("اس لیے ہم فوراً نتیجہ نکال سکتے ہیں کہ " + num1 + " < " + num2)
                );
            }
            return blockList;
        }

        // Bắt đầu từ chữ số cuối danh sách
        int i = listNum1.size() - 1;
        // The walk starts at index size-1, for example 1 for two-digit lists. The list entry with
        // the highest index is compared first.
        blockList.add(
            IntroModel.instanceText(
                "سب سے پہلے، ہم " + num1 + " اور " + num2 + " دونوں کی " +  nameVitri(137, i) + " پوزیشن دیکھتے ہیں"
            )
        );

        // Lấy giá trị chữ số hiện tại
        int first = listNum1.get(i);
        int second = listNum2.get(i);

        // Nếu chữ số ở vị trí này khác nhau, ta có thể kết luận ngay
        if (first != second) {
            if (first > second) {
                blockList.add(
                    IntroModel.instanceText("کیونکہ " + num1 + " کا ہندسہ " + nameVitri(137, i) + " ہے " + first + " اور یہ " + num2 + " کے " +  nameVitri(137, i) + " ہندسہ " + second + " سے بڑا ہے")
                );
                blockList.add(
                    IntroModel.instanceText("اس لیے ہم فوراً نتیجہ نکال سکتے ہیں کہ " + num1 + " > " + num2)
                );
            } else {
                blockList.add(
                    IntroModel.instanceText("کیونکہ " + num1 + " کا ہندسہ " + nameVitri(137, i) + " ہے " + first + " اور یہ " + num2 + " کے " + nameVitri(137, i) + " ہندسہ " + second + " سے چھوٹا ہے")
                );
                blockList.add(
                    IntroModel.instanceText("اس لیے ہم فوراً نتیجہ نکال سکتے ہیں کہ " + num1 + " < " + num2)
                );
            }
            // The first differing position is final, so later positions are never described.
            return blockList;
        }
    //Nếu bằng -> hướng dẫn tiếp
    blockList.add(
        IntroModel.instanceText(
            "ہندسہ " + nameVitri(137, i) + " : یہاں، دونوں نمبر " + num1 + " اور " + num2 + " میں ہندسہ " + nameVitri(137, i) + " ہے " + first + " ۔ لہذا ہمیں اس ہندسے کے بارے میں فکر کرنے کی ضرورت نہیں ہے، کیونکہ وہ برابر ہیں!"
        )
    );

        // Lặp qua các chữ số còn lại, đến hết chữ số đầu danh sách
        while (i > 0) {
            // Moves one position toward index 0 before reading it. The while condition keeps i
            // from going below 0.
            i--;
            int first2 = listNum1.get(i);
            int second2 = listNum2.get(i);
            //chuẩn bị text cho IntroModel
            String nameviTri = nameVitri(137, i);
            blockList.add(
                IntroModel.instanceText("اگلا، ہم " + nameviTri + " پر آتے ہیں۔ نمبر " + num1 + " کا ہندسہ " + nameviTri + " ہے " + first2 + " ، جبکہ نمبر " + num2 + " کا ہندسہ " + nameviTri + " ہے " + second2 + " ۔")
            );
            if (first2 != second2) {
                if (first2 > second2) {
                    blockList.add(
                        IntroModel.instanceText("کیونکہ نمبر " + num1 + " کا ہندسہ " + nameviTri + " ہے " + first2 + " جو نمبر " + num2 + " کے ہندسے " + nameviTri + " سے بڑا ہے "+ second2)
                    );
                    blockList.add(
                        IntroModel.instanceText("لہذا ہم فوری طور پر نتیجہ نکال سکتے ہیں کہ " + num1 + " > " + num2)
                    );
                } else {
                    blockList.add(
                        IntroModel.instanceText("کیونکہ نمبر " + num1 + " کا ہندسہ " + nameviTri + " ہے " + first2 + " جو نمبر " + num2 + " کے ہندسے " + nameviTri + " سے چھوٹا ہے "+ second2)
                    );
                    blockList.add(
                        IntroModel.instanceText("لہذا ہم فوری طور پر نتیجہ نکال سکتے ہیں کہ " + num1 + " < " + num2)
                    );
                }
                // As in the first position, a difference ends the walk at once.
                return blockList;
            } else {
                //chưa tìm ra kết quả thì thực hiện tiếp
                blockList.add(
                    IntroModel.instanceText(
                        "ہندسہ " + nameviTri + " : یہاں، دونوں نمبر " + num1 + " اور " + num2 + " میں ہندسہ " + nameviTri + " ہے " + first2 + " ۔ لہذا ہمیں اس ہندسے کے بارے میں فکر کرنے کی ضرورت نہیں ہے، کیونکہ وہ برابر ہیں!"
                    )
                );
            }
        }
    //tất cả chữ số đều bằng nhau
        if (i == 0) {
            // Reached only when every position matched. The loop leaves with i at 0 unless it
            // returned early.
            blockList.add(
                IntroModel.instanceText("ہم نے دونوں نمبروں " + num1 +" اور " + num2 + " کے تمام ہندسوں کا موازنہ کیا ہے۔ ہم نے دیکھا کہ ان دونوں نمبروں کے تمام ہندسے برابر ہیں")
            );
            blockList.add(
                IntroModel.instanceText("لہذا ہم فوری طور پر نتیجہ نکال سکتے ہیں کہ " + num1 + " = " + num2)
            );
        }
        return blockList;
    }

}
