/*
 * Supplies the Korean text for every prompt that GetString declares. Each text is wrapped in a
 * MyStr whose second string is one of three things: a tag built from the method name plus _KO, the
 * literal "name", or an empty string. Most methods return fixed sentences. The rest splice in
 * numbers, nouns from getDoiTuong or a comparison sign. khentraloi chooses a praise line from the
 * streak count and a draw from RanDomSigletone. No fields are kept, so each call builds a new
 * MyStr and calls can come in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Every method overrides GetString, so callers holding a GetString receive Korean text without
 * knowing which subclass they have.
 */
public class GetStringKO extends GetString {

    @Override
    public MyStr calculate() {
        // The task prompts from here through find_min_list share one pattern: a fixed Korean
        // sentence plus a tag equal to the method name with _KO appended.
        return new MyStr("이 계산의 결과는 무엇입니까?", "calculate_KO");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("여기 빈칸이 보이나요? 여기에서 무엇을 올바르게 작성해야 하는지 봅시다.", "fill_the_blanks_KO");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("결과를 주는 계산을 선택하세요 ", "how_do_make_KO");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("이 계산을 세로로 수행하세요.", "vertical_calculation_KO");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("이 숫자를 글자로 어떻게 씁니까?", "write_in_letters_KO");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("여기서 숫자를 읽는 방법이 있으므로 이 숫자를 나타내는 숫자를 선택하세요.", "write_in_digits_KO");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X의 값을 찾으세요.", "solve_for_x_KO");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("식의 값을 계산하세요.", "calculate_value_of_an_expression_KO");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("저기 물음표가 보이나요? 이게 여기에 대한 도전 과제입니다. 물음표의 값을 찾으세요.", "find_the_missing_number_in_the_following_sentences_KO");
    }

    @Override
    public MyStr count_and_choose(int index) {
        // The noun comes from the one-argument getDoiTuong, so it has no count and no plural
        // suffix. Any index outside 1 to 7 gives the default fish noun.
        String doiTuong = getDoiTuong(index);

        // The noun appears twice in the sentence. The index is appended to the tag, so index 3
        // yields the noun for candy and the tag count_and_choose_KO3.
        return new MyStr("이것을 보세요 " + doiTuong + " . 그림에서 " + doiTuong + " 의 수를 세어보세요.", "count_and_choose_KO" + index);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("이 두 숫자 중 더 큰 숫자를 선택하세요.", "choose_num_max_KO");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("이 두 숫자 중 더 작은 숫자를 선택하세요.", "choose_num_min_KO");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("여기 숫자 시리즈가 있습니다. 이 숫자들 중 가장 큰 숫자를 찾으세요.", "find_max_list_KO");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("여기 숫자 시리즈가 있습니다. 이 숫자들 중 가장 작은 숫자를 찾으세요.", "find_min_list_KO");
    }

    /**
     * The short labels from here on carry an empty second string instead of a method tag.
     */
    @Override
    public MyStr question() {
        return new MyStr("질문들", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("답변", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("십의 자리", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("백의 자리", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("일의 자리", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign is inserted exactly as passed, with spaces on each side, and nothing checks
        // that it is a real operator.
        return new MyStr("빈칸을 채우기 위해 " + sign + " 기호를 사용하다", "");
    }

    @Override
    public MyStr convert_a_to_b(String from, String to) {
        // from and to are inserted verbatim at the positions shown, with no conversion or
        // validation of either value.
        return new MyStr("에서 " + from + " 로 변환할 것입니다 " + to, "");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // The numbers are concatenated as plain ints with no padding or range check, so (2, 5)
        // becomes "2 시간 5 분" and a negative value would print as is.
        return new MyStr(hours + " 시간 " + minutes + " 분", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("짝수", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("홀수", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("혼합 수를 부적절한 분수로 변환할 때는 분모에 전체 수를 곱한 다음 그 결과에 분자를 더합니다", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("빠진 숫자를 입력하세요.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("가능한 숫자 문제.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String first, String second, String third) {

        // An empty third selects the two-group sentence, and any other value selects the
        // three-group sentence below. third must not be null, because isEmpty on null throws
        // NullPointerException.
        if (third.isEmpty()) return new MyStr(
                "함께 답을 찾아봅시다.\n"
                        + "먼저, 각 그룹에 몇 개의 공이 있는지 세어봅시다.\n"
                        + "첫 번째 그룹에는 "
                        + first
                        + " 개, 두 번째 그룹에는 "
                        + second
                        + " 개 있습니다.", "name");

        // The three-group form repeats the two-group lead-in and then adds a clause for the third
        // group.
        return new MyStr(
                "함께 답을 찾아봅시다.\n"
                        + "먼저, 각 그룹에 몇 개의 공이 있는지 세어봅시다.\n"
                        + "첫 번째 그룹에는 "
                        + first
                        + " 개, 두 번째 그룹에는 "
                        + second
                        + " 개, 그리고 세 번째 그룹에는 "
                        + third
                        + " 개 있습니다.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String total) {
        // total is a string and is inserted twice, once as the counted result and once as the
        // answer, so both places always show the same value.
        return new MyStr("이제 모든 공이 몇 개인지 세어봅시다.\n"
                + "맞아요, 총 "
                + total
                + " 개입니다.\n"
                + "우리 질문의 답은 "
                + total
                + " 개입니다.\n"
                + "아주 잘했어요.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("안녕하세요, 작은 친구. 함께 세어봅시다. 1부터 시작해요.", "");
    }

    @Override
    public MyStr phep_tru_cau1(int count, String object) {
        // count is inserted twice and object once. The same count and object are expected to be
        // passed to phep_tru_cau2 for the follow-up sentence.
        return new MyStr("빼기 계산은 무엇일까요?\n"
                + "맞아요, 빼는 숫자의 값을 줄이는 것입니다. 여기서는 "
                + count
                + " 를 빼야 합니다.\n"
                + "이 빼기 계산을 위해, 하나씩 "
                + object
                + " 를 "
                + count
                + " 개가 될 때까지 줄여봅시다.", "");
    }

    @Override
    public MyStr phep_tru_cau2(int count, String object) {
        // Here count is the number left over, not the number taken away, and it appears twice
        // along with the noun.
        return new MyStr("그 다음, 남아있는 "
                + object
                + " 가 몇 개인지 세어봅시다.\n"
                + "맞아요, 남아있는 것은 "
                + count
                + " 개의 " + object + " 입니다.\n"
                + "우리 질문의 답은 "
                + count
                + " 개의 "
                + object
                + " 입니다.\n"
                + "아주 잘했어요.", "");
    }

    @Override
    public MyStr so_lon_be(int first, int second, String object, boolean isMax) {
        // max and min are computed up front so the sentence names the larger or smaller group
        // whatever order the arguments arrive in. For example, first 3 and second 7 gives max 7
        // and min 3.
        int max = Math.max(first, second);
        // When first equals second, max and min are the same value, and the text then compares a
        // number with itself.
        int min = Math.min(first, second);

        // With isMax true the text says the max group has more. Tracing 3 and 7, it ends by saying
        // 7 is greater than 3.
        if (isMax) return new MyStr(
                object
                        + " 를 좋아하나요?\n"
                        + first
                        + " 개의 "
                        + object
                        + " 를 첫 번째 그룹에, "
                        + second
                        + " 개의 "
                        + object
                        + " 를 두 번째 그룹에 넣어봅시다.\n"
                        + "어느 쪽에 "
                        + object
                        + " 가 더 많은지 보세요.\n"
                        + "맞아요, "
                        + max
                        + " 개의 "
                        + object
                        + " 가 있는 그룹이 더 많습니다.\n"
                        + "그러므로 더 큰 숫자는 "
                        + max
                        + " 입니다. "
                        + max
                        + " 가 "
                        + min
                        + " 보다 크다고 말할 수 있습니다.\n"
                        + "아주 똑똑하네요.", "name");

        // With isMax false the same lead-in is used, but the text picks the min group. Tracing 3
        // and 7, it ends by saying 3 is smaller than 7.
        return new MyStr(
                object
                        + " 를 좋아하나요?\n"
                        + first
                        + " 개의 "
                        + object
                        + " 를 첫 번째 그룹에, "
                        + second
                        + " 개의 "
                        + object
                        + " 를 두 번째 그룹에 넣어봅시다.\n"
                        + "어느 쪽에 "
                        + object
                        + " 가 더 적은지 보세요.\n"
                        + "맞아요, "
                        + min
                        + " 개의 "
                        + object
                        + " 가 있는 그룹이 더 적습니다.\n"
                        + "그러므로 더 작은 숫자는 "
                        + min
                        + " 입니다. "
                        + min
                        + " 가 "
                        + max
                        + " 보다 작다고 말할 수 있습니다.\n"
                        + "아주 똑똑하네요.", "name");
    }

    @Override
    public MyStr so_sanh_nho1(int left, int right) {
        // left and right are plain ints placed as apple counts. This is the first step of a
        // three-part comparison walkthrough finished by so_sanh_nho2 and so_sanh_nho3.
        return new MyStr("이 문제를 함께 풀어봅시다. 먼저 왼쪽에 "
                + left
                + " 개의 사과를, 오른쪽에 "
                + right
                + " 개의 사과를 그리세요.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        // A fixed hint with no inputs that introduces the crocodile-mouth picture used by
        // so_sanh_nho3.
        return new MyStr("악어를 알고 있나요?\n"
                + "악어는 욕심 많은 동물입니다. 항상 더 큰 숫자를 먹고 싶어해요. 악어의 입이 어느 쪽을 향하고 있을까요?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int left, int right) {
        String sign;

        // Only a strictly larger right value gives "<". Otherwise the result is ">", so left 5 and
        // right 5 also take the ">" branch.
        if (right > left) {
            sign = "<";
        } else {
            sign = ">";
        }
        // The chosen sign is shown alone and then between the two numbers, for example "4 < 9".
        return new MyStr(
                "맞아요, 욕심 많은 악어의 입은 더 큰 숫자 쪽을 향합니다.\n"
                        + "여기에 들어갈 기호는 "
                        + sign
                        + " 입니다. "
                        + left
                        + " "
                        + sign
                        + " "
                        + right
                        + " 입니다.", "");
    }

    @Override
    public String getDoiTuong(int count, int kind) {
        // kind selects the noun and count == 1 selects its singular form. Every other count,
        // including 0, gets the plural form ending in 들. Any kind outside 1 to 7 falls to the fish
        // noun.
        String name = switch (kind) {
            case 1 -> count == 1 ? "닭" : "닭들";
            case 2 -> count == 1 ? "파인애플" : "파인애플들";
            case 3 -> count == 1 ? "사탕" : "사탕들";
            case 4 -> count == 1 ? "돼지" : "돼지들";
            case 5 -> count == 1 ? "새" : "새들";
            case 6 -> count == 1 ? "사과" : "사과들";
            case 7 -> count == 1 ? "차" : "차들";
            default -> count == 1 ? "물고기" : "물고기들";
        };

        // The count is prefixed with a space, so (3, 6) gives "3 사과들" and (1, 2) gives "1 파인애플".
        return count + " " + name;
    }

    @Override
    public MyStr name_vitri(int position) {
        // position counts up from the tens: 1 is tens, 2 hundreds, 3 thousands, 4 ten-thousands
        // and 5 hundred-thousands. 0 and any other value fall to the ones place.
        return switch (position) {
            case 1 -> new MyStr("십의 자리", "name");
            case 2 -> new MyStr("백의 자리", "name");
            case 3 -> new MyStr("천의 자리", "name");
            case 4 -> new MyStr("만의 자리", "name");
            case 5 -> new MyStr("십만의 자리", "name");
            default -> new MyStr("일의 자리", "name");
        };
    }

    @Override
    public MyStr khentraloi(int correct) {

        // A value of -1 returns the try-again message without drawing a random number. Values 2
        // through 10 get a streak message, and every other value goes to the general praise at the
        // end.
        if (correct == -1) {
            return new MyStr("괜찮아요, 다시 시도해 보세요","");
        }
        if (correct == 2) {
            // Draws 0 through 3 each map to their own message, and any other value returned for
            // bounds (0, 5) selects the last message. The same rule holds for the streak branches
            // below.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("놀라워요! 두 문제를 연속으로 맞췄어요!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 정말 잘하고 있어요!", "name") :
                            randomAns == 2 ? new MyStr("당신은 대단해요! 계속 이렇게 해보세요!", "name") : randomAns == 3 ? new MyStr("두 문제 연속 정답! 당신은 천재에요!", "name") :
                                    new MyStr("잘했어요! 정말 잘하고 있어요, 계속 이렇게 해보세요!", "name");
        }
        // Every streak branch from 3 through 10 repeats the same structure with wording for that
        // count. Each one draws afresh from the shared RanDomSigletone instance.
        if (correct == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            return randomAns == 0 ? new MyStr("환상적이에요! 세 문제를 연속으로 맞췄어요!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 당신은 정말 똑똑해요!", "name") :
                            randomAns == 2 ? new MyStr("세 문제 연속 정답! 당신은 매우 똑똑해요!", "name") :
                                    randomAns == 3 ? new MyStr("정말 잘하고 있어요! 계속 이렇게 해보세요!", "name") :
                                            new MyStr("잘했어요! 세 문제를 연속으로 맞췄어요, 인상적이에요!", "name");
        }
        if (correct == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("당신은 대단해요! 네 문제 연속 정답!", "name") :
                    randomAns == 1 ? new MyStr("환상적이에요! 네 문제를 연속으로 맞췄어요!", "name") :
                            randomAns == 2 ? new MyStr("정말 잘하고 있어요! 네 문제 연속 정답, 인상적이에요!", "name") : randomAns == 3 ? new MyStr("훌륭해요! 네 문제를 연속으로 맞췄어요!", "name") :
                                    new MyStr("잘했어요! 네 문제 연속 정답, 당신은 매우 똑똑해요!", "name");
        }
        if (correct == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("환상적이에요! 다섯 문제를 연속으로 맞췄어요!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 당신은 정말 똑똑해요!", "name") :
                            randomAns == 2 ? new MyStr("정말 잘하고 있어요! 다섯 문제 연속 정답, 인상적이에요!", "name") : randomAns == 3 ? new MyStr("정말 잘하고 있어요! 다섯 문제 연속 정답, 인상적이에요!", "name") :
                                    new MyStr("잘했어요! 다섯 문제를 연속으로 맞췄어요, 당신은 대단해요!", "name");
        }
        if (correct == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("환상적이에요! 여섯 문제를 연속으로 맞췄어요!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 당신은 매우 똑똑해요, 여섯 문제 연속 정답!", "name") :
                            randomAns == 2 ? new MyStr("놀라워요! 여섯 문제를 연속으로 맞췄어요!", "name") : randomAns == 3 ? new MyStr("훌륭해요! 여섯 문제 연속 정답!", "name") :
                                    new MyStr("잘했어요! 여섯 문제 연속 정답, 당신은 대단해요!", "name");
        }
        if (correct == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("환상적이에요! 일곱 문제를 연속으로 맞췄어요!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 당신은 매우 똑똑해요, 일곱 문제 연속 정답!", "name") :
                            randomAns == 2 ? new MyStr("놀라워요! 일곱 문제를 연속으로 맞췄어요!", "name") : randomAns == 3 ? new MyStr("훌륭해요! 일곱 문제 연속 정답!", "name") :
                                    new MyStr("잘했어요! 일곱 문제 연속 정답, 당신은 대단해요!", "name");
        }

        if (correct == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("환상적이에요! 여덟 문제를 연속으로 맞췄어요!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 당신은 매우 똑똑해요, 여덟 문제 연속 정답!", "name") :
                            randomAns == 2 ? new MyStr("놀라워요! 여덟 문제를 연속으로 맞췄어요!", "name") : randomAns == 3 ? new MyStr("훌륭해요! 여덟 문제 연속 정답!", "name") :
                                    new MyStr("잘했어요! 여덟 문제 연속 정답, 당신은 대단해요!", "name");
        }
        if (correct == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("환상적이에요! 아홉 문제를 연속으로 맞췄어요, 이제 하나만 더!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 정말 잘하고 있어요, 이제 하나만 더!", "name") :
                            randomAns == 2 ? new MyStr("놀라워요! 아홉 문제 연속 정답, 거의 다 왔어요!", "name") :
                                    randomAns == 3 ? new MyStr("훌륭해요! 아홉 문제 연속 정답, 계속 이렇게 해보세요!", "name") :
                                            new MyStr("잘했어요! 아홉 문제 연속 정답, 이제 하나만 더!", "name");
        }

        // A count of 10 uses wording about answering every question rather than naming a streak
        // length.
        if (correct == 10) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);

            return randomAns == 0 ? new MyStr("놀라워요! 모든 질문에 정답을 맞췄어요! 당신은 천재에요!", "name") :
                    randomAns == 1 ? new MyStr("훌륭해요! 하나도 틀리지 않았어요, 당신은 대단해요!", "name") :
                            randomAns == 2 ? new MyStr("놀라워요! 모든 질문에 정답을 맞췄어요, 당신은 스타에요!", "name") :
                                    randomAns == 3 ? new MyStr("훌륭해요! 모든 질문에 정답을 맞췄어요, 당신은 천재에요!", "name") :
                                            new MyStr("환상적이에요! 모든 질문에 정답을 맞췄어요, 당신은 스타에요!", "name");
        }

        // This branch is reached for 0, 1, 11 and above, and negatives other than -1. It draws
        // with bounds (0, 6): draws 0 through 4 pick their own lines and any other value picks the
        // last one.
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);

        // Unlike the streak messages, these general praise lines carry an empty second string.
        return randomAns == 0 ? new MyStr("와우... 정답이에요", "") :
                randomAns == 1 ? new MyStr("잘했어요! 정말 잘하고 있어요!", "") :
                        randomAns == 2 ? new MyStr("환상적이에요! 당신은 매우 똑똑해요!", "") :
                                randomAns == 3 ? new MyStr("훌륭해요! 해냈어요!", "") :
                                        randomAns == 4 ? new MyStr("환상적이에요! 매우 빠르게 성장하고 있어요!", "") :
                                                new MyStr("훌륭해요! 정답을 맞췄어요!", "");

    }

    @Override
    public String getDoiTuong(int index) {
        // Returns the bare noun for index 1 to 7 with no count or plural suffix, and any other
        // index gives the fish noun.
        String name = switch (index) {
            case 1 -> "닭";
            case 2 -> "파인애플";
            case 3 -> "사탕";
            case 4 -> "돼지";
            case 5 -> "새";
            case 6 -> "사과";
            case 7 -> "자동차";
            default -> "물고기";
        };

        return name;
    }
}
