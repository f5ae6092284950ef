package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a step-by-step walkthrough for finding the smallest of three numbers. Every method runs
 * the same two-round contest, n1 against n2 and then the winner against n3. The methods differ
 * only in the language of the text.
 */
public class AskFindMaxMin {

    /**
     * Returns the entries in display order: intro, step 1, step 2, conclusion, then one more entry
     * built from text. The step numbers are written inside the strings, so adding or reordering
     * entries means renumbering the text too. Any int values are accepted, including negatives and
     * ties, and nothing is validated. Worked numbers: for 7, 4, 5 the values are min12 = 4, min =
     * 4, max12 = 7, max = 5. For 7, 4, 2 they are min12 = 4, min = 2, max12 = 7, max = 4.
     */
    private List<IntroModel> huongDanMinO(int n1, int n2, int n3) {
        // Winner of round one, the number carried into step 2.
        int min12 = Math.min(n1, n2);
        // Step 2 picks its wording from min12 == min. That is true when min12 <= n3, so the
        // round-one winner keeps winning. It is false only when n3 is strictly smaller and takes
        // over. A tie with n3 counts as the round-one winner staying on top.
        int min = Math.min(min12, n3);
        // Loser of round one, named as the number min12 beat. If n1 == n2 it equals min12, so the
        // step 1 sentence shows the same number on both sides.
        int max12 = Math.max(n1, n2);
        // The number beaten in the second comparison
        int max = Math.max(min12, n3);

        // Each add call is one text entry, and the list keeps them in call order.
        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "La oss utforske sammen hvordan vi kan finne det minste tallet blant tre tall! Se p\u00e5 disse tallene " + n1 + ", " + n2 + ", " + n3 + ". La oss starte!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Trinn 1: Sammenlign " + n1 + " og " + n2 +
                "\nTenk deg at " + n1 + " og " + n2 + " konkurrerer om hvem som er mindre.\n\"\u00c5h, " + min12 + " har reist seg og er mindre enn " + max12 + "! S\u00e5, " + min12 + " er mindre enn " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Trinn 2: Sammenlign " + min12 + " og " + n3 +
                "\nN\u00e5 fortsetter " + min12 + " \u00e5 konkurrere med " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " fortsetter \u00e5 sl\u00e5 " + (max) + "! S\u00e5, " + min + " er mindre enn " + (max) + ".\"" :
                                "\"Wow, " + min + " hoppet opp og slo " + (max) + "! S\u00e5, " + min + " er mindre enn " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Trinn 3: Konklusjon av Det Minste Tallet\n" +
                "Vi vet at " + min + " har vunnet alle konkurransene!\n" +
                "\"S\u00e5 blant tallene " + n1 + ", " + n2 + " og " + n3 + ", er det minste tallet " + min + "! Gratulerer " + min + "!\""));
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * Same steps, values and branch as huongDanMinO, with only the wording changed. Keep the four
     * computed values identical across these methods so every language reports the same numbers
     * for the same input.
     */
    private List<IntroModel> huongDanMinSE(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // Loser of round two: n3 when min12 <= n3, otherwise min12. When n3 equals min12 it is the
        // same number as min.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "L\u00e5t oss utforska tillsammans hur vi hittar det minsta talet bland tre tal! Titta p\u00e5 dessa tal " + n1 + ", " + n2 + ", " + n3 + ". L\u00e5t oss b\u00f6rja!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Steg 1: J\u00e4mf\u00f6r " + n1 + " och " + n2 +
                "\nF\u00f6rest\u00e4ll dig att " + n1 + " och " + n2 + " t\u00e4vlar om vem som \u00e4r mindre.\n\"\u00c5h, " + min12 + " har stigit upp och \u00e4r mindre \u00e4n " + max12 + "! S\u00e5, " + min12 + " \u00e4r mindre \u00e4n " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Steg 2: J\u00e4mf\u00f6r " + min12 + " och " + n3 +
                "\nNu forts\u00e4tter " + min12 + " att t\u00e4vla med " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " forts\u00e4tter att sl\u00e5 " + (max) + "! S\u00e5, " + min + " \u00e4r mindre \u00e4n " + (max) + ".\"" :
                                "\"Wow, " + min + " hoppade upp och slog " + (max) + "! S\u00e5, " + min + " \u00e4r mindre \u00e4n " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Steg 3: Slutsats om Det Minsta Tallet\n" +
                "Vi vet att " + min + " har vunnit alla t\u00e4vlingar!\n" +
                "\"S\u00e5 bland tal " + n1 + ", " + n2 + " och " + n3 + ", \u00e4r det minsta talet " + min + "! Grattis " + min + "!\""));
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * Same contest as huongDanMinO. The step 2 branch must stay on min12 == min so that ties
     * resolve the same way as in the other languages.
     */
    private List<IntroModel> huongDanMinSK(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // For 7, 4, 2 this is 4, the round-one winner that n3 beat.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Po\u010fme spolu presk\u00fama\u0165, ako n\u00e1js\u0165 najmen\u0161ie \u010d\u00edslo medzi tromi \u010d\u00edslami! Pozrite sa na tieto \u010d\u00edsla " + n1 + ", " + n2 + ", " + n3 + ". Za\u010dnime!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Krok 1: Porovna\u0165 " + n1 + " a " + n2 +
                "\nPredstavte si, \u017ee " + n1 + " a " + n2 + " s\u00fa\u0165a\u017eia, kto je men\u0161\u00ed.\n\"Oh, " + min12 + " vstal a je men\u0161\u00ed ako " + max12 + "! Tak\u017ee, " + min12 + " je men\u0161\u00ed ako " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Krok 2: Porovna\u0165 " + min12 + " a " + n3 +
                "\nTeraz " + min12 + " pokra\u010duje v s\u00fa\u0165a\u017een\u00ed s " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " pokra\u010duje v por\u00e1\u017ean\u00ed " + (max) + "! Tak\u017ee, " + min + " je men\u0161\u00ed ako " + (max) + ".\"" :
                                "\"Wow, " + min + " vysko\u010dil a porazil " + (max) + "! Tak\u017ee, " + min + " je men\u0161\u00ed ako " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Krok 3: Z\u00e1ver Najmen\u0161ieho \u010c\u00edsla\n" +
                "V\u0161etky s\u00fa\u0165a\u017ee vyhral " + min + "!\n" +
                "\"Tak\u017ee medzi \u010d\u00edslami " + n1 + ", " + n2 + " a " + n3 + ", najmen\u0161ie \u010d\u00edslo je " + min + "! Gratulujeme " + min + "!\""));
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * Same contest as huongDanMinO. Only the text differs, and the entry count and order match the
     * other methods.
     */
    private List<IntroModel> huongDanMinSL(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // Loser of round two; for 7, 4, 5 this is 5.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Raziskujmo skupaj, kako najti najmanj\u0161o \u0161tevilko med tremi \u0161tevilkami! Poglej te \u0161tevilke " + n1 + ", " + n2 + ", " + n3 + ". Za\u010dnimo!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Korak 1: Primerjaj " + n1 + " in " + n2 +
                "\nPredstavljaj si, da " + n1 + " in " + n2 + " tekmujeta, kdo je manj\u0161i.\n\"Oh, " + min12 + " je vstal in je manj\u0161i od " + max12 + "! Torej, " + min12 + " je manj\u0161i od " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Korak 2: Primerjaj " + min12 + " in " + n3 +
                "\nZdaj " + min12 + " nadaljuje tekmovanje z " + n3 + ".\n" +
                (min12 == min ? "\"Vau, " + min + " \u0161e naprej premaguje " + (max) + "! Torej, " + min + " je manj\u0161i od " + (max) + ".\"" :
                                "\"Vau, " + min + " je sko\u010dil in premagal " + (max) + "! Torej, " + min + " je manj\u0161i od " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Korak 3: Sklep o Najmanj\u0161em \u0160tevilu\n" +
                "Vemo, da je " + min + " zmagal v vseh tekmovanjih!\n" +
                "\"Torej, med \u0161tevilkami " + n1 + ", " + n2 + " in " + n3 + ", najmanj\u0161e \u0161tevilo je " + min + "! \u010cestitke " + min + "!\""));
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * Same contest as huongDanMinO. The numbers are concatenated without formatting, so negatives
     * appear with a leading minus sign.
     */
    private List<IntroModel> huongDanMinSQ(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // Loser of round two, never smaller than min.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Le t\u00eb eksplorojm\u00eb s\u00eb bashku si t\u00eb gjejm\u00eb numrin m\u00eb t\u00eb vog\u00ebl mes tre numrave! Shiko k\u00ebta numra " + n1 + ", " + n2 + ", " + n3 + ". Le t\u00eb fillojm\u00eb!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Hapi 1: Krahaso " + n1 + " dhe " + n2 +
                "\nImagjino se " + n1 + " dhe " + n2 + " po konkurrojn\u00eb p\u00ebr t\u00eb par\u00eb kush \u00ebsht\u00eb m\u00eb i vog\u00ebl.\n\"Oh, " + min12 + " \u00ebsht\u00eb ngritur dhe \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + max12 + "! Pra, " + min12 + " \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Hapi 2: Krahaso " + min12 + " dhe " + n3 +
                "\nTani " + min12 + " vazhdon t\u00eb konkurroj\u00eb me " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " vazhdon t\u00eb fitoj\u00eb ndaj " + (max) + "! Pra, " + min + " \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + (max) + ".\"" :
                                "\"Wow, " + min + " k\u00ebrceu dhe fitoi ndaj " + (max) + "! Pra, " + min + " \u00ebsht\u00eb m\u00eb i vog\u00ebl se " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Hapi 3: P\u00ebrfundimi i Numrit m\u00eb t\u00eb Vog\u00ebl\n" +
                "E dim\u00eb se " + min + " ka fituar t\u00eb gjitha garat!\n" +
                "\"Pra, midis numrave " + n1 + ", " + n2 + " dhe " + n3 + ", numri m\u00eb i vog\u00ebl \u00ebsht\u00eb " + min + "! Urime " + min + "!\""));
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * Same contest as huongDanMinO, with the entries in the same order.
     */
    private List<IntroModel> huongDanMinSR(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // Loser of round two; it equals min only when min12 and n3 tie.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "Hajde da zajedno istra\u017eimo kako prona\u0107i najmanji broj me\u0111u tri broja! Pogledaj ove brojeve " + n1 + ", " + n2 + ", " + n3 + ". Hajde da po\u010dnemo!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "Korak 1: Uporedite " + n1 + " i " + n2 +
                "\nZamislite da " + n1 + " i " + n2 + " takmi\u010de ko je manji.\n\"Oh, " + min12 + " je ustao i manji je od " + max12 + "! Dakle, " + min12 + " je manji od " + max12 + ".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "Korak 2: Uporedite " + min12 + " i " + n3 +
                "\nSada " + min12 + " nastavlja da se takmi\u010di sa " + n3 + ".\n" +
                (min12 == min ? "\"Wow, " + min + " nastavlja da pobe\u0111uje " + (max) + "! Dakle, " + min + " je manji od " + (max) + ".\"" :
                                "\"Wow, " + min + " je sko\u010dio i pobedio " + (max) + "! Dakle, " + min + " je manji od " + (max) + ".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("Korak 3: Zaklju\u010dak Najmanjeg Broja\n" +
                "Znamo da je " + min + " pobedio u svim takmi\u010denjima!\n" +
                "\"Dakle, me\u0111u brojevima " + n1 + ", " + n2 + " i " + n3 + ", najmanji broj je " + min + "! \u010cestitamo " + min + "!\""));
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }

    /**
     * Same contest as huongDanMinO. The numbers are spliced between the escaped text runs, so the
     * spaces around each number are part of the string literals.
     */
    private List<IntroModel> huongDanMinTH(int n1, int n2, int n3) {
        int min12 = Math.min(n1, n2);
        int min = Math.min(min12, n3);
        int max12 = Math.max(n1, n2);
        // Loser of round two; for 7, 4, 2 this is 4 and for 7, 4, 5 it is 5.
        int max = Math.max(min12, n3);

        List<IntroModel> result = new ArrayList<>();
        
        // Intro
        result.add(IntroModel.instanceText(
                "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e21\u0e32\u0e2a\u0e33\u0e23\u0e27\u0e08\u0e27\u0e34\u0e18\u0e35\u0e2b\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e43\u0e19\u0e2a\u0e32\u0e21\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e31\u0e19! \u0e21\u0e32\u0e14\u0e39\u0e08\u0e33\u0e19\u0e27\u0e19 "+n1+", "+n2+" \u0e41\u0e25\u0e30 "+n3+" \u0e40\u0e23\u0e34\u0e48\u0e21\u0e01\u0e31\u0e19\u0e40\u0e25\u0e22!"));
        
        // Compare n1 and n2
        result.add(IntroModel.instanceText(
                "\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 1: \u0e40\u0e1b\u0e23\u0e35\u0e22\u0e1a\u0e40\u0e17\u0e35\u0e22\u0e1a "+n1+" \u0e41\u0e25\u0e30 "+n2+" " +
                        "\n\u0e08\u0e34\u0e19\u0e15\u0e19\u0e32\u0e01\u0e32\u0e23\u0e27\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19 "+n1+" \u0e41\u0e25\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19 "+n2+" \u0e01\u0e33\u0e25\u0e31\u0e07\u0e41\u0e02\u0e48\u0e07\u0e02\u0e31\u0e19\u0e27\u0e48\u0e32\u0e43\u0e04\u0e23\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32" +
                        "\n\"\u0e42\u0e2d\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 "+min12+" \u0e22\u0e37\u0e19\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19 "+max12+" \u0e41\u0e25\u0e49\u0e27! \u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19 "+min12+" \u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32 "+max12+".\""));
        
        // Compare with n3
        result.add(IntroModel.instanceText(
                "\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 2: \u0e40\u0e1b\u0e23\u0e35\u0e22\u0e1a\u0e40\u0e17\u0e35\u0e22\u0e1a "+min12+" \u0e41\u0e25\u0e30 "+n3 +
                        "\n\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 "+min12+" \u0e41\u0e02\u0e48\u0e07\u0e02\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e08\u0e33\u0e19\u0e27\u0e19 "+n3+" \u0e15\u0e48\u0e2d\u0e44\u0e1b\n" +
                        (min12 == min?"\"\u0e42\u0e2d\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 " + min + " \u0e0a\u0e19\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19 "+max+" \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07! \u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19 "+min+" \u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32 "+max+".\"":
                        "\"\u0e42\u0e2d\u0e49 \u0e08\u0e33\u0e19\u0e27\u0e19 "+min+" \u0e01\u0e23\u0e30\u0e42\u0e14\u0e14\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e0a\u0e19\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19 "+max+" \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07! \u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19 "+min+" \u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32 "+max+".\"")));
        
        // Conclusion
        result.add(IntroModel.instanceText("\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 3: \u0e2a\u0e23\u0e38\u0e1b\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\n" +
                "\u0e40\u0e23\u0e32\u0e23\u0e39\u0e49\u0e41\u0e25\u0e49\u0e27\u0e27\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19 "+min+" \u0e0a\u0e19\u0e30\u0e01\u0e32\u0e23\u0e41\u0e02\u0e48\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14!\n" +
                "\"\u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19\u0e43\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19 "+n1+", "+n2+" \u0e41\u0e25\u0e30 "+n3+", \u0e08\u0e33\u0e19\u0e27\u0e19 "+min+" \u0e40\u0e1b\u0e47\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14! \u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22\u0e08\u0e33\u0e19\u0e27\u0e19 "+min+"!\""));
        String text = "";
        
        result.add(IntroModel.instanceText(text));

        return result;
    }
}
