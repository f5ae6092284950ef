/*
 * Supplies the Chinese text for children's math exercises by overriding each GetString method with
 * a MyStr built from a Chinese sentence and a second string. That second string is a key ending in
 * "_ZH" for the task prompts, "name" for some results, or empty. Fixed prompts and labels return
 * constant text, while the guided-counting, subtraction and comparison methods splice their
 * numbers and object words into multi-line explanations. count_and_choose gets its object word
 * from the one-argument getDoiTuong. khentraloi chooses praise from the streak count plus a random
 * index from RanDomSigletone, so repeated calls can differ. The class keeps no fields, so calls
 * need no particular order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Every method here builds its MyStr with new on each call, so no two callers receive the same
 * result object.
 */
public class GetStringZH extends GetString {
    @Override
    public MyStr calculate() {
        // The key passed with each task prompt is the method name followed by "_ZH". The prompt
        // methods down to find_min_list follow this pattern.
        return new MyStr("这个计算的结果是多少？", "calculate_ZH");

    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("你看到这里的空白了吗？让我们看看这里应该正确地写什么。", "fill_the_blanks_ZH");


    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("选择一个能得出结果的计算 ", "how_do_make_ZH");


    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("请垂直进行这个计算。", "vertical_calculation_ZH");


    }


    @Override
    public MyStr write_in_letters() {
        return new MyStr("这个数字用文字怎么写？", "write_in_letters_ZH");


    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("我们这里有一种读数字的方法，所以选择代表这个数字的数字。", "write_in_digits_ZH");


    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("找出 X 的值。", "solve_for_x_ZH");


    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("计算表达式的值。", "calculate_value_of_an_expression_ZH");


    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("你看到那里的问号了吗？这将是这里的挑战，找出问号的值。", "find_the_missing_number_in_the_following_sentences_ZH");


    }

    @Override
    public MyStr count_and_choose(int number) {
        // getDoiTuong(int) returns only the object word, with no count in front, so the sentence
        // names the kind of object and leaves the counting to the picture.
        String doiTuong = getDoiTuong(number);
        // The number also goes into the key. For example, number 3 selects "糖果" and gives the key
        // "count_and_choose_ZH3". Values outside 1 to 7 give "鱼", but the key still carries the
        // raw number.
        return new MyStr("看看 " + doiTuong + " . 数一数图片中有多少 " + doiTuong + " .", "count_and_choose_ZH" + number);
    }


    @Override
    public MyStr choose_num_max() {
        return new MyStr("从这两个数字中选择较大的数字。", "choose_num_max_ZH");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("从这两个数字中选择较小的数字。", "choose_num_min_ZH");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("我们这里有一系列数字，从这些数字中找到最大的数字。", "find_max_list_ZH");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("我们这里有一系列数字，从这些数字中找到最小的数字。", "find_min_list_ZH");
    }

    @Override
    public MyStr question() {
        // From here on, the short labels and the hint sentences carry an empty second string
        // instead of a "_ZH" key.
        return new MyStr("问题", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("答案", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("十位", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("百位", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("个位", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String signFillBlank) {
        // The sign string goes into the sentence exactly as passed, with a space on each side.
        return new MyStr("使用符号 " + signFillBlank + " 填空", "");
    }

    @Override
    public MyStr convert_a_to_b(String ntA, String ntB) {
        // Both names are inserted verbatim in the order given: from ntA, then to ntB.
        return new MyStr("我们将从 " + ntA + " 转换为 " + ntB, "");
    }

    @Override
    public MyStr hours_minutes(int hour, int mins) {
        // The hour and minute values are inserted as given, with no range checks. For example, (2,
        // 5) yields "2 小时 5 分钟".
        return new MyStr(hour + " 小时 " + mins + " 分钟", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("偶数", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("奇数", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // This is the hint that states the mixed-number rule: multiply the denominator by the
        // whole part, then add the product to the numerator.
        return new MyStr("将带分数转换为假分数时，我们将分母乘以整数，然后将乘积加到分子上", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("填写缺失的数字。", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("可能的数字问题。", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String number1, String number2, String number3) {
        // number3 must not be null, because isEmpty is called on it. An empty number3 selects the
        // two-group sentence. Any other value adds a third group. The two branches also return
        // different second strings: "name" and empty.
        if (number3.isEmpty()) {
            return new MyStr("让我们一起找答案吧。\n首先，数一数每组有多少个球。\n第一组有 " + number1 + " 个，第二组有 " + number2 + " 个", "name");
        } else {
            return new MyStr("让我们一起找答案吧。\n首先，数一数每组有多少个球。\n第一组有 " + number1 + " 个，第二组有 " + number2 + " 个，第三组有 " + number3 + " 个。", "");
        }
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String number) {
        // The same count is written twice, once as the total and once as the answer.
        return new MyStr("现在数一数总共有多少个球？\n对了，总共有 " + number + " 个。\n所以，我们的问题的答案是 " + number + " 个。\n你做得很好。", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("你好，让我们一起数数吧。从数字1开始。", "");
    }

    @Override
    public MyStr phep_tru_cau1(int amountToBeSubtracted, String object) {
        // The object word appears three times. amountToBeSubtracted is both the stated amount to
        // take away and the number of crossings-out the child should reach.
        return new MyStr("减法是什么呢？\n对了，就是减去被减数。在这里我们需要减去 " + amountToBeSubtracted + "。\n为了做这个减法，你可以逐一划掉 " + object + "，直到划掉的 " + object + " 数量达到 " + amountToBeSubtracted + "。", "");
    }

    @Override
    public MyStr phep_tru_cau2(int result, String object) {
        // result is not computed here, so the caller must pass the remaining count that matches
        // the earlier phep_tru_cau1 call.
        return new MyStr("然后我们数一数还有多少 " + object + " 没有被划掉？\n对了，还有 " + result + " 个 " + object + " 没有被划掉。\n所以，我们的问题的答案是 " + result + " 个 " + object + "。\n你做得很好。", "");
    }

    @Override
    public MyStr so_lon_be(int number1, int number2, String object, boolean lon_be) {
        // larger and smaller come from max and min, so the conclusion does not depend on argument
        // order. The group sentences still list number1 first and number2 second.
        int larger = Math.max(number1, number2);
        int smaller = Math.min(number1, number2);
        // lon_be true asks which group has more, and false asks which has fewer. For example, (3,
        // 7, "鸟", true) ends with "7 大于 3", while the same numbers with false end with "3 小于 7".
        // Equal numbers produce that number on both sides of the comparison.
        if (lon_be) {
            return new MyStr("你喜欢 " + object + " 吗？\n把 " + number1 + " 个 " + object + " 放在第一组，" + number2 + " 个 " + object + " 放在第二组。\n看看哪一组有更多的 " + object + "？\n\n对了，有 " + larger + " 个 " + object + " 的组有更多的 " + object + "。\n所以，较大的数字是 " + larger + "。你可以说 " + larger + " 大于 " + smaller + "。\n你真聪明。", "name");
        } else {
            return new MyStr("你喜欢 " + object + " 吗？\n把 " + number1 + " 个 " + object + " 放在第一组，" + number2 + " 个 " + object + " 放在第二组。\n看看哪一组有更少的 " + object + "？\n\n对了，有 " + smaller + " 个 " + object + " 的组有更少的 " + object + "。\n所以，较小的数字是 " + smaller + "。你可以说 " + smaller + " 小于 " + larger + "。\n你真聪明。", "name");
        }
    }

    @Override
    public MyStr so_sanh_nho1(int number1, int number2) {
        // The apple word is fixed here, unlike so_lon_be, which takes the object as a parameter.
        return new MyStr("让我们一起做这道题吧。首先在左边画 " + number1 + " 个苹果，在右边画 " + number2 + " 个苹果。", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("你知道鳄鱼吗？\n鳄鱼是非常贪心的动物。它总是想吃较大的数字。那么鳄鱼的嘴巴会朝向哪边呢？", "");
    }

    @Override
    public MyStr so_sanh_nho3(int number1, int number2) {
        // "<" is chosen only when number2 is strictly greater, so equal values get ">". For
        // example, (4, 9) gives "4 < 9" and (9, 4) gives "9 > 4".
        String kyHieu = number2 > number1 ? "<" : ">";
        return new MyStr("对了，贪心的鳄鱼嘴巴会朝向较大的数字。\n所以，这里要填的符号是 " + kyHieu + " , " + number1 + " " + kyHieu + " " + number2 + "。", "");
    }

    /**
     * type selects the object word, and any type outside 1 to 7 falls to "鱼". The result is
     * prefixed with the number and a space, so (5, 2) returns "5 菠萝".
     */
    @Override
    public String getDoiTuong(int number, int type) {
        String doiTuong;
        switch (type) {
            case 1:
                doiTuong = "鸡";
                break;
            case 2:
                doiTuong = "菠萝";
                break;
            case 3:
                doiTuong = "糖果";
                break;
            case 4:
                doiTuong = "猪";
                break;
            case 5:
                doiTuong = "鸟";
                break;
            case 6:
                doiTuong = "苹果";
                break;
            case 7:
                doiTuong = "汽车";
                break;
            default:
                doiTuong = "鱼";
                break;

        }
        return number + " " + doiTuong;
    }

    @Override
    public MyStr name_vitri(int number) {
        // Inputs 1 to 5 map to the place names from tens up to hundred-thousands. Any other input,
        // including 0 and negatives, returns "个位". Every branch uses the second string "name".
        switch (number) {
            case 1:
                return new MyStr("十", "name");
            case 2:
                return new MyStr("百", "name");
            case 3:
                return new MyStr("千", "name");
            case 4:
                return new MyStr("万", "name");
            case 5:
                return new MyStr("十万", "name");
            default:
                return new MyStr("个位", "name");
        }

    }

    @Override
    public MyStr khentraloi(int sotraloidung) {
        // -1 is the only value that returns the retry message. Counts 2 through 10 each have their
        // own pool of five messages. Every other count, including 0, 1, values above 10 and other
        // negatives, uses the six-message pool in the final else.
        if (sotraloidung == -1) {
            return new MyStr("没关系，再试一次", "name");
        } else if (sotraloidung == 2) {
            // Each pool tests the random index against 0 through 3 explicitly, so any other value
            // returned by randomAns selects that pool's last message.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("不可思议！你连续答对了两个问题！", "name");
            } else if (randomAns == 1) {
                return new MyStr("太棒了！你做得非常好！", "name");
            } else if (randomAns == 2) {
                return new MyStr("你真棒！继续保持！", "name");
            } else if (randomAns == 3) {
                return new MyStr("连续答对了两个问题！你是天才！", "name");
            } else {
                return new MyStr("做得好！你做得非常好，继续保持！", "name");
            }

        } else if (sotraloidung == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("太棒了！你连续答对了三个问题！", "name");
            } else if (randomAns == 1) {
                return new MyStr("优秀！你真的非常聪明！", "name");
            } else if (randomAns == 2) {
                return new MyStr("连续答对了三个问题！你非常聪明！", "name");
            } else if (randomAns == 3) {
                return new MyStr("你做得非常好！继续保持！", "name");
            } else {
                return new MyStr("做得好！你连续答对了三个问题，令人印象深刻！", "name");
            }
        } else if (sotraloidung == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("你真棒！连续答对了四个问题！", "name");
            } else if (randomAns == 1) {
                return new MyStr("太棒了！你连续答对了四个问题！", "name");
            } else if (randomAns == 2) {
                return new MyStr("你做得非常好！连续答对了四个问题，令人印象深刻！", "name");
            } else if (randomAns == 3) {
                return new MyStr("优秀！你连续答对了四个问题！", "name");
            } else {
                return new MyStr("做得好！连续答对了四个问题，你非常聪明！", "name");
            }
        } else if (sotraloidung == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("太棒了！你连续答对了五个问题！", "name");
            } else if (randomAns == 1) {
                return new MyStr("优秀！你真的非常聪明！", "name");
            } else if (randomAns == 2) {
                return new MyStr("你做得非常好！连续答对了五个问题，令人印象深刻！", "name");
            } else if (randomAns == 3) {
                return new MyStr("你做得非常好！连续答对了五个问题，令人印象深刻！", "name");
            } else {
                return new MyStr("做得好！你连续答对了五个问题，你真棒！", "name");
            }
        } else if (sotraloidung == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("太棒了！你连续答对了六个问题！", "name");
            } else if (randomAns == 1) {
                return new MyStr("优秀！你非常聪明，连续答对了六个问题！", "name");
            } else if (randomAns == 2) {
                return new MyStr("不可思议！你连续答对了六个问题！", "name");
            } else if (randomAns == 3) {
                return new MyStr("优秀！连续答对了六个问题！", "name");
            } else {
                return new MyStr("做得好！连续答对了六个问题，你真棒！", "name");
            }
        } else if (sotraloidung == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("太棒了！你连续答对了七个问题！", "name");
            } else if (randomAns == 1) {
                return new MyStr("优秀！你非常聪明，连续答对了七个问题！", "name");
            } else if (randomAns == 2) {
                return new MyStr("不可思议！你连续答对了七个问题！", "name");
            } else if (randomAns == 3) {
                return new MyStr("优秀！连续答对了七个问题！", "name");
            } else {
                return new MyStr("做得好！连续答对了七个问题，你真棒！", "name");
            }
        } else if (sotraloidung == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("太棒了！你连续答对了八个问题！", "name");
            } else if (randomAns == 1) {
                return new MyStr("优秀！你非常聪明，连续答对了八个问题！", "name");
            } else if (randomAns == 2) {
                return new MyStr("不可思议！你连续答对了八个问题！", "name");
            } else if (randomAns == 3) {
                return new MyStr("优秀！连续答对了八个问题！", "name");
            } else {
                return new MyStr("做得好！连续答对了八个问题，你真棒！", "name");
            }
        } else if (sotraloidung == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("太棒了！你连续答对了九个问题，只剩一个了！", "name");
            } else if (randomAns == 1) {
                return new MyStr("优秀！你做得非常好，只剩一个了！", "name");
            } else if (randomAns == 2) {
                return new MyStr("不可思议！连续答对了九个问题，快完成了！", "name");
            } else if (randomAns == 3) {
                return new MyStr("优秀！连续答对了九个问题，继续保持！", "name");
            } else {
                return new MyStr("做得好！连续答对了九个问题，只剩一个了！", "name");
            }
        } else if (sotraloidung == 10) {
            // 10 is the largest count with its own pool. Its messages speak of answering every
            // question, unlike the pool for 9, which speaks of one question remaining.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("不可思议！你答对了所有问题！你是天才！", "name");
            } else if (randomAns == 1) {
                return new MyStr("优秀！你没有做错任何问题，你真棒！", "name");
            } else if (randomAns == 2) {
                return new MyStr("不可思议！你答对了所有问题，你是明星！", "name");
            } else if (randomAns == 3) {
                return new MyStr("优秀！你答对了所有问题，你是天才！", "name");
            } else {
                return new MyStr("太棒了！你答对了所有问题，你是明星！", "name");
            }
        } else {
            // This fallback passes 6 instead of 5 as the upper bound and tests indices 0 through
            // 4. Any other index returns the last message.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
            if (randomAns == 0) {
                return new MyStr("哇... 正确答案", "name");
            } else if (randomAns == 1) {
                return new MyStr("做得好！你做得非常好！", "name");
            } else if (randomAns == 2) {
                return new MyStr("太棒了！你非常聪明！", "name");
            } else if (randomAns == 3) {
                return new MyStr("优秀！你做到了！", "name");
            } else if (randomAns == 4) {
                return new MyStr("太棒了！你进步很快！", "name");
            } else {
                return new MyStr("优秀！你给出了正确答案！", "name");
            }
        }
    }

    /**
     * This uses the same number-to-object table as the two-argument version but returns the word
     * alone. Changing either table without the other makes count_and_choose name a different
     * object from the one the two-argument version gives for the same code.
     */
    @Override
    public String getDoiTuong(int number) {
        String doiTuong;
        switch (number) {
            case 1:
                doiTuong = "鸡";
                break;
            case 2:
                doiTuong = "菠萝";
                break;
            case 3:
                doiTuong = "糖果";
                break;
            case 4:
                doiTuong = "猪";
                break;
            case 5:
                doiTuong = "鸟";
                break;
            case 6:
                doiTuong = "苹果";
                break;
            case 7:
                doiTuong = "汽车";
                break;
            default:
                doiTuong = "鱼";
                break;

        }
        return doiTuong;
    }


}
