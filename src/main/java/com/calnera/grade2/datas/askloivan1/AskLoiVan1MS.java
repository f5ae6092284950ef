/*
 * Builds random arithmetic word problems in Malay and their worked explanations. getOneLop1 draws
 * two numbers, and getLoiVan picks a story template by a random type. It fills the template with
 * random names, colours, liquids or objects and computes the expected answer. The text, the answer
 * and two explanation lists go into a LoiVan, which getOneLop1 unpacks into an AskModel. Every
 * random draw goes through the shared RanDomSigletone instance, so the sequence of calls decides
 * which values each question gets.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1MS extends AskLoiVanBase {

    /**
     * The first number is drawn from the lower half of max and the second from the upper half, so
     * they only meet at max/2. For max = 20, a comes from the 1 to 10 bound and b from the 10 to
     * 20 bound. The question id is built from a and b even when the chosen template ignores them.
     */
    @Override
    protected AskModel getOneLop1(int max) {
        int a = RanDomSigletone.getInstance().randomAns(1, max /2);
        int b = RanDomSigletone.getInstance().randomAns(max/2, max);
        LoiVan loiVan = getLoiVan(a,b);

        // The question text is wrapped in a MyStr with an empty second part. The LoiVan answer is
        // passed through chose1009270 before it reaches the model.
        return new AskModel(2, "askLoiVanLop1_"+a+"_"+b, 1,
                new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()),
                154, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }

    /**
     * Returns one LoiVan holding an id, two explanation lists, the question text and the computed
     * answer. Each template calls its explanation builder twice. The first call uses the live
     * values and the second uses fixed sample numbers such as 12 and 5, so the second list never
     * changes with a and b.
     */
    private LoiVan getLoiVan(int a, int b) {
        // Types 1 to 5 have their own branches, and any other drawn value falls to the final else
        // branch.
        int type = RanDomSigletone.getInstance().randomAns(1, 11);
        if(type==1) {
            // The liquid index is drawn here, and the same liquid word appears in the question and
            // in both explanation lists. Example: a = 7 and b = 15 give the answer 7 + 15 = 22.
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            return new LoiVan(a + "_" + b, introAnsLoiVan1_1(a, b, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    "Satu bekas mengandungi " + a + " liter " + ob + " dan satu bekas lagi mengandungi " + b + " liter " + ob + " . Cari jumlah " + ob + " dalam dua bekas?",
                    a + b
                    );
        } else if (type==2) {
            // Only a is used, and it is doubled for two days. Example: a = 9 gives 9 + 9 = 18. The
            // id still carries b.
            return new LoiVan(a + "_" + b, introAnsLoiVan1_2(a), introAnsLoiVan1_2(12),
                    "Seekor kambing menghasilkan " + a + " liter susu setiap hari, jadi berapa liter susu yang akan dihasilkan dalam 2 hari?",
                    a + a
                    );
        } else if (type==3) {
            return new LoiVan(a + "_" + b, introAnsLoiVan1_3(a, b), introAnsLoiVan1_3(12, 5),
                    "Pada minggu pertama, mereka menerima " + a + " kotak biskut. Pada minggu kedua, mereka menerima " + b + " kotak biskut. Berapa jumlah kotak biskut yang mereka terima?",
                    a + b
                    );
        } else if (type==4) {

            String nameN = getNameHuman();

            // co2 is redrawn until it differs from co1, so the two fish colours in the story are
            // never the same.
            int co1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int co2 = RanDomSigletone.getInstance().randomAns(0, 6);
            while(co1==co2) {
                co2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String colo1 = getColor(co1);
            String colo2 = getColor(co2);
            // The answer is b - a, the number of added fish. Because a is drawn at or below max/2
            // and b at or above it, the difference is not negative as long as randomAns stays
            // within its bounds. Example: a = 6 and b = 14 give 8.
            return new LoiVan(a + "_" + b, introAnsLoiVan1_4(a, b, nameN, colo1, colo2),
                    introAnsLoiVan1_4(15, 55, nameN, colo1, colo2),
                    nameN + " mempunyai " + a + " ikan " + colo1 + " . Dia menambah beberapa ikan " + colo2 + " jumlah ikan sekarang adalah " + b + " . Berapa banyak ikan " + colo2 + " ada?",
                    b - a);
        } else if (type == 5) {
            String nameA = getNameHuman();
            String nameB = getNameHuman();
            String nameC = getNameHuman();
            // None of the ten names returned by getNameHuman is a suffix of another, so endsWith
            // acts as an equality test here. Each loop redraws until the names differ. nameC is
            // checked against the final nameA and nameB, which makes all three names distinct.
            while(nameA.endsWith(nameB)) {
                nameB = getNameHuman();
            }
            while(nameC.endsWith(nameB) || nameC.endsWith(nameA)) {
                nameC = getNameHuman();
            }
            // The three weights are drawn independently of a and b, so the answer is their sum
            // alone. Example: 30 + 25 + 40 = 95 kg. The LoiVan id uses weightA and weightB, while
            // getOneLop1 still builds its own id from a and b.
            int weightA = RanDomSigletone.getInstance().randomAns(20, 50);
            int weightB = RanDomSigletone.getInstance().randomAns(10, 50);
            int weightC = RanDomSigletone.getInstance().randomAns(35, 60);
            return new LoiVan(weightA + "_" + weightB, introAnsLoiVan1_5(weightA, weightB, weightC, nameA, nameB, nameC),
                    introAnsLoiVan1_5(35, 45, 50, "Aisyah", "Nurul", "Ahmad"),
                    nameA + " , " + nameB + " dan " + nameC + " mempunyai berat masing-masing " + weightA + " kg, " + weightB + " kg dan " + weightC + " kg. Berapa jumlah berat mereka?",
                    weightA + weightB + weightC
                );

        }else{
            // The two names are redrawn until they differ. The answer is a + b, because nameB has
            // b more objects than nameA. Example: a = 8 and b = 13 give 21.
            String nameA = getNameHuman();
            String nameB = getNameHuman();
            while(nameA.endsWith(nameB)) {
                nameB = getNameHuman();
            }
            String obj = getObjectBuy();
            return new LoiVan(a + "_" + b, introAnsLoiVan1_6(a, b, nameA, nameB, obj), introAnsLoiVan1_6(12, 5, nameA, nameB, obj),
                    nameA + " mempunyai " + a + " " + obj + " , " + nameB + " mempunyai lebih " + nameA + " " + b + " " + obj + " . Berapa banyak " + obj + " yang dimiliki oleh " + nameB + "?",
                    a + b
                    );
        }


    }
    /**
     * Every explanation builder follows the same layout: a question title, the question text, an
     * answer title, the working lines, and a final "Jawapan" line. The titles come from
     * ControlString, so their wording lives outside this class.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String ob) {
        List<IntroModel> introDoitModels = new ArrayList<>();

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introDoitModels.add(IntroModel.instanceText("Satu bekas mengandungi " + a + " liter " + ob + " dan satu bekas lagi mengandungi " + b + " liter " + ob + " . Cari jumlah " + ob + " dalam dua bekas?"));

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introDoitModels.add(IntroModel.instanceText("Jumlah " + ob + " dalam dua bekas adalah:"));
        // The sum is recomputed here rather than taken from the LoiVan, so it must stay in step
        // with the a + b answer used for type 1.
        introDoitModels.add(IntroModel.instanceText(a + " + " + b + " = " + (a + b)));
        introDoitModels.add(IntroModel.instanceText("Jawapan: " + (a + b)));

        return introDoitModels;
    }

    protected List<IntroModel> introAnsLoiVan1_2(int a) {

        List<IntroModel> introDoitModels = new ArrayList<>();

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introDoitModels.add(IntroModel.instanceText("Seekor kambing menghasilkan " + a + " liter susu setiap hari, jadi dalam 2 hari ia akan menghasilkan berapa liter susu?"));

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introDoitModels.add(IntroModel.instanceText(a + " + " + a + " = " + (a + a)));

        introDoitModels.add(IntroModel.instanceText("jadi dalam 2 hari ia akan menghasilkan jumlah liter susu adalah: " + (a + a)));
        introDoitModels.add(IntroModel.instanceText("Jawapan: " + (a + a)));

        return introDoitModels;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {


        List<IntroModel> introDoitModels = new ArrayList<>();

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introDoitModels.add(IntroModel.instanceText("Pada minggu pertama, mereka menerima " + a + " kotak biskut. Pada minggu kedua, mereka menerima " + b + " kotak biskut. Jumlah keseluruhan kotak biskut yang mereka terima?"));

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introDoitModels.add(IntroModel.instanceText("Untuk mencari jumlah keseluruhan kotak biskut yang diterima, kita boleh menambah bilangan kotak yang diterima pada minggu pertama dengan bilangan kotak yang diterima pada minggu kedua:"));
        introDoitModels.add(IntroModel.instanceText("Bilangan kotak biskut yang diterima pada minggu pertama: " + a));
        introDoitModels.add(IntroModel.instanceText("Bilangan kotak biskut yang diterima pada minggu kedua: " + b));
        introDoitModels.add(IntroModel.instanceText("Jumlah keseluruhan kotak biskut: " + a + " + " + b + " = " + (a + b)));
        introDoitModels.add(IntroModel.instanceText("Oleh itu, mereka menerima jumlah keseluruhan " + (a + b) + " kotak biskut."));
        introDoitModels.add(IntroModel.instanceText("Jawapan: " + (a + b) + " kotak biskut."));

        return introDoitModels;
    }

    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String nameN, String colo1, String colo2) {

        List<IntroModel> introDoitModels = new ArrayList<>();

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introDoitModels.add(IntroModel.instanceText(nameN + " mempunyai " + a + " ikan " + colo1 + " . Dia menambah beberapa ikan " + colo2 + " jumlah ikan sekarang adalah " + b + " . Berapa banyak ikan " + colo2 + " ada?"));
        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        // The difference is shown twice, first as a sentence and then as the subtraction b - a.
        introDoitModels.add(IntroModel.instanceText("Bilangan ikan " + colo2 + " adalah " + (b - a)));
        introDoitModels.add(IntroModel.instanceText(b + " - " + a + " = " + (b - a) + " ikan " + colo2));
        introDoitModels.add(IntroModel.instanceText("Jawapan: " + (b - a) + " ikan " + colo2));

        return introDoitModels;
    }

    /**
     * Maps a random index to one of ten fixed names, and any index other than 0 to 8 returns
     * "Siti". Callers that need distinct names must redraw, as getLoiVan does.
     */
    protected String getNameHuman() {

        int i = RanDomSigletone.getInstance().randomAns(0, 9);

        if (i == 0) {
            return "Ahmad";
        } else if (i == 1) {
            return "Aisyah";
        } else if (i == 2) {
            return "Hafiz";
        } else if (i == 3) {
            return "Nurul";
        } else if (i == 4) {
            return "Syafiq";
        } else if (i == 5) {
            return "Farah";
        } else if (i == 6) {
            return "Imran";
        } else if (i == 7) {
            return "Zara";
        } else if (i == 8) {
            return "Hakim";
        } else {
            return "Siti";
        }
    }

    /**
     * Any index outside 0 to 5 returns "Epal".
     */
    protected String getObjectBuy() {
        int i = RanDomSigletone.getInstance().randomAns(0, 7);
        if (i == 0) {
            return "Guli";
        } else if (i == 1) {
            return "Bola";
        } else if (i == 2) {
            return "Pen";
        } else if (i == 3) {
            return "Buku";
        } else if (i == 4) {
            return "Topi";
        } else if (i == 5) {
            return "Kek";
        } else {
            return "Epal";
        }
    }

    protected List<IntroModel> introAnsLoiVan1_5(int weightA, int weightB, int weightC, String nameA, String nameB, String nameC) {
        List<IntroModel> introDoitModels = new ArrayList<>();

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introDoitModels.add(IntroModel.instanceText(nameA + " , " + nameB + " dan " + nameC + " mempunyai berat masing-masing " + weightA + " kg, " + weightB + " kg dan " + weightC + " kg. Berapakah jumlah berat mereka?"));
        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introDoitModels.add(IntroModel.instanceText("Jumlah berat mereka adalah:"));
        introDoitModels.add(IntroModel.instanceText(weightA + " + " + weightB + " + " + weightC + " = " + (weightA + weightB + weightC)));
        introDoitModels.add(IntroModel.instanceText("Jawapan: " + (weightA + weightB + weightC) + " kg"));

        return introDoitModels;
    }

    /**
     * The working lists nameA's count, the extra amount and an unknown count for nameB, then the
     * sum that resolves it.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String nameA, String nameB, String obj) {

        List<IntroModel> introDoitModels = new ArrayList<>();

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introDoitModels.add(IntroModel.instanceText(nameA + " mempunyai " + a + " " + obj + " , " + nameB + " mempunyai lebih banyak " + nameA + " sebanyak " + b + " " + obj + " . Berapa banyak " + obj + " yang " + nameB + " ada?"));

        introDoitModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introDoitModels.add(IntroModel.instanceText(nameA + " : " + a + " " + obj));
        introDoitModels.add(IntroModel.instanceText(nameB + " mempunyai lebih: " + b + " " + obj));
        introDoitModels.add(IntroModel.instanceText(nameB+" mempunyai : ? "+obj));
        // Only this line passes the extra boolean argument to instanceText.
        introDoitModels.add(IntroModel.instanceText(a+" + "+b+" = "+(a+b)+ " "+obj, true));

        introDoitModels.add(IntroModel.instanceText("Jawapan: " + (a + b)+ " "+obj));

        return introDoitModels;
    }

    /**
     * getLoiVan passes indices drawn with bounds 0 and 6. Any value other than 0 to 5 maps to
     * "coklat".
     */
    protected String getColor(int i) {
        if (i == 0) {
            return "merah";
        } else if (i == 1) {
            return "kuning";
        } else if (i == 2) {
            return "hijau";
        } else if (i == 3) {
            return "jingga";
        } else if (i == 4) {
            return "hitam";
        } else if (i == 5) {
            return "putih";
        } else {
            return "coklat";
        }
    }

    /**
     * Indices 0 and 1 pick their own liquid, and any other value maps to "petrol".
     */
    protected String getObInGarden(int a) {
        if (a == 0) {
            return "air";
        } else if (a == 1) {
            return "minyak";
        } else {
            return "petrol";
        }
    }
}
