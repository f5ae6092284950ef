package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step explanation shown when comparing two numbers, as an ordered list of
 * IntroModel steps; callers render the list in order.
 */
public class DataSoSanh {

    /**
     * Returns the steps in display order. Numbers under 20 get an image step plus one result line.
     * Larger numbers get a comparison by digit count, then place by place from the highest place
     * down. Every path ends with exactly one result line using >, < or =.
     */
    public List<IntroModel> introAns2004177TA(int num1, int num2, int level, boolean isFirstTime) {
        List<IntroModel> list = new ArrayList<>();
        // The code reads index 0 as the lowest place and the last index as the highest, so the
        // digit lists must come back in that order.
        List<Integer> li0 = Utils.toArrayNum(num1);
        List<Integer> li1 = Utils.toArrayNum(num2);
        if (isFirstTime) {
            // The question steps go first and only on the first showing, so a repeat call gives
            // the explanation alone.
            list.addAll(listQuestions(num1, num2));
        }
        // Both numbers must be under 20 for the image path; if either is 20 or more, the
        // digit-by-digit text is used.
        if (num1 < 20 && num2 < 20) {
            String s = titleDau(num1, num2);
            // Image key is num1_num2_flag_level, with flag 3 when num1 is larger and 4 otherwise,
            // so equal numbers share flag 4 with num1 < num2. For example, 7, 12 and level 1 give
            // "7_12_4_1".
            list.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + level));
            list.add(IntroModel.instanceText("=> " + num1 + " " + s + " " + num2));
        } else {
            list.add(IntroModel.instanceText("\u0bb9\u0bb2\u0bcb \u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bc7! \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bbe\u0bae\u0bcd \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bc8 \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0bb5\u0ba4\u0bc1 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0b95\u0bb1\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0bcb\u0b95\u0bbf\u0bb1\u0bcb\u0bae\u0bcd \u0b8e\u0ba4\u0bc1 \u0baa\u0bc6\u0bb0\u0bbf\u0baf\u0ba4\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b9a\u0bbf\u0bb1\u0bbf\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8 \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95. \u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd, \u0b87\u0ba8\u0bcd\u0ba4 \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bc8\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd: " + num1 + " ? " + num2  + " . " + "\u0b8e\u0ba4\u0bc1 \u0baa\u0bc6\u0bb0\u0bbf\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8 \u0b85\u0bb1\u0bbf\u0baf \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bc7 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd."));
            // A longer digit list decides the result before any digit is read. For example, 105
            // against 99 has 3 digits against 2, so 105 > 99. This holds only if the lists carry
            // no leading zeros.
            if (li0.size() != li1.size()) {
                if (li0.size() > li1.size()) {
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd " + num1 + " \u0b8e\u0ba3\u0bcd " + li0.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba3\u0bcd " + num2 + " " + li1.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 "));
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " > " + num2));
                } else {
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd " + num1 + " \u0b8e\u0ba3\u0bcd " + li0.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba3\u0bcd " + num2 + " " + li1.size() + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 "));
                    list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " < " + num2));
                }
            } else {
                // Equal lengths, so one index addresses the same place in both numbers; i starts
                // at the highest place.
                int i = li0.size() - 1;
                String a = "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd, \u0ba8\u0bbe\u0bae\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd";
                list.add(IntroModel.instanceText(a));

                int digit0 = li0.get(i);
                int digit1 = li1.get(i);
                // A difference in the highest place settles the result at once and skips the loop
                // below.
                if (digit0 != digit1) {
                    if (digit0 > digit1) {
                        a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd " + num1 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit0 + " \u0b87\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd " + num2 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit1;
                        list.add(IntroModel.instanceText(a));
                        list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " > " + num2));
                    } else {
                        a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd " + num1 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit0 + " \u0b87\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bbe\u0b95 " + num2 + " \u0b87\u0ba9\u0bcd " + nameVitri(104, i) + " \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bae\u0bcd " + digit1;
                        list.add(IntroModel.instanceText(a));
                        list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " < " + num2));
                    }
                } else {
                    // The highest places match, so the loop below must move down to the lower
                    // places.
                    String s = nameVitri(104, i);
                    a = "\u0b8e\u0ba3\u0bcd " + s + " : \u0b87\u0b99\u0bcd\u0b95\u0bc1, \u0b87\u0bb0\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd " + s + " \u0b8e\u0ba3\u0bcd " + digit0 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b8e\u0ba9\u0bb5\u0bc7 \u0b87\u0ba8\u0bcd\u0ba4 \u0b8e\u0ba3\u0bcd\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd, \u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b85\u0bb5\u0bc8 \u0b9a\u0bae\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9!";
                    list.add(IntroModel.instanceText(a));
                    // Walk the remaining digits from the highest place down; the first difference decides.
                    while (i > 0) {
                        i--;
                        // For example, 352 against 347: place 2 holds 3 and 3, then place 1 holds
                        // 5 and 4, so the loop stops there with 352 > 347.
                        int value0 = li0.get(i);
                        int value1 = li1.get(i);
                        String s0 = nameVitri(104, i);
                        list.add(IntroModel.instanceText("\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba8\u0bbe\u0bae\u0bcd " + s0 + " \u0b90\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd. \u0b8e\u0ba3\u0bcd " + num1 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b86\u0ba9\u0bbe\u0bb2\u0bcd \u0b8e\u0ba3\u0bcd " + num2 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value1 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1."));
                        if (value0 != value1) {
                            if (value0 > value1) {
                                a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b8e\u0ba3\u0bcd " + num1 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b8e\u0ba3\u0bcd " + num2 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value1 + " \u0b87\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f.";
                                list.add(IntroModel.instanceText(a));
                                a = "\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " > " + num2;
                                list.add(IntroModel.instanceText(a));
                            } else {
                                a = "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b8e\u0ba3\u0bcd " + num1 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b8e\u0ba3\u0bcd " + num2 + " \u0b87\u0bb2\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value1 + " \u0b87\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f.";
                                list.add(IntroModel.instanceText(a));
                                a = "\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " < " + num2;
                                list.add(IntroModel.instanceText(a));
                            }
                            // Returning here ends the method at the first differing place, so no
                            // "equal" step is ever added once a difference is found.
                            return list;
                        }
                        a = "\u0b8e\u0ba3\u0bcd " + s0 + " : \u0b87\u0b99\u0bcd\u0b95\u0bc1, \u0b87\u0bb0\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd " + s0 + " \u0b8e\u0ba3\u0bcd " + value0 + " \u0b86\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b8e\u0ba9\u0bb5\u0bc7 \u0b87\u0ba8\u0bcd\u0ba4 \u0b8e\u0ba3\u0bcd\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd, \u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b85\u0bb5\u0bc8 \u0b9a\u0bae\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9!";
                        list.add(IntroModel.instanceText(a));
                    }
                    // Reached only when every place matched. The loop always leaves i at 0 unless
                    // it returned, so this adds the "=" result.
                    if (i == 0) {
                        a = "\u0ba8\u0bbe\u0bae\u0bcd \u0b87\u0bb0\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd " + num1 + " \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + num2 + " \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bcb\u0bae\u0bcd. \u0b87\u0ba8\u0bcd\u0ba4 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9 \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8 \u0ba8\u0bbe\u0bae\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bcb\u0bae\u0bcd";
                        list.add(IntroModel.instanceText(a));
                        list.add(IntroModel.instanceText("\u0b8e\u0ba9\u0bb5\u0bc7, \u0ba8\u0bbe\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb2\u0bbe\u0bae\u0bcd " + num1 + " = " + num2));
                    }
                }
            }
        }
        return list;
    }
}
