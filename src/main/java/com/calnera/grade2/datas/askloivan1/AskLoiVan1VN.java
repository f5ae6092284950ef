/*
 * Generates randomized second-grade Vietnamese word problems and wraps each one in an AskModel for
 * the shared AskLoiVanBase flow. getOneLop1 asks getLoiVan for a problem. getLoiVan draws a
 * problem type, fills names, colours, liquids or items from the small picker methods, and pulls
 * its numbers from Utils scaled by position. It then pairs the question text and numeric answer
 * with two step-by-step solution lists built by the matching introAnsLoiVan1_x helper: one for the
 * drawn numbers and one for fixed sample numbers. The helpers rebuild the same question sentence
 * themselves, so any wording change must be made in both places.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1VN extends AskLoiVanBase {
    @Override
    protected AskModel getOneLop1(int position) {
        // The key is prefixed here, so drawn numbers 12 and 5 give the id "askLoiVanLop1_12_5".
        // The question text, the computed answer and both solution lists all come from the same
        // LoiVan, so they always describe the same numbers.
        LoiVan loiVan = getLoiVan(position);
        return new AskModel(2, "askLoiVanLop1_"
                + loiVan.getKey(), 1, new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()),
                242, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Picks one of six problem templates and returns a LoiVan holding a key, a worked solution for
     * the drawn values, a worked solution for fixed sample values, the question text and the
     * numeric answer. The answer is computed here from the same variables that fill the text.
     */
    private LoiVan getLoiVan(int position) {
        // Only draws of 1 to 5 select a specific template; every other value falls through to the
        // final "has more than" branch.
        int loaiCau = RanDomSigletone.getInstance().randomAns(1, 11);
        if(loaiCau == 1){
            String obInGarden = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            int[] listNumInt = Utils.getTwoNum(0, position, 0);


            int num1 = listNumInt[0];
            int num2 = listNumInt[1];

            // Liquid-in-two-tanks addition. The sample solution reuses the drawn liquid but fixes
            // the numbers at 12 and 5, so it shows 12 + 5 = 17.
            return new LoiVan(num1 + "_" + num2, introAnsLoiVan1_1(num1, num2, obInGarden), introAnsLoiVan1_1(12, 5, obInGarden),
                    "Một thùng đựng " + num1 + " lít " + obInGarden + " và một thùng khác đựng "
                            + num2 + " lít " + obInGarden + " . Tìm tổng lượng " + obInGarden + " ở hai thùng?"
                    , num1 + num2);
        }
        else if (loaiCau == 2) {
            int[] listNumInt = Utils.getTwoNum(0, position, 0);


            int num1 = listNumInt[0];

            int num2 = listNumInt[1];

            // Only num1 appears in the goat-milk question, and the answer doubles it, so 7 litres
            // a day gives 14. num2 still goes into the key.
            return new LoiVan(num1 + "_" + num2, introAnsLoiVan1_2(num1), introAnsLoiVan1_2(12),
                    "Một con dê mỗi ngày cho " + num1 + " lít sữa, vậy trong 2 ngày" + " nó sẽ sản xuất được bao nhiêu lít sữa?"
                    , num1 + num1);
        } else if (loaiCau == 3) {
            int[] listNumInt = Utils.getTwoNum(0, position, 0);


            int num1 = listNumInt[0];

            int num2 = listNumInt[1];
            return new LoiVan(num1 + "_" + num2, introAnsLoiVan1_3(num1, num2), introAnsLoiVan1_3(12, 5),
                    "Trong tuần đầu tiên, họ nhận được " + num1 + " hộp bánh quy giòn. Trong tuần thứ hai, họ nhận được "
                            + num2 + " hộp bánh quy giòn. Tổng cộng họ đã nhận được bao nhiêu hộp bánh quy giòn?"
                    , num1 + num2);

        } else if (loaiCau == 4) {
            String name = getNameHuman();
            int index1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int index2 = RanDomSigletone.getInstance().randomAns(0, 6);

            // Redraws until the two colour indices differ, so the question never adds fish of the
            // same colour it started with.
            while (index1 == index2) {
                index2 = RanDomSigletone.getInstance().randomAns(0, 6);

            }
            String color1 = getColor(index1);
            String color2 = getColor(index2);

            int[] listNum = Utils.getTwoNum(0, position, 1);

            int num1 = listNum[0];
            int num2 = listNum[1];
            // Ordering the pair keeps the answer bigger - smaller non-negative. For example, a
            // draw of 55 and 15 becomes "15 fish, total 55", and the answer is 40.
            int smaller = Math.min(num1, num2);
            int bigger = Math.max(num1, num2);


            return new LoiVan(smaller + "_" + bigger,
                    introAnsLoiVan1_4(smaller, bigger, name, color1, color2),
                    introAnsLoiVan1_4(15, 55, name, color1, color2),
                    name + " có " + smaller + "  cá "
                            + color1 + " . Cô ấy đã thêm 1 số con cá "
                            + color2 + " tổng số cá là " + bigger + " con. Tìm số con cá " + color2 + " ?",
                    (bigger - smaller));
        } else if (loaiCau == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith is also true for equal strings, so this loop redraws name2 whenever it
            // matches name1. The next loop does the same for name3 against both.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }

            int weight1;
            int weight2;
            int weight3;
            int[] listWeight = Utils.getBaNum(0, position, false);


            weight1 = listWeight[0];
            weight2 = listWeight[1];
            weight3 = listWeight[2];

            // The key holds only the first two weights, while the answer sums all three, for
            // example 35 + 45 + 50 = 130 in the sample.
            return new LoiVan(weight1 + "_" + weight2,
                    introAnsLoiVan1_5(weight1, weight2, weight3, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "Duy", "Nam", "Minh"),

                    name1 + " , " + name2 + " và " + name3 + " có cân nặng lần lượt là "
                            + weight1 + " kg, "
                            + weight2 + " kg và " + weight3 + " kg. Tìm tổng trọng lượng của họ?",
                    weight1 + weight2 + weight3);

        } else {
            // Comparison problem in which the second person has num2 more items than the first.
            // The answer is num1 + num2, so 12 and 5 give 17.
            String name = getNameHuman();
            String name2 = getNameHuman();
            while (name.endsWith(name2)) {
                name2 = getNameHuman();
            }
            String obInBag = getObjectBuy();


            int[] listNum = Utils.getTwoNum(0, position, 0);


            int num1 = listNum[0];

            int num2 = listNum[1];

            return new LoiVan(num1 + "_" + num2, introAnsLoiVan1_6(num1, num2, name, name2, obInBag),
                    introAnsLoiVan1_6(12, 5, name, name2, obInBag),
                    name + " có " + num1 + " " + obInBag + " , " + name2 + " có nhiều hơn " + name +
                            " " + num2
                            + " " + obInBag + " . Hỏi " + name2 + " có bao nhiêu " + obInBag + " ?"
                    , num1 + num2);
        }
    }

    /**
     * Each solution list follows the same order: a question title, the question sentence, an
     * answer title, the working lines, then a final "Đáp số" line. The title texts come from
     * ControlString, so they follow whatever language that singleton supplies.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int num1, int num2, String obInGalden) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText("Một thùng đựng " + num1 + " lít " + obInGalden + " và một thùng khác đựng "
                + num2 + " lít " + obInGalden + " . Tìm tổng lượng " + obInGalden + " ở hai thùng?"
        ));

        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText("Tổng lượng " + obInGalden + " ở hai thùng là:"));
        // The sum is computed inline twice, once for the equation and once for the final answer,
        // from the same parameters, so the two lines always agree.
        listIntro.add(IntroModel.instanceText(num1 + " + " + num2 + " = " + (num1 + num2)));
        listIntro.add(IntroModel.instanceText("Đáp số: " + (num1 + num2)));
        return listIntro;
    }


    protected List<IntroModel> introAnsLoiVan1_2(int num1) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText(
                "Một con dê mỗi ngày cho " + num1
                        + " lít sữa, vậy trong 2 ngày nó sẽ sản xuất được bao nhiêu lít sữa?"
        ));

        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int sum = num1 + num1;
        listIntro.add(IntroModel.instanceText(num1 + " + " + num1 + " = " + sum));
        listIntro.add(IntroModel.instanceText("vậy trong 2 ngày nó sẽ sản xuất được số lít sữa là : " + sum));
        listIntro.add(IntroModel.instanceText("Đáp số: " + sum));
        return listIntro;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int num1, int num2) {
        // tong is computed once and reused across the equation, the summary sentence and the final
        // line.
        int tong = num1 + num2;
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText(
                "Trong tuần đầu tiên, họ nhận được " + num1 + " hộp bánh quy giòn. Trong tuần thứ hai, họ nhận được "
                        + num2 + " hộp bánh quy giòn. Tổng cộng họ đã nhận được bao nhiêu hộp bánh quy giòn?"
        ));

        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText("Để tìm tổng số hộp bánh quy nhận được," +
                " chúng ta có thể cộng số hộp nhận được trong tuần đầu tiên với số hộp nhận được" +
                " trong tuần thứ hai:"));
        listIntro.add(IntroModel.instanceText("Số hộp bánh quy nhận được trong tuần đầu tiên: "
                + num1));
        listIntro.add(IntroModel.instanceText("Số hộp bánh quy nhận được trong tuần thứ hai: "
                + num2));
        listIntro.add(IntroModel.instanceText("Tổng số hộp bánh đã nhận: " + num1 + " + " + num2 + " = " + tong));
        listIntro.add(IntroModel.instanceText("Vì vậy, họ đã nhận được tổng cộng "
                + tong + " hộp bánh quy giòn."));
        listIntro.add(IntroModel.instanceText("Đáp số: " + tong + " hộp bánh quy giòn."));
        return listIntro;
    }

    protected List<IntroModel> introAnsLoiVan1_4(int
                                                         smaller, int bigger, String name, String color1, String color2) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText(name + " có " + smaller + "  cá "
                + color1 + " . Cô ấy đã thêm 1 số con cá "
                + color2 + " tổng số cá là " + bigger + " con. Tìm số con cá " + color2 + " ?"
        ));

        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // The difference assumes smaller <= bigger, which getLoiVan guarantees by ordering the
        // pair with min and max before calling this.
        int sty = bigger - smaller;
        listIntro.add(IntroModel.instanceText(
                "Số con cá " + color2 + " là " + sty
        ));
        listIntro.add(IntroModel.instanceText(
                bigger + " -" + smaller + " = " + sty + " " + color2 + " con"
        ));
        listIntro.add(IntroModel.instanceText("Đáp số: " + sty + " " + color2 + " con"));
        return listIntro;
    }


    protected
    String getNameHuman() {
        // Index values 0 to 8 map to the listed names, and any other draw returns "Thùy", so the
        // upper bound of randomAns decides whether that last name can appear.
        int index = RanDomSigletone.getInstance().randomAns(0, 9);
        if (index == 0) {
            return "Mai";

        } else if (index == 1) {
            return "Trang";
        } else if (index == 2) {
            return "Phương";
        } else if (index == 3) {
            return "Lan";
        } else if (index == 4) {
            return "Ly";
        } else if (index == 5) {
            return "Dung";
        } else if (index == 6) {
            return "Hồng";
        } else if (index == 7) {
            return "Lan";
        } else if (index == 8) {
            return "Ngọc";
        }
        return "Thùy";


    }

    protected
    String getObjectBuy() {
        // Indices 0 to 5 pick an item; any other value returns "Quả táo". The item string is
        // placed directly after the count in the sentence.
        int index = RanDomSigletone.getInstance().randomAns(0, 7);
        if (index == 0) {
            return "Viên bi";

        } else if (index == 1) {
            return "Quả bóng";
        } else if (index == 2) {
            return "cái Bút";
        } else if (index == 3) {
            return "Quyển Vở";
        } else if (index == 4) {
            return "Chiếc Mũ";
        } else if (index == 5) {
            return "Cái bánh";
        }
        return "Quả táo";
    }

    protected List<IntroModel> introAnsLoiVan1_5
            (int weight1, int weight2, int weight3, String name1, String name2, String name3) {
        List<IntroModel> listIntro = new ArrayList<>();
        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText(
                name1 + " , " + name2 + " và " + name3
                        + " có cân nặng lần lượt là "
                        + weight1 + " kg, "
                        + weight2 + " kg và " + weight3 + " kg. Tìm tổng trọng lượng của họ?"
        ));

        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText(
                "Tổng trọng lượng của họ là:"
        ));
        // The sum s feeds both the equation line and the final answer, so the two always match.
        int s = weight1 + weight2 + weight3;
        listIntro.add(IntroModel.instanceText(
                weight1 + " + " + weight2 + " + " + weight3 + " = " + s
        ));
        listIntro.add(IntroModel.instanceText("Đáp số : " + s));
        return listIntro;
    }

    protected List<IntroModel> introAnsLoiVan1_6(int num1,
                                                 int num2, String name1,
                                                 String name2, String ob) {
        List<IntroModel> listIntro = new ArrayList<>();

        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        listIntro.add(IntroModel.instanceText(
                name1 + " có " + num1 + " " + ob + " , " + name2 + " có nhiều hơn " + name1 +
                        " " + num2
                        + " " + ob + " . Hỏi " + name2 + " có bao nhiêu " + ob + " ?"
        ));

        listIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        listIntro.add(IntroModel.instanceText(
                name1 + " : " + num1 + " " + ob
        ));
        listIntro.add(IntroModel.instanceText(
                name2 + " nhiều hơn: " + num2 + " " + ob
        ));
        listIntro.add(IntroModel.instanceText(
                name2 + " : ? " + ob
        ));
        // This equation line is the only one in the file built with the two-argument instanceText,
        // passing true. The surrounding lines lay out the known amount, the difference and the
        // unknown before the result.
        listIntro.add(IntroModel.instanceText(
                num1 + " + " + num2 + " = " + ((num1 + num2)) + " " + ob,
                true
        ));
        listIntro.add(IntroModel.instanceText("Đáp số : " + ((num1 + num2)) + " " + ob));

        return listIntro;
    }

    protected
    String getColor(int index) {
        // getLoiVan passes indices drawn by randomAns(0, 6). Indices 0 to 5 map to named colours,
        // and anything else becomes "màu nâu".
        if (index == 0) {
            return "màu đỏ";
        } else if (index == 1) {
            return "màu vàng";

        } else if (index == 2) {
            return "màu xanh";
        } else if (index == 3) {
            return "màu cam";
        } else if (index == 4) {
            return "màu đen";
        } else if (index == 5) {
            return "màu trắng";
        }

        return "màu nâu";
    }

    protected
    String getObInGarden(int index) {
        // Index 0 gives water and 1 gives oil; every other index, including the upper draw from
        // randomAns(0, 2), gives "xăng".
        if (index == 0) {
            return "nước";
        } else if (index == 1) {
            return "dầu";
        }
        return "xăng";

    }
}
