/*
 * Builds the Arabic-language explanation lists for the missing-number exercises, with one method
 * per blank: the minuend (introAnsTru1), an addend (introAnsCong) or the subtrahend
 * (introAnsTru2). Each method returns a fresh list in the same order: question title, instruction,
 * equation with its blank, answer title, the equation again, reasoning text, the completed
 * equation and a line naming the missing number. Callers pass minuend, subtrahend and difference,
 * or the fill type with both addends and their sum.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruAR extends AskTimNum1CongTruBase{

    @Override
    protected List<IntroModel> introAnsTru1(int so1, int so2, int tong) {
        List<IntroModel> dt = new ArrayList<>();
        dt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dt.add(IntroModel.instanceText(""
                + "العثور على الرقم المفقود في الجملة التالية:"));
        dt.add(IntroModel.instanceText(
                "... -"
                + so2
                + " = "
                + tong,  true));


        dt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        dt.add(IntroModel.instanceText(
                "... -"
                + so2
                + " = "
                + tong));


        dt.add(IntroModel.instanceText(
                " فكر في الرقم الذي عند طرحه من "
                + so2
                + " سيكون الناتج "
                + tong
                + " ."));

        dt.add(IntroModel.instanceText(
                so1
                + " -"
                + so2
                + " = "
                + tong));

        dt.add(IntroModel.instanceText(
                " بالتالي، الرقم المفقود هو "
                + so1
                + " ."));

        return dt;
    }

    @Override
    protected List<IntroModel> introAnsCong(int typeFill, int so1, int so2, int tong) {
        // typeFill 0 hides so1 and any other value hides so2, matching the caller's fills 0 and 1.
        String equidientify = "";
        if (typeFill == 0) equidientify = " ... + " + so2 + " = " + tong;
        else equidientify = so1 + " + ... = " + tong;

        String equalLast = "";
        // Puts the known addend first, so typeFill 0 with 11, 9, 20 reads "9 + 11 = 20".
        if (typeFill == 0) equalLast = so2 + " + " + so1 + " = " + tong;
        else equalLast = so1 + " + " + so2 + " = " + tong;

        int known = typeFill == 0 ? so2 : so1;
        int missing = typeFill == 0 ? so1 : so2;

        int randomStart =  RanDomSigletone.getInstance().randomAns(0, 100);
        StringBuilder sbNumberBuilder = new StringBuilder(randomStart);
        // Appends the numbers after the known addend up to tong. When it equals tong (missing addend 0),
        // nothing is appended and the counting line is empty.
        for (int i = known; i< tong; i++) {
            // The listed numbers run from known+1 to tong, so their count equals the missing
            // addend; for example, known 9 and tong 20 give 10 through 20, eleven numbers for the
            // missing 11.
            int numberAddToSb = i + 1;
            // Only the final value, which equals tong, is written without a trailing comma.
            if (numberAddToSb < tong) {
                sbNumberBuilder.append(numberAddToSb).append(",");
            }
            else {
                sbNumberBuilder.append(numberAddToSb);
            }
        }

        List<IntroModel> dt = new ArrayList<>();
        dt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dt.add(IntroModel.instanceText(""
                + "العثور على الرقم المفقود في الجملة التالية:"));
        dt.add(IntroModel.instanceText(equidientify, true));


        dt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Unlike the other two methods, the answer copy here also passes true.
        dt.add(IntroModel.instanceText(equidientify, true));

        dt.add(IntroModel.instanceText("يمكننا كتابة الأعداد من "
                + known
                + " إلى "
                + tong
                + " وطلب من الطالب عد الأعداد حتى يصل إلى "
                +tong
                + " ."));

        dt.add(IntroModel.instanceText(sbNumberBuilder.toString()));

        dt.add(IntroModel.instanceText("عندما يعد الطالب سيكتشف أن العدد المفقود هو "
                +missing
                + " ."));
        dt.add(IntroModel.instanceText(
                        equalLast));

        dt.add(IntroModel.instanceText("إذاً الإجابة هي: "+ missing));

        return dt;
    }

    @Override
    protected List<IntroModel> introAnsTru2(int so1, int so2, int tong) {
        List<IntroModel> dt = new ArrayList<>();
        dt.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dt.add(IntroModel.instanceText(""
                + "العثور على الرقم المفقود في الجملة التالية:"));
        dt.add(IntroModel.instanceText(
                ""+ so1 + " - " + "..."
                + " = "
                + tong,  true));


        dt.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        dt.add(IntroModel.instanceText(
                ""+ so1 + " - " + "..."
                + " = "
                + tong));


        dt.add(IntroModel.instanceText(
                " لنبحث عن الرقم المفقود، يمكننا البدء بالعد من 1 وإضافة رقم ما حتى نحصل على العدد "
                        + tong
                        + " . هكذا يمكننا التفكير في أي رقم نحتاج إلى إضافته للوصول إلى "
                        + so1
                        + " ."));

        dt.add(IntroModel.instanceText(
                ""+ so1 + " -" + so2 + " = " + tong));

        dt.add(IntroModel.instanceText(
                "إذاً، الرقم المفقود هو " + so2 + " . عند طرح الرقم " + so2 + " من " + so1 + " ، نحصل على النتيجة " + tong + " ."));

        return dt;
    }
}
