/*
 * Generates random first-grade word problems in Marathi, each paired with a step-by-step worked
 * answer. getOneLop1 draws two numbers from a range set by index and passes them to getLoiVan.
 * getLoiVan picks one of six story templates. Each template fills in names, colours or objects
 * from the small lookup helpers and builds the matching walkthrough with one of the
 * introAnsLoiVan1_* methods. All randomness goes through the shared RanDomSigletone instance.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the lop-1 word problems for AskLoiVanBase, whose protected getOneLop1 hook it
 * overrides; the helpers stay protected so subclasses can reuse or replace single templates.
 */
public class AskLoiVan1MR extends AskLoiVanBase {

    /**
     * Builds one AskModel from a random LoiVan. The numeric answer goes through chose1009270, and
     * the LoiVan's two walkthrough lists go to the last two constructor arguments.
     */
    @Override
    protected AskModel getOneLop1(int index) {
        // The two draws share the boundary index / 2, so n1 is drawn from the lower part of the
        // range and n2 from the upper part. The templates that subtract (n2 - n1) depend on this
        // ordering.
        int n1 = RanDomSigletone.getInstance().randomAns(1, index / 2);
        int n2 = RanDomSigletone.getInstance().randomAns(index / 2, index);

        AskLoiVanBase.LoiVan loiVan = getLoiVan(n1, n2);

        // The path is always built from the drawn n1 and n2, even for the weight template, which
        // ignores them and reports its own numbers in the LoiVan id.
        String path = "askLoiVanLop1_" + n1 + "_" + n2;
        return new AskModel(2, path, 1, new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()), 102, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());

    }
    /**
     * Chooses a template from the draw r. Values 1 to 5 each have their own branch, and any other
     * value falls through to the "more than" comparison template at the end. Each LoiVan gets an
     * id, two walkthroughs, the question text and the numeric answer.
     */
    private LoiVan getLoiVan(int n1, int n2){
        int r = RanDomSigletone.getInstance().randomAns(1, 11);

        if(r == 1){
            // Picks the liquid from getObInGarden. The same word is then used in the question and
            // in both walkthroughs, so they stay consistent.
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            // Besides the walkthrough for the drawn numbers, a second walkthrough is built with
            // fixed numbers 12 and 5 but the same liquid. For example, n1=3 and n2=7 give id "3_7"
            // and answer 10.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_1(n1, n2, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    "एका कंटेनरमध्ये " + n1 + " लिटर " + ob + " आहे आणि " +
                            "दुसऱ्या कंटेनरमध्ये " + n2 + " लिटर " + ob + " आहे. दोन्ही कंटेनरमध्ये एकूण किती " + ob + " आहे?", n1 + n2);
        }

        // Milk over two days is worked as repeated addition: n1=4 gives 4 + 4 = 8. n2 is used only
        // in the id.
        if(r == 2){
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_2(n1), introAnsLoiVan1_2(12),
                    "एक शेळी दररोज " + n1 +" लिटर दूध देते, तर 2 दिवसांत ती किती लिटर दूध देईल?",
                    n1 + n1);
        }

        if(r == 3){
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_3(n1, n2),
                    introAnsLoiVan1_3(12, 5),
                    "पहिल्या आठवड्यात, त्यांना " + n1 + " बॉक्स कुकीज मिळाले. दुसऱ्या आठवड्यात, त्यांना " + n2
                            + " बॉक्स कुकीज मिळाले. एकूण त्यांनी किती बॉक्स कुकीज मिळवल्या?",
                    n1 + n2);
        }

        if(r == 4){
            String name = getNameHuman();
            // Two colour indices are drawn, and id2 is redrawn until it differs from id1, so the
            // question never mixes the same colour twice.
            int id1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int id2 = RanDomSigletone.getInstance().randomAns(0, 6);
            while (id1 == id2){
                id2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color1 = getColor(id1);
            String color2 = getColor(id2);
            // The answer is the missing part, n2 - n1. The fixed-number walkthrough uses 15 and
            // 55, giving 40.
            return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_4(n1, n2, name, color1, color2),
                    introAnsLoiVan1_4(15, 55, name, color1, color2),
                    name + " कडे " + n1 + " " + color1 + " मासे आहेत. तिने काही " + color2 + " मासे जोडले आणि आता एकूण मासे " + n2 + " आहेत. " + color2 + " मासे किती आहेत?",
                    n2 - n1);
        }

        if(r == 5){
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith rejects a second name that equals the first or is a suffix of it. Each loop
            // redraws until the names are distinguishable.
            while (name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // The third name is checked against both earlier names. name2 is not rechecked
            // afterwards, because it is not redrawn here.
            while (name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            // This template draws its own three weights instead of using n1 and n2. The id is
            // built from n3 and n4 only, so two problems with different n5 values share an id.
            int n3 = RanDomSigletone.getInstance().randomAns(20, 50);
            int n4 = RanDomSigletone.getInstance().randomAns(10, 50);
            int n5 = RanDomSigletone.getInstance().randomAns(35, 60);

            // The fixed walkthrough uses 35, 45 and 50 with hard-coded names, giving 130 kg.
            return new LoiVan(n3 + "_" + n4, introAnsLoiVan1_5(n3, n4, n5, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "दुय", "नाम", "मिन्ह"),
                    name1 + " , " + name2 + " आणि " + name3 + " यांचे वजन अनुक्रमे " + n3 + " किलो, "
             + n4 + " किलो आणि " + n5 + " किलो आहे. त्यांचे एकूण वजन किती आहे?",
                    n3 + n4 + n5);
        }

        // This is the fallback for every r outside 1 to 5. The second person has n2 more items
        // than the first, so the answer is n1 + n2.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while (name1.endsWith(name2)){
            name2 = getNameHuman();
        }
        String ob = getObjectBuy();
        return new LoiVan(n1 + "_" + n2, introAnsLoiVan1_6(n1, n2, name1, name2 , ob),
                introAnsLoiVan1_6(12, 5, name1, name2 , ob),
                name1 + " कडे " + n1 + " " + ob + " आहेत, " + name2 + " कडे " + name1 + " पेक्षा " + n2 + " जास्त " + ob + " आहेत."
                        + " " + name2 + " कडे एकूण किती " + ob + " आहेत?",
                n1 + n2);
    }

    /**
     * Builds the container walkthrough: a question title, the question text, an answer title, then
     * the sum line and the final answer.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int n1, int n2, String ob){
        List<IntroModel> introModels = new ArrayList<>();

        // Section titles come from ControlString, while the body lines are built inline. Callers
        // get a new list on each call.
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("एका कंटेनरमध्ये " + n1 + " लिटर " + ob + " आहे आणि " +
                "दुसऱ्या कंटेनरमध्ये " + n2 + " लिटर "
                + ob+ " आहे. दोन्ही कंटेनरमध्ये एकूण किती " + ob + " आहे?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("दोन्ही कंटेनरमध्ये एकूण " + ob + " आहे:"));
        int ans = n1 + n2;
        introModels.add(IntroModel.instanceText( n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("उत्तर: " + ans));
        return introModels;
    }

    /**
     * The answer is doubled by adding n1 to itself, matching the two-day wording.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int n1){
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("एक शेळी दररोज " + n1 +" लिटर दूध देते, तर 2 दिवसांत ती किती लिटर दूध देईल?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        int ans = n1 + n1;
        introModels.add(IntroModel.instanceText( n1 + " + " + n1 + " = " + ans));
        introModels.add(IntroModel.instanceText("म्हणून 2 दिवसांत ती किती लिटर दूध देईल: " + ans));
        introModels.add(IntroModel.instanceText("उत्तर: " + ans));
        return introModels;
    }

    /**
     * Explains the week-one plus week-two total line by line before stating it. n1=12 and n2=5
     * give 17 boxes.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int n1, int n2){
        int ans = n1 + n2;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("पहिल्या आठवड्यात, त्यांना " + n1 + " बिस्किटांचे बॉक्स मिळाले. "
                + "दुसऱ्या आठवड्यात, त्यांना " + n2 + " बिस्किटांचे बॉक्स मिळाले. "
                + "एकूण त्यांनी किती बॉक्स बिस्किटे मिळवली?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText("एकूण बिस्किटांच्या बॉक्सची संख्या शोधण्यासाठी, "
                + "आपण पहिल्या आठवड्यात मिळालेल्या "
                + "बॉक्सची संख्या दुसऱ्या आठवड्यात मिळालेल्या बॉक्सच्या संख्येशी जोडू शकतो:"));
        introModels.add(IntroModel.instanceText("पहिल्या आठवड्यात मिळालेल्या बॉक्सची संख्या: " + n1));
        introModels.add(IntroModel.instanceText("दुसऱ्या आठवड्यात मिळालेल्या बॉक्सची संख्या: " + n2));
        introModels.add(IntroModel.instanceText("एकूण बिस्किटांच्या बॉक्सची संख्या: " + n1 + " + " + n2 + " = " + ans));
        introModels.add(IntroModel.instanceText("म्हणून, त्यांना एकूण "+ ans +" बिस्किटांचे बॉक्स मिळाले."));
        introModels.add(IntroModel.instanceText("उत्तर: " + ans + " बिस्किटांचे बॉक्स."));
        return introModels;
    }

    /**
     * Subtracts the known colour count from the total. Writes the subtraction as n2 - n1, so the
     * bigger number comes first.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int n1, int n2, String name, String color1, String color2){
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name + " कडे " + n1 + " " + color1 + " मासे आहेत. तिने काही " + color2 + " मासे जोडले आणि आता एकूण मासे " + n2 + " आहेत. " + color2 + " मासे किती आहेत?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int ans = n2 - n1;
        introModels.add(IntroModel.instanceText(color2 + " माशांची संख्या आहे " + ans));
        introModels.add(IntroModel.instanceText(n2 + " - " + n1 + " = " + ans + " " + color2 + " मासे"));
        introModels.add(IntroModel.instanceText("उत्तर: " + ans+ " " + color2 + " मासे"));
        return introModels;
    }

    /**
     * Maps a random index to one of ten given names through an if chain. Any index not matched
     * earlier returns the last name.
     */
    protected String getNameHuman(){
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if(i == 0){
            return "आदित्य";
        }
        if(i == 1){
            return "सई";
        }
        if(i == 2){
            return "रोहन";
        }
        if(i == 3){
            return "अनया";
        }
        if(i == 4){
            return "शर्वरी";
        }
        if(i == 5){
            return "समीर";
        }
        if(i == 6){
            return "कविता";
        }
        if(i == 7){
            return "यश";
        }
        if(i == 8){
            return "रुचिका";
        }
        return "प्रणव";
    }

    /**
     * Same chain pattern for the purchasable objects. Unmatched indices return the final entry.
     */
    protected String getObjectBuy(){
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if(i == 0){
            return "काचाची गोळी";
        }
        if(i == 1){
            return "चेंडू";
        }
        if(i == 2){
            return "पेन";
        }
        if(i == 3){
            return "वह्य";
        }
        if(i == 4){
            return "टोपी";
        }
        if(i == 5){
            return "केक";
        }
        return "सफरचंद";
    }

    /**
     * Sums three weights, for example 20 + 10 + 35 = 65. The answer line carries the kilogram
     * unit.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int n1, int n2, int n3, String name1, String name2, String name3){
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " , " + name2 + " आणि " + name3 + " यांचे वजन अनुक्रमे " + n1 + " किलो, "
                + n2 + " किलो आणि " + n3 + " किलो आहे. त्यांचे एकूण वजन किती आहे?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("त्यांचे एकूण वजन आहे:"));
        int ans = n1 + n2+ n3;
        introModels.add(IntroModel.instanceText( n1 + " + " + n2 + " + " + n3 + " = " + ans));
        introModels.add(IntroModel.instanceText("उत्तर: " + ans + " किलो"));
        return introModels;
    }

    /**
     * Lists what the first person has, the extra amount the second person has, and the unknown
     * total. Then it solves it by addition.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int n1, int n2, String name1, String name2, String ob){
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " कडे " + n1 + " " + ob + " आहेत, " + name2 + " कडे " + name1 + " पेक्षा " + n2 + " जास्त " + ob + " आहेत."
                + " " + name2 + " कडे एकूण किती " + ob + " आहेत?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " : " + n1 + " " + ob));
        introModels.add(IntroModel.instanceText( name2 + " कडे अधिक: " + n2 + " " + ob));
        introModels.add(IntroModel.instanceText( name2  + " कडे : ? " + ob));
        int ans = n1 + n2;
        // This is the only walkthrough line built with the extra true argument to instanceText.
        introModels.add(IntroModel.instanceText(n1 + " + " + n2 + " = " + ans + " " + ob, true));
        introModels.add(IntroModel.instanceText("उत्तर: " + ans + " " + ob));
        return introModels;
    }

    /**
     * Returns a colour word for index i. Any i from 6 upward, or below 0, gets the final colour.
     */
    protected String getColor(int i){
        if(i == 0){
            return "लाल रंग";
        }
        if(i == 1){
            return "पिवळा रंग";
        }
        if(i == 2){
            return "हिरवा रंग";
        }
        if(i == 3){
            return "नारंगी रंग";
        }
        if(i == 4){
            return "काळा रंग";
        }
        if(i == 5){
            return "पांढरा रंग";
        }
        return "तपकिरी रंग";
    }

    /**
     * Returns a liquid for index i. Every value other than 0 and 1 maps to the last entry.
     */
    protected String getObInGarden(int i){
        if(i == 0){
            return "पाणी";
        }
        if(i == 1){
            return "तेल";
        }
        return "पेट्रोल";
    }
}
