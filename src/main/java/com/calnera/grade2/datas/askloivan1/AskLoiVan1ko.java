/*
 * Builds randomly chosen Korean word problems that ask how many items a person has after gaining
 * or losing some, and wraps each one as an AskModel. getOneLop1 asks getLoiVan for a problem.
 * getLoiVan picks one of ten story templates, a name from getNameHuman and two numbers from
 * Utils.getTwoNum bounded by level, then computes the answer. Each template has a matching
 * introAnsMath method that rebuilds the same question plus a step-by-step solution as IntroModel
 * rows, once with the drawn numbers and once with a fixed 12 and 5. Randomness comes from the
 * shared RanDomSigletone instance, and this class declares no fields.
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

public class AskLoiVan1ko extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int level) {
        LoiVan loiVan = getLoiVan(level);
        AskModel ak = new AskModel(2, "askLoiVanLop1_"+loiVan.getKey(), 1, new MyStr(loiVan.getContent(),""), "", "",
                chose1009270(loiVan.getKq()), 191, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
        return ak;
    }

    /**
     * Picks the story's character from ten fixed names by a random index. Indices 0 to 8 each
     * select one name, and any other value falls through to the last one, so the method never
     * returns null.
     */
    private String getNameHuman() {
        int ra = RanDomSigletone.getInstance().randomAns(0,9);
        if (ra == 0) {
            return  "김준호";
        }
        if (ra == 1) {
            return  "이지원";
        }
        if (ra == 2) {
            return  "박지현";
        }
        if (ra == 3) {
            return  "최민수";
        }
        if (ra == 4) {
            return  "정서연";
        }
        if (ra == 5) {
            return  "강영우";
        }
        if (ra == 6) {
            return  "한지우";
        }
        if (ra == 7) {
            return  "유승민";
        }
        if (ra == 8) {
            return  "손예진";
        }
        else return  "홍길동";
    }

    private LoiVan getLoiVan(int level) {
        int[] dt;
        // The draw selects the template. Values 1 to 9 each map to one story, and the final else
        // serves every other value. Branches 1, 4, 6, 8 and the else are subtraction stories;
        // branches 2, 3, 5, 7 and 9 are addition stories.
        int rans = RanDomSigletone.getInstance().randomAns(1, 11);
        // Every branch draws its own name, so the name can differ between two problems built from
        // the same template.
        if(rans == 1) {
            String name = getNameHuman();
            // Subtraction branches pass 1 as the third argument, and addition branches pass 0.
            // Here the pair is also reordered with max and min so that the answer max - min is
            // never negative. For example, a draw of 3 and 8 yields key 8_3 and answer 5.
            dt = Utils.getTwoNum(0, level,1);
            int a = dt[0];
            int b = dt[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            // Argument order shared by all ten branches: the key, the walkthrough for the drawn
            // numbers, the same walkthrough with a fixed 12 and 5, the question text, and the
            // answer. This question text must match introAnsMath4 word for word, or the
            // walkthrough will repeat a different question from the one the learner saw.
            return new LoiVan(max +"_"+min,introAnsMath4(name, max, min),
                    introAnsMath4(name, 12, 5),name+ " 은(는)"
                    + " 사탕 " + max  + " 개를 가지고 있습니다."
                    + " 그(녀)는 사탕 " + min+ " 개를 먹었습니다. " + name+ " 은(는) 지금 몇 개의 사탕을 가지고 있습니까?", max - min);
        } else if(rans == 2) {
            String name = getNameHuman();
            // Addition branches keep the pair in drawn order because a + b needs no reordering. A
            // draw of 4 and 6 gives key 4_6 and answer 10.
            dt = Utils.getTwoNum(0, level,0);
            int a = dt[0];
            int b = dt[1];
            return new LoiVan(a +"_"+b,introAnsMath5(name, a, b),
                    introAnsMath5(name, 12, 5),name+ " 은(는)"
                    + " 물고기 " + a  + " 마리를 가지고 있습니다."
                    + " 그(녀)는 물고기 " + b+ " 마리를 더 얻었습니다. " + name+ " 은(는) 지금 몇 마리의 물고기를 가지고 있습니까?", a + b);
        }else if(rans == 3) {
            String name = getNameHuman();
            dt = Utils.getTwoNum(0, level,0);
            int a = dt[0];
            int b = dt[1];
            return new LoiVan(a +"_"+b,introAnsMath3(name, a, b),
                    introAnsMath3(name, 12, 5),name+ " 은(는) 공 "
                    + a  + " 개를 가지고 있습니다."
                    + " 그(녀)는 공 " + b+ " 개를 더 받았습니다. " + name+ " 은(는) 지금 몇 개의 공을 가지고 있습니까?", a + b);
        }  else if(rans == 4) {
            String name = getNameHuman();
            // Chocolate story: same ordering rule as the candy branch, and its sentence pairs with
            // introAnsMath2.
            dt = Utils.getTwoNum(0, level,1);
            int a = dt[0];
            int b = dt[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            return new LoiVan(max +"_"+min,introAnsMath2(name, max, min),
                    introAnsMath2(name, 12, 5),name+ " 은(는)"
                    + " 초콜릿 " + max  + " 개를 가지고 있습니다."
                    + " 그(녀)는 초콜릿 " + min+ " 개를 먹었습니다. " + name+ " 은(는) 지금 몇 개의 초콜릿을 가지고 있습니까?", max - min);
        } else if(rans == 5) {
            String name = getNameHuman();
            dt = Utils.getTwoNum(0, level,0);
            int a = dt[0];
            int b = dt[1];
            return new LoiVan(a +"_"+b,introAnsMath1(name, a, b),
                    introAnsMath1(name, 12, 5),name+ " 은(는) 사과 "
                    + a  + " 개를 가지고 있습니다."
                    + " 그(녀)는 사과 " + b+ " 개를 더 받았습니다. " + name+ " 은(는) 지금 몇 개의 사과를 가지고 있습니까?", a + b);
        } else if(rans == 6) {
            String name = getNameHuman();
            // Cat story: ordering by max and min keeps the number of cats given away no larger
            // than the number owned.
            dt = Utils.getTwoNum(0, level,1);
            int a = dt[0];
            int b = dt[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            return new LoiVan(max +"_"+min,introAnsMath6(name, max, min),
                    introAnsMath6(name, 12, 5),name+ " 은(는) 고양이 "
                    + max  + " 마리를 가지고 있습니다."
                    + " 그(녀)는 고양이 " + min+ " 마리를 친구들에게 주었습니다. " + name+ " 은(는) 지금 몇 마리의 고양이를 가지고 있습니까?", max - min);
        } else if(rans == 7) {
            String name = getNameHuman();
            dt = Utils.getTwoNum(0, level,0);
            int a = dt[0];
            int b = dt[1];
            return new LoiVan(a +"_"+b,introAnsMath7(name, a, b),
                    introAnsMath7(name, 12, 5),name+ " 은(는) 자동차 "
                    + a  + " 대를 가지고 있습니다."
                    + " 그(녀)는 자동차 " + b+ " 대를 더 구매했습니다. " + name+ " 은(는) 지금 몇 대의 자동차를 가지고 있습니까?", a + b);
        } else if(rans == 8) {
            String name = getNameHuman();
            // Dog story: the sold count is the smaller number, so the answer is at least zero.
            dt = Utils.getTwoNum(0, level,1);
            int a = dt[0];
            int b = dt[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            return new LoiVan(max +"_"+min,introAnsMath8(name, max, min),
                    introAnsMath8(name, 12, 5),name+ " 은(는) 강아지 "
                    + max  + " 마리를 가지고 있습니다."
                    + " 그(녀)는 강아지 " + min+ " 마리를 팔았습니다. " + name+ " 은(는) 지금 몇 마리의 강아지를 가지고 있습니까?", max - min);
        } else if(rans == 9) {
            String name = getNameHuman();
            dt = Utils.getTwoNum(0, level,0);
            int a = dt[0];
            int b = dt[1];
            return new LoiVan(a +"_"+b,introAnsMath9(name, a, b),
                    introAnsMath9(name, 12, 5),name+ " 은(는) 토끼 "
                    + a  + " 마리를 가지고 있습니다."
                    + " 그(녀)는 토끼 " + b+ " 마리를 더 얻었습니다. " + name+ " 은(는) 지금 몇 마리의 토끼를 가지고 있습니까?", a + b);
        }
        else  {
            // Reached for any draw outside 1 to 9. Like the other subtraction stories it orders
            // the pair, so the pencils given away never exceed those owned. A draw of 2 and 7
            // gives key 7_2 and answer 5.
            String name = getNameHuman();
            dt = Utils.getTwoNum(0, level,1);
            int a = dt[0];
            int b = dt[1];
            int max = Math.max(a, b);
            int min = Math.min(a, b);
            return new LoiVan(max +"_"+min,introAnsMath10(name, max, min),
                    introAnsMath10(name, 12, 5),name+ " 은(는) 색연필 "
                    + max  + " 자루를 가지고 있습니다."
                    + " 그(녀)는 색연필 " + min+ " 자루를 동생에게 줬습니다. " + name+ " 은(는) 지금 몇 자루의 색연필을 가지고 있습니까?", max - min);
        }


    }



    /**
     * Builds the walkthrough rows in a fixed order: question title, question text, answer title,
     * method sentence, general formula, substitution prompt, formula with numbers, and result
     * sentence. The two title labels come from the ControlString singleton rather than being
     * hard-coded. With a = 12 and b = 5 the substituted line reads 12 + 5 and the result states
     * 17.
     */
    protected List<IntroModel> introAnsMath1(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 사과 "
                + a + " 개를 가지고 있습니다."
                + " 그(녀)는 사과 " + b + " 개를 더 받았습니다. "+ name+ " 은(는) 지금 몇 개의 사과를 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText( "먼저, "+name + " 이(가) 처음에 가지고 있던 사과의 개수와"
                + " 추가로 받은 사과의 개수를 더합니다."));
        dts.add(IntroModel.instanceText("총 사과의 개수 = 처음 가지고 있던 사과의 개수 + 추가로 받은 사과의 개수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 사과의 개수 = " + a + " + " + b));
        // The parentheses around a + b are required. Without them string concatenation would join
        // the digits, turning 12 and 5 into 125.
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 추가로 "+ b+ " 개의 사과를 받아서 총 "
                + (a + b) + " 개의 사과를 가지고 있습니다."));
        return dts;
    }
    /**
     * Subtraction walkthrough with the same eight-row layout. It computes a - b itself, so callers
     * must pass the larger count first, as getLoiVan does. For the fixed example 12 and 5 the
     * substituted line is rendered as 12 -5 and the result states 7.
     */
    protected List<IntroModel> introAnsMath2(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 초콜릿 "
                + a + " 개를 가지고 있습니다."
                + " 그(녀)는 초콜릿 " + b + " 개를 먹었습니다. "+ name+ " 은(는) 지금 몇 개의 초콜릿을 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText(name + " 의 현재 초콜릿 개수를 계산하려면 처음에 가지고 있던 초콜릿의 개수에서 먹은 초콜릿의 개수를 뺍니다."));
        dts.add(IntroModel.instanceText("총 초콜릿의 개수 = 처음 가지고 있던 초콜릿의 개수 - 먹은 초콜릿의 개수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 초콜릿의 개수 = "+ a + " -"+ b));
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 지금 "+ (a -b) + " 개의 초콜릿을 가지고 있습니다."));
        return dts;
    }
    /**
     * Addition walkthrough for the ball story. The total a + b is computed here, separately from
     * the answer stored in LoiVan, so both places must keep using the same formula for the
     * walkthrough to agree with the graded answer.
     */
    protected List<IntroModel> introAnsMath3(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 공 "
                + a + " 개를 가지고 있습니다."
                + " 그(녀)는 공 " + b + " 개를 더 받았습니다. "+ name+ " 은(는) 지금 몇 개의 공을 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText( "먼저, "+name + " 이(가) 처음에 가지고 있던 공의 개수와"
                + " 추가로 받은 공의 개수를 더합니다."));
        dts.add(IntroModel.instanceText("총 공의 개수 = 처음 가지고 있던 공의 개수 + 추가로 받은 공의 개수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 공의 개수 = " + a + " + " + b));
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 추가로 "+ b+ " 개의 공을 받아서 총 "
                + (a + b) + " 개의 공을 가지고 있습니다."));
        return dts;
    }
    /**
     * Candy subtraction walkthrough paired with branch 1 of getLoiVan. Its question row repeats
     * the text built there, and the result row shows a - b, which is non-negative only because the
     * caller orders the pair.
     */
    protected List<IntroModel> introAnsMath4(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는)"
                + " 사탕 " + a  + " 개를 가지고 있습니다."
                + " 그(녀)는 사탕 " + b+ " 개를 먹었습니다. " + name+ " 은(는) 지금 몇 개의 사탕을 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText(name + " 의 현재 사탕 개수를 계산하려면 처음에 가지고 있던 사탕의 개수에서 먹은 사탕의 개수를 뺍니다."));
        dts.add(IntroModel.instanceText("총 사탕의 개수 = 처음 가지고 있던 사탕의 개수 - 먹은 사탕의 개수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 사탕의 개수 = "+ a + " -"+ b));
        // The subtraction is parenthesised so it is done numerically before being joined to the
        // text.
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 지금 "+ (a -b) + " 개의 사탕을 가지고 있습니다."));
        return dts;
    }

    /**
     * Fish addition walkthrough. It counts with the animal counter in every row, matching branch
     * 2's question so that the units agree between question and solution.
     */
    protected List<IntroModel> introAnsMath5(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 물고기 "
                + a + " 마리를 가지고 있습니다."
                + " 그(녀)는 물고기 " + b + " 마리를 더 얻었습니다. "+ name+ " 은(는) 지금 몇 마리의 물고기를 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText( "먼저, "+name + " 이(가) 처음에 가지고 있던 물고기의 마리수와"
                + " 추가로 얻은 물고기의 마리수를 더합니다."));
        dts.add(IntroModel.instanceText("총 물고기의 마리수 = 처음 가지고 있던 물고기의 마리수 + 추가로 얻은 물고기의 마리수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 물고기의 마리수 = " + a + " + " + b));
        // The result sentence repeats b as the amount gained before stating the total, e.g. 5
        // gained and 17 in all for the fixed example.
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 추가로 "+ b+ " 마리의 물고기를 얻어서 총 "
                + (a + b) + " 마리의 물고기를 가지고 있습니다."));
        return dts;
    }
    /**
     * Cat subtraction walkthrough. The formula row names the cats given to friends as the
     * subtracted amount, and the result row shows a - b, e.g. 12 and 5 give 7.
     */
    protected List<IntroModel> introAnsMath6(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 고양이 "
                + a + " 마리를 가지고 있습니다."
                + " 그(녀)는 고양이 " + b + " 마리를 친구들에게 주었습니다. "+ name+ " 은(는) 지금 몇 마리의 고양이를 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText(name + " 의 현재 고양이 마리수를 계산하려면 처음에 가지고 있던 고양이의 마리수에서 친구들에게 준 고양이의 마리수를 뺍니다."));
        dts.add(IntroModel.instanceText("총 고양이 마리수 = 처음 가지고 있던 고양이의 마리수 - 친구들에게 준 고양이의 마리수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 고양이 마리수 = "+ a + " -"+ b));
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 지금 "+ (a -b) + " 마리의 고양이를 가지고 있습니다."));
        return dts;
    }


    /**
     * Car addition walkthrough. It uses the counter for vehicles in every row, consistent with
     * branch 7, and sums a + b for the total.
     */
    protected List<IntroModel> introAnsMath7(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 자동차 "
                + a + " 대를 가지고 있습니다."
                + " 그(녀)는 자동차 " + b + " 대를 더 구매했습니다. "+ name+ " 은(는) 지금 몇 대의 자동차를 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText( "먼저, "+name + " 이(가) 처음에 가지고 있던 자동차의 대수와"
                + " 추가로 구매한 자동차의 대수를 더합니다."));
        dts.add(IntroModel.instanceText("총 자동차의 대수 = 처음 가지고 있던 자동차의 대수 + 추가로 구매한 자동차의 대수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 자동차의 대수 = " + a + " + " + b));
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 추가로 "+ b+ " 대의 자동차를 구매하여 총 "
                + (a + b) + " 대의 자동차를 가지고 있습니다."));
        return dts;
    }

    /**
     * Dog subtraction walkthrough. The subtracted amount is described as the dogs sold, and the
     * result is a - b computed here rather than taken from LoiVan.
     */
    protected List<IntroModel> introAnsMath8(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 강아지 "
                + a + " 마리를 가지고 있습니다."
                + " 그(녀)는 강아지 " + b + " 마리를 팔았습니다. "+ name+ " 은(는) 지금 몇 마리의 강아지를 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText(name + " 의 현재 강아지 마리수를 계산하려면 처음에 가지고 있던 강아지의 마리수에서 판매한 강아지의 마리수를 뺍니다."));
        dts.add(IntroModel.instanceText("총 강아지 마리수 = 처음 가지고 있던 강아지의 마리수 - 판매한 강아지의 마리수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 강아지 마리수 = "+ a + " -"+ b));
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 지금 "+ (a -b) + " 마리의 강아지를 가지고 있습니다."));
        return dts;
    }
    /**
     * Rabbit addition walkthrough with the same layout as the fish one. The text counts in
     * animals, and the total is a + b, e.g. 17 for the fixed 12 and 5.
     */
    protected List<IntroModel> introAnsMath9(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 토끼 "
                + a + " 마리를 가지고 있습니다."
                + " 그(녀)는 토끼 " + b + " 마리를 더 얻었습니다. "+ name+ " 은(는) 지금 몇 마리의 토끼를 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText( "먼저, "+name + " 이(가) 처음에 가지고 있던 토끼의 마리수와"
                + " 추가로 얻은 토끼의 마리수를 더합니다."));
        dts.add(IntroModel.instanceText("총 토끼의 마리수 = 처음 가지고 있던 토끼의 마리수 + 추가로 얻은 토끼의 마리수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 토끼의 마리수 = " + a + " + " + b));
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 추가로 "+ b+ " 마리의 토끼를 얻어서 총 "
                + (a + b) + " 마리의 토끼를 가지고 있습니다."));
        return dts;
    }
    /**
     * Pencil subtraction walkthrough for the else branch of getLoiVan. It counts with the counter
     * for long objects, and the result is a - b, which the caller keeps non-negative by passing
     * the larger count first.
     */
    protected List<IntroModel> introAnsMath10(String name, int a, int b) {
        List<IntroModel> dts = new ArrayList<>();
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        dts.add(IntroModel.instanceText(name+ " 은(는) 색연필 "
                + a + " 자루를 가지고 있습니다."
                + " 그(녀)는 색연필 " + b + " 자루를 동생에게 줬습니다. "+ name+ " 은(는) 지금 몇 자루의 색연필을 가지고 있습니까?"));
        dts.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        dts.add(IntroModel.instanceText(name + " 의 현재 색연필 자루수를 계산하려면 처음에 가지고 있던 색연필의 자루수에서 동생에게 준 색연필의 자루수를 뺍니다."));
        dts.add(IntroModel.instanceText("총 색연필 자루수 = 처음 가지고 있던 색연필의 자루수 - 동생에게 준 색연필의 자루수"));
        dts.add(IntroModel.instanceText("값을 대입합니다:"));
        dts.add(IntroModel.instanceText("총 색연필 자루수 = "+ a + " -"+ b));
        dts.add(IntroModel.instanceText("그 결과, "+ name + " 은(는) 지금 "+ (a -b) + " 자루의 색연필을 가지고 있습니다."));
        return dts;
    }

}
