/*
 * Fills in the Bengali wording for the abstract text hooks of GetString, returning a new MyStr or
 * String on each call and keeping no state between calls. Fixed prompts return constant text,
 * while the explanation methods splice the caller's numbers and object words into set sentences.
 * The two getDoiTuong overloads map an object type to a Bengali noun; one adds the count in front
 * and one returns the bare noun, which count_and_choose and other callers insert into sentences.
 * khentraloi picks praise by the streak count passed in and uses RanDomSigletone to vary the
 * wording within a streak. The only outside state it touches is that random singleton.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Bengali text for every prompt that GetString declares. Task prompts return a second value made
 * of the method name plus "_BN". Fixed words and worked explanations pass "" as the second value,
 * and praise lines pass "name".
 */
public class GetStringBN extends GetString {

    @Override
    public MyStr calculate() {
        return new MyStr("এই হিসাবের ফলাফল কত?", "calculate_BN");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("তুমি কি এখানে ফাঁকা জায়গা দেখতে পাচ্ছ? চলো দেখি এখানে ঠিক কী লিখতে হবে।", "fill_the_blanks_BN");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("যে হিসাবটি ফলাফল দেয় সেটি বেছে নাও ", "how_do_make_BN");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("এই হিসাবটি উপর-নিচ করে সাজিয়ে করো।", "vertical_calculation_BN");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("এই সংখ্যাটি কথায় কীভাবে লেখা হয়?", "write_in_letters_BN");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("এখানে একটি সংখ্যা পড়ার একটি উপায় দেওয়া আছে, তাই যে সংখ্যাটি এটিকে বোঝায় সেটি বেছে নাও।", "write_in_digits_BN");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X এর মান বের করো।", "solve_for_x_BN");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("রাশিটির মান নির্ণয় করো।", "calculate_value_of_an_expression_BN");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("তুমি কি ওখানে প্রশ্নবোধক চিহ্নটি দেখতে পাচ্ছ? এটাই এখানকার চ্যালেঞ্জ, প্রশ্নবোধক চিহ্নের মান বের করো।", "find_the_missing_number_in_the_following_sentences_BN");
    }

    /**
     * Both places in the sentence use the same noun because getDoiTuong is called once and its
     * result is reused, so the word cannot differ between the two mentions.
     */
    @Override
    public MyStr count_and_choose(int count) {
        // The count only picks the object through the one-argument getDoiTuong, and is appended
        // to the second value, so 6 gives "count_and_choose_BN6".
        String doiTuong = getDoiTuong(count);
        return new MyStr("দেখো " + doiTuong + " . ছবিতে মোট কতগুলো " + doiTuong + " আছে গুনে দেখো।", "count_and_choose_BN" + count);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("এই দুটি সংখ্যার মধ্যে বড় সংখ্যাটি বেছে নাও।", "choose_num_max_BN");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("এই দুটি সংখ্যার মধ্যে ছোট সংখ্যাটি বেছে নাও।", "choose_num_min_BN");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("এখানে কয়েকটি সংখ্যার একটি সারি আছে, এই সংখ্যাগুলোর মধ্যে সবচেয়ে বড় সংখ্যাটি খুঁজে বের করো।", "find_max_list_BN");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("এখানে কয়েকটি সংখ্যার একটি সারি আছে, এই সংখ্যাগুলোর মধ্যে সবচেয়ে ছোট সংখ্যাটি খুঁজে বের করো।", "find_min_list_BN");
    }

    @Override
    public MyStr question() {
        return new MyStr("প্রশ্ন", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("উত্তর", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("দশক", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("শতক", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("একক", "");
    }

    /**
     * The sign is inserted exactly as given, with no check that it is a comparison symbol, and the
     * empty second value means no key goes with this text.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        return new MyStr("ফাঁকা জায়গা পূরণ করতে " + sign + " চিহ্ন ব্যবহার করো", "");
    }

    /**
     * from and to appear in the order passed, so swapping the arguments reverses the direction the
     * sentence states.
     */
    @Override
    public MyStr convert_a_to_b(String from, String to) {
        return new MyStr("আমরা " + from + " থেকে " + to + " এ রূপান্তর করব", "");
    }

    /**
     * Both numbers are printed as plain integers with no padding or range check, so (2, 5) gives
     * "2 ঘণ্টা 5 মিনিট" and 90 minutes stays as 90.
     */
    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        return new MyStr(hours + " ঘণ্টা " + minutes + " মিনিট", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("জোড়", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("বিজোড়", "");
    }

    /**
     * This explanation is fixed text with nothing inserted, so it reads the same for every mixed
     * number.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("মিশ্র সংখ্যাকে অপ্রকৃত ভগ্নাংশে রূপান্তর করার সময়, আমরা পূর্ণ অংশকে হর দিয়ে গুণ করি, তারপর গুণফলের সাথে লব যোগ করি", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("হারিয়ে যাওয়া সংখ্যাটি পূরণ করো।", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("সম্ভাব্য সংখ্যাটি পূরণ করো।", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String first, String second, String third) {
        // third must not be null, because isEmpty would throw. An empty third switches to the
        // two-group sentence.
        if (third.isEmpty()) {
            return new MyStr("চলো একসাথে উত্তর খুঁজে বের করি।\nপ্রথমে, প্রতিটি দলে কতগুলো বল আছে গুনে দেখো।\nপ্রথম দলে " + first + " আছে, দ্বিতীয় দলে " + second + " আছে", "");
        }
        // Both branches share the same first two lines, and only the tail differs by naming the
        // third group, so any edit to the opening must be made in both returns.
        return new MyStr("চলো একসাথে উত্তর খুঁজে বের করি।\nপ্রথমে, প্রতিটি দলে কতগুলো বল আছে গুনে দেখো।\nপ্রথম দলে " + first + " আছে, দ্বিতীয় দলে " + second + " আছে এবং তৃতীয় দলে " + third + " আছে।", "");
    }

    /**
     * The same s is used twice, first as the total counted and then as the answer, so the caller
     * must pass the final total, not a partial count.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String s) {
        return new MyStr("এখন গুনে দেখো, মোট কতগুলো বল আছে?\nঠিক, মোট " + s + " আছে।\nতাহলে আমাদের প্রশ্নের উত্তর হলো " + s + "।\nতুমি খুব ভালো করেছ।", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("হ্যালো ছোট্ট বন্ধু, চলো একসাথে গুনি। 1 থেকে শুরু করি", "");
    }

    /**
     * number appears twice, once bare and once with the counter suffix, both as the amount to be
     * crossed out.
     */
    @Override
    public MyStr phep_tru_cau1(int number, String doiTuongChung) {
        return new MyStr("বিয়োগ মানে কী?\nঠিক, বিয়োগ মানে কমিয়ে দেওয়া। এখানে আমাদের " + number + " কমাতে হবে\nএই বিয়োগটি করতে, একটি একটি করে " + doiTuongChung + " কেটে দাও যতক্ষণ না " + number + "টি " + doiTuongChung + " কাটা হয়।", "");
    }

    /**
     * Unlike phep_tru_cau1, number here is the count still left and is also given as the final
     * answer, so the caller passes the difference rather than the amount removed.
     */
    @Override
    public MyStr phep_tru_cau2(int number, String doiTuongChung) {
        return new MyStr("তারপর গুনে দেখো, কতগুলো " + doiTuongChung + " এখনও বাকি আছে?\nঠিক, এখনও " + number + "টি বাকি আছে।\nতাহলে আমাদের প্রশ্নের উত্তর হলো " + number + " " + doiTuongChung + "।\nতুমি খুব ভালো করেছ।", "");
    }

    /**
     * The larger and smaller values come from max and min, so the argument order does not change
     * which one is named. The first sentences still repeat number1 and number2 as passed.
     */
    @Override
    public MyStr so_lon_be(int number1, int number2, String doiTuongChung, boolean tinhTongColorGreen) {
        int lon = Math.max(number1, number2);
        int be = Math.min(number1, number2);
        // The flag picks the wording: true names the larger value first, so (3, 7) ends with 7
        // bigger than 3, while false names the smaller first and ends with 3 smaller than 7. Both
        // branches return "name" as the second value, unlike the other explanations, which pass
        // "".
        if (tinhTongColorGreen) {
            return new MyStr("তুমি কি " + doiTuongChung + " পছন্দ করো?\nপ্রথম দলে " + number1 + "টি " + doiTuongChung + " রাখো, আর দ্বিতীয় দলে " + number2 + "টি " + doiTuongChung + " রাখো।\nদেখো, কোন দিকে বেশি " + doiTuongChung + " আছে?\n\nঠিক, " + lon + "টি " + doiTuongChung + " থাকা দলে বেশি " + doiTuongChung + " আছে।\nতাহলে বড় সংখ্যা হলো " + lon + "। তুমি বলতে পারো " + lon + " বড় " + be + " এর চেয়ে।\nতুমি খুব বুদ্ধিমান।", "name");
        } else {
            return new MyStr("তুমি কি " + doiTuongChung + " পছন্দ করো?\nপ্রথম দলে " + number1 + "টি " + doiTuongChung + " রাখো, আর দ্বিতীয় দলে " + number2 + "টি " + doiTuongChung + " রাখো।\nদেখো, কোন দিকে কম " + doiTuongChung + " আছে?\n\nঠিক, " + be + "টি " + doiTuongChung + " থাকা দলে কম " + doiTuongChung + " আছে।\nতাহলে ছোট সংখ্যা হলো " + be + "। তুমি বলতে পারো " + be + " ছোট " + lon + " এর চেয়ে।\nতুমি খুব বুদ্ধিমান।", "name");
        }
    }

    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        // a is drawn on the left and b on the right, matching the trai and phai order that
        // so_sanh_nho3 later uses for the sign.
        return new MyStr("চলো এই কাজটি একসাথে করি। প্রথমে বাঁ দিকে " + a + "টি আপেল আর ডান দিকে " + b + "টি আপেল আঁকো।", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        // Takes no arguments, so it returns the same text on every call and can sit between the
        // two calls that carry numbers.
        return new MyStr("তুমি কি কুমির চেনো?\nকুমির খুব লোভী প্রাণী। সে সবসময় বড় সংখ্যাটি খেতে চায়। তাহলে কুমিরের মুখ কোন দিকে খুলবে?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int trai, int phai) {
        String kq;
        // Only a strictly larger right value gives "<". Equal values fall through to ">".
        if (phai > trai) {
            kq = "<";
        } else {
            kq = ">";
        }
        // With trai 4 and phai 9 the sentence ends "4 < 9". With trai 5 and phai 5 the else branch
        // still writes "5 > 5".
        return new MyStr("ঠিক, লোভী কুমিরের মুখ বড় সংখ্যার দিকে খুলবে।\nতাহলে এখানে আমাদের " + kq + " চিহ্ন বসাতে হবে, " + trai + " " + kq + " " + phai + "।", "");
    }

    /**
     * Type 0 and anything above 7 give the default word. The word list must stay in step with
     * getDoiTuong(int) so both overloads name the same object for a given type.
     */
    @Override
    public String getDoiTuong(int number, int type) {
        String kq;
        // Bengali nouns keep one form after a number, so only the type picks the word.
        switch (type) {
            case 1:
                kq = "মুরগি";
                break;
            case 2:
                kq = "আনারস";
                break;
            case 3:
                kq = "চকলেট";
                break;
            case 4:
                kq = "শূকর";
                break;
            case 5:
                kq = "পাখি";
                break;
            case 6:
                kq = "আপেল";
                break;
            case 7:
                kq = "গাড়ি";
                break;
            default:
                kq = "মাছ";
                break;
        }
        // The count is always prefixed, for example (3, 6) gives "3 আপেল".
        return number + " " + kq;
    }

    @Override
    public MyStr name_vitri(int i) {
        // Maps a place index to its name, and 0, negatives and anything above 5 all return the
        // ones word. Every result carries "name" as its second value.
        switch (i) {
            case 1:
                return new MyStr("দশ", "name");
            case 2:
                return new MyStr("শত", "name");
            case 3:
                return new MyStr("হাজার", "name");
            case 4:
                return new MyStr("দশ হাজার", "name");
            case 5:
                return new MyStr("লক্ষ", "name");
            default:
                return new MyStr("একক", "name");
        }
    }

    @Override
    public MyStr khentraloi(int soLanSai) {
        // Only -1 is treated as the encouragement case. Other negative values fall through to the
        // generic praise at the end.
        if (soLanSai == -1) {
            return new MyStr("কোনো ব্যাপার না, আবার চেষ্টা করো", "name");
        } else if (soLanSai == 2) {
            // Each streak block draws one number and returns the line for 0 to 3, and any other
            // value reaches the block's last line; a new draw is made on every call, so repeated
            // calls with the same count can vary.
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("অবিশ্বাস্য! তুমি পরপর দুটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি খুব ভালো করছ!", "name");
            } else if (number == 2) {
                return new MyStr("তুমি অসাধারণ! এভাবেই চালিয়ে যাও!", "name");
            } else if (number == 3) {
                return new MyStr("পরপর দুটি সঠিক উত্তর! তুমি খুব বুদ্ধিমান!", "name");
            }
            return new MyStr("শাবাশ! তুমি খুব ভালো করছ, এভাবেই চালিয়ে যাও!", "name");
        } else if (soLanSai == 3) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("দারুণ! তুমি পরপর তিনটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি সত্যিই খুব বুদ্ধিমান!", "name");
            } else if (number == 2) {
                return new MyStr("পরপর তিনটি সঠিক উত্তর! তুমি খুব মেধাবী!", "name");
            } else if (number == 3) {
                return new MyStr("তুমি খুব ভালো করছ! এভাবেই চালিয়ে যাও!", "name");
            }
            return new MyStr("শাবাশ! তুমি পরপর তিনটি প্রশ্নের সঠিক উত্তর দিয়েছ, সত্যিই প্রশংসনীয়!", "name");
        } else if (soLanSai == 4) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("তুমি অসাধারণ! পরপর চারটি সঠিক উত্তর!", "name");
            } else if (number == 1) {
                return new MyStr("দারুণ! তুমি পরপর চারটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 2) {
                return new MyStr("তুমি খুব ভালো করছ! পরপর চারটি সঠিক উত্তর, সত্যিই চমৎকার!", "name");
            } else if (number == 3) {
                return new MyStr("চমৎকার! তুমি পরপর চারটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            }
            return new MyStr("শাবাশ! পরপর চারটি সঠিক উত্তর, তুমি খুব বুদ্ধিমান!", "name");
        } else if (soLanSai == 5) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("দারুণ! তুমি পরপর পাঁচটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি সত্যিই খুব বুদ্ধিমান!", "name");
            } else if (number == 2) {
                return new MyStr("তুমি খুব ভালো করছ! পরপর পাঁচটি সঠিক উত্তর, খুব সুন্দর!", "name");
            } else if (number == 3) {
                return new MyStr("তুমি খুব ভালো করছ! পরপর পাঁচটি সঠিক উত্তর, সত্যিই প্রশংসনীয়!", "name");
            } else {
                return new MyStr("শাবাশ! তুমি পরপর পাঁচটি প্রশ্নের সঠিক উত্তর দিয়েছ, তুমি অসাধারণ!", "name");
            }
        } else if (soLanSai == 6) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("দারুণ! তুমি পরপর ছয়টি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি খুব বুদ্ধিমান, পরপর ছয়টি সঠিক উত্তর!", "name");
            } else if (number == 2) {
                return new MyStr("অবিশ্বাস্য! তুমি পরপর ছয়টি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 3) {
                return new MyStr("চমৎকার! পরপর ছয়টি সঠিক উত্তর!", "name");
            } else {
                return new MyStr("শাবাশ! পরপর ছয়টি সঠিক উত্তর, তুমি অসাধারণ!", "name");
            }
        } else if (soLanSai == 7) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("দারুণ! তুমি পরপর সাতটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি খুব বুদ্ধিমান, পরপর সাতটি সঠিক উত্তর!", "name");
            } else if (number == 2) {
                return new MyStr("অবিশ্বাস্য! তুমি পরপর সাতটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 3) {
                return new MyStr("চমৎকার! পরপর সাতটি সঠিক উত্তর!", "name");
            } else {
                return new MyStr("শাবাশ! পরপর সাতটি সঠিক উত্তর, তুমি অসাধারণ!", "name");
            }
        } else if (soLanSai == 8) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("দারুণ! তুমি পরপর আটটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি খুব বুদ্ধিমান, পরপর আটটি সঠিক উত্তর!", "name");
            } else if (number == 2) {
                return new MyStr("অবিশ্বাস্য! তুমি পরপর আটটি প্রশ্নের সঠিক উত্তর দিয়েছ!", "name");
            } else if (number == 3) {
                return new MyStr("চমৎকার! পরপর আটটি সঠিক উত্তর!", "name");
            } else {
                return new MyStr("শাবাশ! পরপর আটটি সঠিক উত্তর, তুমি অসাধারণ!", "name");
            }
        } else if (soLanSai == 9) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                // From 9 onward the text assumes a series of ten questions.
                return new MyStr("দারুণ! তুমি পরপর নয়টি প্রশ্নের সঠিক উত্তর দিয়েছ, আর মাত্র একটি বাকি!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি খুব ভালো করছ, আর মাত্র একটি বাকি!", "name");
            } else if (number == 2) {
                return new MyStr("অবিশ্বাস্য! পরপর নয়টি সঠিক উত্তর, প্রায় শেষ!", "name");
            } else if (number == 3) {
                return new MyStr("চমৎকার! পরপর নয়টি সঠিক উত্তর, এভাবেই চালিয়ে যাও!", "name");
            } else {
                return new MyStr("শাবাশ! পরপর নয়টি সঠিক উত্তর, আর মাত্র একটি বাকি!", "name");
            }
        } else if (soLanSai == 10) {
            // Ten is the highest count with its own block, and its lines speak of every question
            // being right, not of a streak length.
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("অবিশ্বাস্য! তুমি সব প্রশ্নের সঠিক উত্তর দিয়েছ! তুমি একজন প্রতিভা!", "name");
            } else if (number == 1) {
                return new MyStr("চমৎকার! তুমি একটিও ভুল করোনি, তুমি অসাধারণ!", "name");
            } else if (number == 2) {
                return new MyStr("অবিশ্বাস্য! তুমি সব প্রশ্নের সঠিক উত্তর দিয়েছ, তুমি একটি উজ্জ্বল তারা!", "name");
            } else if (number == 3) {
                return new MyStr("চমৎকার! তুমি সব প্রশ্নের সঠিক উত্তর দিয়েছ, তুমি একজন প্রতিভা!", "name");
            } else {
                return new MyStr("দারুণ! তুমি সব প্রশ্নের সঠিক উত্তর দিয়েছ, তুমি একটি উজ্জ্বল তারা!", "name");
            }
        } else {
            // The range here is one wider than in the streak branches, to match the five explicit
            // cases 0 to 4. Any other value lands on the default message.
            int number = RanDomSigletone.getInstance().randomAns(0, 6);
            switch (number) {
                case 0:
                    return new MyStr("বাহ... সঠিক উত্তর", "name");
                case 1:
                    return new MyStr("শাবাশ! তুমি খুব ভালো করছ!", "name");
                case 2:
                    return new MyStr("দারুণ! তুমি খুব বুদ্ধিমান!", "name");
                case 3:
                    return new MyStr("চমৎকার! তুমি পেরেছ!", "name");
                case 4:
                    return new MyStr("দারুণ! তুমি খুব দ্রুত উন্নতি করছ!", "name");
                default:
                    return new MyStr("চমৎকার! তুমি সঠিক উত্তর দিয়েছ!", "name");
            }
        }
    }

    @Override
    public String getDoiTuong(int number) {
        String doiTuongChung;
        // The switch value is the object type, not a quantity. Values outside 1 to 7, including 0
        // and negatives, give the default object.
        switch (number) {
            case 1:
                doiTuongChung = "মুরগি";
                break;
            case 2:
                doiTuongChung = "আনারস";
                break;
            case 3:
                doiTuongChung = "চকলেট";
                break;
            case 4:
                doiTuongChung = "শূকর";
                break;
            case 5:
                doiTuongChung = "পাখি";
                break;
            case 6:
                doiTuongChung = "আপেল";
                break;
            case 7:
                doiTuongChung = "গাড়ি";
                break;
            default:
                doiTuongChung = "মাছ";
                break;
        }
        // Returns only the noun with no count, unlike the two-argument overload, which is why
        // count_and_choose can put the word into its sentence twice without repeating the number.
        return doiTuongChung;
    }

}
