package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds step-by-step comparison explanations for two whole numbers as a list of IntroModel items.
 * The three methods run the same steps and differ only in their wording and in the constant passed
 * to nameVitri.
 */
public class DataSoSanh {
    // Finnish explanation: compares number1 with number2 digit by digit, starting from the highest place.
    public List<IntroModel> introAns2004177FI(int number1, int number2, int dau, boolean isBang) {
        // Both digit lists are read at the same index further down, which is only valid once the
        // equal-size check has passed.
        List<Integer> list1 = Utils.toArrayNum(number1);
        List<Integer> list2 = Utils.toArrayNum(number2);
        List<IntroModel> list = new ArrayList<>();
        // The question items go in first so they come before every answer path, including the
        // small-number picture branch.
        if (isBang) list.addAll(listQuestions(number1, number2));
        if (number1 < 20 && number2 < 20) {
            String title = titleDau(number1, number2);
            // When both numbers are below 20, the digit walk is skipped and a single picture is
            // shown instead. Its key is number1_number2_code_dau, where code is 3 when number1 is
            // greater and 4 otherwise, so equal pairs share code 4. For example, 12 and 7 with dau
            // 1 give "12_7_3_1".
            list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + (number1 > number2 ? 3 : 4) + "_" + dau));
            list.add(IntroModel.instanceText("=> " + number1 + " " + title + " " + number2));
            return list;
        }

        // This intro appears only on the digit-comparison path and echoes the problem as "number1
        // ? number2".
        list.add(IntroModel.instanceText("Hei pienet ystävät! Tänään opimme vertailemaan numeroita nähdäksesi, mikä on suurempi tai pienempi. Ensiksi tarkastellaan tätä ongelmaa: "+ number1 + " ? " + number2 + ". Tarkistamme jokaisen numeron vuorotellen ymmärtääksemme, mikä numero on suurempi."));

        // Differing digit counts decide the result on their own, because with no leading zeros a
        // number with more digits is the larger one. For example, 123 against 58 has 3 digits
        // against 2 and ends with "123 > 58" without reading any digit.
        if (list1.size() != list2.size()) {
            if (list1.size() > list2.size()) {
                list.add(IntroModel.instanceText("Koska numero " + number1 + " sisältää " + list1.size() + " numeroa, enemmän kuin numero " + number2 + " joka sisältää " + list2.size() + " numeroa"));
                list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " > " + number2));
            } else {
                list.add(IntroModel.instanceText("Koska numero " + number1 + " sisältää " + list1.size() + " numeroa, vähemmän kuin numero " + number2 + " joka sisältää " + list2.size() + " numeroa"));
                list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " < " + number2));
            }
            return list;
        } else {
            // The walk starts at the last index of the digit list, which this method treats as the
            // highest place, and moves toward index 0.
            int viTriBatDau = list1.size() - 1;
            // Every nameVitri call in this method passes the same first argument. Keep them
            // matching so all place names in the text come from one set.
            list.add(IntroModel.instanceText("Ensiksi katsotaan " + nameVitri(73, viTriBatDau) + " molemmista numeroista " + number1 + " ja " + number2));
            int num1 = list1.get(viTriBatDau);
            int num2 = list2.get(viTriBatDau);
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero on suurempi kuin numeron " + number2 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero, joka on " + num1));
                    list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " > " + number2));
                } else {
                    list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero on pienempi kuin numeron " + number2 + " kohdalla " + nameVitri(73, viTriBatDau) + " oleva numero, joka on " + num1));
                    list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " < " + number2));
                }
                return list;
            } else {
                String tt = nameVitri(73, viTriBatDau);
                list.add(IntroModel.instanceText("Numero " + tt + " : Tässä molemmilla numeroilla " + number1 + " ja " + number2 + " on numero " + tt + " arvolla " + num1 + " . Joten meidän ei tarvitse huolehtia tästä numerosta, koska ne ovat samanlaiset!"));
                // Each pass steps down one place and stops at the first differing digit. For
                // example, 352 against 347 has equal top digits (3 and 3), then compares 5 with 4
                // at index 1 and returns "352 > 347" without reaching index 0.
                while (viTriBatDau > 0) {
                    --viTriBatDau;
                    int laNum1 = list1.get(viTriBatDau);
                    int laNum2 = list2.get(viTriBatDau);
                    String name = nameVitri(73, viTriBatDau);
                    list.add(IntroModel.instanceText("Seuraavaksi katsotaan " + name + ". Numerolla " + number1 + " on numero kohdassa " + name + " joka on " + laNum1 + ", kun taas numerolla " + number2 + " on numero kohdassa " + name + " joka on " + laNum2));
                    if (laNum1 != laNum2) {
                        if (laNum1 > laNum2) {
                            list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + name + " oleva numero on suurempi kuin numeron " + number2 + " kohdalla " + name + " oleva numero, joka on " + laNum1));
                            list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " > " + number2));
                        } else {
                            list.add(IntroModel.instanceText("Koska numeron " + number1 + " kohdalla " + name + " oleva numero on pienempi kuin numeron " + number2 + " kohdalla " + name + " oleva numero, joka on " + laNum1));
                            list.add(IntroModel.instanceText("Voimme heti päätellä, että " + number1 + " < " + number2));
                        }
                        return list;
                    } else {
                        list.add(IntroModel.instanceText("Numero " + name + " : Tässä molemmilla numeroilla " + number1 + " ja " + number2 + " on numero " + name + " arvolla " + laNum1 + " . Joten meidän ei tarvitse huolehtia tästä numerosta, koska ne ovat samanlaiset!"));
                    }
                }
                // The loop only falls through after index 0 has also compared equal, so this check
                // holds whenever it is reached. The result is then equality, as with 45 against
                // 45.
                if (viTriBatDau == 0) {
                    list.add(IntroModel.instanceText("Olemme verranneet kaikkia numeroiden " + number1 + " ja " + number2 + " numeroita. Olemme huomanneet, että kaikkien näiden kahden numeron numerot ovat samat."));
                    list.add(IntroModel.instanceText("Siksi voimme heti päätellä, että " + number1 + " = " + number2));
                }
            }
        }
        return list;
    }

    // Norwegian explanation: compares number1 with number2 digit by digit, starting from the highest place.
    public List<IntroModel> introAns2004177NO(int number1, int number2, int dau, boolean isBang) {
        List<Integer> list1 = Utils.toArrayNum(number1);
        List<Integer> list2 = Utils.toArrayNum(number2);
        List<IntroModel> list = new ArrayList<>();
        if (isBang) list.addAll(listQuestions(number1, number2));
        if (number1 < 20 && number2 < 20) {
            String title = titleDau(number1, number2);
            // Same picture branch as the Finnish method. The key format and the 3/4 code must stay
            // the same across languages so all of them resolve to the same pictures.
            list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + (number1 > number2 ? 3 : 4) + "_" + dau));
            list.add(IntroModel.instanceText("=> " + number1 + " " + title + " " + number2));
            return list;
        }

        list.add(IntroModel.instanceText("Hei små venner! I dag skal vi lære hvordan vi sammenligner tall for å se hvilket som er større eller mindre. Først, la oss vurdere dette problemet: "+ number1 + " ? " + number2 + ". Vi vil sjekke hver siffer etter tur for å forstå hvilket tall som er større."));

        // As in the Finnish method, differing digit counts decide the result before any digit is
        // read.
        if (list1.size() != list2.size()) {
            if (list1.size() > list2.size()) {
                list.add(IntroModel.instanceText("Siden tallet " + number1 + " har " + list1.size() + " sifre, flere enn tallet " + number2 + " som har " + list2.size() + " sifre"));
                list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " > " + number2));
            } else {
                list.add(IntroModel.instanceText("Siden tallet " + number1 + " har " + list1.size() + " sifre, færre enn tallet " + number2 + " som har " + list2.size() + " sifre"));
                list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " < " + number2));
            }
            return list;
        } else {
            int viTriBatDau = list1.size() - 1;
            // All nameVitri calls in this method share one first argument. Keep them matching so
            // the place names stay consistent.
            list.add(IntroModel.instanceText("Først, la oss se på " + nameVitri(61, viTriBatDau) + " for begge tallene " + number1 + " og " + number2));
            int num1 = list1.get(viTriBatDau);
            int num2 = list2.get(viTriBatDau);
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Siden sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number1 + " er større enn sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number2 + " som er " + num1));
                    list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " > " + number2));
                } else {
                    list.add(IntroModel.instanceText("Siden sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number1 + " er mindre enn sifferet på " + nameVitri(61, viTriBatDau) + " for tallet " + number2 + " som er " + num1));
                    list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " < " + number2));
                }
                return list;
            } else {
                String tt = nameVitri(61, viTriBatDau);
                list.add(IntroModel.instanceText("Sifferet " + tt + " : Her har både " + number1 + " og " + number2 + " sifferet " + tt + " som er " + num1 + " . Så vi trenger ikke å bekymre oss for dette sifferet, fordi de er like!"));
                // This walks from the top place down and returns at the first differing digit. The
                // equality lines below are reached only once index 0 has also matched.
                while (viTriBatDau > 0) {
                    --viTriBatDau;
                    int laNum1 = list1.get(viTriBatDau);
                    int laNum2 = list2.get(viTriBatDau);
                    String name = nameVitri(61, viTriBatDau);
                    list.add(IntroModel.instanceText("Neste, la oss se på " + name + ". Tallet " + number1 + " har sifferet på " + name + " som er " + laNum1 + ", mens tallet " + number2 + " har sifferet på " + name + " som er " + laNum2));
                    if (laNum1 != laNum2) {
                        if (laNum1 > laNum2) {
                            list.add(IntroModel.instanceText("Siden sifferet på " + name + " for tallet " + number1 + " er større enn sifferet på " + name + " for tallet " + number2 + " som er " + laNum1));
                            list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " > " + number2));
                        } else {
                            list.add(IntroModel.instanceText("Siden sifferet på " + name + " for tallet " + number1 + " er mindre enn sifferet på " + name + " for tallet " + number2 + " som er " + laNum1));
                            list.add(IntroModel.instanceText("Vi kan umiddelbart konkludere at " + number1 + " < " + number2));
                        }
                        return list;
                    } else {
                        list.add(IntroModel.instanceText("Sifferet " + name + " : Her har både " + number1 + " og " + number2 + " sifferet " + name + " som er " + laNum1 + " . Så vi trenger ikke å bekymre oss for dette sifferet, fordi de er like!"));
                    }
                }
                if (viTriBatDau == 0) {
                    list.add(IntroModel.instanceText("Vi har sammenlignet alle sifrene for begge tallene " + number1 + " og " + number2 + ". Vi har funnet ut at alle sifrene for disse to tallene er like."));
                    list.add(IntroModel.instanceText("Derfor kan vi umiddelbart konkludere at " + number1 + " = " + number2));
                }
            }
        }
        return list;
    }

    // Icelandic explanation: compares number1 with number2 digit by digit, starting from the highest place.
    public List<IntroModel> introAns2004177IS(int number1, int number2, int dau, boolean isBang) {
        List<Integer> list1 = Utils.toArrayNum(number1);
        List<Integer> list2 = Utils.toArrayNum(number2);
        List<IntroModel> list = new ArrayList<>();
        if (isBang) list.addAll(listQuestions(number1, number2));
        if (number1 < 20 && number2 < 20) {
            String title = titleDau(number1, number2);
            // Same picture key as the other languages: code 3 when number1 is greater, 4
            // otherwise, including equal pairs.
            list.add(IntroModel.instanceMyImage(number1 + "_" + number2 + "_" + (number1 > number2 ? 3 : 4) + "_" + dau));
            list.add(IntroModel.instanceText("=> " + number1 + " " + title + " " + number2));
            return list;
        }

        list.add(IntroModel.instanceText("Halló litlu vinir! Í dag ætlum við að læra hvernig á að bera saman tölur til að sjá hver er stærri eða minni. Fyrst skulum við íhuga þetta vandamál: "+ number1 + " ? " + number2 + ". Við munum skoða hverja tölu í röð til að skilja hvaða tala er stærri."));

        // Digit counts settle the comparison before any digit is read, e.g. 1000 against 999 gives
        // 4 digits against 3.
        if (list1.size() != list2.size()) {
            if (list1.size() > list2.size()) {
                list.add(IntroModel.instanceText("Þar sem talan " + number1 + " hefur " + list1.size() + " tölustafi, fleiri en talan " + number2 + " sem hefur " + list2.size() + " tölustafi"));
                list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " > " + number2));
            } else {
                list.add(IntroModel.instanceText("Þar sem talan " + number1 + " hefur " + list1.size() + " tölustafi, færri en talan " + number2 + " sem hefur " + list2.size() + " tölustafi"));
                list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " < " + number2));
            }
            return list;
        } else {
            int viTriBatDau = list1.size() - 1;
            // All nameVitri calls in this method share one first argument. Keep them matching so
            // the place names stay consistent.
            list.add(IntroModel.instanceText("Fyrst skulum við skoða " + nameVitri(99, viTriBatDau) + " af báðum tölum " + number1 + " og " + number2));
            int num1 = list1.get(viTriBatDau);
            int num2 = list2.get(viTriBatDau);
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number1 + " er stærri en tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number2 + " sem er " + num1));
                    list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " > " + number2));
                } else {
                    list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number1 + " er minni en tölustafurinn á " + nameVitri(99, viTriBatDau) + " af tölunni " + number2 + " sem er " + num1));
                    list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " < " + number2));
                }
                return list;
            } else {
                String tt = nameVitri(99, viTriBatDau);
                list.add(IntroModel.instanceText("Talan " + tt + " : Hér hafa bæði tölurnar " + number1 + " og " + number2 + " töluna " + tt + " sem er " + num1 + " . Svo við þurfum ekki að hafa áhyggjur af þessari tölu, því þær eru jafnar!"));
                // This walks from the top place down and returns at the first differing digit. For
                // example, 506 against 509 passes two equal places and decides at index 0 with 6 <
                // 9.
                while (viTriBatDau > 0) {
                    --viTriBatDau;
                    int laNum1 = list1.get(viTriBatDau);
                    int laNum2 = list2.get(viTriBatDau);
                    String name = nameVitri(99, viTriBatDau);
                    list.add(IntroModel.instanceText("Næst skulum við skoða " + name + ". Talan " + number1 + " hefur tölustafinn á " + name + " sem er " + laNum1 + ", en talan " + number2 + " hefur tölustafinn á " + name + " sem er " + laNum2));
                    if (laNum1 != laNum2) {
                        if (laNum1 > laNum2) {
                            list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + name + " af tölunni " + number1 + " er stærri en tölustafurinn á " + name + " af tölunni " + number2 + " sem er " + laNum1));
                            list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " > " + number2));
                        } else {
                            list.add(IntroModel.instanceText("Þar sem tölustafurinn á " + name + " af tölunni " + number1 + " er minni en tölustafurinn á " + name + " af tölunni " + number2 + " sem er " + laNum1));
                            list.add(IntroModel.instanceText("Við getum strax dregið þá ályktun að " + number1 + " < " + number2));
                        }
                        return list;
                    } else {
                        list.add(IntroModel.instanceText("Talan " + name + " : Hér hafa bæði tölurnar " + number1 + " og " + number2 + " töluna " + name + " sem er " + laNum1 + " . Svo við þurfum ekki að hafa áhyggjur af þessari tölu, því þær eru jafnar!"));
                    }
                }
                // This check holds whenever it is reached, since every mismatch returns inside the
                // loop above.
                if (viTriBatDau == 0) {
                    list.add(IntroModel.instanceText("Við höfum borið saman alla tölustafi af báðum tölunum " + number1 + " og " + number2 + ". Við höfum fundið út að allir tölustafir þessara tveggja talna eru jafnir."));
                    list.add(IntroModel.instanceText("Þess vegna getum við strax dregið þá ályktun að " + number1 + " = " + number2));
                }
            }
        }
        return list;
    }
}
