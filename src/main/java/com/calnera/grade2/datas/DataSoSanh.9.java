package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

public class DataSoSanh {

    // Step-by-step explanation, in Punjabi, of comparing two numbers digit by digit from the highest place down.
    public List<IntroModel> introAns2004177PA(int n1, int n2, int ans, boolean flagAnima) {

        // The digit walk below reads index size()-1 first as the highest place and goes down to
        // index 0, so it depends on this list order.
        List<Integer> listNum1 = Utils.toArrayNum(n1);
        List<Integer> listNum2 = Utils.toArrayNum(n2);

        List<IntroModel> list = new ArrayList<>();
        // Question items go first, before the short path at the next check, so they also appear
        // when that path returns early.
        if (flagAnima) {
            list.addAll(listQuestions(n1, n2));
        }

        // When both numbers are below 20, the digit walk is skipped and only an image and the
        // result line are shown. The key is n1_n2_flag_ans, with flag "3" when n1 > n2 and "4"
        // otherwise, so equal numbers also get "4". For example, 12 and 7 with ans 1 give
        // "12_7_3_1".
        if (n1 < 20 && n2 < 20) {
            String dau = titleDau(n1, n2);
            list.add(IntroModel.instanceMyImage(n1 + "_" + n2 + "_" + (n1 > n2 ? "3" : "4") + "_" + ans));
            list.add(IntroModel.instanceText("=> " + n1 + " " + dau + " " + n2));
            return list;
        }



        list.add(IntroModel.instanceText(
                "ਹੈਲੋ ਬੱਚੇਓ! ਅੱਜ ਅਸੀਂ ਮਿਲ ਕੇ ਸਿੱਖਾਂਗੇ ਕਿ ਅੰਕਾਂ ਦੀ ਤੁਲਨਾ ਕਿਵੇਂ ਕਰਨੀ ਹੈ ਅਤੇ ਕਿਹੜਾ ਵੱਡਾ ਜਾਂ ਛੋਟਾ ਹੈ।"
                + " ਪਹਿਲਾਂ, ਇਸ ਸਮੱਸਿਆ ਨੂੰ ਦੇਖੋ: "
                + n1 + " ? " + n2 + " . ਅਸੀਂ ਇੱਕ ਇੱਕ ਅੰਕ ਨੂੰ ਚੇਕ ਕਰਾਂਗੇ ਤਾਂ ਜੋ ਪਤਾ ਲੱਗੇ ਕਿ ਕਿਹੜਾ ਅੰਕ ਵੱਡਾ ਹੈ।"));

        // A different digit count decides the result without looking at any digit. For example,
        // 105 (3 digits) against 98 (2 digits) gives 105 > 98.
        if (listNum1.size() != listNum2.size()) {
            if (listNum1.size() > listNum2.size()) {
                list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਅੰਕ " + n1 + " ਵਿੱਚ " + listNum1.size() + " ਅੰਕ ਹਨ ਅਤੇ ਅੰਕ " + n2 + " ਵਿੱਚ " + listNum2.size() + " ਅੰਕ ਹਨ "));
                list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " > " + n2));

            } else {
                list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਅੰਕ " + n1 + " ਵਿੱਚ " + listNum1.size() + " ਅੰਕ ਹਨ ਅਤੇ ਅੰਕ " + n2 + " ਵਿੱਚ " + listNum2.size() + " ਅੰਕ ਹਨ "));
                list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " < " + n2));
            }
        } else {
            // From here on both lists have the same size, so one index reads the same place in
            // both numbers.
            int viTri = listNum1.size() -1;
            // Every place name in this method uses the same first argument to nameVitri; the lines
            // only match if it stays the same throughout.
            list.add(IntroModel.instanceText("ਸਭ ਤੋਂ ਪਹਿਲਾਂ, ਅਸੀਂ ਦੋਵੇਂ ਨੰਬਰਾਂ " + n1 + " ਅਤੇ " + n2 + " ਦੇ " + nameVitri(171, viTri) + " ਸਥਾਨ ਨੂੰ ਦੇਖਦੇ ਹਾਂ"));
            int num1 = listNum1.get(viTri);
            int num2 = listNum2.get(viTri);
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("ਕਿਉਂਕਿ " + n1 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num1 + " ਵੱਡਾ ਹੈ " + n2 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num2 + " ਨਾਲੋਂ"));
                    list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " > " + n2));
                } else {
                    list.add(IntroModel.instanceText("ਕਿਉਂਕਿ " + n1 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num1 + " ਛੋਟਾ ਹੈ " + n2 + " ਦੇ " + nameVitri(171, viTri) + " ਅੰਕ " + num2 + " ਨਾਲੋਂ"));
                    list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " < " + n2));
                }
            } else {
                String dau = nameVitri(171, viTri);

                list.add(IntroModel.instanceText("ਅੰਕ " + dau + "" + " : ਇਥੇ, ਦੋਵੇਂ ਨੰਬਰਾਂ " + n1 + " ਅਤੇ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num1 + " ਹਨ । ਇਸ ਲਈ ਸਾਨੂੰ ਇਸ ਅੰਕ ਬਾਰੇ ਚਿੰਤਾ ਕਰਨ ਦੀ ਲੋੜ ਨਹੀਂ ਹੈ, ਕਿਉਂਕਿ ਉਹ ਬਰਾਬਰ ਹਨ!"));

                // The highest place was equal, so the walk moves one place down. A one-digit pair
                // reaches -1 here and goes straight to the equal result.
                viTri--;
                while (viTri >= 0) {
                    num1 = listNum1.get(viTri);
                    num2 = listNum2.get(viTri);
                    dau = nameVitri(171, viTri);
                    list.add(IntroModel.instanceText(
                            "ਅਗਲਾ, ਅਸੀਂ " + dau + " ਵੱਲ ਚਲਦੇ ਹਾਂ। ਨੰਬਰ " + n1 + " ਦਾ " + dau + " ਅੰਕ " + num1 + " ਹੈ, ਜਦਕਿ ਨੰਬਰ " + n2 + " ਦਾ " + dau + " ਅੰਕ " + num2 + " ਹੈ।"));
                    if (num1 != num2) {
                        if (num1 > num2) {
                            list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਨੰਬਰ " + n1 + " ਦਾ " + dau + " ਅੰਕ " + num1 + " ਹੈ ਜੋ ਕਿ ਨੰਬਰ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num2 + " ਨਾਲੋਂ ਵੱਡਾ ਹੈ"));
                            list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " > " + n2));
                        } else {
                            list.add(IntroModel.instanceText("ਕਿਉਂਕਿ ਨੰਬਰ " + n1 + " ਦਾ " + dau + " ਅੰਕ " + num1 + " ਹੈ ਜੋ ਕਿ ਨੰਬਰ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num2 + " ਨਾਲੋਂ ਛੋਟਾ ਹੈ"));
                            list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " < " + n2));
                        }
                        // The break leaves viTri at 0 or above, which is what keeps the equal
                        // result below from being added. For example, 352 against 347 stops at
                        // tens (5 > 4) with viTri = 1.
                        break;
                    } else {
                        list.add(IntroModel.instanceText("ਅੰਕ " + dau + " : ਇਥੇ, ਦੋਵੇਂ ਨੰਬਰਾਂ " + n1 + " ਅਤੇ " + n2 + " ਦੇ " + dau + " ਅੰਕ " + num1 + " ਹਨ । ਇਸ ਲਈ ਸਾਨੂੰ ਇਸ ਅੰਕ ਬਾਰੇ ਚਿੰਤਾ ਕਰਨ ਦੀ ਲੋੜ ਨਹੀਂ ਹੈ, ਕਿਉਂਕਿ ਉਹ ਬਰਾਬਰ ਹਨ!"));
                    }
                    // This decrement runs only after an equal place, so viTri ends at -1 only when
                    // every place matched.
                    viTri--;
                }
                // every digit matched: the numbers are equal
                if (viTri == -1) {
                    list.add(IntroModel.instanceText("ਅਸੀਂ ਦੋਵੇਂ ਨੰਬਰਾਂ" + " " + n1 + " ਅਤੇ " + n2 + " ਦੇ ਸਾਰੇ ਅੰਕਾਂ ਦੀ ਤੁਲਨਾ ਕੀਤੀ ਹੈ। ਅਸੀਂ ਵੇਖਿਆ ਕਿ ਦੋਵੇਂ ਨੰਬਰਾਂ ਦੇ ਸਾਰੇ ਅੰਕ ਬਰਾਬਰ ਹਨ"));
                    list.add(IntroModel.instanceText("ਇਸ ਲਈ ਅਸੀਂ ਤੁਰੰਤ ਨਤੀਜਾ ਕੱਢ ਸਕਦੇ ਹਾਂ ਕਿ " + n1 + " = " + n2));
                }
            }
        }
        return list;
    }

    // Step-by-step explanation, in Hausa, of comparing two numbers digit by digit from the highest place down.
    public List<IntroModel> introAns2004177HA(int n1, int n2, int ans, boolean flagAnima){
        // Same ordering rule as the Punjabi method: index size()-1 is read first as the highest
        // place.
        List<Integer> listNum1 = Utils.toArrayNum(n1);
        List<Integer> listNum2 = Utils.toArrayNum(n2);

        List<IntroModel> list = new ArrayList<>();
        if (flagAnima) {
            list.addAll(listQuestions(n1, n2));
        }
        // Same early return as the Punjabi method, with the same image key and "4" for equal
        // numbers.
        if (n1 < 20 && n2 < 20) {
            String dau = titleDau(n1, n2);
            list.add(IntroModel.instanceMyImage(n1 + "_" + n2 + "_" + (n1 > n2 ? "3" : "4") + "_" + ans));
            list.add(IntroModel.instanceText("=> " + n1 + " " + dau + " " + n2));
            return list;
        }


        list.add(IntroModel.instanceText(
                "Sannu yara! Yau za mu koyi yadda ake kwatanta lambobi don mu ga wanne ya fi girma ko ƙarami."
                + " Da fari, a duba wannan matsalar: "
                + n1 + " ? " + n2 + " . Za mu duba kowanne lambobi ɗaya bayan ɗaya don mu ga wanne lamba ya fi girma."));

        // Digit count alone decides here, as in the Punjabi method.
        if (listNum1.size() != listNum2.size()) {
            if (listNum1.size() > listNum2.size()) {
                list.add(IntroModel.instanceText("Saboda lambar " + n1 + " tana da " + listNum1.size() + " lambobi fiye da lambar " + n2 + " tana da " + listNum2.size() + " lambobi "));
                list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " > " + n2));

            } else {
                list.add(IntroModel.instanceText("Saboda lambar " + n1 + " tana da " + listNum1.size() + " lambobi ƙasa da lambar " + n2 + " tana da " + listNum2.size() + " lambobi "));
                list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " < " + n2));
            }
        } else {
            int viTri = listNum1.size() -1;
            // Every place name in this method uses the same first argument to nameVitri.
            list.add(IntroModel.instanceText("Da farko, muna kallon matsayi na " + nameVitri(92, viTri) + " na duka lambobin " + n1 + " da " + n2));
            int num1 = listNum1.get(viTri);
            int num2 = listNum2.get(viTri);
            if (num1 != num2) {
                if (num1 > num2) {
                    list.add(IntroModel.instanceText("Saboda " + n1 + " yana da adadin " + nameVitri(92, viTri) + " wanda yake " + num1 + " ya fi girma da adadin " + nameVitri(92, viTri) + " na " + n2 + " wanda yake " + num2));
                    list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " > " + n2));
                } else {
                    list.add(IntroModel.instanceText("Saboda " + n1 + " yana da adadin " + nameVitri(92, viTri) + " wanda yake " + num1 + " ya fi ƙarami da adadin " + nameVitri(92, viTri) + " na " + n2 + " wanda yake " + num2));
                    list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " < " + n2));
                }
            } else {
                String dau = nameVitri(92, viTri);

                list.add(IntroModel.instanceText("Adadi na " + dau + "" + " : Anan, duka lambobin " + n1 + " da " + n2 + " suna da adadin " + dau + " wanda yake " + num1 + " . Saboda haka ba ma buƙatar damuwa da wannan adadin, saboda sun yi daidai!"));

                viTri--;
                while (viTri >= 0) {
                    num1 = listNum1.get(viTri);
                    num2 = listNum2.get(viTri);
                    dau = nameVitri(92, viTri);
                    list.add(IntroModel.instanceText("Bayan haka, mun isa " + dau + ". Lamba " + n1 + " tana da adadin " + dau + " wanda yake " + num1 + " , yayin da lamba " + n2 + " tana da adadin " + dau + " wanda yake " + num2 + " ."));
                    if (num1 != num2) {
                        if (num1 > num2) {
                            list.add(IntroModel.instanceText("Saboda lamba " + n1 + " tana da adadin " + dau + " wanda yake " + num1 + " fiye da adadin " + dau + " na lamba " + n2 + " wanda yake " + num2));
                            list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " > " + n2));
                        } else {
                            list.add(IntroModel.instanceText("Saboda lamba " + n1 + " tana da adadin " + dau + " wanda yake " + num1 + " ƙarami fiye da adadin " + dau + " na lamba " + n2 + " wanda yake " + num2));
                            list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " < " + n2));
                        }
                        // The break keeps viTri at 0 or above, so the equal result below is
                        // skipped.
                        break;
                    } else {
                        list.add(IntroModel.instanceText("Adadi na " + dau + " : Anan, duka lambobin " + n1 + " da " + n2 + " suna da adadin " + dau + " wanda yake " + num1 + " . Saboda haka ba ma buƙatar damuwa da wannan adadin, saboda sun yi daidai!"));
                    }
                    // Reached only after an equal place; viTri becomes -1 only when all places
                    // matched.
                    viTri--;
                }
                // every digit matched: the numbers are equal
                if (viTri == -1) {
                    list.add(IntroModel.instanceText("Mun kwatanta duk lambobin guda biyu na " + n1 + " da " + n2 + ". Mun ga cewa duk lambobin wadannan lambobin biyu sun yi daidai"));
                    list.add(IntroModel.instanceText("Saboda haka za mu iya cewa " + n1 + " = " + n2));
                }
            }
        }
        return list;
    }
}
