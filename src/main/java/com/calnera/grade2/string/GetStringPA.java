/*
 * Supplies the Punjabi (Gurmukhi-script) wording for a set of GetString overrides: task prompts,
 * labels, step-by-step hints and praise messages, each returned as a new MyStr built from the text
 * and a second string. Fixed prompts pair their text with a key made from the method name plus
 * "_PA". Labels and hint steps pass an empty second string, while the place-value and feedback
 * methods pass "name". Parameterised methods paste caller numbers, units and nouns straight into
 * the text without checking them. The class holds no fields, so calls can come in any order; only
 * the feedback messages vary between calls, through the shared RanDomSigletone instance.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Each override only builds text; none reads or changes shared state, so the class is
 * interchangeable with other GetString subclasses wherever the base type is used.
 */
public class GetStringPA extends GetString {

    @Override
    public MyStr calculate() {
        // The second MyStr argument here follows the pattern method name + "_PA", which every
        // fixed task prompt in this class repeats down to find_min_list.
        return new MyStr("ਇਹ ਗਣਨਾ ਦਾ ਨਤੀਜਾ ਕਿੰਨਾ ਹੈ?", "calculate_PA");

    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("ਕੀ ਤੁਸੀਂ ਇੱਥੇ ਖਾਲੀ ਜਗ੍ਹਾ ਦੇਖ ਰਹੇ ਹੋ? ਆਓ ਵੇਖੀਏ ਕਿ ਇੱਥੇ ਸਹੀ ਤਰੀਕੇ ਨਾਲ ਕੀ ਲਿਖਣਾ ਚਾਹੀਦਾ ਹੈ।",
                "fill_the_blanks_PA"
        );

    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("ਉਸ ਗਣਨਾ ਦੀ ਚੋਣ ਕਰੋ ਜੋ ਨਤੀਜਾ ਦੇਂਦੀ ਹੈ ",
                "how_do_make_PA"
        );

    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("ਇਸ ਗਣਨਾ ਨੂੰ ਲੰਬਕਾਰੀ ਰੂਪ ਵਿੱਚ ਕਰੋ।",
                "vertical_calculation_PA"
        );

    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("ਇਹ ਨੰਬਰ ਸ਼ਬਦਾਂ ਵਿੱਚ ਕਿਵੇਂ ਲਿਖਿਆ ਜਾਂਦਾ ਹੈ?",
                "write_in_letters_PA"
        );
    }

    @Override
    public MyStr write_in_digits() {
        // The two literals are joined at compile time into one sentence; the key stays a separate
        // argument after the comma.
        return new MyStr("ਸਾਡੇ ਕੋਲ ਇੱਥੇ ਇੱਕ ਨੰਬਰ ਪੜ੍ਹਨ ਦਾ ਤਰੀਕਾ ਹੈ,"
                +  " ਇਸ ਲਈ ਉਹ ਨੰਬਰ ਚੁਣੋ ਜੋ ਇਸ ਨੰਬਰ ਨੂੰ ਦਰਸਾਉਂਦਾ ਹੈ।"
                , "write_in_digits_PA"
        );
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X ਦੀ ਮੁੱਲ ਲੱਭੋ।",
                "solve_for_x_PA"
        );
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("ਅਭਿਵ੍ਯਕਤੀ ਦੀ ਮੁੱਲ ਗਣਨਾ ਕਰੋ।",
                "calculate_value_of_an_expression_PA"
        );
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        // As with the other multi-part prompts, the pieces are simply concatenated, so the space
        // between the two sentences comes from the trailing space in the first literal.
        return  new MyStr("ਕੀ ਤੁਸੀਂ ਉਥੇ ਸਵਾਲ ਚਿੰਨ੍ਹ ਵੇਖ ਰਹੇ ਹੋ? ਇਹ ਇੱਥੇ ਚੁਣੌਤੀ ਹੋਵੇਗੀ, "
                        + "ਸਵਾਲ ਚਿੰਨ੍ਹ ਦੀ ਮੁੱਲ ਲੱਭੋ।",
                "find_the_missing_number_in_the_following_sentences_PA"
        );
    }

    @Override
    public MyStr count_and_choose(int index) {
        // Calls the one-argument getDoiTuong, so the noun comes from the index table below, or
        // from a subclass override if one exists, and is used twice in the text.
        String doiTuong = getDoiTuong(index);
        // The key appends the raw index, e.g. index 3 gives "count_and_choose_PA3"; indexes that
        // fall to the default noun, such as 0 and 9, still get different keys.
        return new MyStr("ਵੇਖੋ "  +  doiTuong  +  " . "
                + "ਗਿਣੋ ਕਿ ਤਸਵੀਰ ਵਿੱਚ ਕਿੰਨੇ "
                + doiTuong
                + " ਹਨ।",
                "count_and_choose_PA" + index
        );
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("ਇਹ ਦੋ ਨੰਬਰਾਂ ਵਿੱਚੋਂ ਵੱਡਾ ਨੰਬਰ ਚੁਣੋ।",
                "choose_num_max_PA"
        );
    }

    @Override
    public MyStr choose_num_min() {
        return  new MyStr("ਇਹ ਦੋ ਨੰਬਰਾਂ ਵਿੱਚੋਂ ਛੋਟਾ ਨੰਬਰ ਚੁਣੋ।",
                "choose_num_min_PA"
        );
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("ਸਾਡੇ ਕੋਲ ਇੱਥੇ ਨੰਬਰਾਂ ਦੀ ਇੱਕ ਲੜੀ ਹੈ, ਇਨ੍ਹਾਂ ਨੰਬਰਾਂ ਵਿੱਚੋਂ ਵੱਡਾ ਨੰਬਰ ਲੱਭੋ।",
                "find_max_list_PA"
        );
    }

    @Override
    public MyStr find_min_list() {

        return new MyStr("ਸਾਡੇ ਕੋਲ ਇੱਥੇ ਨੰਬਰਾਂ ਦੀ ਇੱਕ ਲੜੀ ਹੈ, "
                        + "ਇਨ੍ਹਾਂ ਨੰਬਰਾਂ ਵਿੱਚੋਂ ਸਭ ਤੋਂ ਛੋਟਾ ਨੰਬਰ ਲੱਭੋ।"
                        ,
                "find_min_list_PA"
        );
    }

    @Override
    public MyStr question() {
        // From here on, labels and hint sentences pass an empty string instead of a "_PA" key.
        return new MyStr("ਸਵਾਲ",
                ""
        );
    }

    @Override
    public MyStr answer() {
        return new MyStr("ਜਵਾਬ",
                ""
        );
    }

    @Override
    public MyStr tens() {
        return new MyStr("ਦਸ",
                ""
        );
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("ਸੌ",
                ""
        );
    }

    @Override
    public MyStr ones() {
        return  new MyStr("ਇੱਕ",
                ""
        );
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign argument is inserted as given, e.g. "+" lands between the two fixed phrases
        // with a space on each side.
        return new MyStr("ਖਾਲੀ ਥਾਵਾਂ ਭਰਨ ਲਈ " + sign + " ਚਿੰਨ੍ਹ ਵਰਤੋਂ" ,
                ""
        );

    }

    @Override
    public MyStr convert_a_to_b(String from, String to) {
        // from and to are inserted in the order received, so swapping the arguments swaps the
        // direction stated in the sentence.
        return new MyStr("ਅਸੀਂ " + from + " ਤੋਂ " + to
                + " ਵਿੱਚ ਬਦਲਾਂਗੇ",
                ""
        );
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // The numbers are appended with no padding or range check, e.g. hours 2 and minutes 5 give
        // "2 ... 5 ..." rather than "05"; negative values pass through unchanged.
        return new MyStr(hours + " ਘੰਟੇ " + minutes + " ਮਿੰਟ",
                ""
        );
    }

    @Override
    public MyStr even() {
        return new MyStr("ਜੋੜਾ",
                ""
        );
    }

    @Override
    public MyStr odd() {
        return new MyStr("ਬੇਜੋੜ",
                ""
        );
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // A fixed explanatory sentence built from five literals; the spaces between parts come
        // from the leading or trailing spaces inside each literal.
        return new MyStr("ਜਦੋਂ ਅਸੀਂ ਮਿਸ਼ਰਤ ਨੰਬਰ "
                + "ਨੂੰ ਅਸਮਰਥ ਅੰਸ਼ ਵਿੱਚ ਬਦਲ ਰਹੇ ਹਾਂ,"
                + " ਅਸੀਂ ਪੂਰੇ ਨੰਬਰ ਦੇ ਭਾਗ ਨੂੰ ਗੁਣਾ ਕਰਦੇ ਹਾਂ "
                + "ਫਿਰ ਗੁਣਾ ਦੇ ਕੁੱਲ ਨੂੰ ਗੁਣਾਂਕ"
                + " ਨਾਲ ਜੋੜਦੇ ਹਾਂ",
                ""
        );
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("ਗੁੰਮ ਨੰਬਰ ਦਰਜ ਕਰੋ।",
                ""
        );
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("ਸੰਭਾਵਿਤ ਨੰਬਰ ਦਰਜ ਕਰੋ।",
                ""
        );
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String first, String second, String third) {
        // Choosing the two-group text depends on third being an empty string, so callers with only
        // two groups must pass "" rather than null, since calling isEmpty on null throws
        // NullPointerException.
        if (third.isEmpty()) {
            return new MyStr("ਆਓ ਅਸੀਂ ਇਕੱਠੇ ਜਵਾਬ ਲੱਭੀਏ।\n"
                    + "ਪਹਿਲਾਂ, ਹਰ ਸਮੂਹ ਵਿੱਚ ਕਿੰਨੀਆਂ ਗੇਂਦਾਂ ਹਨ ਇਹ ਗਿਣੋ।\n"
                    + "ਪਹਿਲੇ ਸਮੂਹ ਵਿੱਚ " + first + " ਹਨ, ਦੂਜੇ ਸਮੂਹ ਵਿੱਚ " +second,
                ""
            );
        } else {
            // Three-group form: the same opening lines as the branch above, followed by the third
            // count and a closing word.
            return new MyStr("ਆਓ ਅਸੀਂ ਇਕੱਠੇ ਜਵਾਬ ਲੱਭੀਏ।\n"
                            + "ਪਹਿਲਾਂ, ਹਰ ਸਮੂਹ ਵਿੱਚ ਕਿੰਨੀਆਂ ਗੇਂਦਾਂ ਹਨ ਇਹ ਗਿਣੋ।\n"
                            + "ਪਹਿਲੇ ਸਮੂਹ ਵਿੱਚ " + first + " ਹਨ, ਦੂਜੇ ਸਮੂਹ ਵਿੱਚ " + second
                            + " ਅਤੇ ਤੀਜੇ ਸਮੂਹ ਵਿੱਚ " + third
                            + " ਹਨ।",
                    ""
            );
        }
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String object) {
        // object is inserted twice, once as the total and once as the final answer, so the caller
        // passes the already-counted total, e.g. "7".
        return new MyStr("ਹੁਣ, ਸਾਰੀਆਂ ਗੇਂਦਾਂ ਗਿਣੋ?\n"
                + "ਬਿਲਕੁਲ ਠੀਕ, ਕੁੱਲ ਮਿਲਾਕੇ " + object + " ਹਨ।\n"
                + "ਇਸ ਲਈ ਸਾਡੇ ਸਵਾਲ ਦਾ ਜਵਾਬ ਹੈ " + object
                + ".\n"
                + "ਤੁਸੀਂ ਬਹੁਤ ਵਧੀਆ ਕੀਤਾ।"
                , ""
        );
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("ਹੈਲੋ ਛੋਟੇ ਮਿੱਤਰ, ਆਓ ਅਸੀਂ ਇਕੱਠੇ ਗਿਣਤੀਆਂ ਕਰੀਏ।"
                        +  " 1 ਨਾਲ ਸ਼ੁਰੂ ਕਰੀਏ",
                    ""
                );
    }

    @Override
    public MyStr phep_tru_cau1(int number, String unit) {

        // number appears twice, as the amount to take away and as the point at which to stop; unit
        // names what is being removed one at a time.
        return new MyStr("ਘਟਾਓ ਕੀ ਹੈ?\n"
                + "ਬਿਲਕੁਲ ਠੀਕ, ਇਹ ਮਤਲਬ ਘਟਾਉਦਾ ਮੁੱਲ ਘਟਾਉਣਾ ਹੈ।"
                + " ਇੱਥੇ ਸਾਨੂੰ ਘਟਾਉਣਾ ਹੈ " + number + "\n"
                + "ਇਹ ਘਟਾਓ ਕਰਨ ਲਈ, ਇਕ-ਇਕ ਕਰਕੇ ਹਰ ਇੱਕ ਨੂੰ ਘਟਾਉ "
                + unit
                + " ਜਦੋਂ ਤੱਕ ਕਿ ਘਟਾਓ ਨੰਬਰ "
                + number + " ਹੈ।"
                , ""
            );
    }

    @Override
    public MyStr phep_tru_cau2(int number, String unit) {
        // number is the remaining count and appears twice, once in the running text and once with
        // unit in the stated answer, e.g. number 4 and a unit noun give "4 " + unit at the end.
        return new MyStr("ਫਿਰ ਅਸੀਂ ਗਿਣਤੀਆਂ ਕਰੀਏ ਕਿ ਬਾਕੀ ਬਚੀਆਂ ਕਿੰਨੀਆਂ "
                        + unit
                        + " ਹਨ?\n"
                        + "ਬਿਲਕੁਲ ਠੀਕ, ਹੁਣ ਬਾਕੀ ਬਚੀਆਂ ਹਨ "
                        + number + " ਗੇਂਦਾਂ।"
                        + " \n"
                        + "ਇਸ ਲਈ ਸਾਡੇ ਸਵਾਲ ਦਾ ਜਵਾਬ ਹੈ "
                        + number + " "
                        + unit
                        + ".\n"
                        + "ਤੁਸੀਂ ਬਹੁਤ ਵਧੀਆ ਕੀਤਾ।"
                , ""
        );
    }

    @Override
    public String getDoiTuong(int count, int kind) {
        // Starts empty, but every path through the switch assigns it, including default.
        String noun = "";
        // Some kinds pick a different word when count is exactly 1; kinds 2, 3, 4 and 6 use one
        // word for any count.
        switch (kind) {
            case 1:noun = count == 1 ? "ਮੁਰਗਾ" : "ਮੁਰਗੇ";
            break;
            case 2:noun = "ਅਨਾਨਾਸ";
            break;
            case 3:noun = "ਕੈਂਡੀ";
            break;
            case 4:noun = "ਸੂਰ";
            break;
            case 5:noun = count == 1 ? "ਪੰਛੀ" : "ਪੰਛੀਆਂ";
            break;
            case 6:noun = "ਸੇਬ";
            break;
            case 7:noun = count == 1 ? "ਗੱਡੀ" : "ਗੱਡੀਆਂ";
            break;
            // Any kind outside 1..7, including 0 and negatives, ends here; being the last label it
            // needs no break.
            default: noun = count == 1 ? "ਮੱਛੀ" : "ਮੱਛੀਆਂ";

        }
        // Prefixes the count, e.g. count 3 with kind 5 returns "3 " followed by the second kind-5
        // word; count 1 with kind 5 uses the first word instead.
        return count + " " + noun;
    }

    @Override
    public String getDoiTuong(int index) {
        // Index-only variant with no count, so each case has a single fixed word; count_and_choose
        // relies on this version.
        String noun = "";
        switch (index) {
            case 1: noun = "ਮੁਰਗੀ";
            break;
            case 2: noun = "ਅਨਾਨਾਸ";
            break;
            case 3: noun = "ਕੈਂਡੀ";
            break;
            case 4: noun = "ਸੂਰ";
            break;
            case 5: noun = "ਪੰਛੀ";
            break;
            case 6: noun = "ਸੇਬ";
            break;
            case 7: noun = "ਗੱਡੀ";
            break;
            // Any index outside 1..7 selects this word, matching the default of the two-argument
            // version.
            default: noun = "ਮੱਛੀ";
        }
        return  noun;
    }

    @Override
    public MyStr name_vitri(int position) {
        // Place-value name; anything outside 1..5 is the ones place
        switch (position) {
            // Each case returns directly, so no break is needed and the switch never falls through
            // to the next case.
            case 1: return new MyStr("ਦਸ", "name");
            case 2: return new MyStr("ਸੌ", "name");
            case 3: return new MyStr("ਹਜ਼ਾਰ", "name");
            case 4: return new MyStr("ਦਸ ਹਜ਼ਾਰ", "name");
            case 5: return new MyStr("ਲੱਖ", "name");
        }
        // Reached for position 0, negatives and anything above 5; every result here carries "name"
        // as its second string.
        return new MyStr(
                "ਇਕਾਈ",
                "name"
        );
    }

    @Override
    public MyStr khentraloi(int level) {
        // level -1: wrong answer; 2..10: streak of correct answers; otherwise a single correct answer
        if (level == -1) {
            // Checked first so that a wrong answer never reaches the random praise below.
            return new MyStr("ਕੋਈ ਗੱਲ ਨਹੀਂ, ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰੋ", "name");
        }
        if (level == 2) {
            // Each streak level draws one value: 0 to 3 pick a specific message, and any other
            // value the call returns falls to the last one, so the final message covers whatever
            // randomAns gives beyond 3.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਅਵਿਸ਼ਵਾਸ਼ਯੋਗ! ਤੁਸੀਂ ਲਗਾਤਾਰ ਦੋ ਪ੍ਰਸ਼ਨ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਬਹੁਤ ਚੰਗਾ ਕਰ ਰਹੇ ਹੋ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਬਿਹਤਰ ਹੋ! ਜਾਰੀ ਰੱਖੋ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਲਗਾਤਾਰ ਦੋ ਸਹੀ ਜਵਾਬ! ਤੁਸੀਂ ਬਹੁਤ ਹੁਨਰਮੰਦ ਹੋ!" , "name");
            return new MyStr("ਸ਼ਾਬਾਸ਼! ਤੁਸੀਂ ਬਹੁਤ ਚੰਗਾ ਕਰ ਰਹੇ ਹੋ, ਜਾਰੀ ਰੱਖੋ!" , "name");
        }
        if (level == 3) {
            // Same selection pattern as level 2, with wording for a three-answer streak.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਵਾਹ! ਤੁਸੀਂ ਲਗਾਤਾਰ ਤਿੰਨ ਪ੍ਰਸ਼ਨ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਸੱਚਮੁੱਚ ਬਹੁਤ ਚੰਗਾ ਕਰ ਰਹੇ ਹੋ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਲਗਾਤਾਰ ਤਿੰਨ ਸਹੀ ਜਵਾਬ! ਤੁਸੀਂ ਬਹੁਤ ਅਕਲਮੰਦ ਹੋ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਚੰਗਾ ਕਰ ਰਹੇ ਹੋ! ਇਸੇ ਤਰ੍ਹਾਂ ਜਾਰੀ ਰੱਖੋ!" , "name");
            return new MyStr("ਸ਼ਾਬਾਸ਼! ਤੁਸੀਂ ਲਗਾਤਾਰ ਤਿੰਨ ਪ੍ਰਸ਼ਨ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਇਹ ਬਹੁਤ ਪ੍ਰਸ਼ੰਸਨੀਆ ਹੈ!" , "name");
        }
        if (level == 4) {
            // Same pattern; the streak count is written as a digit in these messages.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਬਿਹਤਰ ਹੋ! ਲਗਾਤਾਰ 4 ਪ੍ਰਸ਼ਨ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਲਗਾਤਾਰ 4 ਪ੍ਰਸ਼ਨ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਚੰਗਾ ਕਰ ਰਹੇ ਹੋ! ਲਗਾਤਾਰ 4 ਸਹੀ ਜਵਾਬ ਬਹੁਤ ਅਸਧਾਰਨ ਹਨ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਵਾਹ! ਤੁਸੀਂ ਲਗਾਤਾਰ 4 ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            return new MyStr("ਸ਼ਾਬਾਸ਼! ਲਗਾਤਾਰ 4 ਸਹੀ ਜਵਾਬ, ਤੁਸੀਂ ਬਹੁਤ ਅਕਲਮੰਦ ਹੋ!" , "name");
        }
        if (level == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਲਗਾਤਾਰ 5 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਵਾਕਈ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਵਧੀਆ ਕਰ ਰਹੇ ਹੋ! ਲਗਾਤਾਰ 5 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦੇਣਾ ਵਾਕਈ ਬਹੁਤ ਵਧੀਆ ਹੈ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਵਧੀਆ ਕਰ ਰਹੇ ਹੋ! ਲਗਾਤਾਰ 5 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦੇਣਾ ਵਾਕਈ ਬਹੁਤ ਚੰਗਾ ਹੈ!" , "name");
            return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਲਗਾਤਾਰ 5 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ!" , "name");
        }
        if (level == 6) {
            // Levels 5 through 8 repeat the same five-way choice, differing only in the number and
            // some phrasing.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਅਤਿਅਦਭੁਤ! ਤੁਸੀਂ ਲਗਾਤਾਰ 6 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ ਅਤੇ ਲਗਾਤਾਰ 6 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਲਗਾਤਾਰ 6 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਵਧੀਆ ਕਰ ਰਹੇ ਹੋ! ਲਗਾਤਾਰ 6 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦੇਣਾ ਵਾਕਈ ਬਹੁਤ ਚੰਗਾ ਹੈ!" , "name");
            return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਲਗਾਤਾਰ 6 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ!" , "name");
        }
        if (level == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਅਤਿਅਦਭੁਤ! ਤੁਸੀਂ ਲਗਾਤਾਰ 7 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ ਅਤੇ ਲਗਾਤਾਰ 7 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਤੁਸੀਂ ਵਾਕਈ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ! ਲਗਾਤਾਰ 7 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਬਹੁਤ ਬੁੱਧੀਮਾਨ ਹੋ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਲਗਾਤਾਰ 7 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਵਾਕਈ ਬਹੁਤ ਚੰਗਾ ਹੈ!" , "name");
            return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਲਗਾਤਾਰ 7 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਬਹੁਤ ਚੰਗਾ ਕਰ ਰਹੇ ਹੋ!" , "name");
        }
        if (level == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਅਤਿਅਦਭੁਤ! ਤੁਸੀਂ ਲਗਾਤਾਰ 8 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ ਅਤੇ ਲਗਾਤਾਰ 8 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਤੁਸੀਂ ਵਾਕਈ ਬਹੁਤ ਬੁੱਧੀਮਾਨ ਹੋ! ਲਗਾਤਾਰ 8 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਕਾਬਲ ਹੋ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਲਗਾਤਾਰ 8 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਵਾਕਈ ਬਹੁਤ ਚੰਗਾ ਹੈ!" , "name");
            return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਲਗਾਤਾਰ 8 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਬਹੁਤ ਚੰਗਾ ਕਰ ਰਹੇ ਹੋ!" , "name");
        }
        if (level == 9) {
            // Level 9 messages speak of one question left, so this level assumes a run of ten
            // questions in total.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਵਾਹ! ਤੁਸੀਂ 9 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਸਿਰਫ ਇਕ ਸਵਾਲ ਬਾਕੀ ਹੈ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਬਹੁਤ ਚੰਗਾ ਕੀਤਾ ਹੈ, ਸਿਰਫ ਇਕ ਆਖਰੀ ਸਵਾਲ ਬਾਕੀ ਹੈ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਸਮਝਦਾਰ ਹੋ! 9 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਲਗਭਗ ਮੁਕੰਮਲ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ 9 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਜਾਰੀ ਰੱਖੋ!" , "name");
            return new MyStr("ਵਧੀਆ ਕੰਮ! ਤੁਸੀਂ 9 ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਸਿਰਫ ਇਕ ਸਵਾਲ ਬਾਕੀ ਹੈ!" , "name");
        }
        if (level == 10) {
            // Level 10 messages speak of every question being answered correctly rather than of a
            // streak.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0)
                return new MyStr("ਬਿਲਕੁਲ ਵਧੀਆ! ਤੁਸੀਂ ਸਾਰੇ ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ! ਤੁਸੀਂ ਸੱਚਮੁੱਚ ਇਕ ਗੁਰਮੁਖੀ ਹੋ!" , "name");
            if (randomAns == 1)
                return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਕੋਈ ਵੀ ਸਵਾਲ ਗਲਤ ਨਹੀਂ ਕੀਤਾ, ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਵਧੀਆ ਹੋ!" , "name");
            if (randomAns == 2)
                return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਵਧੀਆ ਹੋ! ਸਾਰੇ ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਇਕ ਚਮਕਦਾਰ ਤਾਰਾ ਹੋ!" , "name");
            if (randomAns == 3)
                return new MyStr("ਬਹੁਤ ਵਧੀਆ! ਤੁਸੀਂ ਸਾਰੇ ਸਵਾਲਾਂ ਦੇ ਸਹੀ ਜਵਾਬ ਦਿੱਤੇ ਹਨ, ਤੁਸੀਂ ਬਹੁਤ ਸਮਝਦਾਰ ਅਤੇ ਸ਼ਾਨਦਾਰ ਹੋ!" , "name");
            return new MyStr("ਤੁਹਾਨੂੰ ਵਧਾਈ ਹੋਵੇ! ਤੁਸੀਂ ਸਭ ਤੋਂ ਵਧੀਆ ਕੀਤਾ ਹੈ, ਕੋਈ ਵੀ ਸਵਾਲ ਗਲਤ ਨਹੀਂ ਕੀਤਾ! ਤੁਸੀਂ ਬਹੁਤ ਕਾਬਲੀਤਾਰੀਫ਼ ਹੋ!" , "name");
        }
        // Reached for level 1, 0, 11 and above, and any negative other than -1; this draw uses 6
        // as its upper argument and tests 0 to 4, one more case than the streak levels.
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
        if (randomAns == 0)
            return new MyStr("ਵਾਹ... ਇਕ ਸਹੀ ਜਵਾਬ", "name");
        if (randomAns == 1)
            return new MyStr("ਵਧੀਆ ਕੰਮ! ਤੁਸੀਂ ਬਹੁਤ ਵਧੀਆ ਕੀਤਾ ਹੈ!", "name");
        if (randomAns == 2)
            return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਬਹੁਤ ਸਮਝਦਾਰ ਹੋ!", "name");
        if (randomAns == 3)
            return new MyStr("ਸ਼ਾਨਦਾਰ! ਤੁਸੀਂ ਕਾਮਯਾਬ ਹੋ ਗਏ ਹੋ!", "name");
        if (randomAns == 4)
            return new MyStr("ਤੁਸੀਂ ਬਹੁਤ ਜਲਦੀ ਤਰੱਕੀ ਕਰ ਰਹੇ ਹੋ!", "name");
        // Catches every draw not matched above.
        return new MyStr("ਤੁਹਾਨੂੰ ਵਧਾਈ ਹੋਵੇ! ਤੁਸੀਂ ਸਹੀ ਜਵਾਬ ਦਿੱਤਾ ਹੈ!", "name");
    }


    ///// CU PHAP SO SANH ////////////////////////////

    @Override
    public MyStr so_lon_be(int first, int second, String unit, boolean largest) {

        // max and min are computed once so the conclusion names the right numbers whatever order
        // they arrive in, e.g. first 3 and second 7 give max 7 and min 3; equal inputs make both
        // the same value.
        int max = Integer.max(first, second);
        int min = Integer.min(first, second);
        // largest picks the wording about the larger group; the setup sentences always use first
        // and second in their given order, and only the conclusion switches to max or min.
        if (largest) {
            return new MyStr("ਕੀ ਤੁਹਾਨੂੰ " + unit + " ਪਸੰਦ ਹੈ?\n"
                        + "ਤੁਸੀਂ " + first + " " + unit
                        + " ਨੂੰ ਪਹਿਲੇ ਗਰੁੱਪ ਵਿੱਚ ਰੱਖੋ, ਅਤੇ "
                        + second + " " + unit
                        + " ਨੂੰ ਦੂਜੇ ਗਰੁੱਪ ਵਿੱਚ ਰੱਖੋ। \n"
                        + "ਦੇਖੋ ਕਿਹੜਾ ਪਾਸਾ ਵਧੇਰੇ "
                        + unit + " ਰੱਖਦਾ ਹੈ?\n" +
                        "\n"
                        + "ਸਹੀ ਹੈ, ਗਰੁੱਪ ਜਿਸ ਵਿੱਚ "
                        + max + " " + unit
                        + " ਹਨ, ਉਹ ਵਧੇਰੇ " + unit
                        + " ਰੱਖਦਾ ਹੈ।\n"
                        + "ਇਸ ਲਈ ਵੱਡੀ ਗਿਣਤੀ " + max + " ਹੈ। "
                        + "ਤੁਸੀਂ ਕਹਿ ਸਕਦੇ ਹੋ ਕਿ " + max + " ਵੱਡਾ ਹੈ " + min + " ਨਾਲੋਂ।\n"
                        + "ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਹੋਸ਼ਿਆਰ ਹੋ।",
                        "name");
        } else {
            // Mirror of the branch above: it asks which side has fewer items and concludes with
            // min before max.
            return new MyStr("ਕੀ ਤੁਹਾਨੂੰ " + unit + " ਪਸੰਦ ਹੈ?\n"
                            + "ਤੁਸੀਂ " + first + " " + unit
                            + " ਨੂੰ ਪਹਿਲੇ ਗਰੁੱਪ ਵਿੱਚ ਰੱਖੋ, ਅਤੇ "
                            + second + " " + unit
                            + " ਨੂੰ ਦੂਜੇ ਗਰੁੱਪ ਵਿੱਚ ਰੱਖੋ। \n"
                            + "ਦੇਖੋ ਕਿਹੜਾ ਪਾਸਾ ਘੱਟ "
                            + unit
                            + " ਰੱਖਦਾ ਹੈ?\n" +
                            "\n"
                            + "ਸਹੀ ਹੈ, ਗਰੁੱਪ ਜਿਸ ਵਿੱਚ " + min
                            + " " + unit + " ਹਨ, ਉਹ ਘੱਟ "
                            + unit + " ਰੱਖਦਾ ਹੈ।\n"
                            + "ਇਸ ਲਈ ਛੋਟੀ ਗਿਣਤੀ " + min + " ਹੈ। "
                            + "ਤੁਸੀਂ ਕਹਿ ਸਕਦੇ ਹੋ ਕਿ " + min
                            + " ਛੋਟਾ ਹੈ " + max + " ਨਾਲੋਂ।\n"
                            + "ਤੁਸੀਂ ਬਹੁਤ ਹੀ ਹੋਸ਼ਿਆਰ ਹੋ।",
                            "name");
        }
    }

    @Override
    public MyStr so_sanh_nho1(int first, int second) {
        // Both numbers are inserted in order, first for the left side and second for the right,
        // matching the order so_sanh_nho3 uses when it writes the comparison.
        return new MyStr("ਆਓ ਇਹ ਕੰਮ ਮਿਲ ਕੇ ਕਰੀਏ। ਸਭ ਤੋਂ ਪਹਿਲਾਂ ਤੁਸੀਂ "
                        + first + " ਸੇਬ ਖੱਬੇ ਪਾਸੇ ਖਿੱਚੋ, ਅਤੇ "
                        + second + " ਸੇਬ ਸੱਜੇ ਪਾਸੇ ਖਿੱਚੋ।",
                "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        // A fixed lead-in with no parameters, between so_sanh_nho1 and so_sanh_nho3.
        return new MyStr("ਕੀ ਤੁਸੀਂ ਮਗਰਮੱਛ ਨੂੰ ਜਾਣਦੇ ਹੋ? \n"
                + "ਮਗਰਮੱਛ ਬਹੁਤ ਹੀ ਲਾਲਚੀ ਜਾਨਵਰ ਹੈ। "
                + "ਇਹ ਹਮੇਸ਼ਾ ਵੱਡੀ ਗਿਣਤੀ ਨੂੰ ਖਾਣਾ "
                + "ਚਾਹੁੰਦਾ ਹੈ। ਤਾਂ ਮਗਰਮੱਛ ਦਾ ਮੂੰਹ "
                + "ਕਿੱਥੇ ਹੋਵੇਗਾ?",
                "");
    }

    @Override
    public MyStr so_sanh_nho3(int first, int second) {
        String sign;
        // The sign is "<" only when second is strictly greater; any other case, equal values
        // included, gets ">", e.g. 4 and 9 give "<", 9 and 4 give ">", and 5 and 5 give ">".
        if (second > first) {
            sign = "<";
        } else {
            sign = ">";
        }
        // The sign appears twice: once on its own, then inside the full expression, e.g. first 4
        // and second 9 end with "4 < 9.".
        return new MyStr("ਸਹੀ ਹੈ, ਲਾਲਚੀ ਮਗਰਮੱਛ ਦਾ ਮੂੰਹ ਵੱਡੀ ਗਿਣਤੀ ਵੱਲ ਖੁੱਲ੍ਹੇਗਾ।\n"
                        + "ਤਾਂ ਹੇਠਾਂ ਚਿੰਨ੍ਹ ਦਿਓ "
                        + sign + " , "
                        + first + " " + sign + " " + second + ".",
                ""
            );
    }
}
