package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step explanation, as a list of IntroModel entries, for comparing two integers
 * x and y. There is one method per language, and all four run the same logic. Only the displayed
 * text and the first argument passed to nameVitri differ between them.
 */
public class DataSoSanh {
    /**
     * Returns entries in display order. When hasQuestions is set, the question entries come first.
     * Then comes either a picture plus a one-line answer for small values, or a digit-by-digit
     * walkthrough. The walkthrough stops at the first digit position that differs.
     */
    public List<IntroModel> introAns2004177ID(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        // The questions are added before anything else so they appear ahead of the explanation.
        // Moving this line later would put them after the answer.
        if (hasQuestions)list.addAll(listQuestions(x, y));
        // The picture shortcut is taken only when both values are below 20. If either one is 20 or
        // more, both get the full walkthrough, even if the other value is small.
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            // The image key is x_y_code_myorder, where the code is 3 when x > y and 4 otherwise.
            // Equal values therefore also get 4. For example, x=7, y=12, myorder=2 gives
            // "7_12_4_2".
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            // The relation symbol shown here comes from titleDau, not from the 3/4 code above. The
            // two must be kept in agreement separately.
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Halo teman-teman kecil! Hari ini, kita akan belajar bagaimana membandingkan angka untuk melihat mana yang lebih besar atau lebih kecil. Pertama, mari kita pertimbangkan masalah ini: " + x + " ? " + y + ". Kita akan memeriksa setiap digit satu per satu untuk memahami angka mana yang lebih besar."));

            // A longer digit list is taken to mean the larger number, and no digits are inspected.
            // For example, 105 against 99 has 3 digits against 2, so the result is 105 > 99.
            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Karena angka " + x + " memiliki " + demX.size() + " digit, lebih banyak dari angka " + y + " yang memiliki " + demY.size() + " digit"));
                    list.add(IntroModel.instanceText("Kita dapat langsung menyimpulkan bahwa " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Karena angka " + x + " memiliki " + demX.size() + " digit, lebih sedikit dari angka " + y + " yang memiliki " + demY.size() + " digit"));
                    list.add(IntroModel.instanceText("Kita dapat langsung menyimpulkan bahwa " + x + " < " + y));
                }
            } else {
                // Index size-1 is examined first and is presented as the deciding position. This
                // walkthrough is only correct if that index holds the most significant digit. Both
                // lists must also be non-empty here, because an empty list would make get(-1)
                // throw.
                int pos = demX.size() - 1;
                // The first argument to nameVitri is fixed per language: 98 here. Every nameVitri
                // call in a method must use that method's value, otherwise the position names will
                // not match the rest of the text.
                list.add(IntroModel.instanceText(String.format("Pertama, mari kita lihat %s dari kedua angka %s dan %s", nameVitri(98, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                // When the leading digits differ, this branch does not return early. It falls
                // through to the final return, and the loop below is skipped because it sits in
                // the else branch.
                if (numX != numY) {
                    if (numX > numY) {
                        list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih besar dari digit pada %s dari angka %s yang merupakan %s", nameVitri(98, pos), x, nameVitri(98, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih kecil dari digit pada %s dari angka %s yang merupakan %s", nameVitri(98, pos), x, nameVitri(98, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s < %s", x, y)));
                    }
                } else {
                    // The leading digits match, so that position is reported as equal before
                    // moving on to the lower positions.
                    list.add(IntroModel.instanceText(String.format("Angka %s : Di sini, kedua angka %s dan %s memiliki angka %s yaitu %s . Jadi kita tidak perlu khawatir tentang angka ini, karena mereka sama!", nameVitri(98, pos), x, y, nameVitri(98, pos), numX)));
                    // Walks pos down by one until it reaches 0, reporting both digits at each
                    // position. For example, 352 against 347 reports 3 = 3, then compares 5 with 4
                    // and stops with 352 > 347.
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(98, pos);
                        // Both digits are shown before the verdict so the reader sees what is
                        // being compared at this position.
                        list.add(IntroModel.instanceText(String.format("Selanjutnya, mari kita lihat %s. Angka %s memiliki digit pada %s yaitu %s, sedangkan angka %s memiliki digit pada %s yaitu %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih besar dari digit pada %s dari angka %s yang merupakan %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Karena digit pada %s dari angka %s lebih kecil dari digit pada %s dari angka %s yang merupakan %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Kita dapat langsung menyimpulkan bahwa %s < %s", x, y)));
                            }
                            // The first differing position decides the result. Returning here
                            // ensures no lower positions are described and the "all digits equal"
                            // ending is never added.
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("Angka %s : Di sini, kedua angka %s dan %s memiliki angka %s yaitu %s . Jadi kita tidak perlu khawatir tentang angka ini, karena mereka sama!", posName, x, y, posName, numX)));
                        }
                    }
                    // The loop can only finish with pos at 0, because any mismatch returns from
                    // inside it. Reaching this line therefore means every digit matched and x
                    // equals y.
                    if (pos == 0) {
                        // This ending is the only path that concludes with "=". It is reached only
                        // when the digit counts match and no position differed.
                        list.add(IntroModel.instanceText(String.format("Kami telah membandingkan semua digit dari kedua angka %s dan %s. Kami menemukan bahwa semua digit dari kedua angka ini sama.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Oleh karena itu, kita dapat langsung menyimpulkan bahwa %s = %s", x, y)));
                    }
                }
            

            }
        }

        


        // Reached by the small-value branch, by the digit-count branch, by a mismatch in the
        // leading digit, and by the all-equal case.
        return list;
    }
    /**
     * Same steps and ordering as introAns2004177ID, with Italian text and 107 as the nameVitri
     * argument. Any change to the comparison logic must be repeated in all four methods to keep
     * them in step.
     */
    public List<IntroModel> introAns2004177IT(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions)list.addAll(listQuestions(x, y));
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Ciao piccoli amici! Oggi impareremo a confrontare i numeri per vedere quale è maggiore o minore. Per prima cosa, consideriamo questo problema: " + x + " ? " + y + ". Controlleremo ogni cifra a turno per capire quale numero è maggiore."));

            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Dato che il numero " + x + " ha " + demX.size() + " cifre, più del numero " + y + " che ha " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Possiamo immediatamente concludere che " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Dato che il numero " + x + " ha " + demX.size() + " cifre, meno del numero " + y + " che ha " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Possiamo immediatamente concludere che " + x + " < " + y));
                }
            } else {
                int pos = demX.size() - 1;
                list.add(IntroModel.instanceText(String.format("Per prima cosa, diamo un'occhiata alla %s di entrambi i numeri %s e %s", nameVitri(107, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                if (numX != numY) {
                    if (numX > numY) {
                        list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è maggiore della cifra alla %s del numero %s che è %s", nameVitri(107, pos), x, nameVitri(107, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è minore della cifra alla %s del numero %s che è %s", nameVitri(107, pos), x, nameVitri(107, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s < %s", x, y)));
                    }
                } else {
                    list.add(IntroModel.instanceText(String.format("La cifra %s : Qui, entrambi i numeri %s e %s hanno la cifra %s che è %s . Quindi non dobbiamo preoccuparci di questa cifra, perché sono uguali!", nameVitri(107, pos), x, y, nameVitri(107, pos), numX)));
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(107, pos);
                        list.add(IntroModel.instanceText(String.format("Successivamente, passiamo a %s. Il numero %s ha la cifra alla %s che è %s, mentre il numero %s ha la cifra alla %s che è %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è maggiore della cifra alla %s del numero %s che è %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Dato che la cifra alla %s del numero %s è minore della cifra alla %s del numero %s che è %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Possiamo immediatamente concludere che %s < %s", x, y)));
                            }
                            // As in the first method, an early return here keeps the equality
                            // ending from being added after a differing digit.
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("La cifra %s : Qui, entrambi i numeri %s e %s hanno la cifra %s che è %s . Quindi non dobbiamo preoccuparci di questa cifra, perché sono uguali!", posName, x, y, posName, numX)));
                        }
                    }
                    if (pos == 0) {
                        list.add(IntroModel.instanceText(String.format("Abbiamo confrontato tutte le cifre di entrambi i numeri %s e %s. Abbiamo scoperto che tutte le cifre di questi due numeri sono uguali.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Pertanto, possiamo immediatamente concludere che %s = %s", x, y)));
                    }
                }
            

            }
        }

        


        return list;
    }
    /**
     * Same steps and ordering as introAns2004177ID, with Swedish text and 206 as the nameVitri
     * argument. Logic changes must be mirrored in the other three methods.
     */
    public List<IntroModel> introAns2004177SE(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions)list.addAll(listQuestions(x, y));
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Hej små vänner! Idag ska vi lära oss hur man jämför siffror för att se vilken som är större eller mindre. Först ska vi överväga detta problem: " + x + " ? " + y + ". Vi kommer att kontrollera varje siffra i tur och ordning för att förstå vilken siffra som är större."));

            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Eftersom siffran " + x + " har " + demX.size() + " siffror, fler än siffran " + y + " som har " + demY.size() + " siffror"));
                    list.add(IntroModel.instanceText("Vi kan omedelbart dra slutsatsen att " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Eftersom siffran " + x + " har " + demX.size() + " siffror, färre än siffran " + y + " som har " + demY.size() + " siffror"));
                    list.add(IntroModel.instanceText("Vi kan omedelbart dra slutsatsen att " + x + " < " + y));
                }
            } else {
                int pos = demX.size() - 1;
                list.add(IntroModel.instanceText(String.format("Först, låt oss titta på %s av båda siffrorna %s och %s", nameVitri(206, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                if (numX != numY) {
                    if (numX > numY) {
                        list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är större än siffran på %s av siffran %s som är %s", nameVitri(206, pos), x, nameVitri(206, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är mindre än siffran på %s av siffran %s som är %s", nameVitri(206, pos), x, nameVitri(206, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s < %s", x, y)));
                    }
                } else {
                    list.add(IntroModel.instanceText(String.format("Siffran %s : Här har både %s och %s siffran %s som är %s . Så vi behöver inte oroa oss för den här siffran, eftersom de är lika!", nameVitri(206, pos), x, y, nameVitri(206, pos), numX)));
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(206, pos);
                        list.add(IntroModel.instanceText(String.format("Nästa, låt oss titta på %s. Siffran %s har siffran på %s som är %s, medan siffran %s har siffran på %s som är %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är större än siffran på %s av siffran %s som är %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Eftersom siffran på %s av siffran %s är mindre än siffran på %s av siffran %s som är %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan omedelbart dra slutsatsen att %s < %s", x, y)));
                            }
                            // Returning at the first differing position prevents the equality
                            // ending from being added.
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("Siffran %s : Här har både %s och %s siffran %s som är %s . Så vi behöver inte oroa oss för den här siffran, eftersom de är lika!", posName, x, y, posName, numX)));
                        }
                    }
                    if (pos == 0) {
                        list.add(IntroModel.instanceText(String.format("Vi har jämfört alla siffror av båda siffrorna %s och %s. Vi har funnit att alla siffror av dessa två siffror är lika.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Därför kan vi omedelbart dra slutsatsen att %s = %s", x, y)));
                    }
                }
            }
        }
        return list;
    }
    /**
     * Same steps and ordering as introAns2004177ID, with Danish text and 59 as the nameVitri
     * argument. Logic changes must be mirrored in the other three methods.
     */
    public List<IntroModel> introAns2004177DK(int x, int y, int myorder, boolean hasQuestions) {
        List<Integer> demX = Utils.toArrayNum(x);
        List<Integer> demY = Utils.toArrayNum(y);
        List<IntroModel> list = new ArrayList<>();
        if (hasQuestions)list.addAll(listQuestions(x, y));
        if (x < 20 && y < 20) {
            String str = titleDau(x, y);
            list.add(IntroModel.instanceMyImage(x + "_" + y + "_" + (x > y ? 3 : 4) + "_" + myorder));
            list.add(IntroModel.instanceText("=> " + x + " " + str + " " + y));
        } else {
            list.add(IntroModel.instanceText("Hej små venner! I dag skal vi lære, hvordan man sammenligner tal for at se, hvilket der er større eller mindre. Først, lad os overveje dette problem: " + x + " ? " + y + ". Vi vil kontrollere hver enkelt ciffer for at forstå, hvilket tal der er større."));

            if (demX.size() != demY.size()) {
                if (demX.size() > demY.size()) {
                    list.add(IntroModel.instanceText("Da tallet " + x + " har " + demX.size() + " cifre, flere end tallet " + y + " som har " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Vi kan straks konkludere, at " + x + " > " + y));
                } else {
                    list.add(IntroModel.instanceText("Da tallet " + x + " har " + demX.size() + " cifre, færre end tallet " + y + " som har " + demY.size() + " cifre"));
                    list.add(IntroModel.instanceText("Vi kan straks konkludere, at " + x + " < " + y));
                }
            } else {
                int pos = demX.size() - 1;
                list.add(IntroModel.instanceText(String.format("Først, lad os se på %s af begge tal %s og %s", nameVitri(59, pos), x , y)));

                int numX = demX.get(pos);
                int numY = demY.get(pos);
                if (numX != numY) {
                    if (numX > numY) {
                        list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er større end cifret på %s af tallet %s som er %s", nameVitri(59, pos), x, nameVitri(59, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s > %s", x, y)));
                    } else {
                        list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er mindre end cifret på %s af tallet %s som er %s", nameVitri(59, pos), x, nameVitri(59, pos), y, numX)));
                        list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s < %s", x, y)));
                    }
                } else {
                    list.add(IntroModel.instanceText(String.format("Cifferet %s : Her har både %s og %s cifferet %s som %s . Så vi behøver ikke bekymre os om dette ciffer, fordi de er ens!", nameVitri(59, pos), x, y, nameVitri(59, pos), numX)));
                    while (pos > 0) {
                        pos--;
                        numX = demX.get(pos);
                        numY = demY.get(pos);
                        String posName = nameVitri(59, pos);
                        list.add(IntroModel.instanceText(String.format("Næste, lad os se på %s. Tallet %s har cifret på %s som er %s, mens tallet %s har cifret på %s som er %s", posName, x, posName, numX, y, posName, numY)));
                        if (numX != numY) {
                            if (numX > numY) {
                                list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er større end cifret på %s af tallet %s som er %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s > %s", x, y)));
                            } else {
                                list.add(IntroModel.instanceText(String.format("Da cifret på %s af tallet %s er mindre end cifret på %s af tallet %s som er %s", posName, x, posName, y, numX)));
                                list.add(IntroModel.instanceText(String.format("Vi kan straks konkludere, at %s < %s", x, y)));
                            }
                            // Returning at the first differing position prevents the equality
                            // ending from being added.
                            return list;
                        } else {
                            list.add(IntroModel.instanceText(String.format("Cifferet %s : Her har både %s og %s cifferet %s som %s . Så vi behøver ikke bekymre os om dette ciffer, fordi de er ens!", posName, x, y, posName, numX)));
                        }
                    }
                    if (pos == 0) {
                        list.add(IntroModel.instanceText(String.format("Vi har sammenlignet alle cifrene af begge tal %s og %s. Vi har fundet ud af, at alle cifrene af disse to tal er ens.", x, y)));
                        list.add(IntroModel.instanceText(String.format("Derfor kan vi straks konkludere, at %s = %s", x, y)));
                    }
                }
            }
        }
        return list;
    }

}
