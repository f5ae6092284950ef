/*
 * Builds IntroModel lists that explain, step by step, which of >, < or = goes between two whole
 * numbers. introAns2004177 reads the lang value fixed when the instance was made and hands the
 * numbers to one per-language builder, defaulting to introAns2004177EN; each builder may first add
 * the header from listQuestions. Except introAns2004177EN, every builder shows a picture item and
 * a sign line when both numbers are under 20. Otherwise it compares digit counts, then digits from
 * the highest place down, stopping at the first difference. titleDau, nameVitri and getDauString
 * supply the sign, a place name and a comparison phrase.
 */
package com.calnera.grade2.datas;

import static com.calnera.grade2.mode.IntroModel.instanceText;
import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the lang field it keeps no state, so calls do not affect each other. Each list-building
 * method returns a new ArrayList that the caller owns. The per-language builders differ mainly in
 * their wording and in the id they pass to nameVitri. The code treats index 0 of every
 * Utils.toArrayNum list as the units digit and the last index as the highest place.
 */
public class DataSoSanh {
    /**
     * Copied from the static Utils.lang once per instance, so a later change to Utils.lang is not
     * seen by an object that already exists. Only the dispatcher introAns2004177 and getDauString
     * read it; the builders pass their own fixed ids to nameVitri instead.
     */
    private final int lang = Utils.lang;



    /**
     * Dispatches to the builder whose constant matches lang, always passing true as the last
     * argument so the result starts with the listQuestions header. so1 and so2 are the left and
     * right numbers; sol is only forwarded as the last segment of picture keys. Every branch
     * returns and no constant appears twice, so the order of the tests does not change the result.
     * Any other value, such as 0 or a negative one, reaches the final else and gets
     * introAns2004177EN.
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
        else if(lang == 198) return introAns2004177RU(so1, so2, sol, true);
        else if(lang == 190) return introAns2004177SR(so1, so2, sol, true);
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
     * Assembles a fixed eight-item explanation whose wording comes from the ControlString
     * singleton rather than from lang. It holds a question title and the sign instruction, then an
     * answer title and three texts built from the numbers, with a group item between the first two
     * texts and an image item between the last two. Unlike the per-language builders it always
     * uses 6 as the final key segment and takes no flag for the header.
     */
    public List<IntroModel> introSoSanh(int so1, int so2){
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // The three signs go to the instruction template as one string, ">, <, =", so the learner
        // sees exactly the choices that the builders can end with.
        list.add(IntroModel.instanceText(ControlString.getInstance().use_the_sign_fill_in_the_blanks(">, <, =").getValue()));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        list.add(IntroModel.instanceText(ControlString.getInstance().so_sanh_nho1(so1, so2).getValue()));
        // The group key joins so1, so2, the literal 2 and the literal 6 with underscores, so 8 and
        // 3 give "8_3_2_6". Only the third segment differs from the image key below, which carries
        // 3 or 4 there.
        list.add(IntroModel.instanceGroup(so1+"_"+so2+"_"+"2_"+6));
        list.add(IntroModel.instanceText(ControlString.getInstance().so_sanh_nho2().getValue()));

        // 3 only when so1 is strictly greater, otherwise 4, so equal numbers share code 4 with so1
        // < so2. For example, 8 vs 3 gives "8_3_3_6" and 3 vs 8 gives "3_8_4_6".
        int loai2 = so1>so2 ? 3:4;
        list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+loai2+"_"+6));
        list.add(IntroModel.instanceText(ControlString.getInstance().so_sanh_nho3(so1, so2).getValue()));
        return list;
    }



    /**
     * Builds the five-item header that the builders add in front of their reasoning: question
     * title, sign instruction, the unresolved pair, answer title and the unresolved pair again. It
     * reads no language setting itself; the titles and the instruction come from the ControlString
     * singleton.
     */
    public List<IntroModel> listQuestions(int so1, int so2){
        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ControlString.getInstance().use_the_sign_fill_in_the_blanks(">, <, =").getValue()));

        // The pair is written with "?" between the numbers, so 45 and 54 give "45 ? 54". The same
        // text with the same true flag is repeated after the answer title, so the answer part
        // opens with the open question.
        list.add(IntroModel.instanceText(so1 + " ? " + so2, true));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(so1 + " ? " + so2, true));

        return list;
    }

    /**
     * Used when lang matches no other branch, and it differs from the other builders. It has no
     * under-20 picture rule, and unequal digit counts get only a one-line verdict. Numbers above
     * 99 are compared on the digit at index 2 and then handed to compareTenEN, and two-digit pairs
     * go straight to compareTenEN. Only two single-digit numbers get the picture item keyed with
     * sol. isQues adds the listQuestions header first.
     */
    public List<IntroModel> introAns2004177EN(int so1, int so2, int sol, boolean isQues){
        List<Integer> list1 = Utils.toArrayNum(so1);
        List<Integer> list2 = Utils.toArrayNum(so2);

        List<IntroModel> list = new ArrayList<>();

        // When isQues is false only the explanation is returned, without the question and answer
        // header.
        if (isQues){
            list.addAll(listQuestions(so1, so2));
        }

        // The sign for the whole numbers, computed once. It is reused in the verdicts and passed
        // to compareTenEN, where it also works as the sign between the tens digits because every
        // higher place is equal by then.
        String dau = titleDau(so1, so2);
        // Different digit counts settle the answer with no explanation steps; for example, 7 vs
        // 120 adds only "=> 7 < 120" after the header.
        if (list1.size() != list2.size()){
            list.add(IntroModel.instanceText("=> " + so1 + " "+dau + " " +so2));
            return list;
        }

        // Reached with equal digit counts, so both numbers have at least three digits here. The
        // digit at index 2 is what the sentences call the hundreds digit.
        if (so1 > 99 && so2 > 99){


            int ch1 = list1.get(2);
            int ch2 = list2.get(2);

            // The opening paragraph restates the pair as "so1 ? so2" before any digit is read.
            list.add(IntroModel.instanceText(
                    "Hello, young learners! Today, we will learn how to compare numbers to find out which is larger or smaller. " +
                            "Let's start with this problem: " + so1 + " ? " + so2 + " . We'll examine each digit one by one to understand which number is greater."
            ));



            // Unequal hundreds decide the result without looking further. For 482 vs 519 it
            // compares 4 with 5 and getDauString takes its else phrase. Math.max then names 519 as
            // the winner, and the method returns after the closing line.
            if (ch1 != ch2){
                // getDauString chooses its phrase by this instance's lang and by the two digits
                // only. Because the digits differ here, its else branch always means num1 < num2.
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

                // The sign in brackets follows so1 > so2 on the whole numbers. It agrees with dau2
                // because the hundreds digits already decided the order.
                list.add(IntroModel.instanceText(
                        "In conclusion, after considering the digits from left to right, we find that " + so1 + " "+ dau2 + " " + so2 +
                                " . We can use the "+ (so1 > so2 ? ">" : "<" )+" ( " + dau2 + " ) sign to represent their relationship."
                ));

                list.add(IntroModel.instanceText("Great job, young learners! Always remember to check each digit to determine which number is greater. Wishing you successful and joyful learning!"));
                // The tens and ones digits are never read on this path.
                return list;
            }
            // Same hundreds digit: the sentence states the shared digit, and the tens-and-ones
            // comparison is delegated.
            list.add(IntroModel.instanceText(
                    "Hundreds Place: Both " + so1 + " and " + so2 + " have the same hundreds digit, which is " + ch1 + " . Therefore, we don't need to worry about this digit as they are equal!"
            ));
            // compareTenEN returns one string with \n line breaks, so the whole tens-and-ones
            // explanation becomes a single text item.
            list.add(IntroModel.instanceText(compareTenEN(list1, so1, list2, so2, dau)));
            return list;
        }




        // With equal counts and not both above 99, this holds when both numbers have two digits,
        // e.g. 36 vs 39, which skips the hundreds sentences.
        if (so1 > 9 && so2 > 9){
            list.add(IntroModel.instanceText("If you want to compare two-digit numbers, start by comparing the tens place."));
            list.add(IntroModel.instanceText(compareTenEN(list1, so1, list2, so2, dau)));
            return list;
        }




        // Only two single-digit numbers remain here. For example, 4 vs 9 with sol 2 gives the
        // image key "4_9_4_2", and equal numbers also get code 4.
        int loai2 = so1>so2 ? 3:4;
        list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+loai2+"_"+sol));
        list.add(IntroModel.instanceText("=> " + so1 + " "+dau +" " +so2));
        return list;
    }

    /**
     * Explains the tens digits (index 1) and, when they match, the ones digits (index 0) as one
     * text joined with \n. Both lists need at least two entries, and dau must be the sign for so1
     * versus so2. Example: 347 vs 352, after equal hundreds, reads 4 and 5, so the text ends with
     * "4 < 5" and "=> 347 < 352".
     */
    public String compareTenEN(List<Integer> list1, int so1, List<Integer> list2, int so2, String dau){
        String text;
        int ch1 = list1.get(1);
        int ch2 = list2.get(1);

        text="Next, let's move to the tens place. Number " + so1 + " has tens digit " + ch1 + " , while number " + so2 + " has tens digit " + ch2 + " .";

        // With equal tens the text moves to the ones digits and either names the larger number or
        // says the two numbers are equal.
        if (ch1 == ch2){
            text += "\n  Great job, we have another pair of equal digits!";
            // so1 == so2 decides whether the ones digits match, since the tens and any higher
            // digits already match. For 66 vs 68 the else text names 68 through Math.max and 66
            // through Math.min.
            text += "\n Finally, let's talk about the ones place. Number " + so1 + " has ones digit " + list1.get(0) + " , and number " + so2 + " has ones digit " + list2.get(0) + " . "
                    + (so1 == so2 ? "These digits are equal too, so the two numbers are equal.\n  => " + so1 + " " + dau + " " + so2
                    : "Ah-ha, we've found the difference here! The ones digit of " + Math.max(so1, so2) + " is greater than that of " + Math.min(so1, so2) + " .");
        }else{
            // The tens differ, so dau, the sign for the whole numbers, is also the sign between
            // ch1 and ch2: 72 vs 58 gives "7 > 5" and "=> 72 > 58".
            text += "\n " + ch1 + " "+ dau + " " + ch2;
            text += "\n  => " + so1 + " " + dau +" "+ so2;
        }
        return text;
    }


    /**
     * Returns a two-way comparison phrase for the instance's lang: the first string when num1 >
     * num2, and the else-branch string otherwise, so equal inputs also get the else string. lang
     * 98 and lang 154 return the same two strings. In this class it is called only from
     * introAns2004177EN, and only with two unequal digits.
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

            // The default pair for every lang value without its own branch above, including 0.
            if (num1 > num2) text ="greater than";
            else text = "less than";
        }
        return text;
    }


    /**
     * Steps for nameVitri id 242. question and ans are the left and right numbers, type is only
     * the last segment of the picture key, and showIntro decides whether the listQuestions header
     * comes first. Every nameVitri call here passes 242, so the place names do not follow the
     * instance's lang. After the digit loop the equality verdict is added with no further test,
     * and that code runs only once the loop has reached index 0 without returning.
     */
    public List<IntroModel> introAns2004177VN(int question, int ans, int type, boolean showIntro){
        List<Integer> quesnu = Utils.toArrayNum(question);
        List<Integer> ansnu = Utils.toArrayNum(ans);
        List<IntroModel> listWalk = new ArrayList<>();
        // Header items go first, so the explanation always follows the "?" question when showIntro
        // is true.
        if(showIntro) listWalk.addAll(listQuestions(question, ans));
        
        // Both numbers under 20 means a picture plus a one-line verdict. This test runs before the
        // digit-count test, so 15 vs 8, which have two digits against one, still get the picture.
        if(question<20 && ans<20){
            String title = titleDau(question, ans);
            // The key is question_ans_code_type, with code 3 only when question is strictly
            // larger. So 15 vs 8 with type 2 gives "15_8_3_2", and 11 vs 11 gives "11_11_4_2".
            listWalk.add(IntroModel.instanceMyImage(question+"_"+ans+"_"+(question>ans?3:4)+"_"+type));
            listWalk.add(IntroModel.instanceText("=> "+question+" "+title+" "+ans));
            return listWalk;
        }else {
            // actual intro
            listWalk.add(IntroModel.instanceText("Hé lô các bạn nhỏ! Hôm nay chúng ta sẽ cùng nhau học cách so sánh các con số xem chúng lớn hơn hay "
                    + "nhỏ hơn nhau. Đầu tiên, hãy xem xét bài toán này: "+question+" ? "+ans+" . Chúng ta sẽ lần lượt kiểm tra từng "
                    + "chữ số để tìm hiểu xem con số nào lớn hơn."));
            // More digits means a larger number, so unequal lengths settle the sign without
            // reading any digit. For example, 7 vs 250 has lengths 1 and 3 and ends with "7 <
            // 250".
            if(quesnu.size()!=ansnu.size()) {
                // Both messages print the two digit counts; only the wording and the final sign
                // depend on which list is longer.
                if(quesnu.size()>ansnu.size()){
                    listWalk.add(IntroModel.instanceText("Vì số "+question+" có "+quesnu.size()+" nhiều hơn số "
                            +ans+" có "+ansnu.size()+" chữ số "));
                    listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" > "+ans));
                }else{
                    listWalk.add(IntroModel.instanceText("Vì số "+question+" có "+quesnu.size()+" ít hơn số "
                            +ans+" có "+ansnu.size()+" chữ số "));
                    listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" < "+ans));
                }
                return listWalk;
            }else{
                // Start at the highest index. The lengths are equal and at least one number is 20
                // or more, so both have two or more digits and i starts at 1 or higher.
                int i = quesnu.size()-1;
                
                listWalk.add(IntroModel.instanceText("Đầu tiên, chúng ta nhìn vào vị trí "+nameVitri(242, i)+" của cả 2 số "+question+" và "+ans));
                
                int n1 = quesnu.get(i);
                int n2 = ansnu.get(i);
                // The highest place decides whenever its digits differ. For 73 vs 58, 7 > 5 ends
                // the method with "73 > 58".
                if(n1!=n2){
                    if(n1>n2){
                        listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+nameVitri(242, i)+" là "+n1+" lớn hơn chữ số "+nameVitri(242, i)+" của số "+ans+" là "+n2));
                        listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" > "+ans));
                        return listWalk;
                    }else{
                        listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+nameVitri(242, i)+" là "+n1+" nhỏ hơn chữ số "+nameVitri(242, i)+" của số "+ans+" là "+n2));
                        listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" < "+ans));
                        return listWalk;
                    }
                }else{
                    // Equal leading digits: only a note is added, and the loop continues with the
                    // next lower place.
                    String title = nameVitri(242, i);
                    listWalk.add(IntroModel.instanceText("Chữ số "+title+" : Ở đây, cả hai số "+question+" và "+ans+" đều có chữ số "+title+" là "+n1+" . Vậy thì "
                            + "chúng ta không cần phải lo lắng về chữ số này, bởi vì chúng bằng nhau!"));
                }
                // Steps down one place per pass, decrementing before reading, so indexes i-1 down
                // to 0 are visited. For 4536 vs 4528 it reads 5 = 5 at index 2, then 3 vs 2 at
                // index 1, and returns with ">".
                while(i>0){
                    i--;
                    n1 = quesnu.get(i);
                    n2 = ansnu.get(i);
                    String title = nameVitri(242, i);
                        
                    // Both digits of the current place are shown before deciding, so every visited
                    // place gets this line plus either a verdict or an equal-digits note.
                    listWalk.add(IntroModel.instanceText("Tiếp theo, chúng ta đến với "+
                            title+". Số "+question+" có chữ số "+title+" là "+n1+" , trong khi số "+ans+" có chữ số "+title+" là "+n2+" nữa."));

                    // All higher places matched, so this one digit fixes the order of the whole
                    // numbers.
                    if(n1!=n2){
                        if(n1>n2){
                            listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+title+" là "+n1+" lớn hơn chữ số "
                                    +title+" của số "+ans+" là "+n2));
                            listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" > "+ans));
                            return listWalk;
                        }else{
                            listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+title+" là "+n1+" nhỏ hơn chữ số "
                                    +title+" của số "+ans+" là "+n2));
                            listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" < "+ans));
                            return listWalk;
                        }
                    }else{
                        listWalk.add(IntroModel.instanceText("Chữ số "+title+" : Ở đây, cả hai số "+question+" và "+ans+" đều có chữ số "+title+" là "+n1+" . Vậy thì "
                            + "chúng ta không cần phải lo lắng về chữ số này, bởi vì chúng bằng nhau!"));
                    }
                }
                // Reached only when no place differed and i is 0, which means the two numbers are
                // equal, e.g. 305 vs 305.
                listWalk.add(IntroModel.instanceText("Chúng ta đã so sánh toàn bộ các số của 2 số "+question+" và "+ans
                        + ". Chúng ta thấy rằng tất cả các số của 2 số này là bằng nhàu"));
                listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" = "+ans));
                
            }
        }            
        // Only the equal-digits path returns here; every other path has already returned.
        return listWalk;
    }

    /**
     * Builds the steps for nameVitri id 163. question and ans are the left and right numbers, type
     * is only the last segment of the picture key, and showIntro adds the listQuestions header.
     * Each path adds its verdict and returns as soon as the sign is known. Only two equal numbers
     * of 20 or more reach the closing pair of lines.
     */
    public List<IntroModel> introAns2004177DE(int question, int ans, int type, boolean showIntro){
        List<Integer> quesnu = Utils.toArrayNum(question);
        List<Integer> ansnu = Utils.toArrayNum(ans);
        List<IntroModel> listWalk = new ArrayList<>();
        if(showIntro) listWalk.addAll(listQuestions(question, ans));
        
        // Both numbers under 20 sends even mixed-length pairs such as 17 vs 9 to the picture rule,
        // so the digit-count sentences below only ever see a number of 20 or more.
        if(question<20 && ans<20){
            String title = titleDau(question, ans);
            // Key example: 17 vs 9 with type 4 gives "17_9_3_4", and 9 vs 17 gives "9_17_4_4".
            listWalk.add(IntroModel.instanceMyImage(question+"_"+ans+"_"+(question>ans?3:4)+"_"+type));
            listWalk.add(IntroModel.instanceText("=> "+question+" "+title+" "+ans));
            return listWalk;
        }else {
            // actual intro
            listWalk.add(IntroModel.instanceText("Hallo Kinder! Heute lernen wir gemeinsam, wie man Zahlen vergleicht, um herauszufinden, welche größer oder kleiner sind. Betrachten wir zunächst dieses "
                    + "Problem: "+question+" ? "+ans
                    + " . Wir werden nacheinander jede Ziffer überprüfen, um herauszufinden, welche Zahl größer ist."));
            // Unequal lengths decide at once. Both messages print the two digit counts and only
            // the final sign differs; for example, 99 vs 100 has lengths 2 and 3 and ends with "99
            // < 100".
            if(quesnu.size()!=ansnu.size()) {
                if(quesnu.size()>ansnu.size()){
                    listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" "+quesnu.size()+" Ziffern hat und "
                            + "die Zahl "
                            +ans+" "+ansnu.size()+" Ziffern hat "));
                    listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" > "+ans));
                }else{
                    listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" "+quesnu.size()+" Ziffern hat und "
                            + "die Zahl "
                            +ans+" "+ansnu.size()+" Ziffern hat "));
                    listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" < "+ans));
                }
                return listWalk;
            }else{
                // The top index. Equal lengths plus one number of 20 or more means two or more
                // digits, so the loop below runs at least once if the top digits tie.
                int i = quesnu.size()-1;
                
                listWalk.add(IntroModel.instanceText("Zuerst schauen wir uns die "+nameVitri(163, i)+"-Stelle beider Zahlen "+question+" und "+ans+" an"));
                
                int n1 = quesnu.get(i);
                int n2 = ansnu.get(i);
                // A difference at the highest place ends the walk: 81 vs 79 stops here with "81 >
                // 79".
                if(n1!=n2){
                    if(n1>n2){
                        listWalk.add(IntroModel.instanceText("Da die "+nameVitri(163, i)+"-Stelle von "+question+" "+n1+" größer ist als die "+nameVitri(163, i)
                                + "-Stelle von "+ans+" mit "+n2));
                        listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" > "+ans));
                        return listWalk;
                    }else{
                        listWalk.add(IntroModel.instanceText("Da die "+nameVitri(163, i)+"-Stelle von "+question+" "+n1+" kleiner ist als die "+nameVitri(163, i)
                                + "-Stelle von "+ans+" mit "+n2));
                        listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" < "+ans));
                        return listWalk;
                    }
                }else{
                    // A tie at the highest place: note it and move down.
                    String title = nameVitri(163, i);
                    listWalk.add(IntroModel.instanceText("Die Ziffer "+title+" : Hier haben beide Zahlen "+question+" und "+ans+" die Ziffer "+title+" als "+n1+" . Daher müssen wir uns keine Sorgen um diese "
                            + "Ziffer machen, denn sie sind gleich!"));
                }
                // Each pass lowers i before reading and visits every remaining index down to 0.
                // For 6204 vs 6219 it ties on 6 and 2, then 0 vs 1 at index 1 returns with "<".
                while(i>0){
                    i--;
                    n1 = quesnu.get(i);
                    n2 = ansnu.get(i);
                    String title = nameVitri(163, i);
                        
                    listWalk.add(IntroModel.instanceText("Als nächstes kommen wir zu "+
                            title+". Die Zahl "+question+" hat die Ziffer "+title+" als "+n1+" , während die Zahl "+ans+" die "
                            + "Ziffer "+title+" als "+n2+" hat."));

                    // The verdict on the first unequal digit fixes the order of the whole numbers,
                    // because all higher places matched.
                    if(n1!=n2){
                        if(n1>n2){
                            listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" die Ziffer "+title+" als "+n1+" größer ist als "
                                    + "die Ziffer "+title+" der Zahl "+ans+" als "+n2));
                            listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" > "+ans));
                            return listWalk;
                        }else{
                            listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" die Ziffer "+title+" als "+n1+" kleiner ist als "
                                    + "die Ziffer "+title+" der Zahl "+ans+" als "+n2));
                            listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" < "+ans));
                            return listWalk;
                        }
                    }else{
                        listWalk.add(IntroModel.instanceText("Die Ziffer "+title+" : Hier haben beide Zahlen "+question+" und "+ans+" die Ziffer "+title+" als "+n1+" . Daher müssen wir uns keine Sorgen um diese "
                            + "Ziffer machen, denn sie sind gleich!"));
                    }
                }
                // The loop exits without returning only when i has reached 0, so this branch
                // always runs when control gets here. It adds the equality verdict, e.g. for 350
                // vs 350.
                if(i==0){
                    listWalk.add(IntroModel.instanceText("Wir haben alle Ziffern der beiden Zahlen "+question+" und "+ans
                            + " verglichen. Wir sehen, dass alle Ziffern dieser beiden Zahlen gleich sind"));
                    listWalk.add(IntroModel.instanceText("Daher können wir sofort schließen, dass "+question+" = "+ans));
                }  
            }
        }            
        // Returned for the equal-numbers path only; every other outcome returned earlier.
        return listWalk;
    }

    /**
     * Builder for nameVitri id 154 with the same control flow as introAns2004177DE. It adds the
     * header when showIntro is true, applies the picture rule under 20, gives a digit-count
     * verdict, then walks the digits from the top and returns at the first unequal place. type is
     * used only as the last segment of the picture key.
     */
    public List<IntroModel> introAns2004177MS(int question, int ans, int type, boolean showIntro){
        List<Integer> quesnu = Utils.toArrayNum(question);
        List<Integer> ansnu = Utils.toArrayNum(ans);
        List<IntroModel> listWalk = new ArrayList<>();
        if(showIntro) listWalk.addAll(listQuestions(question, ans));
        
        // The picture rule runs before any digit logic, so 14 vs 6, which differ in length, still
        // get the picture and "=> 14 > 6".
        if(question<20 && ans<20){
            String title = titleDau(question, ans);
            // Code 3 only when question > ans: 14 vs 6 with type 1 gives "14_6_3_1", while 6 vs 6
            // would give "6_6_4_1".
            listWalk.add(IntroModel.instanceMyImage(question+"_"+ans+"_"+(question>ans?3:4)+"_"+type));
            listWalk.add(IntroModel.instanceText("=> "+question+" "+title+" "+ans));
            return listWalk;
        }else {
            // actual intro
            listWalk.add(IntroModel.instanceText("Helo kanak-kanak! Hari ini kita akan belajar bersama bagaimana membandingkan "
                    + "nombor untuk melihat mana yang lebih besar atau lebih kecil. Pertama, mari kita lihat masalah ini: "+question+" ? "+ans
                    + " . Kita akan memeriksa setiap digit satu persatu untuk mengetahui nombor mana yang lebih besar."));
            // More digits means the larger number. For example, 5 vs 73 is not under the picture
            // rule because 73 is not under 20, and it ends with "5 < 73".
            if(quesnu.size()!=ansnu.size()) {
                if(quesnu.size()>ansnu.size()){
                    listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai "+quesnu.size()+" digit lebih banyak "
                            + "daripada nombor "
                            +ans+" yang mempunyai "+ansnu.size()+" digit "));
                    listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" > "+ans));
                }else{
                    listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai "+quesnu.size()+" digit lebih sedikit "
                            + "daripada nombor "
                            +ans+" yang mempunyai "+ansnu.size()+" digit "));
                    listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" < "+ans));
                }
                return listWalk;
            }else{
                // i points at the highest place. With equal lengths and one number of at least 20,
                // both numbers have two or more digits.
                int i = quesnu.size()-1;
                
                listWalk.add(IntroModel.instanceText("Pertama, kita melihat pada kedudukan "+nameVitri(154, i)+" kedua-dua nombor "+question+" dan "+ans));
                
                int n1 = quesnu.get(i);
                int n2 = ansnu.get(i);
                // A difference at the top place is final: 91 vs 87 stops with "91 > 87" after a
                // single digit sentence.
                if(n1!=n2){
                    if(n1>n2){
                        listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai digit "+nameVitri(154, i)+" sebanyak "+n1+" "
                                + "yang lebih besar daripada digit "+nameVitri(154, i)+" nombor "+ans+" yang sebanyak "+n2));
                        listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" > "+ans));
                        return listWalk;
                    }else{
                        listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai digit "+nameVitri(154, i)+" sebanyak "+n1+" "
                                + "yang lebih kecil daripada digit "+nameVitri(154, i)+" nombor "+ans+" yang sebanyak "+n2));
                        listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" < "+ans));
                        return listWalk;
                    }
                }else{
                    // Tied top digits get a note, then the loop handles the lower places.
                    String title = nameVitri(154, i);
                    listWalk.add(IntroModel.instanceText("Digit "+title+" : Di sini, kedua-dua nombor "+question+" dan "+ans+" mempunyai digit "+title+" yang sama iaitu "+n1+" . Jadi kita tidak perlu "
                            + "risau tentang digit ini, kerana ia sama!"));
                }
                // Moves down one place per pass. 7310 vs 7306 ties at indexes 3 and 2, then 1 vs 0
                // at index 1 returns with ">".
                while(i>0){
                    i--;
                    n1 = quesnu.get(i);
                    n2 = ansnu.get(i);
                    String title = nameVitri(154, i);
                        
                    listWalk.add(IntroModel.instanceText("Seterusnya, kita beralih ke "+
                            title+". Nombor "+question+" mempunyai digit "+title+" sebanyak "+n1+" , manakala nombor "+ans+" mempunyai "
                            + "digit "+title+" sebanyak "+n2+" ."));

                    // All higher places are equal, so this digit alone decides the order, and the
                    // method returns right after the verdict.
                    if(n1!=n2){
                        if(n1>n2){
                            listWalk.add(IntroModel.instanceText("Oleh kerana nombor "+question+" mempunyai digit "+title+" sebanyak "+n1+" yang lebih besar daripada digit "+title+" bagi nombor "
                            		+ ""+ans+" iaitu "+n2));
                            listWalk.add(IntroModel.instanceText("Oleh itu, kita boleh menyimpulkan dengan segera bahawa "+question+" > "+ans));
                            return listWalk;
                        }else{
                            listWalk.add(IntroModel.instanceText("Oleh kerana nombor "+question+" mempunyai digit "+title+" sebanyak "+n1+" yang lebih kecil daripada digit "+title+" bagi nombor "
                            		+ ""+ans+" iaitu "+n2));
                            listWalk.add(IntroModel.instanceText("Oleh itu, kita boleh menyimpulkan dengan segera bahawa "+question+" < "+ans));
                            return listWalk;
                        }
                    }else{
                        listWalk.add(IntroModel.instanceText("Digit "+title+" : Di sini, kedua-dua nombor "+question+" dan "+ans+" mempunyai digit "+title+" yang sama iaitu "+n1+" . Jadi kita tidak perlu "
                            + "risau tentang digit ini, kerana ia sama!"));
                    }
                }
                // True whenever control reaches this line, since the loop finishes without
                // returning only at i == 0. This is the equal-numbers ending.
                if(i==0){
                    listWalk.add(IntroModel.instanceText("Kita telah membandingkan semua digit dari kedua-dua nombor "+question+" dan "+ans
                            + ". Kita melihat bahawa semua digit dari kedua-dua nombor ini adalah sama"));
                    listWalk.add(IntroModel.instanceText("Oleh itu, kita boleh menyimpulkan dengan segera bahawa "+question+" = "+ans));
                }  
            }
        }            
        // Only the path where all digits are equal returns here.
        return listWalk;
    }


    /**
     * Builder for nameVitri id 219. a and b are the numbers, type only ends the picture key, and
     * showQuestion adds the listQuestions header. Control flow matches introAns2004177DE, with
     * early returns on the picture rule, on unequal lengths and on the first unequal digit.
     */
    public List<IntroModel> introAns2004177TR(int a, int b, int type, boolean showQuestion){
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> res = new ArrayList<>();
        // Without showQuestion the list starts directly with the picture or the greeting.
        if(showQuestion){
            res.addAll(listQuestions(a, b));
        }

        // The picture rule comes first: 19 vs 3 gets "19_3_3_type" and "=> 19 > 3" even though
        // their lengths differ.
        if(a < 20 && b < 20){
            String dau = titleDau(a, b);
            res.add(IntroModel.instanceMyImage(a+"_"+b+"_"+(a > b ? 3:4)+"_"+type));
            res.add(IntroModel.instanceText("=> "+a+" "+dau+" "+b));
            return res;
        }

        res.add(IntroModel.instanceText("Merhaba çocuklar! Bugün sayıları nasıl karşılaştıracağımızı ve hangisinin daha büyük veya daha küçük olduğunu öğreneceğiz. İlk olarak, bu sorunu inceleyelim: "+a+" ? "+b+" . Hangi sayının daha büyük olduğunu öğrenmek için her rakamı sırayla kontrol edeceğiz."));

        // Unequal lengths: both branches print the two digit counts and differ only in the final
        // sign, e.g. 8 vs 400 ends with "8 < 400".
        if(listA.size() != listB.size()){
            if(listA.size() > listB.size()){
                res.add(IntroModel.instanceText("Çünkü " + a + " sayısı " +
                        listA.size() + " basamağa sahiptir ve " + b + " sayısı " +
                        listB.size() + " basamağa sahiptir "));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Çünkü " + a + " sayısı " +
                        listA.size() + " basamağa sahiptir ve " + b + " sayısı " +
                        listB.size() + " basamağa sahiptir "));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" < "+b));
            }

            return res;
        }

        // Starts at the highest index. Since one number is 20 or more and the lengths match, vitri
        // is at least 1.
        int vitri = listA.size()-1;
        res.add(IntroModel.instanceText("Öncelikle, "+a+" ve "+b+" sayılarının "+nameVitri(219, vitri)+" basamağına bakıyoruz"));
        int x = listA.get(vitri);
        int y = listB.get(vitri);
        // The top digits differ: 52 vs 48 compares 5 with 4 and returns with "52 > 48".
        if(x != y){
            if(x > y){
                res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+nameVitri(219, vitri)+" basamağı "+x+" daha büyüktür "+b+" sayısının "+nameVitri(219,vitri)+" basamağındaki "+y));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+nameVitri(219, vitri)+" basamağı "+x+" daha küçüktür "+b+" sayısının "+nameVitri(219,vitri)+" basamağındaki "+y));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" < "+b));
            }

            return res;
        }

        // custom holds the current place name and is reassigned for each lower place in the loop.
        String custom = nameVitri(219, vitri);
        res.add(IntroModel.instanceText("Rakam "+custom+" : Burada, her iki sayı "+a+" ve "+b+" de "+custom+" rakamına sahip ve bu rakam "+x+" . Bu yüzden bu rakam hakkında endişelenmemize gerek yok, çünkü eşitler!"));

        // Compare the remaining digits down to the lowest place (index 0)
        while (vitri > 0){
            // Decrement first, then read, so the loop covers indexes vitri-1 down to 0. 2025 vs
            // 2031 ties on 2 and 0, then 2 vs 3 at index 1 ends with "<".
            vitri--;
            x = listA.get(vitri);
            y = listB.get(vitri);
            custom = nameVitri(219, vitri);
            res.add(IntroModel.instanceText("Sonraki, "+custom+" 'ye geçiyoruz. "+a+" sayısının "+custom+" rakamı "+x+" iken, "+b+" sayısının "+custom+" rakamı "+y+" ."));
            // The first unequal digit below the tied places settles the comparison.
            if(x != y){
                if(x > y){
                    res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+custom+" rakamı "+x+" , "+b+" sayısının "+custom+" rakamından "+ y+" büyüktür."));
                    res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" > "+b));
                }
                else {
                    res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+custom+" rakamı "+x+" , "+b+" sayısının "+custom+" rakamından "+ y+" küçüktür."));
                    res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" < "+b));
                }
                return res;
            }

            res.add(IntroModel.instanceText("Rakam "+custom+" : Burada, her iki sayı "+a+" ve "+b+" de "+custom+" rakamına sahip ve bu rakam "+x+" . Bu yüzden bu rakam hakkında endişelenmemize gerek yok, çünkü eşitler!"));
        }

        // Always true here, because the loop exits without returning only at vitri == 0. It adds
        // the equality ending, e.g. for 808 vs 808.
        if(vitri == 0){
            res.add(IntroModel.instanceText("İki sayının "+a+" ve "+b+" tüm rakamlarını karşılaştırdık. Bu iki sayının tüm rakamlarının eşit olduğunu gördük"));
            res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" = "+b));
        }

        // Returned only after a full tie.
        return res;
    }

    /**
     * Builder for nameVitri id 172 with the same steps as introAns2004177TR. It adds an optional
     * header, applies the picture rule under 20, gives a digit-count verdict, then walks the
     * digits from the top with an early return at the first difference.
     */
    public List<IntroModel> introAns2004177PL(int a, int b, int type, boolean showQuestion){
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> res = new ArrayList<>();
        if(showQuestion){
            res.addAll(listQuestions(a, b));
        }

        // Checked before the lengths, so a one-digit and a two-digit number both under 20, such as
        // 4 vs 16, always get the picture.
        if(a < 20 && b < 20){
            String dau = titleDau(a, b);
            // 4 vs 16 with type 3 gives "4_16_4_3"; equal numbers also take code 4.
            res.add(IntroModel.instanceMyImage(a+"_"+b+"_"+(a > b ? 3:4)+"_"+type));
            res.add(IntroModel.instanceText("=> "+a+" "+dau+" "+b));
            return res;
        }

        res.add(IntroModel.instanceText("Cześć dzieci! Dziś nauczymy się, jak porównywać liczby, aby zobaczyć, która jest większa lub mniejsza. Najpierw przyjrzyjmy się temu problemowi: "+a+" ? "+b+" . Sprawdzimy kolejno każdą cyfrę, aby dowiedzieć się, która liczba jest większa."));

        // Unequal lengths decide. 60 vs 7 skips the picture rule because 60 is not under 20, and
        // it ends with "60 > 7".
        if(listA.size() != listB.size()){
            if(listA.size() > listB.size()){
                res.add(IntroModel.instanceText("Ponieważ liczba " + a + " ma " +
                        listA.size() + " cyfr, a liczba " + b + " ma " +
                        listB.size() + " cyfr "));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Ponieważ liczba " + a + " ma " +
                        listA.size() + " cyfr, a liczba " + b + " ma " +
                        listB.size() + " cyfr "));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" < "+b));
            }

            return res;
        }

        // The index of the highest place, at least 1 here because both numbers have two or more
        // digits.
        int vitri = listA.size()-1;
        res.add(IntroModel.instanceText("Najpierw patrzymy na pozycję "+nameVitri(172, vitri)+" obu liczb "+a+" i "+b));
        int x = listA.get(vitri);
        int y = listB.get(vitri);
        // 33 vs 29: 3 > 2 at the top returns at once with "33 > 29".
        if(x != y){
            if(x > y){
                res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+ nameVitri(172, vitri)+" równą "+x+" większą niż cyfra "+nameVitri(172, vitri)+" liczby "+b+" równą "+y));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+ nameVitri(172, vitri)+" równą "+x+" mniejszą niż cyfra "+nameVitri(172, vitri)+" liczby "+b+" równą "+y));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" < "+b));
            }

            return res;
        }

        // The place name for the tied top digit, reused for the note and then overwritten for each
        // lower place.
        String custom = nameVitri(172, vitri);
        res.add(IntroModel.instanceText("Cyfra "+custom+" : Tutaj, obie liczby "+a+" i "+b+" mają cyfrę "+ custom+" równą "+x+" . Więc nie musimy się martwić o tę cyfrę, ponieważ są równe!"));

        // Compare the remaining digits down to the lowest place (index 0)
        while (vitri > 0){
            // One place lower per pass. 905 vs 908 ties on 9 and 0, then 5 vs 8 at index 0 returns
            // with "<".
            vitri--;
            x = listA.get(vitri);
            y = listB.get(vitri);
            custom = nameVitri(172, vitri);
            res.add(IntroModel.instanceText("Następnie przechodzimy do "+custom+". Liczba "+a+" ma cyfrę "+custom+" równą "+x+" , podczas gdy liczba "+b+" ma cyfrę "+custom+" równą "+y+" ."));
            // A differing digit: the verdict comes from this digit alone, since every higher place
            // matched.
            if(x != y){
                if(x > y){
                    res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+custom+" równą "+x+" większą niż cyfra "+custom+" liczby "+b+" równą "+y));
                    res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" > "+b));
                }
                else {
                    res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+custom+" równą "+x+" mniejszą niż cyfra "+custom+" liczby "+b+" równą "+y));
                    res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" < "+b));
                }
                return res;
            }

            res.add(IntroModel.instanceText("Cyfra "+custom+" : Tutaj, obie liczby "+a+" i "+b+" mają cyfrę "+ custom+" równą "+x+" . Więc nie musimy się martwić o tę cyfrę, ponieważ są równe!"));
        }

        // Reached only after all places tie, with vitri at 0, so the equality ending is always
        // added here.
        if(vitri == 0){
            res.add(IntroModel.instanceText("Porównaliśmy wszystkie cyfry obu liczb "+a+" i "+b+". Widzimy, że wszystkie cyfry obu tych liczb są równe"));
            res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" = "+b));
        }

        return res;
    }


    /**
     * Builder for nameVitri id 137. num1 and num2 are compared, box only ends the picture key, and
     * isShow adds the listQuestions header. The steps and early returns are the same as in
     * introAns2004177TR.
     */
    public List<IntroModel> introAns2004177UR(int num1, int num2, int box, boolean isShow) {
        List<Integer> listNum1 = Utils.toArrayNum(num1);
        List<Integer> listNum2 = Utils.toArrayNum(num2);

        List<IntroModel> blockList = new ArrayList<>();
        if (isShow) {
            List<IntroModel> listQuestion = listQuestions(num1, num2);
            blockList.addAll(listQuestion);
        }

        // Both numbers under 20: only a picture and a sign line. The code is written as the string
        // "3" or "4", which concatenates to the same key as an int would.
        if (num1 < 20 && num2 < 20) {
            String des = titleDau(num1, num2);
            // For example, 12 vs 18 with box 7 gives "12_18_4_7".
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

        // Unequal lengths decide: 3 vs 45 ends with "3 < 45" after the counts 1 and 2 are printed.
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
        // The highest place is named first. i starts at 1 or more because both numbers have at
        // least two digits here.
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
            // 71 vs 68: 7 > 6 at the top returns with "71 > 68".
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
            // Decrement before reading, so indexes i-1 down to 0 are visited. 3456 vs 3459 ties on
            // 3, 4 and 5, then 6 vs 9 at index 0 returns with "<".
            i--;
            int first2 = listNum1.get(i);
            int second2 = listNum2.get(i);
            //chuẩn bị text cho IntroModel
            String nameviTri = nameVitri(137, i);
            blockList.add(
                IntroModel.instanceText("اگلا، ہم " + nameviTri + " پر آتے ہیں۔ نمبر " + num1 + " کا ہندسہ " + nameviTri + " ہے " + first2 + " ، جبکہ نمبر " + num2 + " کا ہندسہ " + nameviTri + " ہے " + second2 + " ۔")
            );
            // The first differing lower digit decides, because all places above it matched.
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
            // The loop ends without returning only at i == 0, so this equality ending runs for
            // every pair that gets here, e.g. 120 vs 120.
            blockList.add(
                IntroModel.instanceText("ہم نے دونوں نمبروں " + num1 +" اور " + num2 + " کے تمام ہندسوں کا موازنہ کیا ہے۔ ہم نے دیکھا کہ ان دونوں نمبروں کے تمام ہندسے برابر ہیں")
            );
            blockList.add(
                IntroModel.instanceText("لہذا ہم فوری طور پر نتیجہ نکال سکتے ہیں کہ " + num1 + " = " + num2)
            );
        }
        return blockList;
    }

    
    /**
     * Builder for nameVitri id 101. Despite their names, min and max are just the left and right
     * numbers and either may be larger; theme ends the picture key and isDrawing adds the header.
     * The branches nest in if-else instead of returning early, so every path except the loop's
     * return reaches the single return at the end.
     */
    public List<IntroModel> introAns2004177BN(int min, int max, int theme, boolean isDrawing) {
        List<Integer> arrayMin = Utils.toArrayNum(min);
        List<Integer> arrayMax = Utils.toArrayNum(max);
        List<IntroModel> list = new ArrayList<>();
        if (isDrawing) list.addAll(listQuestions(min, max));
        
        // Picture rule: 10 vs 2 gives "10_2_3_theme" and "=> 10 > 2".
        if (min < 20 && max < 20) {
            String title = titleDau(min, max);
            list.add(IntroModel.instanceMyImage(min+"_"+max+"_"+(min>max?3:4)+"_"+theme));
            list.add(IntroModel.instanceText("=> "+min+" "+title+" "+max));
        } else {
            list.add(IntroModel.instanceText("হ্যালো ছোট্ট বন্ধুরা! আজ আমরা একসাথে শিখবো কীভাবে সংখ্যা তুলনা করতে হয় এবং কোনটি বড় বা ছোট। প্রথমে, এই সমস্যাটি বিবেচনা করুন: "+min+" ? "+max+"। আমরা প্রতিটি অঙ্ক পর্যায়ক্রমে পরীক্ষা করব কোন সংখ্যা বড় তা জানার জন্য।"));
            
            // Unequal lengths: 150 vs 30 prints counts 3 and 2, concludes "150 > 30", then falls
            // through to the final return.
            if (arrayMin.size() != arrayMax.size()) {
                if (arrayMin.size() > arrayMax.size()) {
                    list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর "
                    +arrayMin.size()+" সংখ্যা সংখ্যা "+max+" এর "+arrayMax.size()
                    +" সংখ্যা থেকে বেশি "));
                    list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" > "+max));
                } else {
                    list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর "
                    +arrayMin.size()+" সংখ্যা সংখ্যা "+max+" এর "+arrayMax.size()
                    +" সংখ্যা থেকে কম "));
                    list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" < "+max));
                }
            } else {
                // vt starts at the highest place, at least 1 because both numbers have two or more
                // digits.
                int vt = arrayMin.size()-1;
                list.add(IntroModel.instanceText("প্রথমে, আমরা "+min+" এবং "+max+" উভয়ের "+nameVitri(101, vt)+" অবস্থানটি দেখি"));
                
                int min1 = arrayMin.get(vt);
                int max1 = arrayMax.get(vt);
                // The top digits differ: 64 vs 81 gives "64 < 81", then control skips the loop and
                // reaches the final return.
                if (min1 != max1) {
                    if (min1 > max1) {
                        list.add(IntroModel.instanceText("কারণ "+min+" এর "+nameVitri(101, vt)+" সংখ্যা "+min1+" যা "+max+" এর "+nameVitri(101, vt)+" সংখ্যা "+max1+" এর চেয়ে বড়"));
                        list.add(IntroModel.instanceText("সুতরাং আমরা তাত্ক্ষণিকভাবে সিদ্ধান্তে আসতে পারি যে "+min+" > "+max));
                    } else {
                        list.add(IntroModel.instanceText("কারণ "+min+" এর "+nameVitri(101, vt)+" সংখ্যা "+min1+" যা "+max+" এর "+nameVitri(101, vt)+" সংখ্যা "+max1+" এর চেয়ে ছোট"));
                        list.add(IntroModel.instanceText("সুতরাং আমরা তাত্ক্ষণিকভাবে সিদ্ধান্তে আসতে পারি যে "+min+" < "+max));
                    }
                } else {
                    String nameVt = nameVitri(101, vt);
                    list.add(IntroModel.instanceText("সংখ্যা "+nameVt+" : এখানে, উভয় সংখ্যা "+min+" এবং "+max+" এর সংখ্যা "+nameVt+" হল "+min1+" । তাই আমাদের এই সংখ্যাটি নিয়ে চিন্তা করার দরকার নেই, কারণ এগুলি সমান!"));
                    
                    // Runs only when the top digits tie, and pre-decrements vt. 5218 vs 5212 ties
                    // on 5, 2 and 1, then 8 vs 2 at index 0 returns with ">".
                    while (vt > 0) {
                        --vt;
                        min1 = arrayMin.get(vt);
                        max1 = arrayMax.get(vt);
                        nameVt = nameVitri(101, vt);
                        list.add(IntroModel.instanceText("এরপর, আমরা "+nameVt+" এর দিকে আসি। সংখ্যা "+min+" এর সংখ্যা "+nameVt+" হল "+min1+" , যখন সংখ্যা "+max+" এর সংখ্যা "+nameVt+" হল "+max1+" ।"));
                
                        // A difference here returns directly from inside the loop; this is the
                        // only early return in the method.
                        if (min1 != max1) {
                            if (min1 > max1) {
                                list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর সংখ্যা "+nameVt+" হল "+min1+" যা সংখ্যা "+max+" এর সংখ্যা "+nameVt+" থেকে বড় হল "+max1));
                                list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" > "+max));
                            } else {
                                list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর সংখ্যা "+nameVt+" হল "+min1+" যা সংখ্যা "+max+" এর সংখ্যা "+nameVt+" থেকে ছোট হল "+max1));
                                list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" < "+max));
                            }
                            return list;
                        } else {
                            list.add(IntroModel.instanceText("সংখ্যা "+nameVt+" : এখানে, উভয় সংখ্যা "+min+" এবং "+max+" এর সংখ্যা "+nameVt+" হল "+min1+" । তাই আমাদের এই সংখ্যাটি নিয়ে চিন্তা করার দরকার নেই, কারণ এগুলি সমান!"));    
                        }
                    }
                    
                    // vt is 0 whenever the loop finishes without returning, so the equality ending
                    // is added for every pair that ties on all digits.
                    if (vt == 0) {
                        list.add(IntroModel.instanceText("আমরা দুটি সংখ্যা "+min+" এবং "+max+" এর সমস্ত সংখ্যার তুলনা করেছি। আমরা দেখেছি যে এই দুটি সংখ্যার সমস্ত সংখ্যা সমান"));
                        list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" = "+max));
                    }
                }
            }
        }
        return list;
    }
    
    /**
     * Builder for nameVitri id 105, built like introAns2004177BN. min and max are unordered
     * inputs, theme ends the picture key, isDrawing adds the header, and only the digit loop
     * returns early.
     */
    public List<IntroModel> introAns2004177SW(int min, int max, int theme, boolean isDrawing) {
        List<Integer> arrayMin = Utils.toArrayNum(min);
        List<Integer> arrayMax = Utils.toArrayNum(max);
        List<IntroModel> list = new ArrayList<>();
        if (isDrawing) list.addAll(listQuestions(min, max));
        
        // Picture rule: 3 vs 13 with theme 2 gives "3_13_4_2" and "=> 3 < 13".
        if (min < 20 && max < 20) {
            String title = titleDau(min, max);
            list.add(IntroModel.instanceMyImage(min+"_"+max+"_"+(min>max?3:4)+"_"+theme));
            list.add(IntroModel.instanceText("=> "+min+" "+title+" "+max));
        } else {
            list.add(IntroModel.instanceText("Habari watoto! Leo tutajifunza jinsi ya kulinganisha namba ili kuona ipi ni kubwa au ndogo. Kwanza, tuangalie tatizo hili: "+min+" ? "+max+" . Tutaangalia kila tarakimu moja baada ya nyingine ili kujua ni namba gani kubwa."));
            
            // The lengths differ: 200 vs 99 concludes "200 > 99" from the counts 3 and 2 alone.
            if (arrayMin.size() != arrayMax.size()) {
                if (arrayMin.size() > arrayMax.size()) {
                    list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "
                    +arrayMin.size()+" na namba "+max+" ina tarakimu "+arrayMax.size()+" "));
                    list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" > "+max));
                } else {
                    list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "
                    +arrayMin.size()+" na namba "+max+" ina tarakimu "+arrayMax.size()+" "));
                    list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" < "+max));
                }
            } else {
                // The highest index, at least 1 since both numbers have two or more digits here.
                int vt = arrayMin.size()-1;
                list.add(IntroModel.instanceText("Kwanza, tunaangalia nafasi ya "+nameVitri(105, vt)+" ya namba zote mbili "+min+" na "+max));
                
                int min1 = arrayMin.get(vt);
                int max1 = arrayMax.get(vt);
                // The top digits decide when they differ, e.g. 47 vs 52 gives "47 < 52" and then
                // falls to the final return.
                if (min1 != max1) {
                    if (min1 > max1) {
                        list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+
                                nameVitri(105, vt)+" "+min1+" ambayo ni kubwa zaidi kuliko tarakimu "+
                                nameVitri(105, vt)+" ya namba "+max+" ambayo ni "+max1));
                        list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" > "+max));
                    } else {
                        list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+
                                nameVitri(105, vt)+" "+min1+" ambayo ni ndogo zaidi kuliko tarakimu "+
                                nameVitri(105, vt)+" ya namba "+max+" ambayo ni "+max1));
                        list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" < "+max));
                    }
                } else {
                    String nameVt = nameVitri(105, vt);
                    list.add(IntroModel.instanceText("Tarakimu "+nameVt+" : Hapa, namba zote mbili "+min+" na "+max+" zina tarakimu "+nameVt+" kama "+min1+" . Kwa hivyo hatuhitaji kuwa na wasiwasi kuhusu tarakimu hii, kwa sababu ni sawa!"));
                    
                    // Reached only after a tie at the top, and each pass reads one place lower.
                    // 3090 vs 3091 ties on 3, 0 and 9, then returns at index 0 with "<".
                    while (vt > 0) {
                        --vt;
                        min1 = arrayMin.get(vt);
                        max1 = arrayMax.get(vt);
                        nameVt = nameVitri(105, vt);
                        list.add(IntroModel.instanceText("Ifuatayo, tunakuja kwa "+nameVt+". Namba "+min+" ina tarakimu "+nameVt+" kama "+min1+" , wakati namba "+max+" ina tarakimu "+nameVt+" kama "+max1+" ."));
                
                        if (min1 != max1) {
                            if (min1 > max1) {
                                list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+nameVt+" kama "+min1+" ambayo ni kubwa kuliko tarakimu "+nameVt+" ya namba "+max+" kama "+max1));
                                list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" > "+max));
                            } else {
                                list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+nameVt+" kama "+min1+" ambayo ni ndogo kuliko tarakimu "+nameVt+" ya namba "+max+" kama "+max1));
                                list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" < "+max));
                            }
                            return list;
                        } else {
                            list.add(IntroModel.instanceText("Tarakimu "+nameVt+" : Hapa, namba zote mbili "+min+" na "+max+" zina tarakimu "+nameVt+" kama "+min1+" . Kwa hivyo hatuhitaji kuwa na wasiwasi kuhusu tarakimu hii, kwa sababu ni sawa!"));    
                        }
                    }
                    
                    // Always true after the loop ends normally; adds the equality ending for
                    // numbers with identical digits.
                    if (vt == 0) {
                        list.add(IntroModel.instanceText("Tumezilinganisha tarakimu zote za namba mbili "+min+" na "+max+". Tumeona kwamba tarakimu zote za namba hizi mbili ni sawa"));
                        list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" = "+max));
                    }
                }
            }
        }
        return list;
    }

    /**
     * The nameVitri id used only by introAns2004177MR, so each of that method's calls names its
     * places from the same table.
     */
    private static final int VITRI = 102;

    /**
     * A builder whose place names come from nameVitri with the VITRI constant. firstN and secondN
     * are compared, group ends the picture key, and isQuest adds the header. The steps and early
     * returns match introAns2004177TR.
     */
    public List<IntroModel> introAns2004177MR(int firstN, int secondN,
                                              int group, boolean isQuest) {
        List<Integer> alistFirst = Utils.toArrayNum(firstN);
        List<Integer> alistSecond = Utils.toArrayNum(secondN);
        List<IntroModel> pages = new ArrayList<>();

        if (isQuest) {
            pages.addAll(listQuestions(firstN, secondN));
        }

        // The picture rule comes first. 18 vs 18 gives "18_18_4_group" and "=> 18 = 18", since
        // titleDau returns "=" for ties.
        if (firstN < 20 && secondN < 20) {
            String c = titleDau(firstN, secondN);
            pages.add(IntroModel.instanceMyImage(firstN + "_" + secondN + "_"
                    + (firstN > secondN ? 3 : 4)
                    + "_" + group));
            pages.add(IntroModel.instanceText("=> "
                    + firstN + " " + c + " " + secondN));
            return pages;
        }

        pages.add(IntroModel.instanceText(
                "नमस्कार लहान मुलांनो! आज आपण एकत्र शिकू की संख्या कशा तुलना करायच्या "
                        + "आणि कोणती संख्या मोठी आहे किंवा लहान आहे. प्रथम, "
                        + "या समस्येचा विचार करा: "
                        + firstN + " ? " + secondN
                        + " . आम्ही एकेक अंक तपासू की कोणती संख्या मोठी आहे ते शोधण्यासाठी."));

        // The lengths differ: 9 vs 1000 prints counts 1 and 4 and concludes "9 < 1000".
        if (alistFirst.size() != alistSecond.size()) {
            if (alistFirst.size() > alistSecond.size()) {
                pages.add(IntroModel.instanceText("कारण संख्या "
                        + firstN + " मध्ये " + alistFirst.size()
                        + " अंक आहेत आणि संख्या " + secondN
                        + " मध्ये " + alistSecond.size() + " अंक आहेत "));
                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " > " + secondN));

            } else {
                pages.add(IntroModel.instanceText("कारण संख्या "
                        + firstN + " मध्ये " + alistFirst.size()
                        + " अंक आहेत आणि संख्या " + secondN
                        + " मध्ये " + alistSecond.size() + " अंक आहेत "));
                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " < " + secondN));
            }
            return pages;
        }

        // Start from the highest digit position and walk down
        int size = alistFirst.size() - 1;
        // The opening step names the highest place of both numbers. Its index is size, which is
        // length - 1 and at least 1 here.
        pages.add(IntroModel.instanceText("सर्वप्रथम, आपण दोन्ही संख्यांच्या "
                + firstN + " आणि " + secondN
                + " च्या " + nameVitri(VITRI, size)
                + " स्थितीकडे पाहूया"));
        int nF = alistFirst.get(size);
        int nS = alistSecond.get(size);
        // 65 vs 62 ties here, while 75 vs 62 returns with "75 > 62" after comparing 7 and 6.
        if (nF != nS) {
            if (nF > nS) {
                pages.add(IntroModel.instanceText("कारण " + firstN
                        + " ची " + nameVitri(VITRI, size) + " संख्या " + nF
                        + " आहे आणि ती "
                        + secondN + " च्या "
                        + nameVitri(VITRI, size) + " संख्या " + nS
                        + " पेक्षा मोठी आहे"));

                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " > " + secondN));

            } else {
                pages.add(IntroModel.instanceText("कारण " + firstN
                        + " ची " + nameVitri(VITRI, size) + " संख्या " + nF
                        + " आहे आणि ती "
                        + secondN + " च्या "
                        + nameVitri(VITRI, size) + " संख्या " + nS
                        + " पेक्षा लहान आहे"));
                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " < " + secondN));
            }
            return pages;
        }

        // A local String named nameVitri is declared here. Java keeps method and variable names
        // separate, so the later nameVitri(VITRI, size) calls still reach the method.
        String nameVitri = nameVitri(VITRI, size);
        pages.add(IntroModel.instanceText("संख्या " + nameVitri + " : येथे, दोन्ही संख्या "
                + firstN + " आणि " + secondN
                + " च्या संख्या " + nameVitri + " " + nF
                + " आहेत. त्यामुळे आपण या संख्येबद्दल काळजी करण्याची गरज नाही, "
                + "कारण त्या समान आहेत!"));

        // size is lowered before each read, visiting every index below the top. 65 vs 62 ties on
        // 6, then 5 vs 2 at index 0 returns with ">".
        while (size > 0) {
            size = size - 1;
            nF = alistFirst.get(size);
            nS = alistSecond.get(size);
            nameVitri = nameVitri(VITRI, size);
            pages.add(IntroModel.instanceText("यानंतर, आपण " + nameVitri
                    + " कडे जाऊ. "
                    + "संख्या " + firstN + " ची " + nameVitri
                    + " संख्या "
                    + nF + " आहे, तर संख्या "
                    + secondN + " ची " + nameVitri
                    + " संख्या " + nS + " आहे."));
            // The first unequal digit below the tie decides, and the method returns.
            if (nF != nS) {
                if (nF > nS) {
                    pages.add(IntroModel.instanceText("कारण संख्या "
                            + firstN + " ची " + nameVitri
                            + " संख्या " + nF + " संख्या "
                            + secondN + " च्या "
                            + nameVitri + " संख्येपेक्षा मोठी आहे "
                            + nS));
                    pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                            + firstN + " > " + secondN));
                } else {
                    pages.add(IntroModel.instanceText("कारण संख्या "
                            + firstN + " ची " + nameVitri
                            + " संख्या " + nF + " संख्या "
                            + secondN + " च्या "
                            + nameVitri + " संख्येपेक्षा लहान आहे "
                            + nS));
                    pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                            + firstN + " < " + secondN));
                }
                return pages;
            } else {
                pages.add(IntroModel.instanceText("संख्या " + nameVitri
                        + " : येथे, दोन्ही संख्या "
                        + firstN + " आणि " + secondN
                        + " च्या संख्या " + nameVitri + " " + nF
                        + " आहेत. त्यामुळे आपण या संख्येबद्दल काळजी करण्याची गरज नाही, "
                        + "कारण त्या समान आहेत!"));
            }
        }

        // Holds whenever the loop ends without returning, because size is then 0; adds the
        // all-equal ending.
        if (size == 0) {
            pages.add(IntroModel.instanceText("आपण दोन्ही संख्या "
                    + firstN + " आणि " + secondN
                    + " च्या सर्व अंकांची तुलना केली आहे. आपण पाहिले की या दोन्ही संख्यांचे सर्व अंक समान आहेत"));
            pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                    + firstN + " = " + secondN));
        }

        return pages;


    }

    /**
     * Builder for nameVitri id 103. del1 and del2 are compared, j ends the picture key, and
     * isClearData adds the header despite its name. The steps and early returns follow
     * introAns2004177TR.
     */
    public List<IntroModel> introAns2004177TE(int del1, int del2,int j, boolean isClearData){
        List<Integer> so1 = Utils.toArrayNum(del1);
        List<Integer> so2 = Utils.toArrayNum(del2);
        List<IntroModel> models = new ArrayList<>();
        if(isClearData){
            models.addAll(listQuestions(del1, del2));
        }
        // Picture rule: 11 vs 19 with j 5 gives "11_19_4_5".
        if(del1 < 20 && del2 <20){
            String dau;
            dau = titleDau(del1, del2);
            models.add(IntroModel.instanceMyImage(del1 + "_"+ del2 +"_"+(del1>del2?3:4)+"_"+j));
            models.add(IntroModel.instanceText("=> " + del1 + " " + dau+ " " + del2));
            return models;
        }
        models.add(IntroModel.instanceText("హలో పిల్లలారా! ఈ రోజు మనం ఎత్తుకు తక్కువ సంఖ్యను ఎలా సరిపోల్చాలో నేర్చుకుందాం. మొదట, ఈ సమస్యను పరిశీలించండి: " + del1 + " ? " + del2 + " . ఏ సంఖ్య ఎక్కువో తెలుసుకోవడానికి మనం ప్రతి అంకెను వరుసగా తనిఖీ చేస్తాము."));
        // The lengths differ: 500 vs 50 prints counts 3 and 2 and ends with "500 > 50".
        if(so1.size() != so2.size()){
            if(so1.size() > so2.size()){
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " సంఖ్యలో " + so1.size() + " అంకెలు ఉన్నాయి మరియు " + del2 + " సంఖ్యలో " + so2.size() + " అంకెలు ఉన్నాయి " ));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " > " + del2));
            }else {
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " సంఖ్యలో " + so1.size() + " అంకెలు ఉన్నాయి మరియు " + del2 + " సంఖ్యలో " + so2.size() + " అంకెలు ఉన్నాయి " ));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " < " + del2));
            }
            return models;
        }
//        so chu so bang nhau
        //tu tren xuong duoi
        int sotxcs = so1.size() - 1;

        // sotxcs, declared just above, is the index of the highest place and is at least 1 here.
        models.add(IntroModel.instanceText("ముందుగా, మనం " + del1 + " మరియు " + del2 + " రెండింటి " + nameVitri(103, sotxcs) + " స్థానాన్ని చూడవచ్చు"));
        int digit1 = so1.get(sotxcs);
        int digit2 = so2.get(sotxcs);
        // The top digits differ: 29 vs 31 returns with "29 < 31".
        if(digit1 != digit2){
            if(digit1 > digit2){
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit1 + " దీనికంటే ఎక్కువ " + del2 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit2));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " > " + del2));
            } else {
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit1 + " దీనికంటే తక్కువ " + del2 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit2));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " < " + del2));
            }
            return models;
        } else {
            String viTri = nameVitri(103, sotxcs);
            models.add(IntroModel.instanceText("అంకె " + viTri + " : ఇక్కడ, రెండు సంఖ్యలు " + del1 + " మరియు " + del2 + " " + viTri + " అంకె " + digit1 + " గా ఉన్నాయి. కాబట్టి మనం ఈ అంకె గురించి ఆందోళన చెందవలసిన అవసరం లేదు, ఎందుకంటే అవి సమానం!"));
        }
        // A for loop with only a condition, so it behaves as while (sotxcs > 0). The body
        // decrements first: 1407 vs 1402 ties on 1, 4 and 0, then 7 vs 2 at index 0 returns with
        // ">".
        for(; sotxcs > 0;){
            sotxcs--;
            int so1Digit = so1.get(sotxcs);
            int so2Digit = so2.get(sotxcs);
            String viTri = nameVitri(103, sotxcs);
            models.add(IntroModel.instanceText("తరువాత, మనం " + viTri + " కి చేరుకుంటాం. సంఖ్య " + del1 + " లో " + viTri + " అంకె " + so1Digit + " గా ఉంది, అదే సమయంలో సంఖ్య " + del2 + " లో " + viTri + " అంకె " + so2Digit + " గా ఉంది."));
            // The first differing digit below the tied places decides.
            if(so1Digit != so2Digit){
                if(so1Digit > so2Digit){
                    models.add(IntroModel.instanceText("ఎందుకంటే సంఖ్య " + del1 + " లో " + viTri + " అంకె " + so1Digit + " పెద్దది, సంఖ్య " + del2 + " లో " + viTri + " అంకె " + so2Digit + " కంటే."));
                    models.add(IntroModel.instanceText("అందువల్ల, మనం తక్షణమే నిర్ణయించవచ్చు " + del1+ " > " + del2));
                } else {
                    models.add(IntroModel.instanceText("ఎందుకంటే సంఖ్య " + del1 + " లో " + viTri + " అంకె " + so1Digit + " చిన్నది, సంఖ్య " + del2 + " లో " + viTri + " అంకె " + so2Digit + " కంటే."));
                    models.add(IntroModel.instanceText("అందువల్ల, మనం తక్షణమే నిర్ణయించవచ్చు " + del1+ " < " + del2));
                }
                return models;
            }
            models.add(IntroModel.instanceText("అంకె " + viTri + " : ఇక్కడ, రెండు సంఖ్యలు " + del1 + " మరియు " + del2 + " " + viTri + " అంకె " + so1Digit + " గా ఉన్నాయి. కాబట్టి మనం ఈ అంకె గురించి ఆందోళన చెందవలసిన అవసరం లేదు, ఎందుకంటే అవి సమానం!"));
        }
        // sotxcs is 0 after a normal loop exit, so the equality ending is always added here.
        if (sotxcs == 0)
        {
            models.add(IntroModel.instanceText("మనం రెండు సంఖ్యల " + del1 + " మరియు " + del2 + " యొక్క అన్ని అంకెలను సరిపోల్చాము. ఈ రెండు సంఖ్యల అన్ని అంకెలు సమానంగా ఉన్నాయని మనం చూసాము"));
            models.add(IntroModel.instanceText("కాబట్టి మనం తక్షణమే నిర్ణయించవచ్చు " + del1+ " = " + del2));
        }

        return models;
    }


    /**
     * Builder for nameVitri id 104, with every sentence written as unicode escape sequences. num1
     * and num2 are compared, level ends the picture key, and isFirstTime adds the header. The flow
     * nests in if-else like introAns2004177BN, so only the digit loop returns early.
     */
    public List<IntroModel> introAns2004177TA(int num1, int num2, int level, boolean isFirstTime) {
        List<IntroModel> list = new ArrayList<>();
        List<Integer> li0 = Utils.toArrayNum(num1);
        List<Integer> li1 = Utils.toArrayNum(num2);
        if (isFirstTime) {
            list.addAll(listQuestions(num1, num2));
        }
        // Picture rule: 6 vs 16 with level 1 gives "6_16_4_1"; the code is added as the string "3"
        // or "4".
        if (num1 < 20 && num2 < 20) {
            String s = titleDau(num1, num2);
            list.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + level));
            list.add(IntroModel.instanceText("=> " + num1 + " " + s + " " + num2));
        } else {
            list.add(IntroModel.instanceText("\u0bb9\u0bb2\u0bcb \u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bc7! \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bbe\u0bae\u0bcd \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bc8 \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0bb5\u0ba4\u0bc1 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0b95\u0bb1\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0bcb\u0b95\u0bbf\u0bb1\u0bcb\u0bae\u0bcd \u0b8e\u0ba4\u0bc1 \u0baa\u0bc6\u0bb0\u0bbf\u0baf\u0ba4\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b9a\u0bbf\u0bb1\u0bbf\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8 \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95. \u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd, \u0b87\u0ba8\u0bcd\u0ba4 \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bc8\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd: " + num1 + " ? " + num2  + " . " + "\u0b8e\u0ba4\u0bc1 \u0baa\u0bc6\u0bb0\u0bbf\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8 \u0b85\u0bb1\u0bbf\u0baf \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bc7 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd."));
            // The lengths differ: both escaped sentences embed the two counts, and the verdict
            // shows "num1 > num2" or "num1 < num2".
            if (li0.size() != li1.size()) {
                if (li0.size() > li1.size()) {
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd " + num1 + " \u0b8e\u0ba3\u0bcd " + li0.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba3\u0bcd " + num2 + " " + li1.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 "));
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " > " + num2));
                } else {
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd " + num1 + " \u0b8e\u0ba3\u0bcd " + li0.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba3\u0bcd " + num2 + " " + li1.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 "));
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " < " + num2));
                }
            } else {
                // i is the top index, at least 1 because both numbers have two or more digits.
                int i = li0.size() - 1;
                // a is one reusable String that carries each sentence before it is wrapped in an
                // IntroModel.
                String a = "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd, \u0ba8\u0bbe\u0bae\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd";
                list.add(IntroModel.instanceText(a));

                int digit0 = li0.get(i);
                int digit1 = li1.get(i);
                // The top digits differ: 88 vs 91 ends with "88 < 91" and skips the loop.
                if (digit0 != digit1) {
                    if (digit0 > digit1) {
                        a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd " + num1 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit0 + " \u0b87\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd " + num2 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit1;
                        list.add(IntroModel.instanceText(a));
                        list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " > " + num2));
                    } else {
                        a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd " + num1 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit0 + " \u0b87\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bbe\u0b95 " + num2 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit1;
                        list.add(IntroModel.instanceText(a));
                        list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " < " + num2));
                    }
                } else {
                    String s = nameVitri(104, i);
                    a = "\u0b8e\u0ba3\u0bcd " + s + " : \u0b87\u0b99\u0bcd\u0b95\u0bc1, \u0b87\u0bb0\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd " + s + " \u0b8e\u0ba3\u0bcd " + digit0 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b8e\u0ba9\u0bb5\u0bc7 \u0b87\u0ba8\u0bcd\u0ba4 \u0b8e\u0ba3\u0bcd\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd, \u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b85\u0bb5\u0bc8 \u0b9a\u0bae\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9!";
                    list.add(IntroModel.instanceText(a));
                    // Walk the remaining digits from the highest place down; the first difference decides.
                    while (i > 0) {
                        // Decrement before reading: 4444 vs 4445 ties on three places and then
                        // returns at index 0 with "<".
                        i--;
                        int value0 = li0.get(i);
                        int value1 = li1.get(i);
                        String s0 = nameVitri(104, i);
                        list.add(IntroModel.instanceText("\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba8\u0bbe\u0bae\u0bcd " + s0 + " \u0b90\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd. \u0b8e\u0ba3\u0bcd " + num1 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b86\u0ba9\u0bbe\u0bb2\u0bcd \u0b8e\u0ba3\u0bcd " + num2 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value1 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1."));
                        // A differing digit returns from inside the loop; this is the only early
                        // return in the method.
                        if (value0 != value1) {
                            if (value0 > value1) {
                                a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b8e\u0ba3\u0bcd " + num1 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b8e\u0ba3\u0bcd " + num2 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value1 + " \u0b87\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f.";
                                list.add(IntroModel.instanceText(a));
                                a = "\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " > " + num2;
                                list.add(IntroModel.instanceText(a));
                            } else {
                                a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b8e\u0ba3\u0bcd " + num1 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b8e\u0ba3\u0bcd " + num2 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value1 + " \u0b87\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f.";
                                list.add(IntroModel.instanceText(a));
                                a = "\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " < " + num2;
                                list.add(IntroModel.instanceText(a));
                            }
                            return list;
                        }
                        a = "\u0b8e\u0ba3\u0bcd " + s0 + " : \u0b87\u0b99\u0bcd\u0b95\u0bc1, \u0b87\u0bb0\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b8e\u0ba9\u0bb5\u0bc7 \u0b87\u0ba8\u0bcd\u0ba4 \u0b8e\u0ba3\u0bcd\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd, \u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b85\u0bb5\u0bc8 \u0b9a\u0bae\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9!";
                        list.add(IntroModel.instanceText(a));
                    }
                    // i is 0 after the loop ends normally, so tied numbers always get the closing
                    // pair, e.g. 77 vs 77.
                    if (i == 0) {
                        a = "\u0ba8\u0bbe\u0bae\u0bcd \u0b87\u0bb0\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bcb\u0bae\u0bcd. \u0b87\u0ba8\u0bcd\u0ba4 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9 \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8 \u0ba8\u0bbe\u0bae\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bcb\u0bae\u0bcd";
                        list.add(IntroModel.instanceText(a));
                        list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " = " + num2));
                    }
                }
            }
        }
        return list;
    }


    // Step-by-step explanation, in Punjabi, of comparing two numbers digit by digit from the highest place down.
    public List<IntroModel> introAns2004177PA(int n1, int n2, int ans, boolean flagAnima) {

        // n1 and n2 are compared, ans only ends the picture key, and flagAnima adds the header;
        // nameVitri gets id 171. Unlike most of the other builders, the digit walk lowers viTri
        // once before the loop, runs while viTri >= 0 and uses break. The equality test afterwards
        // therefore relies on viTri reaching -1.
        List<Integer> listNum1 = Utils.toArrayNum(n1);
        List<Integer> listNum2 = Utils.toArrayNum(n2);

        List<IntroModel> list = new ArrayList<>();
        if (flagAnima) {
            list.addAll(listQuestions(n1, n2));
        }

        // Picture rule: 19 vs 19 with ans 2 gives "19_19_4_2" and "=> 19 = 19".
        if (n1 < 20 && n2 < 20) {
            String dau = titleDau(n1, n2);
            list.add(IntroModel.instanceMyImage(n1 + "_" + n2 + "_" + (n1 > n2 ? "3" : "4") + "_" + ans));
            list.add(IntroModel.instanceText("=> " + n1 + " " + dau + " " + n2));
            return list;
        }



        list.add(IntroModel.instanceText(
                "ਹੈਲੋ ਬੱਚੇਓ! ਅੱਜ ਅਸੀਂ ਮਿਲ ਕੇ ਸਿੱਖਾਂਗੇ ਕਿ ਅੰਕਾਂ ਦੀ ਤੁਲਨਾ ਕਿਵੇਂ ਕਰਨੀ ਹੈ ਅਤੇ ਕਿਹੜਾ ਵੱਡਾ ਜਾਂ ਛੋਟਾ ਹੈ।"
                + " ਪਹਿਲਾਂ, ਇਸ ਸਮੱਸਿਆ ਨੂੰ ਦੇਖੋ: "
                + n1 + " ? " + n2 + " . ਅਸੀਂ ਇੱਕ ਇੱਕ ਅੰਕ ਨੂੰ ਚੇਕ ਕਰਾਂਗੇ ਤਾਂ ਜੋ ਪਤਾ ਲੱਗੇ ਕਿ ਕਿਹੜਾ ਅੰਕ ਵੱਡਾ ਹੈ।"));

        // The lengths differ: 8 vs 20 prints counts 1 and 2 and concludes "8 < 20", then reaches
        // the final return through the else chain.
        if (listNum1.size() != listNum2.size()) {
            if (listNum1.size() > listNum2.size()) {
                list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਅੰਕ " + n1 + " ਵਿੱਚ " + listNum1.size() + " ਅੰਕ ਹਨ ਅਤੇ ਅੰਕ " + n2 + " ਵਿੱਚ " + listNum2.size() + " ਅੰਕ ਹਨ "));
                list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " > " + n2));

            } else {
                list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਅੰਕ " + n1 + " ਵਿੱਚ " + listNum1.size() + " ਅੰਕ ਹਨ ਅਤੇ ਅੰਕ " + n2 + " ਵਿੱਚ " + listNum2.size() + " ਅੰਕ ਹਨ "));
                list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " < " + n2));
            }
        } else {
            // The highest index. With equal lengths and one number of at least 20, it is at least
            // 1.
            int viTri = listNum1.size() -1;
            list.add(IntroModel.instanceText("ਸਭ ਤੋਂ ਪਹਿਲਾਂ, ਅਸੀਂ ਦੋਵੇਂ ਨੰਬਰਾਂ " + n1 + " ਅਤੇ " + n2 + " ਦੇ " + nameVitri(171, viTri) + " ਸਥਾਨ ਨੂੰ ਦੇਖਦੇ ਹਾਂ"));
            int num1 = listNum1.get(viTri);
            int num2 = listNum2.get(viTri);
            // The top digits differ: 90 vs 85 concludes "90 > 85", and the nested else then jumps
            // to the final return.
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("ਕਿਉਂਕਿ " + n1 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num1 + " ਵੱਡਾ ਹੈ " + n2 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num2 + " ਨਾਲੋਂ"));
                    list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " > " + n2));
                } else {
                    list.add(IntroModel.instanceText("ਕਿਉਂਕਿ " + n1 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num1 + " ਛੋਟਾ ਹੈ " + n2 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num2 + " ਨਾਲੋਂ"));
                    list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " < " + n2));
                }
            } else {
                String dau = nameVitri(171, viTri);

                list.add(IntroModel.instanceText("ਅੰਕ " + dau + "" + " : ਇਥੇ, ਦੋਵੇਂ ਨੰਬਰਾਂ " + n1 + " ਅਤੇ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num1 + " ਹਨ । ਇਸ ਲਈ ਸਾਨੂੰ ਇਸ ਅੰਕ ਬਾਰੇ ਚਿੰਤਾ ਕਰਨ ਦੀ ਲੋੜ ਨਹੀਂ ਹੈ, ਕਿਉਂਕਿ ਉਹ ਬਰਾਬਰ ਹਨ!"));

                // Moves to the next place before the loop, so the loop reads viTri itself and
                // decrements at the end of each pass.
                viTri--;
                // Runs down to index 0 inclusive. 2730 vs 2736 ties on 2, 7 and 3, then 0 vs 6 at
                // index 0 breaks with "<".
                while (viTri >= 0) {
                    num1 = listNum1.get(viTri);
                    num2 = listNum2.get(viTri);
                    dau = nameVitri(171, viTri);
                    list.add(IntroModel.instanceText(
                            "ਅਗਲਾ, ਅਸੀਂ " + dau + " ਵੱਲ ਚਲਦੇ ਹਾਂ। ਨੰਬਰ " + n1 + " ਦਾ " + dau + " ਅੰਕ " + num1 + " ਹੈ, ਜਦਕਿ ਨੰਬਰ " + n2 + " ਦਾ " + dau + " ਅੰਕ " + num2 + " ਹੈ।"));
                    if (num1 != num2) {
                        if (num1 > num2) {
                            list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਨੰਬਰ " + n1 + " ਦਾ " + dau + " ਅੰਕ " + num1 + " ਹੈ ਜੋ ਕਿ ਨੰਬਰ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num2 + " ਨਾਲੋਂ ਵੱਡਾ ਹੈ"));
                            list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " > " + n2));
                        } else {
                            list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਨੰਬਰ " + n1 + " ਦਾ " + dau + " ਅੰਕ " + num1 + " ਹੈ ਜੋ ਕਿ ਨੰਬਰ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num2 + " ਨਾਲੋਂ ਛੋਟਾ ਹੈ"));
                            list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " < " + n2));
                        }
                        // break leaves viTri at the differing index, which is 0 or more, so the
                        // equality test below fails and no '=' ending is added.
                        break;
                    } else {
                        list.add(IntroModel.instanceText("ਅੰਕ " + dau + " : ਇਥੇ, ਦੋਵੇਂ ਨੰਬਰਾਂ " + n1 + " ਅਤੇ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num1 + " ਹਨ । ਇਸ ਲਈ ਸਾਨੂੰ ਇਸ ਅੰਕ ਬਾਰੇ ਚਿੰਤਾ ਕਰਨ ਦੀ ਲੋੜ ਨਹੀਂ ਹੈ, ਕਿਉਂਕਿ ਉਹ ਬਰਾਬਰ ਹਨ!"));
                    }
                    // After a tie the index drops; after the units place it becomes -1, which ends
                    // the loop.
                    viTri--;
                }
                // every digit matched: the numbers are equal
                if (viTri == -1) {
                    // Inside the viTri == -1 test, so it runs only when every place tied, e.g. 404
                    // vs 404.
                    list.add(IntroModel.instanceText("ਅਸੀਂ ਦੋਵੇਂ ਨੰਬਰਾਂ" + " " + n1 + " ਅਤੇ " + n2 + " ਦੇ ਸਾਰੇ ਅੰਕਾਂ ਦੀ ਤੁਲਨਾ ਕੀਤੀ ਹੈ। ਅਸੀਂ ਵੇਖਿਆ ਕਿ ਦੋਵੇਂ ਨੰਬਰਾਂ ਦੇ ਸਾਰੇ ਅੰਕ ਬਰਾਬਰ ਹਨ"));
                    list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " = " + n2));
                }
            }
        }
        return list;
    }

    // Step-by-step explanation, in Hausa, of comparing two numbers digit by digit from the highest place down.
    public List<IntroModel> introAns2004177HA(int n1, int n2, int ans, boolean flagAnima){
        // Same structure as introAns2004177PA, with nameVitri id 92. n1 and n2 are compared, ans
        // ends the picture key, and flagAnima adds the header. The digit loop uses break, and
        // viTri ends at -1 for equal numbers.
        List<Integer> listNum1 = Utils.toArrayNum(n1);
        List<Integer> listNum2 = Utils.toArrayNum(n2);

        List<IntroModel> list = new ArrayList<>();
        if (flagAnima) {
            list.addAll(listQuestions(n1, n2));
        }
        // Picture rule: 13 vs 9 gives "13_9_3_ans" and "=> 13 > 9".
        if (n1 < 20 && n2 < 20) {
            String dau = titleDau(n1, n2);
            list.add(IntroModel.instanceMyImage(n1 + "_" + n2 + "_" + (n1 > n2 ? "3" : "4") + "_" + ans));
            list.add(IntroModel.instanceText("=> " + n1 + " " + dau + " " + n2));
            return list;
        }


        list.add(IntroModel.instanceText(
                "Sannu yara! Yau za mu koyi yadda ake kwatanta lambobi don mu ga wanne ya fi girma ko ƙarami."
                + " Da fari, a duba wannan matsalar: "
                + n1 + " ? " + n2 + " . Za mu duba kowanne lambobi ɗaya bayan ɗaya don mu ga wanne lamba ya fi girma."));

        // The lengths differ: 1234 vs 987 ends with "1234 > 987", and the nested else then reaches
        // the final return.
        if (listNum1.size() != listNum2.size()) {
            if (listNum1.size() > listNum2.size()) {
                list.add(IntroModel.instanceText("Saboda lambar " + n1 + " tana da " + listNum1.size() + " lambobi fiye da lambar " + n2 + " tana da " + listNum2.size() + " lambobi "));
                list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " > " + n2));

            } else {
                list.add(IntroModel.instanceText("Saboda lambar " + n1 + " tana da " + listNum1.size() + " lambobi ƙasa da lambar " + n2 + " tana da " + listNum2.size() + " lambobi "));
                list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " < " + n2));
            }
        } else {
            // viTri starts at the highest place, at least 1 here.
            int viTri = listNum1.size() -1;
            list.add(IntroModel.instanceText("Da farko, muna kallon matsayi na " + nameVitri(92, viTri) + " na duka lambobin " + n1 + " da " + n2));
            int num1 = listNum1.get(viTri);
            int num2 = listNum2.get(viTri);
            // The top digits decide when they differ, e.g. 24 vs 42 gives "24 < 42".
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Saboda " + n1 + " yana da adadin " + nameVitri(92, viTri) + " wanda yake " + num1 + " ya fi girma da adadin " + nameVitri(92, viTri) + " na " + n2 + " wanda yake " + num2));
                    list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " > " + n2));
                } else {
                    list.add(IntroModel.instanceText("Saboda " + n1 + " yana da adadin " + nameVitri(92, viTri) + " wanda yake " + num1 + " ya fi ƙarami da adadin " + nameVitri(92, viTri) + " na " + n2 + " wanda yake " + num2));
                    list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " < " + n2));
                }
            } else {
                String dau = nameVitri(92, viTri);

                list.add(IntroModel.instanceText("Adadi na " + dau + "" + " : Anan, duka lambobin " + n1 + " da " + n2 + " suna da adadin " + dau + " wanda yake " + num1 + " . Saboda haka ba ma buƙatar damuwa da wannan adadin, saboda sun yi daidai!"));

                // Steps to the next lower place before the loop, which then reads viTri directly.
                viTri--;
                // Includes index 0. 556 vs 551 ties on 5 and 5, then 6 vs 1 at index 0 breaks with
                // ">".
                while (viTri >= 0) {
                    num1 = listNum1.get(viTri);
                    num2 = listNum2.get(viTri);
                    dau = nameVitri(92, viTri);
                    list.add(IntroModel.instanceText("Bayan haka, mun isa " + dau + ". Lamba " + n1 + " tana da adadin " + dau + " wanda yake " + num1 + " , yayin da lamba " + n2 + " tana da adadin " + dau + " wanda yake " + num2 + " ."));
                    if (num1 != num2) {
                        if (num1 > num2) {
                            list.add(IntroModel.instanceText("Saboda lamba " + n1 + " tana da adadin " + dau + " wanda yake " + num1 + " fiye da adadin " + dau + " na lamba " + n2 + " wanda yake " + num2));
                            list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " > " + n2));
                        } else {
                            list.add(IntroModel.instanceText("Saboda lamba " + n1 + " tana da adadin " + dau + " wanda yake " + num1 + " ƙarami fiye da adadin " + dau + " na lamba " + n2 + " wanda yake " + num2));
                            list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " < " + n2));
                        }
                        // break keeps viTri at 0 or above, so the equality ending below is
                        // skipped.
                        break;
                    } else {
                        list.add(IntroModel.instanceText("Adadi na " + dau + " : Anan, duka lambobin " + n1 + " da " + n2 + " suna da adadin " + dau + " wanda yake " + num1 + " . Saboda haka ba ma buƙatar damuwa da wannan adadin, saboda sun yi daidai!"));
                    }
                    // Lowers viTri after a tie; past the units place it becomes -1 and the loop
                    // ends.
                    viTri--;
                }
                // every digit matched: the numbers are equal
                if (viTri == -1) {
                    // Runs inside the viTri == -1 test, so only when all digits tied.
                    list.add(IntroModel.instanceText("Mun kwatanta duk lambobin guda biyu na " + n1 + " da " + n2 + ". Mun ga cewa duk lambobin wadannan lambobin biyu sun yi daidai"));
                    list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " = " + n2));
                }
            }
        }
        return list;
    }





    /**
     * Builder for nameVitri id 191. so1 and so2 are compared, viewType ends the picture key, and
     * isAddQuestion adds the header. index, n1 and n2 are declared together and reused by the
     * first-digit step and by the loop. Each path returns as soon as the sign is known.
     */
    public List<IntroModel> introAns2004177PT(int so1, int so2, int viewType, boolean isAddQuestion) {
        List<Integer> mang1=Utils.toArrayNum(so1);
        List<Integer> mang2=Utils.toArrayNum(so2);
        int index, n1, n2;
        List<IntroModel> list =  new ArrayList<>();

        if(isAddQuestion) {
            list.addAll(listQuestions(so1,so2));
        }

        // Picture rule: 2 vs 17 with viewType 8 gives "2_17_4_8".
        if(so1<20&&so2<20){
            String dau =titleDau(so1,so2);
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+(so1>so2?3:4)+"_"+viewType));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            return list;
        }

        list.add(IntroModel.instanceText("Olá pequenos amigos! Hoje vamos aprender a comparar números para ver qual é maior ou menor. Primeiro, vamos considerar este problema: "+ so1 + " ? " + so2 + ". Vamos verificar cada dígito para entender qual número é maior."));
        // The lengths differ: 30 vs 3000 ends with "30 < 3000".
        if(mang1.size()!=mang2.size()){
            if(mang1.size()>mang2.size()) {
                list.add(IntroModel.instanceText("Como o número "+ so1 + " tem " + mang1.size() + " dígitos a mais que o número " + so2 + " que tem " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como o número "+ so1 + " tem " + mang1.size() + " dígitos a menos que o número " + so2 + " que tem " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        // index is the top place, at least 1 because both numbers have two or more digits.
        index = mang1.size()-1;
        list.add(IntroModel.instanceText("Primeiro, olhamos para a posição "+ nameVitri(191,index)+" dos dois números "+ so1 +" e "+ so2));
        n1 = mang1.get(index);
        n2 = mang2.get(index);
        // The top digits differ: 46 vs 39 returns with "46 > 39".
        if(n1!=n2){
            if(n1>n2){
                list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+nameVitri(191,index)+" sendo "+n1+" maior que o dígito "+nameVitri(191,index)+" do número "+so2+" que é "+n2));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+nameVitri(191,index)+" sendo "+n1+" menor que o dígito "+nameVitri(191,index)+" do número "+so2+" que é "+n2));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        String text = nameVitri(191,index);
        list.add(IntroModel.instanceText("O dígito "+text+" : Aqui, ambos os números "+ so1 +" e "+ so2 +" têm o dígito "+text+" que é "+n1+" . Portanto, não precisamos nos preocupar com este dígito, porque são iguais!"));

        // Lowers index before each read. 811 vs 812 ties on 8 and 1, then returns at index 0 with
        // "<".
        while(index>0){
            index--;
            n1 = mang1.get(index);
            n2 = mang2.get(index);
            text =nameVitri(191,index);
            list.add(IntroModel.instanceText("Em seguida, vamos para "+text+". O número "+ so1 +" tem o dígito"+text+" sendo"+n1+", enquanto o número"+ so2 +" tem o dígito"+text+" sendo"+n2+"."));
            // The first unequal digit below the tie decides.
            if(n1!=n2){
                if(n1>n2){
                    list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+text+" sendo "+n1+" maior que o dígito "+text+" do número "+so2+" que é "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " > " + so2));
                }else{
                    list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+text+" sendo "+n1+" menor que o dígito "+text+" do número "+so2+" que é "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " < " + so2));
                }
                return list;
            }
            list.add(IntroModel.instanceText("O dígito "+text+" : Aqui, ambos os números "+ so1 +" e "+ so2 +" têm o dígito "+text+" que é "+n1+" . Portanto, não precisamos nos preocupar com este dígito, porque são iguais!"));

        }
        // index is 0 after a normal loop exit, so tied numbers always get this ending.
        if(index==0){
            list.add(IntroModel.instanceText("Comparamos todos os dígitos de ambos os números "+ so1 +" e "+ so2+". Constatamos que todos os dígitos desses números são iguais."));
            list.add(IntroModel.instanceText("Portanto, podemos concluir imediatamente que "+so1+" = "+so2));
        }
        return list;
    }

    /**
     * Builder for nameVitri id 72 with the same variables and steps as introAns2004177PT. so1 and
     * so2 are compared, viewType ends the picture key, and isAddQuestion adds the header.
     */
    public List<IntroModel> introAns2004177FR(int so1, int so2, int viewType, boolean isAddQuestion) {
        List<Integer> mang1=Utils.toArrayNum(so1);
        List<Integer> mang2=Utils.toArrayNum(so2);
        int index, n1, n2;
        List<IntroModel> list =  new ArrayList<>();

        if(isAddQuestion) {
            list.addAll(listQuestions(so1,so2));
        }

        // Picture rule: 16 vs 12 gives "16_12_3_viewType" and "=> 16 > 12".
        if(so1<20&&so2<20){
            String dau =titleDau(so1,so2);
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+(so1>so2?3:4)+"_"+viewType));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            return list;
        }

        list.add(IntroModel.instanceText("Bonjour les petits amis ! Aujourd'hui, nous allons apprendre à comparer des nombres pour voir lequel est plus grand ou plus petit. D'abord, considérons ce problème : "+ so1 + " ? " + so2 + ". Nous allons vérifier chaque chiffre pour comprendre quel nombre est plus grand."));
        // The lengths differ: 5 vs 25 ends with "5 < 25". 5 alone being under 20 does not trigger
        // the picture rule.
        if(mang1.size()!=mang2.size()){
            if(mang1.size()>mang2.size()) {
                list.add(IntroModel.instanceText("Comme le nombre "+ so1 + " a " + mang1.size() + " chiffres de plus que le nombre " + so2 + " qui en a " + mang2.size()));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Comme le nombre "+ so1 + " a " + mang1.size() + " chiffres de moins que le nombre " + so2 + " qui en a " + mang2.size()));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " < " + so2));
            }
            return list;
        }
        // The highest index, at least 1 here.
        index = mang1.size()-1;
        list.add(IntroModel.instanceText("D'abord, regardons la position "+ nameVitri(72,index)+" des deux nombres "+ so1 +" et "+ so2));
        n1 = mang1.get(index);
        n2 = mang2.get(index);
        // The top digits differ: 71 vs 17 returns with "71 > 17".
        if(n1!=n2){
            if(n1>n2){
                list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+nameVitri(72,index)+" qui est "+n1+" plus grand que le chiffre "+nameVitri(72,index)+" du nombre "+so2+" qui est "+n2));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+nameVitri(72,index)+" qui est "+n1+" plus petit que le chiffre "+nameVitri(72,index)+" du nombre "+so2+" qui est "+n2));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " < " + so2));
            }
            return list;
        }
        String text = nameVitri(72,index);
        list.add(IntroModel.instanceText("Le chiffre "+text+" : Ici, les deux nombres "+ so1 +" et "+ so2 +" ont le chiffre "+text+" qui est "+n1+" . Donc, nous n'avons pas à nous inquiéter de ce chiffre, car ils sont égaux !"));

        // Reads one place lower per pass. 6660 vs 6600 ties on 6 and 6, then 6 vs 0 at index 1
        // returns with ">".
        while(index>0){
            index--;
            n1 = mang1.get(index);
            n2 = mang2.get(index);
            text =nameVitri(72,index);
            list.add(IntroModel.instanceText("Ensuite, passons à "+text+". Le nombre "+ so1 +" a le chiffre "+text+" étant "+n1+", tandis que le nombre "+ so2 +" a le chiffre "+text+" étant "+n2+"."));
            if(n1!=n2){
                if(n1>n2){
                    list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+text+" qui est "+n1+" plus grand que le chiffre "+text+" du nombre "+so2+" qui est "+n2));
                    list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " > " + so2));
                }else{
                    list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+text+" qui est "+n1+" plus petit que le chiffre "+text+" du nombre "+so2+" qui est "+n2));
                    list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " < " + so2));
                }
                return list;
            }
            list.add(IntroModel.instanceText("Le chiffre "+text+" : Ici, les deux nombres "+ so1 +" et "+ so2 +" ont le chiffre "+text+" qui est "+n1+" . Donc, nous n'avons pas à nous inquiéter de ce chiffre, car ils sont égaux !"));

        }
        // Always true once the loop has ended without returning; adds the equality ending.
        if(index==0){
            list.add(IntroModel.instanceText("Nous avons comparé tous les chiffres des deux nombres "+ so1 +" et "+ so2+". Nous constatons que tous les chiffres de ces deux nombres sont égaux."));
            list.add(IntroModel.instanceText("Par conséquent, nous pouvons conclure immédiatement que "+so1+" = "+so2));
        }
        return list;
    }

    /**
     * Builder for nameVitri id 62 with the same flow as introAns2004177PT. It takes a header flag,
     * applies the picture rule under 20 and gives a digit-count verdict. It then walks the digits
     * from the top and returns at the first difference.
     */
    public List<IntroModel> introAns2004177ES(int so1, int so2, int viewType, boolean isAddQuestion) {
        List<Integer> mang1=Utils.toArrayNum(so1);
        List<Integer> mang2=Utils.toArrayNum(so2);
        int index, n1, n2;
        List<IntroModel> list =  new ArrayList<>();

        if(isAddQuestion) {
            list.addAll(listQuestions(so1,so2));
        }

        // Picture rule: 0 vs 0 with viewType 1 gives "0_0_4_1" and "=> 0 = 0".
        if(so1<20&&so2<20){
            String dau =titleDau(so1,so2);
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+(so1>so2?3:4)+"_"+viewType));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            return list;
        }

        list.add(IntroModel.instanceText("¡Hola pequeños amigos! Hoy vamos a aprender a comparar números para ver cuál es mayor o menor. Primero, consideremos este problema: "+ so1 + " ? " + so2 + ". Vamos a verificar cada dígito para entender cuál número es mayor."));
        // The lengths differ: 101 vs 99 ends with "101 > 99".
        if(mang1.size()!=mang2.size()){
            if(mang1.size()>mang2.size()) {
                list.add(IntroModel.instanceText("Como el número "+ so1 + " tiene " + mang1.size() + " dígitos más que el número " + so2 + " que tiene " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como el número "+ so1 + " tiene " + mang1.size() + " dígitos menos que el número " + so2 + " que tiene " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        // index starts at the highest place, at least 1 here.
        index = mang1.size()-1;
        list.add(IntroModel.instanceText("Primero, miremos la posición "+ nameVitri(62,index)+" de ambos números "+ so1 +" y "+ so2));
        n1 = mang1.get(index);
        n2 = mang2.get(index);
        // The top digits differ: 58 vs 85 returns with "58 < 85".
        if(n1!=n2){
            if(n1>n2){
                list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+nameVitri(62,index)+" siendo "+n1+" mayor que el dígito en la posición "+nameVitri(62,index)+" del número "+so2+" que es "+n2));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+nameVitri(62,index)+" siendo "+n1+" menor que el dígito en la posición "+nameVitri(62,index)+" del número "+so2+" que es "+n2));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        String text = nameVitri(62,index);
        list.add(IntroModel.instanceText("El dígito "+text+" : Aquí, ambos números "+ so1 +" y "+ so2 +" tienen el dígito "+text+" que es "+n1+" . Así que no tenemos que preocuparnos por este dígito, ¡porque son iguales!"));

        // One place lower per pass. 3003 vs 3003 ties at every place, and the loop ends at index
        // 0.
        while(index>0){
            index--;
            n1 = mang1.get(index);
            n2 = mang2.get(index);
            text =nameVitri(62,index);
            list.add(IntroModel.instanceText("A continuación, pasemos a "+text+". El número "+ so1 +" tiene el dígito en la posición "+text+" siendo "+n1+", mientras que el número "+ so2 +" tiene el dígito en la posición "+text+" siendo "+n2+"."));
            if(n1!=n2){
                if(n1>n2){
                    list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+text+" siendo "+n1+" mayor que el dígito en la posición "+text+" del número "+so2+" que es "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " > " + so2));
                }else{
                    list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+text+" siendo "+n1+" menor que el dígito en la posición "+text+" del número "+so2+" que es "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " < " + so2));
                }
                return list;
            }
            list.add(IntroModel.instanceText("El dígito "+text+" : Aquí, ambos números "+ so1 +" y "+ so2 +" tienen el dígito "+text+" que es "+n1+" . Así que no tenemos que preocuparnos por este dígito, ¡porque son iguales!"));

        }
        // That all-tied case lands here and gets the equality ending.
        if(index==0){
            list.add(IntroModel.instanceText("Hemos comparado todos los dígitos de ambos números "+ so1 +" y "+ so2+". Vemos que todos los dígitos de estos dos números son iguales."));
            list.add(IntroModel.instanceText("Por lo tanto, podemos concluir inmediatamente que "+so1+" = "+so2));
        }
        return list;
    }

    /**
     * Builds the explanatory intro messages that compare two numbers,
     * in the Japanese and Korean versions, step by step by digit.
     */

    
        public List<IntroModel> introAns2004177JA(int start, int end, int type, boolean haveQuestions){
            // Builder for nameVitri id 108. start and end are the left and right numbers, not a
            // range; type ends the picture key and haveQuestions adds the header. The
            // unequal-length sentence prints the difference in digit counts instead of both
            // counts. The digit walk tests for equality first and handles the differing cases in
            // its else branches.
            List<Integer> listStart = Utils.toArrayNum(start);
            List<Integer> listEnd = Utils.toArrayNum(end);
            List<IntroModel> res = new ArrayList<>();
            if(haveQuestions){
                res.addAll(listQuestions(start, end));
            }
            
            // Picture rule: 15 vs 5 gives "15_5_3_type".
            if(start < 20 && end < 20){
                String dau = titleDau(start, end);
                res.add(IntroModel.instanceMyImage(start +"_"+ end +"_"+ ((start > end) ? 3 : 4) +"_"+ type));
                res.add(IntroModel.instanceText("=> "+ start +" "+ dau +" "+ end));
                return res;
            }
            
            
            res.add(IntroModel.instanceText("こんにちは、小さな友達！今日は数字を比較して、どちらが大きいか小さいかを学びます。まず、この問題を考えてみましょう："+ start +" ? "+ end +"。各桁を順番に確認して、どちらの数字が大きいかを理解しましょう。"));
            
            
            
            // The lengths differ: 1200 vs 80 prints the difference 4 - 2 = 2 and ends with "1200 >
            // 80".
            if(listStart.size() != listEnd.size()){
                if(listStart.size() > listEnd.size()){
                    // The subtraction is ordered so that the printed difference is positive in
                    // both branches.
                    res.add(IntroModel.instanceText(start +"の数字は"+ end +"の数字より"+ (listStart.size() - listEnd.size()) +"桁多いです"));
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" > "+ end +"と結論付けることができます"));
                }else{
                    res.add(IntroModel.instanceText(start +"の数字は"+ end +"の数字より"+ (listEnd.size() - listStart.size()) +"桁少ないです"));
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" < "+ end +"と結論付けることができます"));
                }
                return res;
                
            }else{
                
                
                // cùng số chữ số
                int index = listStart.size() - 1;
                
                // The highest place is named first; its index, set just above, is at least 1.
                res.add(IntroModel.instanceText("まず、"+ start +"と"+ end +"の"+ nameVitri(108, index) +"を見てみましょう"));
                int start_vitri_cur = listStart.get(index);
                int end_vitri_cur = listEnd.get(index);
                
                
                // Tied top digits lead into the loop; a difference is handled in the else-if and
                // else branches further down.
                if(start_vitri_cur == end_vitri_cur){
                    // bằng nhau chuyển phần sau
                    
                    String title_vitri_cur = nameVitri(108, index);
                    res.add(IntroModel.instanceText("桁 "+ title_vitri_cur +" : ここでは、"+ start +" と "+ end +" の両方に "+ title_vitri_cur +" の桁が "+ start_vitri_cur +" です 。 したがって、この桁について心配する必要はありません、なぜならそれらは同じだからです！"));
                        
                   
                    while(index > 0){
                        // Lowers the index before reading. 5120 vs 5180 ties on 5 and 1, then 2 vs
                        // 8 at index 1 returns with "<".
                        index --;
                        
                        int start_vitri_next = listStart.get(index);
                        int end_vitri_next = listEnd.get(index);
                        String title_vitri_next = nameVitri(108, index);
                        
                        res.add(IntroModel.instanceText("次に、"+ title_vitri_next +"に進みます。"+ start +"は"+ title_vitri_next +"の数字が"+ start_vitri_next +"で、"+ end +"は"+ title_vitri_next +"の数字が"+ end_vitri_next +"です。"));
                        
                        // so sánh vị trí
                        if(start_vitri_next == end_vitri_next){
                            res.add(IntroModel.instanceText("桁 "+ title_vitri_next +" : ここでは、"+ start +" と "+ end +" の両方に "+ title_vitri_next +" の桁が "+ start_vitri_next +" です 。 したがって、この桁について心配する必要はありません、なぜならそれらは同じだからです！"));
                        
                        }else{
                            // The first unequal digit decides. The sentence states only start's
                            // digit, and the method returns.
                            if(start_vitri_next > end_vitri_next){
                                res.add(IntroModel.instanceText(start +"の"+ title_vitri_next+"の数字は"+ end +"のそれより大きい"+ start_vitri_next +"です"));
                                res.add(IntroModel.instanceText("したがって、すぐに"+ start +" > "+ end +"と結論付けることができます"));
                            }else{
                                res.add(IntroModel.instanceText(start +"の"+ title_vitri_next+"の数字は"+ end +"のそれより小さい"+ start_vitri_next +"です"));
                                res.add(IntroModel.instanceText("したがって、すぐに"+ start +" < "+ end +"と結論付けることができます"));
                            }
                            return res;
                        }
                    }
                    
                    
                    // index is 0 whenever the loop finishes, so equal numbers always get the
                    // closing lines.
                    if(index == 0){
                        // đã thay hết
                        // đưa vào kết luậncả 2 đúng
                        res.add(IntroModel.instanceText(start +"と"+ end +"の全ての数字を比較しました。これら二つの数字は全て等しいことがわかりました"));
                        res.add(IntroModel.instanceText("したがって、すぐに"+ start +" = "+ end +"と結論付けることができます"));

                    }
                    
                    
                    
                
                
                }else if(start_vitri_cur > end_vitri_cur){
                    // vị trí số đầu lớn hơn vị trí số sau
                    res.add(IntroModel.instanceText(start +"の"+ nameVitri(108, index) +"の数字は"+ end +"のそれより大きい"+start_vitri_cur+"です"));
                    // start's top digit is larger, e.g. 91 vs 19: the verdict is "91 > 19", and
                    // the method falls through to the final return.
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" > "+ end +"と結論付けることができます"));
                }else{
                    res.add(IntroModel.instanceText(start +"の"+ nameVitri(108, index) +"の数字は"+ end +"のそれより小さい"+start_vitri_cur+"です"));
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" < "+ end +"と結論付けることができます"));
                }
                
            }
            
            return res;
        }
        
        
        /**
         * Builder for nameVitri id 114 with the same flow as introAns2004177JA, including the
         * digit-count difference in the unequal-length sentence.
         */
        public List<IntroModel> introAns2004177KO(int start, int end, int type, boolean haveQuestions){
            List<Integer> listStart = Utils.toArrayNum(start);
            List<Integer> listEnd = Utils.toArrayNum(end);
            List<IntroModel> res = new ArrayList<>();
            if(haveQuestions){
                res.addAll(listQuestions(start, end));
            }
            
            // Picture rule: 7 vs 7 gives "7_7_4_type" and "=> 7 = 7".
            if(start < 20 && end < 20){
                String dau = titleDau(start, end);
                res.add(IntroModel.instanceMyImage(start +"_"+ end +"_"+ ((start > end) ? 3 : 4) +"_"+ type));
                res.add(IntroModel.instanceText("=> "+ start +" "+ dau +" "+ end));
                return res;
            }
            
            
            res.add(IntroModel.instanceText("안녕하세요, 어린 친구들! 오늘 우리는 숫자를 비교하는 방법을 배워서 어떤 숫자가 더 크거나 작은지 알아볼 거예요. 먼저, 이 문제를 살펴봅시다: "+ start +" ? "+ end +". 각 자리수를 차례로 확인해서 어떤 숫자가 더 큰지 알아봅시다."));
            
            
            
            // The lengths differ: 44 vs 4444 prints 4 - 2 = 2 in the else branch and concludes "44
            // < 4444".
            if(listStart.size() != listEnd.size()){
                if(listStart.size() > listEnd.size()){
                    res.add(IntroModel.instanceText(start +"의 숫자가 "+ end +"의 숫자보다 "+ (listStart.size() - listEnd.size()) +"자리가 더 많습니다"));
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" > "+ end +"라고 결론 지을 수 있습니다"));
                }else{
                    res.add(IntroModel.instanceText(start +"의 숫자가 "+ end +"의 숫자보다 "+ (listEnd.size() - listStart.size()) +"자리가 더 적습니다"));
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" < "+ end +"라고 결론 지을 수 있습니다"));
                }
                return res;
                
            }else{
                
                
                // cùng số chữ số
                int index = listStart.size() - 1;
                
                // Names the highest place first; the index set above is at least 1.
                res.add(IntroModel.instanceText("먼저, "+ start +"와(과) "+ end +"의 "+ nameVitri(114, index) +"를 살펴봅시다"));
                int start_vitri_cur = listStart.get(index);
                int end_vitri_cur = listEnd.get(index);
                
                
                // Equal top digits continue downward; unequal ones are handled at the end of this
                // if-else chain.
                if(start_vitri_cur == end_vitri_cur){
                    // bằng nhau chuyển phần sau
                    
                    String title_vitri_cur = nameVitri(114, index);
                    res.add(IntroModel.instanceText("숫자 "+ title_vitri_cur +" : 여기에서, 두 숫자 "+ start +" 과 "+ end +" 의 숫자 "+ title_vitri_cur +" 는 "+ start_vitri_cur +" 입니다. 그래서 이 숫자에 대해 걱정할 필요가 없습니다, 왜냐하면 그것들은 같습니다!"));
                        
                   
                    while(index > 0){
                        // Decrement first. 908 vs 907 ties on 9 and 0, then 8 vs 7 at index 0
                        // returns with ">".
                        index --;
                        
                        int start_vitri_next = listStart.get(index);
                        int end_vitri_next = listEnd.get(index);
                        String title_vitri_next = nameVitri(114, index);
                        
                        res.add(IntroModel.instanceText("다음으로, "+ title_vitri_next +"에 대해 살펴봅시다. "+ start +"은(는) "+ title_vitri_next +" 숫자가 "+ start_vitri_next +"이고, "+ end +"은(는) "+ title_vitri_next +" 숫자가 "+ end_vitri_next +"입니다."));
                        
                        // so sánh vị trí
                        if(start_vitri_next == end_vitri_next){
                            res.add(IntroModel.instanceText("숫자 "+ title_vitri_next +" : 여기에서, 두 숫자 "+ start +" 과 "+ end +" 의 숫자 "+ title_vitri_next +" 는 "+ start_vitri_next +" 입니다. 그래서 이 숫자에 대해 걱정할 필요가 없습니다, 왜냐하면 그것들은 같습니다!"));
                        
                        }else{
                            // The first unequal digit settles the order and ends the method.
                            if(start_vitri_next > end_vitri_next){
                                res.add(IntroModel.instanceText(start +"의 "+ title_vitri_next+" 숫자가 "+ end +"의 해당 숫자보다 큰 "+ start_vitri_next +"입니다"));
                                res.add(IntroModel.instanceText("따라서 바로 "+ start +" > "+ end +"라고 결론 지을 수 있습니다"));
                            }else{
                                res.add(IntroModel.instanceText(start +"의 "+ title_vitri_next+" 숫자가 "+ end +"의 해당 숫자보다 작은 "+ start_vitri_next +"입니다"));
                                res.add(IntroModel.instanceText("따라서 바로 "+ start +" < "+ end +"라고 결론 지을 수 있습니다"));
                            }
                            return res;
                        }
                    }
                    
                    
                    // Always true after a normal loop exit, so pairs with all digits equal get the
                    // closing lines.
                    if(index == 0){
                        // đã thay hết
                        // đưa vào kết luậncả 2 đúng
                        res.add(IntroModel.instanceText(start +"와(과) "+ end +"의 모든 숫자를 비교했습니다. 이 두 숫자의 모든 숫자가 같다는 것을 알 수 있습니다"));
                        res.add(IntroModel.instanceText("따라서 바로 "+ start +" = "+ end +"라고 결론 지을 수 있습니다"));

                    }
                    
                    
                    
                
                
                }else if(start_vitri_cur > end_vitri_cur){
                    // vị trí số đầu lớn hơn vị trí số sau
                    res.add(IntroModel.instanceText(start +"의 "+ nameVitri(114, index) +" 숫자가 "+ end +"의 해당 숫자보다 큰 "+start_vitri_cur+"입니다"));
                    // Top digit larger, e.g. 60 vs 59: the verdict is "60 > 59".
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" > "+ end +"라고 결론 지을 수 있습니다"));
                }else{
                    res.add(IntroModel.instanceText(start +"의 "+ nameVitri(114, index) +" 숫자가 "+ end +"의 해당 숫자보다 작은 "+start_vitri_cur+"입니다"));
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" < "+ end +"라고 결론 지을 수 있습니다"));
                }
                
            }
            
            return res;
        }

  /**
   * Builder for nameVitri id 100. n1 and n2 are compared, t ends the picture key, and ques adds
   * the header. Like introAns2004177JA it prints the difference in digit counts. Each path returns
   * once the sign is known.
   */
  public List<IntroModel> introAns2004177HI(int n1, int n2, int t, boolean ques){
    List<Integer> listN1 = Utils.toArrayNum(n1);
    List<Integer> listN2 = Utils.toArrayNum(n2);
    List<IntroModel> result = new ArrayList<>();

    if(ques) {
      List<IntroModel> lstQues = listQuestions(n1, n2);
      result.addAll(lstQues);
    }

    if(n1 < 20 && n2 < 20){
      String nameTitle = titleDau(n1, n2);
      // The picture key is built in pieces: "n1_n2_", then 3 or 4 appended as an int, then "_t".
      // For example, 14 vs 3 with t 9 gives "14_3_3_9".
      String str = n1+"_"+ n2 +"_";
      if(n1 > n2){

        str +=3;
      }else{
        str +=4;
      }
      str += "_"+t;
      result.add(IntroModel.instanceMyImage(str));

      result.add(IntroModel.instanceText("=> " +n1 +" "+nameTitle+" "+n2));
      return result;
    }

    String strDauB = "नमस्ते दोस्तों!" +
                      " आज हम सीखेंगे कि कैसे संख्याओं की तुलना करें ताकि पता चल सके कि कौन सी संख्या बड़ी है या छोटी।"+
                      " पहले, इस समस्या पर विचार करें: "+
                      n1+" ? "+n2+"."+
                      " हम प्रत्येक अंक की जांच करके यह समझने का प्रयास करेंगे कि कौन सी संख्या बड़ी है।";
    result.add(IntroModel.instanceText(strDauB));




    // The lengths differ: 1000 vs 10 prints 4 - 2 = 2 and ends with "1000 > 10".
    if(listN1.size() != listN2.size()){
      if(listN1.size() > listN2.size()){
        String strEnd = n1+ " की संख्या "+ n2+" की संख्या से "+ (listN1.size() - listN2.size())+" अंक ज्यादा है";
        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                  +"" + n1+" > "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }else{
        String strEnd = n1 + " की संख्या "+ n2+" की संख्या से "+ (listN2.size() - listN1.size())+" अंक कम है";
        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "+
                  "" + n1+" < "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }
      return result;
    }

    // The index of the highest place, at least 1 because both numbers have two or more digits.
    int beginVitri = listN1.size()-1;

    String ques1 = "सबसे पहले, हम " +n1+ " और " + n2 + " के "+
                  nameVitri(100, beginVitri)
                  +" की जांच करेंगे";



    result.add(IntroModel.instanceText(ques1));

    int num1 = listN1.get(beginVitri);
    int num2 = listN2.get(beginVitri);

    // The top digits differ: 35 vs 53 returns with "35 < 53".
    if(num1 != num2){

      if(num1 > num2) {
        String strEnd =   n1 + " के "+ nameVitri(100, beginVitri)
                            +" अंक " + n2 + " के उसी अंक से बड़ा है, जो "+
                            num1 + " है";

        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                    +"" + n1+" > "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }else{
        String strEnd =   n1 + " के "+ nameVitri(100, beginVitri)
                            +" अंक " + n2 + " के उसी अंक से छोटा है, जो "+
                            num1 + " है";

        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                    +"" + n1+" < "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }
      return result;
    }

    String str1 = "अंक "+nameVitri(100, beginVitri)+" : यहाँ, दोनों संख्याएँ " +n1 + " और "
                     + n2 + " में "+nameVitri(100, beginVitri)
                     +" अंक " + num1 + " है"
                     + " । इसलिए हमें इस अंक की चिंता करने की आवश्यकता नहीं है, क्योंकि वे समान हैं!";
    result.add(IntroModel.instanceText(str1));


    // Lowers the index before reading. 7008 vs 7009 ties on 7, 0 and 0, then 8 vs 9 at index 0
    // returns with "<".
    while(beginVitri > 0){
        beginVitri--;
        num1 = listN1.get(beginVitri);
        num2 = listN2.get(beginVitri);

        // strAns starts with the place name and is extended with both digits before it is added.
        String strAns = "अगला, हम "+nameVitri(100, beginVitri)+" की जांच करेंगे। ";

        strAns += n1 + " में "+ nameVitri(100, beginVitri) + " अंक " + num1 + " है, जबकि "+
                   n2 + " में "+ nameVitri(100, beginVitri) + " अंक " + num2 + " है।";

        result.add(IntroModel.instanceText(strAns));

        // The first unequal digit below the tie decides, and the method returns.
        if(num1 != num2) {
            if(num1 > num2){
                strAns =   n1 + " का "+ nameVitri(100, beginVitri)
                                    +" अंक " + n2 + " के उसी अंक से बड़ा है, जो "+
                                    num1 + " है";

                result.add(IntroModel.instanceText(strAns));
                strAns = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                            +"" + n1+" > "+n2 + " है";
                result.add(IntroModel.instanceText(strAns));
            }else{
                strAns =   n1 + " का "+ nameVitri(100, beginVitri)
                                    +" अंक " + n2 + " के उसी अंक से छोटा है, जो "+
                                    num1 + " है";

                result.add(IntroModel.instanceText(strAns));
                strAns = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                            +"" + n1+" < "+n2 + " है";
                result.add(IntroModel.instanceText(strAns));
            }
          return result;
        }

        String str = "अंक "+nameVitri(100, beginVitri)+" : यहाँ, दोनों संख्याएँ " +n1 + " और "
                         + n2 + " में "+nameVitri(100, beginVitri)
                         +" अंक " + num1 + " है"
                         + " । इसलिए हमें इस अंक की चिंता करने की आवश्यकता नहीं है, क्योंकि वे समान हैं!";
        result.add(IntroModel.instanceText(str));
    }

    // beginVitri is 0 after a normal loop exit, so tied numbers always reach the equality ending.
    if(beginVitri == 0){
      String strAns = n1+" और "+ n2+" के सभी अंकों की तुलना की गई है। हमने पाया है"
                +" कि इन दोनों संख्याओं के सभी अंक समान हैं";
      result.add(IntroModel.instanceText(strAns));
      strAns = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                  +"" + n1+" = "+n2 + " है";
      result.add(IntroModel.instanceText(strAns));
    }


    return result;
  }


    /**
     * Builder for nameVitri id 1. firstNumber and secondNumber are compared, pos only ends the
     * picture key, and showquestion adds the header. The branches nest in if-else, and only the
     * top-digit and loop differences return early. The unequal-length branch reaches the final
     * return.
     */
    public List<IntroModel> introAns2004177AR(int firstNumber, int secondNumber,
                                              int pos, boolean showquestion) {
        List<Integer> firstList = Utils.toArrayNum(firstNumber);
        List<Integer> secondList = Utils.toArrayNum(secondNumber);

        List<IntroModel> intros = new ArrayList<>();
        if (showquestion) intros.addAll(listQuestions(firstNumber, secondNumber));

        if (firstNumber < 20 && secondNumber < 20) {
            // ################################## Ca 1 ################################
            String dau = titleDau(firstNumber, secondNumber);
            // Picture rule: 10 vs 19 gives "10_19_4_pos".
            intros.add(IntroModel.instanceMyImage(
                    firstNumber + "_" + secondNumber + "_" + (firstNumber > secondNumber ? 3 : 4) + "_" + pos));
            // The same call as IntroModel.instanceText, reached through the static import at the
            // top of the file.
            intros.add(instanceText("=> " + firstNumber + " " +
                    dau + " " + secondNumber));
            // ################################## Ca 1 ################################

        } else {
            // ################################## Ca 2 ################################
                intros.add(instanceText("مرحبًا أصدقاء صغار! اليوم سنتعلم كيف نقارن الأرقام لنرى أيها أكبر أو أصغر. أولاً، دعونا ننظر إلى هذه المشكلة: "+firstNumber+" ? "+secondNumber+". سنتحقق من كل رقم بدوره لنفهم أي الرقمين أكبر."));

            // The lengths differ: the sentence prints the difference of the counts, so 300 vs 30
            // gives 1 and "300 > 30".
            if (firstList.size()!=secondList.size()) {

                if (firstList.size()>secondList.size()) {
                    intros.add(instanceText("بما أن عدد الأرقام في " + firstNumber + " أكثر بـ " + (firstList.size() - secondList.size()) + " " + "من عدد الأرقام في " + secondNumber));
                    intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " > " + secondNumber));
                } else {
                    intros.add(instanceText("بما أن عدد الأرقام في " + firstNumber + " أقل بـ " + (secondList.size() - firstList.size()) + " " + "من عدد الأرقام في " + secondNumber));
                    intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " < " + secondNumber));
                }

            } else {
                // index starts at the top place, at least 1 here.
                int index = firstList.size() - 1;
                intros.add(instanceText("أولاً، دعونا ننظر إلى " + nameVitri(1,index) + " في كلا الرقمين " + firstNumber + " و " + secondNumber));

                int fNum = firstList.get(index);
                int sNum = secondList.get(index);
                // The top digits differ: 62 vs 26 returns with "62 > 26".
                if (fNum!=sNum) {
                    if (fNum > sNum) {
                        intros.add(instanceText("بما أن الرقم في " + nameVitri(1,index) + " للرقم " + firstNumber + " أكبر من الرقم في " + nameVitri(1,index) + " للرقم " + secondNumber + " وهو " + fNum));
                        intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " > " + secondNumber));
                    } else {
                        intros.add(instanceText("بما أن الرقم في " + nameVitri(1,index) + " للرقم " + firstNumber + " أقل من الرقم في " + nameVitri(1,index) + " للرقم " + secondNumber + " وهو " + fNum));
                        intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " < " + secondNumber));
                    }
                    return intros;
                } else {
                    String vitri = nameVitri(1,index);
                    intros.add(
                            instanceText(
                                    "الرقم " + vitri + " : هنا، كلا الرقمين " + firstNumber
                                            + " و " + secondNumber + " يحتويان على الرقم " + vitri + " وهو "
                                            + fNum + " . لذلك، لا داعي للقلق بشأن هذا الرقم، لأنه متساويان!"
                            )
                    );
                    // Lowers the index before reading. 1515 vs 1551 ties on 1 and 5, then 1 vs 5
                    // at index 1 returns with "<".
                    while (index > 0) {
                        index--;
                        fNum = firstList.get(index);
                        sNum = secondList.get(index);
                        vitri = nameVitri(1,index);
                        intros.add(
                                instanceText(
                                        "التالي، دعونا ننظر إلى " + vitri + "." +
                                                " الرقم " + firstNumber + " لديه الرقم في " + vitri
                                                + " وهو " + fNum + "، بينما الرقم " + secondNumber
                                                + " لديه الرقم في " + vitri + " وهو " + sNum
                                )
                        );

                        // The first unequal digit decides; the sentence puts firstNumber's digit
                        // at the end.
                        if (fNum!=sNum) {
                            if (fNum > sNum) {
                                intros.add(instanceText("بما أن الرقم في " + vitri + " للرقم " + firstNumber + " أكبر من الرقم في " + vitri + " للرقم " + secondNumber + " وهو " + fNum));
                                intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " > " + secondNumber));
                            } else {
                                intros.add(instanceText("بما أن الرقم في " + vitri + " للرقم " + firstNumber + " أقل من الرقم في " + vitri + " للرقم " + secondNumber + " وهو " + fNum));
                                intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " < " + secondNumber));
                            }
                            return intros;
                        } else {
                             intros.add(
                                    instanceText(
                                            "الرقم " + vitri + " : هنا، كلا الرقمين " + firstNumber
                                                    + " و " + secondNumber + " يحتويان على الرقم " + vitri + " وهو "
                                                    + fNum + " . لذلك، لا داعي للقلق بشأن هذا الرقم، لأنه متساويان!"
                                    )
                            );
                        }
                    }

                    // Always true after the loop exits normally; adds the equality ending.
                    if (index==0) {
                        intros.add(instanceText("لقد قمنا بمقارنة جميع الأرقام في كلا الرقمين " + firstNumber + " و " + secondNumber+". لقد وجدنا أن جميع الأرقام في كلا الرقمين متساوية"));
                        intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " = " + secondNumber));
                    }

                }

            }

            // ################################## Ca 2 ################################


        }
        return intros;
    }

    /**
     * Builder for nameVitri id 45 with the same structure as introAns2004177AR, including the
     * calls to the statically imported instanceText. The unequal-length sentence prints both
     * counts instead of their difference.
     */
    public List<IntroModel> introAns2004177ZH(int firstNumber, int secondNumber,
                                                      int pos, boolean showquestion) {
        List<Integer> firstList = Utils.toArrayNum(firstNumber);
        List<Integer> secondList = Utils.toArrayNum(secondNumber);

        List<IntroModel> intros = new ArrayList<>();
        if (showquestion)
            intros.addAll(listQuestions(firstNumber, secondNumber));

        if (firstNumber < 20 && secondNumber < 20) {
            // ################################## Ca 1 ################################
            String dau = titleDau(firstNumber, secondNumber);
            // Picture rule: 18 vs 8 with pos 0 gives "18_8_3_0".
            intros.add(IntroModel.instanceMyImage(
                    firstNumber + "_" + secondNumber + "_" + (firstNumber > secondNumber ? 3 : 4) + "_" + pos));
            intros.add(instanceText("=> " + firstNumber + " " +
                    dau + " " + secondNumber));
            // ################################## Ca 1 ################################

        } else {
            // ################################## Ca 2 ################################
            intros.add(instanceText("你好，小朋友们！今天，我们将学习如何比较数字以确定哪个更大或更小。首先，让我们考虑这个问题: "+firstNumber+" ? "+secondNumber+"。我们将依次检查每一位数字以了解哪个数字更大。"));

            // The lengths differ: 7 vs 70 ends with "7 < 70".
            if (firstList.size()!=secondList.size()) {

                if (firstList.size()>secondList.size()) {
                    intros.add(instanceText("因为数字 " + firstNumber + " 有 " + firstList.size() + " 位，比数字 " + secondNumber + " 的 " + secondList.size() + " 位多"));
                    intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " > " + secondNumber));
                } else {
                    intros.add(instanceText("因为数字 " + firstNumber + " 有 " + firstList.size() + " 位，比数字 " + secondNumber + " 的 " + secondList.size() + " 位少"));
                    intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " < " + secondNumber));
                }

            } else {
                // index starts at the top place, at least 1 here.
                int index = firstList.size() - 1;
                intros.add(instanceText("首先，让我们看看两个数字 "+firstNumber+" 和 "+secondNumber+" 的 " + nameVitri(45, index) + "。"));

                int fNum = firstList.get(index);
                int sNum = secondList.get(index);
                // The top digits differ: 83 vs 38 returns with "83 > 38".
                if (fNum!=sNum) {
                    if (fNum > sNum) {
                        intros.add(instanceText("因为数字 " + firstNumber + " 的 " + nameVitri(45, index) + " 大于数字 " + secondNumber + " 的 " + nameVitri(45, index) + "，即 " + fNum));
                        intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " > " + secondNumber));
                    } else {
                        intros.add(instanceText("因为数字 " + firstNumber + " 的 " + nameVitri(45, index) + " 小于数字 " + secondNumber + " 的 " + nameVitri(45, index) + "，即 " + fNum));
                        intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " < " + secondNumber));
                    }
                    return intros;
                } else {
                    String vitri = nameVitri(45, index);

                    intros.add(
                            instanceText(
                                    "数字 " + vitri + " : 这里，两个数字 " + firstNumber
                                            + " 和 " + secondNumber + " 的数字 " + vitri + " 都是 "
                                            + fNum + " . 所以我们不需要担心这个数字，因为它们是相等的！"
                            )
                    );
                    // One place lower per pass. 2222 vs 2223 ties on three places and returns at
                    // index 0 with "<".
                    while (index > 0) {
                        index--;
                        fNum = firstList.get(index);
                        sNum = secondList.get(index);
                        vitri = nameVitri(45, index);
                        intros.add(
                                instanceText(
                                        "接下来，让我们看看 " + vitri + "。" +
                                                "数字 " + firstNumber + " 在 " + vitri
                                                + " 的位置上的数字是 " + fNum + "，而数字 " + secondNumber
                                                + " 在 " + vitri + " 的位置上的数字是 " + sNum
                                )
                        );

                        if (fNum!=sNum) {
                            if (fNum > sNum) {
                                intros.add(instanceText("因为数字 " + firstNumber + " 在 " + vitri + " 的位置上的数字大于数字 " + secondNumber + " 在 " + vitri + " 的位置上的数字 " + fNum));
                                intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " > " + secondNumber));
                            } else {
                                intros.add(instanceText("因为数字 " + firstNumber + " 在 " + vitri + " 的位置上的数字小于数字 " + secondNumber + " 在 " + vitri + " 的位置上的数字 " + fNum));
                                intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " < " + secondNumber));
                            }
                            return intros;
                        } else {
                            intros.add(
                                    instanceText(
                                            "数字 " + vitri + " : 这里，两个数字 " + firstNumber
                                                    + " 和 " + secondNumber + " 的数字 " + vitri + " 都是 "
                                                    + fNum + " . 所以我们不需要担心这个数字，因为它们是相等的！"
                                    )
                            );
                        }
                    }

                    // Holds after a normal loop exit, giving the equality ending.
                    if (index==0) {
                        intros.add(instanceText("我们已经比较了两个数字 "+firstNumber+" 和 "+secondNumber+" 的所有位数。我们发现这两个数字的所有位数都是相等的。"));
                        intros.add(instanceText("因此，我们可以立即得出结论 "+firstNumber + " = " + secondNumber));
                    }

                }

            }

            // ################################## Ca 2 ################################
        }

        return intros;

    }


    /**
     * Builder for nameVitri id 212. Despite the names, chapter and lesson are the two numbers
     * being compared; solesson only ends the picture key and isGen adds the header. Each outcome
     * returns as soon as the sign is known.
     */
    public List<IntroModel> introAns2004177TH(int chapter, int lesson, int solesson,  boolean isGen) {
        List<IntroModel> list = new ArrayList<>();
        List<Integer> mangA = Utils.toArrayNum(chapter);
        List<Integer> mangB = Utils.toArrayNum(lesson);
        if (isGen) {
            list.addAll(listQuestions(chapter, lesson));
        }

        // Picture rule: 12 vs 15 gives "12_15_4_solesson".
        if (chapter < 20 && lesson < 20) {
            String dauintro = titleDau(chapter, lesson);
            list.add(IntroModel.instanceMyImage(chapter + "_" + lesson + "_" + (chapter > lesson ? 3 : 4) + "_" + solesson));
            list.add(IntroModel.instanceText("=> " + chapter + " " + dauintro + " " + lesson));
            return list;
        }

        list.add(IntroModel.instanceText("สวัสดีเพื่อนตัวน้อย! วันนี้เราจะมาเรียนรู้วิธีการเปรียบเทียบตัวเลขเพื่อดูว่าตัวไหนใหญ่กว่าหรือน้อยกว่า "
                + "ก่อนอื่นลองพิจารณาปัญหานี้: " + chapter + " ? " + lesson + " เราจะตรวจสอบแต่ละหลักทีละขั้นเพื่อทำความเข้าใจว่าตัวเลขใดมีค่ามากกว่า"));

        // The lengths differ. The larger-count case returns inside; the smaller-count case
        // continues to the second message, so 40 vs 400 ends with "40 < 400".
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

        // i is the index of the highest place, at least 1 here.
        int i = mangA.size() - 1;
        list.add(IntroModel.instanceText("ก่อนอื่นลองดูที่ " + nameVitri(212, i) + " ของตัวเลขทั้งสอง " + chapter + " และ " + lesson));
        int so2 = mangA.get(i);
        int so4 = mangB.get(i);

        // The top digits differ: 70 vs 69 returns with "70 > 69".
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
            // Decrement before reading. 1001 vs 1010 ties on 1 and 0, then 0 vs 1 at index 1
            // returns with "<".
            i--;
            so2 = mangA.get(i);
            so4 = mangB.get(i);
            khoa = nameVitri(212, i);

            list.add(IntroModel.instanceText("ต่อไปลองดูที่ " + khoa + " ตัวเลข " + chapter + " มีหลักที่ "
                    + khoa + " เป็น " + so2 + " ในขณะที่ตัวเลข " + lesson + " มีหลักที่ " + khoa
                    + " เป็น " + so4));

            // The first unequal lower digit decides.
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

        // i is 0 after a normal exit from the loop, so equal numbers always end here.
        if(i == 0) {
            list.add(IntroModel.instanceText("เราได้เปรียบเทียบทุกหลักของตัวเลขทั้งสอง " + chapter + " และ " + lesson + " แล้ว เราพบว่าทุกหลักของตัวเลขสองตัวนี้เท่ากัน"));
            list.add(IntroModel.instanceText("ดังนั้นเราสามารถสรุปได้ทันทีว่า " + chapter + " = " + lesson));

        }

        return list;
    }

    /**
     * Builder for nameVitri id 98. x and y are compared, myorder ends the picture key, and
     * hasQuestions adds the header. Most sentences use String.format with %s, which turns the int
     * arguments into their decimal text.
     */
    public List<IntroModel> introAns2004177ID(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions)list.addAll(listQuestions(x, y));
        // Picture rule: 9 vs 19 with myorder 4 gives "9_19_4_4".
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Halo teman-teman kecil! Hari ini, kita akan belajar bagaimana membandingkan angka untuk melihat mana yang lebih besar atau lebih kecil. Pertama, mari kita pertimbangkan masalah ini: " + x + " ? " + y + ". Kita akan memeriksa setiap digit satu per satu untuk memahami angka mana yang lebih besar."));

            // The lengths differ: 250 vs 25 ends with "250 > 25", and the nested else reaches the
            // final return.
            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Karena angka " + x + " memiliki " + demX.size() + " digit, lebih banyak dari angka " + y + " yang memiliki " + demY.size() + " digit"));
                    list.add(IntroModel.instanceText("Kita dapat langsung menyimpulkan bahwa " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Karena angka " + x + " memiliki " + demX.size() + " digit, lebih sedikit dari angka " + y + " yang memiliki " + demY.size() + " digit"));
                    list.add(IntroModel.instanceText("Kita dapat langsung menyimpulkan bahwa " + x + " < " + y));
                }
            } else {
                // pos starts at the highest place, at least 1 here.
                int pos = demX.size() - 1;
                list.add(IntroModel.instanceText(String.format("Pertama, mari kita lihat %s dari kedua angka %s dan %s", nameVitri(98, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                // The top digits differ: 36 vs 63 gives "36 < 63", and the nested else then
                // reaches the final return.
                if (numX != numY) {
                    if (numX > numY) {
                        // The arguments fill the %s slots in order: place name, x, place name, y,
                        // then x's digit.
                        list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih besar dari digit pada %s dari angka %s yang merupakan %s", nameVitri(98, pos), x, nameVitri(98, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih kecil dari digit pada %s dari angka %s yang merupakan %s", nameVitri(98, pos), x, nameVitri(98, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s < %s", x, y)));
                    }
                } else {
                    list.add(IntroModel.instanceText(String.format("Angka %s : Di sini, kedua angka %s dan %s memiliki angka %s yaitu %s . Jadi kita tidak perlu khawatir tentang angka ini, karena mereka sama!", nameVitri(98, pos), x, y, nameVitri(98, pos), numX)));
                    // Lowers pos before reading. 808 vs 818 ties on 8, then 0 vs 1 at index 1
                    // returns with "<".
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(98, pos);
                        list.add(IntroModel.instanceText(String.format("Selanjutnya, mari kita lihat %s. Angka %s memiliki digit pada %s yaitu %s, sedangkan angka %s memiliki digit pada %s yaitu %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih besar dari digit pada %s dari angka %s yang merupakan %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih kecil dari digit pada %s dari angka %s yang merupakan %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s < %s", x, y)));
                            }
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("Angka %s : Di sini, kedua angka %s dan %s memiliki angka %s yaitu %s . Jadi kita tidak perlu khawatir tentang angka ini, karena mereka sama!", posName, x, y, posName, numX)));
                        }
                    }
                    // pos is 0 after the loop ends normally, so the equality ending always follows
                    // a full tie.
                    if (pos == 0) {
                        list.add(IntroModel.instanceText(String.format("Kami telah membandingkan semua digit dari kedua angka %s dan %s. Kami menemukan bahwa semua digit dari kedua angka ini sama.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Oleh karena itu, kita dapat langsung menyimpulkan bahwa %s = %s", x, y)));
                    }
                }
            

            }
        }

        


        return list;
    }
    /**
     * Builder for nameVitri id 107 with the same flow as introAns2004177ID: String.format with %s
     * for the numbers, nested if-else, and an early return only inside the digit loop.
     */
    public List<IntroModel> introAns2004177IT(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions)list.addAll(listQuestions(x, y));
        // Picture rule: 17 vs 11 gives "17_11_3_myorder".
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Ciao piccoli amici! Oggi impareremo a confrontare i numeri per vedere quale è maggiore o minore. Per prima cosa, consideriamo questo problema: " + x + " ? " + y + ". Controlleremo ogni cifra a turno per capire quale numero è maggiore."));

            // The lengths differ: 5 vs 5000 ends with "5 < 5000".
            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Dato che il numero " + x + " ha " + demX.size() + " cifre, più del numero " + y + " che ha " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Possiamo immediatamente concludere che " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Dato che il numero " + x + " ha " + demX.size() + " cifre, meno del numero " + y + " che ha " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Possiamo immediatamente concludere che " + x + " < " + y));
                }
            } else {
                // The top index, at least 1 here.
                int pos = demX.size() - 1;
                list.add(IntroModel.instanceText(String.format("Per prima cosa, diamo un'occhiata alla %s di entrambi i numeri %s e %s", nameVitri(107, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                // The top digits decide when they differ, e.g. 92 vs 29 gives "92 > 29".
                if (numX != numY) {
                    if (numX > numY) {
                        list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è maggiore della cifra alla %s del numero %s che è %s", nameVitri(107, pos), x, nameVitri(107, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è minore della cifra alla %s del numero %s che è %s", nameVitri(107, pos), x, nameVitri(107, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s < %s", x, y)));
                    }
                } else {
                    list.add(IntroModel.instanceText(String.format("La cifra %s : Qui, entrambi i numeri %s e %s hanno la cifra %s che è %s . Quindi non dobbiamo preoccuparci di questa cifra, perché sono uguali!", nameVitri(107, pos), x, y, nameVitri(107, pos), numX)));
                    // One place lower per pass. 4321 vs 4320 ties on 4, 3 and 2, then 1 vs 0 at
                    // index 0 returns with ">".
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(107, pos);
                        list.add(IntroModel.instanceText(String.format("Successivamente, passiamo a %s. Il numero %s ha la cifra alla %s che è %s, mentre il numero %s ha la cifra alla %s che è %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è maggiore della cifra alla %s del numero %s che è %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è minore della cifra alla %s del numero %s che è %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s < %s", x, y)));
                            }
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("La cifra %s : Qui, entrambi i numeri %s e %s hanno la cifra %s che è %s . Quindi non dobbiamo preoccuparci di questa cifra, perché sono uguali!", posName, x, y, posName, numX)));
                        }
                    }
                    // Always true after a normal loop exit; adds the equality ending.
                    if (pos == 0) {
                        list.add(IntroModel.instanceText(String.format("Abbiamo confrontato tutte le cifre di entrambi i numeri %s e %s. Abbiamo scoperto che tutte le cifre di questi due numeri sono uguali.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Pertanto, possiamo immediatamente concludere che %s = %s", x, y)));
                    }
                }
            

            }
        }

        


        return list;
    }
    /**
     * Builder for nameVitri id 206 with the same flow as introAns2004177ID. x and y are compared,
     * myorder ends the picture key, and hasQuestions adds the header.
     */
    public List<IntroModel> introAns2004177SE(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions)list.addAll(listQuestions(x, y));
        // Picture rule: 13 vs 13 gives "13_13_4_myorder" and "=> 13 = 13".
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Hej små vänner! Idag ska vi lära oss hur man jämför siffror för att se vilken som är större eller mindre. Först ska vi överväga detta problem: " + x + " ? " + y + ". Vi kommer att kontrollera varje siffra i tur och ordning för att förstå vilken siffra som är större."));

            // The lengths differ: 99 vs 9 ends with "99 > 9".
            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Eftersom siffran " + x + " har " + demX.size() + " siffror, fler än siffran " + y + " som har " + demY.size() + " siffror"));
                    list.add(IntroModel.instanceText("Vi kan omedelbart dra slutsatsen att " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Eftersom siffran " + x + " har " + demX.size() + " siffror, färre än siffran " + y + " som har " + demY.size() + " siffror"));
                    list.add(IntroModel.instanceText("Vi kan omedelbart dra slutsatsen att " + x + " < " + y));
                }
            } else {
                // pos is the highest index, at least 1 here.
                int pos = demX.size() - 1;
                list.add(IntroModel.instanceText(String.format("Först, låt oss titta på %s av båda siffrorna %s och %s", nameVitri(206, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                // The top digits differ: 47 vs 74 gives "47 < 74".
                if (numX != numY) {
                    if (numX > numY) {
                        list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är större än siffran på %s av siffran %s som är %s", nameVitri(206, pos), x, nameVitri(206, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är mindre än siffran på %s av siffran %s som är %s", nameVitri(206, pos), x, nameVitri(206, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s < %s", x, y)));
                    }
                } else {
                    list.add(IntroModel.instanceText(String.format("Siffran %s : Här har både %s och %s siffran %s som är %s . Så vi behöver inte oroa oss för den här siffran, eftersom de är lika!", nameVitri(206, pos), x, y, nameVitri(206, pos), numX)));
                    // Lowers pos before reading. 600 vs 601 ties on 6 and 0, then returns at index
                    // 0 with "<".
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(206, pos);
                        list.add(IntroModel.instanceText(String.format("Nästa, låt oss titta på %s. Siffran %s har siffran på %s som är %s, medan siffran %s har siffran på %s som är %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är större än siffran på %s av siffran %s som är %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är mindre än siffran på %s av siffran %s som är %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s < %s", x, y)));
                            }
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("Siffran %s : Här har både %s och %s siffran %s som är %s . Så vi behöver inte oroa oss för den här siffran, eftersom de är lika!", posName, x, y, posName, numX)));
                        }
                    }
                    // Holds after a normal loop exit; tied numbers get the equality ending.
                    if (pos == 0) {
                        list.add(IntroModel.instanceText(String.format("Vi har jämfört alla siffror av båda siffrorna %s och %s. Vi har funnit att alla siffror av dessa två siffror är lika.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Därför kan vi omedelbart dra slutsatsen att %s = %s", x, y)));
                    }
                }
            }
        }
        return list;
    }
    /**
     * Builder for nameVitri id 59 with the same flow and parameters as introAns2004177ID.
     */
    public List<IntroModel> introAns2004177DK(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions)list.addAll(listQuestions(x, y));
        // Picture rule: 1 vs 18 gives "1_18_4_myorder".
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Hej små venner! I dag skal vi lære, hvordan man sammenligner tal for at se, hvilket der er større eller mindre. Først, lad os overveje dette problem: " + x + " ? " + y + ". Vi vil kontrollere hver enkelt ciffer for at forstå, hvilket tal der er større."));

            // The lengths differ: 1000 vs 999 ends with "1000 > 999".
            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Da tallet " + x + " har " + demX.size() + " cifre, flere end tallet " + y + " som har " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Vi kan straks konkludere, at " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Da tallet " + x + " har " + demX.size() + " cifre, færre end tallet " + y + " som har " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Vi kan straks konkludere, at " + x + " < " + y));
                }
            } else {
                // pos is the top index, at least 1 since both numbers have two or more digits.
                int pos = demX.size() - 1;
                list.add(IntroModel.instanceText(String.format("Først, lad os se på %s af begge tal %s og %s", nameVitri(59, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                // The top digits differ: 21 vs 12 gives "21 > 12".
                if (numX != numY) {
                    if (numX > numY) {
                        list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er større end cifret på %s af tallet %s som er %s", nameVitri(59, pos), x, nameVitri(59, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er mindre end cifret på %s af tallet %s som er %s", nameVitri(59, pos), x, nameVitri(59, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s < %s", x, y)));
                    }
                } else {
                    list.add(IntroModel.instanceText(String.format("Cifferet %s : Her har både %s og %s cifferet %s som %s . Så vi behøver ikke bekymre os om dette ciffer, fordi de er ens!", nameVitri(59, pos), x, y, nameVitri(59, pos), numX)));
                    // One place lower per pass. 5550 vs 5505 ties on 5 and 5, then 5 vs 0 at index
                    // 1 returns with ">".
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(59, pos);
                        list.add(IntroModel.instanceText(String.format("Næste, lad os se på %s. Tallet %s har cifret på %s som er %s, mens tallet %s har cifret på %s som er %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er større end cifret på %s af tallet %s som er %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er mindre end cifret på %s af tallet %s som er %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s < %s", x, y)));
                            }
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("Cifferet %s : Her har både %s og %s cifferet %s som %s . Så vi behøver ikke bekymre os om dette ciffer, fordi de er ens!", posName, x, y, posName, numX)));
                        }
                    }
                    // Always true here after a normal loop exit.
                    if (pos == 0) {
                        list.add(IntroModel.instanceText(String.format("Vi har sammenlignet alle cifrene af begge tal %s og %s. Vi har fundet ud af, at alle cifrene af disse to tal er ens.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Derfor kan vi straks konkludere, at %s = %s", x, y)));
                    }
                }
            }
        }
        return list;
    }

    /**
     * Builds step-by-step comparison explanations for two whole numbers as a list of IntroModel items.
     * The three methods run the same steps and differ only in their wording and in the constant passed
     * to nameVitri.
     */
    // Finnish explanation: compares number1 with number2 digit by digit, starting from the highest place.
    public List<IntroModel> introAns2004177FI(int number1, int number2, int dau, boolean isBang) {
        // number1 and number2 are compared. dau is an int used only as the last picture-key
        // segment, not a sign, and isBang adds the header; nameVitri gets id 73.
        List<Integer> list1 = Utils.toArrayNum(number1);
        List<Integer> list2 = Utils.toArrayNum(number2);
        List<IntroModel> list = new ArrayList<>();
        if (isBang) list.addAll(listQuestions(number1, number2));
        // Picture rule: 11 vs 2 with dau 6 gives "11_2_3_6".
        if (number1 < 20 && number2 < 20) {
            String title = titleDau(number1, number2);
            list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + (number1 > number2 ? 3 : 4) + "_" + dau));
            list.add(IntroModel.instanceText("=> " + number1 + " " + title + " " + number2));
            return list;
        }

        list.add(IntroModel.instanceText("Hei pienet ystävät! Tänään opimme vertailemaan numeroita nähdäksesi, mikä on suurempi tai pienempi. Ensiksi tarkastellaan tätä ongelmaa: "+ number1 + " ? " + number2 + ". Tarkistamme jokaisen numeron vuorotellen ymmärtääksemme, mikä numero on suurempi."));

        // The lengths differ: 12 vs 120 ends with "12 < 120".
        if (list1.size() != list2.size()) {
            if (list1.size() > list2.size()) {
                list.add(IntroModel.instanceText("Koska numero " + number1 + " sisältää " + list1.size() + " numeroa, enemmän kuin numero " + number2 + " joka sisältää " + list2.size() + " numeroa"));
                list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " > " + number2));
            } else {
                list.add(IntroModel.instanceText("Koska numero " + number1 + " sisältää " + list1.size() + " numeroa, vähemmän kuin numero " + number2 + " joka sisältää " + list2.size() + " numeroa"));
                list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " < " + number2));
            }
            return list;
        } else {
            // viTriBatDau starts at the highest place, at least 1 here.
            int viTriBatDau = list1.size() - 1;
            list.add(IntroModel.instanceText("Ensiksi katsotaan " + nameVitri(73, viTriBatDau) + " molemmista numeroista " + number1 + " ja " + number2));
            int num1 = list1.get(viTriBatDau);
            int num2 = list2.get(viTriBatDau);
            // The top digits differ: 54 vs 45 returns with "54 > 45".
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero on suurempi kuin numeron " + number2 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero, joka on " + num1));
                    list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " > " + number2));
                } else {
                    list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero on pienempi kuin numeron " + number2 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero, joka on " + num1));
                    list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " < " + number2));
                }
                return list;
            } else {
                String tt = nameVitri(73, viTriBatDau);
                list.add(IntroModel.instanceText("Numero " + tt + " : Tässä molemmilla numeroilla " + number1 + " ja " + number2 + " on numero " + tt + " arvolla " + num1 + " . Joten meidän ei tarvitse huolehtia tästä numerosta, koska ne ovat samanlaiset!"));
                // Pre-decrement, then read. 3141 vs 3145 ties on 3, 1 and 4, then 1 vs 5 at index
                // 0 returns with "<".
                while (viTriBatDau > 0) {
                    --viTriBatDau;
                    int laNum1 = list1.get(viTriBatDau);
                    int laNum2 = list2.get(viTriBatDau);
                    String name = nameVitri(73, viTriBatDau);
                    list.add(IntroModel.instanceText("Seuraavaksi katsotaan " + name + ". Numerolla " + number1 + " on numero kohdassa " + name + " joka on " + laNum1 + ", kun taas numerolla " + number2 + " on numero kohdassa " + name + " joka on " + laNum2));
                    // The first unequal digit below the tie decides.
                    if (laNum1 != laNum2) {
                        if (laNum1 > laNum2) {
                            list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + name + " oleva numero on suurempi kuin numeron " + number2 + " kohdalla " + name + " oleva numero, joka on " + laNum1));
                            list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " > " + number2));
                        } else {
                            list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + name + " oleva numero on pienempi kuin numeron " + number2 + " kohdalla " + name + " oleva numero, joka on " + laNum1));
                            list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " < " + number2));
                        }
                        return list;
                    } else {
                        list.add(IntroModel.instanceText("Numero " + name + " : Tässä molemmilla numeroilla " + number1 + " ja " + number2 + " on numero " + name + " arvolla " + laNum1 + " . Joten meidän ei tarvitse huolehtia tästä numerosta, koska ne ovat samanlaiset!"));
                    }
                }
                // viTriBatDau is 0 after a normal loop exit, so equal numbers always get this
                // ending.
                if (viTriBatDau == 0) {
                    list.add(IntroModel.instanceText("Olemme verranneet kaikkia numeroiden " + number1 + " ja " + number2 + " numeroita. Olemme huomanneet, että kaikkien näiden kahden numeron numerot ovat samat."));
                    list.add(IntroModel.instanceText("Siksi voimme heti päätellä, että " + number1 + " = " + number2));
                }
            }
        }
        return list;
    }

    // Norwegian explanation: compares number1 with number2 digit by digit, starting from the highest place.
    public List<IntroModel> introAns2004177NO(int number1, int number2, int dau, boolean isBang) {
        // Same parameters and steps as introAns2004177FI, with nameVitri id 61; dau again only
        // ends the picture key.
        List<Integer> list1 = Utils.toArrayNum(number1);
        List<Integer> list2 = Utils.toArrayNum(number2);
        List<IntroModel> list = new ArrayList<>();
        if (isBang) list.addAll(listQuestions(number1, number2));
        // Picture rule: 19 vs 10 gives "19_10_3_dau".
        if (number1 < 20 && number2 < 20) {
            String title = titleDau(number1, number2);
            list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + (number1 > number2 ? 3 : 4) + "_" + dau));
            list.add(IntroModel.instanceText("=> " + number1 + " " + title + " " + number2));
            return list;
        }

        list.add(IntroModel.instanceText("Hei små venner! I dag skal vi lære hvordan vi sammenligner tall for å se hvilket som er større eller mindre. Først, la oss vurdere dette problemet: "+ number1 + " ? " + number2 + ". Vi vil sjekke hver siffer etter tur for å forstå hvilket tall som er større."));

        // The lengths differ: 8 vs 88 ends with "8 < 88".
        if (list1.size() != list2.size()) {
            if (list1.size() > list2.size()) {
                list.add(IntroModel.instanceText("Siden tallet " + number1 + " har " + list1.size() + " sifre, flere enn tallet " + number2 + " som har " + list2.size() + " sifre"));
                list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " > " + number2));
            } else {
                list.add(IntroModel.instanceText("Siden tallet " + number1 + " har " + list1.size() + " sifre, færre enn tallet " + number2 + " som har " + list2.size() + " sifre"));
                list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " < " + number2));
            }
            return list;
        } else {
            // The index of the highest place, at least 1 here.
            int viTriBatDau = list1.size() - 1;
            list.add(IntroModel.instanceText("Først, la oss se på " + nameVitri(61, viTriBatDau) + " for begge tallene " + number1 + " og " + number2));
            int num1 = list1.get(viTriBatDau);
            int num2 = list2.get(viTriBatDau);
            // The top digits differ: 30 vs 40 gives "30 < 40".
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Siden sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number1 + " er større enn sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number2 + " som er " + num1));
                    list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " > " + number2));
                } else {
                    list.add(IntroModel.instanceText("Siden sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number1 + " er mindre enn sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number2 + " som er " + num1));
                    list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " < " + number2));
                }
                return list;
            } else {
                String tt = nameVitri(61, viTriBatDau);
                list.add(IntroModel.instanceText("Sifferet " + tt + " : Her har både " + number1 + " og " + number2 + " sifferet " + tt + " som er " + num1 + " . Så vi trenger ikke å bekymre oss for dette sifferet, fordi de er like!"));
                // Pre-decrement walk. 777 vs 770 ties on 7 and 7, then 7 vs 0 at index 0 returns
                // with ">".
                while (viTriBatDau > 0) {
                    --viTriBatDau;
                    int laNum1 = list1.get(viTriBatDau);
                    int laNum2 = list2.get(viTriBatDau);
                    String name = nameVitri(61, viTriBatDau);
                    list.add(IntroModel.instanceText("Neste, la oss se på " + name + ". Tallet " + number1 + " har sifferet på " + name + " som er " + laNum1 + ", mens tallet " + number2 + " har sifferet på " + name + " som er " + laNum2));
                    if (laNum1 != laNum2) {
                        if (laNum1 > laNum2) {
                            list.add(IntroModel.instanceText("Siden sifferet på " + name + " for tallet " + number1 + " er større enn sifferet på " + name + " for tallet " + number2 + " som er " + laNum1));
                            list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " > " + number2));
                        } else {
                            list.add(IntroModel.instanceText("Siden sifferet på " + name + " for tallet " + number1 + " er mindre enn sifferet på " + name + " for tallet " + number2 + " som er " + laNum1));
                            list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " < " + number2));
                        }
                        return list;
                    } else {
                        list.add(IntroModel.instanceText("Sifferet " + name + " : Her har både " + number1 + " og " + number2 + " sifferet " + name + " som er " + laNum1 + " . Så vi trenger ikke å bekymre oss for dette sifferet, fordi de er like!"));
                    }
                }
                // Holds after a normal loop exit; adds the equality ending.
                if (viTriBatDau == 0) {
                    list.add(IntroModel.instanceText("Vi har sammenlignet alle sifrene for begge tallene " + number1 + " og " + number2 + ". Vi har funnet ut at alle sifrene for disse to tallene er like."));
                    list.add(IntroModel.instanceText("Derfor kan vi umiddelbart konkludere at " + number1 + " = " + number2));
                }
            }
        }
        return list;
    }

    // Icelandic explanation: compares number1 with number2 digit by digit, starting from the highest place.
    public List<IntroModel> introAns2004177IS(int number1, int number2, int dau, boolean isBang) {
        // Same parameters and steps as introAns2004177FI, with nameVitri id 99.
        List<Integer> list1 = Utils.toArrayNum(number1);
        List<Integer> list2 = Utils.toArrayNum(number2);
        List<IntroModel> list = new ArrayList<>();
        if (isBang) list.addAll(listQuestions(number1, number2));
        // Picture rule: 4 vs 4 gives "4_4_4_dau" and "=> 4 = 4".
        if (number1 < 20 && number2 < 20) {
            String title = titleDau(number1, number2);
            list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + (number1 > number2 ? 3 : 4) + "_" + dau));
            list.add(IntroModel.instanceText("=> " + number1 + " " + title + " " + number2));
            return list;
        }

        list.add(IntroModel.instanceText("Halló litlu vinir! Í dag ætlum við að læra hvernig á að bera saman tölur til að sjá hver er stærri eða minni. Fyrst skulum við íhuga þetta vandamál: "+ number1 + " ? " + number2 + ". Við munum skoða hverja tölu í röð til að skilja hvaða tala er stærri."));

        // The lengths differ: 10000 vs 9999 ends with "10000 > 9999".
        if (list1.size() != list2.size()) {
            if (list1.size() > list2.size()) {
                list.add(IntroModel.instanceText("Þar sem talan " + number1 + " hefur " + list1.size() + " tölustafi, fleiri en talan " + number2 + " sem hefur " + list2.size() + " tölustafi"));
                list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " > " + number2));
            } else {
                list.add(IntroModel.instanceText("Þar sem talan " + number1 + " hefur " + list1.size() + " tölustafi, færri en talan " + number2 + " sem hefur " + list2.size() + " tölustafi"));
                list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " < " + number2));
            }
            return list;
        } else {
            // The top index, at least 1 here.
            int viTriBatDau = list1.size() - 1;
            list.add(IntroModel.instanceText("Fyrst skulum við skoða " + nameVitri(99, viTriBatDau) + " af báðum tölum " + number1 + " og " + number2));
            int num1 = list1.get(viTriBatDau);
            int num2 = list2.get(viTriBatDau);
            // The top digits differ: 25 vs 35 gives "25 < 35".
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number1 + " er stærri en tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number2 + " sem er " + num1));
                    list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " > " + number2));
                } else {
                    list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number1 + " er minni en tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number2 + " sem er " + num1));
                    list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " < " + number2));
                }
                return list;
            } else {
                String tt = nameVitri(99, viTriBatDau);
                list.add(IntroModel.instanceText("Talan " + tt + " : Hér hafa bæði tölurnar " + number1 + " og " + number2 + " töluna " + tt + " sem er " + num1 + " . Svo við þurfum ekki að hafa áhyggjur af þessari tölu, því þær eru jafnar!"));
                // Pre-decrement walk. 1200 vs 1100 ties on 1, then 2 vs 1 at index 2 returns with
                // ">".
                while (viTriBatDau > 0) {
                    --viTriBatDau;
                    int laNum1 = list1.get(viTriBatDau);
                    int laNum2 = list2.get(viTriBatDau);
                    String name = nameVitri(99, viTriBatDau);
                    list.add(IntroModel.instanceText("Næst skulum við skoða " + name + ". Talan " + number1 + " hefur tölustafinn á " + name + " sem er " + laNum1 + ", en talan " + number2 + " hefur tölustafinn á " + name + " sem er " + laNum2));
                    if (laNum1 != laNum2) {
                        if (laNum1 > laNum2) {
                            list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + name + " af tölunni " + number1 + " er stærri en tölustafurinn á " + name + " af tölunni " + number2 + " sem er " + laNum1));
                            list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " > " + number2));
                        } else {
                            list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + name + " af tölunni " + number1 + " er minni en tölustafurinn á " + name + " af tölunni " + number2 + " sem er " + laNum1));
                            list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " < " + number2));
                        }
                        return list;
                    } else {
                        list.add(IntroModel.instanceText("Talan " + name + " : Hér hafa bæði tölurnar " + number1 + " og " + number2 + " töluna " + name + " sem er " + laNum1 + " . Svo við þurfum ekki að hafa áhyggjur af þessari tölu, því þær eru jafnar!"));
                    }
                }
                // Always true after a normal loop exit.
                if (viTriBatDau == 0) {
                    list.add(IntroModel.instanceText("Við höfum borið saman alla tölustafi af báðum tölunum " + number1 + " og " + number2 + ". Við höfum fundið út að allir tölustafir þessara tveggja talna eru jafnir."));
                    list.add(IntroModel.instanceText("Þess vegna getum við strax dregið þá ályktun að " + number1 + " = " + number2));
                }
            }
        }
        return list;
    }


    // Latvian steps for comparing two numbers digit by digit, from the highest place down.
    public List<IntroModel> introAns2004177LV(int a, int b, int type, boolean conq) {
        // a and b are compared, type ends the picture key, and conq adds the header; nameVitri
        // gets id 118. After the picture rule and the length check, the digit walk uses an isStop
        // flag instead of returning, so every later path ends at the single return at the bottom.
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);

        List<IntroModel> list = new ArrayList<>();

        if(conq) {
            list.addAll(listQuestions(a, b));
        }

        // Picture rule: 16 vs 6 gives "16_6_3_type"; hang holds the 3 or 4 code.
        if(a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int hang = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + hang + "_" + type));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));

            return list;
        }

        list.add(IntroModel.instanceText("Sveiki, mazie draugi! Šodien mēs mācīsimies, kā salīdzināt skaitļus, lai noskaidrotu, kurš ir lielāks vai mazāks. Vispirms aplūkosim šo problēmu: " + a + " ? " + b + ". Mēs pārbaudīsim katru ciparu pēc kārtas, lai saprastu, kurš skaitlis ir lielāks."));

        // The lengths differ: 6 vs 600 ends with "6 < 600" and returns.
        if(listA.size() != listB.size()) {
            if(listA.size() > listB.size()) {
                list.add(IntroModel.instanceText("Tā kā skaitlim " + a + " ir " + listA.size() + " cipari, vairāk nekā skaitlim " + b + ", kuram ir " + listB.size() + " cipari"));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Tā kā skaitlim " + a + " ir " + listA.size() + " cipari, mazāk nekā skaitlim " + b + ", kuram ir " + listB.size() + " cipari"));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " < " + b));
            }

            return list;
        }

        // index is the highest place, at least 1 here.
        int index = listA.size() - 1;

        list.add(IntroModel.instanceText("Vispirms aplūkosim " + nameVitri(118, index) + " abu skaitļu " + a + " un " + b));

        int numA = listA.get(index);
        int numB = listB.get(index);

        // The top digits differ: 58 vs 48 gives "58 > 48", and the else branch, with the loop
        // inside it, is skipped.
        if(numA != numB) {

            if(numA > numB) {
                list.add(IntroModel.instanceText("Tā kā cipars pie " + nameVitri(118, index) + " skaitlim " + a + " ir lielāks nekā cipars pie " + nameVitri(118, index) + " skaitlim " + b + ", kas ir " + numA));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Tā kā cipars pie " + nameVitri(118, index) + " skaitlim " + a + " ir mazāks nekā cipars pie " + nameVitri(118, index) + " skaitlim " + b + ", kas ir " + numA));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " < " + b));
            }


        } else {
            String name = nameVitri(118, index);
            list.add(IntroModel.instanceText("Cipars " + name + " : Šeit, abiem skaitļiem " + a + " un " + b + " ir cipars " + name + " kā " + numA + " . Tāpēc mums nav jāuztraucas par šo ciparu, jo tie ir vienādi!"));

            // Set when a lower digit differs; it stops the loop and suppresses the equality
            // ending.
            boolean isStop = false;

            // Stops at index 0 or at the first differing digit. 3030 vs 3033 ties on 3, 0 and 3,
            // then 0 vs 3 at index 0 sets isStop with "<".
            while(index > 0 && !isStop) {
                index--;

                numA = listA.get(index);
                numB = listB.get(index);

                String name1 = nameVitri(118, index);
                list.add(IntroModel.instanceText("Nākamais, aplūkosim " + name1 + ". Skaitlim " + a + " cipars pie " + name1 + " ir " + numA + ", kamēr skaitlim " + b + " cipars pie " + name1 + " ir " + numB));

                if(numA != numB) {
                    isStop = true;
                    if(numA > numB) {
                        list.add(IntroModel.instanceText("Tā kā cipars pie " + name1 + " skaitlim " + a + " ir lielāks nekā cipars pie " + name1 + " skaitlim " + b + ", kas ir " + numA));
                        list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Tā kā cipars pie " + name1 + " skaitlim " + a + " ir mazāks nekā cipars pie " + name1 + " skaitlim " + b + ", kas ir " + numA));
                        list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " < " + b));
                    }
                } else {
                    list.add(IntroModel.instanceText("Cipars " + name1 + " : Šeit, abiem skaitļiem " + a + " un " + b + " ir cipars " + name1 + " kā " + numA + " . Tāpēc mums nav jāuztraucas par šo ciparu, jo tie ir vienādi!"));
                }

            }
            // Still false only if every digit tied, so the equality ending is added only for equal
            // numbers.
            if(!isStop) {
                list.add(IntroModel.instanceText("Mēs esam salīdzinājuši visus skaitļu " + a + " un " + b + " ciparus. Mēs esam atklājuši, ka visu šo divu skaitļu cipari ir vienādi."));

                list.add(IntroModel.instanceText("Tāpēc mēs varam nekavējoties secināt, ka " + a + " = " + b));
            }
        }

        return list;

    }

    // Estonian steps for comparing two numbers digit by digit, from the highest place down.
    public List<IntroModel> introAns2004177ET(int a, int b, int type, boolean conq) {
        // Same structure and parameters as introAns2004177LV, with nameVitri id 68 and an isStop
        // flag ending the digit walk.
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);

        List<IntroModel> list = new ArrayList<>();

        if(conq) {
            list.addAll(listQuestions(a, b));
        }

        // Picture rule: 10 vs 11 gives "10_11_4_type".
        if(a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int hang = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + hang + "_" + type));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
            return list;
        }

        list.add(IntroModel.instanceText("Tere, väiksed sõbrad! Täna õpime, kuidas võrrelda numbreid, et näha, kumb on suurem või väiksem. Kõigepealt kaalume seda probleemi: " + a + " ? " + b + ". Me kontrollime igat numbrit järjest, et mõista, kumb number on suurem."));
        // The lengths differ: 77 vs 7 ends with "77 > 7".
        if(listA.size() != listB.size()) {
            if(listA.size() > listB.size()) {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + listA.size() + " numbrit, rohkem kui numbril " + b + ", millel on " + listB.size() + " numbrit"));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + listA.size() + " numbrit, vähem kui numbril " + b + ", millel on " + listB.size() + " numbrit"));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " < " + b));
            }
            return list;
        }
        // The highest index, at least 1 here.
        int index = listA.size() - 1;
        list.add(IntroModel.instanceText("Kõigepealt vaatame " + nameVitri(68, index) + " mõlemal numbril " + a + " ja " + b));
        int numA = listA.get(index);
        int numB = listB.get(index);
        // The top digits differ: 81 vs 91 gives "81 < 91".
        if(numA != numB) {
            if(numA > numB) {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + nameVitri(68, index) + " kohas number suurem kui numbril " + b + " kohas " + nameVitri(68, index) + ", mis on " + numA));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + nameVitri(68, index) + " kohas number väiksem kui numbril " + b + " kohas " + nameVitri(68, index) + ", mis on " + numA));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " < " + b));
            }
        } else {
            String name = nameVitri(68, index);
            list.add(IntroModel.instanceText("Number " + name + " : Siin on mõlemal numbril " + a + " ja " + b + " number " + name + " väärtus " + numA + " . Seega ei pea me selle numbri pärast muretsema, sest need on võrdsed!"));
            // Becomes true at the first unequal lower digit, ending the loop without a return.
            boolean isStop = false;
            // Ends at index 0 or when isStop is set. 4560 vs 4570 ties on 4 and 5, then 6 vs 7 at
            // index 1 stops with "<".
            while(index > 0 && !isStop) {
                index--;
                numA = listA.get(index);
                numB = listB.get(index);
                String name1 = nameVitri(68, index);
                list.add(IntroModel.instanceText("Järgmine, vaatame " + name1 + ". Numbril " + a + " on " + name1 + " kohal number " + numA + ", samas kui numbril " + b + " on " + name1 + " kohal number " + numB));
                if(numA != numB) {
                    isStop = true;
                    if(numA > numB) {
                        list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + name1 + " kohal number suurem kui numbril " + b + " kohas " + name1 + ", mis on " + numA));
                        list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + name1 + " kohal number väiksem kui numbril " + b + " kohas " + name1 + ", mis on " + numA));
                        list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " < " + b));
                    }
                } else {
                    list.add(IntroModel.instanceText("Number " + name1 + " : Siin on mõlemal numbril " + a + " ja " + b + " number " + name1 + " väärtus " + numA + " . Seega ei pea me selle numbri pärast muretsema, sest need on võrdsed!"));
                }
            }
            // False only after a full tie, so only equal numbers get the equality ending.
            if(!isStop) {
                list.add(IntroModel.instanceText("Oleme võrrelnud kõiki numbreid mõlemal numbril " + a + " ja " + b + ". Oleme leidnud, et kõigil nendel kahel numbril on samad numbrid."));
                list.add(IntroModel.instanceText("Seega võime kohe järeldada, et " + a + " = " + b));
            }
        }
        return list;
    }

    // Slovak steps for comparing two numbers digit by digit, from the highest place down.
    public List<IntroModel> introAns2004177SK(int a, int b, int type, boolean conq) {
        // Same structure and parameters as introAns2004177LV, with nameVitri id 194.
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);

        List<IntroModel> list = new ArrayList<>();

        if(conq) {
            list.addAll(listQuestions(a, b));
        }

        // Picture rule: 2 vs 12 gives "2_12_4_type".
        if(a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int hang = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + hang + "_" + type));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
            return list;
        }

        list.add(IntroModel.instanceText("Ahoj malí priatelia! Dnes sa naučíme, ako porovnávať čísla, aby sme zistili, ktoré je väčšie alebo menšie. Najprv zvážme tento problém: " + a + " ? " + b + ". Budeme kontrolovať každú číslicu postupne, aby sme pochopili, ktoré číslo je väčšie."));
        // The lengths differ: 900 vs 90 ends with "900 > 90".
        if(listA.size() != listB.size()) {
            if(listA.size() > listB.size()) {
                list.add(IntroModel.instanceText("Pretože číslo " + a + " má " + listA.size() + " číslic, viac ako číslo " + b + ", ktoré má " + listB.size() + " číslic"));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Pretože číslo " + a + " má " + listA.size() + " číslic, menej ako číslo " + b + ", ktoré má " + listB.size() + " číslic"));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " < " + b));
            }
            return list;
        }
        // The top index, at least 1 here.
        int index = listA.size() - 1;
        list.add(IntroModel.instanceText("Najprv sa pozrime na " + nameVitri(194, index) + " oboch čísel " + a + " a " + b));
        int numA = listA.get(index);
        int numB = listB.get(index);
        // The top digits differ: 26 vs 62 gives "26 < 62".
        if(numA != numB) {
            if(numA > numB) {
                list.add(IntroModel.instanceText("Pretože číslica na " + nameVitri(194, index) + " čísla " + a + " je väčšia ako číslica na " + nameVitri(194, index) + " čísla " + b + ", ktorá je " + numA));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Pretože číslica na " + nameVitri(194, index) + " čísla " + a + " je menšia ako číslica na " + nameVitri(194, index) + " čísla " + b + ", ktorá je " + numA));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " < " + b));
            }
        } else {
            String name = nameVitri(194, index);
            list.add(IntroModel.instanceText("Cifra " + name + " : Tu, obe čísla " + a + " a " + b + " majú cifru " + name + " rovnakú " + numA + " . Takže sa nemusíme obávať o túto cifru, pretože sú rovnaké!"));
            boolean isStop = false;
            // Ends at index 0 or when a digit differs. 8008 vs 8006 ties on 8, 0 and 0, then 8 vs
            // 6 at index 0 stops with ">".
            while(index > 0 && !isStop) {
                index--;
                numA = listA.get(index);
                numB = listB.get(index);
                String name1 = nameVitri(194, index);
                list.add(IntroModel.instanceText("Ďalej sa pozrime na " + name1 + ". Číslo " + a + " má číslicu na " + name1 + ", ktorá je " + numA + ", zatiaľ čo číslo " + b + " má číslicu na " + name1 + ", ktorá je " + numB));
                if(numA != numB) {
                    isStop = true;
                    if(numA > numB) {
                        list.add(IntroModel.instanceText("Pretože číslica na " + name1 + " čísla " + a + " je väčšia ako číslica na " + name1 + " čísla " + b + ", ktorá je " + numA));
                        list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Pretože číslica na " + name1 + " čísla " + a + " je menšia ako číslica na " + name1 + " čísla " + b + ", ktorá je " + numA));
                        list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " < " + b));
                    }
                } else {
                    list.add(IntroModel.instanceText("Cifra " + name1 + " : Tu, obe čísla " + a + " a " + b + " majú cifru " + name1 + " rovnakú " + numA + " . Takže sa nemusíme obávať o túto cifru, pretože sú rovnaké!"));
                }
            }
            // isStop stays false only when all digits matched, giving the equality ending.
            if(!isStop) {
                list.add(IntroModel.instanceText("Porovnali sme všetky číslice oboch čísel " + a + " a " + b + ". Zistili sme, že všetky číslice týchto dvoch čísel sú rovnaké."));
                list.add(IntroModel.instanceText("Preto môžeme okamžite uzavrieť, že " + a + " = " + b));
            }
        }
        return list;
    }


    /**
     * a and b are compared, code ends the picture key, and show adds the header; the local top
     * holds nameVitri id 224. The lower digits are walked by a for loop that reads index i - 1 and
     * breaks at the first difference. It adds the equality ending inside the loop when the units
     * place ties.
     */
    public List<IntroModel> introAns2004177UK(int a, int b, int code, boolean show) {
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> list = new ArrayList<>();
        // The local id passed to every nameVitri call in this method.
        int top = 224;

        if (show) {
            list.addAll(listQuestions(a, b));
        }
        // Picture rule: 19 vs 1 gives "19_1_3_code".
        if (a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int dau1 = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + dau1 + "_" + code));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
        } else {
            list.add(IntroModel.instanceText("Привіт, маленькі друзі! Сьогодні ми будемо вчитися порівнювати числа, щоб визначити, яке з них більше або менше. Спочатку розглянемо цю задачу: " + a + " ? " + b + ". Ми будемо перевіряти кожну цифру по черзі, щоб зрозуміти, яке число більше."));
            // The lengths differ: 50 vs 5 ends with "50 > 5".
            if (listA.size() != listB.size()) {
                if (listA.size() > listB.size()) {
                    list.add(IntroModel.instanceText("Оскільки число " + a + " має " + listA.size() + " цифр, більше ніж число " + b + ", яке має " + listB.size() + " цифр"));
                    list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " > " + b));
                } else {
                    list.add(IntroModel.instanceText("Оскільки число " + a + " має " + listA.size() + " цифр, менше ніж число " + b + ", яке має " + listB.size() + " цифр"));
                    list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " < " + b));
                }
            } else {
                // size is the highest index, at least 1 here, so the for loop below runs at least
                // once if the top digits tie.
                int size = listA.size() - 1;
                list.add(IntroModel.instanceText("Спочатку подивімося на " + nameVitri(top, size) + " обох чисел " + a + " та " + b));
                int sA = listA.get(size);
                int sB = listB.get(size);
                // The top digits differ: 39 vs 93 gives "39 < 93", and the loop is skipped.
                if (sA != sB) {
                    if (sA > sB) {
                        list.add(IntroModel.instanceText("Оскільки цифра на " + nameVitri(top, size) + " числа " + a + " більша за цифру на " + nameVitri(top, size) + " числа " + b + ", яка є " + sA));
                        list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Оскільки цифра на " + nameVitri(top, size) + " числа " + a + " менша за цифру на " + nameVitri(top, size) + " числа " + b + ", яка є " + sA));
                        list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " < " + b));
                    }
                } else {
                    String vt1 = nameVitri(top, size);
                    list.add(IntroModel.instanceText("Цифра " + vt1 + " : Тут обидва числа " + a + " і " + b + " мають цифру " + vt1 + " як " + sA + " . Отже, нам не потрібно турбуватися про цю цифру, тому що вони рівні!"));
                    // i counts from size down to 1 and the body reads index i - 1, so indexes
                    // size-1 down to 0 are covered. 2468 vs 2469 ties down to index 1, then 8 vs 9
                    // at index 0 gives "<".
                    for (int i = size; i > 0; i--) {
                        sA = listA.get(i - 1);
                        sB = listB.get(i - 1);
                        vt1 = nameVitri(top, i - 1);
                        list.add(IntroModel.instanceText("Далі, подивімося на " + vt1 + ". Число " + a + " має цифру на " + vt1 + ", яка є " + sA + ", тоді як число " + b + " має цифру на " + vt1 + ", яка є " + sB));
                        if (sA != sB) {
                            if (sA > sB) {
                                list.add(IntroModel.instanceText("Оскільки цифра на " + vt1 + " числа " + a + " більша за цифру на " + vt1 + " числа " + b + ", яка є " + sA));
                                list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " > " + b));
                            } else {
                                list.add(IntroModel.instanceText("Оскільки цифра на " + vt1 + " числа " + a + " менша за цифру на " + vt1 + " числа " + b + ", яка є " + sA));
                                list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " < " + b));
                            }
                            // break ends the walk at the first differing digit, so the units-place
                            // equality check never runs for unequal numbers.
                            break;
                        } else {
                            list.add(IntroModel.instanceText("Цифра " + vt1 + " : Тут обидва числа " + a + " і " + b + " мають цифру " + vt1 + " як " + sA + " . Отже, нам не потрібно турбуватися про цю цифру, тому що вони рівні!"));
                            // Only the pass for the units place can satisfy this, and only after a
                            // tie there, which means all digits tied.
                            if (i - 1 == 0) {
                                list.add(IntroModel.instanceText("Ми порівняли всі цифри обох чисел " + a + " та " + b + ". Ми виявили, що всі цифри цих двох чисел рівні."));
                                list.add(IntroModel.instanceText("Отже, ми можемо одразу зробити висновок, що " + a + " = " + b));
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Same structure as introAns2004177UK, with top set to nameVitri id 58. code ends the picture
     * key and show adds the header.
     */
    public List<IntroModel> introAns2004177CS(int a, int b, int code, boolean show) {
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> list = new ArrayList<>();
        // The local id passed to every nameVitri call in this method.
        int top = 58;
        if (show) {
            list.addAll(listQuestions(a, b));
        }
        // Picture rule: 14 vs 14 gives "14_14_4_code" and "=> 14 = 14".
        if (a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int dau1 = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + dau1 + "_" + code));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
        } else {
            list.add(IntroModel.instanceText("Ahoj, malí přátelé! Dnes se naučíme, jak porovnávat čísla, abychom zjistili, které je větší nebo menší. Nejprve zvážíme tento problém: " + a + " ? " + b + ". Budeme kontrolovat každou číslici postupně, abychom pochopili, které číslo je větší."));
            // The lengths differ: 3 vs 300 ends with "3 < 300".
            if (listA.size() != listB.size()) {
                if (listA.size() > listB.size()) {
                    list.add(IntroModel.instanceText("Protože číslo " + a + " má " + listA.size() + " číslic, více než číslo " + b + ", které má " + listB.size() + " číslic"));
                    list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " > " + b));
                } else {
                    list.add(IntroModel.instanceText("Protože číslo " + a + " má " + listA.size() + " číslic, méně než číslo " + b + ", které má " + listB.size() + " číslic"));
                    list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " < " + b));
                }
            } else {
                // The highest index, at least 1 here.
                int size = listA.size() - 1;
                list.add(IntroModel.instanceText("Nejprve se podívejme na " + nameVitri(top, size) + " obou čísel " + a + " a " + b));
                int sA = listA.get(size);
                int sB = listB.get(size);
                // The top digits differ: 84 vs 48 gives "84 > 48".
                if (sA != sB) {
                    if (sA > sB) {
                        list.add(IntroModel.instanceText("Protože číslice na " + nameVitri(top, size) + " čísla " + a + " je větší než číslice na " + nameVitri(top, size) + " čísla " + b + ", která je " + sA));
                        list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Protože číslice na " + nameVitri(top, size) + " čísla " + a + " je menší než číslice na " + nameVitri(top, size) + " čísla " + b + ", která je " + sA));
                        list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " < " + b));
                    }
                } else {
                    String vt1 = nameVitri(top, size);
                    list.add(IntroModel.instanceText("Číslice " + vt1 + " : Zde mají obě čísla " + a + " a " + b + " číslici " + vt1 + " jako " + sA + " . Takže se o tuto číslici nemusíme starat, protože jsou stejné!"));
                    // Reads index i - 1 on each pass. 707 vs 717 ties on 7, then 0 vs 1 at index 1
                    // breaks with "<".
                    for (int i = size; i > 0; i--) {
                        sA = listA.get(i - 1);
                        sB = listB.get(i - 1);
                        vt1 = nameVitri(top, i - 1);
                        list.add(IntroModel.instanceText("Dále se podívejme na " + vt1 + ". Číslo " + a + " má číslici na " + vt1 + ", která je " + sA + ", zatímco číslo " + b + " má číslici na " + vt1 + ", která je " + sB));
                        if (sA != sB) {
                            if (sA > sB) {
                                list.add(IntroModel.instanceText("Protože číslice na " + vt1 + " čísla " + a + " je větší než číslice na " + vt1 + " čísla " + b + ", která je " + sA));
                                list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " > " + b));
                            } else {
                                list.add(IntroModel.instanceText("Protože číslice na " + vt1 + " čísla " + a + " je menší než číslice na " + vt1 + " čísla " + b + ", která je " + sA));
                                list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " < " + b));
                            }
                            break;
                        } else {
                            list.add(IntroModel.instanceText("Číslice " + vt1 + " : Zde mají obě čísla " + a + " a " + b + " číslici " + vt1 + " jako " + sA + " . Takže se o tuto číslici nemusíme starat, protože jsou stejné!"));
                            // Reached for the units place after a tie there, so every digit
                            // matched.
                            if (i - 1 == 0) {
                                list.add(IntroModel.instanceText("Porovnali jsme všechny číslice obou čísel " + a + " a " + b + ". Zjistili jsme, že všechny číslice těchto dvou čísel jsou stejné."));
                                list.add(IntroModel.instanceText("Proto můžeme okamžitě uzavřít, že " + a + " = " + b));
                            }
                        }
                    }
                }
            }
        }
        return list;
    }


    /**
     * start and end are the two numbers, numberOfCase ends the picture key, and has_question adds
     * the header; nameVitri gets id 22. The test start >= 20 || end >= 20 is the negation of the
     * usual picture rule. So the digit explanation comes first in the code and the picture case
     * sits in the final else.
     */
    public List<IntroModel> introAns2004177BE(int start, int end, int numberOfCase, boolean has_question) {
        List<Integer> list1 = Utils.toArrayNum(start);
        List<Integer> list2 = Utils.toArrayNum(end);
        List<IntroModel> list = new ArrayList<>();
        if (has_question) list.addAll(listQuestions(start, end));
        // Example: 5 vs 25 enters here because 25 is not under 20, while 5 vs 15 goes to the
        // picture branch.
        if (start >= 20 || end >= 20){
            String text;
            list.add(IntroModel.instanceText("Прывітанне, маленькія сябры! Сёння мы навучымся параўноўваць лічбы, каб зразумець, якая з іх большая або меншая. Спачатку разгледзім гэтую задачу: " + start + " ? " + end + ". Мы будзем правяраць кожную лічбу па чарзе, каб зразумець, якая лічба большая."));
            // The lengths differ: 5 vs 25 prints counts 1 and 2 and returns with "5 < 25".
            if (list1.size() != list2.size()){
                if (list1.size() > list2.size()){
                    list.add(IntroModel.instanceText("Паколькі лік " + start + " мае " + list1.size() + " лічбаў, больш чым лік " + end + ", які мае " + list2.size() + " лічбаў"));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " > " + end));
                } else {
                    list.add(IntroModel.instanceText("Паколькі лік " + start + " мае " + list1.size() + " лічбаў, менш чым лік " + end + ", які мае " + list2.size() + " лічбаў"));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " < " + end));
                }
                return list;
            }
            // digit is the highest index, at least 1 here.
            int digit = list1.size() - 1;
            list.add(IntroModel.instanceText("Спачатку давайце паглядзім на " + nameVitri(22, digit) + " абодвух лікаў " + start + " і " + end));
            int a = list1.get(digit);
            int b = list2.get(digit);
            // The top digits differ: 47 vs 57 returns with "47 < 57".
            if (a != b){
                if (a > b){
                    list.add(IntroModel.instanceText("Паколькі лічба на " + nameVitri(22, digit) + " ліка " + start + " большая за лічбу на " + nameVitri(22, digit) + " ліка " + end + ", якая роўная " + a));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " > " + end));
                } else {
                    list.add(IntroModel.instanceText("Паколькі лічба на " + nameVitri(22, digit) + " ліка " + start + " меншая за лічбу на " + nameVitri(22, digit) + " ліка " + end + ", якая роўная " + a));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " < " + end));
                }
                return list;
            } else {
                String name = nameVitri(22, digit);
                list.add(IntroModel.instanceText("Лічба " + name + " :" +  " Тут, абодва нумары " + start + " і " + end + " маюць лічбу " + name + " роўную "+ a + " . Таму нам не трэба турбавацца аб гэтай лічбе, бо яны аднолькавыя!"));
            }
            // Compare the remaining places one by one, down to the units
            while (digit > 0){
                // Decrement before reading. 6007 vs 6001 ties on 6, 0 and 0, then 7 vs 1 at index
                // 0 returns with ">".
                digit--;
                int c = list1.get(digit);
                int d = list2.get(digit);
                String name2 = nameVitri(22, digit);
                text = "Далей давайце паглядзім на " + name2 + ". Лік " + start + " мае лічбу на " + name2 + ", якая роўная " + c + ", у той час як лік " + end + " мае лічбу на " + name2 + ", якая роўная " + d;
                list.add(IntroModel.instanceText(text));
                // The first unequal lower digit decides, and the method returns.
                if (c!=d) {
                    if (c>d){
                        text = "Паколькі лічба на " + name2 + " ліка " + start + " большая за лічбу на " + name2 + " ліка " + end + ", якая роўная " + c;
                        list.add(IntroModel.instanceText(text));
                        list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " > " + end));
                    }else {
                        text = "Паколькі лічба на " + name2 + " ліка " + start + " меншая за лічбу на " + name2 + " ліка " + end + ", якая роўная " + c;
                        list.add(IntroModel.instanceText(text));
                        list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " < " + end));
                    }
                    return list;
                } else {
                    String name3 = nameVitri(22, digit);
                    text = "Лічба " + name3 + " :" + " Тут, абодва нумары " + start + " і " + end + " маюць лічбу " + name3 + " роўную "+ c + " . Таму нам не трэба турбавацца аб гэтай лічбе, бо яны аднолькавыя!";
                    list.add(IntroModel.instanceText(text));
                }
            }
            // digit is 0 after a normal loop exit, so equal numbers always get these two lines.
            if (digit==0){
                text = "Мы параўналі ўсе лічбы абодвух лікаў " + start + " і " + end + ". Мы выявілі, што ўсе лічбы гэтых двух лікаў роўныя."; list.add(IntroModel.instanceText(text));
                text = "Таму мы можам адразу зрабіць выснову, што " + start + " = " + end;
                list.add(IntroModel.instanceText(text));
            }
        } else {
            // The picture case for two numbers under 20: 5 vs 15 gives "5_15_4_numberOfCase" and
            // "=> 5 < 15".
            String point = titleDau(start, end);
            list.add(IntroModel.instanceMyImage(start + "_" + end + "_" + (start > end ? 3 : 4) + "_" + numberOfCase));
            list.add(IntroModel.instanceText("=> " + start + " " + point + " " + end));
        }
        return list;
    }

    /**
     * Builds the introduction messages that compare two numbers digit by digit.
     */
    
    
    public List<IntroModel> introAns2004177EL(int so1, int so2, int value, boolean call){
        // so1 and so2 are compared, value ends the picture key, and call adds the header;
        // nameVitri gets id 84. Each outcome returns once the sign is known.
        List<Integer> ar1 = Utils.toArrayNum(so1);
        List<Integer> ar2 = Utils.toArrayNum(so2);
        List<IntroModel> list = new ArrayList<>();
        if(call) list.addAll(listQuestions(so1, so2));
        // Picture rule: 17 vs 7 with value 3 gives "17_7_3_3".
        if(so1 < 20 && so2 < 20){
            
            String dau = titleDau(so1, so2);
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+((so1 > so2)?3:4)+"_"+value));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            
            return list;
        }
        list.add(IntroModel.instanceText("Γεια σας μικροί φίλοι! Σήμερα θα μάθουμε πώς να συγκρίνουμε αριθμούς για να δούμε ποιος είναι μεγαλύτερος ή μικρότερος. Πρώτα, ας εξετάσουμε αυτό το πρόβλημα: " +so1 + " ? " + so2 + ". Θα ελέγξουμε κάθε ψηφίο με τη σειρά για να κατανοήσουμε ποιος αριθμός είναι μεγαλύτερος."));
        // The lengths differ: 1 vs 100 ends with "1 < 100".
        if(ar1.size() != ar2.size()){
            if(ar1.size() > ar2.size()){
                list.add(IntroModel.instanceText("Επειδή ο αριθμός " +so1 + " έχει "+ar1.size()+" ψηφία, περισσότερα από τον αριθμό " + so2+", που έχει "+ar2.size()+" ψηφία"));
                list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " +so1+" > "+ so2));
            }
            else{
                list.add(IntroModel.instanceText("Επειδή ο αριθμός " +so1 + " έχει "+ar1.size()+" ψηφία, λιγότερα από τον αριθμό " + so2+", που έχει "+ar2.size()+" ψηφία"));
                list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " +so1+" < "+ so2));
            }
            
            return list;
        }
        // vt starts at the top place; nv caches its name for the first sentence and is refreshed
        // below.
        int vt = ar1.size()-1;
        String nv = nameVitri(84, vt);       
        list.add(IntroModel.instanceText("Πρώτα, ας δούμε το "+nv +" και των δύο αριθμών " +so1+ " και "+ so2));
        int si1 = ar1.get(vt);
        int si2 = ar2.get(vt);  
        // The top digits differ: 95 vs 59 returns with "95 > 59".
        if(si1 != si2){
            if(si1 > si2){
                list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού " + so1+
                        " είναι μεγαλύτερο από το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού "+so2+", που είναι "+si1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" > "+so2)); 
                
            }
            else{
                list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού " + so1+
                        " είναι μικρότερο από το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού "+so2+", που είναι "+si1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" < "+so2));
                
            }
            return list;
        }
        nv = nameVitri(84, vt);
        list.add(IntroModel.instanceText("Ο αριθμός "+ nv +" : Εδώ, και οι δύο αριθμοί "+so1 + " και "+ so2+" έχουν τον αριθμό "+nv+" ως "+si1+" . Έτσι, δεν χρειάζεται να ανησυχούμε για αυτόν τον αριθμό, γιατί είναι ίσοι!"));
        //neu ko xem xet, xet cap sau
        while (vt > 0) {
            // Pre-decrement walk. 2020 vs 2022 ties on 2, 0 and 2, then 0 vs 2 at index 0 returns
            // with "<".
            vt--;
            int t1 = ar1.get(vt);
            int t2 = ar2.get(vt);  
            nv = nameVitri(84, vt);
            
            list.add(IntroModel.instanceText("Στη συνέχεια, ας δούμε το "+nv+". Ο αριθμός " +so1+" έχει το ψηφίο στο " +nv+ " που είναι "+t1+", ενώ ο αριθμός "+so2+" έχει το ψηφίο στο "+nv+" που είναι "+t2));
            
            // The first unequal lower digit decides.
            if(t1 != t2){
                if(t1 > t2){
                    list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nv +" του αριθμού " +so1+
                        " είναι μεγαλύτερο από το ψηφίο στο "+nv +" του αριθμού "+so2+", που είναι "+t1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" > "+so2)); 
                
                }
                else{
                    list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nv +" του αριθμού " +so1+
                        " είναι μικρότερο από το ψηφίο στο "+nv +" του αριθμού "+so2+", που είναι "+t1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" < "+so2));
                 
                }
                return list;
            }
            list.add(IntroModel.instanceText("Ο αριθμός "+nv+" : Εδώ, και οι δύο αριθμοί "+so1 + " και "+ so2+" έχουν τον αριθμό "+nv+" ως "+t1+" . Έτσι, δεν χρειάζεται να ανησυχούμε για αυτόν τον αριθμό, γιατί είναι ίσοι!"));            
        }
        // Always true after the loop exits normally.
        if(vt == 0){
            list.add(IntroModel.instanceText("Συγκρίναμε όλα τα ψηφία και των δύο αριθμών "+so1 + " και "+ so2+". Βρήκαμε ότι όλα τα ψηφία αυτών των δύο αριθμών είναι ίσα."));
            list.add(IntroModel.instanceText("Ως εκ τούτου, μπορούμε αμέσως να συμπεράνουμε ότι "+so1+" = "+so2));  
        }
        return list;
    }

    /**
     * sotrenminhhoa and sotrentrongbt are the left and right numbers, typeSS ends the picture key,
     * and isIntro adds the header; nameVitri gets id 3. The sentences are stored with unicode
     * escape sequences, and each outcome returns once the sign is known.
     */
    public List<IntroModel> introAns2004177SQ(
            int sotrenminhhoa,
            int sotrentrongbt,
            int typeSS,
            boolean isIntro){
        List<Integer> kq1 = Utils.toArrayNum(sotrenminhhoa);
        List<Integer> kq2 = Utils.toArrayNum(sotrentrongbt);
        List<IntroModel> as = new ArrayList<>();
        if(isIntro){
            as.addAll(listQuestions(sotrenminhhoa, sotrentrongbt));
        }
        // Small numbers are explained with a picture instead of digit by digit
        if (sotrenminhhoa < 20 && sotrentrongbt < 20) {
            String dau = titleDau(sotrenminhhoa, sotrentrongbt);
            // Written as <= with the codes swapped, it gives the same 3 or 4 as the other
            // builders: 12 vs 12 gives 4, and 13 vs 12 gives 3.
            int kq = sotrenminhhoa <= sotrentrongbt ? 4 : 3;
            as.add(IntroModel.instanceMyImage(sotrenminhhoa + "_" + sotrentrongbt + "_" + kq + "_" + typeSS));
            as.add(IntroModel.instanceText("=> " + sotrenminhhoa + " " + dau + " " + sotrentrongbt));
            return as;
        }
        as.add(IntroModel.instanceText("P\u00ebrsh\u00ebndetje miq t\u00eb vegj\u00ebl! Sot do t\u00eb m\u00ebsojm\u00eb si t\u00eb krahasojm\u00eb numrat p\u00ebr t\u00eb par\u00eb cili \u00ebsht\u00eb m\u00eb i madh ose m\u00eb i vog\u00ebl. S\u00eb pari, le t\u00eb shqyrtojm\u00eb k\u00ebt\u00eb problem: "
                + sotrenminhhoa + " ? " + sotrentrongbt
                + ". Ne do t\u00eb kontrollojm\u00eb \u00e7do shif\u00ebr me radh\u00eb p\u00ebr t\u00eb kuptuar cili num\u00ebr \u00ebsht\u00eb m\u00eb i madh."));
        // The lengths differ: 40 vs 4 ends with "40 > 4".
        if (kq1.size() != kq2.size()) {
            if (kq1.size() > kq2.size()) {
                as.add(IntroModel.instanceText("Meqen\u00ebse numri " + sotrenminhhoa + " ka " + kq1.size()
                        + " shifra, m\u00eb shum\u00eb se numri " + sotrentrongbt + " q\u00eb ka " + kq2.size() + " shifra"));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " > " + sotrentrongbt));
            } else {
                as.add(IntroModel.instanceText("Meqen\u00ebse numri " + sotrenminhhoa + " ka " + kq1.size()
                        + " shifra, m\u00eb pak se numri " + sotrentrongbt + " q\u00eb ka " + kq2.size() + " shifra"));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " < " + sotrentrongbt));
            }
            return as;
        }
        // i starts at the highest place, at least 1 here.
        int i = kq1.size() - 1;
        as.add(IntroModel.instanceText("S\u00eb pari, le t\u00eb shohim " + nameVitri(3, i)
                + " t\u00eb t\u00eb dy numrave " + sotrenminhhoa + " dhe " + sotrentrongbt));
        int s1 = kq1.get(i);
        int s2 = kq2.get(i);
        // The top digits differ: 31 vs 41 returns with "31 < 41".
        if (s1 != s2) {
            if (s1 > s2) {
                as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + nameVitri(3, i)
                        + " t\u00eb numrit " + sotrenminhhoa + " \u00ebsht\u00eb m\u00eb e madhe se shifra n\u00eb "
                        + nameVitri(3, i) + " t\u00eb numrit " + sotrentrongbt + ", q\u00eb \u00ebsht\u00eb " + s1));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " > " + sotrentrongbt));
            } else {
                as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + nameVitri(3, i)
                        + " t\u00eb numrit " + sotrenminhhoa + " \u00ebsht\u00eb m\u00eb e vog\u00ebl se shifra n\u00eb "
                        + nameVitri(3, i) + " t\u00eb numrit " + sotrentrongbt + ", q\u00eb \u00ebsht\u00eb " + s1));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " < " + sotrentrongbt));
            }
            return as;
        }
        String se = nameVitri(3, i);
        as.add(IntroModel.instanceText("Shifra " + se + " : K\u00ebtu, t\u00eb dy numrat " + sotrenminhhoa + " dhe " + sotrentrongbt
                + " kan\u00eb shifr\u00ebn " + se + " q\u00eb \u00ebsht\u00eb " + s1
                + " . Prandaj nuk kemi nevoj\u00eb t\u00eb shqet\u00ebsohemi p\u00ebr k\u00ebt\u00eb shif\u00ebr, sepse ato jan\u00eb t\u00eb barabarta!"));
        while (i > 0) {
            // Pre-decrement walk. 123 vs 125 ties on 1 and 2, then 3 vs 5 at index 0 returns with
            // "<".
            i--;
            s1 = kq1.get(i);
            s2 = kq2.get(i);
            se = nameVitri(3, i);
            as.add(IntroModel.instanceText("Tjetra, le t\u00eb shohim " + se + ". Numri " + sotrenminhhoa
                    + " ka shifr\u00ebn n\u00eb " + se + " q\u00eb \u00ebsht\u00eb " + s1
                    + ", nd\u00ebrsa numri " + sotrentrongbt + " ka shifr\u00ebn n\u00eb " + se + " q\u00eb \u00ebsht\u00eb "
                    + s2));
            // The first unequal digit below the tie decides, and the method returns.
            if (s1 != s2) {
                if (s1 > s2) {
                    as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + se + " t\u00eb numrit " + sotrenminhhoa
                            + " \u00ebsht\u00eb m\u00eb e madhe se shifra n\u00eb " + se + " t\u00eb numrit " + sotrentrongbt
                            + ", q\u00eb \u00ebsht\u00eb " + s1));
                    as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa
                            + " > " + sotrentrongbt));
                } else {
                    as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + se + " t\u00eb numrit " + sotrenminhhoa
                            + " \u00ebsht\u00eb m\u00eb e vog\u00ebl se shifra n\u00eb " + se + " t\u00eb numrit " + sotrentrongbt
                            + ", q\u00eb \u00ebsht\u00eb " + s1));
                    as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa
                            + " < " + sotrentrongbt));
                }
                return as;
            }
            as.add(IntroModel.instanceText("Shifra " + se + " : K\u00ebtu, t\u00eb dy numrat " + sotrenminhhoa + " dhe " + sotrentrongbt
                    + " kan\u00eb shifr\u00ebn " + se + " q\u00eb \u00ebsht\u00eb " + s1
                    + " . Prandaj nuk kemi nevoj\u00eb t\u00eb shqet\u00ebsohemi p\u00ebr k\u00ebt\u00eb shif\u00ebr, sepse ato jan\u00eb t\u00eb barabarta!"));
        }
        // i is 0 after a normal loop exit, so equal numbers end with these lines.
        if (i == 0) {
            as.add(IntroModel.instanceText("Ne kemi krahasuar t\u00eb gjitha shifrat e t\u00eb dy numrave " + sotrenminhhoa
                    + " dhe " + sotrentrongbt
                    + ". Ne kemi gjetur q\u00eb t\u00eb gjitha shifrat e k\u00ebtyre dy numrave jan\u00eb t\u00eb barabarta."));
            as.add(IntroModel.instanceText("Prandaj, ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa
                    + " = " + sotrentrongbt));
        }
        return as;
    }

    /**
     * visuleNumber and realNumber are the left and right numbers, selectFaq ends the picture key,
     * and withQuestion adds the header; nameVitri gets id 127. The sentences are unicode escape
     * sequences around the concatenated numbers, and each outcome returns once the sign is known.
     */
    public List<IntroModel> introAns2004177MK(
            int visuleNumber,
            int realNumber,
            int selectFaq,
            boolean withQuestion) {
        List<Integer> digitsVisual = Utils.toArrayNum(visuleNumber);
        List<Integer> digitsFaq = Utils.toArrayNum(realNumber);
        List<IntroModel> tipsList = new ArrayList<>();
        if (withQuestion) {
            tipsList.addAll(listQuestions(visuleNumber, realNumber));
        }
        // Small numbers are explained with a picture instead of digit by digit
        if (visuleNumber < 20 && realNumber < 20) {
            String comparisonSymbol = titleDau(visuleNumber, realNumber);
            // For example, 11 vs 16 with selectFaq 2 gives "11_16_4_2".
            tipsList.add(IntroModel.instanceMyImage(visuleNumber + "_" + realNumber + "_" + (visuleNumber > realNumber ? 3 : 4) + "_" + (selectFaq)));
            tipsList.add(IntroModel.instanceText("=> " + visuleNumber + " " + comparisonSymbol + " " + realNumber));
            return tipsList;
        }

        tipsList.add(IntroModel.instanceText("\u0417\u0434\u0440\u0430\u0432\u043e \u043c\u0430\u043b\u0438 \u043f\u0440\u0438\u0458\u0430\u0442\u0435\u043b\u0438! \u0414\u0435\u043d\u0435\u0441 \u045c\u0435 \u043d\u0430\u0443\u0447\u0438\u043c\u0435 \u043a\u0430\u043a\u043e \u0434\u0430 \u0441\u043f\u043e\u0440\u0435\u0434\u0443\u0432\u0430\u043c\u0435 \u0431\u0440\u043e\u0435\u0432\u0438 \u0437\u0430 \u0434\u0430 \u0432\u0438\u0434\u0438\u043c\u0435 \u043a\u043e\u0458 \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c \u0438\u043b\u0438 \u043f\u043e\u043c\u0430\u043b. \u041f\u0440\u0432\u043e, \u0434\u0430 \u0433\u043e \u0440\u0430\u0437\u0433\u043b\u0435\u0434\u0430\u043c\u0435 \u043e\u0432\u043e\u0458 \u043f\u0440\u043e\u0431\u043b\u0435\u043c: "
                + visuleNumber + " ? " + realNumber
                + ". \u040c\u0435 \u0458\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u043c\u0435 \u0441\u0435\u043a\u043e\u0458\u0430 \u0446\u0438\u0444\u0440\u0430 \u043f\u043e \u0440\u0435\u0434 \u0437\u0430 \u0434\u0430 \u0440\u0430\u0437\u0431\u0435\u0440\u0435\u043c\u0435 \u043a\u043e\u0458 \u0431\u0440\u043e\u0458 \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c."));

        // The lengths differ: 700 vs 70 ends with "700 > 70".
        if (digitsVisual.size() != digitsFaq.size()) {
            if (digitsVisual.size() > digitsFaq.size()) {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + visuleNumber + " \u0438\u043c\u0430 " + digitsVisual.size()
                        + " \u0446\u0438\u0444\u0440\u0438, \u043f\u043e\u0432\u0435\u045c\u0435 \u043e\u0434 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + realNumber + " \u043a\u043e\u0458 \u0438\u043c\u0430 " + digitsFaq.size()
                        + " \u0446\u0438\u0444\u0440\u0438"));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " > " + realNumber));
            } else {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + visuleNumber + " \u0438\u043c\u0430 " + digitsVisual.size()
                        + " \u0446\u0438\u0444\u0440\u0438, \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + realNumber + " \u043a\u043e\u0458 \u0438\u043c\u0430 " + digitsFaq.size()
                        + " \u0446\u0438\u0444\u0440\u0438"));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " < " + realNumber));
            }
            return tipsList;
        }

        // The top index, at least 1 because both numbers have two or more digits.
        int index = digitsVisual.size() - 1;
        tipsList.add(IntroModel.instanceText("\u041f\u0440\u0432\u043e, \u0434\u0430 \u043f\u043e\u0433\u043b\u0435\u0434\u043d\u0435\u043c\u0435 \u043d\u0430 "
                + nameVitri(127, index) + " \u043d\u0430 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                + visuleNumber + " \u0438 " + realNumber));

        int digit1 = digitsVisual.get(index);
        int digit2 = digitsFaq.get(index);
        // The top digits differ: 28 vs 82 returns with "28 < 82".
        if (digit1 != digit2) {
            if (digit1 > digit2) {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                        + " \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                        + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " > " + realNumber));
            } else {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                        + " \u0435 \u043f\u043e\u043c\u0430\u043b\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                        + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " < " + realNumber));
            }
            return tipsList;
        }

        // label holds the current place name and is reassigned on each pass below.
        String label = nameVitri(127, index);
        tipsList.add(IntroModel.instanceText("\u0426\u0438\u0444\u0440\u0430 " + label
                + " : \u041e\u0432\u0434\u0435, \u0438 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                + visuleNumber + " \u0438 " + realNumber
                + " \u0458\u0430 \u0438\u043c\u0430\u0430\u0442 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 " + label
                + " \u043a\u043e\u0458\u0430 \u0435 " + digit1
                + " . \u0417\u043d\u0430\u0447\u0438, \u043d\u0435 \u0442\u0440\u0435\u0431\u0430 \u0434\u0430 \u0441\u0435 \u0433\u0440\u0438\u0436\u0438\u043c\u0435 \u0437\u0430 \u043e\u0432\u0430\u0430 \u0446\u0438\u0444\u0440\u0430, \u0431\u0438\u0434\u0435\u0458\u045c\u0438 \u0441\u0435 \u0435\u0434\u043d\u0430\u043a\u0432\u0438!"));

        while (index > 0) {
            // Pre-decrement walk. 9090 vs 9099 ties on 9, 0 and 9, then 0 vs 9 at index 0 returns
            // with "<".
            index--;
            digit1 = digitsVisual.get(index);
            digit2 = digitsFaq.get(index);
            label = nameVitri(127, index);
            tipsList.add(IntroModel.instanceText("\u0421\u043b\u0435\u0434\u043d\u043e, \u0434\u0430 \u043f\u043e\u0433\u043b\u0435\u0434\u043d\u0435\u043c\u0435 \u043d\u0430 "
                    + label + ". \u0411\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                    + " \u0458\u0430 \u0438\u043c\u0430 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 " + label
                    + " \u043a\u043e\u0458\u0430 \u0435 " + digit1
                    + ", \u0434\u043e\u0434\u0435\u043a\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                    + " \u0458\u0430 \u0438\u043c\u0430 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 " + label
                    + " \u043a\u043e\u0458\u0430 \u0435 " + digit2));
            if (digit1 != digit2) {
                if (digit1 > digit2) {
                    tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                            + " \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                            + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                    tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                            + visuleNumber + " > " + realNumber));
                } else {
                    tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                            + " \u0435 \u043f\u043e\u043c\u0430\u043b\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                            + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                    tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                            + visuleNumber + " < " + realNumber));
                }
                return tipsList;
            }
            tipsList.add(IntroModel.instanceText("\u0426\u0438\u0444\u0440\u0430 " + label
                    + " : \u041e\u0432\u0434\u0435, \u0438 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                    + visuleNumber + " \u0438 " + realNumber
                    + " \u0458\u0430 \u0438\u043c\u0430\u0430\u0442 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 " + label
                    + " \u043a\u043e\u0458\u0430 \u0435 " + digit1
                    + " . \u0417\u043d\u0430\u0447\u0438, \u043d\u0435 \u0442\u0440\u0435\u0431\u0430 \u0434\u0430 \u0441\u0435 \u0433\u0440\u0438\u0436\u0438\u043c\u0435 \u0437\u0430 \u043e\u0432\u0430\u0430 \u0446\u0438\u0444\u0440\u0430, \u0431\u0438\u0434\u0435\u0458\u045c\u0438 \u0441\u0435 \u0435\u0434\u043d\u0430\u043a\u0432\u0438!"));
        }

        // Always true after a normal loop exit; this is the equality ending.
        if (index == 0) {
            tipsList.add(IntroModel.instanceText("\u0413\u0438 \u0441\u043f\u043e\u0440\u0435\u0434\u0438\u0432\u043c\u0435 \u0441\u0438\u0442\u0435 \u0446\u0438\u0444\u0440\u0438 \u043d\u0430 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                    + visuleNumber + " \u0438 " + realNumber
                    + ". \u041e\u0442\u043a\u0440\u0438\u0432\u043c\u0435 \u0434\u0435\u043a\u0430 \u0441\u0438\u0442\u0435 \u0446\u0438\u0444\u0440\u0438 \u043d\u0430 \u043e\u0432\u0438\u0435 \u0434\u0432\u0430 \u0431\u0440\u043e\u0458\u0430 \u0441\u0435 \u0435\u0434\u043d\u0430\u043a\u0432\u0438."));
            tipsList.add(IntroModel.instanceText("\u0417\u0430\u0442\u043e\u0430, \u043c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                    + visuleNumber + " = " + realNumber));
        }

        return tipsList;
    }


    // Slovenian step-by-step explanation of comparing two numbers digit by digit.
    public List<IntroModel> introAns2004177SL(final int num1, final int num2, final int countStep, boolean addQuestion) {
        // num1 and num2 are compared, countStep ends the picture key, and addQuestion adds the
        // header; nameVitri gets id 195. The first-digit step sits in a bare block, so its
        // titleViTri, value1 and value2 locals do not clash with the same names declared in the
        // loop below.
        final List<Integer> intsArray1 = Utils.toArrayNum(num1);
        final List<Integer> intsArray2 = Utils.toArrayNum(num2);
        List<IntroModel> models = new ArrayList<>();
        if(addQuestion){
            models.addAll(listQuestions(num1, num2));
        }
        // Picture rule: 16 vs 19 gives "16_19_4_countStep".
        if(num1 < 20 && num2 < 20) {
            final String dau = titleDau(num1, num2);
            models.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + countStep));
            models.add(IntroModel.instanceText("=> " + num1 + " " + dau + " " + num2));
            return models;
        }
        models.add(IntroModel.instanceText("Živjo, mali prijatelji! Danes se bomo naučili, kako primerjati številke, da ugotovimo, katera je večja ali manjša. Najprej si oglejmo to težavo: " + num1 + " ? " + num2 + ". Vsako številko bomo preverili po vrsti, da bomo razumeli, katera številka je večja."));
        // The lengths differ: 100 vs 10 ends with "100 > 10".
        if (intsArray1.size() != intsArray2.size()) {
            if (intsArray1.size() > intsArray2.size()) {
                String text = "Ker ima številka " + num1 + " " + intsArray1.size() + " števk, več kot številka " + num2 + ", ki ima " + intsArray2.size() + " števk";
                models.add(IntroModel.instanceText(text));
                String conclude = "Takoj lahko ugotovimo, da je " + num1 + " > " + num2;
                models.add(IntroModel.instanceText(conclude));
            } else {
                String text = "Ker ima številka " + num1 + " " + intsArray1.size() + " števk, manj kot številka " + num2 + ", ki ima " + intsArray2.size() + " števk";
                models.add(IntroModel.instanceText(text));
                String conclude = "Takoj lahko ugotovimo, da je " + num1 + " < " + num2;
                models.add(IntroModel.instanceText(conclude));
            }
            return models;
        }
        // vitri is the top index, at least 1 here.
        int vitri = intsArray1.size() - 1;
        {
            String titleViTri = nameVitri(195, vitri);
            String text = "Najprej si oglejmo " + titleViTri + " obeh številk " + num1 + " in " + num2;
            models.add(IntroModel.instanceText(text));
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            // The top digits differ: 43 vs 34 returns with "43 > 34".
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " večja od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " manjša od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Številka " + titleViTri + " : Tukaj imata obe številki " + num1 + " in " + num2 + " številko " + titleViTri + " kot " + value1 + " . Tako da nam ni treba skrbeti za to številko, ker sta enaki!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        while (vitri > 0) {
            // Pre-decrement walk. 2500 vs 2510 ties on 2 and 5, then 0 vs 1 at index 1 returns
            // with "<".
            vitri--;
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            String titleViTri = nameVitri(195, vitri);
            String text = "Naslednje, poglejmo " + titleViTri + ". Številka " + num1 + " ima števko na " + titleViTri + ", ki je " + value1 + ", medtem ko ima številka " + num2 + " števko na " + titleViTri + ", ki je " + value2;
            models.add(IntroModel.instanceText(text));
            // The first unequal lower digit decides, and the method returns.
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " večja od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " manjša od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Številka " + titleViTri + " : Tukaj imata obe številki " + num1 + " in " + num2 + " številko " + titleViTri + " kot " + value1 + " . Tako da nam ni treba skrbeti za to številko, ker sta enaki!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // vitri is 0 after a normal loop exit, so equal numbers always end here.
        if (vitri == 0) {
            String text = "Primerjali smo vse števke obeh številk " + num1 + " in " + num2 + ". Ugotovili smo, da so vse števke teh dveh številk enake.";
            models.add(IntroModel.instanceText(text));
            String conclude = "Zato lahko takoj ugotovimo, da je " + num1 + " = " + num2;
            models.add(IntroModel.instanceText(conclude));
        }
        return models;
    }

    // Maltese step-by-step explanation of comparing two numbers digit by digit.
    public List<IntroModel> introAns2004177MT(final int num1, final int num2, final int countStep, boolean addQuestion) {
        // Same structure as introAns2004177SL, including the bare block for the first digit, with
        // nameVitri id 133.
        final List<Integer> intsArray1 = Utils.toArrayNum(num1);
        final List<Integer> intsArray2 = Utils.toArrayNum(num2);
        List<IntroModel> models = new ArrayList<>();
        if(addQuestion){
            models.addAll(listQuestions(num1, num2));
        }
        // Picture rule: 8 vs 18 gives "8_18_4_countStep".
        if(num1 < 20 && num2 < 20) {
            final String dau = titleDau(num1, num2);
            models.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + countStep));
            models.add(IntroModel.instanceText("=> " + num1 + " " + dau + " " + num2));
            return models;
        }
        models.add(IntroModel.instanceText("Ħej ħbieb żgħar! Illum se nitgħallmu kif nqabblu n-numri biex naraw liema huwa akbar jew iżgħar. L-ewwel, ejja nikkunsidraw din il-problema: " + num1 + " ? " + num2 + ". Se niċċekkjaw kull ċifra waħda wara l-oħra biex nifhmu liema numru huwa akbar."));
        // The lengths differ: 18 vs 180 ends with "18 < 180".
        if (intsArray1.size() != intsArray2.size()) {
            if (intsArray1.size() > intsArray2.size()) {
                String text = "Peress li n-numru " + num1 + " għandu " + intsArray1.size() + " ċifri, aktar min-numru " + num2 + " li għandu " + intsArray2.size() + " ċifri";
                models.add(IntroModel.instanceText(text));
                String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " > " + num2;
                models.add(IntroModel.instanceText(conclude));
            } else {
                String text = "Peress li n-numru " + num1 + " għandu " + intsArray1.size() + " ċifri, anqas min-numru " + num2 + " li għandu " + intsArray2.size() + " ċifri";
                models.add(IntroModel.instanceText(text));
                String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " < " + num2;
                models.add(IntroModel.instanceText(conclude));
            }
            return models;
        }
        // The index of the highest place, at least 1 here.
        int vitri = intsArray1.size() - 1;
        {
            String titleViTri = nameVitri(133, vitri);
            String text = "L-ewwel, ejja nħarsu lejn " + titleViTri + " taż-żewġ numri " + num1 + " u " + num2;
            models.add(IntroModel.instanceText(text));
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            // The top digits differ: 67 vs 57 returns with "67 > 57".
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija akbar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija iżgħar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Iċ-ċifra " + titleViTri + " : Hawnhekk, iż-żewġ numri " + num1 + " u " + num2 + " għandhom iċ-ċifra " + titleViTri + " li hija " + value1 + " . Mela m'għandniex għalfejn ninkwetaw dwar din iċ-ċifra, għax huma ugwali!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        while (vitri > 0) {
            // Pre-decrement walk. 111 vs 110 ties on 1 and 1, then 1 vs 0 at index 0 returns with
            // ">".
            vitri--;
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            String titleViTri = nameVitri(133, vitri);
            String text = "Li jmiss, ejja nħarsu lejn " + titleViTri + ". In-numru " + num1 + " għandu ċ-ċifra fuq " + titleViTri + " li hija " + value1 + ", waqt li n-numru " + num2 + " għandu ċ-ċifra fuq " + titleViTri + " li hija " + value2;
            models.add(IntroModel.instanceText(text));
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija akbar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija iżgħar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Iċ-ċifra " + titleViTri + " : Hawnhekk, iż-żewġ numri " + num1 + " u " + num2 + " għandhom iċ-ċifra " + titleViTri + " li hija " + value1 + " . Mela m'għandniex għalfejn ninkwetaw dwar din iċ-ċifra, għax huma ugwali!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // Always true after a normal loop exit; adds the equality ending.
        if (vitri == 0) {
            String text = "Qabblu l-cifri kollha taż-żewġ numri " + num1 + " u " + num2 + ". Skoprejna li l-cifri kollha ta’ dawn iż-żewġ numri huma ndaqs.";
            models.add(IntroModel.instanceText(text));
            String conclude = "Għalhekk, nistgħu nikkonkludu minnufih li " + num1 + " = " + num2;
            models.add(IntroModel.instanceText(conclude));
        }
        return models;
    }

    // Catalan step-by-step explanation of comparing two numbers digit by digit.
    public List<IntroModel> introAns2004177CA(final int num1, final int num2, final int countStep, boolean addQuestion) {
        // Same structure as introAns2004177SL, with nameVitri id 6.
        final List<Integer> intsArray1 = Utils.toArrayNum(num1);
        final List<Integer> intsArray2 = Utils.toArrayNum(num2);
        List<IntroModel> models = new ArrayList<>();
        if(addQuestion){
            models.addAll(listQuestions(num1, num2));
        }
        // Picture rule: 10 vs 10 gives "10_10_4_countStep" and "=> 10 = 10".
        if(num1 < 20 && num2 < 20) {
            final String dau = titleDau(num1, num2);
            models.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + countStep));
            models.add(IntroModel.instanceText("=> " + num1 + " " + dau + " " + num2));
            return models;
        }
        models.add(IntroModel.instanceText("Hola petits amics! Avui aprendrem a comparar nombres per veure quin és més gran o més petit. Primer, considerem aquest problema: " + num1 + " ? " + num2 + ". Comprovarem cada dígit per entendre quin nombre és més gran."));
        // The lengths differ: 2 vs 2000 ends with "2 < 2000".
        if (intsArray1.size() != intsArray2.size()) {
            if (intsArray1.size() > intsArray2.size()) {
                String text = "Ja que el número " + num1 + " té " + intsArray1.size() + " dígits, més que el número " + num2 + " que té " + intsArray2.size() + " dígits";
                models.add(IntroModel.instanceText(text));
                String conclude = "Podem concloure immediatament que " + num1 + " > " + num2;
                models.add(IntroModel.instanceText(conclude));
            } else {
                String text = "Ja que el número " + num1 + " té " + intsArray1.size() + " dígits, menys que el número " + num2 + " que té " + intsArray2.size() + " dígits";
                models.add(IntroModel.instanceText(text));
                String conclude = "Podem concloure immediatament que " + num1 + " < " + num2;
                models.add(IntroModel.instanceText(conclude));
            }
            return models;
        }
        // The top index, at least 1 here.
        int vitri = intsArray1.size() - 1;
        {
            String titleViTri = nameVitri(6, vitri);
            String text = "Primer, mirem " + titleViTri + " de tots dos números " + num1 + " i " + num2;
            models.add(IntroModel.instanceText(text));
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            // The top digits differ: 36 vs 56 returns with "36 < 56".
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més gran que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més petit que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "El dígit " + titleViTri + " : Aquí, ambdós nombres " + num1 + " i " + num2 + " tenen el dígit " + titleViTri + " que és " + value1 + " . Així que no ens hem de preocupar per aquest dígit, perquè són iguals!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        while (vitri > 0) {
            // Pre-decrement walk. 4040 vs 4030 ties on 4 and 0, then 4 vs 3 at index 1 returns
            // with ">".
            vitri--;
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            String titleViTri = nameVitri(6, vitri);
            String text = "Següent, mirem " + titleViTri + ". El número " + num1 + " té el dígit a " + titleViTri + " que és " + value1 + ", mentre que el número " + num2 + " té el dígit a " + titleViTri + " que és " + value2;
            models.add(IntroModel.instanceText(text));
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més gran que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més petit que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "El dígit " + titleViTri + " : Aquí, ambdós nombres " + num1 + " i " + num2 + " tenen el dígit " + titleViTri + " que és " + value1 + " . Així que no ens hem de preocupar per aquest dígit, perquè són iguals!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // vitri is 0 after a normal loop exit, so the equality ending always follows a full tie.
        if (vitri == 0) {
            String text = "Hem comparat tots els dígits dels dos números " + num1 + " i " + num2 + ". Hem trobat que tots els dígits d'aquests dos números són iguals.";
            models.add(IntroModel.instanceText(text));
            String conclude = "Per tant, podem concloure immediatament que " + num1 + " = " + num2;
            models.add(IntroModel.instanceText(conclude));
        }
        return models;
    }

    /**
     * Russian walkthrough: a picture under 20, then the digit counts, then the digits from the
     * highest position down, stopping at the first that differs.
     */
    public List<IntroModel> introAns2004177RU(int x, int y, int myorder, boolean hasQuestions) {
        // x and y are compared, myorder ends the picture key, and hasQuestions adds the header;
        // nameVitri gets id 198. titleDau is used both for the whole numbers and, in the digit
        // step, for the two digits, so one sentence template covers >, < and =.
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions) list.addAll(listQuestions(x, y));
        // For example, 12 vs 3 with myorder 0 gives "12_3_3_0".
        if (x < 20 && y < 20) {
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(instanceText("=> " + x + " " + titleDau(x, y) + " " + y));
            return list;
        }
        list.add(instanceText("Привет, маленькие друзья! Сегодня мы научимся сравнивать числа, чтобы узнать, какое больше, а какое меньше. Рассмотрим задачу: " + x + " ? " + y + ". Мы проверим цифры по очереди, чтобы понять, какое число больше."));
        // One sentence covers both orders. The word chosen by demX.size() > demY.size() agrees
        // with titleDau(x, y), since more digits means larger: 300 vs 30 gives counts (3) and (2)
        // and "300 > 30".
        if (demX.size() != demY.size()) {
            list.add(instanceText("В числе " + x + (demX.size() > demY.size() ? " больше" : " меньше") + " цифр (" + demX.size() + "), чем в числе " + y + " (" + demY.size() + ")"));
            list.add(instanceText("Значит, сразу можно сделать вывод, что " + x + " " + titleDau(x, y) + " " + y));
            return list;
        }
        // Visits every index from the top down to 0 inclusive. For 512 vs 521 it shows 5 and 5 and
        // notes that they are equal, then 1 vs 2 returns with "1 < 2" and "512 < 521".
        for (int pos = demX.size() - 1; pos >= 0; pos--) {
            int numX = demX.get(pos);
            int numY = demY.get(pos);
            list.add(instanceText(String.format("Посмотрим на разряд %s: у числа %s цифра %s, а у числа %s цифра %s", nameVitri(198, pos), x, numX, y, numY)));
            if (numX != numY) {
                // The digit sign and the number sign agree here because all higher digits tied.
                list.add(instanceText(String.format("Так как %s %s %s, сразу можно сделать вывод, что %s %s %s", numX, titleDau(numX, numY), numY, x, titleDau(x, y), y)));
                return list;
            }
            // Added after each tied place, so a full tie adds one of these per digit before the
            // final line.
            list.add(instanceText("Эти цифры равны."));
        }
        // Reached only when every digit tied, e.g. 44 vs 44.
        list.add(instanceText(String.format("Все цифры чисел %s и %s одинаковы, значит %s = %s", x, y, x, y)));
        return list;
    }

    /**
     * Same steps as introAns2004177RU, with Serbian text and 190 as the nameVitri argument.
     */
    public List<IntroModel> introAns2004177SR(int x, int y, int myorder, boolean hasQuestions) {
        // x and y are compared, myorder ends the picture key, and hasQuestions adds the header.
        // Each differing-digit line uses titleDau twice, once for the digits and once for the
        // numbers.
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions) list.addAll(listQuestions(x, y));
        // For example, 5 vs 15 with myorder 1 gives "5_15_4_1".
        if (x < 20 && y < 20) {
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(instanceText("=> " + x + " " + titleDau(x, y) + " " + y));
            return list;
        }
        list.add(instanceText("Zdravo, mali prijatelji! Danas ćemo naučiti kako da uporedimo brojeve da vidimo koji je veći, a koji manji. Pogledajmo zadatak: " + x + " ? " + y + ". Proverićemo cifre redom da bismo videli koji je broj veći."));
        // One sentence covers both orders: 1000 vs 100 gives counts (4) and (3) and "1000 > 100".
        if (demX.size() != demY.size()) {
            list.add(instanceText("Broj " + x + " ima" + (demX.size() > demY.size() ? " više" : " manje") + " cifara (" + demX.size() + ") od broja " + y + " (" + demY.size() + ")"));
            list.add(instanceText("Odmah možemo zaključiti da je " + x + " " + titleDau(x, y) + " " + y));
            return list;
        }
        // Runs from the top index down to 0 inclusive. 73 vs 73 shows and ties both digits, then
        // falls through to the final line.
        for (int pos = demX.size() - 1; pos >= 0; pos--) {
            int numX = demX.get(pos);
            int numY = demY.get(pos);
            list.add(instanceText(String.format("Pogledajmo %s: broj %s ima cifru %s, a broj %s ima cifru %s", nameVitri(190, pos), x, numX, y, numY)));
            if (numX != numY) {
                // The digit and number signs agree because all higher places tied. 640 vs 650
                // stops at index 1 with "4 < 5".
                list.add(instanceText(String.format("Pošto je %s %s %s, odmah možemo zaključiti da je %s %s %s", numX, titleDau(numX, numY), numY, x, titleDau(x, y), y)));
                return list;
            }
            list.add(instanceText("Ove cifre su jednake."));
        }
        // Only reached after a full tie.
        list.add(instanceText(String.format("Sve cifre brojeva %s i %s su jednake, dakle %s = %s", x, y, x, y)));
        return list;
    }


    /**
     * Returns the name of the digit position {@code vitri} (0 = units, 1 = tens, ...,
     * 6 and above = millions) in the language with the given id, or in English
     * when the id has no translation.
     */
    private String nameVitri(int id, int vitri) {
        // Every id block returns on its first matching vitri test, so a vitri of 6 or more, and
        // also any negative vitri, gets the block's last string. The builders pass indexes from 0
        // up to length - 1 of their digit lists. Each builder's id selects exactly one block.
        if(id == 242){
            if(vitri == 0) return "hàng đơn vị"; 
            if(vitri == 1) return "hàng chục"; 
            if(vitri == 2) return "hàng trăm"; 
            if(vitri == 3) return "hàng nghìn"; 
            if(vitri == 4) return "hàng mười nghìn"; 
            if(vitri == 5) return "hàng trăm nghìn"; 
            return "hàng triệu"; 
        } 
        
        if(id == 191){
            if(vitri == 0) return "unidade"; 
            if(vitri == 1) return "dezena"; 
            if(vitri == 2) return "centena"; 
            if(vitri == 3) return "milhar"; 
            if(vitri == 4) return "dezena de milhar"; 
            if(vitri == 5) return "centena de milhar"; 
            return "milhão"; 
        } 
        
        if(id == 72){
            if(vitri == 0) return "unité"; 
            if(vitri == 1) return "dizaine"; 
            if(vitri == 2) return "centaine"; 
            if(vitri == 3) return "millier"; 
            if(vitri == 4) return "dizaine de milliers"; 
            if(vitri == 5) return "centaine de milliers"; 
            return "million"; 
        } 
        
        if(id == 62){
            if(vitri == 0) return "unidad"; 
            if(vitri == 1) return "decena"; 
            if(vitri == 2) return "centena"; 
            if(vitri == 3) return "mil"; 
            if(vitri == 4) return "decena de mil"; 
            if(vitri == 5) return "centena de mil"; 
            return "millón"; 
        } 
        
        if(id == 108){
            if(vitri == 0) return "一の位"; 
            if(vitri == 1) return "十の位"; 
            if(vitri == 2) return "百の位"; 
            if(vitri == 3) return "千の位"; 
            if(vitri == 4) return "万の位"; 
            if(vitri == 5) return "十万の位"; 
            return "百万の位"; 
        } 
        
        if(id == 114){
            if(vitri == 0) return "일의 자리"; 
            if(vitri == 1) return "십의 자리"; 
            if(vitri == 2) return "백의 자리"; 
            if(vitri == 3) return "천의 자리"; 
            if(vitri == 4) return "만의 자리"; 
            if(vitri == 5) return "십만의 자리"; 
            return "백만의 자리"; 
        } 
        
        if(id == 100){
            if(vitri == 0) return "इकाई"; 
            if(vitri == 1) return "दस"; 
            if(vitri == 2) return "सौ"; 
            if(vitri == 3) return "हजार"; 
            if(vitri == 4) return "दस हजार"; 
            if(vitri == 5) return "लाख"; 
            return "दस लाख"; 
        } 
        
        if(id == 1){
            if(vitri == 0) return "الوحدات"; 
            if(vitri == 1) return "العشرات"; 
            if(vitri == 2) return "المئات"; 
            if(vitri == 3) return "الآلاف"; 
            if(vitri == 4) return "عشرات الآلاف"; 
            if(vitri == 5) return "مئات الآلاف"; 
            return "الملايين"; 
        } 
        
        if(id == 45){
            if(vitri == 0) return "个位"; 
            if(vitri == 1) return "十位"; 
            if(vitri == 2) return "百位"; 
            if(vitri == 3) return "千位"; 
            if(vitri == 4) return "万位"; 
            if(vitri == 5) return "十万位"; 
            return "百万位"; 
        } 
        
        if(id == 98){
            if(vitri == 0) return "satuan"; 
            if(vitri == 1) return "puluhan"; 
            if(vitri == 2) return "ratusan"; 
            if(vitri == 3) return "ribuan"; 
            if(vitri == 4) return "puluhan ribu"; 
            if(vitri == 5) return "ratusan ribu"; 
            return "jutaan"; 
        } 
        
        if(id == 107){
            if(vitri == 0) return "unità"; 
            if(vitri == 1) return "decine"; 
            if(vitri == 2) return "centinaia"; 
            if(vitri == 3) return "migliaia"; 
            if(vitri == 4) return "decine di migliaia"; 
            if(vitri == 5) return "centinaia di migliaia"; 
            return "milioni"; 
        } 
        
        if(id == 212){
            if(vitri == 0) return "หลักหน่วย"; 
            if(vitri == 1) return "หลักสิบ"; 
            if(vitri == 2) return "หลักร้อย"; 
            if(vitri == 3) return "หลักพัน"; 
            if(vitri == 4) return "หลักหมื่น"; 
            if(vitri == 5) return "หลักแสน"; 
            return "หลักล้าน"; 
        } 
        
        if(id == 206){
            if(vitri == 0) return "ental"; 
            if(vitri == 1) return "tiotal"; 
            if(vitri == 2) return "hundratal"; 
            if(vitri == 3) return "tusental"; 
            if(vitri == 4) return "tiotusental"; 
            if(vitri == 5) return "hundratusental"; 
            return "miljon"; 
        } 
        
        if(id == 59){
            if(vitri == 0) return "enheder"; 
            if(vitri == 1) return "tiere"; 
            if(vitri == 2) return "hundreder"; 
            if(vitri == 3) return "tusinder"; 
            if(vitri == 4) return "titusinder"; 
            if(vitri == 5) return "hundredtusinder"; 
            return "millioner"; 
        } 
        
        if(id == 73){
            if(vitri == 0) return "yksiköt"; 
            if(vitri == 1) return "kymmenet"; 
            if(vitri == 2) return "sataset"; 
            if(vitri == 3) return "tuhannet"; 
            if(vitri == 4) return "kymmenet tuhannet"; 
            if(vitri == 5) return "sadat tuhannet"; 
            return "miljoonat"; 
        } 
        
        if(id == 61){
            if(vitri == 0) return "enheter"; 
            if(vitri == 1) return "tiere"; 
            if(vitri == 2) return "hundrer"; 
            if(vitri == 3) return "tusen"; 
            if(vitri == 4) return "titusen"; 
            if(vitri == 5) return "hundretusen"; 
            return "millioner"; 
        } 
        
        if(id == 99){
            if(vitri == 0) return "einingar"; 
            if(vitri == 1) return "tugir"; 
            if(vitri == 2) return "hundruð"; 
            if(vitri == 3) return "þúsundir"; 
            if(vitri == 4) return "tugþúsundir"; 
            if(vitri == 5) return "hundruðþúsundir"; 
            return "milljónir"; 
        } 
        
        if(id == 118){
            if(vitri == 0) return "vienības"; 
            if(vitri == 1) return "desmiti"; 
            if(vitri == 2) return "simti"; 
            if(vitri == 3) return "tūkstoši"; 
            if(vitri == 4) return "desmiti tūkstoši"; 
            if(vitri == 5) return "simti tūkstoši"; 
            return "miljoni"; 
        } 
        
        if(id == 68){
            if(vitri == 0) return "ühikud"; 
            if(vitri == 1) return "kümned"; 
            if(vitri == 2) return "sajad"; 
            if(vitri == 3) return "tuhanded"; 
            if(vitri == 4) return "kümned tuhanded"; 
            if(vitri == 5) return "sajad tuhanded"; 
            return "miljonid"; 
        } 
        
        if(id == 194){
            if(vitri == 0) return "jednotky"; 
            if(vitri == 1) return "desiatky"; 
            if(vitri == 2) return "stovky"; 
            if(vitri == 3) return "tisícky"; 
            if(vitri == 4) return "desaťtisícky"; 
            if(vitri == 5) return "stotisícky"; 
            return "milióny"; 
        } 
        
        if(id == 224){
            if(vitri == 0) return "одиниці"; 
            if(vitri == 1) return "десятки"; 
            if(vitri == 2) return "сотні"; 
            if(vitri == 3) return "тисячі"; 
            if(vitri == 4) return "десятки тисяч"; 
            if(vitri == 5) return "сотні тисяч"; 
            return "мільйони"; 
        } 
        
        if(id == 58){
            if(vitri == 0) return "jednotky"; 
            if(vitri == 1) return "desítky"; 
            if(vitri == 2) return "stovky"; 
            if(vitri == 3) return "tisíce"; 
            if(vitri == 4) return "desetitisíce"; 
            if(vitri == 5) return "stotisíce"; 
            return "miliony"; 
        } 
        
        if(id == 22){
            if(vitri == 0) return "адзінкі"; 
            if(vitri == 1) return "дзясяткі"; 
            if(vitri == 2) return "сотні"; 
            if(vitri == 3) return "тысячы"; 
            if(vitri == 4) return "дзясяткі тысяч"; 
            if(vitri == 5) return "сотні тысяч"; 
            return "мільёны"; 
        } 
        
        if(id == 84){
            if(vitri == 0) return "μονάδες"; 
            if(vitri == 1) return "δεκάδες"; 
            if(vitri == 2) return "εκατοντάδες"; 
            if(vitri == 3) return "χιλιάδες"; 
            if(vitri == 4) return "δεκάδες χιλιάδες"; 
            if(vitri == 5) return "εκατοντάδες χιλιάδες"; 
            return "εκατομμύρια"; 
        } 
        
        if(id == 3){
            if(vitri == 0) return "njësitë"; 
            if(vitri == 1) return "dhjetëshe"; 
            if(vitri == 2) return "qindëshe"; 
            if(vitri == 3) return "mijë"; 
            if(vitri == 4) return "dhjetë mijë"; 
            if(vitri == 5) return "qindë mijë"; 
            return "milion"; 
        } 
        
        if(id == 198){
            if(vitri == 0) return "единиц";
            if(vitri == 1) return "десятков";
            if(vitri == 2) return "сотен";
            if(vitri == 3) return "тысяч";
            if(vitri == 4) return "десятков тысяч";
            if(vitri == 5) return "сотен тысяч";
            return "миллионов";
        }

        if(id == 190){
            if(vitri == 0) return "jedinice"; 
            if(vitri == 1) return "desetice"; 
            if(vitri == 2) return "stotine"; 
            if(vitri == 3) return "hiljade"; 
            if(vitri == 4) return "desetine hiljada"; 
            if(vitri == 5) return "stotine hiljada"; 
            return "milioni"; 
        } 
        
        if(id == 127){
            if(vitri == 0) return "единици"; 
            if(vitri == 1) return "десетици"; 
            if(vitri == 2) return "стотици"; 
            if(vitri == 3) return "илјади"; 
            if(vitri == 4) return "десетици илјади"; 
            if(vitri == 5) return "стотици илјади"; 
            return "милиони"; 
        } 
        
        if(id == 195){
            if(vitri == 0) return "enice"; 
            if(vitri == 1) return "desetice"; 
            if(vitri == 2) return "stotice"; 
            if(vitri == 3) return "tisočice"; 
            if(vitri == 4) return "deset tisočice"; 
            if(vitri == 5) return "sto tisočice"; 
            return "milijoni"; 
        } 
        
        if(id == 133){
            if(vitri == 0) return "unitajiet"; 
            if(vitri == 1) return "għexieren"; 
            if(vitri == 2) return "mijiet"; 
            if(vitri == 3) return "eluf"; 
            if(vitri == 4) return "għaxart elef"; 
            if(vitri == 5) return "mija ta' eluf"; 
            return "miljuni"; 
        } 
        
        if(id == 6){
            if(vitri == 0) return "unitats"; 
            if(vitri == 1) return "desenes"; 
            if(vitri == 2) return "centenes"; 
            if(vitri == 3) return "milers"; 
            if(vitri == 4) return "desenes de milers"; 
            if(vitri == 5) return "centenes de milers"; 
            return "milions"; 
        } 
        
        if(id == 163){
            if(vitri == 0) return "Einerstelle"; 
            if(vitri == 1) return "Zehnerstelle"; 
            if(vitri == 2) return "Hunderterstelle"; 
            if(vitri == 3) return "Tausenderstelle"; 
            if(vitri == 4) return "Zehntausenderstelle"; 
            if(vitri == 5) return "Hunderttausenderstelle"; 
            return "Millionenstelle"; 
        } 
        
        if(id == 154){
            if(vitri == 0) return "unit"; 
            if(vitri == 1) return "puluh"; 
            if(vitri == 2) return "ratus"; 
            if(vitri == 3) return "ribu"; 
            if(vitri == 4) return "sepuluh ribu"; 
            if(vitri == 5) return "ratus ribu"; 
            return "juta"; 
        } 
        
        if(id == 219){
            if(vitri == 0) return "birler basamağı"; 
            if(vitri == 1) return "onlar basamağı"; 
            if(vitri == 2) return "yüzler basamağı"; 
            if(vitri == 3) return "binler basamağı"; 
            if(vitri == 4) return "on binler basamağı"; 
            if(vitri == 5) return "yüz binler basamağı"; 
            return "milyonlar basamağı"; 
        } 
        
        if(id == 172){
            if(vitri == 0) return "jedności"; 
            if(vitri == 1) return "dziesiątki"; 
            if(vitri == 2) return "setki"; 
            if(vitri == 3) return "tysiące"; 
            if(vitri == 4) return "dziesiątki tysięcy"; 
            if(vitri == 5) return "setki tysięcy"; 
            return "miliony"; 
        } 
        
        if(id == 137){
            if(vitri == 0) return "اکائی"; 
            if(vitri == 1) return "دہائی"; 
            if(vitri == 2) return "سینکڑا"; 
            if(vitri == 3) return "ہزار"; 
            if(vitri == 4) return "دس ہزار"; 
            if(vitri == 5) return "لاکھ"; 
            return "ملین"; 
        } 
        
        if(id == 101){
            if(vitri == 0) return "একক"; 
            if(vitri == 1) return "দশক"; 
            if(vitri == 2) return "শতক"; 
            if(vitri == 3) return "হাজার"; 
            if(vitri == 4) return "দশ হাজার"; 
            if(vitri == 5) return "লক্ষ"; 
            return "মিলিয়ন"; 
        } 
        
        if(id == 105){
            if(vitri == 0) return "sehemu ya mmoja"; 
            if(vitri == 1) return "sehemu ya kumi"; 
            if(vitri == 2) return "sehemu ya mia"; 
            if(vitri == 3) return "sehemu ya elfu"; 
            if(vitri == 4) return "sehemu ya elfu kumi"; 
            if(vitri == 5) return "sehemu ya elfu mia"; 
            return "sehemu ya milioni"; 
        } 
        
        if(id == 102){
            if(vitri == 0) return "एकक"; 
            if(vitri == 1) return "दहाचा"; 
            if(vitri == 2) return "शेकडा"; 
            if(vitri == 3) return "हजार"; 
            if(vitri == 4) return "दश हजार"; 
            if(vitri == 5) return "लाख"; 
            return "मिलियन"; 
        } 
        
        if(id == 103){
            if(vitri == 0) return "ఒకక"; 
            if(vitri == 1) return "పది"; 
            if(vitri == 2) return "వంద"; 
            if(vitri == 3) return "వెయ్యి"; 
            if(vitri == 4) return "పది వేలు"; 
            if(vitri == 5) return "లక్ష"; 
            return "మిలియన్"; 
        } 
        
        if(id == 104){
            if(vitri == 0) return "ஒற்றை"; 
            if(vitri == 1) return "பத்து"; 
            if(vitri == 2) return "நூறு"; 
            if(vitri == 3) return "ஆயிரம்"; 
            if(vitri == 4) return "பத்தாயிரம்"; 
            if(vitri == 5) return "லட்சம்"; 
            return "மில்லியன்"; 
        } 
        
        if(id == 171){
            if(vitri == 0) return "ਇਕਾਈ"; 
            if(vitri == 1) return "ਦਹਾਕਾ"; 
            if(vitri == 2) return "ਸੈਂਕੜਾ"; 
            if(vitri == 3) return "\u0a39\u0a1c\u0a3c\u0a3e\u0a30"; 
            if(vitri == 4) return "\u0a26\u0a38 \u0a39\u0a1c\u0a3c\u0a3e\u0a30"; 
            if(vitri == 5) return "ਲੱਖ"; 
            return "ਮਿਲੀਅਨ"; 
        } 
        
        if(id == 92){
            if(vitri == 0) return "Matsayin ɗaya"; 
            if(vitri == 1) return "Matsayin goma"; 
            if(vitri == 2) return "Matsayin ɗari"; 
            if(vitri == 3) return "Matsayin dubu"; 
            if(vitri == 4) return "Matsayin dubu goma"; 
            if(vitri == 5) return "Matsayin dubu ɗari"; 
            return "Matsayin miliyan"; 
        } 
        
        // No call in this class reaches these lines: every id that the builders pass to nameVitri
        // has its own block above.
        if(vitri == 0) return "units";
        if(vitri == 1) return "tens";
        if(vitri == 2) return "hundreds";
        if(vitri == 3) return "thousands";
        if(vitri == 4) return "ten thousands";
        if(vitri == 5) return "hundred thousands";

        return "millions";
    }

    /** Returns the comparison sign between the two numbers. */
    private String titleDau(int n1, int n2) {
        // The builders use the result in their short verdicts for the whole numbers. The RU and SR
        // builders also apply it to single digits, so titleDau(3, 7) gives "<" and titleDau(5, 5)
        // gives "=".
        if (n1 > n2) {
            return ">";
        }
        if (n1 < n2) {
            return "<";
        }
        return "=";
    }
}
