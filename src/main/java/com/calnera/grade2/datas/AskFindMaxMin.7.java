package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step guide for finding the largest of three whole numbers. Each method fills
 * the same five steps with text in a different language and returns a new list of IntroModel text
 * entries.
 */
public class AskFindMaxMin {

    /**
     * Returns exactly five entries in this order: intro, step 1, step 2, conclusion, then a final
     * entry built from buocFinish. For inputs 3, 7, 9: step 1 shows 7 beating 3, step 2 shows 9
     * overtaking 7, and the conclusion names 9.
     */
    private List<IntroModel> huongDanMaxMK(int num1, int num2, int num3) {
        // The values are only compared, never added, so any int works, including negatives and
        // equal values, and nothing can overflow.
        int maxDen2 = Math.max(num1, num2);
        // maxTot is the largest of the three because it takes the winner of step 1 and compares it
        // with num3. The step texts follow this same order.
        int maxTot  = Math.max(maxDen2, num3);
        // minDen2 is the loser of step 1 and is only shown in step 1.
        int minDen2 = Math.min(num1, num2);
        // This is the loser of step 2, not the smallest of the three, so it compares maxDen2 with
        // num3. For 3, 7, 5 it is 5, while the overall minimum is 3. Using num1 or the overall
        // minimum here would make step 2 name a number that never took part in that comparison.
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        // The intro lists the inputs in the order they were passed, not sorted.
        String buoc0 = "Ајде заедно да истражиме како да го најдеме најголемиот број од три броја! Да ги погледнеме бројките " + num1 + ", " + num2 + " и " + num3 + ". Да почнеме!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Чекор 1: Спореди " + num1 + " и " + num2 + "\n" +
                "Замисли дека бројот " + num1 + " и бројот " + num2 + " се натпреваруваат кој е повисок.\n" +
                "\"Ох, бројот " + maxDen2 + " се исправи и е повисок од бројот " + minDen2 + "! Значи, " + maxDen2 + " е поголем од " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Чекор 2: Спореди " + maxDen2 + " и " + num3 + "\n" +
                "Сега бројот " + maxDen2 + " продолжува да се натпреварува со бројот " + num3 + ".\n";
        // This is true when the step 1 winner stays ahead, including when num3 equals it. The
        // "jumped and overtook" wording is used only when num3 is strictly larger. For 3, 7, 5
        // this branch is taken; for 3, 7, 9 the else branch is taken.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Вау, бројот " + maxTot + " продолжува да го надминува бројот " + minTot + "! Значи, " + maxTot + " е поголем од " + minTot + ".\"";
        } else {
            buoc2 += "\"Вау, бројот " + maxTot + " скокна и го надмина бројот " + minTot + "! Значи, " + maxTot + " е поголем од " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Чекор 3: Заклучок за најголемиот број\n" +
                "Знаеме дека бројот " + maxTot + " ги победи сите натпревари!\n" +
                "\"Значи меѓу бројките " + num1 + ", " + num2 + " и " + num3 + ", најголемиот број е " + maxTot + "! Честитки за бројот " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        // The list always ends with this extra text entry, so callers get five entries, not four.
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * This has the same steps, values and branch rule as huongDanMaxMK. Keep the step order and
     * entry count the same across all these methods if one changes.
     */
    private List<IntroModel> huongDanMaxMT(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Ejja nesploraw flimkien kif insibu l-akbar numru fost tlieta! Ejja naraw in-numri " + num1 + ", " + num2 + " u " + num3 + ". Ejjew nibdew!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Pass 1: Qabbel " + num1 + " u " + num2 + "\n" +
                "Imma\u0121ina li n-numru " + num1 + " u n-numru " + num2 + " qed jikkompetu biex jara min hu l-iktar g\u0127oli.\n" +
                "\"Oh, in-numru " + maxDen2 + " qam u huwa iktar g\u0127oli min-numru " + minDen2 + "! Allura, " + maxDen2 + " huwa iktar kbir min " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Pass 2: Qabbel " + maxDen2 + " u " + num3 + "\n" +
                "Issa, in-numru " + maxDen2 + " jkompli jikkompeti ma' numru " + num3 + ".\n";
        // This uses the same rule as the other methods: a tie with num3 keeps the "continues to
        // beat" wording.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, in-numru " + maxTot + " jkompli jaqbe\u017c in-numru " + minTot + "! Allura, " + maxTot + " huwa iktar kbir min " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, in-numru " + maxTot + " qabe\u017c u g\u0127eleb in-numru " + minTot + "! Allura, " + maxTot + " huwa iktar kbir min " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Pass 3: Konklu\u017cjoni tan-numru l-iktar kbir\n" +
                "Nafu li n-numru " + maxTot + " reba\u0127 il-kompetizzjonijiet kollha!\n" +
                "\"Allura fost in-numri " + num1 + ", " + num2 + " u " + num3 + ", in-numru " + maxTot + " huwa l-akbar! Prosit g\u0127al numru " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * This has the same five-entry structure and comparison order as huongDanMaxMK, with different
     * text.
     */
    private List<IntroModel> huongDanMaxNO(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "La oss utforske sammen hvordan vi finner det st\u00f8rste tallet blant tre! La oss se p\u00e5 tallene " + num1 + ", " + num2 + " og " + num3 + ". La oss starte!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Trinn 1: Sammenlign " + num1 + " og " + num2 + "\n" +
                "Tenk deg at tallet " + num1 + " og tallet " + num2 + " konkurrerer om hvem som er h\u00f8yere.\n" +
                "\"\u00c5h, tallet " + maxDen2 + " reiste seg opp og er h\u00f8yere enn tallet " + minDen2 + "! S\u00e5 " + maxDen2 + " er st\u00f8rre enn " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Trinn 2: Sammenlign " + maxDen2 + " og " + num3 + "\n" +
                "N\u00e5 fortsetter tallet " + maxDen2 + " \u00e5 konkurrere med tallet " + num3 + ".\n";
        // A tie between maxDen2 and num3 lands here, because maxTot then equals maxDen2.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, tallet " + maxTot + " fortsetter \u00e5 overg\u00e5 tallet " + minTot + "! S\u00e5 " + maxTot + " er st\u00f8rre enn " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, tallet " + maxTot + " hoppet opp og overgikk tallet " + minTot + "! S\u00e5 " + maxTot + " er st\u00f8rre enn " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Trinn 3: Konklusjon av det st\u00f8rste tallet\n" +
                "Vi vet at tallet " + maxTot + " vant alle konkurransene!\n" +
                "\"S\u00e5 blant tallene " + num1 + ", " + num2 + " og " + num3 + ", er tallet " + maxTot + " det st\u00f8rste! Gratulerer til tallet " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * This has the same five-entry structure and comparison order as huongDanMaxMK, with different
     * text.
     */
    private List<IntroModel> huongDanMaxSE(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "L\u00e5t oss utforska tillsammans hur vi hittar det st\u00f6rsta talet bland tre! L\u00e5t oss titta p\u00e5 siffrorna " + num1 + ", " + num2 + " och " + num3 + ". L\u00e5t oss b\u00f6rja!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Steg 1: J\u00e4mf\u00f6r " + num1 + " och " + num2 + "\n" +
                "F\u00f6rest\u00e4ll dig att siffran " + num1 + " och siffran " + num2 + " t\u00e4vlar om vem som \u00e4r h\u00f6gre.\n" +
                "\"\u00c5h, siffran " + maxDen2 + " reste sig upp och \u00e4r h\u00f6gre \u00e4n siffran " + minDen2 + "! S\u00e5 " + maxDen2 + " \u00e4r st\u00f6rre \u00e4n " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Steg 2: J\u00e4mf\u00f6r " + maxDen2 + " och " + num3 + "\n" +
                "Nu forts\u00e4tter siffran " + maxDen2 + " att t\u00e4vla med siffran " + num3 + ".\n";
        // Only a num3 strictly above maxDen2 goes to the else branch.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, siffran " + maxTot + " forts\u00e4tter att \u00f6vertr\u00e4ffa siffran " + minTot + "! S\u00e5 " + maxTot + " \u00e4r st\u00f6rre \u00e4n " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, siffran " + maxTot + " hoppade upp och \u00f6vertr\u00e4ffade siffran " + minTot + "! S\u00e5 " + maxTot + " \u00e4r st\u00f6rre \u00e4n " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Steg 3: Slutsats om det st\u00f6rsta talet\n" +
                "Vi vet att siffran " + maxTot + " vann alla t\u00e4vlingarna!\n" +
                "\"S\u00e5 bland siffrorna " + num1 + ", " + num2 + " och " + num3 + ", \u00e4r siffran " + maxTot + " den st\u00f6rsta! Grattis till siffran " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    /**
     * This has the same five-entry structure and comparison order as huongDanMaxMK, with different
     * text.
     */
    private List<IntroModel> huongDanMaxSK(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Po\u010fme spolu presk\u00fama\u0165, ako n\u00e1js\u0165 najv\u00e4\u010d\u0161ie \u010d\u00edslo z troch! Pozrime sa na \u010d\u00edsla " + num1 + ", " + num2 + " a " + num3 + ". Za\u010dnime!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Krok 1: Porovna\u0165 " + num1 + " a " + num2 + "\n" +
                "Predstavte si, \u017ee \u010d\u00edslo " + num1 + " a \u010d\u00edslo " + num2 + " s\u00fa\u0165a\u017eia, kto je vy\u0161\u0161\u00ed.\n" +
                "\"\u00d3, \u010d\u00edslo " + maxDen2 + " vstalo a je vy\u0161\u0161ie ako \u010d\u00edslo " + minDen2 + "! Tak\u017ee " + maxDen2 + " je v\u00e4\u010d\u0161ie ako " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Krok 2: Porovna\u0165 " + maxDen2 + " a " + num3 + "\n" +
                "Teraz \u010d\u00edslo " + maxDen2 + " pokra\u010duje v s\u00fa\u0165a\u017ei s \u010d\u00edslom " + num3 + ".\n";
        // Only a num3 strictly above maxDen2 goes to the else branch.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, \u010d\u00edslo " + maxTot + " pokra\u010duje v prekon\u00e1van\u00ed \u010d\u00edsla " + minTot + "! Tak\u017ee " + maxTot + " je v\u00e4\u010d\u0161ie ako " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, \u010d\u00edslo " + maxTot + " vysko\u010dilo a prekonalo \u010d\u00edslo " + minTot + "! Tak\u017ee " + maxTot + " je v\u00e4\u010d\u0161ie ako " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Krok 3: Z\u00e1ver o najv\u00e4\u010d\u0161om \u010d\u00edsle\n" +
                "Vieme, \u017ee \u010d\u00edslo " + maxTot + " vyhralo v\u0161etky s\u00fa\u0165a\u017ee!\n" +
                "\"Tak\u017ee medzi \u010d\u00edslami " + num1 + ", " + num2 + " a " + num3 + ", je najv\u00e4\u010d\u0161ie \u010d\u00edslo " + maxTot + "! Gratulujeme \u010d\u00edslu " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    private List<IntroModel> huongDanMaxSL(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Raziščimo skupaj, kako najti največje število med tremi! Poglejmo si števila " + num1 + ", " + num2 + " in " + num3 + ". Začnimo!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Korak 1: Primerjaj " + num1 + " in " + num2 + "\n" +
                "Predstavljaj si, da se število " + num1 + " in število " + num2 + " tekmujeta, kdo je višji.\n" +
                "\"Oh, število " + maxDen2 + " se je dvignilo in je višje od števila " + minDen2 + "! Torej je " + maxDen2 + " večje od " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Korak 2: Primerjaj " + maxDen2 + " in " + num3 + "\n" +
                "Zdaj število " + maxDen2 + " nadaljuje s tekmovanjem s številom " + num3 + ".\n";
        // Only a num3 strictly above maxDen2 goes to the else branch.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, število " + maxTot + " še naprej presega število " + minTot + "! Torej je " + maxTot + " večje od " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, število " + maxTot + " je skočilo in preseglo število " + minTot + "! Torej je " + maxTot + " večje od " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Korak 3: Zaključek o največjem številu\n" +
                "Vemo, da je število " + maxTot + " zmagalo v vseh tekmovanjih!\n" +
                "\"Torej med števili " + num1 + ", " + num2 + " in " + num3 + " je največje število " + maxTot + "! Čestitke številu " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }

    private List<IntroModel> huongDanMaxSQ(int num1, int num2, int num3) {
        int maxDen2 = Math.max(num1, num2);
        int maxTot  = Math.max(maxDen2, num3);
        int minDen2 = Math.min(num1, num2);
        int minTot  = Math.min(maxDen2, num3);
        List<IntroModel> huongDans = new ArrayList<>();

        String buoc0 = "Le të eksplorojmë së bashku se si të gjejmë numrin më të madh nga tre! Le të shohim numrat " + num1 + ", " + num2 + " dhe " + num3 + ". Le të fillojmë!";
        huongDans.add(IntroModel.instanceText(buoc0));
        
        String buoc1 = "Hapi 1: Krahaso " + num1 + " dhe " + num2 + "\n" +
                "Imagjinoni që numri " + num1 + " dhe numri " + num2 + " janë në garë për të parë kush është më i lartë.\n" +
                "\"Oh, numri " + maxDen2 + " u ngrit dhe është më i lartë se numri " + minDen2 + "! Pra, " + maxDen2 + " është më i madh se " + minDen2 + ".\"";
        huongDans.add(IntroModel.instanceText(buoc1));

        String buoc2 = "Hapi 2: Krahaso " + maxDen2 + " dhe " + num3 + "\n" +
                "Tani numri " + maxDen2 + " vazhdon të garojë me numrin " + num3 + ".\n";
        // Only a num3 strictly above maxDen2 goes to the else branch.
        if (maxDen2 == maxTot) {
            buoc2 += "\"Wow, numri " + maxTot + " vazhdon të tejkalojë numrin " + minTot + "! Pra, " + maxTot + " është më i madh se " + minTot + ".\"";
        } else {
            buoc2 += "\"Wow, numri " + maxTot + " kërcente dhe tejkaloi numrin " + minTot + "! Pra, " + maxTot + " është më i madh se " + minTot + ".\"";
        }
        huongDans.add(IntroModel.instanceText(buoc2));

        String buoc3 = "Hapi 3: Konkluzioni i numrit më të madh\n" +
                "E dimë që numri " + maxTot + " fitoi të gjitha garat!\n" +
                "\"Pra, mes numrave " + num1 + ", " + num2 + " dhe " + num3 + ", numri " + maxTot + " është më i madhi! Urime për numrin " + maxTot + "!\"";
        huongDans.add(IntroModel.instanceText(buoc3));
        
        String buocFinish = "";
        huongDans.add(IntroModel.instanceText(buocFinish));

        return huongDans;
    }
}
