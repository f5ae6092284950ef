/*
 * Supplies the Hausa-language texts behind the GetString methods. Each override builds a MyStr
 * from either a fixed sentence or a sentence assembled around its arguments. The second string in
 * each MyStr is a key ending in _HA, an empty string, or "name". No fields are kept, so the
 * methods can be called in any order and in any combination. The only outside call is
 * RanDomSigletone, whose randomAns result picks among alternative praise lines in khentraloi. The
 * two getDoiTuong overloads turn a numeric code into a noun, and count_and_choose builds its
 * prompt around the first one.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Every method here is an override of GetString. Most return a fresh MyStr on each call, built
 * only from constants and arguments.
 */
public class GetStringHA extends GetString {

    @Override
    public MyStr calculate() {
        // Prompt methods pair their sentence with a key made of the method name plus _HA. The
        // plain labels further down pass an empty key instead.
        return new MyStr("Menene sakamakon wannan lissafin?", "calculate_HA");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Kana ganin gurbi a nan? Bari mu ga abin da ya kamata mu rubuta a nan daidai.", "fill_the_blanks_HA");
    }

    @Override
    public MyStr how_do_make() {
        // The sentence ends with a space, so text that a caller appends to it follows after a gap
        // rather than running into the last word.
        return new MyStr("Zaɓi lissafin da yake ba da sakamakon ", "how_do_make_HA");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Yi wannan lissafin a tsaye.", "vertical_calculation_HA");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Yaya wannan adadin yake rubutawa da haruffa?", "write_in_letters_HA");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Muna da hanyar karanta adadi a nan, don haka zaɓi adadin da yake wakiltar wannan adadin.", "write_in_digits_HA");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Nemo darajar X.", "solve_for_x_HA");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Lissafa darajar magana.", "calculate_value_of_an_expression_HA");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Kana ganin alamar tambaya a can? Wannan zai kasance ƙalubale a nan, nemo darajar alamar tambaya.", "find_the_missing_number_in_the_following_sentences_HA");
    }

    @Override
    public MyStr count_and_choose(int x) {
        // The same code x chooses the noun here and also suffixes the key. For example, x = 3
        // yields "alewa" in both places in the sentence and the key "count_and_choose_HA3".
        String doiTuong = getDoiTuong(x);
        return new MyStr("Kalli " + doiTuong + " . Ka ƙirga adadin " + doiTuong + " da ke cikin hoto.", "count_and_choose_HA" + x);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Zaɓi mafi girman adadin daga cikin waɗannan adadin guda biyu.", "choose_num_max_HA");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Zaɓi ƙananan adadin daga cikin waɗannan adadin guda biyu.", "choose_num_min_HA");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Muna da jerin lambobi a nan, nemo mafi girman adadin daga cikin waɗannan lambobin.", "find_max_list_HA");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Muna da jerin lambobi a nan, nemo mafi ƙanƙanta adadin daga cikin waɗannan lambobin.", "find_min_list_HA");
    }

    @Override
    public MyStr question() {
        // Short labels such as this one carry an empty key, unlike the prompt methods above.
        return new MyStr("Tambaya", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Amsa", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Goma", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Dari", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Daya", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String x) {
        // The sign x is inserted as given, with no check. An empty x leaves two spaces side by
        // side in the sentence.
        return new MyStr("Yi amfani da alamar " + x + " don cika guraben", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Zamu canza daga " + a + " zuwa " + b, "");
    }

    @Override
    public MyStr hours_minutes(int h, int m) {
        // The numbers are concatenated without padding or range checks. h = 2, m = 5 gives "2 awa
        // 5 minti", and m = 75 is printed as 75.
        return new MyStr(h + " awa " + m + " minti", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("madaidaici", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("daban-daban", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Lokacin da ake canza lambobin haɗaɗɗu zuwa ga rabo mara kyau, muna ninka mai maƙala da ɓangaren dindindin sannan mu haɗa jimlar ninkin da mai rabon", "");

    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Shigar da lambar da ba a cika ba.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Shigar da yuwuwar lamba.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String soCu1, String soCu2, String soCu3) {
        // An empty soCu3 selects the two-group sentence with key "name". Any other value, even a
        // single space, selects the three-group sentence with an empty key.
        if (soCu3.isEmpty()) {
            return new MyStr("Mu nemi amsar tare.\nDa farko, ƙidaya adadin ƙwallaye a kowanne rukuni.\nAkwai " + soCu1 + " a rukuni na farko, " + soCu2 + " a rukuni na biyu", "name");

        } else {
            // The three counts are inserted in argument order, so soCu1 is always reported as the
            // first group and soCu3 as the third.
            return new MyStr("Mu nemi amsar tare.\nDa farko, ƙidaya adadin ƙwallaye a kowanne rukuni.\nAkwai " + soCu1 + " a rukuni na farko, " + soCu2
                    + " a rukuni na biyu da " + soCu3 + " a rukuni na uku.", "");

        }

    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tong) {
        // tong is inserted twice, once as the counted total and once as the stated answer, so both
        // always agree.
        return new MyStr("Yanzu, ƙidaya adadin ƙwallaye duka?\nDaidai, duka suna da " + tong
                + ".\nSaboda haka amsar tambayar mu ita ce " + tong
                + ".\nKa yi aiki mai kyau.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Sannu ƙaramar abokina, mu ƙidaya tare. Bari mu fara da lamba 1", "");
    }

    @Override
    public MyStr phep_tru_cau1(int bot, String x) {
        // bot appears twice and x once. For example, bot = 3 and x = "tuffa" put 3 in both the
        // first and the last sentence, and "tuffa" in the middle one.
        return new MyStr("Yaya aikin ƙari yake?\nDaidai, yana nufin rage ƙimar mai ƙari. A nan dole ne mu rage da " + bot
                + "\nDon yin wannan ƙari, bi da bi sai a rage kowane " + x
                + " har sai adadin da aka rage shine " + bot
                + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int totalRemove, String x) {
        // totalRemove is printed twice, each time followed by x.
        return new MyStr("Sannan mu ƙidaya adadin " + x + " da ba a rage ba?\nDaidai, akwai " + (totalRemove)
                + " " + x + " da ba a rage ba. \nSaboda haka amsar tambayar mu ita ce " + (totalRemove) + " " + x + ".\nKa yi aiki mai kyau.", "");
    }

    @Override
    public MyStr so_lon_be(int s1, int s2, String s, boolean isLon) {
        // The max and min are taken before branching, because both sentences name the larger and
        // the smaller value whatever order s1 and s2 arrive in. For example, s1 = 3, s2 = 7 gives
        // max 7 and min 3.
        int max = Math.max(s1, s2);
        int min = Math.min(s1, s2);
        // isLon chooses the larger-value sentence. Otherwise the smaller-value sentence is used.
        // Both place s1 in the first group and s2 in the second, as passed, and both use the key
        // "name".
        if (isLon) {
            return new MyStr("Kana son " + s + "?\nKa sanya " + s1
                    + " " + s + " a cikin rukuni na farko, kuma " + s2 + " " + s
                    + " a cikin rukuni na biyu. \nKa gani wanne rukuni yafi " + s
                    + "?\n\nDaidai, rukunin da yake da " + max + " " + s + " yafi " + s + ".\nSaboda haka babbar lamba ita ce "
                    + max + ". Za ka iya cewa " + max + " yafi girma " + min + ".\nKana da basira sosai.", "name");

        } else {
            // The smaller-value branch reuses the same two-group setup and changes only the
            // comparison wording and the conclusion, which names min before max.
            return new MyStr("Kana son " + s + "?\nKa sanya " + s1
                    + " " + s + " a cikin rukuni na farko, kuma " + s2 + " " + s
                    + " a cikin rukuni na biyu. \nKa gani wanne rukuni yafi karami " + s
                    + "?\n\nDaidai, rukunin da yake da " + min + " " + s + " yafi karami " + s
                    + ".\nSaboda haka karamar lamba ita ce "
                    + min + ". Za ka iya cewa " + min + " yafi karami " + max + ".\nKana da basira sosai.", "name");

        }

    }

    @Override
    public MyStr so_sanh_nho1(int sofirst, int sosecond) {
        // The two counts are printed in argument order, sofirst for the left side and sosecond for
        // the right. This is the same order so_sanh_nho3 uses when it places the sign.
        return new MyStr("Mu yi wannan aikin tare. Da farko ka zana " + sofirst + " tuffa a gefen hagu, kuma "
                + sosecond + " tuffa a gefen dama.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Ka san kada? \nKada yana da matukar kwaɗayi. Yana son cin babbar lamba. Saboda haka bakin kada zai nuna wa wanne bangare?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int sofirst, int sosecond) {
        // The sign is "<" only when the second number is strictly larger. Equal values get ">":
        // sofirst = 5, sosecond = 5 prints "5 > 5", while 4 and 9 print "4 < 9".
        String a = (sosecond > sofirst) ? "<" : ">";
        // The sign appears twice, once on its own and once between the two numbers in their
        // original order.
        return new MyStr("Daidai, bakin kwaɗayin kada zai bude zuwa babbar lamba.\nSaboda haka alamar da za a saka anan ita ce " + a + " , " + sofirst + " " + a + " " + sosecond + ".", "");
    }

    @Override
    public MyStr khentraloi(int correct) {
        // -1 is checked first and returns the try-again line without calling randomAns. Every
        // other value gets a praise line, and all branches use the key "name".
        if (correct == -1) {
            return new MyStr("Babu matsala, sake gwadawa", "name");
        } else {
            // Values 2 through 10 each have their own set of five lines, tested in ascending
            // order. Any other value, including 0, 1, 11 and negatives other than -1, falls
            // through to the general set after the chain.
            if (correct == 2) {
                // Each call asks the singleton for a fresh number, so repeated calls with the same
                // count can return different lines. Results 0 to 3 pick a specific line, and any
                // other result lands on the final else.
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Abin ban mamaki! Kun amsa tambayoyi guda biyu daidai a jere!";
                } else if (r == 1) {
                    re = "Kyakkyawan aiki! Kuna yin kyau!";
                } else if (r == 2) {
                    re = "Kai babban mutum ne! Ci gaba da kokarin!";
                } else if (r == 3) {
                    re = "Tambayoyi biyu daidai a jere! Kun yi fice!";
                } else {
                    re = "Kyakkyawan aiki! Kuna yin kyau, ci gaba!";
                }
                return new MyStr(re, "name");

            } else if (correct == 3) {
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Mai ban mamaki! Kun amsa tambayoyi guda uku daidai a jere!";
                } else if (r == 1) {
                    re = "Mai girma! Kuna yin kyau sosai!";
                } else if (r == 2) {
                    re = "Tambayoyi guda uku daidai a jere! Kun yi fice!";
                } else if (r == 3) {
                    re = "Kuna yin kyau sosai! Ci gaba da kokarin!";
                } else {
                    re = "Kyakkyawan aiki! Kun amsa tambayoyi guda uku daidai a jere, abin a yaba!";
                }
                return new MyStr(re, "name");

            } else if (correct == 4) {
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Kun yi fice! Tambayoyi guda hudu daidai a jere!";
                } else if (r == 1) {
                    re = "Mai girma! Kun amsa tambayoyi guda hudu daidai a jere!";
                } else if (r == 2) {
                    re = "Kuna yin kyau sosai! Tambayoyi guda hudu daidai a jere abin ban mamaki ne!";
                } else if (r == 3) {
                    re = "Mai ban mamaki! Kun amsa tambayoyi guda hudu daidai a jere!";
                } else {
                    re = "Kyakkyawan aiki! Tambayoyi guda hudu daidai a jere, kuna da basira sosai!";
                }
                return new MyStr(re, "name");

            } else if (correct == 5) {
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Madalla! Ka amsa tambayoyi 5 daidai a jere!";
                } else if (r == 1) {
                    re = "Wannan kyau ne! Kana da kwarewa sosai!";
                } else if (r == 2) {
                    re = "Kana yin kyau sosai! Amsa tambayoyi 5 daidai a jere ya yi matukar kyau!";
                } else if (r == 3) {
                    re = "Kana yin kyau sosai! Tambayoyi 5 daidai a jere, yana da matukar ban sha'awa!";
                } else {
                    re = "Madalla! Ka amsa tambayoyi 5 daidai a jere, kai abin al'ajabi ne!";
                }
                return new MyStr(re, "name");

            } else if (correct == 6) {
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Kyakkyawan aiki! Ka amsa tambayoyi 6 daidai a jere!";
                } else if (r == 1) {
                    re = "Wannan kyau ne! Kana da kwarewa sosai wajen amsa tambayoyi 6 daidai a jere!";
                } else if (r == 2) {
                    re = "Kyakkyawan aiki! Ka amsa tambayoyi 6 daidai a jere!";
                } else if (r == 3) {
                    re = "Kana yin kyau sosai! Amsa tambayoyi 6 daidai a jere yana da matukar ban sha'awa!";
                } else {
                    re = "Madalla! Ka amsa tambayoyi 6 daidai a jere, kai abin al'ajabi ne!";
                }
                return new MyStr(re, "name");

            } else if (correct == 7) {
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Kyakkyawan aiki! Ka amsa tambayoyi 7 daidai a jere!";
                } else if (r == 1) {
                    re = "Wannan kyau ne! Kana da kwarewa sosai wajen amsa tambayoyi 7 daidai a jere!";
                } else if (r == 2) {
                    re = "Kai abin ban mamaki ne! Amsa tambayoyi 7 daidai a jere, kana da kwarewa sosai!";
                } else if (r == 3) {
                    re = "Kyakkyawan aiki! Ka amsa tambayoyi 7 daidai a jere, yana da matukar ban sha'awa!";
                } else {
                    re = "Madalla! Ka amsa tambayoyi 7 daidai a jere, kana yin kyau sosai!";
                }
                return new MyStr(re, "name");

            } else if (correct == 8) {
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Kyakkyawan aiki! Ka amsa tambayoyi 8 daidai a jere!";
                } else if (r == 1) {
                    re = "Wannan kyau ne! Kana da kwarewa sosai wajen amsa tambayoyi 8 daidai a jere!";
                } else if (r == 2) {
                    re = "Kai abin ban mamaki ne! Amsa tambayoyi 8 daidai a jere, kai abin al'ajabi ne!";
                } else if (r == 3) {
                    re = "Kyakkyawan aiki! Ka amsa tambayoyi 8 daidai a jere, yana da matukar ban sha'awa!";
                } else {
                    re = "Madalla! Ka amsa tambayoyi 8 daidai a jere, kana yin kyau sosai!";
                }
                return new MyStr(re, "name");

            } else if (correct == 9) {
                // The lines for 9 mention one remaining question, and those for 10 speak of all
                // questions answered. The wording therefore presumes a run of ten, while the code
                // itself applies no such limit.
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Madalla! Ka amsa tambayoyi 9 daidai, saura tambaya ɗaya kaɗai!";
                } else if (r == 1) {
                    re = "Ficewa! Ka yi kyau sosai, saura tambaya ta ƙarshe kaɗai!";
                } else if (r == 2) {
                    re = "Kai mai basira ne sosai! Ka amsa tambayoyi 9 daidai, kusan kammala!";
                } else if (r == 3) {
                    re = "Kai ne mai kyau sosai! Ka amsa tambayoyi 9 daidai, ci gaba da ƙoƙari!";
                } else {
                    re = "Madalla! Ka amsa tambayoyi 9 daidai, saura tambaya ɗaya kaɗai!";
                }
                return new MyStr(re, "name");

            } else if (correct == 10) {
                int r = RanDomSigletone.getInstance().randomAns(0, 5);
                String re;
                if (r == 0) {
                    re = "Madalla! Ka amsa dukkan tambayoyi daidai! Kai dai kai ne basira!";
                } else if (r == 1) {
                    re = "Ficewa! Ba ka yi kuskure a kowane tambaya ba, kai mai kyau ne sosai!";
                } else if (r == 2) {
                    re = "Kai dai mai kyau ne sosai! Ka amsa dukkan tambayoyi daidai, kai dai kai ne tauraro mai haske!";
                } else if (r == 3) {
                    re = "Kai ne mai kyau sosai! Ka amsa dukkan tambayoyi daidai, kai mai basira ne sosai kuma ficewa!";
                } else {
                    re = "Madalla! Ka yi abin da ya fi kyau, ba ka yi kuskure a kowane tambaya ba! Kai mai kyau ne sosai!";
                }
                return new MyStr(re, "name");

            }
            // The general set asks for randomAns(0, 6) rather than (0, 5) and has six lines.
            // Results 0 to 4 are matched one by one, and anything else gives the last line.
            int r = RanDomSigletone.getInstance().randomAns(0, 6);
            String re;
            if (r == 0) {
                re = "Wowww... Amsar daidai ɗaya";
            } else if (r == 1) {
                re = "Madalla! Ka yi abin da ya fi kyau sosai!";
            } else if (r == 2) {
                re = "Madalla! Kai mai basira ne sosai!";
            } else if (r == 3) {
                re = "Ficewa! Ka yi shi!";
            } else if (r == 4) {
                re = "Mai kyau sosai! Kana yin ci gaba sosai!";
            } else {
                re = "Madalla! Ka ba da amsar daidai!";
            }
            return new MyStr(re, "name");

        }
    }

    @Override
    public MyStr name_vitri(int i) {
        // Cases 1 to 5 return fixed place-value names. Every other i, including 0 and negatives,
        // returns the default word.
        switch (i) {
            case 1:
                return new MyStr("Goma", "name");

            case 2:
                return new MyStr("Dari", "name");

            case 3:
                return new MyStr("Dubun", "name");

            case 4:
                return new MyStr("Goma Dubu", "name");

            case 5:
                return new MyStr("Dari Dubu", "name");

            default:
                return new MyStr("raka'a", "name");

        }
    }

    @Override
    public String getDoiTuong(int x) {
        // Codes 1 through 7 are checked in turn, and the first match returns. Any other code, such
        // as 0, 8 or a negative, falls through to the final noun.
        if (x == 1) {
            return "kaza";
        }
        if (x == 2) {
            return "abarba";
        }
        if (x == 3) {
            return "alewa";
        }
        if (x == 4) {
            return "alade";
        }
        if (x == 5) {
            return "tsuntsu";
        }
        if (x == 6) {
            return "tuffa";
        }
        if (x == 7) {
            return "mota";
        }
        // This fallback makes every int a valid code, so count_and_choose never receives a missing
        // noun.
        return "kifi";

    }

    @Override
    public String getDoiTuong(int x, int doiTuong) {
        // doiTuong selects the noun, and x only decides between the bare singular and a counted
        // plural. For example, x = 4, doiTuong = 4 returns "4 aladu", while x = 1 with the same
        // code returns "alade".
        if (doiTuong == 1) {
            if (x == 1) {
                return "kaza";
            }
            // Only x == 1 is treated as singular. The counted form is used for 0 and for negatives
            // too, for example "0 kajin".
            return x + " kajin";
        }
        if (doiTuong == 2) {
            if (x == 1) {
                return "abarba";
            }
            return x + " Abarba";
        }
        if (doiTuong == 3) {
            if (x == 1) {
                return "alewa";
            }
            return x + " aleewa";
        }
        if (doiTuong == 4) {
            if (x == 1) {
                return "alade";
            }
            return x + " aladu";
        }
        if (doiTuong == 5) {
            if (x == 1) {
                return "tsuntsu";
            }
            return x + " tsuntsaye";
        }
        if (doiTuong == 6) {
            if (x == 1) {
                return "tuffa";
            }
            return x + " Tuffa";
        }
        if (doiTuong == 7) {
            if (x == 1) {
                return "mota";
            }
            return x + " Motoci";
        }
        // A doiTuong outside 1 to 7 reaches this fallback. For this noun the counted form keeps
        // the same word, so x = 3 gives "3 kifi".
        if (x == 1) {
            return "kifi";
        }
        return x + " kifi";

    }
}
