/*
 * Builds Turkish first-grade word problems for an ask screen, each made of a question text, its
 * numeric answer and two step-by-step explanation lists. getOneLop1 draws two numbers, getLoiVan
 * randomly picks one of six problem templates and fills it with those numbers plus random names,
 * colors or objects, and the result is wrapped in an AskModel. Each introAnsLoiVan1_* helper
 * rebuilds the question text and lays out question title, question, answer title, worked steps and
 * the final "Cevap" line.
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
 * Supplies the Turkish template set on top of AskLoiVanBase, which calls getOneLop1 and provides
 * chose1009270.
 */
public class AskLoiVan1TR extends AskLoiVanBase{

    /**
     * Produces one word problem from the limit so. The id "askLoiVanLop1_a_b" carries the two
     * drawn numbers, the answer field is built by chose1009270 from the problem's result, and both
     * explanation lists are taken from the LoiVan.
     */
    @Override
    protected AskModel getOneLop1(int so) {
        // a is drawn from the lower half of the range and b from the upper half, so for so = 20 a
        // lies near 1..10 and b near 10..20.
        int a = RanDomSigletone.getInstance().randomAns(1, so/2);
        int b = RanDomSigletone.getInstance().randomAns(so/2, so);
        // The template chosen inside getLoiVan may use only a, a and b, or neither (template 5
        // draws its own numbers).
        LoiVan loiVan = getLoiVan(a, b);
        return new AskModel(2, "askLoiVanLop1_"+a+"_"+b, 1,
                new MyStr(loiVan.getContent(), ""),
                "", "", chose1009270(loiVan.getKq()), 219,
                loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Returns a LoiVan holding an id, two explanation lists, the question text and the expected
     * answer. The answer is computed here separately from the explanation helpers, so any change
     * to a formula must be made in both places.
     */
    private LoiVan getLoiVan(int a, int b) {
        // Draws 1, 2, 3, 4 or 5 to pick the matching template; any other value falls through to
        // the last template.
        int so = RanDomSigletone.getInstance().randomAns(1, 11);
        if(so == 1)  {
            // Picks the liquid: 0 and 1 give water and oil, and anything else gives petrol.
            int obx = RanDomSigletone.getInstance().randomAns(0, 2);
            String containObx = getObInGarden(obx);
            // The second list is built from the fixed pair 12 and 5, not the drawn numbers, while
            // the first uses a and b. With a = 3 and b = 7 the answer is 10.
            return new LoiVan(a+"_"+b, introAnsLoiVan1_1(a, b, containObx),
                    introAnsLoiVan1_1(12, 5, containObx),
                    "Bir kapta "+a+" litre "+containObx
                    +" var ve diğer kapta "+b+" litre "
                    +containObx+" var. İki kaptaki toplam "
                    +containObx+" miktarını bulun?", a+b);
        }else if(so == 2){
            // Only a is used. The answer is a doubled, so a = 6 gives 12.
            return new LoiVan(a+"_"+b, introAnsLoiVan1_2(a), introAnsLoiVan1_2(12),
                    "Bir keçi günde "+a+" litre süt verir, "
                    + "bu yüzden 2 günde ne kadar süt verir?", a+a);
        }else if(so == 3){
            // Two weekly biscuit purchases are added, so a + b is the answer.
            return new LoiVan(a+"_"+b, introAnsLoiVan1_3(a, b), introAnsLoiVan1_3(12, 5),
                    "İlk hafta, onlar "+a+" kutu bisküvi aldılar. İkinci hafta, onlar "
                    +b+" kutu bisküvi aldılar. Toplamda kaç kutu bisküvi aldılar?", a+b);
        }else if(so == 4){
            // Two distinct color indices are drawn, so the starting fish and the added fish are
            // named with different colors.
            String name =  getNameHuman();
            int i1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int i2 = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redraws i2 until it differs from i1, keeping the two colors in the question
            // distinct.
            while(i1 == i2){
                i2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String colorOne = getColor(i1);
            String colorSecond = getColor(i2);
            // Subtraction problem: b is the total after adding fish, so the answer is b - a. For a
            // = 4 and b = 9 the answer is 5. The second list uses 15 and 55.
            return new LoiVan(a+"_"+b, introAnsLoiVan1_4(a, b, name, colorOne, colorSecond),
                    introAnsLoiVan1_4(15, 55, name, colorOne, colorSecond),
                    name+" "+a+" "+colorOne+" balığı var. O, bazı "+colorSecond
                    +" balık ekledi ve şimdi toplam balık sayısı "+b+". "+colorSecond
                    +" balık sayısı kaç?", b-a);
        }else if(so == 5){
            // Three people's weights are summed, using c, d and e drawn here instead of a and b.
            String human1 = getNameHuman();
            String human2 = getNameHuman();
            String human3 = getNameHuman();
            // With this name list, no name ends with a different name, so the endsWith checks work
            // as equality tests and the loops redraw until the names differ.
            while(human1.endsWith(human2)){
                human2 = getNameHuman();
            }
            // Runs after human2 is fixed, so the three final names are all distinct.
            while(human3.endsWith(human2) || human3.endsWith(human1)){
                human3 = getNameHuman();
            }
            // The ranges keep each weight between roughly 10 and 60 kg, independent of so.
            int c = RanDomSigletone.getInstance().randomAns(20, 50);
            int d = RanDomSigletone.getInstance().randomAns(10, 50);
            int e = RanDomSigletone.getInstance().randomAns(35, 60);
            // The id uses c and d rather than a and b, and the second list uses fixed sample names
            // and weights.
            return new LoiVan(c+"_"+d, introAnsLoiVan1_5(c, d, e, human1, human2, human3),
                    introAnsLoiVan1_5(35, 45, 50, "Ahmet", "Mehmet", "Emine"),
                    human1+" , "+human2+" ve "+human3+" sırasıyla "+c+" kg, "+d+" kg ve "+e+" kg ağırlığında. "
                            + "Toplam ağırlıkları ne kadar?",  c+d+e);
        }else{
            // Comparison problem: the second person has b more objects than the first, so the
            // answer is a + b. For a = 3 and b = 2 the answer is 5.
            String human1 = getNameHuman();
            String human2 = getNameHuman();
            while(human1.endsWith(human2)){
                human2 = getNameHuman();
            }
            String obj = getObjectBuy();
            return new LoiVan(a+"_"+b, introAnsLoiVan1_6(a, b, human1, human2, obj),
                    introAnsLoiVan1_6(12, 5, human1, human2, obj),
                    human1+" "+a+" "+obj+" var, "+human2+" "+human1
                    +" dan "+b+" fazla "+obj+" var. "+human2+" kaç "+obj+" var?", a+b);
        }
    }

    /**
     * Explanation for the two-container sum, using s as the liquid name in every line.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String s) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Bir kapta "+a+" litre "+s+" var ve diğer kapta "+b
                + " litre "+s+" var. İki kaptaki toplam "+s+" miktarını bulun?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("İki kaptaki toplam "+s+" miktarı:"));
        // Shows the addition with its result, for example "12 + 5 = 17" in the sample list.
        introModels.add(IntroModel.instanceText(a+" + "+b+" = "+(a+b)));
        introModels.add(IntroModel.instanceText("Cevap: "+(a+b)));
        return introModels;
    }

    /**
     * Doubling explanation written as a + a rather than 2 × a, matching how the answer is computed
     * in getLoiVan.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Bir keçi her gün "+a+" litre süt veriyor, "
                + "bu yüzden 2 günde ne kadar süt verir?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int kq = a+a;
        introModels.add(IntroModel.instanceText(a+" + "+a+" = "+kq));
        introModels.add(IntroModel.instanceText("Bu nedenle 2 günde vereceği süt miktarı: "+kq));
        introModels.add(IntroModel.instanceText("Cevap: "+kq));
        return introModels;
    }

    /**
     * Biscuit explanation that lists both weekly counts before adding them.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int x, int y) {
        int kq = x+y;
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("İlk hafta, onlar "+x+" kutu bisküvi aldılar. "
                + "İkinci hafta, onlar "+y+" kutu bisküvi aldılar. Toplamda kaç kutu bisküvi "
                + "aldılar?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Toplam alınan kutu bisküvi sayısını bulmak için,"
                + " ilk hafta alınan kutu sayısını ikinci hafta alınan kutu sayısına ekleyebiliriz:"));
        introModels.add(IntroModel.instanceText("İlk hafta alınan kutu sayısı: "+x));
        introModels.add(IntroModel.instanceText("İkinci hafta alınan kutu sayısı: "+y));
        introModels.add(IntroModel.instanceText("Toplam kutu sayısı: "+x+" + "+y+" = "+kq));
        introModels.add(IntroModel.instanceText("Bu nedenle, toplam "+kq+" kutu bisküvi aldılar."));
        introModels.add(IntroModel.instanceText("Cevap: "+kq+" kutu bisküvi."));
        return introModels;
    }

    /**
     * Fish explanation. The difference is stated first and then shown as the subtraction b - a.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String name, String colorOne, String colorSecond) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name+" "+a+" "+colorOne+" balığı var. O, birkaç "
                + colorSecond+" balık ekledi ve toplam balık sayısı şimdi "+b+". "+colorSecond
                + " balık sayısı nedir?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int dif = b-a;
        introModels.add(IntroModel.instanceText(colorSecond+" balık sayısı "+dif));
        introModels.add(IntroModel.instanceText(b+" - "+a+" = "+dif+" "+colorSecond+" balık"));
        introModels.add(IntroModel.instanceText("Cevap: "+dif+" "+colorSecond+" balık"));
        return introModels;
    }

    /**
     * Maps a random index to one of ten names. Indices 0 to 8 have their own name, and any other
     * value gives "Hatice".
     */
    protected String getNameHuman() {
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if(i == 0) return "Ahmet";
        if(i == 1) return "Fatma";
        if(i == 2) return "Mehmet";
        if(i == 3) return "Ayşe";
        if(i == 4) return "Mustafa";
        if(i == 5) return "Emine";
        if(i == 6) return "Ali";
        if(i == 7) return "Zeynep";
        if(i == 8) return "Hüseyin";
        return "Hatice";
    }

    /**
     * Object for the comparison problem. Indices 0 to 5 are listed, and anything else gives
     * "Elma".
     */
    protected String getObjectBuy() {
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if(i == 0) return "Bilye";
        if(i == 1) return "Top";
        if(i == 2) return "Kalem";
        if(i == 3) return "Defter";
        if(i == 4) return "Şapka";
        if(i == 5) return "Kek";
        return "Elma";
    }

    /**
     * Weight-sum explanation. The three names are joined in the given order, matching c, d and e.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int c, int d, int e, String human1,
            String human2, String human3) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(human1+" , "+human2+" ve "+human3
                + " sırasıyla "+c+" kg, "+d+" kg ve "+e+" kg ağırlığındadır. Toplam ağırlıkları nedir?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Toplam ağırlıkları:"));
        int kq = c+d+e;
        introModels.add(IntroModel.instanceText("" + c +" + "+d+" + "+e+" = "+kq));
        introModels.add(IntroModel.instanceText("Cevap: " + kq + " kg"));
        return introModels;
    }

    /**
     * Comparison explanation that lists each person's count, leaves the second person's total as
     * "?", and then adds a and b.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String human1, String human2, String object) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(human1+" " + a +" "+object+" var, "+human2+" "+human1
                + " dan "+b+" fazla "+object+" var. "+human2+" " + "toplam kaç "
                + object+" var?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("" + human1 +" : "+a+" "+object));
        introModels.add(IntroModel.instanceText(human2+" daha fazla: "+b+" "+object));
        introModels.add(IntroModel.instanceText(human2+" : ? " + ""+object));
        // This line alone passes true as a second argument to instanceText, unlike the other text
        // lines.
        introModels.add(IntroModel.instanceText("" + a + " + " + b + " = " + (a+b) + " " + object,
                true));
        introModels.add(IntroModel.instanceText("Cevap: "+(a+b)+" "+object));
        return introModels;
    }

    /**
     * Turkish color names for indices 0 to 5, and any other index gives "kahverengi". The callers
     * draw indices with randomAns(0, 6).
     */
    protected String getColor(int i) {
        if(i == 0) return "kırmızı";
        if(i == 1) return "sarı";
        if(i == 2) return "yeşil";
        if(i == 3) return "turuncu";
        if(i == 4) return "siyah";
        if(i == 5) return "beyaz";
        return "kahverengi";
    }

    /**
     * Liquid names for the container template: 0 and 1 are handled by the switch, and every other
     * value falls through to "benzin".
     */
    protected String getObInGarden(int obx) {
        switch(obx){
            case 0 : return "su";
            case 1: return "yağ";
        }
        return "benzin";
    }

}
