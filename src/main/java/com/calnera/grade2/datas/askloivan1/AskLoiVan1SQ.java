/*
 * Builds random arithmetic word problems with Albanian text and wraps each one in an AskModel.
 * getOneLop1 asks getLoiVan for one problem. getLoiVan picks a problem kind, then draws the
 * numbers, names, colours, liquids or items it needs through the shared RanDomSigletone. It
 * returns a LoiVan holding a key, two worked-solution lists, the question sentence and the correct
 * result. Each question sentence is written twice, once in getLoiVan and once in its
 * introAnsLoiVan1_N helper, so an edit to one must be repeated in the other.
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

/**
 * Overrides only getOneLop1 from AskLoiVanBase; every other member here exists to serve getLoiVan.
 */
public class AskLoiVan1SQ extends AskLoiVanBase {
    
    /**
     * typeDe becomes the upper bound for the drawn numbers. The model key is "askLoiVanLop1_"
     * followed by the LoiVan key, for example "askLoiVanLop1_12_5", and the answer options come
     * from chose1009270 applied to the correct result.
     */
    @Override
    protected AskModel getOneLop1(int typeDe) {
        LoiVan loiVan = getLoiVan(typeDe);
        return new AskModel(2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(), ""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                3,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels());
    }
    
    /**
     * maxTong is only forwarded as the upper bound to Utils.getTwoNum or Utils.getBaNum. The
     * values 1 to 5 of the drawn type select their own branch, and any other value falls through
     * to the final branch.
     */
    private LoiVan getLoiVan(int maxTong) {
        int type = RanDomSigletone.getInstance().randomAns(1, 11);
        if (type == 1) { // TYPE 1
            // The liquid word comes from getObInGarden; any index other than 0 or 1 gives its last
            // option.
            String typeInter = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            int[] arrlitra = Utils.getTwoNum(0, maxTong, 0);
            int litra1 = arrlitra[0];
            int litra2 = arrlitra[1];
            // The key joins the two amounts with an underscore, so 12 and 5 give "12_5" and a
            // result of 17. The second list is always built from the fixed 12 and 5, so its text
            // does not depend on the draw.
            return new LoiVan(litra1 + "_" + litra2,
                    introAnsLoiVan1_1(litra1, litra2, typeInter),
                    introAnsLoiVan1_1(12, 5, typeInter),
                    "Një fuçi përmban " + litra1 + " litra " + typeInter + " dhe një fuçi tjetër përmban " + litra2 + " litra " + 
                    typeInter + ". Gjeni shumën totale të " + typeInter + " në dy fuçitë?",
                    litra1 + litra2);
        }
        if (type == 2) { // TYPE 2
            int[] arrlitra = Utils.getTwoNum(0, maxTong, 0);
            int litra = arrlitra[0];
            int nganh = arrlitra[1];
            // Only litra appears in the question and the result; nganh only feeds the key. Two
            // days are computed by doubling, so 12 gives 24.
            return new LoiVan(litra + "_" + nganh,
                    introAnsLoiVan1_2(litra),
                    introAnsLoiVan1_2(12),
                    "Një dhi prodhon " + litra + " litra qumësht në ditë. Sa litra qumësht do të prodhojë ajo " +
                            "në 2 ditë?",
                    litra + litra);
        }
        if (type == 3) { // TYPE 3
            int[] arrlitra = Utils.getTwoNum(0, maxTong, 0);
            int khoi1 = arrlitra[0];
            int khoi2 = arrlitra[1];
            // Adds the boxes from the two weeks, so 12 and 5 give 17.
            return new LoiVan(khoi1 + "_" + khoi2,
                    introAnsLoiVan1_3(khoi1, khoi2),
                    introAnsLoiVan1_3(12, 5),
                    "Në javën e parë ata morën " + khoi1 + " kuti biskota. Në javën e dytë ata morën " + khoi2 + " kuti biskota. Sa kuti biskota morën gjithsej?",
                    khoi1 + khoi2);
        }
        if (type == 4) { // TYPE 4
            String name = getNameHuman();
            int colorA = RanDomSigletone.getInstance().randomAns(0, 6);
            int colorB = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redraws colour B until it differs from colour A, so the question never names the
            // same colour twice.
            while (colorA == colorB) {
                colorB = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String colorNamA = getColor(colorA);
            String colorNamB = getColor(colorB);
            int[] arrlitra = Utils.getTwoNum(0, maxTong, 1);
            int con1 = arrlitra[0];
            int con2 = arrlitra[1];
            // Ordering the pair makes mini the starting count and maxi the total, so maxi - mini
            // is never negative. For example, 55 and 15 give the key "15_55" and the answer 40.
            int mini = Math.min(con1, con2);
            int maxi = Math.max(con1, con2);
            return new LoiVan(mini + "_" + maxi,
                    introAnsLoiVan1_4(mini, maxi, name, colorNamA, colorNamB),
                    introAnsLoiVan1_4(15, 55, name, colorNamA, colorNamB),
                    name + " ka " + mini + " peshq " + colorNamA + ". Ajo shtoi disa peshq " + colorNamB + ", kështu që numri total i peshqve është " + maxi + ". " +
                            "Gjeni numrin e peshqve " + colorNamB + "?",
                    maxi - mini);
        }
        if (type == 5) { // TYPE 5
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // String.endsWith is true for equal strings, so this loop rejects a repeated name, and
            // also a name2 that is a case-sensitive suffix of name1.
            while (name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            // name3 is checked against both earlier names with the same suffix rule.
            while (name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }
            int[] arrTrongluong = Utils.getBaNum(0, maxTong, false);
            int pesha1 = arrTrongluong[0];
            int pesha2 = arrTrongluong[1];
            int pesha3 = arrTrongluong[2];
            // The key holds only the first two weights, so draws that differ only in the third
            // weight share a key. The sample list uses the fixed names Elena, Petrit and Besnik
            // instead of the drawn ones, with a total of 35 + 45 + 50 = 130.
            return new LoiVan(pesha1 + "_" + pesha2,
                    introAnsLoiVan1_5(pesha1, pesha2, pesha3, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "Elena", "Petrit", "Besnik"),
                    name1 + ", " + name2 + " dhe " + name3 + " peshojnë përkatësisht " + pesha1 + " kg, " + pesha2 + " kg dhe " + pesha3 + " kg. " +
                            "Cila është pesha e tyre totale?",
                    pesha1 + pesha2 + pesha3);
        }
        // TYPE 6
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        // The same suffix check as in the three-name branch keeps the two names distinct.
        while (name1.endsWith(name2)) {
            name2 = getNameHuman();
        }
        String objectBuy = getObjectBuy();
        int[] arrObject = Utils.getTwoNum(0, maxTong, 0);
        int sl1 = arrObject[0];
        int sl2 = arrObject[1];
        // name2 has sl2 more items than name1, so the result is sl1 + sl2; for example, 12 and 5
        // give 17.
        return new LoiVan(sl1 + "_" + sl2,
                introAnsLoiVan1_6(sl1, sl2, name1, name2, objectBuy),
                introAnsLoiVan1_6(12, 5, name1, name2, objectBuy),
                name1 + " ka " + sl1 + " " + objectBuy + ", " + name2 + " ka më shumë se " + name1 + " për " + sl2 + " " + objectBuy + ". " +
                        "Sa " + objectBuy + " ka " + name2 + "?",
                sl1 + sl2);
    }
    
    /**
     * Every intro builder follows one layout: a question title, the question sentence, an answer
     * title, the working lines, then a final "Përgjigje" line. Both titles come from the
     * ControlString singleton.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int litra1, int litra2, String typeint) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Një fuçi përmban " + litra1 + " litra " + typeint + " dhe një fuçi tjetër përmban " + litra2 + " litra " + 
                typeint + ". Gjeni shumën totale të " + typeint + " në dy fuçitë?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Recomputes the same sum that getLoiVan stores as the result, so the worked answer
        // matches the graded one.
        int tong = litra1 + litra2;
        list.add(IntroModel.instanceText("Shuma totale e " + typeint + " në dy fuçitë është:"));
        list.add(IntroModel.instanceText(litra1 + " + " + litra2 + " = " + tong));
        list.add(IntroModel.instanceText("Përgjigje: " + tong));
        return list;
    }
    
    /**
     * Shows doubling as the amount added to itself, matching the result litra + litra in
     * getLoiVan.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int litra) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Një dhi prodhon " + litra + " litra qumësht në ditë. Sa litra qumësht do të prodhojë ajo " +
                "në 2 ditë?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int tong = litra + litra;
        list.add(IntroModel.instanceText(litra + " + " + litra + " = " + tong));
        list.add(IntroModel.instanceText("Pra, në 2 ditë, dhi do të prodhojë " + tong + " litra qumësht."));
        list.add(IntroModel.instanceText("Përgjigje: " + tong));
        return list;
    }
    
    /**
     * The total is computed before the list because it appears in three separate lines.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int khoi1, int khoi2) {
        int tong = khoi1 + khoi2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Në javën e parë ata morën " + khoi1 + " kuti biskota. Në javën e dytë ata morën " + khoi2 + " kuti biskota. Sa kuti biskota morën gjithsej?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Për të gjetur numrin total të kutive të biskotave të marra, ne mund të shtojmë numrin e kutive të marra në javën e parë me numrin e kutive të marra në javën e dytë:"));
        list.add(IntroModel.instanceText("Numri i kutive të biskotave të marra në javën e parë: " + khoi1));
        list.add(IntroModel.instanceText("Numri i kutive të biskotave të marra në javën e dytë: " + khoi2));
        list.add(IntroModel.instanceText("Numri total i kutive të biskotave të marra: " + khoi1 + " + " + khoi2 + " = " + tong));
        list.add(IntroModel.instanceText("Pra, ata morën gjithsej " + tong + " kuti biskota."));
        list.add(IntroModel.instanceText("Përgjigje: " + tong + " kuti biskota."));
        return list;
    }
    
    /**
     * more matches the getLoiVan result only when the caller passes mini <= maxi, which the
     * min/max step in getLoiVan ensures.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int mini, int maxi, String name, String colorNamA, String colorNamB) {
        int more = maxi - mini;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " ka " + mini + " peshq " + colorNamA + ". Ajo shtoi disa peshq " + colorNamB + ", kështu që numri total i peshqve është " + maxi + ". " +
                            "Gjeni numrin e peshqve " + colorNamB + "?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Për të gjetur numrin e peshqve " + colorNamB + " të shtuar, ne duhet të zbresim numrin e peshqve " + colorNamA + " nga numri total:"));
        list.add(IntroModel.instanceText("Numri total i peshqve: " + maxi));
        list.add(IntroModel.instanceText("Numri i peshqve " + colorNamA + ": " + mini));
        // The subtraction line reuses more, so the shown difference and the final answer cannot
        // disagree.
        list.add(IntroModel.instanceText("Numri i peshqve " + colorNamB + " të shtuar: " + maxi + " - " + mini + " = " + more));
        list.add(IntroModel.instanceText("Përgjigje: " + more + " peshq " + colorNamB + "."));
        return list;
    }
    
    /**
     * The random key runs over the range 0 to 9. Keys 0 to 8 each map to a name, and any other
     * value returns the last name.
     */
    protected String getNameHuman() {
        int key = RanDomSigletone.getInstance().randomAns(0, 9);
        if (key == 0) return "Ana";
        if (key == 1) return "Arben";
        if (key == 2) return "Elena";
        if (key == 3) return "Petrit";
        if (key == 4) return "Katerina";
        if (key == 5) return "Arjan";
        if (key == 6) return "Maria";
        if (key == 7) return "Besnik";
        if (key == 8) return "Ilir";
        return "Rita";
    }
    
    /**
     * Keys 0 to 5 map to specific items, and any other value of the draw returns the last item.
     */
    protected String getObjectBuy() {
        int key = RanDomSigletone.getInstance().randomAns(0, 7);
        if (key == 0) return "Top";
        if (key == 1) return "Lopta";
        if (key == 2) return "Stilolaps";
        if (key == 3) return "Fletore";
        if (key == 4) return "Kapelë";
        if (key == 5) return "Tortë";
        return "Mollë";
    }
    
    /**
     * Sums all three weights; 35, 45 and 50 give 130.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int pesha1, int pesha2, int pesha3, String name1, String name2, String name3) {
        int tong = pesha1 + pesha2 + pesha3;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + ", " + name2 + " dhe " + name3 + " peshojnë përkatësisht " + pesha1 + " kg, " + pesha2 + " kg dhe " + pesha3 + " kg. " +
                            "Cila është pesha e tyre totale?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Pesha totale është:"));
        list.add(IntroModel.instanceText(pesha1 + " + " + pesha2 + " + " + pesha3 + " = " + tong));
        list.add(IntroModel.instanceText("Përgjigje: " + tong + " kg."));
        return list;
    }
    
    /**
     * tong is name2's count, name1's count plus the extra amount.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int sl1, int sl2, String name1, String name2, String objectBuy) {
        int tong = sl1 + sl2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " ka " + sl1 + " " + objectBuy + ", " + name2 + " ka më shumë se " + name1 + " për " + sl2 + " " + objectBuy + ". " +
                "Sa " + objectBuy + " ka " + name2 + "?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Restates the comparison before the sum so the working reads as a step from the question
        // to the answer.
        list.add(IntroModel.instanceText(name2 + " ka më shumë se " + name1 + " për " + sl2 + " " + objectBuy + "."));
        list.add(IntroModel.instanceText("Pra, " + name2 + " ka:"));
        list.add(IntroModel.instanceText(sl1 + " + " + sl2 + " = " + tong));
        list.add(IntroModel.instanceText("Përgjigje: " + tong + " " + objectBuy + "."));
        return list;
    }
    
    /**
     * getLoiVan draws the key over the range 0 to 6. Keys 0 to 5 map to their own colour, and any
     * other key returns the last colour.
     */
    protected String getColor(int key) {
        if (key == 0) return "e kuqe";
        if (key == 1) return "e verdhë";
        if (key == 2) return "blu";
        if (key == 3) return "portokalli";
        if (key == 4) return "e zezë";
        if (key == 5) return "e bardhë";
        return "kafe";
    }
    
    /**
     * Keys 0 and 1 give their own liquid, and any other key gives the last one.
     */
    protected String getObInGarden(int key) {
        if (key == 0) return "ujë";
        if (key == 1) return "vaj";
        return "benzinë";
    }
}
