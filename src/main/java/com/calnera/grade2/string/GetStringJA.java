/*
 * Supplies the Japanese wording for the app's question prompts, labels, worked explanations and
 * praise by overriding each GetString method so that it returns a MyStr. Each MyStr pairs a
 * display text with a second string. In the prompt methods that second string is the method name
 * plus "_JA", while label and explanation helpers mostly pass an empty string or "name". Dynamic
 * pieces such as counts, numbers and object names are spliced into the text by string
 * concatenation. Object names come from the getDoiTuong lookups, and praise lines come from
 * khentraloi, which draws a random index from the RanDomSigletone instance.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Stateless subclass with no fields, so every call builds a fresh MyStr from its arguments alone
 * and instances can be shared freely.
 */
public class GetStringJA extends GetString {

    /**
     * The prompt overrides down to find_min_list pass a fixed text plus a second string built as
     * the method name followed by "_JA"; keep that pattern when adding a prompt so each text stays
     * matched to its key.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("この計算の結果は何ですか？", "calculate_JA");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("ここに空欄が見えますか？ ここに正しく書くべき内容を見てみましょう。", "fill_the_blanks_JA");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("結果を出す計算を選んでください ", "how_do_make_JA");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("この計算を縦に行ってください。", "vertical_calculation_JA");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("この数字はどのように書かれますか？", "write_in_letters_JA");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("ここに数字を読む方法がありますので、この数字を表す数字を選んでください。", "write_in_digits_JA");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X の値を見つけてください。", "solve_for_x_JA");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("式の値を計算してください。", "calculate_value_of_an_expression_JA");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("あそこにある疑問符が見えますか？ これはここでの挑戦ですので、疑問符の値を見つけてください。", "find_the_missing_number_in_the_following_sentences_JA");
    }

    /**
     * Builds a counting prompt whose object word comes from getDoiTuong(got), so the same got
     * value picks both the word shown and the key suffix.
     */
    @Override
    public MyStr count_and_choose(int got) {
        String goi = getDoiTuong(got);
        // The key carries the got value, e.g. got = 3 gives the key "count_and_choose_JA3" and the
        // object word for candy, while got = 9 falls to the default fish word and key
        // "count_and_choose_JA9".
        return new MyStr("見て " + goi + " . 画像にいくつの " + goi + " があるか数えてください。", "count_and_choose_JA" + got + "");
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("この2つの数字の中から大きい方の数字を選んでください。", "choose_num_max_JA");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("この2つの数字の中から小さい方の数字を選んでください。", "choose_num_min_JA");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("ここに一連の数字がありますので、これらの数字の中から最も大きい数字を見つけてください。", "find_max_list_JA");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("ここに一連の数字がありますので、これらの数字の中から最も小さい数字を見つけてください。", "find_min_list_JA");
    }

    /**
     * Short UI labels from here on carry an empty second string rather than a "_JA" key.
     */
    @Override
    public MyStr question() {
        return new MyStr("質問","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("回答","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("十の位","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("百の位","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("一の位","");
    }

    /**
     * The caller supplies the sign's name already formatted; it is inserted between spaces without
     * any checking.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String name) {
        return new MyStr("空欄を埋めるために " + name + " 記号を使用する","");
    }

    @Override
    public MyStr convert_a_to_b(String from, String to) {
        return new MyStr(from + " から " + to + " へ変換します","");
    }

    /**
     * Plain concatenation with no normalisation, e.g. (1, 30) gives "1 時間 30 分", and (0, 75) is
     * shown as given rather than carried into hours.
     */
    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        return new MyStr(hours + " 時間 " + minutes + " 分","");
    }

    @Override
    public MyStr even() {
        return new MyStr("偶数","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("奇数","");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("混合数を仮分数に変換する際には、分母に整数を掛け、その積に分子を加えます","");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("欠けている番号を入力してください。","");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("可能な番号の問題。","");
    }

    /**
     * First step of a ball-counting explanation whose counts arrive as preformatted strings;
     * hay_dem_xem_co_tat_ca supplies the closing total step.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String so_luong_nhom1, String so_luong_nhom2, String so_luong_nhom3) {
        // An empty third count selects the two-group wording; so_luong_nhom3 must not be null,
        // because isEmpty is called on it directly.
        if (so_luong_nhom3.isEmpty()){
            return new MyStr("一緒に答えを見つけましょう。\n" +
                    "まず、各グループにいくつのボールがあるか数えてみましょう。\n" +
                    "最初のグループには " + so_luong_nhom1 + " 個、2番目のグループには " + so_luong_nhom2 + " 個あります。","name");
        }else {
            return new MyStr("一緒に答えを見つけましょう。\n" +
                    "まず、各グループにいくつのボールがあるか数えてみましょう。\n" +
                    "最初のグループには " + so_luong_nhom1 + " 個、2番目のグループには " + so_luong_nhom2 + " 個、そして3番目のグループには " + so_luong_nhom3 + " 個あります。","");
        }
    }

    /**
     * The same answer string is inserted twice, once as the total number of balls and once as the
     * answer to the question.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String answer) {
        return new MyStr("今度は全部でいくつのボールがあるか数えてみましょう。\n" +
                "その通り、全部で " + answer + " 個あります。\n" +
                "私たちの質問に対する答えは " + answer + " です。\n" +
                "よくできました。","");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("こんにちは、小さなお友達、一緒に数えましょう。1から始めましょう。","");
    }

    /**
     * First half of a subtraction walkthrough that explains crossing out b objects one at a time;
     * phep_tru_cau2 then reports the kq objects that remain, so callers show them in that order.
     */
    @Override
    public MyStr phep_tru_cau1(int b, String object) {
        return new MyStr("引き算ってどういうことかな？\n" +
                "その通り、引く数の値を減らすことです。ここでは " + b + " を引く必要があります。\n" +
                "この引き算をするには、一つずつ " + object + " を " + b + " つ減らすまで消していきましょう。","");
    }

    @Override
    public MyStr phep_tru_cau2(int kq, String object) {
        return new MyStr("その後、消されていない " + object + " がいくつ残っているか数えてみましょう。\n" +
                "その通り、消されていないのは " + kq + " 個です。\n" +
                "私たちの質問に対する答えは " + kq + " 個の " + object + " です。\n" +
                "よくできました。","");
    }

    /**
     * Explains which of two groups is larger or smaller, and left chooses which comparison the
     * text makes.
     */
    @Override
    public MyStr so_lon_be(int sl1, int sl2, String object, boolean left) {
        // max and min make the text independent of argument order, e.g. sl1 = 4 and sl2 = 9 give
        // bigger 9 and smaller 4 in both orders, while the group sentence still lists sl1 first.
        int bigger = Math.max(sl1, sl2);
        int smaller = Math.min(sl1, sl2);
        // When left is true the text points to the group with more objects and the larger number;
        // otherwise it points to the fewer objects and the smaller number.
        if (left) return new MyStr(object + " が好きですか？\n" +
                sl1 + " 個の " + object + " を1番目のグループに置き、" + sl2 + " 個の " + object + " を2番目のグループに置きましょう。\n" +
                "どちらのグループに " + object + " が多くあるか見てみましょう。\n" +
                "その通り、" + bigger + " 個の " + object + " があるグループの方が多いですね。\n" +
                "つまり、より大きい数は " + bigger + " です。" + bigger + " が " + smaller + " より大きいと言えます。\n" +
                "あなたはとても賢いですね。","name");
        else return new MyStr(object + " が好きですか？\n" +
                sl1 + " 個の " + object + " を1番目のグループに置き、" + sl2 + " 個の " + object + " を2番目のグループに置きましょう。\n" +
                "どちらのグループに " + object + " が少ないか見てみましょう。\n" +
                "その通り、" + smaller + " 個の " + object + " があるグループの方が少ないですね。\n" +
                "つまり、より小さい数は " + smaller + " です。" + smaller + " が " + bigger + " より小さいと言えます。\n" +
                "あなたはとても賢いですね。","name");
    }

    /**
     * so_sanh_nho1, so_sanh_nho2 and so_sanh_nho3 form a three-part comparison hint: draw the
     * apples, introduce the crocodile rule, then state the sign.
     */
    @Override
    public MyStr so_sanh_nho1(int b, int c) {
        return new MyStr("この問題を一緒にやりましょう。まず、左側に " + b + " 個のリンゴを、右側に " + c + " 個のリンゴを描いてください。","");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("ワニを知っていますか？\n" +
                "ワニは貪欲な動物です。いつも大きい数を食べたいと思っています。ワニの口はどちらの方向に向いているでしょうか？","");
    }

    @Override
    public MyStr so_sanh_nho3(int b, int c) {
        String dauwni;
        // Only a strictly larger c gives "<", so b = 3, c = 7 yields "3 < 7", while b = 5, c = 5
        // takes the else branch and yields "5 > 5".
        if (c > b) dauwni = "<";
        else dauwni = ">";
        return new MyStr("その通り、貪欲なワニの口は大きい数の方を向いています。\n" +
                "ここに入れるべき記号は " + dauwni + " です。" + b + " " + dauwni + " " + c + " です。","");
    }

    /**
     * Returns the count and the object word joined by a space, e.g. count 5 and got 2 give "5
     * パイナップル".
     */
    @Override
    public String getDoiTuong(int count, int got) {
        String goi;
        // Codes 1 to 7 each pick a fixed object word, and any other code, including 0 and
        // negatives, falls to the default fish word.
        switch (got) {
            case 1:
                goi = "鶏";
                break;
            case 2:
                goi = "パイナップル";
                break;
            case 3:
                goi = "キャンディ";
                break;
            case 4:
                goi = "豚";
                break;
            case 5:
                goi = "鳥";
                break;
            case 6:
                goi = "りんご";
                break;
            case 7:
                goi = "車";
                break;
            default:
                goi = "魚";
        }
        return count + " " + goi;
    }

    /**
     * Maps a place index to a Japanese place-value name, with 1 to 5 running from tens up to
     * hundred-thousands.
     */
    @Override
    public MyStr name_vitri(int vitri) {
        switch (vitri) {
            case 1:
                return new MyStr("十位", "name");
            case 2:
                return new MyStr("百位", "name");
            case 3:
                return new MyStr("千位", "name");
            case 4:
                return new MyStr("万位", "name");
            case 5:
                return new MyStr("十万位", "name");
        }
        // Reached for 0, negatives and anything above 5, so every input still returns the
        // ones-place label.
        return new MyStr("単位", "name");
    }

    /**
     * Picks feedback text from a streak value: -1 gives an encouraging retry line, 2 through 10
     * get streak-specific praise, and every other value gets generic praise.
     */
    @Override
    public MyStr khentraloi(int ketquadung) {
        // Checked before the streak branches, so -1 never reaches the random praise.
        if (ketquadung == -1) return new MyStr("大丈夫です、もう一度試してみてください", "name");
        if (ketquadung == 2) {
            // Each streak branch tests the drawn index against 0 to 3 and sends every other value
            // to its last message, so any number the call returns still yields text.
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0) return new MyStr("すごい！二つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 1) return new MyStr("素晴らしい！とても良い仕事をしています！", "name");
            else if (ngau_nhien == 2) return new MyStr("あなたは素晴らしいです！その調子で続けてください！", "name");
            else if (ngau_nhien == 3) return new MyStr("連続で二つの正解！あなたは天才です！", "name");
            else
                return new MyStr("良くできました！とても良い仕事をしています、その調子で続けてください！", "name");
        } else if (ketquadung == 3) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0) return new MyStr("素晴らしい！三つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 1) return new MyStr("優秀です！あなたは本当に賢いです！", "name");
            else if (ngau_nhien == 2) return new MyStr("連続で三つの正解！あなたはとても賢いです！", "name");
            else if (ngau_nhien == 3) return new MyStr("とても良い仕事をしています！その調子で続けてください！", "name");
            else
                return new MyStr("良くできました！連続で三つの質問に正解しました、印象的です！", "name");
        } else if (ketquadung == 4) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0) return new MyStr("あなたは素晴らしいです！四つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 1) return new MyStr("素晴らしい！四つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 2) return new MyStr("とても良い仕事をしています！四つの正解、印象的です！", "name");
            else if (ngau_nhien == 3) return new MyStr("優秀です！四つの質問に連続して正解しました！", "name");
            else
                return new MyStr("良くできました！連続で四つの正解、あなたはとても賢いです！", "name");
        } else if (ketquadung == 5) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0) return new MyStr("素晴らしい！五つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 1) return new MyStr("優秀です！あなたは本当に賢いです！", "name");
            else if (ngau_nhien == 2) return new MyStr("とても良い仕事をしています！五つの正解、印象的です！", "name");
            else if (ngau_nhien == 3) return new MyStr("とても良い仕事をしています！五つの正解、印象的です！", "name");
            else
                return new MyStr("良くできました！連続で五つの質問に正解しました、あなたは素晴らしいです！", "name");
        } else if (ketquadung == 6) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0) return new MyStr("素晴らしい！六つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 1)
                return new MyStr("優秀です！あなたはとても賢い、連続で六つの正解！", "name");
            else if (ngau_nhien == 2)
                return new MyStr("信じられない！六つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 3) return new MyStr("優秀です！六つの正解！", "name");
            else
                return new MyStr("良くできました！六つの正解、あなたは素晴らしいです！", "name");
        } else if (ketquadung == 7) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0) return new MyStr("素晴らしい！七つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 1)
                return new MyStr("優秀です！あなたはとても賢い、連続で七つの正解！", "name");
            else if (ngau_nhien == 2)
                return new MyStr("信じられない！七つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 3) return new MyStr("優秀です！七つの正解！", "name");
            else
                return new MyStr("良くできました！七つの正解、あなたは素晴らしいです！", "name");
        } else if (ketquadung == 8) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0) return new MyStr("素晴らしい！八つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 1)
                return new MyStr("優秀です！あなたはとても賢い、連続で八つの正解！", "name");
            else if (ngau_nhien == 2)
                return new MyStr("信じられない！八つの質問に連続して正解しました！", "name");
            else if (ngau_nhien == 3) return new MyStr("優秀です！八つの正解！", "name");
            else
                return new MyStr("良くできました！八つの正解、あなたは素晴らしいです！", "name");
        } else if (ketquadung == 9) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0)
                return new MyStr("素晴らしい！九つの質問に連続して正解しました、あと一つだけです！", "name");
            else if (ngau_nhien == 1)
                return new MyStr("優秀です！とても良い仕事をしています、あと一つだけです！", "name");
            else if (ngau_nhien == 2)
                return new MyStr("信じられない！九つの質問に連続して正解しました、もう少しです！", "name");
            else if (ngau_nhien == 3) return new MyStr("優秀です！九つの正解、続けてください！", "name");
            else
                return new MyStr("良くできました！九つの質問に連続して正解しました、あと一つだけです！", "name");
        } else if (ketquadung == 10) {
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ngau_nhien == 0)
                return new MyStr("信じられない！すべての質問に正解しました！あなたは天才です！", "name");
            else if (ngau_nhien == 1)
                return new MyStr("優秀です！一つも間違えませんでした、あなたは素晴らしいです！", "name");
            else if (ngau_nhien == 2)
                return new MyStr("信じられない！すべての質問に正解しました、あなたは星です！", "name");
            else if (ngau_nhien == 3)
                return new MyStr("優秀です！すべての質問に正解しました、あなたは天才です！", "name");
            else
                return new MyStr("素晴らしい！すべての質問に正解しました、あなたは星です！", "name");
        } else {

            // The generic branch uses an upper argument of 6 instead of 5 and tests 0 to 4
            // explicitly, so it has one more explicit choice than the streak branches.
            int ngau_nhien = RanDomSigletone.getInstance().randomAns(0, 6);

            if (ngau_nhien == 0) return new MyStr("わあ... 正しい答えです", "name");
            else if (ngau_nhien == 1) return new MyStr("良くできました！とても良い仕事をしています！", "name");
            else if (ngau_nhien == 2) return new MyStr("素晴らしい！あなたはとても賢いです！", "name");
            else if (ngau_nhien == 3) return new MyStr("優秀です！あなたはできました！", "name");
            else if (ngau_nhien == 4) return new MyStr("素晴らしい！とても速く成長しています！", "name");
            else return new MyStr("優秀です！正しい答えを出しました！", "name");
        }
    }

    /**
     * Same code-to-object table as the two-argument overload but returns only the word, without a
     * count; count_and_choose relies on this form for both its text and its key.
     */
    @Override
    public String getDoiTuong(int got) {
        String goi;
        // Unknown codes again fall to the fish word, so a caller never receives null from this
        // lookup.
        switch (got) {
            case 1:
                goi = "鶏";
                break;
            case 2:
                goi = "パイナップル";
                break;
            case 3:
                goi = "キャンディ";
                break;
            case 4:
                goi = "豚";
                break;
            case 5:
                goi = "鳥";
                break;
            case 6:
                goi = "リンゴ";
                break;
            case 7:
                goi = "車";
                break;
            default:
                goi = "魚";
        }
        return goi;
    }
}
