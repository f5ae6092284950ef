package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

public class DataSoSanh {

    /**
     * Builds the answer steps for comparing a with b. If show is true, the question items from
     * listQuestions come first. Values both under 20 get a single image step. Larger values get a
     * digit-by-digit walk that stops at the first differing digit.
     */
    public List<IntroModel> introAns2004177UK(int a, int b, int code, boolean show) {
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> list = new ArrayList<>();
        // Passed to nameVitri with every position index. introAns2004177CS uses 58 here, so the
        // two methods are not interchangeable on this value.
        int top = 224;

        if (show) {
            list.addAll(listQuestions(a, b));
        }
        // At least one value must be 20 or more to reach the else branch, so the text walk never
        // runs for a pair of small numbers.
        if (a < 20 && b < 20) {
            String dau = titleDau(a, b);
            // 3 when a is larger, 4 otherwise. With a=12, b=7, code=5 the image key is "12_7_3_5".
            int dau1 = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + dau1 + "_" + code));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
        } else {
            list.add(IntroModel.instanceText("Привіт, маленькі друзі! Сьогодні ми будемо вчитися порівнювати числа, щоб визначити, яке з них більше або менше. Спочатку розглянемо цю задачу: " + a + " ? " + b + ". Ми будемо перевіряти кожну цифру по черзі, щоб зрозуміти, яке число більше."));
            // Deciding by digit count alone holds only for non-negative values without leading
            // zeros.
            if (listA.size() != listB.size()) {
                if (listA.size() > listB.size()) {
                    list.add(IntroModel.instanceText("Оскільки число " + a + " має " + listA.size() + " цифр, більше ніж число " + b + ", яке має " + listB.size() + " цифр"));
                    list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " > " + b));
                } else {
                    list.add(IntroModel.instanceText("Оскільки число " + a + " має " + listA.size() + " цифр, менше ніж число " + b + ", яке має " + listB.size() + " цифр"));
                    list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " < " + b));
                }
            } else {
                // The highest index is compared first and the loop walks down to index 0, so the
                // comparison relies on toArrayNum putting the most significant digit last.
                int size = listA.size() - 1;
                list.add(IntroModel.instanceText("Спочатку подивімося на " + nameVitri(top, size) + " обох чисел " + a + " та " + b));
                int sA = listA.get(size);
                int sB = listB.get(size);
                if (sA != sB) {
                    if (sA > sB) {
                        list.add(IntroModel.instanceText("Оскільки цифра на " + nameVitri(top, size) + " числа " + a + " більша за цифру на " + nameVitri(top, size) + " числа " + b + ", яка є " + sA));
                        list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Оскільки цифра на " + nameVitri(top, size) + " числа " + a + " менша за цифру на " + nameVitri(top, size) + " числа " + b + ", яка є " + sA));
                        list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " < " + b));
                    }
                } else {
                    String vt1 = nameVitri(top, size);
                    list.add(IntroModel.instanceText("Цифра " + vt1 + " : Тут обидва числа " + a + " і " + b + " мають цифру " + vt1 + " як " + sA + " . Отже, нам не потрібно турбуватися про цю цифру, тому що вони рівні!"));
                    // Index size was handled above, so each pass compares index i-1. With equal
                    // lengths and one value at least 20, both lists have two or more entries, so
                    // this loop runs at least once.
                    for (int i = size; i > 0; i--) {
                        sA = listA.get(i - 1);
                        sB = listB.get(i - 1);
                        vt1 = nameVitri(top, i - 1);
                        list.add(IntroModel.instanceText("Далі, подивімося на " + vt1 + ". Число " + a + " має цифру на " + vt1 + ", яка є " + sA + ", тоді як число " + b + " має цифру на " + vt1 + ", яка є " + sB));
                        if (sA != sB) {
                            if (sA > sB) {
                                list.add(IntroModel.instanceText("Оскільки цифра на " + vt1 + " числа " + a + " більша за цифру на " + vt1 + " числа " + b + ", яка є " + sA));
                                list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " > " + b));
                            } else {
                                list.add(IntroModel.instanceText("Оскільки цифра на " + vt1 + " числа " + a + " менша за цифру на " + vt1 + " числа " + b + ", яка є " + sA));
                                list.add(IntroModel.instanceText("Ми можемо одразу зробити висновок, що " + a + " < " + b));
                            }
                            // The first differing digit decides the result. Stopping here keeps
                            // later digits from adding steps or a second conclusion.
                            break;
                        } else {
                            list.add(IntroModel.instanceText("Цифра " + vt1 + " : Тут обидва числа " + a + " і " + b + " мають цифру " + vt1 + " як " + sA + " . Отже, нам не потрібно турбуватися про цю цифру, тому що вони рівні!"));
                            // The equality conclusion is added only after index 0 has also
                            // matched, which means every digit was equal.
                            if (i - 1 == 0) {
                                list.add(IntroModel.instanceText("Ми порівняли всі цифри обох чисел " + a + " та " + b + ". Ми виявили, що всі цифри цих двох чисел рівні."));
                                list.add(IntroModel.instanceText("Отже, ми можемо одразу зробити висновок, що " + a + " = " + b));
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Same steps as introAns2004177UK with Czech text and a different top value. A change to the
     * comparison logic in one method has to be repeated in the other.
     */
    public List<IntroModel> introAns2004177CS(int a, int b, int code, boolean show) {
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> list = new ArrayList<>();
        int top = 58;
        if (show) {
            list.addAll(listQuestions(a, b));
        }
        // Both values must be under 20 for the image path. Otherwise the digit walk below runs.
        if (a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int dau1 = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + dau1 + "_" + code));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
        } else {
            list.add(IntroModel.instanceText("Ahoj, malí přátelé! Dnes se naučíme, jak porovnávat čísla, abychom zjistili, které je větší nebo menší. Nejprve zvážíme tento problém: " + a + " ? " + b + ". Budeme kontrolovat každou číslici postupně, abychom pochopili, které číslo je větší."));
            if (listA.size() != listB.size()) {
                if (listA.size() > listB.size()) {
                    list.add(IntroModel.instanceText("Protože číslo " + a + " má " + listA.size() + " číslic, více než číslo " + b + ", které má " + listB.size() + " číslic"));
                    list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " > " + b));
                } else {
                    list.add(IntroModel.instanceText("Protože číslo " + a + " má " + listA.size() + " číslic, méně než číslo " + b + ", které má " + listB.size() + " číslic"));
                    list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " < " + b));
                }
            } else {
                // As in the UK method, the last list entry is compared first.
                int size = listA.size() - 1;
                list.add(IntroModel.instanceText("Nejprve se podívejme na " + nameVitri(top, size) + " obou čísel " + a + " a " + b));
                int sA = listA.get(size);
                int sB = listB.get(size);
                if (sA != sB) {
                    if (sA > sB) {
                        list.add(IntroModel.instanceText("Protože číslice na " + nameVitri(top, size) + " čísla " + a + " je větší než číslice na " + nameVitri(top, size) + " čísla " + b + ", která je " + sA));
                        list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Protože číslice na " + nameVitri(top, size) + " čísla " + a + " je menší než číslice na " + nameVitri(top, size) + " čísla " + b + ", která je " + sA));
                        list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " < " + b));
                    }
                } else {
                    String vt1 = nameVitri(top, size);
                    list.add(IntroModel.instanceText("Číslice " + vt1 + " : Zde mají obě čísla " + a + " a " + b + " číslici " + vt1 + " jako " + sA + " . Takže se o tuto číslici nemusíme starat, protože jsou stejné!"));
                    // The loop walks from index size-1 down to 0 and stops at the first
                    // difference.
                    for (int i = size; i > 0; i--) {
                        sA = listA.get(i - 1);
                        sB = listB.get(i - 1);
                        vt1 = nameVitri(top, i - 1);
                        list.add(IntroModel.instanceText("Dále se podívejme na " + vt1 + ". Číslo " + a + " má číslici na " + vt1 + ", která je " + sA + ", zatímco číslo " + b + " má číslici na " + vt1 + ", která je " + sB));
                        if (sA != sB) {
                            if (sA > sB) {
                                list.add(IntroModel.instanceText("Protože číslice na " + vt1 + " čísla " + a + " je větší než číslice na " + vt1 + " čísla " + b + ", která je " + sA));
                                list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " > " + b));
                            } else {
                                list.add(IntroModel.instanceText("Protože číslice na " + vt1 + " čísla " + a + " je menší než číslice na " + vt1 + " čísla " + b + ", která je " + sA));
                                list.add(IntroModel.instanceText("Můžeme okamžitě uzavřít, že " + a + " < " + b));
                            }
                            break;
                        } else {
                            list.add(IntroModel.instanceText("Číslice " + vt1 + " : Zde mají obě čísla " + a + " a " + b + " číslici " + vt1 + " jako " + sA + " . Takže se o tuto číslici nemusíme starat, protože jsou stejné!"));
                            // Reached only when the lowest digit matched as well, so a equals b.
                            if (i - 1 == 0) {
                                list.add(IntroModel.instanceText("Porovnali jsme všechny číslice obou čísel " + a + " a " + b + ". Zjistili jsme, že všechny číslice těchto dvou čísel jsou stejné."));
                                list.add(IntroModel.instanceText("Proto můžeme okamžitě uzavřít, že " + a + " = " + b));
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

}
