/*
 * Supplies Estonian text for the exercises of a grade 2 math app by overriding each GetString
 * hook. Each hook builds a new MyStr, either from a fixed sentence or from sentence pieces joined
 * with the caller's numbers and words. Prompts for whole exercise types pair their text with a
 * second string made of the method name plus "_ET". Labels and hint steps pass either "name" or an
 * empty string instead. The hint methods build multi-line walkthroughs by joining lines with "\n".
 * The two getDoiTuong overloads turn an object code into a noun, and khentraloi picks praise for a
 * streak count using a random draw from the RanDomSigletone singleton, so the same count can
 * produce different messages.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * The class declares no fields, and every method creates and returns a new MyStr on each call, so
 * results do not depend on earlier calls except through the random draws in khentraloi.
 */
public class GetStringET extends GetString{


    @Override
    public MyStr calculate() {
        // The prompt methods from here through find_min_list pass a second string that repeats the
        // method name with "_ET" appended; count_and_choose adds its argument to that pattern.
        MyStr ms = new MyStr(
                "Mis on selle arvutuse tulemus?", "calculate_ET"
        );
        return ms;
    }

    @Override
    public MyStr fill_the_blanks() {
       MyStr ms = new MyStr("Kas sa näed siin tühikut? Vaatame, mida peaksime siia õigesti kirjutama.", "fill_the_blanks_ET"
        );
        return ms;
    }

    @Override
    public MyStr how_do_make() {
        // The sentence ends in a space, so any text the caller appends after it reads as a
        // separate word.
        MyStr ms = new MyStr(
                "Vali arvutus, mis annab tulemuse ",
                "how_do_make_ET"
        );
        return ms;
    }

    @Override
    public MyStr vertical_calculation() {
        MyStr ms = new MyStr(
                "Tehke see arvutus vertikaalselt.", "vertical_calculation_ET"
        );
      return ms;
    }

    @Override
    public MyStr write_in_letters() {
        MyStr ms = new MyStr(
                "Kuidas kirjutatakse see number sõnadesse?", "write_in_letters_ET"
        );
        return ms;
    }

    @Override
    public MyStr write_in_digits() {
      MyStr ms = new MyStr(
                "Meil on siin viis numbrit lugeda, seega vali number, mis esindab seda numbrit.", "write_in_digits_ET"
        );
        return ms;
    }

    @Override
    public MyStr solve_for_x() {
        MyStr ms = new MyStr(
                "Leidke X väärtus.", "solve_for_x_ET"
        );
        return ms;
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        MyStr ms = new MyStr(
                "Arvuta avaldise väärtus.", "calculate_value_of_an_expression_ET"
        );
        return ms;
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        MyStr ms = new MyStr(
                "Kas sa näed seal küsimärki? See on siin väljakutse, leidke küsimärgi väärtus.", "find_the_missing_number_in_the_following_sentences_ET"
        );
        return ms;
    }

    @Override
    public MyStr count_and_choose(int x) {
        String tu = getDoiTuong(x);
        // tu comes from the one-argument getDoiTuong, which returns a bare singular noun with no
        // count, and that noun is inserted twice. The second string appends x to the usual suffix;
        // for example, x = 3 gives "count_and_choose_ET3".
        MyStr ms = new MyStr(
                "Vaata " + tu + " . Loe, mitu " + tu +  " on pildil.", "count_and_choose_ET" + x
        );
        return ms;
    }

    @Override
    public MyStr choose_num_max() {
        MyStr ms = new MyStr(
                "Vali neist kahest numbrist suurem number.", "choose_num_max_ET"
        );
        return ms;
    }

    @Override
    public MyStr choose_num_min() {
        MyStr ms = new MyStr(
                "Vali neist kahest numbrist väiksem number.", "choose_num_min_ET"
        );
        return ms;
    }

    @Override
    public MyStr find_max_list() {
        MyStr ms = new MyStr(
                "Meil on siin numbrite jada, leia neist numbritest suurim number.", "find_max_list_ET"
        );
        return ms;
    }

    @Override
    public MyStr find_min_list() {
        MyStr ms = new MyStr(
                "Meil on siin numbrite jada, leia neist numbritest väikseim number.", "find_min_list_ET"
        );
        return ms;
    }

    @Override
    public MyStr question() {
        // Short labels from here down pass an empty second string, unlike the exercise prompts
        // above.
        MyStr ms = new MyStr(
                "Küsimused", ""
        );
        return ms;
    }

    @Override
    public MyStr answer() {
        MyStr ms = new MyStr(
                "Vastus", ""
        );
        return ms;
    }

    @Override
    public MyStr tens() {
        MyStr ms = new MyStr(
                "Kümned", ""
        );
        return ms;
    }

    @Override
    public MyStr hundreds() {
        MyStr ms = new MyStr(
                "Sajad", ""
        );
        return ms;
    }

    @Override
    public MyStr ones() {
        MyStr ms = new MyStr(
                "Üksikud", ""
        );
        return ms;
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String dau) {
        // dau is inserted exactly as given between the two fixed pieces; by Java string
        // concatenation a null argument would appear as the text "null".
        MyStr ms = new MyStr(
                "Kasutage märki " + dau + " tühikute täitmiseks", ""
        );
        return ms;
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a and b are inserted verbatim around the suffixes "-st" and "-ks"; no case endings are
        // worked out here, so the caller chooses the word forms.
        MyStr ms = new MyStr(
                "Me konverteerime " + a + " -st " + b + " -ks", ""
        );
        return ms;
    }

    @Override
    public MyStr hours_minutes(int a, int b) {
        // Hours and minutes are printed exactly as passed, with no carrying. For example, a = 1
        // and b = 75 gives "1 tundi 75 minutit", so callers must normalise the values first if
        // that is wanted.
        MyStr ms = new MyStr(
                a + " tundi " + b + " minutit", ""
        );
        return ms;
    }

    @Override
    public MyStr even() {
        MyStr ms = new MyStr(
                "paarisarv", ""
        );
        return ms;
    }

    @Override
    public MyStr odd() {
        MyStr ms = new MyStr(
                "paaritu", ""
        );
        return ms;
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        MyStr ms = new MyStr(
                "Segaarvu ümberarvestamisel valeks murruks korrutame nimetaja täisarvuga ja liidame seejärel korrutise lugejale", ""
        );
        return ms;
    }

    @Override
    public MyStr input_miss_num() {
        MyStr ms = new MyStr(
                "Sisestage lindduolev number.", ""
        );
        return ms;
    }

    @Override
    public MyStr input_one_num() {
        MyStr ms = new MyStr(
                "Ülesanne võimalike numbritega.", ""
        );
        return ms;
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String soLuongBalon1, String soLuongBalon2, String soLuongBalon3) {


        // An empty soLuongBalon3 selects the two-group wording, and any non-empty value adds a
        // third group. soLuongBalon3 must not be null, because isEmpty would then throw a
        // NullPointerException. The two branches also pass different second strings: "name" here
        // and an empty string below.
        if (soLuongBalon3.isEmpty()) {

            // The counts are strings, so they are inserted as given, for example "4" and "3"
            // produce "Esimeses rühmas on 4 palli, teises rühmas on 3 palli."
            return new MyStr(
                    "Leiame vastuse koos.\nKõigepealt loeme, kui palju palle on igas rühmas.\nEsimeses rühmas on " + soLuongBalon1
                            + " palli, teises rühmas on " + soLuongBalon2 + " palli.", "name");
        } else {
            return new MyStr(
                    "Leiame vastuse koos.\nKõigepealt loeme, kui palju palle on igas rühmas.\nEsimeses rühmas on " + soLuongBalon1
                            + " palli, teises rühmas on " + soLuongBalon2 + " palli ja kolmandas rühmas on " + soLuongBalon3 + " palli.", "");
        }
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tongBalon) {
        // tongBalon is used twice, once as the counted total and once as the stated answer, so the
        // caller passes the sum already computed.
        return new MyStr(
                "Nüüd loeme kokku, kui palju palle kokku on.\nÕige, kokku on " + tongBalon + " palli.\nSeega on meie küsimuse vastus " + tongBalon + ".\nSa tegid suurepärast tööd.",
                ""
        );
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr(
                "Tere väike sõber, loeme koos. Alustame numbrist 1.",
                ""
        );
    }

    @Override
    public MyStr phep_tru_cau1(int so_gieng, String tu) {

        // so_gieng appears both as the amount to subtract and as the number of items to cross out.
        // tu is inserted as given, so the caller supplies the noun form that suits the sentence.
        return new MyStr(
                        "Mis on lahutamine?\nÕige, see tähendab vähendamist lahutaja väärtuse võrra. Siin peame lahutama "
                        + so_gieng + ".\nSelleks lahutamiseks tõmba maha " + tu
                        + " ükshaaval, kuni oled maha tõmmanud " + so_gieng + " " + tu + "."
                ,
                "");

    }

    @Override
    public MyStr phep_tru_cau2(int so_conCon, String tu) {


        // Follows the crossing-out step of phep_tru_cau1; so_conCon is the remainder the caller
        // has already computed, and it is repeated as the final answer.
        return new MyStr(
                        "Seejärel loeme, kui palju " + tu + " on maha tõmbamata jäänud.\nÕige, alles on "
                        + so_conCon + " " + tu + ".\nSeega on meie küsimuse vastus " + so_conCon
                        + " " + tu + ".\nSa tegid suurepärast tööd."
                ,
                ""
        );
    }

    @Override
    public MyStr so_lon_be(int so_dau, int so_sau, String tu, boolean lon) {
        // max and min are computed so the conclusion names the right group whatever order the two
        // counts arrive in. For example, so_dau = 3 and so_sau = 7 still yield "7 on suurem kui 3"
        // in the larger branch. Equal counts make max and min the same number.
        final int max = Math.max(so_dau, so_sau);
        final int min = Math.min(so_dau, so_sau);

        // lon picks the "more/larger" wording. The else branch uses the "fewer/smaller" wording
        // with min and max swapped in the final comparison.
        if (lon) {
            return new MyStr(
                    "Kas sulle meeldivad " + tu + "?\nPane " + so_dau + " "
                            + tu + " esimesse rühma ja " + so_sau
                            + " " + tu + " teise rühma.\nVaata, kummas rühmas on rohkem "
                            + tu + ".\nÕige, rühmas, kus on "
                            + max + " " + tu + ", on rohkem "
                            + tu + ".\nSeega on suurem arv "
                            + max + ". Sa võid öelda, et " + max + " on suurem kui " + min + ".\nSa oled väga tark."
                    ,
                    "name"
            );
        } else {
            // Mirrors the branch above with min as the answer. For example, so_dau = 3 and so_sau
            // = 7 gives "Seega on väiksem arv 3" and "3 on väiksem kui 7".
            return new MyStr(
                    "Kas sulle meeldivad " + tu + "?\nPane " + so_dau + " "
                            + tu + " esimesse rühma ja " + so_sau + " "
                            + tu + " teise rühma.\nVaata, kummas rühmas on vähem "
                            + tu + ".\nÕige, rühmas, kus on "
                            + min + " " + tu + ", on vähem "
                            + tu + ".\nSeega on väiksem arv "
                            + min + ". Sa võid öelda, et " + min + " on väiksem kui " + max + ".\nSa oled väga tark."
                   , "name"
            );
        }
    }

    @Override
    public MyStr so_sanh_nho1(int so_nho, int so_lon) {
       // The two counts are inserted as given, so_nho before so_lon. Nothing here checks which one
       // is actually smaller.
       return new MyStr("Teeme selle ülesande koos. Kõigepealt joonista "
                + so_nho + " õuna vasakule ja " + so_lon + " õuna paremale."
        , "");

    }

    @Override
    public MyStr so_sanh_nho2() {
       // Fixed text with no parameters; so_sanh_nho3 below builds the sentence that states the
       // resulting sign.
       return new MyStr(
                "Kas tead krokodilli?\nKrokodill on ahne loom. Ta tahab alati süüa suuremat arvu. Kummale poole avaneb krokodilli suu?",
                ""
        );
    }

    @Override
    public MyStr so_sanh_nho3(int so_nho, int so_lon) {
        String dau_nho;
        // Only a strictly greater so_lon produces "<"; otherwise ">" is used, and equal values
        // fall into that case too. For example, so_nho = 2 and so_lon = 5 gives "2 < 5", while
        // so_nho = 6 and so_lon = 5 gives "6 > 5". The sign is written once alone and once between
        // the numbers.
        if (so_lon > so_nho) {
            dau_nho = "<";
        } else {
            dau_nho = ">";
        }
        return new MyStr(
                "Õige, ahne krokodilli suu avaneb suurema arvu poole.\nSeega, siia peame panema märgi "
                        + dau_nho + ", " + so_nho + " " + dau_nho + " " + so_lon + ".",
                ""
        );
    }

    @Override
    public String getDoiTuong(int soLuong, int choose) {
        String tu;

        // A soLuong of exactly 1 selects the singular form. Every other count, including 0 and
        // negatives, selects the plural. Any choose outside 1–8 falls to default, which gives the
        // same nouns as case 8.
        switch (choose) {
            case 1:
                tu = ((soLuong == 1) ? "kana" : "kanad");
                break;
            case 2:
                tu = ((soLuong == 1) ? "ananass" : "ananassid");
                break;
            case 3:
                tu = ((soLuong == 1) ? "komm" : "kommid");
                break;
            case 4:
                tu = ((soLuong == 1) ? "siga" : "sead");
                break;
            case 5:
                tu = ((soLuong == 1) ? "lind" : "linnud");
                break;
            case 6:
                tu = ((soLuong == 1) ? "õun" : "õunad");
                break;
            case 7:
                tu = ((soLuong == 1) ? "auto" : "autod");
                break;
            case 8:
                tu = ((soLuong == 1) ? "kala" : "kalad");
                break;
            default:
                tu = ((soLuong == 1) ? "kala" : "kalad");
                break;
        }

        // The count is prefixed to the noun. For example, soLuong = 3 and choose = 6 returns "3
        // õunad", while soLuong = 1 and choose = 6 returns "1 õun".
        return soLuong + " " + tu;
    }

    @Override
    public MyStr name_vitri(int viTri) {
        // viTri 1 to 5 map to increasing place-value names. Any other value, including 0 and
        // negatives, falls to default and returns "Üksused". Every branch passes "name" as the
        // second string.
        switch (viTri) {
            case 1:
                return new MyStr("Kümned", "name");
            case 2:
                return new MyStr("Sajad", "name");
            case 3:
                return new MyStr("Tuhanded", "name");
            case 4:
                return new MyStr("Kümme tuhat", "name");
            case 5:
                return new MyStr("Sada tuhat", "name");
            default:
                return new MyStr("Üksused", "name");
        }
    }

    @Override
    public MyStr khentraloi(int s) {
        // s == -1 is checked first and returns a single fixed retry message without drawing a
        // random number.
        if (s == -1) {
            return new MyStr("Ära muretse, proovi uuesti", "");

        }
        int r;
        if (s == 2) {
            // Each streak branch from 2 to 10 draws r with randomAns(0, 5) and compares it against
            // 0 to 3. Any other value falls to the final else, so that last message also covers
            // every result beyond 3.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                // Every message in the streak branches carries "name" as its second string, while
                // the default branch further down passes an empty string.
                return new MyStr("Uskumatu! Sa vastasid õigesti kahele järjestikusele küsimusele!", "name");
            } else if (r == 1) {
                return new MyStr("Suurepärane! Sa teed väga head tööd!", "name");
            } else if (r == 2) {
                return new MyStr("Sa oled hämmastav! Jätka samas vaimus!", "name");
            } else if (r == 3) {
                return new MyStr("Kaks järjestikust õiget vastust! Sa oled geenius!", "name");
            } else {

                return new MyStr("Tubli töö! Sa teed väga head tööd, jätka samas vaimus!", "name");
            }
        } else if (s == 3) {
                // Same selection scheme as the s == 2 branch, with wording for three correct
                // answers in a row.
                r = RanDomSigletone.getInstance().randomAns(0, 5);
                if (r == 0) {
                    return new MyStr("Fantastiline! Sa vastasid õigesti kolmele järjestikusele küsimusele!", "name");
                } else if (r == 1) {
                    return new MyStr("Suurepärane! Sa oled tõesti väga tark!", "name");
                } else if (r == 2) {
                    return new MyStr("Kolm järjestikust õiget vastust! Sa oled väga intelligentne!", "name");
                } else if (r == 3) {
                    return new MyStr("Sa teed väga head tööd! Jätka samas vaimus!", "name");
                } else {

                    return new MyStr("Tubli töö! Sa vastasid õigesti kolmele järjestikusele küsimusele, muljetavaldav!", "name");
                }
        } else if (s == 4) {
            // Same scheme for a streak of four.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                return new MyStr("Sa oled hämmastav! Neli järjestikust õiget vastust!", "name");
            } else if (r == 1) {
                return new MyStr("Fantastiline! Sa vastasid õigesti neljale järjestikusele küsimusele!", "name");
            } else if (r == 2) {
                return new MyStr("Sa teed väga head tööd! Neli järjestikust õiget vastust, muljetavaldav!", "name");
            } else if (r == 3) {
                return new MyStr("Suurepärane! Sa vastasid õigesti neljale järjestikusele küsimusele!", "name");
            } else {

                return new MyStr("Tubli töö! Neli järjestikust õiget vastust, sa oled väga tark!", "name");
            }
        } else if (s == 5) {
            // Same scheme for a streak of five.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                return new MyStr("Fantastiline! Sa vastasid õigesti viiele järjestikusele küsimusele!", "name");
            } else if (r == 1) {
                return new MyStr("Suurepärane! Sa oled tõesti väga tark!", "name");
            } else if (r == 2) {
                return new MyStr("Sa teed väga head tööd! Viis järjestikust õiget vastust, muljetavaldav!", "name");
            } else if (r == 3) {
                return new MyStr("Sa teed väga head tööd! Viis järjestikust õiget vastust, muljetavaldav!", "name");
            } else {

                return new MyStr("Tubli töö! Sa vastasid õigesti viiele järjestikusele küsimusele, sa oled fantastiline!", "name");
            }
        } else if (s == 6) {
            // Same scheme for six; the five messages here name the count in words rather than
            // using a value derived from s.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                return new MyStr("Fantastiline! Sa vastasid õigesti kuuele järjestikusele küsimusele!", "name");
            } else if (r == 1) {
                return new MyStr("Suurepärane! Sa oled väga tark, kuus järjestikust õiget vastust!", "name");
            } else if (r == 2) {
                return new MyStr("Uskumatu! Sa vastasid õigesti kuuele järjestikusele küsimusele!", "name");
            } else if (r == 3) {
                return new MyStr("Suurepärane! Kuus järjestikust õiget vastust!", "name");
            } else {

                return new MyStr("Tubli töö! Kuus järjestikust õiget vastust, sa oled fantastiline!", "name");
            }
        } else if (s == 7) {
            // Same scheme for seven.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                return new MyStr("Fantastiline! Sa vastasid õigesti seitsmele järjestikusele küsimusele!", "name");
            } else if (r == 1) {
                return new MyStr("Suurepärane! Sa oled väga tark, seitse järjestikust õiget vastust!", "name");
            } else if (r == 2) {
                return new MyStr("Uskumatu! Sa vastasid õigesti seitsmele järjestikusele küsimusele!", "name");
            } else if (r == 3) {
                return new MyStr("Suurepärane! Seitse järjestikust õiget vastust!", "name");
            } else {

                return new MyStr("Tubli töö! Seitse järjestikust õiget vastust, sa oled fantastiline!", "name");
            }
        } else if (s == 8) {
            // Same scheme for eight.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                return new MyStr("Fantastiline! Sa vastasid õigesti kaheksale järjestikusele küsimusele!", "name");
            } else if (r == 1) {
                return new MyStr("Suurepärane! Sa oled väga tark, kaheksa järjestikust õiget vastust!", "name");
            } else if (r == 2) {
                return new MyStr("Uskumatu! Sa vastasid õigesti kaheksale järjestikusele küsimusele!", "name");
            } else if (r == 3) {
                return new MyStr("Suurepärane! Kaheksa järjestikust õiget vastust!", "name");
            } else {

                return new MyStr("Tubli töö! Kaheksa järjestikust õiget vastust, sa oled fantastiline!", "name");
            }
        } else if (s == 9) {
            // Same scheme for nine; several of these messages say that one question remains, which
            // matches the s == 10 branch below, whose messages speak of all questions answered.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                return new MyStr("Fantastiline! Sa vastasid õigesti üheksale järjestikusele küsimusele, ainult üks veel!", "name");

            } else if (r == 1) {
                return new MyStr("Suurepärane! Sa teed väga head tööd, ainult üks veel!", "name");
            } else if (r == 2) {
                return new MyStr("Uskumatu! Üheksa järjestikust õiget vastust, peaaegu valmis!", "name");
            } else if (r == 3) {
                return new MyStr("Suurepärane! Üheksa järjestikust õiget vastust, jätka samas vaimus!", "name");
            } else {

                return new MyStr("Tubli töö! Üheksa järjestikust õiget vastust, ainult üks veel!", "name");
            }
        } else if (s == 10) {
            // s == 10 uses the all-questions-answered wording, the highest streak handled
            // separately.
            r = RanDomSigletone.getInstance().randomAns(0, 5);
            if (r == 0) {
                return new MyStr("Uskumatu! Sa vastasid õigesti kõigile küsimustele! Sa oled geenius!", "name");
            } else if (r == 1) {
                return new MyStr("Suurepärane! Sa ei teinud ühtegi viga, sa oled fantastiline!", "name");
            } else if (r == 2) {
                return new MyStr("Uskumatu! Sa vastasid õigesti kõigile küsimustele, sa oled täht!", "name");
            } else if (r == 3) {
                return new MyStr("Suurepärane! Sa vastasid õigesti kõigile küsimustele, sa oled geenius!", "name");
            } else {

                return new MyStr("Fantastiline! Sa vastasid õigesti kõigile küsimustele, sa oled täht!", "name");
            }
        } else {
            // The fallback covers s values of 0 and 1, negatives other than -1, and anything above
            // 10. It draws with randomAns(0, 6) and checks 0 to 4, leaving the last message for
            // every other result, so there are six possible outcomes.
            r = RanDomSigletone.getInstance().randomAns(0, 6);
            if (r == 0) {
                return new MyStr("Vau... Õige vastus", "");
            } else if (r == 1) {
                return new MyStr("Tubli töö! Sa teed väga head tööd!", "");
            } else if (r == 2) {
                return new MyStr("Fantastiline! Sa oled väga tark!", "");
            } else if (r == 3) {
                return new MyStr("Suurepärane! Sa said hakkama!", "");
            } else if (r == 4) {
                return new MyStr("Fantastiline! Sa arened väga kiiresti!", "");
            } else {

                return new MyStr("Suurepärane! Sa andsid õige vastuse!", "");
            }
        }
    }


    @Override
    public String getDoiTuong(int tu) {
        // Returns only the singular noun, without a count, for codes 1–8, and "kala" for any other
        // code. Code 3 gives "kompvek" here, while the two-argument overload uses "komm"/"kommid",
        // so the two overloads do not always return the same word.
        switch (tu) {
            case 1:
                return "kana";
            case 2:
                return "ananass";
            case 3:
                return "kompvek";
            case 4:
                return "siga";
            case 5:
                return "lind";
            case 6:
                return "õun";
            case 7:
                return "auto";
            case 8:
                return "kala";
            default:
                return "kala";
        }
    }
}
