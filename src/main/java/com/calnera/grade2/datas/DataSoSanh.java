package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step explanation lists for the ">, <, =" comparison exercise, as IntroModel
 * items in display order.
 */
public class DataSoSanh {
    /**
     * Read once when the instance is created, so a later change to Utils.lang does not affect an
     * existing DataSoSanh.
     */
    private final int lang = Utils.lang;



    /**
     * Picks the language variant by numeric code and always asks for the question block as well;
     * any code not listed falls back to English.
     */
    public List<IntroModel> introAns2004177(int so1, int so2, int sol){
        if (lang == 242) return introAns2004177VN(so1, so2, sol, true);
        else if(lang == 191) return introAns2004177PT(so1, so2, sol, true);
        else if(lang == 72) return introAns2004177FR(so1, so2, sol, true);
        else if(lang == 62) return introAns2004177ES(so1, so2, sol, true);
        else if(lang == 108) return introAns2004177JA(so1, so2, sol, true);
        else if(lang == 114) return introAns2004177KO(so1, so2, sol, true);
        else if(lang == 100) return introAns2004177HI(so1, so2, sol, true);
        else if(lang == 1) return introAns2004177AR(so1, so2, sol, true);
        else if(lang == 22) return introAns2004177BE(so1, so2, sol, true);
        else if(lang == 6) return introAns2004177CA(so1, so2, sol, true);
        else if(lang == 58) return introAns2004177CS(so1, so2, sol, true);
        else if(lang == 59) return introAns2004177DK(so1, so2, sol, true);
        else if(lang == 163) return introAns2004177DE(so1, so2, sol, true);
        else if(lang == 84) return introAns2004177EL(so1, so2, sol, true);
        else if(lang == 68) return introAns2004177ET(so1, so2, sol, true);
        else if(lang == 73) return introAns2004177FI(so1, so2, sol, true);
        else if(lang == 98) return introAns2004177ID(so1, so2, sol, true);
        else if(lang == 99) return introAns2004177IS(so1, so2, sol, true);
        else if(lang == 107) return introAns2004177IT(so1, so2, sol, true);
        else if(lang == 118) return introAns2004177LV(so1, so2, sol, true);
        else if(lang == 127) return introAns2004177MK(so1, so2, sol, true);
        else if(lang == 133) return introAns2004177MT(so1, so2, sol, true);
        else if(lang == 61) return introAns2004177NO(so1, so2, sol, true);
        else if(lang == 206) return introAns2004177SE(so1, so2, sol, true);
        else if(lang == 194) return introAns2004177SK(so1, so2, sol, true);
        else if(lang == 195) return introAns2004177SL(so1, so2, sol, true);
        else if(lang == 3) return introAns2004177SQ(so1, so2, sol, true);
        else if(lang == 212) return introAns2004177TH(so1, so2, sol, true);
        else if(lang == 224) return introAns2004177UK(so1, so2, sol, true);
        else if(lang == 45) return introAns2004177ZH(so1, so2, sol, true);
        else if(lang == 101) return introAns2004177BN(so1, so2, sol, true);
        else if(lang == 92) return introAns2004177HA(so1, so2, sol, true);
        else if(lang == 102) return introAns2004177MR(so1, so2, sol, true);
        else if(lang == 154) return introAns2004177MS(so1, so2, sol, true);
        else if(lang == 171) return introAns2004177PA(so1, so2, sol, true);
        else if(lang == 172) return introAns2004177PL(so1, so2, sol, true);
        else if(lang == 105) return introAns2004177SW(so1, so2, sol, true);
        else if(lang == 103) return introAns2004177TE(so1, so2, sol, true);
        else if(lang == 104) return introAns2004177TA(so1, so2, sol, true);
        else if(lang == 219) return introAns2004177TR(so1, so2, sol, true);
        else if(lang == 137) return introAns2004177UR(so1, so2, sol, true);
        else return introAns2004177EN(so1, so2, sol, true);
    }




    /**
     * The group and image keys are "so1_so2_type_6" strings joined with "_", so the parts must
     * stay in this order.
     */
    public List<IntroModel> introSoSanh(int so1, int so2){
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().use_the_sign_fill_in_the_blanks(">, <, =").getValue()));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText(ControlString.getInstance().so_sanh_nho1(so1, so2).getValue()));
        list.add(IntroModel.instanceGroup(so1+"_"+so2+"_"+"2_"+6));
        list.add(IntroModel.instanceText(ControlString.getInstance().so_sanh_nho2().getValue()));

        // Type 3 when so1 is greater, otherwise 4, so equal numbers also get 4.
        int loai2 = so1>so2 ? 3:4;
        list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+loai2+"_"+6));
        list.add(IntroModel.instanceText(ControlString.getInstance().so_sanh_nho3(so1, so2).getValue()));
        return list;
    }



    /**
     * The "so1 ? so2" line appears twice, once under the question title and once under the answer
     * title.
     */
    public List<IntroModel> listQuestions(int so1, int so2){
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().use_the_sign_fill_in_the_blanks(">, <, =").getValue()));

        list.add(IntroModel.instanceText(so1 + " ? " + so2, true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(so1 + " ? " + so2, true));

        return list;
    }

    /**
     * Digit lists are read with index 0 as ones, 1 as tens and 2 as hundreds, so they must be
     * least-significant first.
     */
    public List<IntroModel> introAns2004177EN(int so1, int so2, int sol, boolean isQues){
        List<Integer> list1 = Utils.toArrayNum(so1);
        List<Integer> list2 = Utils.toArrayNum(so2);

        List<IntroModel> list = new ArrayList<>();

        // Only when isQues is true does the question block come first.
        if (isQues){
            list.addAll(listQuestions(so1, so2));
        }

        String dau = titleDau(so1, so2);
        // A different digit count settles the comparison by itself, e.g. 45 vs 123 has 2 vs 3
        // digits, so only the final sign line is added.
        if (list1.size() != list2.size()){
            list.add(IntroModel.instanceText("=> " + so1 + " "+dau + " " +so2));
            return list;
        }

        // From here both lists have the same length, so this branch covers two three-digit numbers
        // and reads index 2 from both.
        if (so1 > 99 && so2 > 99){


            int ch1 = list1.get(2);
            int ch2 = list2.get(2);

            list.add(IntroModel.instanceText(
                    "Hello, young learners! Today, we will learn how to compare numbers to find out which is larger or smaller. " +
                            "Let's start with this problem: " + so1 + " ? " + so2 + " . We'll examine each digit one by one to understand which number is greater."
            ));



            // Different hundreds digits decide the result between two three-digit numbers, e.g.
            // 352 vs 417: 3 < 4, so 352 < 417 and Math.max names 417.
            if (ch1 != ch2){
                // Only reached with ch1 != ch2, so the greater/less word returned here always
                // matches the real relation of so1 and so2.
                String dau2 = getDauString(ch1, ch2);
                list.add(IntroModel.instanceText("Let's start with the hundreds place:"));
                list.add(IntroModel.instanceText(
                        "Number " + so1 + " has hundreds digit " + ch1 + " , and number " + so2 + " has hundreds digit " + ch2 + " . " +
                                "Here, we see that " + ch1 + " " + dau2 + " " + ch2 + " , which means number "+ Math.max(so1, so2)+  " wins at this step."
                ));
                list.add(IntroModel.instanceText("Next, let's look at the tens and ones places:"));
                list.add(IntroModel.instanceText(
                        "Since we know that " + so1 + " " + dau2 + " " + so2 + " based on the hundreds digit comparison, we don't need to compare the tens and ones digits anymore."

                ));

                list.add(IntroModel.instanceText(
                        "In conclusion, after considering the digits from left to right, we find that " + so1 + " "+ dau2 + " " + so2 +
                                " . We can use the "+ (so1 > so2 ? ">" : "<" )+" ( " + dau2 + " ) sign to represent their relationship."
                ));

                list.add(IntroModel.instanceText("Great job, young learners! Always remember to check each digit to determine which number is greater. Wishing you successful and joyful learning!"));
                return list;
            }
            // Equal hundreds hand over to the tens comparison, which adds one more text item and
            // ends the list.
            list.add(IntroModel.instanceText(
                    "Hundreds Place: Both " + so1 + " and " + so2 + " have the same hundreds digit, which is " + ch1 + " . Therefore, we don't need to worry about this digit as they are equal!"
            ));
            list.add(IntroModel.instanceText(compareTenEN(list1, so1, list2, so2, dau)));
            return list;
        }




        // Both numbers have two digits here, so list index 1 exists for the tens step.
        if (so1 > 9 && so2 > 9){
            list.add(IntroModel.instanceText("If you want to compare two-digit numbers, start by comparing the tens place."));
            list.add(IntroModel.instanceText(compareTenEN(list1, so1, list2, so2, dau)));
            return list;
        }




        // Reached only when both numbers have a single digit; the image key ends with sol instead
        // of the fixed 6 used in introSoSanh.
        int loai2 = so1>so2 ? 3:4;
        list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+loai2+"_"+sol));
        list.add(IntroModel.instanceText("=> " + so1 + " "+dau +" " +so2));
        return list;
    }

    /**
     * Returns one string whose steps are split by "\n", so it becomes a single text item.
     */
    public String compareTenEN(List<Integer> list1, int so1, List<Integer> list2, int so2, String dau){
        String text;
        // Needs at least two digits in each list.
        int ch1 = list1.get(1);
        int ch2 = list2.get(1);

        text="Next, let's move to the tens place. Number " + so1 + " has tens digit " + ch1 + " , while number " + so2 + " has tens digit " + ch2 + " .";

        // With equal tens the text says the ones digits differ and the larger number wins, so it
        // assumes so1 != so2.
        if (ch1 == ch2){
            text += "\n  Great job, we have another pair of equal digits!";
            text += "\n Finally, let's talk about the ones place. Number " + so1 + " has ones digit " + list1.get(0) + " , and number " + so2 + " has ones digit " + list2.get(0) + " . "
                    + "Ah-ha, we've found the difference here! The ones digit of " + Math.max(so1, so2) + " is greater than that of " + Math.min(so1, so2) + " .";
        }else{
            text += "\n " + ch1 + " "+ dau + " " + ch2;
            text += "\n  => " + so1 + " " + dau +" "+ so2;
        }
        return text;
    }


    /**
     * Returns the "greater" word only when num1 > num2; otherwise, including equal values, it
     * returns the "less" word.
     */
    private String getDauString(int num1, int num2){
        String text ;
        if (lang == 242){
            if (num1 > num2) text ="Lớn hơn";
            else text = "Nhỏ hơn";
        }
        else if(lang == 191){
            if (num1 > num2) text ="maior que";
            else text = "menor que";
        }else if(lang == 72){
            if (num1 > num2) text ="supérieur à";
            else text = "inférieur à";
        }else if(lang == 62){
            if (num1 > num2) text ="mayor que";
            else text = "menor que";
        }else if(lang == 108){
            if (num1 > num2) text ="より大きい";
            else text = "より小さい";
        }else if(lang == 114){
            if (num1 > num2) text ="크다";
            else text = "작다";
        }else if(lang == 100){
            if (num1 > num2) text ="बड़ा";
            else text = "छोटा";
        }else if(lang == 1){
            if (num1 > num2) text ="أكبر من";
            else text = "أصغر من";
        }else if(lang == 198){
            if (num1 > num2) text ="Больше";
            else text = "Меньше";
        }else if(lang == 45){
            if (num1 > num2) text ="大于";
            else text = "小于";
        }else if(lang == 212){
            if (num1 > num2) text ="มากกว่า";
            else text = "น้อยกว่า";
        }else if(lang == 98){
            if (num1 > num2) text ="Lebih besar";
            else text = "Lebih kecil";
        }else if(lang == 107){
            if (num1 > num2) text ="Maggiore";
            else text = "Minore";
        }else if(lang == 206){
            if (num1 > num2) text ="Större än";
            else text = "Mindre än";
        }else if(lang == 59){
            if (num1 > num2) text ="Større end";
            else text = "Mindre end";
        }else if(lang == 73){
            if (num1 > num2) text ="Suurempi kuin";
            else text = "Pienempi kuin";
        }else if(lang == 61){
            if (num1 > num2) text ="Større enn";
            else text = "Mindre enn";
        }else if(lang == 99){
            if (num1 > num2) text ="Stærri en";
            else text = "Minni en";
        }else if(lang == 118){
            if (num1 > num2) text ="Lielāks nekā";
            else text = "Mazāks nekā";
        }else if(lang == 68){
            if (num1 > num2) text ="Suurem kui";
            else text = "Väiksem kui";
        }else if(lang == 194){
            if (num1 > num2) text ="Väčší než";
            else text = "Menší než";
        }else if(lang == 224){
            if (num1 > num2) text ="Більше ніж";
            else text = "Менше ніж";
        }else if(lang == 58){
            if (num1 > num2) text ="Větší než";
            else text = "Menší než";
        }else if(lang == 22){
            if (num1 > num2) text ="Больш чым";
            else text = "Менш чым";
        }else if(lang == 84){
            if (num1 > num2) text ="Μεγαλύτερο από";
            else text = "Μικρότερο από";
        }else if(lang == 3){
            if (num1 > num2) text ="Më i madh se";
            else text = "Më i vogël se";
        }else if(lang == 190){
            if (num1 > num2) text ="Veće od";
            else text = "Manje od";
        }else if(lang == 127){
            if (num1 > num2) text ="Поголемо од";
            else text = "Помало од";
        }else if(lang == 195){
            if (num1 > num2) text ="Večji od";
            else text = "Manjši od";
        }else if(lang == 133){
            if (num1 > num2) text ="Akbar minn";
            else text = "Iżgħar minn";
        }else if(lang == 6){
            if (num1 > num2) text ="Més gran que";
            else text = "Més petit que";
        }else if(lang == 163){
            if (num1 > num2) text ="Größer";
            else text = "Kleiner";
        }else if(lang == 154){
            if (num1 > num2) text ="Lebih besar";
            else text = "Lebih kecil";
        }else if(lang == 219){
            if (num1 > num2) text ="Büyük";
            else text = "Küçük";
        }else if(lang == 172){
            if (num1 > num2) text ="Większy";
            else text = "Mniejszy";
        }else if(lang == 137){
            if (num1 > num2) text ="بڑا";
            else text = "چھوٹا";
        }else if(lang == 101){
            if (num1 > num2) text ="বড়";
            else text = "ছোট";
        }else if(lang == 105){
            if (num1 > num2) text ="Kubwa zaidi";
            else text = "Ndogo zaidi";
        }else if(lang == 102){
            if (num1 > num2) text ="मोठे";
            else text = "लहान";
        }else if(lang == 103){
            if (num1 > num2) text ="పెద్దది";
            else text = "చిన్నది";
        }else if(lang == 104){
            if (num1 > num2) text ="பெரியது";
            else text = "சிறியது";
        }else if(lang == 171){
            if (num1 > num2) text ="ਵੱਡਾ";
            else text = "ਛੋਟਾ";
        }else if(lang == 92){
            if (num1 > num2) text ="Mafi girma";
            else text = "Mafi ƙanƙanta";
        }else {

            if (num1 > num2) text ="greater than";
            else text = "less than";
        }
        return text;
    }

}
