/*
 * Builds randomly chosen one-step addition or subtraction word problems for AskModel questions.
 * getOneLop1 asks getLoiVan for a LoiVan, then passes its key, text, result and two IntroModel
 * lists into an AskModel. getLoiVan draws a template number from the RanDomSigletone singleton, a
 * name from getNameHuman and two operands from Utils.getTwoNum. It then builds the problem text
 * and result, plus two step lists from the matching introAnsMath method: one for the drawn
 * operands and one for the fixed pair 12 and 5. Every piece of wording is an escaped Unicode
 * literal held inside this class.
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
 * Supplies the problem generator behind getOneLop1 for AskLoiVanBase. The class holds no fields,
 * so each call builds a new question from fresh random draws. The unqualified call to chose1009270
 * and the type LoiVan are not declared here and are resolved from the superclass side.
 */
public class AskLoiVan1HI  extends AskLoiVanBase {
    /**
     * Wraps one generated LoiVan into an AskModel. max is passed unchanged to getLoiVan, which
     * hands it on as the upper bound argument of Utils.getTwoNum, so it sets the range of the
     * operands in the question.
     */
    @Override
    protected AskModel getOneLop1(int max) {
        // A single call gives the key, the problem text, the numeric result and both step lists,
        // so all AskModel fields below describe the same problem.
        LoiVan loiVan = getLoiVan(max);
        // The AskModel id is the prefix plus the operand key, so operands 8 and 3 give
        // "askLoiVanLop1_8_3". The key holds no template number, so two templates with the same
        // operands produce the same id string. The result goes through chose1009270 before being
        // stored. Note the argument order: the doit list comes before the answer list, the reverse
        // of the order the LoiVan constructor takes.
        AskModel askModel = new AskModel(2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1
                , new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()),
                191,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels());
        return askModel;
    }
    /**
     * Picks one of eight word-problem templates from a random draw and returns it filled in.
     * Branches 1, 6 and the final else subtract: they call getTwoNum with a third argument of 1
     * and sort the pair so the result is never negative. Branches 2, 3, 4, 5 and 7 add: they call
     * getTwoNum with 0 and keep the pair in the order it was returned. Each branch uses its own
     * introAnsMath method, whose question line repeats the branch's content string piece for
     * piece.
     */
    private LoiVan getLoiVan(int max) {
        // The draw decides the template. Values 1 through 7 each have their own branch, and any
        // other value the singleton returns falls to the final else branch.
        int random = RanDomSigletone.getInstance().randomAns(1, 9);
        // Subtraction template, paired with introAnsMath4 for its step lists.
        if (random == 1) {
            // The name is drawn after the template number, and one name is shared by the content,
            // the answer steps and the example steps of this problem.
            String nameHuman = getNameHuman();
            int[] twoNums = Utils.getTwoNum(0, max, 1);
            // Sorting puts the larger operand first, so num1 - num2 cannot go below zero. For
            // example, getTwoNum returning {3, 8} gives num1 8, num2 3 and result 5; without the
            // swap the result would be -5.
            int num1 = Math.max(twoNums[0], twoNums[1]);
            int num2 = Math.min(twoNums[0], twoNums[1]);
            // The key is built after sorting, so the pair {3, 8} and the pair {8, 3} both give
            // "8_3".
            String key = num1 + "_" + num2;
            // The answer steps use the drawn operands, so their final line shows the same
            // difference that kq holds.
            List<IntroModel> introAnsModels = introAnsMath4(nameHuman, num1,
                    num2);
            // The example steps ignore the drawn operands and always use 12 and 5. Since 12 is
            // larger than 5, the subtraction templates show a non-negative worked example of 7,
            // and the addition templates show 17.
            List<IntroModel> introDoitModels = introAnsMath4(nameHuman, 12, 5);
            // Joins the name, num1, an escaped text piece, num2 and a closing piece into the
            // problem text. It must stay identical to the question line in introAnsMath4, which
            // uses the same pieces.
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 "
                    + num2 + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u092a\u0922\u093c \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902?";

            // kq is the value the learner's answer is checked against, after chose1009270
            // processes it in getOneLop1.
            int kq = num1 - num2;
            // The LoiVan constructor takes the answer list before the doit list; getOneLop1 reads
            // both back through getters, so they are not swapped on the way into AskModel.
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        } else if (random == 2) {
            String nameHuman = getNameHuman();
            // With a third argument of 0 the pair is used in the order returned; no sort is needed
            // because num1 + num2 is the same either way.
            int[] twoNums = Utils.getTwoNum(0, max, 0);
            int num1 = twoNums[0];
            int num2 = twoNums[1];

            String key = num1 + "_" + num2;
            List<IntroModel> introAnsModels = introAnsMath5(nameHuman, num1,
                    num2);
            List<IntroModel> introDoitModels = introAnsMath5(nameHuman, 12, 5);
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 "
                    + num2 + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902?";

            // The sum of the two operands; for example, 4 and 9 give 13, and the answer steps
            // print 4 + 9 and 13.
            int kq = num1 + num2;
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        } else if (random == 3) {
            String nameHuman = getNameHuman();
            int[] twoNums = Utils.getTwoNum(0, max, 0);
            int num1 = twoNums[0];
            int num2 = twoNums[1];

            String key = num1 + "_" + num2;
            List<IntroModel> introAnsModels = introAnsMath3(nameHuman, num1,
                    num2);
            List<IntroModel> introDoitModels = introAnsMath3(nameHuman, 12, 5);
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 "
                    + num2 + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902?";

            int kq = num1 + num2;
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        } else if (random == 4) {
            String nameHuman = getNameHuman();
            int[] twoNums = Utils.getTwoNum(0, max, 0);
            int num1 = twoNums[0];
            int num2 = twoNums[1];

            String key = num1 + "_" + num2;
            List<IntroModel> introAnsModels = introAnsMath2(nameHuman, num1,
                    num2);
            List<IntroModel> introDoitModels = introAnsMath2(nameHuman, 12, 5);
            // The content is split across an extra concatenation, but the combined pieces match
            // the question line built in introAnsMath2.
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0939\u0948\u0902\u0964 \u0909\u0938\u0915\u0947 "
                    + "\u0926\u094b\u0938\u094d\u0924 \u0928\u0947 \u0909\u0938\u0947 " + num2 + " \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0926\u093f\u090f\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0939\u0948\u0902?";

            int kq = num1 + num2;
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        } else if (random == 5) {
            String nameHuman = getNameHuman();
            int[] twoNums = Utils.getTwoNum(0, max, 0);
            int num1 = twoNums[0];
            int num2 = twoNums[1];

            String key = num1 + "_" + num2;
            List<IntroModel> introAnsModels = introAnsMath1(nameHuman, num1,
                    num2);
            List<IntroModel> introDoitModels = introAnsMath1(nameHuman, 12, 5);
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0939\u0948\u0902\u0964 "
                    + "\u0909\u0938\u0928\u0947 " + num2 + " \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u093f\u090f\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0939\u0948\u0902?";

            int kq = num1 + num2;
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        } else if (random == 6) {
            String nameHuman = getNameHuman();
            int[] twoNums = Utils.getTwoNum(0, max, 1);
            // With the pair {5, 5}, num1 and num2 are both 5 and kq is 0, which the subtraction
            // templates allow.
            int num1 = Math.max(twoNums[0], twoNums[1]);
            int num2 = Math.min(twoNums[0], twoNums[1]);
            String key = num1 + "_" + num2;
            List<IntroModel> introAnsModels = introAnsMath6(nameHuman, num1,
                    num2);
            List<IntroModel> introDoitModels = introAnsMath6(nameHuman, 12, 5);
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902\u0964 "
                    + "\u0909\u0938\u0928\u0947 " + num2 + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0916\u0947\u0932 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902?";

            // Difference of the sorted operands; for example, 15 and 6 give 9.
            int kq = num1 - num2;
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        } else if (random == 7) {
            String nameHuman = getNameHuman();
            int[] twoNums = Utils.getTwoNum(0, max, 0);
            int num1 = twoNums[0];
            int num2 = twoNums[1];

            String key = num1 + "_" + num2;
            List<IntroModel> introAnsModels = introAnsMath7(nameHuman, num1,
                    num2);
            List<IntroModel> introDoitModels = introAnsMath7(nameHuman, 12, 5);
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902\u0964 "
                    + "\u0909\u0938\u0928\u0947 " + num2 + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902?";

            int kq = num1 + num2;
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        } else {
            String nameHuman = getNameHuman();
            int[] twoNums = Utils.getTwoNum(0, max, 1);
            int num1 = Math.max(twoNums[0], twoNums[1]);
            int num2 = Math.min(twoNums[0], twoNums[1]);
            String key = num1 + "_" + num2;
            List<IntroModel> introAnsModels = introAnsMath8(nameHuman, num1,
                    num2);
            List<IntroModel> introDoitModels = introAnsMath8(nameHuman, 12, 5);
            String content = nameHuman + " \u0915\u0947 \u092a\u093e\u0938 " + num1 + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902\u0964 "
                    + "\u0909\u0938\u0928\u0947 " + num2 + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0924\u094b\u0921\u093c \u0926\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902?";

            // Non-negative for the same reason as branch 1; for example, {2, 11} becomes 11 and 2,
            // giving 9.
            int kq = num1 - num2;
            return new LoiVan(key, introAnsModels, introDoitModels, content, kq);

        }
    }

    /**
     * Builds the eight-entry step list for the branch-5 template. The entries are a question
     * title, the question restated with name, a and b, an answer title, then five text lines: an
     * explanation containing b, a fixed line, a fixed lead-in, a line ending in "a + b" and a
     * closing line containing the sum and b. getLoiVan calls it once with the drawn operands and
     * once with 12 and 5.
     */
    protected List<IntroModel> introAnsMath1(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        // The title wording comes from the ControlString singleton rather than from a literal
        // here, so it is shared with other question types.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // This line must match the content string in branch 5 so that the steps restate the
        // question the learner saw.
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 " + b + " \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u093f\u090f\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0939\u0948\u0902?"));

        // A second title divides the question from the worked steps; the six text entries after it
        // are the solution.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 " + b + " \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u091c\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e + \u0916\u0930\u0940\u0926\u0947 \u0917\u090f \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        // A fixed lead-in line with no variables; it sits between the general rule and the line
        // with the numbers put in.
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        // Shows the two operands with " + " between them, e.g. "... = 12 + 5" for the example
        // list.
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " + " + b));
        // The total is computed here as a + b rather than taken from kq, so the shown total and
        // the checked result agree only because both add the same two numbers.
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 \u0915\u0941\u0932 " + (a + b) + " \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0939\u0948\u0902, " + b + " \u0917\u0941\u0932\u092c\u091c\u093c\u093e\u0930 \u0916\u0930\u0940\u0926\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926\u0964"));

        return list;
    }

    /**
     * Step list for branch 4, with the same eight-entry layout as introAnsMath1: two titles and
     * six text lines, where the second-to-last line shows "a + b" and the last shows the sum.
     */
    protected List<IntroModel> introAnsMath2(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // Mirrors the branch-4 content string, including the piece that branch 4 splits into two
        // literals.
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0939\u0948\u0902\u0964 \u0909\u0938\u0915\u0947 \u0926\u094b\u0938\u094d\u0924 \u0928\u0947 \u0909\u0938\u0947 " + b + " \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0926\u093f\u090f\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0939\u0948\u0902?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 \u0909\u0938\u0915\u0947 \u0926\u094b\u0938\u094d\u0924 \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u093f\u090f \u0917\u090f \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u091c\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e + \u0926\u093f\u090f \u0917\u090f \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " + " + b));
        // The closing line again computes a + b itself; with the example pair it prints 17.
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 \u0915\u0941\u0932 " + (a + b) + " \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0939\u0948\u0902, \u0909\u0938\u0915\u0947 \u0926\u094b\u0938\u094d\u0924 \u0928\u0947 " + b + " \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0926\u093f\u090f \u0939\u0948\u0902\u0964"));

        return list;
    }
    /**
     * Step list for branch 3, with the same addition layout: the explanation line names b, and the
     * last two lines show "a + b" and the computed sum.
     */
    protected List<IntroModel> introAnsMath3(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // Must stay in step with the branch-3 content text, which repeats these escaped pieces
        // around num1 and num2.
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 " + b + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 " + b + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u091c\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e + \u0916\u0930\u0940\u0926\u0940 \u0917\u0908 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " + " + b));
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 \u0915\u0941\u0932 " + (a + b) + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902, " + b + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0916\u0930\u0940\u0926\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926\u0964"));

        return list;
    }
    /**
     * Subtraction step list for branch 1. The layout matches the addition methods, but the
     * substituted line uses a minus sign and the closing line shows a - b. It relies on its caller
     * passing a >= b; getLoiVan ensures this by sorting, and by using 12 and 5 for the example.
     */
    protected List<IntroModel> introAnsMath4(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // Must match the branch-1 content string, which is built from the same pieces around the
        // sorted operands.
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 " + b + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u092a\u0922\u093c \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0938\u0947 \u0909\u0938\u0928\u0947 \u092a\u0922\u093c \u0932\u0940 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u092e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e - \u092a\u0922\u093c \u0932\u0940 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        // The minus is written as " -" with no space after it, so 12 and 5 print as "12 -5", not
        // "12 - 5".
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " -" + b));
        // The difference is computed here rather than passed in, so it equals kq only while the
        // caller keeps a as the larger sorted operand; 12 and 5 give 7.
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 " + (a - b) + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0939\u0948\u0902, \u0909\u0938\u0928\u0947 " + b + " \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u092a\u0922\u093c\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926\u0964"));

        return list;
    }
    /**
     * Addition step list for branch 2, in the same eight-entry order as the other addition
     * methods, ending with "a + b" and the computed sum.
     */
    protected List<IntroModel> introAnsMath5(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 " + b + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Only b is put into this explanation line; the name and b are its only variables, and a
        // first appears in the lines below.
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 " + b + " \u0917\u0947\u0902\u0926\u0947\u0902 \u091c\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e + \u0916\u0930\u0940\u0926\u0940 \u0917\u0908 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " + " + b));
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 \u0915\u0941\u0932 " + (a + b) + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902, " + b + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0916\u0930\u0940\u0926\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926\u0964"));

        return list;
    }
    /**
     * Subtraction step list for branch 6, laid out like introAnsMath4. The substituted line reads
     * "a -b" and the closing line shows a - b next to b.
     */
    protected List<IntroModel> introAnsMath6(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // Must stay the same as the branch-6 content string built from num1 and num2.
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 " + b + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0916\u0947\u0932 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0938\u0947 \u0909\u0938\u0928\u0947 \u0916\u0947\u0932\u0940 \u0917\u0908 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u092e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e - \u0916\u0947\u0932\u0940 \u0917\u0908 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        // The same " -" spacing as introAnsMath4, so the example list reads "12 -5".
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u0917\u0947\u0902\u0926\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " -" + b));
        // With the example pair this prints 7; with sorted operands 9 and 9 it prints 0.
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 " + (a - b) + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0939\u0948\u0902, \u0909\u0938\u0928\u0947 " + b + " \u0917\u0947\u0902\u0926\u0947\u0902 \u0916\u0947\u0932\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926\u0964"));

        return list;
    }
    /**
     * Addition step list for branch 7, following the introAnsMath1 layout: a question restated
     * with name, a and b, then steps ending in "a + b" and the sum.
     */
    protected List<IntroModel> introAnsMath7(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 " + b + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0914\u0930 \u0916\u0930\u0940\u0926 \u0932\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 " + b + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u091c\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e + \u0916\u0930\u0940\u0926\u0940 \u0917\u0908 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " + " + b));
        // The total shown is a + b, which matches kq in branch 7 because both add the unsorted
        // pair in the same way.
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 \u0915\u0941\u0932 " + (a + b) + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902, " + b + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0916\u0930\u0940\u0926\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926\u0964"));

        return list;
    }
    /**
     * Subtraction step list for the final else branch of getLoiVan. It has the same eight entries
     * as the other subtraction methods and expects a >= b, which the caller's sort provides.
     */
    protected List<IntroModel> introAnsMath8(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // Must match the content string of the final else branch in getLoiVan.
        list.add(IntroModel.instanceText(name + " \u0915\u0947 \u092a\u093e\u0938 " + a + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902\u0964 \u0909\u0938\u0928\u0947 " + b + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0924\u094b\u0921\u093c \u0926\u0940\u0964 \u0915\u0941\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902?"));

        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0940 \u0917\u0923\u0928\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0939\u092e " + name + " \u0915\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0938\u0947 \u0909\u0938\u0928\u0947 \u0924\u094b\u0921\u093c \u0926\u0940 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u092e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964"));
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e - \u0924\u094b\u0921\u093c \u0926\u0940 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e"));
        list.add(IntroModel.instanceText("\u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902:"));
        // Shows the operands as "a -b", so the example list reads "12 -5".
        list.add(IntroModel.instanceText("\u0915\u0941\u0932 \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = " + a + " -" + b));
        // Computes a - b for the closing line; with sorted operands 20 and 4 it prints 16, the
        // same value kq holds.
        list.add(IntroModel.instanceText("\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930, " + name + " \u0915\u0947 \u092a\u093e\u0938 " + (a - b) + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0939\u0948\u0902, \u0909\u0938\u0928\u0947 " + b + " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u0924\u094b\u0921\u093c\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926\u0964"));

        return list;
    }
    /**
     * Returns one of ten fixed escaped name literals chosen by a singleton draw. getLoiVan calls
     * it once per problem, so every line of that problem uses the same name.
     */
    protected String getNameHuman() {
        // Values 0 through 8 each select a literal below, and any other returned value falls to
        // the final else.
        int random = RanDomSigletone.getInstance().randomAns(0,9);
        if(random == 0) {
            return "\u0930\u093e\u091c\u0947\u0936";
        } else if(random == 1) {
            return "\u0938\u094b\u0928\u093f\u092f\u093e";
        } else if(random == 2) {
            return "\u0906\u092e\u093f\u0930";
        } else if(random == 3) {
            return "\u0926\u0940\u092a\u093f\u0915\u093e";
        } else if(random == 4) {
            return "\u092e\u094b\u0939\u0928";
        } else if(random == 5) {
            return "\u092a\u094d\u0930\u093f\u092f\u0902\u0915\u093e";
        } else if(random == 6) {
            return "\u0906\u0926\u093f\u0924\u094d\u092f";
        } else if(random == 7) {
            return "\u0906\u0936\u093e";
        } else if(random == 8) {
            // This literal ends with a plain space, and that space is carried into every line
            // where the name is joined with other text.
            return "\u0938\u0902\u091c\u092f ";
        } else {
            return "\u0938\u093f\u092e\u0930\u0928";
        }
    }

}
