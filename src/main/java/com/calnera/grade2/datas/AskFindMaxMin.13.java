package com.calnera.grade2.datas;

import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step explanation for finding the smallest of three ints. Each huongDanMin
 * method follows the same five-entry structure and differs only in the language of its text, so a
 * change to one step usually needs the same change in every variant.
 */
public class AskFindMaxMin {

    /**
     * Returns five text entries in display order: intro, first comparison, second comparison,
     * conclusion, then an empty entry. Any int values work, including negatives, which concatenate
     * as "-3". Example: 5, 2, 8 gives min12 = 2, min = 2, max12 = 5, max = 8.
     */
    private List<IntroModel> huongDanMinEN(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        // The loser of the first comparison. When num1 equals num2, min12 and max12 are the same
        // value, and step 1 compares that number with itself.
        int max12 = Math.max(num1, num2);
        // This is the loser of the second comparison (min12 against num3), not the largest of all
        // three. Step 2 needs exactly that value. Example: 5, 7, 3 gives max = 5, although 7 is
        // the largest input.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Let's explore together how to find the smallest number among three numbers! Look at these numbers " + num1 + ", " + num2 + ", " + num3 + ". Let's start!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Step 1: Compare " + num1 + " and " + num2 + "\n" +
                "Imagine that " + num1 + " and " + num2 + " are competing to see who is smaller.\n" +
                "\"Oh, " + min12 + " has stood up and is smaller than " + max12 + "! " +
                "So, " + min12 + " is smaller than " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Step 2: Compare " + min12 + " and " + num3 + "\n" +
                "Now, " + min12 + " continues to compete with " + num3 + ".\n";
        String wow;
        // The first branch covers min12 <= num3, so ties stay with the first winner. Only the else
        // branch means num3 won, and then max equals min12. Example: 5, 7, 3 takes the else branch
        // with min = 3 and max = 5.
        if (min12 == min) {
            wow = "\"Wow, " + min + " keeps beating " + max + "! " +
                    "So, " + min + " is smaller than " + max + ".\"";
        } else {
            wow = "\"Wow, " + min + " jumped up and beat " + max + "! " +
                    "So, " + min + " is smaller than " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Step 3: Conclusion of the Smallest Number\n" +
                "We know that " + min + " has won all the competitions!\n" +
                "\"So, among the numbers " + num1 + ", " + num2 + ", " + num3 + ", " +
                "the smallest number is " + min + "! Congratulations " + min + "!\"";
        // The conclusion is based on two comparisons, which is enough for three inputs. A fourth
        // number would need one more comparison step before this one.
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        // The trailing empty entry keeps every variant at five entries. Callers that index steps
        // by position depend on that count and order.
        return rs;
    }

    /**
     * Same five steps as huongDanMinEN, with the same min12, min, max12 and max meanings.
     */
    private List<IntroModel> huongDanMinBE(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // As in the other variants, this is the loser of min12 against num3, not the overall
        // maximum.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Давайце разам вывучым, як знайсці найменшае лік сярод трох лікаў! Паглядзіце на гэтыя лікі " + num1 + ", " + num2 + ", " + num3 + ". Пачнем!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Крок 1: Параўнанне " + num1 + " і " + num2 + "\n" +
                "Уявіце, што " + num1 + " і " + num2 + " спаборнічаюць, хто меншы.\n" +
                "\"О, " + min12 + " устаў і меншы за " + max12 + "! Такім чынам, " +
                min12 + " меншы за " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Крок 2: Параўнанне " + min12 + " і " + num3 + "\n" +
                "Цяпер " + min12 + " працягвае спаборнічаць з " + num3 + ".\n";
        String wow;
        // The operands appear in the other order here, but the test is the same: the first branch
        // is taken when min12 <= num3.
        if (min == min12) {
            wow = "\"Вау, " + min + " працягвае перамагаць " + max + "! Такім чынам, " +
                    min + " меншы за " + max + ".\"";
        } else {
            wow = "\"Вау, " + min + " падскочыў і перамог " + max + "! Такім чынам, " +
                    min + " меншы за " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Крок 3: Заключэнне Найменшага Ліка\n" +
                "Мы ведаем, што " + min + " выйграў усе спаборніцтвы!\n" +
                "\"Такім чынам, сярод лікаў " + num1 + ", " + num2 + " і " + num3 + ", " +
                "найменшы лік " + min + "! Віншую " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * Same five steps and derived values as huongDanMinEN, with the text in another language.
     */
    private List<IntroModel> huongDanMinCA(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // This is the loser of the second comparison, not the largest input.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Explorem junts com trobar el nombre més petit entre tres nombres! Mireu aquests nombres " + num1 + ", " + num2 + ", " + num3 + ". Comencem!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Pas 1: Comparar " + num1 + " i " + num2 + "\n" +
                "Imagina que " + num1 + " i " + num2 + " estan competint per veure qui és més petit.\n" +
                "\"Oh, " + min12 + " s'ha aixecat i és més petit que " + max12 + "! " +
                "Així, " + min12 + " és més petit que " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Pas 2: Comparar " + min12 + " i " + num3 + "\n" +
                "Ara, " + min12 + " continua competint amb " + num3 + ".\n";
        String wow;
        if (min12 == min) {
            wow = "\"Uau, " + min + " segueix guanyant a " + max + "! " +
                    "Així, " + min + " és més petit que " + max + ".\"";
        } else {
            wow = "\"Uau, " + min + " ha saltat i ha superat a " + max + "! " +
                    "Així, " + min + " és més petit que " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Pas 3: Conclusió del Nombre més Petit\n" +
                "Sabem que " + min + " ha guanyat totes les competicions!\n" +
                "\"Així, entre els nombres " + num1 + ", " + num2 + " i " + num3 + ", " +
                "el nombre més petit és " + min + "! Felicitats " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * Same five steps and derived values as huongDanMinEN, with the text in another language.
     */
    private List<IntroModel> huongDanMinCZ(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // This is the loser of the second comparison, not the largest input.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Pojďme společně zjistit, jak najít nejmenší číslo mezi třemi čísly! Podívejte se na tato čísla " + num1 + ", " + num2 + ", " + num3 + ". Začněme!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Krok 1: Porovnání " + num1 + " a " + num2 + "\n" +
                "Představte si, že " + num1 + " a " + num2 + " soutěží o to, kdo je menší.\n" +
                "\"Oh, " + min12 + " vstal a je menší než " + max12 + "! Takže, " +
                min12 + " je menší než " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Krok 2: Porovnání " + min12 + " a " + num3 + "\n" +
                "Teď " + min12 + " pokračuje v soutěži s " + num3 + ".\n";
        String wow;
        if (min == min12) {
            wow = "\"Wow, " + min + " pokračuje v porážení " + max + "! Takže, " +
                    min + " je menší než " + max + ".\"";
        } else {
            wow = "\"Wow, " + min + " vyskočil a porazil " + max + "! Takže, " +
                    min + " je menší než " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Krok 3: Závěr Nejmenšího Čísla\n" +
                "Víme, že " + min + " vyhrál všechny soutěže!\n" +
                "\"Takže mezi čísly " + num1 + ", " + num2 + " a " + num3 + ", " +
                "nejmenší číslo je " + min + "! Gratulujeme " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * Same five steps and derived values as huongDanMinEN, with the text in another language.
     */
    private List<IntroModel> huongDanMinDK(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // This is the loser of the second comparison, not the largest input.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Lad os sammen udforske, hvordan man finder det mindste tal blandt tre tal! Se på disse tal " + num1 + ", " + num2 + ", " + num3 + ". Lad os starte!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Trin 1: Sammenlign " + num1 + " og " + num2 + "\n" +
                "Forestil dig, at " + num1 + " og " + num2 + " konkurrerer om, hvem der er mindre.\n" +
                "\"Åh, " + min12 + " har rejst sig og er mindre end " + max12 + "! " +
                "Så, " + min12 + " er mindre end " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Trin 2: Sammenlign " + min12 + " og " + num3 + "\n" +
                "Nu fortsætter " + min12 + " med at konkurrere med " + num3 + ".\n";
        String wow;
        if (min == min12) {
            wow = "\"Wow, " + min + " bliver ved med at slå " + max + "! " +
                    "Så, " + min + " er mindre end " + max + ".\"";
        } else {
            wow = "\"Wow, " + min + " sprang op og slog " + max + "! " +
                    "Så, " + min + " er mindre end " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Trin 3: Konklusion af Det Mindste Tal\n" +
                "Vi ved, at " + min + " har vundet alle konkurrencerne!\n" +
                "\"Så blandt tallene " + num1 + ", " + num2 + " og " + num3 + ", " +
                "det mindste tal er " + min + "! Tillykke " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

    /**
     * Same five steps and derived values as huongDanMinEN, with the text in another language.
     */
    private List<IntroModel> huongDanMinEL(int num1, int num2, int num3) {
        int min12 = Math.min(num1, num2);
        int min = Math.min(min12, num3);
        int max12 = Math.max(num1, num2);
        // This is the loser of the second comparison, not the largest input.
        int max = Math.max(min12, num3);

        List<IntroModel> rs = new ArrayList<>();

        // Bước 1: Giới thiệu
        rs.add(IntroModel.instanceText("Ας εξερευνήσουμε μαζί πώς να βρούμε τον μικρότερο αριθμό μεταξύ τριών αριθμών! Δείτε αυτούς τους αριθμούς " + num1 + ", " + num2 + ", " + num3 + ". Ας ξεκινήσουμε!"));

        // Bước 2: So sánh num1 và num2
        String step1 = "Βήμα 1: Σύγκριση " + num1 + " και " + num2 + "\n" +
                "Φανταστείτε ότι " + num1 + " και " + num2 + " ανταγωνίζονται για το ποιος είναι μικρότερος.\n" +
                "\"Ω, ο " + min12 + " σηκώθηκε και είναι μικρότερος από τον " + max12 + "! " +
                "Έτσι, ο " + min12 + " είναι μικρότερος από τον " + max12 + ".\"";
        rs.add(IntroModel.instanceText(step1));

        // Bước 3: So sánh min12 và num3
        String step2 = "Βήμα 2: Σύγκριση " + min12 + " και " + num3 + "\n" +
                "Τώρα ο " + min12 + " συνεχίζει να ανταγωνίζεται με τον " + num3 + ".\n";
        String wow;
        if (min == min12) {
            wow = "\"Ουάου, ο " + min + " συνεχίζει να νικάει τον " + max + "! " +
                    "Έτσι, ο " + min + " είναι μικρότερος από τον " + max + ".\"";
        } else {
            wow = "\"Ουάου, ο " + min + " πήδηξε και νίκησε τον " + max + "! " +
                    "Έτσι, ο " + min + " είναι μικρότερος από τον " + max + ".\"";
        }
        step2 += wow;
        rs.add(IntroModel.instanceText(step2));

        // Bước 4: Kết luận
        String step4 = "Βήμα 3: Συμπέρασμα του Μικρότερου Αριθμού\n" +
                "Ξέρουμε ότι ο " + min + " κέρδισε όλους τους διαγωνισμούς!\n" +
                "\"Έτσι, μεταξύ των αριθμών " + num1 + ", " + num2 + " και " + num3 + ", " +
                "ο μικρότερος αριθμός είναι ο " + min + "! Συγχαρητήρια " + min + "!\"";
        rs.add(IntroModel.instanceText(step4));

        // Bước 5: Kết thúc
        rs.add(IntroModel.instanceText(""));

        return rs;
    }

}
