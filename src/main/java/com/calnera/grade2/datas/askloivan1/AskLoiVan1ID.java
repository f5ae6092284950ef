/*
 * Builds randomly chosen Indonesian grade-one word problems (addition, doubling and one
 * subtraction case) and wraps each in an AskModel for the base class. getOneLop1 asks getLoiVan
 * for a LoiVan, which draws a problem type, random numbers and fill-in words (names, colours,
 * liquids, objects), then writes the question text, the answer and two step-by-step solutions. One
 * solution uses the drawn numbers and the other reuses the same builder with fixed sample numbers.
 * Randomness comes from the RanDomSigletone instance, and number pairs or triples come from Utils
 * with idSubTitle passed through.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

/**
 * Only getOneLop1 is overridden; the other helpers are protected and non-final, so a subclass can
 * swap in its own word lists or solution text.
 */
public class AskLoiVan1ID extends AskLoiVanBase{

    @Override
    protected AskModel getOneLop1(int idSubTitle) {
        LoiVan data = getLoiVan(idSubTitle);

        return new AskModel(
                2, "askLoiVanLop1_" + data.getKey(),
                1, new MyStr(data.getContent(), ""),
                "",
                "",
                chose1009270(data.getKq()),98,
                data.getIntroDoitModels(),
                data.getIntroAnsModels()
        );
    }

    /**
     * Maps one draw from randomAns(1, 11) onto a problem type. Values 1 to 5 pick the five
     * explicit branches, and any other value falls through to the "has more than" problem at the
     * end. Each branch returns a LoiVan built from the key, the solution for the drawn numbers,
     * the sample solution, the question text and the expected answer.
     */
    private LoiVan getLoiVan(int idSubTitle){
        int ran = RanDomSigletone.getInstance()
                .randomAns(1, 11);

        // Two barrels problem: the answer is number1 + number2, so the pair 12 and 5 gives 17 with
        // key "12_5".
        if(ran == 1) {
            int ran1 = RanDomSigletone.getInstance().randomAns(0, 2);
            // The same liquid word appears in the question, in both solutions and in the sample,
            // so all of them name one liquid.
            String unit = getObInGarden(ran1);
            int[] twoNum = Utils.getTwoNum(0, idSubTitle, 0);
            int number1 = twoNum[0];
            int number2 = twoNum[1];


            String content = "Satu tong berisi " + number1 + " liter " + unit + " dan tong lainnya berisi " + number2 + " liter " + unit + ". Berapa total " + unit + " di dua tong?";
            return
                    new LoiVan(
                            number1 + "_" + number2,
                            introAnsLoiVan1_1(number1, number2, unit),
                            introAnsLoiVan1_1(12, 5, unit),
                            content,
                            number1 + number2);
        }

        // Goat milk doubling problem: only number1 reaches the text and the answer, which is
        // number1 + number1 (12 gives 24), but the key is still built from both drawn numbers.
        if(ran == 2){
            int[] twoNum = Utils.getTwoNum(0, idSubTitle, 0);
            int number1 = twoNum[0];
            int number2 = twoNum[1];

            String content = "Seekor kambing menghasilkan " + number1 + " liter susu setiap hari. Berapa liter susu yang dihasilkan dalam 2 hari?";

            return
                    new LoiVan(
                            number1 + "_" + number2,
                            introAnsLoiVan1_2(number1),
                            introAnsLoiVan1_2(12),
                            content,
                            number1 + number1);
        }
        // Cookie boxes over two weeks: a plain sum, so 12 and 5 give 17.
        if(ran == 3){
            int[] twoNum = Utils.getTwoNum(0, idSubTitle, 0);
            int number1 = twoNum[0];
            int number2 = twoNum[1];
            String content = "Pada minggu pertama, mereka menerima " + number1 + " kotak kue kering. Pada minggu kedua, mereka menerima " + number2 + " kotak kue kering. Berapa total kotak kue kering yang mereka terima?";

            return
                    new LoiVan(
                            number1 + "_" + number2,
                            introAnsLoiVan1_3(number1, number2),
                            introAnsLoiVan1_3(12, 5),
                            content,
                            number1 + number2);
        }

        // Fish subtraction problem; it is the only branch that needs a difference rather than a
        // sum.
        if(ran == 4){
            String name = getNameHuman();
            int ran1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int ran2 = RanDomSigletone.getInstance().randomAns(0, 6);

            // Redraws the second colour until it differs from the first, so the question never
            // asks how many fish of the starting colour were added.
            while(ran1 == ran2){
                ran2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }

            String color1 = getColor(ran1);
            String color2 = getColor(ran2);

            // Passes 1 as the last argument to getTwoNum, while every other pair draw here passes
            // 0.
            int[] twoNum = Utils.getTwoNum(0, idSubTitle, 1);
            int number1 = twoNum[0];
            int number2 = twoNum[1];

            // The pair may come back in either order; sorting it makes the starting count the
            // smaller one, so the answer max - min is never negative. For example {40, 25} gives
            // min 25, max 40 and answer 15.
            int min = Math.min(number1, number2);
            int max = Math.max(number1, number2);

            String content =
                    name + " memiliki " + min + " ikan " + color1 + " . Dia menambahkan beberapa ikan " + color2 + " sehingga jumlah total ikan menjadi " + max + " . Berapa banyak ikan " + color2 + " yang ditambahkan?";

            return
                    new LoiVan(
                            min + "_" + max,
                            introAnsLoiVan1_4(min, max, name, color1, color2),
                            introAnsLoiVan1_4(15, 55, name, color1, color2),
                            content,
                            max - min);
        }

        // Three weights problem: the answer is the sum of all three numbers from getBaNum, for
        // example 35 + 45 + 50 = 130.
        if(ran == 5){
            String name1 = getNameHuman();
            String name2 = getNameHuman();

            String name3 = getNameHuman();

            // getNameHuman only returns names from its fixed list, and none of them ends with a
            // different one, so this check in effect rejects a repeat of name1.
            while(name1.endsWith(name2)){
                name2 = getNameHuman();
            }

            // Same repeat check for the third name against both earlier names, which makes all
            // three names distinct.
            while(name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }

            int[] baNum = Utils.getBaNum(0, idSubTitle, false);
            int aLu = baNum[0];
            int b = baNum[1];

            int c = baNum[2];

            String content = name1 + " , " + name2 + " dan " + name3 + " memiliki berat masing-masing " + aLu + " kg, " + b + " kg, dan " + c + " kg. Berapa total berat mereka?";

            // The key is built from the first two weights only; the sample solution uses fixed
            // names and weights 35, 45 and 50.
            return
                    new LoiVan(
                            aLu + "_" + b,
                            introAnsLoiVan1_5(aLu, b, c, name1, name2, name3),
                            introAnsLoiVan1_5(35, 45, 50, "Budi", "Siti", "Sri"),
                            content,
                            aLu + b + c);
        }

        // Fallback for every draw outside 1 to 5: name2 has number2 more objects than name1, so
        // the answer is number1 + number2.
        String name1 = getNameHuman();
        String name2 = getNameHuman();

        // Keeps the two names distinct, so the question does not compare a person with themselves.
        while(name1.endsWith(name2)){
            name2 = getNameHuman();
        }

        String objectBuy = getObjectBuy();

        int[] twoNum = Utils.getTwoNum(0, idSubTitle, 0);
        int number1 = twoNum[0];
        int number2 = twoNum[1];

        String content = name1 + " memiliki " + number1 + " " + objectBuy + " , " + name2 + " memiliki lebih banyak dari " + name1 + " sebanyak " + number2 + " " + objectBuy + " . Berapa banyak " + objectBuy + " yang dimiliki " + name2 + "?";

        return
                new LoiVan(
                        number1 + "_" + number2,
                        introAnsLoiVan1_6(number1, number2, name1, name2, objectBuy),
                        introAnsLoiVan1_6(12, 5, name1, name2, objectBuy),
                        content,
                        number1 + number2);
    }

    /**
     * Each solution builder adds the localized question title, restates the question, adds the
     * answer title, lists the working and ends with a "Jawaban:" line. The order matters because
     * the list is returned as the displayed sequence.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int number1, int number2, String unit) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        list.add(IntroModel.instanceText("Satu tong berisi " + number1 + " liter " + unit + " dan tong lainnya berisi " + number2 + " liter " + unit + ". Berapa total " + unit + " di dua tong?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Total " + unit + " di dua tong adalah:"));
        // The sum is computed here and not taken from the caller, so the sample call with 12 and 5
        // shows 12 + 5 = 17.
        int total = number1 + number2;
        list.add(IntroModel.instanceText(number1 + " + " + number2 + " = " + total));
        list.add(IntroModel.instanceText("Jawaban: " + total));
        return list;
    }

    /**
     * Shows doubling as repeated addition: 12 gives the line "12 + 12 = 24".
     */
    protected List<IntroModel> introAnsLoiVan1_2(int number) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Seekor kambing menghasilkan " + number + " liter susu setiap hari. Berapa liter susu yang dihasilkan dalam 2 hari?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        int total = number + number;
        list.add(IntroModel.instanceText(number + " + " + number + " = " + total));
        list.add(IntroModel.instanceText("Jadi, dalam 2 hari, kambing tersebut akan menghasilkan " + total + " liter susu."));
        list.add(IntroModel.instanceText("Jawaban: " + total));
        return list;
    }

    /**
     * Gives the most detailed working of the builders, listing each week's count before the sum
     * line.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int number1, int number2) {
        int totalBoxes = number1 + number2;

        List<IntroModel> list = new ArrayList<>();

        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));


        list.add(IntroModel.instanceText("Pada minggu pertama, mereka menerima " + number1 + " kotak kue kering. Pada minggu kedua, mereka menerima "
                + number2 + " kotak kue kering. Berapa total kotak kue kering yang mereka terima?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Untuk mengetahui total kotak kue kering yang diterima, kita bisa menambahkan jumlah kotak yang diterima pada minggu pertama dengan jumlah kotak yang diterima pada minggu kedua:"));
        list.add(IntroModel.instanceText("Jumlah kotak kue kering yang diterima pada minggu pertama: " + number1));
        list.add(IntroModel.instanceText("Jumlah kotak kue kering yang diterima pada minggu kedua: " + number2));
        list.add(IntroModel.instanceText("Total kotak kue kering yang diterima: " + number1 + " + " + number2 + " = " + totalBoxes));
        list.add(IntroModel.instanceText("Jadi, mereka menerima total " + totalBoxes + " kotak kue kering."));
        list.add(IntroModel.instanceText("Jawaban: " + totalBoxes + " kotak kue kering."));
        return list;
    }

    /**
     * Expects min no larger than max, as getLoiVan guarantees; the subtraction line reads "max -
     * min = difference", for example 55 - 15 = 40.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int min, int max, String name, String color1, String color2) {
        int difference = max - min;

        List<IntroModel> list = new ArrayList<>();

        // Menambahkan pertanyaan ke dalam daftar IntroModel
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " memiliki " + min + " ikan " + color1 + " . Dia menambahkan beberapa ikan " + color2 + " sehingga jumlah total ikan menjadi " + max + " . Berapa banyak ikan " + color2 + " yang ditambahkan?"));

        // Menambahkan tahapan untuk mencari jawabannya
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Untuk menemukan jumlah ikan " + color2 + " yang ditambahkan, kita harus mengurangkan jumlah ikan " + color1 + " dari total:"));
        list.add(IntroModel.instanceText("Jumlah total ikan: " + max));
        list.add(IntroModel.instanceText("Jumlah ikan " + color1 + ": " + min));
        list.add(IntroModel.instanceText("Jumlah ikan " + color2 + " yang ditambahkan: " + max + " - " + min + " = " + difference));
        list.add(IntroModel.instanceText("Jawaban: " + difference + " ikan " + color2 + "."));

        return list;
    }
    /**
     * Any draw outside 0 to 8 returns "Wati", so this method always returns one of ten fixed
     * names.
     */
    protected String getNameHuman(){
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        if(i == 0){
            return "Budi";
        }else if(i == 1){
            return "Siti";
        }else if (i == 2){
            return "Ahmad";
        }else if(i == 3){
            return "Sri";
        }else if(i == 4){
            return "Indra";
        }else if(i == 5){
            return "Rina";
        }else if(i == 6){
            return "Agus";
        }else if(i == 7){
            return "Dewi";
        }else if(i == 8){
            return "Joko";
        }
        return "Wati";
    }

    /**
     * Any draw outside 0 to 5 returns "Apel", so this method always returns one of seven object
     * words.
     */
    protected String getObjectBuy(){
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if(i == 0){
            return "Kelereng";
        }else if(i == 1){
            return "Bola";
        }else if (i == 2){
            return "Pulpen";
        }else if(i == 3){
            return "Buku Tulis";
        }else if(i == 4){
            return "Topi";
        }else if(i == 5){
            return "Kue";
        }
        return "Apel";
    }

    /**
     * Builds the solution for three weights; with the sample 35, 45 and 50 it shows "35 + 45 + 50
     * = 130" and "Jawaban: 130 kg.".
     */
    protected List<IntroModel> introAnsLoiVan1_5(int aLu, int b, int c, String name1, String name2, String name3) {
        int totalWeight = aLu + b + c;

        List<IntroModel> list = new ArrayList<>();

        // Menambahkan pertanyaan ke dalam daftar IntroModel
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " , " + name2 + " dan " + name3 + " memiliki berat masing-masing " + aLu + " kg, " + b + " kg, dan " + c + " kg. Berapa total berat mereka?"));

        // Menambahkan tahapan untuk mencari jawabannya
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Total berat adalah:"));
        list.add(IntroModel.instanceText(aLu + " + " + b + " + " + c + " = " + totalWeight));
        list.add(IntroModel.instanceText("Jawaban: " + totalWeight + " kg."));

        return list;
    }


    /**
     * Restates the "has more than" fact, then adds the extra amount to name1's count; 12 and 5
     * give 17.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int number1, int number2, String name1, String name2, String objectBuy) {
        int totalObjects = number1 + number2;

        List<IntroModel> list = new ArrayList<>();

        // Menambahkan pertanyaan ke dalam daftar IntroModel
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " memiliki " + number1 + " " + objectBuy +
                " , " + name2 + " memiliki lebih banyak dari " + name1 + " sebanyak " + number2 +
                " " + objectBuy + " . Berapa banyak " + objectBuy + " yang dimiliki " + name2 + "?"));

        // Menambahkan tahapan untuk mencari jawabannya
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name2 + " memiliki lebih banyak dari " + name1 + " sebanyak " + number2 + " " + objectBuy + "."));
        list.add(IntroModel.instanceText("Jadi, " + name2 + " memiliki:"));
        list.add(IntroModel.instanceText(number1 + " + " + number2 + " = " + totalObjects));
        list.add(IntroModel.instanceText("Jawaban: " + totalObjects + " " + objectBuy + "."));

        return list;
    }

    /**
     * Maps an index to a colour word; any value other than 0 to 5 returns "coklat".
     */
    protected String getColor(int ran){
        if(ran == 0){
            return "merah";
        }else if(ran == 1){
            return "kuning";
        }else if(ran == 2){
            return "biru";
        }else if(ran == 3){
            return "oranye";
        }else if(ran == 4){
            return "hitam";
        }else if(ran == 5){
            return "putih";
        }
        return "coklat";
    }

    /**
     * Maps 0 and 1 to two liquids; every other index, including negative ones, returns "bensin".
     */
    protected String getObInGarden(int ran){
        if(ran == 0){
            return "air";
        }else if(ran == 1){
            return "minyak";
        }
        return "bensin";
    }
}
