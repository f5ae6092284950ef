/*
 * Builds, in Bengali, the worked answer for a missing-number addition or subtraction exercise as
 * an ordered list of IntroModel entries. Each override fills a new list in the same eight steps:
 * question heading, instruction, equation with the blank, answer heading, the blank equation
 * again, a hint, the completed equation and a closing line naming the missing number. The headings
 * come from the ControlString singleton.
 */
package com.calnera.grade2.datas.AskTimNum1CongTru;

import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskTimNum1CongTruBN extends AskTimNum1CongTruBase{
    
    /**
     * Handles the case where the first term of a subtraction is missing: the equation shows "...
     * -sub = ans" and numStart is the revealed answer. With numStart=9, sub=4, ans=5 the lines
     * read "... -4 = 5", then "9 -4 = 5", and finally name 9. The three numbers are printed as
     * given, so the caller must pass values where numStart - sub equals ans.
     */
    @Override
    protected List<IntroModel> introAnsTru1(int numStart, int sub, int ans){
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "নিচের বাক্যগুলিতে অনুপস্থিত সংখ্যা খুঁজুন।"));
        ansIntro.add(IntroModel.instanceText(
                "... -" + sub + " = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "... -" + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "এই সংখ্যাটি চিন্তা করুন যা থেকে " + sub + 
                " বিয়োগ করলে " + ans + " হয়।"
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " -" + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "তাহলে অনুপস্থিত সংখ্যা হল " + numStart + "।"
        ));
        return ansIntro;
    }

    /**
     * Explains a missing addend. numLack only selects which addend is blanked, and num1 + num2 =
     * anws must already hold.
     */
    @Override
    protected List<IntroModel> introAnsCong(int numLack, int num1, int num2, int anws) {
        // Any nonzero numLack means the second addend is missing, and zero means the first one is.
        // With num1=3, num2=4, anws=7 and numLack=0, the formula is " ... + 4 = 7", the hint names
        // 4 and the answer is 3. With numLack=2, the formula is "3 + ... = 7" and the answer is 4.
        int isLack1 = 0;
        if(numLack != 0){
            isLack1 = 1;
        }
        String formula = isLack1 == 0 ? " ... + " + num2 + " = " + anws 
                : num1 +" + ... = " + anws;
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "নিচের বাক্যগুলিতে অনুপস্থিত সংখ্যা খুঁজুন।"));
        ansIntro.add(IntroModel.instanceText(
                formula, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
               formula
        ));
        ansIntro.add(IntroModel.instanceText(
                "এই সংখ্যাটি চিন্তা করুন যা " + (isLack1 == 0 ? num2 : num1) + 
                " যোগ করলে মোট " + anws + " হয়।"
        ));
        ansIntro.add(IntroModel.instanceText(
                num1 + " + " + num2 + " = " + anws
        ));
        ansIntro.add(IntroModel.instanceText(
                "তাহলে অনুপস্থিত সংখ্যা হল " + (isLack1 == 0 ? num1 : num2) + "।"
        ));
        return ansIntro;
    }
    
    /**
     * Handles the case where the subtracted term is missing: "numStart - ... = ans" is shown, and
     * sub is named as the answer. For example, 9, 4, 5 gives "9 - ... = 5" and then 4.
     */
    @Override
    protected List<IntroModel> introAnsTru2(int numStart, int sub, int ans) {
        List<IntroModel> ansIntro = new ArrayList<>();
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        ansIntro.add(IntroModel.instanceText(
                "নিচের বাক্যগুলিতে অনুপস্থিত সংখ্যা খুঁজুন।"));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans, true
        ));
        ansIntro.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        ansIntro.add(IntroModel.instanceText(
                numStart + " - ... = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "এই সংখ্যাটি চিন্তা করুন যা থেকে " + numStart + 
                " বিয়োগ করলে " + ans + " হয়।"
        ));
        ansIntro.add(IntroModel.instanceText(
                numStart + " -" + sub + " = " + ans
        ));
        ansIntro.add(IntroModel.instanceText(
                "তাহলে অনুপস্থিত সংখ্যা হল " + sub + "।"
        ));
        return ansIntro;
    }
}
