package com.calnera.grade2.datas;

import static com.calnera.grade2.mode.IntroModel.instanceText;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step explanation lists for comparing two whole numbers. There is one method
 * per language, and both use the same branching.
 */
public class DataSoSanh {

    /**
     * Returns the Arabic steps. When showquestion is set, the question items come first. If both
     * numbers are below 20, the pair gets a picture and a one-line answer. All other pairs get a
     * digit-by-digit walk-through that stops at the first place that decides the result.
     */
    public List<IntroModel> introAns2004177AR(int firstNumber, int secondNumber,
                                              int pos, boolean showquestion) {
        List<Integer> firstList = Utils.toArrayNum(firstNumber);
        List<Integer> secondList = Utils.toArrayNum(secondNumber);

        List<IntroModel> intros = new ArrayList<>();
        // Question items are added before any answer step so that they are shown first.
        if (showquestion) intros.addAll(listQuestions(firstNumber, secondNumber));

        // Both numbers must be below 20. A pair such as 25 and 7 takes the walk-through instead,
        // where the digit-count rule settles it.
        if (firstNumber < 20 && secondNumber < 20) {
            // ################################## Ca 1 ################################
            String dau = titleDau(firstNumber, secondNumber);
            // The image key joins both numbers, then 3 when the first is larger or 4 otherwise
            // (equal pairs also get 4), then pos. For example, 12 and 7 at pos 0 gives "12_7_3_0".
            intros.add(IntroModel.instanceMyImage(
                    firstNumber + "_" + secondNumber + "_" + (firstNumber > secondNumber ? 3 : 4) + "_" + pos));
            intros.add(instanceText("=> " + firstNumber + " " +
                    dau + " " + secondNumber));
            // ################################## Ca 1 ################################

        } else {
            // ################################## Ca 2 ################################
                intros.add(instanceText("مرحبًا أصدقاء صغار! اليوم سنتعلم كيف نقارن الأرقام لنرى أيها أكبر أو أصغر. أولاً، دعونا ننظر إلى هذه المشكلة: "+firstNumber+" ? "+secondNumber+". سنتحقق من كل رقم بدوره لنفهم أي الرقمين أكبر."));

            // Counting digits settles the comparison without reading any place. 125 has 3 digits
            // and 98 has 2, so 125 > 98.
            if (firstList.size()!=secondList.size()) {

                if (firstList.size()>secondList.size()) {
                    // The Arabic text gives the difference in digit counts, which is 3 - 2 = 1 for
                    // 125 and 98.
                    intros.add(instanceText("بما أن عدد الأرقام في " + firstNumber + " أكثر بـ " + (firstList.size() - secondList.size()) + " " + "من عدد الأرقام في " + secondNumber));
                    intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " > " + secondNumber));
                } else {
                    intros.add(instanceText("بما أن عدد الأرقام في " + firstNumber + " أقل بـ " + (secondList.size() - firstList.size()) + " " + "من عدد الأرقام في " + secondNumber));
                    intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " < " + secondNumber));
                }

            } else {
                // The last list element is treated as the highest place, and the walk moves toward
                // index 0. Both lists have the same size here, so the same index is valid in each.
                int index = firstList.size() - 1;
                intros.add(instanceText("أولاً، دعونا ننظر إلى " + nameVitri(1,index) + " في كلا الرقمين " + firstNumber + " و " + secondNumber));

                int fNum = firstList.get(index);
                int sNum = secondList.get(index);
                // The first place that differs, reading from the top, decides the result.
                // Returning here skips the lower places and the closing "equal" lines.
                if (fNum!=sNum) {
                    if (fNum > sNum) {
                        intros.add(instanceText("بما أن الرقم في " + nameVitri(1,index) + " للرقم " + firstNumber + " أكبر من الرقم في " + nameVitri(1,index) + " للرقم " + secondNumber + " وهو " + fNum));
                        intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " > " + secondNumber));
                    } else {
                        intros.add(instanceText("بما أن الرقم في " + nameVitri(1,index) + " للرقم " + firstNumber + " أقل من الرقم في " + nameVitri(1,index) + " للرقم " + secondNumber + " وهو " + fNum));
                        intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " < " + secondNumber));
                    }
                    return intros;
                } else {
                    String vitri = nameVitri(1,index);
                    intros.add(
                            instanceText(
                                    "الرقم " + vitri + " : هنا، كلا الرقمين " + firstNumber
                                            + " و " + secondNumber + " يحتويان على الرقم " + vitri + " وهو "
                                            + fNum + " . لذلك، لا داعي للقلق بشأن هذا الرقم، لأنه متساويان!"
                            )
                    );
                    // Moves down one place per pass, and each equal place adds a line before
                    // moving on. For 352 against 347, the top digits match at 3, then 5 > 4 ends
                    // the walk without reading the last place.
                    while (index > 0) {
                        index--;
                        fNum = firstList.get(index);
                        sNum = secondList.get(index);
                        vitri = nameVitri(1,index);
                        intros.add(
                                instanceText(
                                        "التالي، دعونا ننظر إلى " + vitri + "." +
                                                " الرقم " + firstNumber + " لديه الرقم في " + vitri
                                                + " وهو " + fNum + "، بينما الرقم " + secondNumber
                                                + " لديه الرقم في " + vitri + " وهو " + sNum
                                )
                        );

                        // Same early return as at the top place: the first mismatch ends the list.
                        if (fNum!=sNum) {
                            if (fNum > sNum) {
                                intros.add(instanceText("بما أن الرقم في " + vitri + " للرقم " + firstNumber + " أكبر من الرقم في " + vitri + " للرقم " + secondNumber + " وهو " + fNum));
                                intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " > " + secondNumber));
                            } else {
                                intros.add(instanceText("بما أن الرقم في " + vitri + " للرقم " + firstNumber + " أقل من الرقم في " + vitri + " للرقم " + secondNumber + " وهو " + fNum));
                                intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " < " + secondNumber));
                            }
                            return intros;
                        } else {
                             intros.add(
                                    instanceText(
                                            "الرقم " + vitri + " : هنا، كلا الرقمين " + firstNumber
                                                    + " و " + secondNumber + " يحتويان على الرقم " + vitri + " وهو "
                                                    + fNum + " . لذلك، لا داعي للقلق بشأن هذا الرقم، لأنه متساويان!"
                                    )
                            );
                        }
                    }

                    // The loop only finishes without returning once index is 0. Reaching this
                    // point means every place matched and the numbers are equal.
                    if (index==0) {
                        intros.add(instanceText("لقد قمنا بمقارنة جميع الأرقام في كلا الرقمين " + firstNumber + " و " + secondNumber+". لقد وجدنا أن جميع الأرقام في كلا الرقمين متساوية"));
                        intros.add(instanceText("يمكننا أن نستنتج على الفور أن " + firstNumber + " = " + secondNumber));
                    }

                }

            }

            // ################################## Ca 2 ################################


        }
        return intros;
    }

    /**
     * Returns the Chinese steps, with the same branching, order and early returns as the Arabic
     * method. Only the texts and the first argument to nameVitri differ.
     */
    public List<IntroModel> introAns2004177ZH(int firstNumber, int secondNumber,
                                                      int pos, boolean showquestion) {
        List<Integer> firstList = Utils.toArrayNum(firstNumber);
        List<Integer> secondList = Utils.toArrayNum(secondNumber);

        List<IntroModel> intros = new ArrayList<>();
        if (showquestion)
            intros.addAll(listQuestions(firstNumber, secondNumber));

        if (firstNumber < 20 && secondNumber < 20) {
            // ################################## Ca 1 ################################
            String dau = titleDau(firstNumber, secondNumber);
            intros.add(IntroModel.instanceMyImage(
                    firstNumber + "_" + secondNumber + "_" + (firstNumber > secondNumber ? 3 : 4) + "_" + pos));
            intros.add(instanceText("=> " + firstNumber + " " +
                    dau + " " + secondNumber));
            // ################################## Ca 1 ################################

        } else {
            // ################################## Ca 2 ################################
            intros.add(instanceText("你好，小朋友们！今天，我们将学习如何比较数字以确定哪个更大或更小。首先，让我们考虑这个问题: "+firstNumber+" ? "+secondNumber+"。我们将依次检查每一位数字以了解哪个数字更大。"));

            if (firstList.size()!=secondList.size()) {

                if (firstList.size()>secondList.size()) {
                    // Unlike the Arabic text, this states both digit counts, for example 3 and 2
                    // for 125 and 98.
                    intros.add(instanceText("因为数字 " + firstNumber + " 有 " + firstList.size() + " 位，比数字 " + secondNumber + " 的 " + secondList.size() + " 位多"));
                    intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " > " + secondNumber));
                } else {
                    intros.add(instanceText("因为数字 " + firstNumber + " 有 " + firstList.size() + " 位，比数字 " + secondNumber + " 的 " + secondList.size() + " 位少"));
                    intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " < " + secondNumber));
                }

            } else {
                int index = firstList.size() - 1;
                intros.add(instanceText("首先，让我们看看两个数字 "+firstNumber+" 和 "+secondNumber+" 的 " + nameVitri(45, index) + "。"));

                int fNum = firstList.get(index);
                int sNum = secondList.get(index);
                if (fNum!=sNum) {
                    if (fNum > sNum) {
                        intros.add(instanceText("因为数字 " + firstNumber + " 的 " + nameVitri(45, index) + " 大于数字 " + secondNumber + " 的 " + nameVitri(45, index) + "，即 " + fNum));
                        intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " > " + secondNumber));
                    } else {
                        intros.add(instanceText("因为数字 " + firstNumber + " 的 " + nameVitri(45, index) + " 小于数字 " + secondNumber + " 的 " + nameVitri(45, index) + "，即 " + fNum));
                        intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " < " + secondNumber));
                    }
                    return intros;
                } else {
                    String vitri = nameVitri(45, index);

                    intros.add(
                            instanceText(
                                    "数字 " + vitri + " : 这里，两个数字 " + firstNumber
                                            + " 和 " + secondNumber + " 的数字 " + vitri + " 都是 "
                                            + fNum + " . 所以我们不需要担心这个数字，因为它们是相等的！"
                            )
                    );
                    // Same top-down walk as the Arabic loop. The first differing place returns,
                    // and equal places continue toward index 0.
                    while (index > 0) {
                        index--;
                        fNum = firstList.get(index);
                        sNum = secondList.get(index);
                        vitri = nameVitri(45, index);
                        intros.add(
                                instanceText(
                                        "接下来，让我们看看 " + vitri + "。" +
                                                "数字 " + firstNumber + " 在 " + vitri
                                                + " 的位置上的数字是 " + fNum + "，而数字 " + secondNumber
                                                + " 在 " + vitri + " 的位置上的数字是 " + sNum
                                )
                        );

                        if (fNum!=sNum) {
                            if (fNum > sNum) {
                                intros.add(instanceText("因为数字 " + firstNumber + " 在 " + vitri + " 的位置上的数字大于数字 " + secondNumber + " 在 " + vitri + " 的位置上的数字 " + fNum));
                                intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " > " + secondNumber));
                            } else {
                                intros.add(instanceText("因为数字 " + firstNumber + " 在 " + vitri + " 的位置上的数字小于数字 " + secondNumber + " 在 " + vitri + " 的位置上的数字 " + fNum));
                                intros.add(instanceText("我们可以立即得出结论 " + firstNumber + " < " + secondNumber));
                            }
                            return intros;
                        } else {
                            intros.add(
                                    instanceText(
                                            "数字 " + vitri + " : 这里，两个数字 " + firstNumber
                                                    + " 和 " + secondNumber + " 的数字 " + vitri + " 都是 "
                                                    + fNum + " . 所以我们不需要担心这个数字，因为它们是相等的！"
                                    )
                            );
                        }
                    }

                    // As in the Arabic method, this is always true when reached, because only a
                    // full loop with every place equal gets here.
                    if (index==0) {
                        intros.add(instanceText("我们已经比较了两个数字 "+firstNumber+" 和 "+secondNumber+" 的所有位数。我们发现这两个数字的所有位数都是相等的。"));
                        intros.add(instanceText("因此，我们可以立即得出结论 "+firstNumber + " = " + secondNumber));
                    }

                }

            }

            // ################################## Ca 2 ################################
        }

        return intros;

    }

}
