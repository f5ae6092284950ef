package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step guides for finding the smallest of three ints. Every variant computes
 * the same four values and returns five text entries in a fixed order: intro, step 1, step 2,
 * conclusion, then an empty entry.
 */
public class AskFindMaxMin {

    // Step-by-step guides for finding the smallest of three numbers, one method per language.
    private List<IntroModel> huongDanMinET(int first, int second, int third) {
        // The minimum is found in two pairwise passes, matching the story told to the learner.
        // First the winner of first against second is found, then that winner is compared with
        // third.
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        // max1 is only the loser of step 1, shown as "larger than" in the first comparison text.
        // It is not the maximum of all three.
        int max1 = Math.max(first, second);
        // max2 pairs min1 with third, not the overall maximum. It is the loser of step 2. Example:
        // 7, 3, 5 gives min1 = 3, min2 = 3, max1 = 7, max2 = 5.
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Uurime koos, kuidas leida kolme arvu seast väikseim! Vaadake neid arve " + first + ", " + second + ", " + third + ". Alustame!"));
        list.add(IntroModel.instanceText("1. samm: Võrdleme " + first + " ja " + second + "\nKujutage ette, et " + first + " ja " + second + " võistlevad, kes on väiksem.\n\"Oh, " + min1 + " on tõusnud ja on väiksem kui " + max1 + "! Nii, " + min1 + " on väiksem kui " + max1 + ".\""));
        // min1 == min2 holds when min1 <= third. In that case the step-1 winner keeps winning.
        // Otherwise third becomes the new winner and max2 is the old min1. Example: 7, 3, 1 gives
        // min2 = 1 and max2 = 3, so the "jumped and won" wording is used.
        list.add(IntroModel.instanceText("2. samm: Võrdleme " + min1 + " ja " + third + "\nNüüd jätkab " + min1 + " võistlemist " + third + ".\n" + (min1 == min2 ? "\"Vau, " + min2 + " jätkab võitmist " : "\"Vau, " + min2 + " hüppas ja võitis ") + max2 + "! Nii, " + min2 + " on väiksem kui " + max2 + ".\""));
        // The conclusion always names min2, which equals Math.min over all three inputs.
        list.add(IntroModel.instanceText("3. samm: Väikseima Numbri Järeldus\nTeame, et " + min2 + " võitis kõik võistlused!\n\"Nii et arvude " + first + ", " + second + " ja " + third + " seas on väikseim number " + min2 + "! Palju õnne " + min2 + "!\""));
        // The trailing empty text entry is part of the fixed five-entry shape shared by every
        // language variant.
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Finnish text. The calculation and the five-entry order are identical to the Estonian
     * variant, so a change to one should be mirrored in all.
     */
    private List<IntroModel> huongDanMinFI(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Tutkitaan yhdessä, kuinka löytää pienin luku kolmesta luvusta! Katsotaan näitä lukuja " + first + ", " + second + ", " + third + ". Aloitetaan!"));
        list.add(IntroModel.instanceText("Vaihe 1: Vertaa " + first + " ja " + second + "\nKuvittele, että " + first + " ja " + second + " kilpailevat siitä, kumpi on pienempi.\n\"Oi, " + min1 + " on noussut ja on pienempi kuin " + max1 + "! Joten, " + min1 + " on pienempi kuin " + max1 + ".\""));
        list.add(IntroModel.instanceText("Vaihe 2: Vertaa " + min1 + " ja " + third + "\nNyt " + min1 + " jatkaa kilpailua " + third + " kanssa.\n" + (min1 == min2 ? "\"Vau, " + min2 + " jatkaa voittamista " : "\"Vau, " + min2 + " hyppäsi ja voitti ") + max2 + "! Joten, " + min2 + " on pienempi kuin " + max2 + ".\""));
        list.add(IntroModel.instanceText("Vaihe 3: Pienimmän Luvun Päätelmä\nTiedämme, että " + min2 + " on voittanut kaikki kilpailut!\n\"Joten, lukujen " + first + ", " + second + " ja " + third + " joukossa pienin luku on " + min2 + "! Onnittelut " + min2  + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Indonesian text, with the same values, branch on min1 == min2, and entry order as the other
     * variants.
     */
    private List<IntroModel> huongDanMinID(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Mari kita eksplorasi bersama cara menemukan angka terkecil dari tiga angka! Lihatlah angka-angka ini " + first + ", " + second + ", " + third + ". Mari mulai!"));
        list.add(IntroModel.instanceText("Langkah 1: Bandingkan " + first + " dan " + second + "\nBayangkan bahwa " + first + " dan " + second + " sedang bersaing siapa yang lebih kecil.\n\"Oh, " + min1 + " telah bangkit dan lebih kecil dari " + max1 + "! Jadi, " + min1 + " lebih kecil dari " + max1 + ".\""));
        list.add(IntroModel.instanceText("Langkah 2: Bandingkan " + min1 + " dan " + third + "\nSekarang, " + min1 + " melanjutkan persaingan dengan " + third + ".\n" + (min1 == min2 ? "\"Wah, " + min2 + " terus mengalahkan " : "\"Wah, " + min2 + " melompat dan mengalahkan ") + max2 + "! Jadi, " + min2 + " lebih kecil dari " + max2 + ".\""));
        list.add(IntroModel.instanceText("Langkah 3: Kesimpulan Angka Terkecil\nKita tahu bahwa " + min2 + " telah memenangkan semua kompetisi!\n\"Jadi, di antara angka " + first + ", " + second + " dan " + third + ", angka terkecil adalah " + min2 + "! Selamat " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Icelandic text, with the same values, branch on min1 == min2, and entry order as the other
     * variants.
     */
    private List<IntroModel> huongDanMinIS(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Við skulum kanna saman hvernig á að finna minnsta númerið á milli þriggja talna! Sjáðu þessar tölur " + first + ", " + second + ", " + third + ". Byrjum!"));
        list.add(IntroModel.instanceText("Skref 1: Berðu saman " + first + " og " + second + "\nÍmyndaðu þér að " + first + " og " + second + " séu að keppa um hver er minni.\n\"Ó, " + min1 + " hefur staðið upp og er minni en " + max1 + "! Svo, " + min1 + " er minni en " + max1 + ".\""));
        list.add(IntroModel.instanceText("Skref 2: Berðu saman " + min1 + " og " + third + "\nNú heldur " + min1 + " áfram að keppa við " + third + ".\n" + (min1 == min2 ? "\"Vá, " + min2 + " heldur áfram að vinna " : "\"Vá, " + min2 + " stökk upp og vann ") + max2 + "! Svo, " + min2 + " er minni en " + max2 + ".\""));
        list.add(IntroModel.instanceText("Skref 3: Ályktun um Minnsta Númerið\nVið vitum að " + min2 + " hefur unnið allar keppnirnar!\n\"Svo, á milli talnanna " + first + ", " + second + " og " + third + ", er minnsta númerið " + min2 + "! Til hamingju " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Italian text, with the same values, branch on min1 == min2, and entry order as the other
     * variants.
     */
    private List<IntroModel> huongDanMinIT(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Esploriamo insieme come trovare il numero più piccolo tra tre numeri! Guarda questi numeri " + first + ", " + second + ", " + third + ". Iniziamo!"));
        list.add(IntroModel.instanceText("Passaggio 1: Confronta " + first + " e " + second + "\nImmagina che " + first + " e " + second + " stiano gareggiando per vedere chi è il più piccolo.\n\"Oh, " + min1 + " si è alzato ed è più piccolo di " + max1 + "! Quindi, " + min1 + " è più piccolo di " + max1 + ".\""));
        list.add(IntroModel.instanceText("Passaggio 2: Confronta " + min1 + " e " + third + "\nOra, " + min1 + " continua a gareggiare con " + third + ".\n" + (min1 == min2 ? "\"Wow, " + min2 + " continua a battere " : "\"Wow, " + min2 + " è saltato su e ha battuto ") + max2 + "! Quindi, " + min2 + " è più piccolo di " + max2 + ".\""));
        list.add(IntroModel.instanceText("Passaggio 3: Conclusione del Numero più Piccolo\nSappiamo che " + min2 + " ha vinto tutte le competizioni!\n\"Quindi, tra i numeri " + first + ", " + second + " e " + third + ", il numero più piccolo è " + min2 + "! Congratulazioni " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Latvian text, with the same values, branch on min1 == min2, and entry order as the other
     * variants.
     */
    private List<IntroModel> huongDanMinLV(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Izpētīsim kopā, kā atrast mazāko skaitli starp trim skaitļiem! Skaties uz šiem skaitļiem " + first + ", " + second + ", " + third + ". Sāksim!"));
        list.add(IntroModel.instanceText("1. solis: Salīdziniet " + first + " un " + second + "\nIedomājieties, ka " + first + " un " + second + " sacenšas, kurš ir mazāks.\n\"Ak, " + min1 + " ir piecēlies un ir mazāks par " + max1 + "! Tātad, " + min1 + " ir mazāks par " + max1 + ".\""));
        list.add(IntroModel.instanceText("2. solis: Salīdziniet " + min1 + " un " + third + "\nTagad " + min1 + " turpina sacensties ar " + third + ".\n" + (min1 == min2 ? "\"Wow, " + min2 + " turpina pārspēt " : "\"Wow, " + min2 + " uzlēca un pārspēja ") + max2 + "! Tātad, " + min2 + " ir mazāks par " + max2 + ".\""));
        list.add(IntroModel.instanceText("3. solis: Mazākā Skaitļa Secinājums\nMēs zinām, ka " + min2 + " ir uzvarējis visās sacensībās!\n\"Tātad, starp skaitļiem " + first + ", " + second + " un " + third + ", mazākais skaitlis ir " + min2 + "! Apsveicu " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Macedonian text, with the same values, branch on min1 == min2, and entry order as the other
     * variants.
     */
    private List<IntroModel> huongDanMinMK(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Да истражуваме заедно како да го најдеме најмалиот број меѓу три броја! Погледнете ги овие броеви " + first + ", " + second + ", " + third + ". Да започнеме!"));
        list.add(IntroModel.instanceText("Чекор 1: Споредба на " + first + " и " + second + "\nЗамислете дека " + first + " и " + second + " се натпреваруваат кој е помал.\n\"Ох, " + min1 + " се исправи и е помал од " + max1 + "! Значи, " + min1 + " е помал од " + max1 + ".\""));
        list.add(IntroModel.instanceText("Чекор 2: Споредба на " + min1 + " и " + third + "\nСега " + min1 + " продолжува да се натпреварува со " + third + ".\n" + (min1 == min2 ? "\"Вау, " + min2 + " продолжува да победува " : "\"Вау, " + min2 + " скокна и го победи ") + max2 + "! Значи, " + min2 + " е помал од " + max2 + ".\""));
        list.add(IntroModel.instanceText("Чекор 3: Заклучок за Најмалиот Број\nЗнаеме дека " + min2 + " ги победи сите натпревари!\n\"Значи, меѓу броевите " + first + ", " + second + " и " + third + ", најмалиот број е " + min2 + "! Честитки " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Maltese text, with the same values, branch on min1 == min2, and entry order as the other
     * variants.
     */
    private List<IntroModel> huongDanMinMT(int first, int second, int third) {
        int min1 = Math.min(first, second);
        int min2 = Math.min(min1, third);
        int max1 = Math.max(first, second);
        int max2 = Math.max(min1, third);

        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Ejja nesploraw flimkien kif insibu l-iżgħar numru fost tliet numri! Ħares lejn dawn in-numri " + first + ", " + second + ", " + third + ". Ejja nibdew!"));
        list.add(IntroModel.instanceText("Pass 1: Qabbel " + first + " u " + second + "\nImmaġina li " + first + " u " + second + " qed jikkompetu biex jaraw min hu iżgħar.\n\"Oh, " + min1 + " tela 'l fuq u hu iżgħar minn " + max1 + "! Allura, " + min1 + " hu iżgħar minn " + max1 + ".\""));
        list.add(IntroModel.instanceText("Pass 2: Qabbel " + min1 + " u " + third + "\nIssa " + min1 + " jkompli jikkompeti ma ' " + third + ".\n" + (min1 == min2 ? "\"Wow, " + min2 + " jibqa' jegħleb " : "\"Wow, " + min2 + " qabeż u jegħleb ") + max2 + "! Allura, " + min2 + " hu iżgħar minn " + max2 + ".\""));
        list.add(IntroModel.instanceText("Pass 3: Konklużjoni tal-Iżgħar Numru\nNafu li " + min2 + " rebaħ il-kompetizzjonijiet kollha!\n\"Allura, fost in-numri " + first + ", " + second + " u " + third + ", l-iżgħar numru huwa " + min2 + "! Prosit " + min2 + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

}
