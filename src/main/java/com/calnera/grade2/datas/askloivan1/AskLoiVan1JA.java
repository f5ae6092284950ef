/*
 * Builds Japanese word problems about adding or taking away counted objects, each paired with
 * step-by-step explanation lists. getOneLop1 asks getLoiVan for one problem and wraps its text,
 * numeric answer and two explanation lists into an AskModel. The answer is passed through the
 * inherited chose1009270. getLoiVan draws a story type and a name at random, gets two numbers from
 * Utils.getTwoNum and computes the answer itself. Each story type has a matching introAnsMathN
 * method that rebuilds the same question text and walks through the sum or difference, so a story
 * sentence in getLoiVan and in its introAnsMathN must be edited together.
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
 * Subclass of AskLoiVanBase that overrides only getOneLop1. All story templates, names and
 * explanation steps used by that override live in this class.
 */
public class AskLoiVan1JA extends AskLoiVanBase{

    /**
     * Returns a freshly randomized question on each call. level goes straight to Utils.getTwoNum
     * as its second argument, so it limits the operands only as far as that helper does.
     */
    @Override
    protected AskModel getOneLop1(int level) {
        LoiVan one = getLoiVan(level);
        // The id is the prefix plus the LoiVan key. For example, numbers 8 and 3 give
        // "askLoiVanLop1_8_3" whether the story added or subtracted them, because the key holds no
        // story type. The fixed numeric arguments are passed as they stand, and the answer handed
        // to chose1009270 is the result stored in LoiVan, not one re-derived here.
        AskModel askModel = new AskModel(
                2,
                "askLoiVanLop1_" + one.getKey(),
                1,
                new MyStr(one.getContent(), ""),
                "",
                "",
                chose1009270(one.getKq()),
                191,
                one.getIntroDoitModels(),
                one.getIntroAnsModels()
        );
        return askModel;
    }

    /**
     * Chooses one of ten story templates. Addition stories use a and b in drawn order with answer
     * a + b. Subtraction stories reorder the pair to max then min, so max - min is never negative:
     * draws 3 and 8 become a story of holding 8 and losing 3, with answer 5. Each branch also
     * builds a second explanation list from the fixed pair 12 and 5, independent of the draws.
     */
    private LoiVan getLoiVan(int level) {
        // Only results 1 through 9 select a named branch. Any other value falls through to the car
        // story at the end of the method.
        int loai = RanDomSigletone.getInstance().randomAns(1, 11);
        // Subtraction story with tickets. getTwoNum receives 1 as its third argument here and in
        // every subtraction branch, and 0 in every addition branch.
        if (loai == 1) {
            // The name is read once, so the question text and both explanation lists built in this
            // branch share the same subject.
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 1);
            int a = giaTri[0], b = giaTri[1];
            // Ordering by size keeps the lost amount no larger than the held amount. The text, the
            // key and introAnsMath4 all receive max first.
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            int tong = max - min;

            // The key records the two numbers in the order they appear in the text, separated by
            // an underscore.
            String key = max + "_"+ min;
            String content = name1 + " さんは " + max + " つのくじを持っています。 " + min + " つのくじを失いました。 " + name1  + " さんは今、合計で何つのくじを持っていますか？";
            // introAnsMath4 recomputes max - min itself instead of receiving tong. The explanation
            // and the stored answer agree only because both get the same ordered pair.
            List<IntroModel> introModels = introAnsMath4(name1, max, min);
            // Companion list with fixed numbers: it always walks through 12 - 5 = 7, whatever the
            // level or draws. In the addition branches the same pair yields 12 + 5 = 17.
            List<IntroModel> dataSai = introAnsMath4(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }
        // Addition stories leave a and b unordered, since a + b is the same either way. This one
        // counts books.
        if (loai == 2) {
            // so sach
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 0);
            int a = giaTri[0], b = giaTri[1];
            int tong = a + b;

            String key = a + "_" + b;
            String content = name1 + " さんは " + a + " 冊の本を持っています。 " + b + " 冊の本を手に入れました。 " + name1 + " さんは今、合計で何冊の本を持っていますか？";
            List<IntroModel> introModels = introAnsMath5(name1, a, b);
            List<IntroModel> dataSai = introAnsMath5(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }
        // Sweets, addition, explained by introAnsMath3.
        if (loai == 3) {
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 0);
            int a = giaTri[0], b = giaTri[1];
            int tong = a + b;

            String key = a + "_" + b;
            String content = name1 + " さんは " + a + " つのお菓子を持っています。 " + b + " つのお菓子を手に入れました。 " + name1 + " さんは今、合計で何つのお菓子を持っていますか？";
            List<IntroModel> introModels = introAnsMath3(name1, a, b);
            List<IntroModel> dataSai = introAnsMath3(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }

        // Balls, subtraction, ordered the same way as the ticket case and explained by
        // introAnsMath2.
        if (loai == 4) {
            // bong
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 1);
            int a = giaTri[0], b = giaTri[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            int tong = max - min;

            String key = max + "_" + min;
            String content = name1 + " さんは " + max + " つのボールを持っています。 " + min + " つのボールを失いました。 " + name1 + " さんは今、合計で何つのボールを持っていますか？";
            List<IntroModel> introModels = introAnsMath2(name1, max, min);
            List<IntroModel> dataSai = introAnsMath2(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }
        // Apples, addition, explained by introAnsMath1.
        if (loai == 5) {
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 0);
            int a = giaTri[0], b = giaTri[1];
            int tong = a + b;

            String key = a + "_" + b;
            String content = name1 + " さんは " + a + " つのりんごを持っています。 " + b + " つのりんごを手に入れました。 " + name1 + " さんは今、合計で何つのりんごを持っていますか？";

            List<IntroModel> introModels = introAnsMath1(name1, a, b);
            List<IntroModel> dataSai = introAnsMath1(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }

        // From here on the templates use a plainer sentence form, without the さん suffix and with 彼
        // as the pronoun. This one is apples, addition, explained by introAnsMath6.
        if (loai == 6) {
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 0);
            int a = giaTri[0], b = giaTri[1];
            int tong = a + b;

            String key = a + "_" + b;
            String content = name1 + " は " + a + " つのリンゴを持っています。彼はさらに " + b + " つのリンゴを手に入れました。 "
                    + name1 + " は今何個のリンゴを持っていますか？";

            List<IntroModel> introModels = introAnsMath6(name1, a, b);
            List<IntroModel> dataSai = introAnsMath6(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }
        // Sweets, subtraction with max first, explained by introAnsMath7.
        if (loai == 7) {
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 1);
            int a = giaTri[0], b = giaTri[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            int tong = max - min;

            String key = max + "_" + min;
            String content = name1 + " は " + max + " 個のお菓子を持っています。彼は " + min + " 個のお菓子を失いました。 "
                    + name1 + " は今何個のお菓子を持っていますか？";

            List<IntroModel> introModels = introAnsMath7(name1, max, min);
            List<IntroModel> dataSai = introAnsMath7(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }
        // Pencils, addition, explained by introAnsMath8.
        if (loai == 8) {
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 0);
            int a = giaTri[0], b = giaTri[1];
            int tong = a + b;

            String key = a + "_" + b;
            String content = name1 + " は " + a + " 本の鉛筆を持っています。彼はさらに " + b + " 本の鉛筆を受け取りました。 "
                    + name1 + " は今何本の鉛筆を持っていますか？";

            List<IntroModel> introModels = introAnsMath8(name1, a, b);
            List<IntroModel> dataSai = introAnsMath8(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }
        // Balls in the plainer form, subtraction with max first, explained by introAnsMath9.
        if (loai == 9) {
            String name1 = getNameHuman();
            int giaTri[] = Utils.getTwoNum(0, level, 1);
            int a = giaTri[0], b = giaTri[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            int tong = max - min;

            String key = max + "_" + min;
            String content = name1 + " は " + max + " 個のボールを持っています。彼は " + min + " 個のボールを失いました。 "
                    + name1 + " は今何個のボールを持っていますか？";

            List<IntroModel> introModels = introAnsMath9(name1, max, min);
            List<IntroModel> dataSai = introAnsMath9(name1, 12, 5);
            return new LoiVan(key, introModels, dataSai, content, tong);
        }
        // Fallback car story, addition, explained by introAnsMath10. It is reached for any loai
        // outside 1 to 9.
        String name1 = getNameHuman();
        int giaTri[] = Utils.getTwoNum(0, level, 0);
        int a = giaTri[0], b = giaTri[1];
        int tong = a + b;

        String key = a + "_" + b;
        String content = name1 + " は " + a + " 台の自動車を持っています。彼はさらに " + b + " 台の自動車を手に入れました。 "
                + name1 + " は今何台の自動車を持っていますか？";

        List<IntroModel> introModels = introAnsMath10(name1, a, b);
        List<IntroModel> dataSai = introAnsMath10(name1, 12, 5);
        return new LoiVan(key, introModels, dataSai, content, tong);
    }
    /**
     * Builds an eight-entry explanation in this order: question title, question text, answer
     * title, a sentence on the method, the general formula, a substitution line, the formula with
     * numbers, and the conclusion. Titles come from ControlString, so only the body text here is
     * fixed. The question text must match branch 5 of getLoiVan word for word.
     */
    protected List<IntroModel> introAnsMath1(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんは " + a + " つのりんごを持っています。 " + b + " つのりんごを手に入れました。 " + name1 + " さんは今、合計で何つのりんごを持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんが今持っているりんごの総数を計算するためには、最初に既存のりんごの数と新たに手に入れたりんごの数を足します。"));
        introModels.add(IntroModel.instanceText("りんごの総数 = 既存のりんごの数 + 手に入れたりんごの数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("りんごの総数 = " + a + " + " + b));
        // The total is computed here as a + b. Called with 12 and 5, the conclusion reads 17
        // regardless of the drawn question.
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " さんは " + (a + b) + " つのりんごを持っています。"));
        return introModels;
    }

    /**
     * Subtraction layout for the first-form ball story. It expects a >= b, since a - b is printed
     * as is, and getLoiVan only ever passes max then min. For example, 9 and 4 give the line "9
     * -4" and a conclusion of 5.
     */
    protected List<IntroModel> introAnsMath2(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんは " + a + " つのボールを持っています。 " + b + " つのボールを失いました。 " + name1 + " さんは今、合計で何つのボールを持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんが今持っているボールの総数を計算するためには、最初に既存のボールの数から失ったボールの数を引きます。"));
        introModels.add(IntroModel.instanceText("ボールの総数 = 既存のボールの数 - 失ったボールの数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("ボールの総数 = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " さんは " + (a - b) + " つのボールを持っています。"));
        return introModels;
    }

    /**
     * Addition layout for sweets. Callers pass a and b in drawn order, matching the question text
     * of branch 3.
     */
    protected List<IntroModel> introAnsMath3(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんは " + a + " つのお菓子を持っています。 " + b + " つのお菓子を手に入れました。 " + name1 + " さんは今、合計で何つのお菓子を持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんが今持っているお菓子の総数を計算するためには、最初に既存のお菓子の数と新たに手に入れたお菓子の数を足します。"));
        introModels.add(IntroModel.instanceText("お菓子の総数 = 既存のお菓子の数 + 手に入れたお菓子の数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("お菓子の総数 = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " さんは " + (a + b) + " つのお菓子を持っています。"));
        return introModels;
    }

    /**
     * Ticket subtraction layout. It has the same a >= b expectation as introAnsMath2, met by the
     * max/min call in branch 1.
     */
    protected List<IntroModel> introAnsMath4(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんは " + a + " つのくじを持っています。 " + b + " つのくじを失いました。 " + name1 + " さんは今、合計で何つのくじを持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんが今持っているくじの総数を計算するためには、最初に既存のくじの数から失ったくじの数を引きます。"));
        introModels.add(IntroModel.instanceText("くじの総数 = 既存のくじの数 - 失ったくじの数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("くじの総数 = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " さんは " + (a - b) + " つのくじを持っています。"));
        return introModels;
    }

    /**
     * Addition layout for books. It differs from the others only in wording, with its conclusion
     * stating the total for (a + b) books.
     */
    protected List<IntroModel> introAnsMath5(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんは " + a + " 冊の本を持っています。 " + b + " 冊の本を手に入れました。 " + name1 + " さんは今、合計で何冊の本を持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " さんが今持っている本の総数を計算するためには、最初に既存の本の数と新たに手に入れた本の数を足します。"));
        introModels.add(IntroModel.instanceText("本の総数 = 既存の本の数 + 手に入れた本の数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("本の総数 = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " さんは合計で " + (a + b) + " 冊の本を持っています。"));
        return introModels;
    }

    /**
     * Addition layout for the plainer-form apple story of branch 6. Its method sentence says to
     * add the starting count and the count received.
     */
    protected List<IntroModel> introAnsMath6(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " は " + a + " つのリンゴを持っています。彼はさらに " + b + " つのリンゴを手に入れました。 " + name1 + " は今何個のリンゴを持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("まず、 " + name1 + " が最初に持っていたリンゴの数と手に入れたリンゴの数を足します。"));
        introModels.add(IntroModel.instanceText("合計のリンゴの数 = 最初のリンゴの数 + 手に入れたリンゴの数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("合計のリンゴの数 = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " は合計で " + (a + b) + " 個のリンゴを持っています。"));
        return introModels;
    }

    /**
     * Subtraction layout for the plainer-form sweets story. Branch 7 satisfies a >= b by passing
     * max then min, so the printed difference is never negative.
     */
    protected List<IntroModel> introAnsMath7(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " は " + a + " 個のお菓子を持っています。彼は " + b + " 個のお菓子を失いました。 " + name1 + " は今何個のお菓子を持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("今、 " + name1 + " が持っているお菓子の数を計算するために、失ったお菓子の数を初めのお菓子の数から引きます。"));
        introModels.add(IntroModel.instanceText("合計のお菓子の数 = 初めのお菓子の数 - 失ったお菓子の数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("合計のお菓子の数 = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " は " + (a - b) + " 個のお菓子を持っています。"));
        return introModels;
    }

    /**
     * Addition layout for pencils. The question text must stay identical to branch 8, which builds
     * its own copy.
     */
    protected List<IntroModel> introAnsMath8(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " は " + a + " 本の鉛筆を持っています。彼はさらに " + b + " 本の鉛筆を受け取りました。 " + name1 + " は今何本の鉛筆を持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("まず、 " + name1 + " が最初に持っていた鉛筆の数と受け取った鉛筆の数を足します。"));
        introModels.add(IntroModel.instanceText("合計の鉛筆の数 = 最初の鉛筆の数 + 受け取った鉛筆の数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("合計の鉛筆の数 = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " は合計で " + (a + b) + " 本の鉛筆を持っています。"));
        return introModels;
    }

    /**
     * Subtraction layout for the plainer-form ball story of branch 9. It uses the same max-first
     * expectation as introAnsMath7.
     */
    protected List<IntroModel> introAnsMath9(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " は " + a + " 個のボールを持っています。彼は " + b + " 個のボールを失いました。 " + name1 + " は今何個のボールを持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("今、 " + name1 + " が持っているボールの数を計算するために、失ったボールの数を初めのボールの数から引きます。"));
        introModels.add(IntroModel.instanceText("合計のボールの数 = 初めのボールの数 - 失ったボールの数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("合計のボールの数 = " + a + " -" + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " は " + (a - b) + " 個のボールを持っています。"));
        return introModels;
    }

    /**
     * Addition layout for cars, used only by the fallback at the end of getLoiVan. Its eight
     * entries follow the same order as introAnsMath1.
     */
    protected List<IntroModel> introAnsMath10(String name1, int a, int b) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1 + " は " + a + " 台の自動車を持っています。彼はさらに " + b + " 台の自動車を手に入れました。 " + name1 + " は今何台の自動車を持っていますか？"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("まず、 " + name1 + " が最初に持っていた自動車の数と手に入れた自動車の数を足します。"));
        introModels.add(IntroModel.instanceText("合計の自動車の数 = 最初の自動車の数 + 手に入れた自動車の数"));
        introModels.add(IntroModel.instanceText("値を代入して計算します:"));
        introModels.add(IntroModel.instanceText("合計の自動車の数 = " + a + " + " + b));
        introModels.add(IntroModel.instanceText("したがって、 " + name1 + " は合計で " + (a + b) + " 台の自動車を持っています。"));
        return introModels;
    }


    /**
     * Returns one of ten fixed names chosen at random. Each getLoiVan branch calls it exactly
     * once, so one problem never mixes two names.
     */
    private String getNameHuman() {
        // Values 0 to 8 map to the names below, and any other value returned falls through to the
        // final name.
        int ran = RanDomSigletone.getInstance().randomAns(0, 9);
        if (ran == 0) {
            return "さくら";
        }
        if (ran == 1) {
            return "たろう";
        }
        if (ran == 2) {
            return "ゆき";
        }
        if (ran == 3) {
            return "はるか";
        }
        if (ran == 4) {
            return "こはる";
        }
        if (ran == 5) {
            return "りお";
        }
        if (ran == 6) {
            return "みずき";
        }
        if (ran == 7) {
            return "あおい ";
        }
        if (ran == 8) {
            return "さやか";
        }

        return "たまき";
    }

}
