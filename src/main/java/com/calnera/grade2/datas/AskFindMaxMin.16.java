package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds step-by-step texts for finding the smallest of three ints, one method per language, all
 * with the same steps and values.
 */
public class AskFindMaxMin {
    
    /**
     * Returns five entries: an intro, steps 1 to 3, and a final empty text entry. No input is
     * rejected; equal or negative values are simply substituted into the sentences.
     */
    private List<IntroModel> huongDanMinUK(int x, int y, int z) {
        // min1 and max1 are the two sides of the step-1 comparison. When x equals y, they are the
        // same value.
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        // This takes min1, not max1, so max is the larger side of the step-2 comparison (min1
        // against z). For x=5, y=3, z=7 it gives max=7, while max1=5.
        int max = Math.max(min1, z);
        List<IntroModel> result = new ArrayList<>();

        result.add(IntroModel.instanceText("Ми досліджуємо, як знайти найменше число серед трьох чисел! Давайте подивимося на числа " + x + ", " + y + " та " + z + ". Почнемо!"));
        result.add(IntroModel.instanceText("Крок 1: Порівняння " + x + " і " + y + " \n" +
                "Уявіть собі, що числа " + x + " і " + y + " змагаються, хто менший.\n" +
                "\"О, число " + min1 + " піднялося і виявилося меншим за число " + max1 + "! Отже, " + min1 + " менше за " + max1 + ".\""));

        // The wording depends on whether min1 == min, which means whether the step-1 winner also
        // wins step 2. For x=5, y=3, z=7, min1 is 3 and min is 3, so the "wins again" line is
        // used. For x=5, y=3, z=1, min is 1 and max is 3, so the other line is used.
        result.add(IntroModel.instanceText("Крок 2: Порівняння " + min1 + " і " + z + "\n" +
                "Тепер число " + min1 + " продовжує змагання з числом " + z + ".\n" +
                (min1 == min ? "\"О, число " + min + " знову виграє число " + max + "! Отже, " + min + " менше за " + max + ".\"" :
                        "\"О, число " + min + " піднялося і знову виграло число " + max + "! Отже, " + min + " менше за " + max + ".\"")));

        result.add(IntroModel.instanceText("Крок 3: Висновок найменшого числа\n" +
                "Ми вже знаємо, що число " + min + " виграло всі змагання!\n" +
                "\"Отже, серед чисел " + x + ", " + y + " і " + z + ", число " + min + " є найменшим! Вітаємо число " + min + "!\""));
        // Every variant ends with an empty text entry. The list layout must stay the same across
        // languages.
        result.add(IntroModel.instanceText(""));
        return result;
    }

    /**
     * Same three steps and the same min/max derivation as the Ukrainian variant.
     */
    private List<IntroModel> huongDanMinZH(int x, int y, int z) {
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        int max = Math.max(min1, z);

        List<IntroModel> result = new ArrayList<>();

        result.add(IntroModel.instanceText("让我们一起来探索如何在三个数中找出最小的数吧！来看这三个数 " + x + "、" + y + " 和 " + z + "。开始吧！"));
        result.add(IntroModel.instanceText("步骤1: 比较 " + x + " 和 " + y + " \n" +
                "想象一下，数字 " + x + " 和数字 " + y + " 正在比赛谁更小。\n" +
                "\"哦，数字 " + min1 + " 站出来了，比数字 " + max1 + " 小！所以 " + min1 + " 比 " + max1 + " 小。\""));

        result.add(IntroModel.instanceText("步骤2: 比较 " + min1 + " 和 " + z + "\n" +
                "现在，数字 " + min1 + " 继续与数字 " + z + " 比赛。\n" +
                (min1 == min ? "\"哇，数字 " + min + " 再次超过了数字 " + max + "！所以 " + min + " 比 " + max + " 小。\"" :
                        "\"哇，数字 " + min + " 跳起来，超过了数字 " + max + "！所以 " + min + " 比 " + max + " 小。\"")));

        result.add(IntroModel.instanceText("步骤3: 得出最小数的结论\n" +
                "我们已经知道数字 " + min + " 赢得了所有比赛！\n" +
                "\"所以在数字 " + x + "、" + y + " 和 " + z + " 中，数字 " + min + " 是最小的！恭喜数字 " + min + "!\""));
        result.add(IntroModel.instanceText(""));

        return result;
    }

    /**
     * Same three steps and the same min/max derivation as the Ukrainian variant.
     */
    private List<IntroModel> huongDanMinAR(int x, int y, int z) {

        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        int max = Math.max(min1, z);
        List<IntroModel> result = new ArrayList<>();
        result.add(IntroModel.instanceText("سوف نستكشف معًا كيفية العثور على العدد الأصغر بين ثلاثة أعداد! دعنا نرى الأعداد " + x + "، " + y + " و" + z + ". لنبدأ!"));

        result.add(IntroModel.instanceText("الخطوة 1: مقارنة " + x + " و" + y + " \n" +
                "تخيل أن العدد " + x + " والعدد " + y + " يتنافسان لمعرفة من هو الأصغر.\n" +
                "\"أوه، العدد " + min1 + " قد وقف وهو أصغر من العدد " + max1 + "! إذن " + min1 + " أصغر من " + max1 + ".\""));

        result.add(IntroModel.instanceText("الخطوة 2: مقارنة " + min1 + " و" + z + "\n" +
                "الآن، العدد " + min1 + " يستمر في المنافسة مع العدد " + z + ".\n" +
                (min1 == min ? "\"واو، العدد " + min + " قد فاز مرة أخرى على العدد " + max + "! إذن " + min + " أصغر من " + max + ".\"" :
                        "\"واو، العدد " + min + " قد قفز وفاز على العدد " + max + "! إذن " + min + " أصغر من " + max + ".\"")));
        result.add(IntroModel.instanceText("الخطوة 3: استنتاج العدد الأصغر\n" +
                "لقد عرفنا أن العدد " + min + " قد فاز في جميع المنافسات!\n" +
                "\"إذن من بين الأعداد " + x + " و" + y + " و" + z + "، العدد " + min + " هو الأصغر! مبروك للعدد " + min + "!\""));
        result.add(IntroModel.instanceText(""));
        return result;
    }

    /**
     * Same three steps and the same min/max derivation as the Ukrainian variant. Here the list is
     * called data, but the content order is the same.
     */
    private List<IntroModel> huongDanMinFR(int x, int y, int z) {
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        int max = Math.max(min1, z);
        List<IntroModel> data = new ArrayList<>();
        data.add(IntroModel.instanceText("Nous allons explorer comment trouver le plus petit nombre parmi trois nombres ! Regardons les nombres " + x + ", " + y + " et " + z + ". Commençons !"));
        data.add(IntroModel.instanceText("Étape 1 : Comparer " + x + " et " + y + " \n" +
                "Imaginez que les nombres " + x + " et " + y + " concourent pour savoir qui est le plus petit.\n" +
                "\"Oh, le nombre " + min1 + " s'est levé et est plus petit que le nombre " + max1 + "! Donc " + min1 + " est plus petit que " + max1 + ".\""));
        data.add(IntroModel.instanceText("Étape 2 : Comparer " + min1 + " et " + z + "\n" +
                "Maintenant, le nombre " + min1 + " continue à concourir avec le nombre " + z + ".\n" +
                (min1 == min ? "\"Oh, le nombre " + min + " dépasse encore le nombre " + max + "! Donc " + min + " est plus petit que " + max + ".\"" :
                        "\"Oh, le nombre " + min + " saute et dépasse encore le nombre " + max + "! Donc " + min + " est plus petit que " + max + ".\"")));
        data.add(IntroModel.instanceText("Étape 3 : Conclusion du plus petit nombre\n" +
                "Nous savons déjà que le nombre " + min + " a remporté toutes les compétitions !\n" +
                "\"Donc parmi les nombres " + x + ", " + y + " et " + z + ", le nombre " + min + " est le plus petit ! Bravo au nombre " + min + "!\""));
        data.add(IntroModel.instanceText(""));
        return data;
    }

    /**
     * Same three steps and the same min/max derivation as the Ukrainian variant.
     */
    private List<IntroModel> huongDanMinHI(int x, int y, int z) {
        int min1 = Math.min(x, y);
        int min = Math.min(min1, z);

        int max1 = Math.max(x, y);
        int max = Math.max(min1, z);

        List<IntroModel> result = new ArrayList<>();
        result.add(IntroModel.instanceText("हम तीन संख्याओं में सबसे छोटी संख्या कैसे पाते हैं, इसे जानने के लिए चलें! देखें " + x + ", " + y + " और " + z + "। चलिए शुरू करते हैं!"));

        result.add(IntroModel.instanceText("चरण 1: तुलना " + x + " और " + y + " \n" +
                "कल्पना करें कि संख्या " + x + " और संख्या " + y + " प्रतिस्पर्धा कर रही हैं कि कौन छोटी है।\n" +
                "\"ओह, संख्या " + min1 + " ख\u0921\u093c\u0940 हो गई और संख्या " + max1 + " से छोटी है! तो " + min1 + " " + max1 + " से छोटी है।\""));

        result.add(IntroModel.instanceText("चरण 2: तुलना " + min1 + " और " + z + "\n" +
                "अब, संख्या " + min1 + " संख्या " + z + " के साथ प्रतिस्पर्धा जारी रखती है।\n" +
                (min1 == min ? "\"वाह, संख्या " + min + " ने संख्या " + max + " को फिर से पार कर लिया! तो " + min + " " + max + " से छोटी है।\"" :
                        "\"वाह, संख्या " + min + " ने कूदकर संख्या " + max + " को फिर से पार कर लिया! तो " + min + " " + max + " से छोटी है।\"")));

        result.add(IntroModel.instanceText("चरण 3: सबसे छोटी संख्या का निष्कर्ष\n" +
                "हम पहले से ही जानते हैं कि संख्या " + min + " ने सभी प्रतियोगिताएं जीत ली हैं!\n" +
                "\"तो " + x + ", " + y + " और " + z + " में से, संख्या " + min + " सबसे छोटी है! बधाई हो संख्या " + min + "!\""));
        result.add(IntroModel.instanceText(""));
        return result;
    }
}
