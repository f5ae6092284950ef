package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step intro texts that walk through finding the largest or smallest of three
 * ints, one private builder per language. Every builder returns a new list of five text entries.
 */
public class AskFindMaxMin {

    /**
     * Max walkthrough. Step 1 compares a with b, and step 2 compares that winner with c. For a=3,
     * b=7, c=5 this gives dau=7, min=3, min2=5, max=7.
     */
    private List<IntroModel> huongDanMaxAR(int a, int b, int c) {
        // dau is the winner of step 1. Step 2 starts from this value, not from c.
        int dau = Math.max(a, b);
        int max = Math.max(dau, c);
        int min = Math.min(a,b);
        // min2 is the loser of step 2. When c ties with dau, min2 equals max, so the sentence
        // compares the number with itself.
        int min2 = Math.min(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "دعونا نكتشف معًا كيفية إيجاد أكبر عدد بين ثلاثة أعداد! "
                + "لنلقِ نظرة على الأعداد " + a + ", "+b+" و "+c+". "
                + "لنبدأ!";
        list.add(IntroModel.instanceText(str));
        str = "الخطوة 1: مقارنة " + a + " و " + b 
                + "\n"
                + "تخيل أن العدد "+a+" والعدد "+b+" يتنافسان من هو الأطول.\n"
                + "\"أوه، العدد " + dau + " قد نهض وهو أطول من العدد " + min + "! "
                + "إذن، " + dau + " أكبر من " + min + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "الخطوة 2: مقارنة " + dau + " و " + c + "\n"
                + "الآن، العدد " + dau + " يواصل المنافسة مع العدد " + c + ".\n";
        // The branch only changes the wording. It says "keeps winning" when the step-1 winner is
        // also the overall max, and "jumped ahead" when c is larger. For a=3, b=7, c=9: max=9,
        // min2=7, so the else text is used.
        if(dau==max)
            str += "\"رائع، العدد " + max + " يواصل التفوق على العدد " + min2 + "! "
                    + "إذن، " + max + " أكبر من " + min2 + ".\"";
        else
            str += "\"رائع، العدد " + max + " قفز وتفوق على العدد " + min2 + "! "
                    + "إذن، " + max + " أكبر من " + min2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "الخطوة 3: استخلاص أكبر عدد\n"
                + "نحن نعلم الآن أن العدد " + max + " قد فاز بجميع المنافسات!\n"
                + "\"إذن، بين الأعداد " + a + ", " + b + " و " + c + "، "
                + "العدد " + max + " هو الأكبر! "
                + "تهانينا للعدد " + max + "!\"";
        list.add(IntroModel.instanceText(str));
        // The trailing empty-text entry is always appended, so callers always get the three steps,
        // the intro and this blank entry.
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * Same computation and step order as huongDanMaxAR, with French text.
     */
    private List<IntroModel> huongDanMaxFR(int a, int b, int c) {
        int dau = Math.max(a, b);
        int max = Math.max(dau, c);
        int min = Math.min(a,b);
        int min2 = Math.min(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "Découvrons ensemble comment trouver le plus grand nombre parmi trois nombres! "
                + "Regardez les nombres " + a + ", " + b + " et " + c + ". "
                + "Allons-y!";
        list.add(IntroModel.instanceText(str));
        str = "Étape 1: Comparer " + a + " et " + b
                + "\n"
                + "Imaginez que les nombres " + a + " et " + b + " concourent pour voir qui est le plus grand.\n"
                + "\"Oh, le nombre " + dau + " s'est levé et est plus grand que le nombre " + min + "! "
                + "Donc, " + dau + " est plus grand que " + min + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Étape 2: Comparer " + dau + " et " + c + "\n"
                + "Maintenant, le nombre " + dau + " continue de concourir avec le nombre " + c + ".\n";
        if(dau==max)
            str += "\"Wow, le nombre " + max + " continue de dépasser le nombre " + min2 + "! "
                    + "Donc, " + max + " est plus grand que " + min2 + ".\"";
        else
            str += "\"Wow, le nombre " + max + " a sauté et a dépassé le nombre " + min2 + "! "
                    + "Donc, " + max + " est plus grand que " + min2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Étape 3: Conclusion du plus grand nombre\n"
                + "Nous savons maintenant que le nombre " + max + " a gagné tous les concours!\n"
                + "\"Donc, parmi les nombres " + a + ", " + b + " et " + c + ", "
                + "le nombre " + max + " est le plus grand! "
                + "Félicitations au nombre " + max + "!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * Same computation and step order as huongDanMaxAR, with Hindi text.
     */
    private List<IntroModel> huongDanMaxHI(int a, int b, int c) {
        int dau = Math.max(a, b);
        int max = Math.max(dau, c);
        int min = Math.min(a,b);
        int min2 = Math.min(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "आइए हम मिलकर तीन संख्याओं में से सबसे बड़ी संख्या का पता लगाएं! "
                + "देखें ये तीन संख्याएं " + a + ", " + b + " और " + c + ". "
                + "चलिए शुरू करते हैं!";
        list.add(IntroModel.instanceText(str));
        str = "चरण 1: तुलना करें " + a + " और " + b
                + "\n"
                + "कल्पना करें कि संख्या " + a + " और संख्या " + b + " प्रतियोगिता कर रही हैं कि कौन ऊंचा है।\n"
                + "\"ओह, संख्या " + dau + " खड़ी हो गई और संख्या " + min + " से ऊंची हो गई! तो, " + dau + " " + min + " से बड़ी है।\"";
        list.add(IntroModel.instanceText(str));
        str = "चरण 2: तुलना करें " + dau + " और " + c + "\n"
                + "अब, संख्या " + dau + " संख्या " + c + " के साथ प्रतिस्पर्धा कर रही है।\n";
        if(dau==max)
            str += "\"वाह, संख्या " + max + " अभी भी संख्या " + min2 + " से ऊंची है! तो, " + max + " " + min2 + " से बड़ी है।\"";
        else
            str += "\"वाह, संख्या " + max + " उछल कर संख्या " + min2 + " से ऊंची हो गई! तो, " + max + " " + min2 + " से बड़ी है।\"";
        list.add(IntroModel.instanceText(str));
        str = "चरण 3: सबसे बड़ी संख्या का निष्कर्ष\n"
                + "हम जानते हैं कि संख्या " + max + " ने सभी प्रतियोगिताओं को जीत लिया है!\n"
                + "\"तो, संख्याओं " + a + ", " + b + " और " + c + " में से, संख्या " + max + " सबसे बड़ी है! "
                + "संख्या " + max + " को बधाई!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * Min walkthrough, mirroring the max builders. Here max and dau2 are the losers of steps 1 and
     * 2. For a=6, b=2, c=4 this gives dau=2, max=6, dau2=4, min=2.
     */
    private List<IntroModel> huongDanMinBN(int a, int b, int c) {
        // dau is the smaller of a and b, carried into step 2. Equal inputs are not special-cased:
        // a=b=5 makes dau and max both 5.
        int dau = Math.min(a, b);
        int min = Math.min(dau, c);
        int max = Math.max(a,b);
        // dau2 is the larger of the step-2 pair. When c equals dau, dau2 equals min.
        int dau2 = Math.max(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "আমরা একসঙ্গে তিনটি সংখ্যার মধ্যে সবচেয়ে ছোট সংখ্যা কীভাবে খুঁজে পাব তা আবিষ্কার করব! "
                + "আসুন দেখি তিনটি সংখ্যা " + a + ", "+b+" এবং "+c+". "
                + "শুরু করা যাক!";
        list.add(IntroModel.instanceText(str));
        str = "পর্ব ১: তুলনা " + a + " এবং " + b
                + " \n"
                + "ধরে নাও যে সংখ্যা " + a + " এবং সংখ্যা " + b + " কে ছোট তা নিয়ে প্রতিযোগিতা করছে।\n"
                + "\"ওহ, সংখ্যা " + dau + " দাঁড়িয়ে এবং সংখ্যা " + max + " থেকে ছোট হয়েছে! তাই "
                + dau + " ছোট " + max + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "পর্ব ২: তুলনা " + dau + " এবং " + c + "\n"
                + "এখন, সংখ্যা " + dau + " সংখ্যা " + c + " সাথে প্রতিযোগিতা করছে।\n";
        // Both branches produce the same sentence in this language, so the result does not depend
        // on whether c was smaller.
        if(dau==min)
            str += "\"ওহ, সংখ্যা " + min + " সংখ্যা " + dau2 + " কে ছাড়িয়ে গেল! তাই "
                    + min + " ছোট " + dau2 + ".\"";
        else
            str += "\"ওহ, সংখ্যা " + min + " সংখ্যা " + dau2 + " কে ছাড়িয়ে গেল! তাই "
                    + min + " ছোট " + dau2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "পর্ব ৩: সবচেয়ে ছোট সংখ্যাটির উপসংহার\n"
                + "আমরা জানি সংখ্যা " + min + " সব প্রতিযোগিতায় জিতেছে!\n"
                + "\"তাহলে সংখ্যাগুলির মধ্যে " + a + ", " + b + " এবং " + c + ", "
                + "সংখ্যা " + min + " সবচেয়ে ছোট! অভিনন্দন সংখ্যা " + min + "!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }
    /**
     * Same computation and step order as huongDanMinBN, with German text. Here the else wording
     * differs when c beats the step-1 winner.
     */
    private List<IntroModel> huongDanMinDE(int a, int b, int c) {
        int dau = Math.min(a, b);
        int min = Math.min(dau, c);
        int max = Math.max(a,b);
        int dau2 = Math.max(dau,c);
        List<IntroModel> list = new ArrayList();
        String str = "Wir werden gemeinsam herausfinden, wie man die kleinste Zahl von dreien findet! "
                + "Schauen wir uns die drei Zahlen " + a + ", " + b + " und " + c + " an. "
                + "Lass uns anfangen!";
        list.add(IntroModel.instanceText(str));
        str = "Schritt 1: Vergleiche " + a + " und " + b
                + " \n"
                + "Stellen wir uns vor, dass die Zahl " + a + " und die Zahl " + b + " in einem Wettbewerb stehen, wer kleiner ist.\n"
                + "\"Oh, die Zahl " + dau + " ist aufgestanden und ist kleiner als die Zahl " + max + "! Also ist "
                + dau + " kleiner als " + max + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Schritt 2: Vergleiche " + dau + " und " + c + "\n"
                + "Jetzt tritt die Zahl " + dau + " gegen die Zahl " + c + " an.\n";
        if(dau==min)
            str += "\"Oh, die Zahl " + min + " hat die Zahl " + dau2 + " übertroffen! Also ist "
                    + min + " kleiner als " + dau2 + ".\"";
        else
            str += "\"Oh, die Zahl " + min + " ist aufgesprungen und hat die Zahl " + dau2 + " übertroffen! Also ist "
                    + min + " kleiner als " + dau2 + ".\"";
        list.add(IntroModel.instanceText(str));
        str = "Schritt 3: Fazit zur kleinsten Zahl\n"
                + "Wir wissen nun, dass die Zahl " + min + " alle Wettbewerbe gewonnen hat!\n"
                + "\"Also ist unter den Zahlen " + a + ", " + b + " und " + c + ", "
                + "die Zahl " + min + " die kleinste! Bravo Zahl " + min + "!\"";
        list.add(IntroModel.instanceText(str));
        list.add(IntroModel.instanceText(""));
        return list;
    }

}
