package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

public class DataSoSanh {

    /**
     * Builds the ordered explanation steps for comparing start with end. Optional questions come
     * first, and every path ends with a line giving the sign.
     */
    public List<IntroModel> introAns2004177BE(int start, int end, int numberOfCase, boolean has_question) {
        List<Integer> list1 = Utils.toArrayNum(start);
        List<Integer> list2 = Utils.toArrayNum(end);
        List<IntroModel> list = new ArrayList<>();
        if (has_question) list.addAll(listQuestions(start, end));
        // Only when either number is 20 or more is the comparison told place by place. Smaller
        // pairs get a picture and a one-line answer.
        if (start >= 20 || end >= 20){
            String text;
            list.add(IntroModel.instanceText("Прывітанне, маленькія сябры! Сёння мы навучымся параўноўваць лічбы, каб зразумець, якая з іх большая або меншая. Спачатку разгледзім гэтую задачу: " + start + " ? " + end + ". Мы будзем правяраць кожную лічбу па чарзе, каб зразумець, якая лічба большая."));
            // A number with more digits is larger, so the digit counts settle it before any single
            // digit is read.
            if (list1.size() != list2.size()){
                if (list1.size() > list2.size()){
                    list.add(IntroModel.instanceText("Паколькі лік " + start + " мае " + list1.size() + " лічбаў, больш чым лік " + end + ", які мае " + list2.size() + " лічбаў"));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " > " + end));
                } else {
                    list.add(IntroModel.instanceText("Паколькі лік " + start + " мае " + list1.size() + " лічбаў, менш чым лік " + end + ", які мае " + list2.size() + " лічбаў"));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " < " + end));
                }
                return list;
            }
            // The counts are equal here, so one index is valid in both lists. The highest index is
            // read first.
            int digit = list1.size() - 1;
            list.add(IntroModel.instanceText("Спачатку давайце паглядзім на " + nameVitri(22, digit) + " абодвух лікаў " + start + " і " + end));
            int a = list1.get(digit);
            int b = list2.get(digit);
            if (a != b){
                if (a > b){
                    list.add(IntroModel.instanceText("Паколькі лічба на " + nameVitri(22, digit) + " ліка " + start + " большая за лічбу на " + nameVitri(22, digit) + " ліка " + end + ", якая роўная " + a));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " > " + end));
                } else {
                    list.add(IntroModel.instanceText("Паколькі лічба на " + nameVitri(22, digit) + " ліка " + start + " меншая за лічбу на " + nameVitri(22, digit) + " ліка " + end + ", якая роўная " + a));
                    list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " < " + end));
                }
                return list;
            } else {
                String name = nameVitri(22, digit);
                list.add(IntroModel.instanceText("Лічба " + name + " :" +  " Тут, абодва нумары " + start + " і " + end + " маюць лічбу " + name + " роўную "+ a + " . Таму нам не трэба турбавацца аб гэтай лічбе, бо яны аднолькавыя!"));
            }
            // Compare the remaining places one by one, down to the units
            while (digit > 0){
                digit--;
                int c = list1.get(digit);
                int d = list2.get(digit);
                String name2 = nameVitri(22, digit);
                text = "Далей давайце паглядзім на " + name2 + ". Лік " + start + " мае лічбу на " + name2 + ", якая роўная " + c + ", у той час як лік " + end + " мае лічбу на " + name2 + ", якая роўная " + d;
                list.add(IntroModel.instanceText(text));
                // The first differing place decides the result, so the method returns at once and
                // lower places are never narrated.
                if (c!=d) {
                    if (c>d){
                        text = "Паколькі лічба на " + name2 + " ліка " + start + " большая за лічбу на " + name2 + " ліка " + end + ", якая роўная " + c;
                        list.add(IntroModel.instanceText(text));
                        list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " > " + end));
                    }else {
                        text = "Паколькі лічба на " + name2 + " ліка " + start + " меншая за лічбу на " + name2 + " ліка " + end + ", якая роўная " + c;
                        list.add(IntroModel.instanceText(text));
                        list.add(IntroModel.instanceText("Мы можам адразу зрабіць выснову, што " + start + " < " + end));
                    }
                    return list;
                } else {
                    String name3 = nameVitri(22, digit);
                    text = "Лічба " + name3 + " :" + " Тут, абодва нумары " + start + " і " + end + " маюць лічбу " + name3 + " роўную "+ c + " . Таму нам не трэба турбавацца аб гэтай лічбе, бо яны аднолькавыя!";
                    list.add(IntroModel.instanceText(text));
                }
            }
            // The loop only ends without returning once every place matched and digit has reached
            // 0, so this always adds the equality lines.
            if (digit==0){
                text = "Мы параўналі ўсе лічбы абодвух лікаў " + start + " і " + end + ". Мы выявілі, што ўсе лічбы гэтых двух лікаў роўныя."; list.add(IntroModel.instanceText(text));
                text = "Таму мы можам адразу зрабіць выснову, што " + start + " = " + end;
                list.add(IntroModel.instanceText(text));
            }
        } else {
            String point = titleDau(start, end);
            // The image key is start_end_flag_case, with flag 3 when start > end and 4 otherwise,
            // equal included. For example, 5 vs 7 in case 2 gives "5_7_4_2".
            list.add(IntroModel.instanceMyImage(start + "_" + end + "_" + (start > end ? 3 : 4) + "_" + numberOfCase));
            list.add(IntroModel.instanceText("=> " + start + " " + point + " " + end));
        }
        return list;
    }
}
