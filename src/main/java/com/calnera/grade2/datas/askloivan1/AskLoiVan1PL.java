/*
 * Builds random Polish arithmetic word problems and wraps each one in an AskModel. getOneLop1
 * draws two numbers from a range set by its argument. getLoiVan picks one of six story templates
 * and fills it with those numbers and with random names, colours, liquids or objects from the
 * small pickers at the bottom. It packs the question text, the numeric answer and two
 * worked-solution lists into a LoiVan. Each introAnsLoiVan1_* method lays out a solution as
 * question heading, question text, answer heading, the steps, then a final "Odpowiedź" line. All
 * randomness goes through the RanDomSigletone instance, and the headings come from the
 * ControlString instance.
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
 * Overrides getOneLop1 from AskLoiVanBase; every other method in the class is reached from that
 * override through getLoiVan.
 */
public class AskLoiVan1PL extends AskLoiVanBase{

    /**
     * The first number comes from the lower half of the range and the second from the upper half.
     * For example, trongPham = 20 gives p1 from randomAns(1, 10) and p2 from randomAns(10, 20).
     */
    @Override
    protected AskModel getOneLop1(int trongPham){
        RanDomSigletone rd = RanDomSigletone.getInstance();
        int p1 = rd.randomAns(1, trongPham / 2);
        int p2 = RanDomSigletone.getInstance().randomAns(trongPham / 2, trongPham);
        LoiVan lv = getLoiVan(p1, p2);
        // The id records the drawn pair, so p1 = 4 and p2 = 13 give "askLoiVanLop1_4_13". The
        // question goes in as a MyStr with an empty second part. The numeric answer is passed
        // through the inherited chose1009270.
        return new AskModel(2, "askLoiVanLop1_"
                + p1 + "_" + p2,
                1,
                new MyStr(lv.getContent(), ""),
                "", "",
                chose1009270(lv.getKq()),
                172,
                lv.getIntroDoitModels(),
                lv.getIntroAnsModels());
    }
    
    
    
    /**
     * Returns one problem built from n1 and n2, though not every template uses both. Each LoiVan
     * gets an id, a solution list built from the real numbers, a second list built from fixed
     * sample numbers, the question text and the expected answer.
     */
    private LoiVan getLoiVan(int n1, int n2){
        // Values 1 to 5 each select one template, and every value from 6 upward falls to the final
        // else branch.
        int so = RanDomSigletone.getInstance().randomAns(1, 11);
        if(so == 1) {
            // The liquid name comes from getObInGarden with an index from 0 to 2.
            String mtName = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            // Answer is n1 + n2. The sample solution uses 12 and 5 with the same liquid.
            return new LoiVan(n1 + "_" + n2,
                    introAnsLoiVan1_1(n1, n2, mtName),
                    introAnsLoiVan1_1(12, 5, mtName),
                    "Jedna beczka zawiera " + n1 + " litrów " + mtName + " a druga beczka zawiera " + n2 + " litrów " + mtName + " . Znajdź całkowitą ilość " + mtName + " w dwóch beczkach?", n1+n2);
        }else if(so == 2) {
            // Only n1 appears in the text, and the answer doubles it: n1 = 7 gives 14. n2 survives
            // only in the id.
            return new LoiVan(n1 + "_" + n2,
                    introAnsLoiVan1_2(n1),
                    introAnsLoiVan1_2(12),
                    "Koza daje " + n1 + " litrów mleka dziennie, więc ile litrów mleka wyprodukuje w ciągu 2 dni?",
                    n1+n1);
        }else if(so == 3){
            // Answer is n1 + n2; the sample solution uses 12 and 5.
            return new LoiVan(n1 + "_" + n2,
                    introAnsLoiVan1_3(n1, n2),
                    introAnsLoiVan1_3(12, 5),
                    "W pierwszym tygodniu otrzymali " + n1 + " skrzynek ciastek. W drugim tygodniu otrzymali " + n2 + " skrzynek ciastek. Ile skrzynek ciastek otrzymali łącznie?",
                    n1+n2);
        }else if(so == 4){
            String name = getNameHuman();
            // Two colour indices are drawn, and p2 is redrawn until it differs from p1, so the two
            // fish colours in the story are never the same.
            int p1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int p2 = RanDomSigletone.getInstance().randomAns(0, 6);
            while(p1 == p2){
                p2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String c1 = getColor(p1);
            String c2 = getColor(p2);
            // This is the only subtraction template: the answer is n2 - n1. Because the ranges in
            // getOneLop1 meet at trongPham / 2, n2 does not fall below n1 as long as randomAns
            // keeps to its bounds. The sample list uses 15 and 55, giving 40.
            return new LoiVan(n1 + "_" + n2,
                    introAnsLoiVan1_4(n1, n2, name, c1, c2),
                    introAnsLoiVan1_4(15, 55, name, c1, c2),
                    name + " ma " + n1 + " ryb " + c1 + " . Dodała kilka ryb " + c2 + " i teraz ma łącznie " + n2 + " ryb. Ile jest ryb " + c2 + " ?",
                    n2-n1);
        }else if(so == 5){
            String n1Name = getNameHuman();
            String n2Name = getNameHuman();
            String n3Name = getNameHuman();
            // None of the ten names ends with another name, so these endsWith checks reject only
            // exact repeats. After both loops the three names are distinct.
            while(n1Name.endsWith(n2Name)){
                n2Name = getNameHuman();
            }
            while(n3Name.endsWith(n2Name) || n3Name.endsWith(n1Name)){
                n3Name = getNameHuman();
            }
            // The three weights come from their own fixed ranges, so n1 and n2 are ignored here.
            // The id uses the first two weights and leaves out nhom3.
            int nhom1 = RanDomSigletone.getInstance().randomAns(20, 50);
            int nhom2 = RanDomSigletone.getInstance().randomAns(10, 50);
            int nhom3 = RanDomSigletone.getInstance().randomAns(35, 60);
            
            int tong = nhom1 + nhom2 + nhom3;
            // Answer is the sum of the three weights. The sample list uses 35 + 45 + 50 = 130 with
            // the names Jan, Anna and Zofia.
            return new LoiVan(nhom1 + "_" + nhom2,
                    introAnsLoiVan1_5(nhom1, nhom2, nhom3, n1Name, n2Name, n3Name),
                    introAnsLoiVan1_5(35, 45, 50, "Jan", "Anna", "Zofia"),
                    n1Name + " , " + n2Name + " i " + n3Name + " ważą odpowiednio " + nhom1 + " kg, " + nhom2 + " kg i " + nhom3 + " kg. Jaka jest ich łączna waga?",
                    tong);
        }else{
            String n1Name = getNameHuman();
            String n2Name = getNameHuman();
            // Redraws the second name until it differs from the first, for the same reason as in
            // the three-name branch.
            while(n1Name.endsWith(n2Name)){
                n2Name = getNameHuman();
            }
            String obName = getObjectBuy();
            // The second person has n2 more than the first, so the answer is n1 + n2: n1 = 6 and
            // n2 = 9 give 15. The sample list keeps the drawn names and object but uses 12 and 5.
            return new LoiVan(n1 + "_" + n2,
                    introAnsLoiVan1_6(n1, n2, n1Name, n2Name, obName),
                    introAnsLoiVan1_6(12, 5, n1Name, n2Name, obName),
                    n1Name + " ma " + n1 + " " + obName + " , " + n2Name + " ma więcej niż " + n1Name + " o " + n2 + " " + obName + " . Ile " + obName + " ma " + n2Name + " ?",
                    n1+n2);
            
        }
    }
    
    
    /**
     * Solution for the two-barrel story. After the question block, one line gives the sum as an
     * equation and the last line repeats the total.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int n1, int n2, String mr){
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                "Jedna beczka zawiera " + n1 + " litrów " + mr + " a druga beczka zawiera " + n2 + " litrów " + mr +  " . Znajdź całkowitą ilość " + mr + " w dwóch beczkach?"
        ));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(
                "Całkowita ilość " + mr + " w dwóch beczkach wynosi:"
        ));
        res.add(IntroModel.instanceText(
                n1 + " + " + n2 + " = " + (n1+n2)
        ));
        res.add(IntroModel.instanceText(
                "Odpowiedź: " + (n1+n2)
        ));
        
        return res;
    }
    
    /**
     * Solution for the milk story. Doubling is shown as adding the daily amount to itself, because
     * the story spans exactly two days.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int cThoMoiNgy){
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                "Koza daje " + cThoMoiNgy + " litrów mleka dziennie, więc ile litrów mleka wyprodukuje w ciągu 2 dni?"
        ));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(
                cThoMoiNgy + " + " + cThoMoiNgy + " = " + (cThoMoiNgy+cThoMoiNgy)
        ));
        res.add(IntroModel.instanceText(
                "więc w ciągu 2 dni wyprodukuje: " + (cThoMoiNgy + cThoMoiNgy) + " litrów mleka."
        ));
        res.add(IntroModel.instanceText(
                "Odpowiedź: " + (cThoMoiNgy + cThoMoiNgy)
        ));
        return res;
    }
    
    
    
    /**
     * The total is computed once and reused in the equation line, the summary sentence and the
     * final answer. This keeps all three lines in agreement.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int tuanDau, int tuanSau){
        int tong = tuanDau + tuanSau;
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                "W pierwszym tygodniu otrzymali " + tuanDau + " pudełka ciastek. "
                        + "W drugim tygodniu otrzymali " + tuanSau 
                        + " pudełka ciastek. Ile łącznie otrzymali pudełek ciastek?"
        ));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(
                "Aby znaleźć łączną liczbę otrzymanych pudełek ciastek, "
                        + "możemy dodać liczbę otrzymanych pudełek w pierwszym tygodniu "
                        + "do liczby otrzymanych pudełek w drugim tygodniu:"
        ));
        res.add(IntroModel.instanceText(
                "Liczba otrzymanych pudełek ciastek w pierwszym tygodniu: " + tuanDau
        ));
        res.add(IntroModel.instanceText(
                "Liczba otrzymanych pudełek ciastek w drugim tygodniu: " + tuanSau
        ));
        res.add(IntroModel.instanceText(
                "Łączna liczba otrzymanych pudełek: " + tuanDau + " + " + tuanSau + " = " + tong
        ));
        res.add(IntroModel.instanceText(
                "Zatem otrzymali łącznie " + tong + " pudełek ciastek."
        ));
        res.add(IntroModel.instanceText(
                "Odpowiedź: " + tong + " pudełek ciastek."
        ));
        
        return res;
    }
    
    /**
     * Solution for the fish story, shown as total minus the first colour's count. With c1 = 15 and
     * c2 = 55 every line reports 40.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int c1, int c2, String name, String color1, String color2){
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                name + " ma " + c1 + " " + color1 + " ryb. Dodała kilka "
                        + color2 + " ryb i teraz łącznie ma " + c2 + " ryb. Ile jest "
                        + color2 + " ryb?"
        ));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(
                "Liczba " + color2 + " ryb to " + (c2-c1)
        ));
        res.add(IntroModel.instanceText(
                c2 + " - " + c1 + " = " + (c2-c1) + " "+ color2 + " ryb"
        ));
        res.add(IntroModel.instanceText(
                "Odpowiedź: " + (c2-c1) + " " + color2 + " ryb"
        ));
        return res;
    }
    
    /**
     * Maps a draw from randomAns(0, 9) to one of ten names. Values 0 to 8 are listed explicitly,
     * and any other value yields "Barbara".
     */
    protected String getNameHuman(){
        int k = RanDomSigletone.getInstance().randomAns(0, 9);
        if(k == 0){
            return "Jan";
        }else if(k == 1){
            return "Anna";
        }else if(k == 2){
            return "Krzysztof";
        }else if(k == 3){
            return "Maria";
        }else if(k == 4){
            return "Piotr";
        }else if(k == 5){
            return "Zofia";
        }else if(k == 6){
            return "Marek";
        }else if(k == 7){
            return "Agnieszka";
        }else if(k == 8){
            return "Tomasz";
        }else{
            return "Barbara";
        }
    }
    
    /**
     * Picks the object noun for the last template. Values 0 to 5 are explicit, and anything else
     * yields "Jabłko".
     */
    protected String getObjectBuy(){
        int p = RanDomSigletone.getInstance().randomAns(0, 7);
        if(p == 0){
            return "Kulki";
        }else if(p == 1){
            return "Piłka";
        }else if(p == 2){
            return "Długopis";
        }else if(p == 3){
            return "Zeszyt";
        }else if(p == 4){
            return "Kapelusz";
        }else if(p == 5){
            return "Ciasto";
        }else{
            return "Jabłko";
        }
    }
    
    /**
     * Solution for the weight story. It lists the three weights as a single addition and appends
     * "kg" only to the final answer line.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int s1, int s2, int s3, String name1, String name2, String name3){
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                name1 + " , " + name2 + " i " + name3 + " mają wagę kolejno " + s1 + " kg, " + s2 + " kg i " + s3 + " kg. Jaka jest ich łączna waga?"
        ));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(
                "Ich łączna waga to:"
        ));
        res.add(IntroModel.instanceText(
                s1 + " + " + s2 + " + " + s3 + " = " + (s1+s2+s3)
        ));
        res.add(IntroModel.instanceText(
                "Odpowiedź: " + (s1+s2+s3) + " kg"
        ));
        return res;
    }
    
    /**
     * Solution for the "has more than" story. It restates each person's count, shows the unknown
     * as "?", then gives the sum.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int c1, int c2, String name1, String name2, String obName){
        List<IntroModel> res = new ArrayList<>();
        res.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        res.add(IntroModel.instanceText(
                name1 + " ma " + c1 + " " + obName + ", " + name2 + " ma więcej niż " 
                        + name1 + " o " + c2 + " " + obName + ". Ile " + obName + " ma " + name2 + "?"
        ));
        res.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        res.add(IntroModel.instanceText(
                name1 + " : " + c1 + " " + obName
        ));
        res.add(IntroModel.instanceText(
                name2 + " ma więcej: " + c2 + " " + obName
        ));
        res.add(IntroModel.instanceText(
                name2 + " ma : ? " + obName
        ));
        // This is the only step line in the class built with the extra true argument to
        // instanceText.
        res.add(IntroModel.instanceText(
                c1 + " + " + c2 + " = " + (c1+c2) + " " + obName,
                true
        ));
        res.add(IntroModel.instanceText(
                "Odpowiedź: " + (c1+c2) + " " + obName
        ));
        return res;
    }
    
    /**
     * Maps an index to a colour word. Values 0 to 5 are explicit, and any other value, including
     * the 6 that the fish template may draw, yields "brązowy".
     */
    protected String getColor(int p){
        if(p == 0){
            return "czerwony";
        }else if(p == 1){
            return "żółty";
        }else if(p == 2){
            return "zielony";
        }else if(p == 3){
            return "pomarańczowy";
        }else if(p == 4){
            return "czarny";
        }else if(p == 5){
            return "biały";
        }else{
            return "brązowy";
        }
    }
    
    
    
    /**
     * Maps 0 and 1 to a liquid, and any other value to "benzyna".
     */
    protected String getObInGarden(int p){
        if(p == 0){
            return "woda";
        }else if(p == 1){
            return "olej";
        }else{
            return "benzyna";
        }
    }
    
    
    
}
