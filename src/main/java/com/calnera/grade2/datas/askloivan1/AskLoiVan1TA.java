/*
 * Builds randomly chosen Tamil word problems for early addition and subtraction, each with its
 * numeric answer and explanations. getOneLop1 draws two numbers and passes them to getLoiVan,
 * which picks one of six story templates and fills in names, colours or objects from the small
 * picker methods. For its template, getLoiVan also calls the matching introAnsLoiVan1_N helper
 * twice: once with the drawn numbers and once with fixed sample numbers. The results are packed
 * into a LoiVan, then into an AskModel. Randomness comes from the RanDomSigletone singleton, and
 * the question and answer headings come from the ControlString singleton.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1TA extends AskLoiVanBase{

    /**
     * Overrides the base hook. The question text, the answer (passed through chose1009270) and
     * both explanation lists all come from the LoiVan built by getLoiVan.
     */
    @Override
    protected AskModel getOneLop1(int soBaiToan) {
        // The range is split at half of soBaiToan. With soBaiToan = 20, soLon is 10, so soMot is
        // drawn with 10 as its upper argument and soHai with 10 as its lower one. This keeps soHai
        // - soMot in the fourth template from going below zero, provided randomAns stays within
        // its arguments.
        int soLon = (soBaiToan/2);
        int soMot = (RanDomSigletone.getInstance().randomAns(1, soLon));
        int soHai = (RanDomSigletone.getInstance().randomAns(soLon, soBaiToan));
        LoiVan x = getLoiVan(soMot, soHai);
        // The key is built from soMot and soHai even in the fifth template. That template uses its
        // own soA, soB and soC, so the key does not reflect the numbers in its question.
        return new AskModel(2,
                "askLoiVanLop1_" + soMot + "_" + soHai, 1,
                new MyStr(x.getContent(), ""),
                "", "", chose1009270(x.getKq()),
                104,
                x.getIntroDoitModels(),
                x.getIntroAnsModels()
        );
    }
    private LoiVan getLoiVan(int soMot, int soHai){
    	// Values 1 to 5 select the first five templates. Any other value the draw returns falls
    	// through to the last, comparison-story branch.
    	int x = RanDomSigletone.getInstance().randomAns(1, 11);
        if(x == 1){
        	// Picks which liquid is named: 0 and 1 have their own words in getObInGarden, and any
        	// other value gets the third word.
        	int vitri = (RanDomSigletone.getInstance().randomAns(0, 2));
            String ob = getObInGarden(vitri);
            return new LoiVan(soMot + "_" + soHai,
            introAnsLoiVan1_1(soMot, soHai, ob),
            introAnsLoiVan1_1(12, 5, ob),
            "ஒரு கொண்டையில் " + soMot + " லிட்டர் " + ob
                    + " உள்ளது, மற்றொரு கொண்டையில் " + soHai + " லிட்டர் "
                    + ob + " உள்ளது. இரண்டு கொண்டைகளில் மொத்தம் எவ்வளவு "
                    + ob + " உள்ளது?",
                    (soMot+soHai));
        }else if(x == 2){
            // Only soMot is used here, as the daily amount over two days. The answer is soMot +
            // soMot, for example 6 + 6 = 12, and soHai appears only in the id.
            return new LoiVan(soMot + "_" + soHai, introAnsLoiVan1_2(soMot), introAnsLoiVan1_2(12),
            "ஒரு ஆடு தினமும் " + soMot + " லிட்டர் பால் கொடுக்கிறது, ஆகவே 2 நாட்களில் அது எவ்வளவு லிட்டர் பால் கொடுக்கும்?", (soMot+soMot));
        }else if(x == 3){
            return new LoiVan(soMot + "_" + soHai,
            introAnsLoiVan1_3(soMot, soHai),
            introAnsLoiVan1_3(12, 5),
            "முதல் வாரத்தில், அவர்கள் " + soMot + " பெட்டிகள் குக்கீகளைப் பெற்றனர். இரண்டாவது வாரத்தில், அவர்கள் " + soHai + " பெட்டிகள் குக்கீகளைப் பெற்றனர். மொத்தம் அவர்கள் எவ்வளவு பெட்டிகள் குக்கீகளைப் பெற்றனர்?", (soMot+soHai));
        }else if(x == 4){
        	String names = getNameHuman();
            int mauMot = RanDomSigletone.getInstance().randomAns(0, 6);
            int mauHai = RanDomSigletone.getInstance().randomAns(0, 6);
            // Re-draws the second colour until it differs from the first, so the story never adds
            // fish of the same colour the child already has.
            while(mauMot == mauHai){
                mauHai = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String mauStrMot = getColor(mauMot);
            String mauStrHai = getColor(mauHai);
            // This is a missing-addend problem: the answer is soHai - soMot. For example, 7 fish
            // and a total of 15 give 8, and the fixed sample 15 and 55 gives 40.
            return new LoiVan(soMot + "_" + soHai,
                    introAnsLoiVan1_4(soMot, soHai, names, mauStrMot, mauStrHai),
                    introAnsLoiVan1_4(15, 55, names, mauStrMot, mauStrHai),
                names + " க்கு " + soMot + " " + mauStrMot + " மீன்கள் உள்ளன. அவள் சில " + mauStrHai + " மீன்களைச் சேர்த்தால், மொத்த மீன்களின் எண்ணிக்கை "
                        + soHai + " ஆகிறது. " + mauStrHai + " மீன்களின் எண்ணிக்கை என்ன?",
                        (soHai-soMot));
        }else if(x == 5){
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith is also true when the two names are equal, so this loop rejects a repeated
            // name as well as one that ends with the other.
            while(name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // name2 is settled before this loop, so name3 only needs checking against the two
            // earlier names. It is re-drawn until it clashes with neither.
            while(name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            // The weights are drawn on their own and ignore soMot and soHai. For example, 30 + 20
            // + 40 gives an answer of 90 kilograms.
            int soA = RanDomSigletone.getInstance().randomAns(20, 50);
            int soB = RanDomSigletone.getInstance().randomAns(10, 50);
            int soC = RanDomSigletone.getInstance().randomAns(35, 60);
            return new LoiVan(soA + "_" + soB,
                    introAnsLoiVan1_5(soA, soB, soC, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "துய்", "நாம்", "மிம்"),
                    name1 + " , " + name2 + " மற்றும் " + name3 + " யின் எடைகள் முறையே "
                    + soA + " கிலோ, " + soB + " கிலோ மற்றும் " + soC + " கிலோ. அவர்களின் மொத்த எடை என்ன?",
                    (soA+soB+soC));
        }else{
        	String name1 = getNameHuman();
        	String name2 = getNameHuman();
            while(name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            String ob = getObjectBuy();
            // name2 has soHai more than name1's soMot, so the answer is their sum, for example 12
            // + 5 = 17. The sample list reuses the drawn names and object but fixes the numbers at
            // 12 and 5.
            return new LoiVan(soMot + "_" + soHai,
                    introAnsLoiVan1_6(soMot, soHai, name1, name2, ob),
                    introAnsLoiVan1_6(12, 5, name1, name2, ob),
                    name1 + " க்கு " + soMot + " " + ob + " உள்ளது, " + name2 + " க்கு " + name1 + "க்கு விட " + soHai + "அதிக " + ob + " உள்ளது. " + name2 + "க்கு மொத்தம் எவ்வளவு "+ ob + " உள்ளது?",
                    (soMot+soHai));
        }
    }
    /**
     * Every explanation helper follows the same layout: a question title, the question text, an
     * answer title, the working steps, and a final "பதில்:" line with the result. This helper and
     * introAnsLoiVan1_3 compute the total once, in tong, so the equation line and the answer line
     * agree.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int soMot, int soHai, String ob){
        int tong = soMot+soHai;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ஒரு கொண்டையில் " + soMot + " லிட்டர் " + ob + " உள்ளது, மற்றொரு கொண்டையில் " + soHai + " லிட்டர் "+ ob + " உள்ளது. இரண்டு கொண்டைகளில் மொத்தம் எவ்வளவு " + ob + " உள்ளது?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("இரண்டு கொண்டைகளில் மொத்த " + ob + " உள்ளது:"));
        list.add(IntroModel.instanceText(soMot + " + " + soHai + " = " + tong));
        list.add(IntroModel.instanceText("பதில்: " + tong));
        return list;
    }
    /**
     * The question wording here is close to, but not identical with, the text built in getLoiVan.
     * An edit to one is not carried over to the other.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int soMot){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ஒரு ஆடு தினமும் " + soMot + " லிட்டர் பால் கொடுக்கும், ஆகவே 2 நாட்களில் எவ்வளவு லிட்டர் பால் கொடுக்கும்?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(soMot + " + " + soMot + " = " + (soMot+soMot)));
        list.add(IntroModel.instanceText("ஆகவே 2 நாட்களில் அது " + (soMot+soMot) + " லிட்டர் பால் கொடுக்கும்."));
        list.add(IntroModel.instanceText("பதில்: " + (soMot+soMot)));
        return list;
    }
    protected List<IntroModel> introAnsLoiVan1_3(int soMot, int soHai){
        int tong = soMot+soHai;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("முதல் வாரத்தில், அவர்கள் " + soMot + " பெட்டிகள் குக்கீகளைப் பெற்றனர். இரண்டாவது வாரத்தில், அவர்கள் " + soHai + " பெட்டிகள் குக்கீகளைப் பெற்றனர். மொத்தம் அவர்கள் எவ்வளவு பெட்டிகள் குக்கீகளைப் பெற்றனர்?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("பெற்ற பெட்டிகளின் மொத்த எண்ணிக்கையை கண்டறிய, முதல் வாரத்தில் பெற்ற பெட்டிகளின் எண்ணிக்கையை இரண்டாவது வாரத்தில் பெற்ற பெட்டிகளின் எண்ணிக்கையுடன் சேர்க்கலாம்:"));
        list.add(IntroModel.instanceText("முதல் வாரத்தில் பெற்ற பெட்டிகளின் எண்ணிக்கை: " + soMot));
        list.add(IntroModel.instanceText("இரண்டாவது வாரத்தில் பெற்ற பெட்டிகளின் எண்ணிக்கை: " + soHai));
        list.add(IntroModel.instanceText("பெற்ற மொத்த பெட்டிகள்: " + soMot + " + " + soHai + " = " + tong));
        list.add(IntroModel.instanceText("ஆகவே, அவர்கள் மொத்தம் " + tong + " பெட்டிகள் குக்கீகளைப் பெற்றனர்."));
        list.add(IntroModel.instanceText("பதில்: "+tong+" பெட்டிகள் குக்கீகள்."));
        return list;
    }
    protected List<IntroModel> introAnsLoiVan1_4(int soMot, int soHai, String names, String mauStrMot, String mauStrHai){
        // Uses the same subtraction as the answer in getLoiVan, so a problem that was shown and
        // its explanation give the same result.
        int kq = (soHai-soMot);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(names + " க்கு " + soMot + " " + mauStrMot + " மீன்கள் உள்ளன. அவள் சில " + mauStrHai + " மீன்களைச் சேர்த்தால், மொத்தம் " + soHai + " மீன்கள் உள்ளன. எவ்வளவு " + mauStrHai + " மீன்கள் உள்ளன?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("மொத்த " + mauStrHai + " மீன்கள் எண்ணிக்கை: " + kq));
        list.add(IntroModel.instanceText(soHai + " - " + soMot + " = " + kq + " " + mauStrHai + " மீன்கள்"));
        list.add(IntroModel.instanceText("பதில்: "+kq+" " + mauStrHai + " மீன்கள்"));
        return list;
    }
    /**
     * Draws 0 to 8 map to their own names. Any other value returns the last name, so how often
     * each name appears depends on the bounds randomAns uses.
     */
    protected String getNameHuman(){
        int soRanDom = (RanDomSigletone.getInstance().randomAns(0, 9));
        if(soRanDom == 0){
            return "அருண்";
        }else if(soRanDom == 1){
            return"சித்ரா";
        }else if(soRanDom == 2){
            return "குமார்";
        }else if(soRanDom == 3){
            return "லலிதா";
        }else if(soRanDom == 4){
            return "முருகன்";
        }else if(soRanDom == 5){
            return "சரண்யா";
        }else if(soRanDom == 6){
            return "பாலா";
        }else if(soRanDom == 7){
            return "நந்தினி";
        }else if(soRanDom == 8){
            return "விக்னேஷ்";
        }else{
            return "மோகன்"; 
        }
    }
    protected String getObjectBuy(){
        // Draws 0 to 5 pick their own object. Every other value, including any beyond the expected
        // range, yields the last object.
        int soRanDom = (RanDomSigletone.getInstance().randomAns(0, 7));
        if(soRanDom == 0){
            return "கண்ணாடி";
        }else if(soRanDom == 1){
            return "பந்து";
        }else if(soRanDom == 2){
            return "பேனா";
        }else if(soRanDom == 3){
            return "புத்தகம்";
        }else if(soRanDom == 4){
            return "தொப்பி";
        }else if(soRanDom == 5){
            return "கேக்";
        }else{
            return "ஆப்பிள்"; 
        }
    }
    /**
     * The sum is computed inline on both lines that show it, so the equation and the final answer
     * stay consistent.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int soA, int soB, int soC, String name1, String name2, String name3){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " , " + name2 + " மற்றும் " + name3 + " அவர்களின் எடைகள் முறையே " + soA + " கிலோ, " + soB + " கிலோ மற்றும் " + soC + " கிலோ. அவர்களின் மொத்த எடை என்ன?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("அவர்களின் மொத்த எடை:"));
        list.add(IntroModel.instanceText(soA + " + " + soB + " + " + soC + " = " + (soA + soB + soC)));
        list.add(IntroModel.instanceText("பதில்: " + (soA + soB + soC) + " கிலோ"));
        return list;
    }
    protected List<IntroModel> introAnsLoiVan1_6(int soMot, int soHai, String name1, String name2, String ob){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " க்கு " + soMot + " " + ob + " உள்ளன, " + name2 + " க்கு " + name1 + " விட " + soHai + " அதிகமான " + ob + " உள்ளன. " + name2 + " க்கு மொத்தம் எத்தனை " + ob + " உள்ளன?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name1 + " : " + soMot + " " + ob));
        list.add(IntroModel.instanceText(name2 + " க்கு அதிகம்: " + soHai + " " + ob));
        list.add(IntroModel.instanceText(name2 + " க்கு : ? " + ob));
        // The total is computed after the lines showing the known amounts, and it adds the
        // difference to name1's count to give name2's count.
        int tong = (soMot+soHai);
        list.add(IntroModel.instanceText(soMot + " + " + soHai + " = " + tong + " " + ob,true));
        list.add(IntroModel.instanceText("பதில்: " + tong + " " + ob));
        return list;
    }
    /**
     * Takes an index from the caller instead of drawing one. 0 to 5 give their own colours and any
     * other index gives the last, so indices outside 0 to 5 all collapse to the same colour.
     */
    protected String getColor(int so){
        if(so == 0){
            return "சிவப்பு";
        }else if(so == 1){
            return"மஞ்சள்";
        }else if(so == 2){
            return "பச்சை";
        }else if(so == 3){
            return "ஆரஞ்சு";
        }else if(so == 4){
            return "கருப்பு";
        }else if(so == 5){
            return "வெள்ளை";
        }else{
            return "பழுப்பு"; 
        }
    }
    /**
     * Index 0 and index 1 each select their own liquid. Any other index selects the third.
     */
    protected String getObInGarden(int so){
        if(so == 0){
            return "தண்ணீர்";
        }else if(so == 1){
            return"எண்ணெய்";
        }else{
            return "பெட்ரோல்"; 
        }
    }
}
