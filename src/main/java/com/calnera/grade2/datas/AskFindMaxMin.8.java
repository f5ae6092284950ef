package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds step-by-step hints for finding the largest of three integers, one method per language.
 * All four methods compute the same values and emit the same five entries in the same order, so a
 * change to one should be mirrored in the others.
 */
public class AskFindMaxMin {

    /**
     * Returns five text entries: an intro, step 1, step 2, the conclusion and a trailing empty
     * entry. For example, tq1=3, tq2=7, tq3=5 gives max12=7, min12=3, max123=7 and min123=5.
     */
    private List<IntroModel> huongDanMaxSR(int tq1, int tq2, int tq3) {

        // Step 1 compares tq1 with tq2, and step 2 compares only the winner, max12, with tq3. This
        // reaches max123 with two comparisons.
        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("Hajde da zajedno istražimo kako da pronađemo najveći broj među tri! Hajde da pogledamo brojeve "
                + tq1 + ", " + tq2 + " i " + tq3 + ". Počnimo!"));

        results.add(IntroModel.instanceText("Korak 1: Uporedi " + tq1 + " i " + tq2
                + "\nZamisli da se broj " + tq1 + " i broj " + tq2
                + " takmiče ko je viši."
                + "\n\"Oh, broj " + max12 + " se uspravio i viši je od broja " + min12
                + "! Dakle, " + max12 + " je veći od " + min12 + ".\""));

        String ketQua1;
        // The earlier winner is still the largest when tq3 <= max12, and that includes a tie. When
        // tq3 is larger, for example 3, 7, 9, then max123=9 and min123=7, and the text says tq3
        // jumped past it.
        if (max12 == max123) {
            ketQua1 = "\"Vau, broj " + max123 + " nastavlja da nadmašuje broj " + min123 + "! Dakle, " + max123
                    + " je veći od " + min123 + ".\"";
        } else {
            ketQua1 = "\"Vau, broj " + max123 + " je skočio i nadmašio broj " + min123 + "! Dakle, " + max123
                    + " je veći od " + min123 + ".\"";
        }

        // Step 2 names max12, not tq1 or tq2, so its text must follow the winner that step 1
        // announced.
        results.add(IntroModel.instanceText("Korak 2: Uporedi " + max12 + " i " + tq3
                + "\nSada broj " + max12 + " nastavlja da se takmiči sa brojem " + tq3 + ".\n"
                + ketQua1));

        results.add(IntroModel.instanceText("Korak 3: Zaključak o najvećem broju"
                + "\nZnamo da je broj " + max123 + " pobedio u svim takmičenjima!"
                + "\n\"Dakle, među brojevima " + tq1 + ", " + tq2 + " i " + tq3 + ", najveći broj je "
                + max123 + "! Čestitamo broju " + max123 + "!\""));

        // Every list ends with this empty text entry, so each list has five entries.
        results.add(IntroModel.instanceText(""));

        return results;
    }

    /**
     * Same values and branch as huongDanMaxSR. Only the text differs.
     */
    private List<IntroModel> huongDanMaxTH(int tq1, int tq2, int tq3) {

        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("เรามาสำรวจวิธีการหาค่าที่มากที่สุดในสามค่ากันเถอะ! มาดูที่ตัวเลข "
                + tq1 + ", " + tq2 + " และ " + tq3 + ". เริ่มกันเลย!"));

        results.add(IntroModel.instanceText("ขั้นตอนที่ 1: เปรียบเทียบ " + tq1 + " และ " + tq2
                + "\nลองจินตนาการว่าตัวเลข " + tq1 + " และ " + tq2 + " กำลังแข่งขันกันว่าใครสูงกว่า."
                + "\n\"โอ้ ตัวเลข " + max12 + " ยืนขึ้นและสูงกว่าตัวเลข " + min12 + "! ดังนั้น "
                + max12 + " มากกว่า " + min12 + ".\""));

        String ketQua1;
        if (max12 == max123) {
            ketQua1 = "\"ว้าว ตัวเลข " + max123 + " ยังคงสูงกว่าตัวเลข " + min123
                    + "! ดังนั้น " + max123 + " มากกว่า " + min123 + ".\"";
        } else {
            ketQua1 = "\"ว้าว ตัวเลข " + max123 + " กระโดดขึ้นและสูงกว่าตัวเลข " + min123
                    + "! ดังนั้น " + max123 + " มากกว่า " + min123 + ".\"";
        }

        results.add(IntroModel.instanceText("ขั้นตอนที่ 2: เปรียบเทียบ " + max12 + " และ " + tq3
                + "\nตอนนี้ ตัวเลข " + max12 + " กำลังแข่งขันกับตัวเลข " + tq3 + ".\n"
                + ketQua1));

        results.add(IntroModel.instanceText("ขั้นตอนที่ 3: สรุปค่าที่มากที่สุด"
                + "\nเรารู้แล้วว่าตัวเลข " + max123 + " ชนะทุกการแข่งขัน!"
                + "\n\"ดังนั้นในตัวเลข " + tq1 + ", " + tq2 + " และ " + tq3 + ", ตัวเลข " + max123
                + " คือค่าที่มากที่สุด! ยินดีด้วย " + max123 + "!\""));

        results.add(IntroModel.instanceText(""));

        return results;
    }

    /**
     * Same values and branch as huongDanMaxSR. Only the text differs.
     */
    private List<IntroModel> huongDanMaxUK(int tq1, int tq2, int tq3) {

        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("Давайте разом дізнаємося, як знайти найбільше число серед трьох! "
                + "Подивіться на числа " + tq1 + ", " + tq2 + " і " + tq3 + ". Почнемо!"));

        results.add(IntroModel.instanceText("Крок 1: Порівняння " + tq1 + " і " + tq2
                + "\nУявіть, що числа " + tq1 + " і " + tq2 + " змагаються, хто вище."
                + "\n\"Ой, число " + max12 + " піднялося і виявилося вище числа " + min12 + "! "
                + "Отже, " + max12 + " більше за " + min12 + ".\""));

        String ketQua1;
        if (max12 == max123) {
            ketQua1 = "\"Вау, число " + max123 + " все ще вище числа " + min123
                    + "! Отже, " + max123 + " більше за " + min123 + ".\"";
        } else {
            ketQua1 = "\"Вау, число " + max123 + " стрибнуло і перевершило число " + min123
                    + "! Отже, " + max123 + " більше за " + min123 + ".\"";
        }

        results.add(IntroModel.instanceText("Крок 2: Порівняння " + max12 + " і " + tq3
                + "\nТепер число " + max12 + " змагається з числом " + tq3 + ".\n"
                + ketQua1));

        results.add(IntroModel.instanceText("Крок 3: Висновок про найбільше число"
                + "\nМи знаємо, що число " + max123 + " виграло всі змагання!"
                + "\n\"Отже, серед чисел " + tq1 + ", " + tq2 + " і " + tq3 + ", число " + max123
                + " є найбільшим! Вітаємо число " + max123 + "!\""));

        results.add(IntroModel.instanceText(""));

        return results;
    }

    /**
     * Same values and branch as huongDanMaxSR. Only the text differs.
     */
    private List<IntroModel> huongDanMaxZH(int tq1, int tq2, int tq3) {

        int max12 = Math.max(tq1, tq2);
        int max123 = Math.max(max12, tq3);
        int min12 = Math.min(tq1, tq2);
        // loser of the second comparison (max12 against tq3)
        int min123 = Math.min(max12, tq3);

        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("让我们一起来探索如何找出三个数中的最大数吧！看看这三个数 "
                + tq1 + ", " + tq2 + " 和 " + tq3 + ". 开始吧！"));

        results.add(IntroModel.instanceText("步骤 1: 比较 " + tq1 + " 和 " + tq2
                + "\n想象一下，数字 " + tq1 + " 和数字 " + tq2 + " 在比赛谁更高。"
                + "\n\"哦，数字 " + max12 + " 站起来，比数字 " + min12 + " 更高了！所以 "
                + max12 + " 比 " + min12 + " 大。\""));

        String ketQua1;
        if (max12 == max123) {
            ketQua1 = "\"哇，数字 " + max123 + " 继续超越数字 " + min123
                    + "! 所以 " + max123 + " 比 " + min123 + " 大。\"";
        } else {
            ketQua1 = "\"哇，数字 " + max123 + " 跳起来，超越了数字 " + min123
                    + "! 所以 " + max123 + " 比 " + min123 + " 大。\"";
        }

        results.add(IntroModel.instanceText("步骤 2: 比较 " + max12 + " 和 " + tq3
                + "\n现在，数字 " + max12 + " 继续和数字 " + tq3 + " 比赛。\n"
                + ketQua1));

        results.add(IntroModel.instanceText("步骤 3: 得出最大数的结论"
                + "\n我们已经知道数字 " + max123 + " 赢得了所有比赛！"
                + "\n\"所以在数字 " + tq1 + ", " + tq2 + " 和 " + tq3 + " 中，数字 "
                + max123 + " 是最大的！恭喜数字 " + max123 + "!\""));

        results.add(IntroModel.instanceText(""));

        return results;
    }

}
