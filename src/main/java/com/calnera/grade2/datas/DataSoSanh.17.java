package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds step-by-step comparison explanations as lists of IntroModel items. The three public
 * methods follow the same flow and differ only in the language of the text and the first argument
 * passed to nameVitri.
 */
public class DataSoSanh {

    // Latvian steps for comparing two numbers digit by digit, from the highest place down.
    public List<IntroModel> introAns2004177LV(int a, int b, int type, boolean conq) {
        // Both digit lists are read with the same index, so they are only walked together after
        // the length check below confirms they have equal sizes.
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);

        List<IntroModel> list = new ArrayList<>();

        // When conq is set, the question steps come first, ahead of both the short image answer
        // and the digit walk.
        if(conq) {
            list.addAll(listQuestions(a, b));
        }

        // When both values are below 20, the method takes a short path with one image and one
        // result line and no digit walk. The image key is a, b, hang and type joined by
        // underscores; for a=12, b=7, type=1 it is "12_7_3_1".
        if(a < 20 && b < 20) {
            String dau = titleDau(a, b);
            // hang is 3 only when a is strictly greater. Equal values get 4, the same as when a is
            // less than b.
            int hang = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + hang + "_" + type));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));

            return list;
        }

        list.add(IntroModel.instanceText("Sveiki, mazie draugi! Šodien mēs mācīsimies, kā salīdzināt skaitļus, lai noskaidrotu, kurš ir lielāks vai mazāks. Vispirms aplūkosim šo problēmu: " + a + " ? " + b + ". Mēs pārbaudīsim katru ciparu pēc kārtas, lai saprastu, kurš skaitlis ir lielāks."));

        // Different digit counts settle the result here, and the method returns before any single
        // digit is read.
        if(listA.size() != listB.size()) {
            if(listA.size() > listB.size()) {
                list.add(IntroModel.instanceText("Tā kā skaitlim " + a + " ir " + listA.size() + " cipari, vairāk nekā skaitlim " + b + ", kuram ir " + listB.size() + " cipari"));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Tā kā skaitlim " + a + " ir " + listA.size() + " cipari, mazāk nekā skaitlim " + b + ", kuram ir " + listB.size() + " cipari"));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " < " + b));
            }

            return list;
        }

        // The walk starts at the last index and steps down to 0, so the last entry of each list is
        // treated as the highest place.
        int index = listA.size() - 1;

        list.add(IntroModel.instanceText("Vispirms aplūkosim " + nameVitri(118, index) + " abu skaitļu " + a + " un " + b));

        int numA = listA.get(index);
        int numB = listB.get(index);

        // A difference in the highest place decides the result at once, and the loop below is
        // skipped.
        if(numA != numB) {

            if(numA > numB) {
                list.add(IntroModel.instanceText("Tā kā cipars pie " + nameVitri(118, index) + " skaitlim " + a + " ir lielāks nekā cipars pie " + nameVitri(118, index) + " skaitlim " + b + ", kas ir " + numA));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Tā kā cipars pie " + nameVitri(118, index) + " skaitlim " + a + " ir mazāks nekā cipars pie " + nameVitri(118, index) + " skaitlim " + b + ", kas ir " + numA));
                list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " < " + b));
            }


        } else {
            String name = nameVitri(118, index);
            list.add(IntroModel.instanceText("Cipars " + name + " : Šeit, abiem skaitļiem " + a + " un " + b + " ir cipars " + name + " kā " + numA + " . Tāpēc mums nav jāuztraucas par šo ciparu, jo tie ir vienādi!"));

            // isStop turns true at the first place where the digits differ, so no text is added
            // for any later place. Example: 352 against 347 gives the equal hundreds line, then
            // the tens line with 5 and 4, then the greater-than result, and no ones line.
            boolean isStop = false;

            // index > 0 is checked before the decrement, so index never goes below 0 and the last
            // place read is index 0.
            while(index > 0 && !isStop) {
                index--;

                numA = listA.get(index);
                numB = listB.get(index);

                String name1 = nameVitri(118, index);
                list.add(IntroModel.instanceText("Nākamais, aplūkosim " + name1 + ". Skaitlim " + a + " cipars pie " + name1 + " ir " + numA + ", kamēr skaitlim " + b + " cipars pie " + name1 + " ir " + numB));

                if(numA != numB) {
                    isStop = true;
                    if(numA > numB) {
                        list.add(IntroModel.instanceText("Tā kā cipars pie " + name1 + " skaitlim " + a + " ir lielāks nekā cipars pie " + name1 + " skaitlim " + b + ", kas ir " + numA));
                        list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Tā kā cipars pie " + name1 + " skaitlim " + a + " ir mazāks nekā cipars pie " + name1 + " skaitlim " + b + ", kas ir " + numA));
                        list.add(IntroModel.instanceText("Mēs varam nekavējoties secināt, ka " + a + " < " + b));
                    }
                } else {
                    list.add(IntroModel.instanceText("Cipars " + name1 + " : Šeit, abiem skaitļiem " + a + " un " + b + " ir cipars " + name1 + " kā " + numA + " . Tāpēc mums nav jāuztraucas par šo ciparu, jo tie ir vienādi!"));
                }

            }
            // Reaching here with isStop false means every place matched, so equality is the only
            // outcome left.
            if(!isStop) {
                list.add(IntroModel.instanceText("Mēs esam salīdzinājuši visus skaitļu " + a + " un " + b + " ciparus. Mēs esam atklājuši, ka visu šo divu skaitļu cipari ir vienādi."));

                list.add(IntroModel.instanceText("Tāpēc mēs varam nekavējoties secināt, ka " + a + " = " + b));
            }
        }

        return list;

    }

    // Estonian steps for comparing two numbers digit by digit, from the highest place down.
    public List<IntroModel> introAns2004177ET(int a, int b, int type, boolean conq) {
        // Same steps as introAns2004177LV, with Estonian text and 68 as the first nameVitri
        // argument.
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);

        List<IntroModel> list = new ArrayList<>();

        if(conq) {
            list.addAll(listQuestions(a, b));
        }

        // Same short path for values below 20; hang is 3 only when a > b, and equal values get 4.
        if(a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int hang = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + hang + "_" + type));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
            return list;
        }

        list.add(IntroModel.instanceText("Tere, väiksed sõbrad! Täna õpime, kuidas võrrelda numbreid, et näha, kumb on suurem või väiksem. Kõigepealt kaalume seda probleemi: " + a + " ? " + b + ". Me kontrollime igat numbrit järjest, et mõista, kumb number on suurem."));
        // Different digit counts decide the result before any digit is compared.
        if(listA.size() != listB.size()) {
            if(listA.size() > listB.size()) {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + listA.size() + " numbrit, rohkem kui numbril " + b + ", millel on " + listB.size() + " numbrit"));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + listA.size() + " numbrit, vähem kui numbril " + b + ", millel on " + listB.size() + " numbrit"));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " < " + b));
            }
            return list;
        }
        int index = listA.size() - 1;
        list.add(IntroModel.instanceText("Kõigepealt vaatame " + nameVitri(68, index) + " mõlemal numbril " + a + " ja " + b));
        int numA = listA.get(index);
        int numB = listB.get(index);
        // A difference in the highest place ends the comparison without entering the loop.
        if(numA != numB) {
            if(numA > numB) {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + nameVitri(68, index) + " kohas number suurem kui numbril " + b + " kohas " + nameVitri(68, index) + ", mis on " + numA));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + nameVitri(68, index) + " kohas number väiksem kui numbril " + b + " kohas " + nameVitri(68, index) + ", mis on " + numA));
                list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " < " + b));
            }
        } else {
            String name = nameVitri(68, index);
            list.add(IntroModel.instanceText("Number " + name + " : Siin on mõlemal numbril " + a + " ja " + b + " number " + name + " väärtus " + numA + " . Seega ei pea me selle numbri pärast muretsema, sest need on võrdsed!"));
            boolean isStop = false;
            // The loop stops at the first place where the digits differ; checking index > 0 before
            // the decrement keeps index at 0 or above.
            while(index > 0 && !isStop) {
                index--;
                numA = listA.get(index);
                numB = listB.get(index);
                String name1 = nameVitri(68, index);
                list.add(IntroModel.instanceText("Järgmine, vaatame " + name1 + ". Numbril " + a + " on " + name1 + " kohal number " + numA + ", samas kui numbril " + b + " on " + name1 + " kohal number " + numB));
                if(numA != numB) {
                    isStop = true;
                    if(numA > numB) {
                        list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + name1 + " kohal number suurem kui numbril " + b + " kohas " + name1 + ", mis on " + numA));
                        list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Kuna numbril " + a + " on " + name1 + " kohal number väiksem kui numbril " + b + " kohas " + name1 + ", mis on " + numA));
                        list.add(IntroModel.instanceText("Võime kohe järeldada, et " + a + " < " + b));
                    }
                } else {
                    list.add(IntroModel.instanceText("Number " + name1 + " : Siin on mõlemal numbril " + a + " ja " + b + " number " + name1 + " väärtus " + numA + " . Seega ei pea me selle numbri pärast muretsema, sest need on võrdsed!"));
                }
            }
            // Only reached when every place matched, so the result is equality.
            if(!isStop) {
                list.add(IntroModel.instanceText("Oleme võrrelnud kõiki numbreid mõlemal numbril " + a + " ja " + b + ". Oleme leidnud, et kõigil nendel kahel numbril on samad numbrid."));
                list.add(IntroModel.instanceText("Seega võime kohe järeldada, et " + a + " = " + b));
            }
        }
        return list;
    }

    // Slovak steps for comparing two numbers digit by digit, from the highest place down.
    public List<IntroModel> introAns2004177SK(int a, int b, int type, boolean conq) {
        // Same steps as introAns2004177LV, with Slovak text and 194 as the first nameVitri
        // argument.
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);

        List<IntroModel> list = new ArrayList<>();

        if(conq) {
            list.addAll(listQuestions(a, b));
        }

        // Same short path for values below 20; hang is 3 only when a > b, and equal values get 4.
        if(a < 20 && b < 20) {
            String dau = titleDau(a, b);
            int hang = a > b ? 3 : 4;
            list.add(IntroModel.instanceMyImage(a + "_" + b + "_" + hang + "_" + type));
            list.add(IntroModel.instanceText("=> " + a + " " + dau + " " + b));
            return list;
        }

        list.add(IntroModel.instanceText("Ahoj malí priatelia! Dnes sa naučíme, ako porovnávať čísla, aby sme zistili, ktoré je väčšie alebo menšie. Najprv zvážme tento problém: " + a + " ? " + b + ". Budeme kontrolovať každú číslicu postupne, aby sme pochopili, ktoré číslo je väčšie."));
        // Different digit counts decide the result before any digit is compared.
        if(listA.size() != listB.size()) {
            if(listA.size() > listB.size()) {
                list.add(IntroModel.instanceText("Pretože číslo " + a + " má " + listA.size() + " číslic, viac ako číslo " + b + ", ktoré má " + listB.size() + " číslic"));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Pretože číslo " + a + " má " + listA.size() + " číslic, menej ako číslo " + b + ", ktoré má " + listB.size() + " číslic"));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " < " + b));
            }
            return list;
        }
        int index = listA.size() - 1;
        list.add(IntroModel.instanceText("Najprv sa pozrime na " + nameVitri(194, index) + " oboch čísel " + a + " a " + b));
        int numA = listA.get(index);
        int numB = listB.get(index);
        // A difference in the highest place ends the comparison without entering the loop.
        if(numA != numB) {
            if(numA > numB) {
                list.add(IntroModel.instanceText("Pretože číslica na " + nameVitri(194, index) + " čísla " + a + " je väčšia ako číslica na " + nameVitri(194, index) + " čísla " + b + ", ktorá je " + numA));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " > " + b));
            } else {
                list.add(IntroModel.instanceText("Pretože číslica na " + nameVitri(194, index) + " čísla " + a + " je menšia ako číslica na " + nameVitri(194, index) + " čísla " + b + ", ktorá je " + numA));
                list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " < " + b));
            }
        } else {
            String name = nameVitri(194, index);
            list.add(IntroModel.instanceText("Cifra " + name + " : Tu, obe čísla " + a + " a " + b + " majú cifru " + name + " rovnakú " + numA + " . Takže sa nemusíme obávať o túto cifru, pretože sú rovnaké!"));
            boolean isStop = false;
            // The loop stops at the first place where the digits differ; checking index > 0 before
            // the decrement keeps index at 0 or above.
            while(index > 0 && !isStop) {
                index--;
                numA = listA.get(index);
                numB = listB.get(index);
                String name1 = nameVitri(194, index);
                list.add(IntroModel.instanceText("Ďalej sa pozrime na " + name1 + ". Číslo " + a + " má číslicu na " + name1 + ", ktorá je " + numA + ", zatiaľ čo číslo " + b + " má číslicu na " + name1 + ", ktorá je " + numB));
                if(numA != numB) {
                    isStop = true;
                    if(numA > numB) {
                        list.add(IntroModel.instanceText("Pretože číslica na " + name1 + " čísla " + a + " je väčšia ako číslica na " + name1 + " čísla " + b + ", ktorá je " + numA));
                        list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " > " + b));
                    } else {
                        list.add(IntroModel.instanceText("Pretože číslica na " + name1 + " čísla " + a + " je menšia ako číslica na " + name1 + " čísla " + b + ", ktorá je " + numA));
                        list.add(IntroModel.instanceText("Môžeme okamžite uzavrieť, že " + a + " < " + b));
                    }
                } else {
                    list.add(IntroModel.instanceText("Cifra " + name1 + " : Tu, obe čísla " + a + " a " + b + " majú cifru " + name1 + " rovnakú " + numA + " . Takže sa nemusíme obávať o túto cifru, pretože sú rovnaké!"));
                }
            }
            // Only reached when every place matched, so the result is equality.
            if(!isStop) {
                list.add(IntroModel.instanceText("Porovnali sme všetky číslice oboch čísel " + a + " a " + b + ". Zistili sme, že všetky číslice týchto dvoch čísel sú rovnaké."));
                list.add(IntroModel.instanceText("Preto môžeme okamžite uzavrieť, že " + a + " = " + b));
            }
        }
        return list;
    }

}
