package com.calnera.grade2.datas;

import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds step-by-step walkthroughs for finding the largest of three ints. Each method returns the
 * same sequence of entries with different wording, so a change to the steps or values in one
 * should be made in all of them.
 */
public class AskFindMaxMin {

    /**
     * Returns five entries in a fixed order: intro, step 1, step 2, step 3, then an empty text
     * entry. Any int values work, negatives included; Math.max and Math.min cannot overflow.
     */
    private List<IntroModel> huongDanMaxEL(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        // Overall maximum. It is computed from max rather than from x1 and x2 again, so it matches
        // the two-stage comparison the text walks through.
        int max1 = Math.max(max, x3);
        // Loser of step 1 only. Paired with max so the step-1 text names both sides of the x1/x2
        // comparison.
        int min = Math.min(x1, x2);
        // This is the smaller of the step-2 pair (max versus x3), not the minimum of all three. It
        // is the value the winner of step 2 is said to beat. Example: x1=3, x2=7, x3=5 gives
        // max=7, max1=7, min=3, min1=5.
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Ας εξερευνήσουμε μαζί πώς να βρούμε τον μεγαλύτερο αριθμό ανάμεσα σε τρεις! Ας δούμε τους αριθμούς "
                        + x1 + ", " + x2 + " και " + x3 + ". Ας ξεκινήσουμε!"
        ));

        list.add(IntroModel.instanceText(
                "Βήμα 1: Σύγκριση " + x1 + " και " + x2 + "\nΦανταστείτε ότι ο αριθμός " + x1 + " και ο αριθμός " + x2 + " διαγωνίζονται ποιος είναι ψηλότερος.\n\"Ω, ο αριθμός " + max + " σηκώθηκε και είναι ψηλότερος από τον αριθμό " + min + "! Άρα, ο " + max + " είναι μεγαλύτερος από τον " + min + ".\""
        ));

        // max == max1 holds when x3 <= max, and then the step-1 winner is said to keep winning.
        // Otherwise x3 is said to jump ahead. Example: x1=3, x2=7, x3=9 gives max1=9, min1=7 and
        // takes the second branch. A tie (x3 == max) takes the first branch.
        list.add(IntroModel.instanceText(
                "Βήμα 2: Σύγκριση " + max + " και " + x3 + "\nΤώρα ο αριθμός " + max + " συνεχίζει να διαγωνίζεται με τον αριθμό " + x3 + ".\n" + (max == max1 ? "\"Ουάου, ο αριθμός " + max1 + " συνεχίζει να ξεπερνά τον αριθμό " + min1 + "! Άρα, ο " + max1 + " είναι μεγαλύτερος από τον " + min1 + ".\"" :
                        "\"Ουάου, ο αριθμός " + max1 + " πηδάει και ξεπερνά τον αριθμό " + min1 + "! Άρα, ο " + max1 + " είναι μεγαλύτερος από τον " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Βήμα 3: Συμπέρασμα για τον μεγαλύτερο αριθμό\nΞέρουμε ότι ο αριθμός " + max1 + " κέρδισε σε όλους τους διαγωνισμούς!\n\"Έτσι, ανάμεσα στους αριθμούς " + x1 + ", " + x2 + " και " + x3 + ", ο αριθμός " + max1 + " είναι ο μεγαλύτερος! Συγχαρητήρια στον αριθμό " + max1 + "!\""
        ));

        // A trailing empty text entry is always appended, so the list always has five items.
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps, values and step-2 branch rule as huongDanMaxEL. Only the wording differs, and
     * the empty trailing entry is kept.
     */
    private List<IntroModel> huongDanMaxET(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Avastame koos, kuidas leida kolme numbri seast suurim! Vaatame numbreid "
                        + x1 + ", " + x2 + " ja " + x3 + ". Alustame!"
        ));

        list.add(IntroModel.instanceText(
                "Samm 1: Võrdleme " + x1 + " ja " + x2 + "\nKujutle, et number " + x1 + " ja number " + x2 + " võistlevad, kes on kõrgem.\n\"Oo, number " + max + " tõusis püsti ja on kõrgem kui number " + min + "! Seega, " + max + " on suurem kui " + min + ".\""
        ));

        list.add(IntroModel.instanceText(
                "Samm 2: Võrdleme " + max + " ja " + x3 + "\nNüüd jätkab number " + max + " võistlemist numbriga " + x3 + ".\n" + (max == max1 ? "\"Vau, number " + max1 + " jätkab numbri " + min1 + " ületamist! Seega, " + max1 + " on suurem kui " + min1 + ".\"" :
                        "\"Vau, number " + max1 + " hüppas üles ja ületas numbri " + min1 + "! Seega, " + max1 + " on suurem kui " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Samm 3: Järeldus suurima numbri kohta\nTeame, et number " + max1 + " võitis kõik võistlused!\n\"Seega, numbrite " + x1 + ", " + x2 + " ja " + x3 + " seas on suurim number " + max1 + "! Palju õnne numbrile " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps, values and step-2 branch rule as huongDanMaxEL. Only the wording differs, and
     * the empty trailing entry is kept.
     */
    private List<IntroModel> huongDanMaxFI(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Tutkitaan yhdessä, kuinka löydetään suurin luku kolmesta! Katsotaanpa numeroita "
                        + x1 + ", " + x2 + " ja " + x3 + ". Aloitetaan!"
        ));

        list.add(IntroModel.instanceText(
                "Vaihe 1: Verrataan " + x1 + " ja " + x2 + "\nKuvittele, että numero " + x1 + " ja numero " + x2 + " kilpailevat, kumpi on korkeampi.\n\"Vau, numero " + max + " nousi ylös ja on korkeampi kuin numero " + min + "! Joten " + max + " on suurempi kuin " + min + ".\""
        ));

        list.add(IntroModel.instanceText(
                "Vaihe 2: Verrataan " + max + " ja " + x3 + "\nNyt numero " + max + " jatkaa kilpailemista numeron " + x3 + " kanssa.\n" + (max == max1 ? "\"Vau, numero " + max1 + " jatkaa numeron " + min1 + " ylittämistä! Joten " + max1 + " on suurempi kuin " + min1 + ".\"" :
                        "\"Vau, numero " + max1 + " hyppäsi ja ylitti numeron " + min1 + "! Joten " + max1 + " on suurempi kuin " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Vaihe 3: Suurimman numeron päätelmä\nTiedämme, että numero " + max1 + " voitti kaikki kilpailut!\n\"Joten numeroiden " + x1 + ", " + x2 + " ja " + x3 + " joukossa, suurin numero on " + max1 + "! Onnittelut numerolle " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps, values and step-2 branch rule as huongDanMaxEL. Only the wording differs, and
     * the empty trailing entry is kept.
     */
    private List<IntroModel> huongDanMaxID(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Mari kita jelajahi bersama cara menemukan angka terbesar di antara tiga angka! Mari kita lihat angka "
                        + x1 + ", " + x2 + " dan " + x3 + ". Mari mulai!"
        ));

        list.add(IntroModel.instanceText(
                "Langkah 1: Bandingkan " + x1 + " dan " + x2 + "\nBayangkan bahwa angka " + x1 + " dan angka " + x2 + " sedang berlomba siapa yang lebih tinggi.\n\"Wah, angka " + max + " berdiri dan lebih tinggi dari angka " + min + "! Jadi, " + max + " lebih besar dari " + min + ".\""
        ));

        list.add(IntroModel.instanceText(
                "Langkah 2: Bandingkan " + max + " dan " + x3 + "\nSekarang, angka " + max + " melanjutkan lomba dengan angka " + x3 + ".\n" + (max == max1 ? "\"Wah, angka " + max1 + " terus mengalahkan angka " + min1 + "! Jadi, " + max1 + " lebih besar dari " + min1 + ".\"" :
                        "\"Wah, angka " + max1 + " melompat dan mengalahkan angka " + min1 + "! Jadi, " + max1 + " lebih besar dari " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Langkah 3: Kesimpulan Angka Terbesar\nKita tahu bahwa angka " + max1 + " memenangkan semua perlombaan!\n\"Jadi di antara angka " + x1 + ", " + x2 + " dan " + x3 + ", angka " + max1 + " adalah yang terbesar! Selamat untuk angka " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps, values and step-2 branch rule as huongDanMaxEL. Only the wording differs, and
     * the empty trailing entry is kept.
     */
    private List<IntroModel> huongDanMaxIS(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Við skulum kanna saman hvernig á að finna stærsta töluna meðal þriggja! Við skulum skoða tölurnar "
                        + x1 + ", " + x2 + " og " + x3 + ". Byrjum!"
        ));

        list.add(IntroModel.instanceText(
                "Skref 1: Berið saman " + x1 + " og " + x2 + "\nÍmyndaðu þér að talan " + x1 + " og talan " + x2 + " séu að keppa um hver sé hærri.\n\"Ó, talan " + max + " reis upp og er hærri en talan " + min + "! Svo, " + max + " er stærri en " + min + ".\""
        ));

        list.add(IntroModel.instanceText(
                "Skref 2: Berið saman " + max + " og " + x3 + "\nNú heldur talan " + max + " áfram að keppa við töluna " + x3 + ".\n" + (max == max1 ? "\"Vá, talan " + max1 + " heldur áfram að fara yfir töluna " + min1 + "! Svo, " + max1 + " er stærri en " + min1 + ".\"" :
                        "\"Vá, talan " + max1 + " hoppaði upp og fór yfir töluna " + min1 + "! Svo, " + max1 + " er stærri en " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Skref 3: Niðurstaða um stærstu töluna\nVið vitum að talan " + max1 + " vann allar keppnirnar!\n\"Svo meðal talnanna " + x1 + ", " + x2 + " og " + x3 + ", er talan " + max1 + " sú stærsta! Til hamingju með töluna " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps, values and step-2 branch rule as huongDanMaxEL. Only the wording differs, and
     * the empty trailing entry is kept.
     */
    private List<IntroModel> huongDanMaxIT(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Esploriamo insieme come trovare il numero più grande tra tre! Guardiamo i numeri "
                        + x1 + ", " + x2 + " e " + x3 + ". Cominciamo!"
        ));

        list.add(IntroModel.instanceText(
                "Passo 1: Confronta " + x1 + " e " + x2 + "\nImmagina che il numero " + x1 + " e il numero " + x2 + " stiano gareggiando per vedere chi è più alto.\n\"Oh, il numero " + max + " si è alzato ed è più alto del numero " + min + "! Quindi, " + max + " è più grande di " + min + ".\""
        ));

        list.add(IntroModel.instanceText(
                "Passo 2: Confronta " + max + " e " + x3 + "\nOra, il numero " + max + " continua a gareggiare con il numero " + x3 + ".\n" + (max == max1 ? "\"Wow, il numero " + max1 + " continua a superare il numero " + min1 + "! Quindi, " + max1 + " è più grande di " + min1 + ".\"" :
                        "\"Wow, il numero " + max1 + " è saltato su e ha superato il numero " + min1 + "! Quindi, " + max1 + " è più grande di " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "Passo 3: Conclusione sul Numero Più Grande\nSappiamo che il numero " + max1 + " ha vinto tutte le gare!\n\"Quindi tra i numeri " + x1 + ", " + x2 + " e " + x3 + ", il numero " + max1 + " è il più grande! Congratulazioni al numero " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps, values and step-2 branch rule as huongDanMaxEL. Only the wording differs, and
     * the empty trailing entry is kept.
     */
    private List<IntroModel> huongDanMaxLV(int x1, int x2, int x3) {
        int max = Math.max(x1, x2);
        int max1 = Math.max(max, x3);
        int min = Math.min(x1, x2);
        int min1 = Math.min(max, x3);

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceText(
                "Izpētīsim kopā, kā atrast lielāko skaitli starp trim! Apskatīsim skaitļus "
                        + x1 + ", " + x2 + " un " + x3 + ". Sāksim!"
        ));

        list.add(IntroModel.instanceText(
                "1. solis: Salīdzināt " + x1 + " un " + x2 + "\nIztēlojieties, ka skaitlis " + x1 + " un skaitlis " + x2 + " sacenšas, kurš ir augstāks.\n\"Ak, skaitlis " + max + " piecēlās un ir augstāks par skaitli " + min + "! Tātad " + max + " ir lielāks par " + min + ".\""
        ));

        list.add(IntroModel.instanceText(
                "2. solis: Salīdzināt " + max + " un " + x3 + "\nTagad skaitlis " + max + " turpina sacensties ar skaitli " + x3 + ".\n" + (max == max1 ? "\"Wow, skaitlis " + max1 + " turpina pārspēt skaitli " + min1 + "! Tātad " + max1 + " ir lielāks par " + min1 + ".\"" :
                        "\"Wow, skaitlis " + max1 + " uzlēca un pārspēja skaitli " + min1 + "! Tātad " + max1 + " ir lielāks par " + min1 + ".\"")
        ));

        list.add(IntroModel.instanceText(
                "3. solis: Lielākā skaitļa secinājums\nMēs zinām, ka skaitlis " + max1 + " uzvarēja visās sacensībās!\n\"Tātad starp skaitļiem " + x1 + ", " + x2 + " un " + x3 + " lielākais skaitlis ir " + max1 + "! Apsveicam skaitli " + max1 + "!\""
        ));

        list.add(IntroModel.instanceText(""));
        return list;
    }
}
