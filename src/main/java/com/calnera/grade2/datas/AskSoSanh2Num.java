/*
 * Builds a question asking the learner to put the right sign, <, > or =, between two numbers. The
 * two getOneAsk overloads differ in how they draw the numbers, and both hand off to askSoSanh2Num.
 * That method chooses between two content formats and explanation sets based on how large the
 * numbers are. The title text comes from ControlString, paired with a sound key that depends on
 * the lang value.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanh2Num extends ModelAskBase{
    /**
     * The two values are drawn independently and may be equal, which makes "=" the correct sign.
     */
    public AskModel getOneAsk(int max) {
        int value1 = Utils.randomNum(max);
        int value2 = Utils.randomNum(max);
        return askSoSanh2Num(value1, value2);
    }

    /**
     * num2 is drawn again until it differs from num1, so "=" is never correct with this overload,
     * and the range must allow at least two values.
     */
    public AskModel getOneAsk(int value1, int value2) {
        int num1 = RanDomSigletone.getInstance().randomAns(value1,value2);
        int num2 = RanDomSigletone.getInstance().randomAns(value1,value2);
        while (num1 == num2) num2 = RanDomSigletone.getInstance().randomAns(value1, value2);
        return askSoSanh2Num(num1, num2);
    }

    private AskModel askSoSanh2Num(int num1, int num2) {
        DataSoSanh dataSoSanh = new DataSoSanh();
        // When both numbers are below 20, the content uses the "⊽"-separated form with a fixed 2
        // and a random object type from 1 to 8, and the explanations come from introSoSanh with a
        // 5-versus-3 worked example. Any larger number switches to the plain "num1 ? num2" layout.
        if (num1 < 20 && num2 < 20) {
            String content = num1+"⊽"+num2+"⊽"+2+"⊽"+ RanDomSigletone.getInstance().randomAns(1,8);
            String id = "askSoSanh2Num " + num1 + "_" + num2;
            int topic = 10;
            AskModel result = new AskModel(4,
                    id, topic, getContent(), content, "",
                    chose1004101(num1, num2), 60,
                    dataSoSanh.introSoSanh(5,3),
                    dataSoSanh.introSoSanh(num1,num2));
            return result;
        }else {
            String content = num1 + " ? " + num2;
            String id = "askSoSanh2Num " + num1 + "_" + num2;
            int numberIntro1;
            int numberIntro2;
            // The worked example scales with the question: for instance, 35 and 120 are not both
            // below 100, so the example pair is 627 and 629, while 35 and 80 would use 47 and 49.
            if (num1 < 100 && num2 < 100) {
                numberIntro1 = 47;
                numberIntro2 = 49;
            } else {
                numberIntro1 = 627;
                numberIntro2 = 629;
            }
            int topic = 1;
            AskModel result = new AskModel(4,
                    id, topic, getContent(), content, "",
                    chose1004101(num1, num2), 60,
                    dataSoSanh.introAns2004177(numberIntro1,numberIntro2,5),
                    dataSoSanh.introAns2004177(num1,num2,2));
            return result;
        }
    }



    /**
     * The choices always come in the order <, >, =, and exactly one is true, because exactly one
     * of the three comparisons holds for any two ints.
     */
    private List<ChoseModel> chose1004101(int num1, int num2) {
        List<ChoseModel> list = new ArrayList<>();

        list.add(new ChoseModel("<", num1 < num2));
        list.add(new ChoseModel(">", num1 > num2));
        list.add(new ChoseModel("=", num1 == num2));
        return list;
    }

    /**
     * Keeps the localized text from ControlString but replaces its sound key with the one chosen
     * by getSound.
     */
    private MyStr getContent() {
        MyStr title = ControlString.getInstance()
                .use_the_sign_fill_in_the_blanks(">, <, =");
        return new MyStr(title.getValue(), getSound());
    }

    /**
     * Any code without its own case returns the English key. A few listed codes return an empty
     * key instead.
     */
    private String getSound(){
        switch (lang) {
            case 242: return "use_the_sign_VN";
            case 6: return "use_the_sign_CA";
            case 58: return "use_the_sign_CS";
            case 59: return "use_the_sign_DK";
            case 61: return "use_the_sign_NO";
            case 62: return "use_the_sign_ES";
            case 72: return "use_the_sign_FR";
            case 73: return "use_the_sign_FI";
            case 84: return "use_the_sign_EL";
            case 92: return "use_the_sign_HA";
            case 105: return "use_the_sign_SW";
            case 107: return "use_the_sign_IT";
            case 1: return "use_the_sign_AR";
            case 45: return "use_the_sign_ZH";
            case 68: return "use_the_sign_ET";
            case 98: return "use_the_sign_ID";
            case 99: return "use_the_sign_IS";
            case 100: return "use_the_sign_HI";
            case 101: return "use_the_sign_BN";
            case 102: return "use_the_sign_MR";
            case 103: return "use_the_sign_TE";
            case 104: return "use_the_sign_TA";
            case 108: return "use_the_sign_JA";
            case 114: return "use_the_sign_KO";
            case 118: return "use_the_sign_LV";
            case 127: return "";
            case 133: return "";
            case 3: return "use_the_sign_SQ";
            case 137: return "use_the_sign_UR";
            case 154: return "use_the_sign_MS";
            case 163: return "use_the_sign_DE";
            case 172: return "use_the_sign_PL";
            case 171: return "use_the_sign_PA";
            case 190: return "";
            case 191: return "use_the_sign_PT";
            case 194: return "use_the_sign_SK";
            case 195: return "";
            case 198: return "use_the_sign_RU";
            case 206: return "use_the_sign_SE";
            case 212: return "use_the_sign_TH";
            case 219: return "use_the_sign_TR";
            case 224: return "use_the_sign_UK";
            case 22: return "";
            default: return "use_the_sign_EN";
        }
    }
}
