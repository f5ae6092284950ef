package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of IntroModel items that explain, one step at a time, how two whole numbers are
 * compared.
 */
public class DataSoSanh {

    /**
     * Builds the Turkish step-by-step explanation of comparing a with b. The steps stop at the
     * first branch that can settle the result.
     */
    public List<IntroModel> introAns2004177TR(int a, int b, int type, boolean showQuestion){
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> res = new ArrayList<>();
        // Question items always come first in the result list, whichever branch follows.
        if(showQuestion){
            res.addAll(listQuestions(a, b));
        }

        // When both values are below 20, an image and a one-line verdict replace the
        // digit-by-digit walk. Any question items are already added before this point.
        if(a < 20 && b < 20){
            String dau = titleDau(a, b);
            // The image key is a_b_flag_type, where the flag is 3 when a > b and 4 otherwise,
            // including when a equals b. For example, a=12, b=7, type=1 gives "12_7_3_1".
            res.add(IntroModel.instanceMyImage(a+"_"+b+"_"+(a > b ? 3:4)+"_"+type));
            res.add(IntroModel.instanceText("=> "+a+" "+dau+" "+b));
            return res;
        }

        res.add(IntroModel.instanceText("Merhaba çocuklar! Bugün sayıları nasıl karşılaştıracağımızı ve hangisinin daha büyük veya daha küçük olduğunu öğreneceğiz. İlk olarak, bu sorunu inceleyelim: "+a+" ? "+b+" . Hangi sayının daha büyük olduğunu öğrenmek için her rakamı sırayla kontrol edeceğiz."));

        // A number with more digits is taken as the larger one without comparing digits. For
        // example, 105 has 3 digits and 99 has 2, so 105 > 99.
        if(listA.size() != listB.size()){
            if(listA.size() > listB.size()){
                res.add(IntroModel.instanceText("Çünkü " + a + " sayısı " +
                        listA.size() + " basamağa sahiptir ve " + b + " sayısı " +
                        listB.size() + " basamağa sahiptir "));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Çünkü " + a + " sayısı " +
                        listA.size() + " basamağa sahiptir ve " + b + " sayısı " +
                        listB.size() + " basamağa sahiptir "));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" < "+b));
            }

            return res;
        }

        // The digit lists have equal length here, so the same index is valid in both. Index size-1
        // is read first as the highest place, and index 0 last as the lowest. For example, for 352
        // and 347, vitri starts at 2 and compares 3 with 3.
        int vitri = listA.size()-1;
        res.add(IntroModel.instanceText("Öncelikle, "+a+" ve "+b+" sayılarının "+nameVitri(219, vitri)+" basamağına bakıyoruz"));
        int x = listA.get(vitri);
        int y = listB.get(vitri);
        // If the highest digits differ, they settle the result and the remaining digits are never
        // read.
        if(x != y){
            if(x > y){
                res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+nameVitri(219, vitri)+" basamağı "+x+" daha büyüktür "+b+" sayısının "+nameVitri(219,vitri)+" basamağındaki "+y));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+nameVitri(219, vitri)+" basamağı "+x+" daha küçüktür "+b+" sayısının "+nameVitri(219,vitri)+" basamağındaki "+y));
                res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" < "+b));
            }

            return res;
        }

        String custom = nameVitri(219, vitri);
        res.add(IntroModel.instanceText("Rakam "+custom+" : Burada, her iki sayı "+a+" ve "+b+" de "+custom+" rakamına sahip ve bu rakam "+x+" . Bu yüzden bu rakam hakkında endişelenmemize gerek yok, çünkü eşitler!"));

        // Compare the remaining digits down to the lowest place (index 0)
        while (vitri > 0){
            vitri--;
            x = listA.get(vitri);
            y = listB.get(vitri);
            custom = nameVitri(219, vitri);
            res.add(IntroModel.instanceText("Sonraki, "+custom+" 'ye geçiyoruz. "+a+" sayısının "+custom+" rakamı "+x+" iken, "+b+" sayısının "+custom+" rakamı "+y+" ."));
            // The first differing digit from the top decides the result. For 352 vs 347, the tens
            // give 5 > 4, so the method returns with a > b without looking at the ones.
            if(x != y){
                if(x > y){
                    res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+custom+" rakamı "+x+" , "+b+" sayısının "+custom+" rakamından "+ y+" büyüktür."));
                    res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" > "+b));
                }
                else {
                    res.add(IntroModel.instanceText("Çünkü "+a+" sayısının "+custom+" rakamı "+x+" , "+b+" sayısının "+custom+" rakamından "+ y+" küçüktür."));
                    res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" < "+b));
                }
                return res;
            }

            res.add(IntroModel.instanceText("Rakam "+custom+" : Burada, her iki sayı "+a+" ve "+b+" de "+custom+" rakamına sahip ve bu rakam "+x+" . Bu yüzden bu rakam hakkında endişelenmemize gerek yok, çünkü eşitler!"));
        }

        // The loop only exits normally once vitri reaches 0, so this is reached only when every
        // digit matched and a equals b.
        if(vitri == 0){
            res.add(IntroModel.instanceText("İki sayının "+a+" ve "+b+" tüm rakamlarını karşılaştırdık. Bu iki sayının tüm rakamlarının eşit olduğunu gördük"));
            res.add(IntroModel.instanceText("Bu nedenle hemen sonuç çıkarabiliriz ki "+a+" = "+b));
        }

        return res;
    }

    /**
     * Builds the Polish step-by-step explanation of comparing a with b. The steps match the
     * Turkish version; only the text and the first argument to nameVitri differ.
     */
    public List<IntroModel> introAns2004177PL(int a, int b, int type, boolean showQuestion){
        List<Integer> listA = Utils.toArrayNum(a);
        List<Integer> listB = Utils.toArrayNum(b);
        List<IntroModel> res = new ArrayList<>();
        if(showQuestion){
            res.addAll(listQuestions(a, b));
        }

        if(a < 20 && b < 20){
            String dau = titleDau(a, b);
            res.add(IntroModel.instanceMyImage(a+"_"+b+"_"+(a > b ? 3:4)+"_"+type));
            res.add(IntroModel.instanceText("=> "+a+" "+dau+" "+b));
            return res;
        }

        res.add(IntroModel.instanceText("Cześć dzieci! Dziś nauczymy się, jak porównywać liczby, aby zobaczyć, która jest większa lub mniejsza. Najpierw przyjrzyjmy się temu problemowi: "+a+" ? "+b+" . Sprawdzimy kolejno każdą cyfrę, aby dowiedzieć się, która liczba jest większa."));

        if(listA.size() != listB.size()){
            if(listA.size() > listB.size()){
                res.add(IntroModel.instanceText("Ponieważ liczba " + a + " ma " +
                        listA.size() + " cyfr, a liczba " + b + " ma " +
                        listB.size() + " cyfr "));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Ponieważ liczba " + a + " ma " +
                        listA.size() + " cyfr, a liczba " + b + " ma " +
                        listB.size() + " cyfr "));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" < "+b));
            }

            return res;
        }

        int vitri = listA.size()-1;
        res.add(IntroModel.instanceText("Najpierw patrzymy na pozycję "+nameVitri(172, vitri)+" obu liczb "+a+" i "+b));
        int x = listA.get(vitri);
        int y = listB.get(vitri);
        if(x != y){
            if(x > y){
                res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+ nameVitri(172, vitri)+" równą "+x+" większą niż cyfra "+nameVitri(172, vitri)+" liczby "+b+" równą "+y));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" > "+b));
            }
            else {
                res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+ nameVitri(172, vitri)+" równą "+x+" mniejszą niż cyfra "+nameVitri(172, vitri)+" liczby "+b+" równą "+y));
                res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" < "+b));
            }

            return res;
        }

        String custom = nameVitri(172, vitri);
        res.add(IntroModel.instanceText("Cyfra "+custom+" : Tutaj, obie liczby "+a+" i "+b+" mają cyfrę "+ custom+" równą "+x+" . Więc nie musimy się martwić o tę cyfrę, ponieważ są równe!"));

        // Compare the remaining digits down to the lowest place (index 0)
        while (vitri > 0){
            vitri--;
            x = listA.get(vitri);
            y = listB.get(vitri);
            custom = nameVitri(172, vitri);
            res.add(IntroModel.instanceText("Następnie przechodzimy do "+custom+". Liczba "+a+" ma cyfrę "+custom+" równą "+x+" , podczas gdy liczba "+b+" ma cyfrę "+custom+" równą "+y+" ."));
            if(x != y){
                if(x > y){
                    res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+custom+" równą "+x+" większą niż cyfra "+custom+" liczby "+b+" równą "+y));
                    res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" > "+b));
                }
                else {
                    res.add(IntroModel.instanceText("Ponieważ liczba "+a+" ma cyfrę "+custom+" równą "+x+" mniejszą niż cyfra "+custom+" liczby "+b+" równą "+y));
                    res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" < "+b));
                }
                return res;
            }

            res.add(IntroModel.instanceText("Cyfra "+custom+" : Tutaj, obie liczby "+a+" i "+b+" mają cyfrę "+ custom+" równą "+x+" . Więc nie musimy się martwić o tę cyfrę, ponieważ są równe!"));
        }

        if(vitri == 0){
            res.add(IntroModel.instanceText("Porównaliśmy wszystkie cyfry obu liczb "+a+" i "+b+". Widzimy, że wszystkie cyfry obu tych liczb są równe"));
            res.add(IntroModel.instanceText("Możemy więc od razu wywnioskować, że "+a+" = "+b));
        }

        return res;
    }

}
