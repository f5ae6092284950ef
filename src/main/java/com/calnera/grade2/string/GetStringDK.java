/*
 * Supplies the Danish text for a math exercise program. Each override of GetString returns a MyStr
 * that pairs a Danish sentence with a second string, which is a key ending in "_DK", the word
 * "name", or empty. Fixed prompts come straight from literals. The hint methods splice
 * caller-supplied numbers and object words into multi-line sentences, and count_and_choose gets
 * its object word from getDoiTuong(kind). No fields are kept, so calls need no order, and only
 * khentraloi can return different text for the same input, because it draws its choice from the
 * shared RanDomSigletone instance.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Every method here overrides GetString and reads no instance state, so one instance can serve any
 * number of calls and callers in any order.
 */
public class GetStringDK extends GetString{
    /**
     * This prompt and the ones below, through find_the_missing_number_in_the_following_sentences,
     * return a fixed sentence with a key made from the method name plus "_DK". Changing a key
     * changes what any caller matching on it receives.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("Hvad er resultatet af denne beregning?", "calculate_DK");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Ser du det tomme felt her? Lad os se, hvad vi skal skrive her korrekt.", "fill_the_blanks_DK");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Vælg den beregning, der giver resultatet ", "how_do_make_DK");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Udfør denne beregning lodret.", "vertical_calculation_DK");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Hvordan skriver man dette tal med bogstaver?", "write_in_letters_DK");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Vi har en måde at læse et tal her, så vælg det tal, der repræsenterer dette tal.", "write_in_digits_DK");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Find værdien af X.", "solve_for_x_DK");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Beregn værdien af udtrykket.", "calculate_value_of_an_expression_DK");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Ser du spørgsmålstegnet der? Dette vil være udfordringen her, find værdien af spørgsmålstegnet.", "find_the_missing_number_in_the_following_sentences_DK");
    }

    /**
     * Maps kinds 1 to 7 to a singular Danish noun. Any other value, including 0 and negatives,
     * falls to the default "fisk". For example, kind 6 gives "æble".
     */
    @Override
    public String getDoiTuong(int kind) {
        return switch (kind) {
            case 1 -> "kylling";
            case 2 -> "ananas";
            case 3 -> "slik";
            case 4 -> "gris";
            case 5 -> "fugl";
            case 6 -> "æble";
            case 7 -> "bil";
            default -> "fisk";
        };
    }

    /**
     * Same kinds as the one-argument overload, but the noun form depends on the count slg and the
     * count is prefixed to the result.
     */
    @Override
    public String getDoiTuong(int slg, int kind) {
        // ss is assigned in every branch, including default, so it is definitely set before the
        // return below.
        String ss;
        switch (kind) {
            case 1:
                // Only slg == 1 takes the singular form. Every other count, including 0 and
                // negatives, takes the plural.
                ss = slg == 1 ? "kylling" : "kyllinger";
                break;
            case 2:
                ss = slg == 1 ? "ananas" : "ananaser";
                break;
            // "slik" has no separate plural here, so it reads the same for any count, as does the
            // default "fisk".
            case 3:
                ss = "slik";
                break;
            case 4:
                ss = slg == 1 ? "gris" : "grise";
                break;
            case 5:
                ss = slg == 1 ? "fugl" : "fugle";
                break;
            case 6:
                ss = slg == 1 ? "æble" : "æbler";
                break;
            case 7:
                ss = slg == 1 ? "bil" : "biler";
                break;
            default:
                ss = "fisk";
                break;
        }
        // Example: slg = 3 and kind = 4 go through case 4 to "grise" and return "3 grise". slg = 1
        // and kind = 9 return "1 fisk".
        return slg + " " + ss;
    }

    /**
     * The noun from getDoiTuong(kind) appears twice in the sentence. The key appends the raw kind,
     * so kind 3 gives key "count_and_choose_DK3". Kind 9 gives the "fisk" text with key
     * "count_and_choose_DK9".
     */
    @Override
    public MyStr count_and_choose(int kind) {
        String s = getDoiTuong(kind);
        return new MyStr("Se på " + s + " . Tæl hvor mange " + s + " der er på billedet.", "count_and_choose_DK" + kind);
    }

    /**
     * Prompts for picking the larger or smaller of two numbers, each keyed by method name plus
     * "_DK".
     */
    @Override
    public MyStr choose_num_max() {
        return new MyStr("Vælg det større tal af disse to tal.", "choose_num_max_DK");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Vælg det mindre tal af disse to tal.", "choose_num_min_DK");
    }

    /**
     * Prompts for the extreme value of a list of numbers, keyed the same way as the pair prompts
     * above.
     */
    @Override
    public MyStr find_max_list() {
        return new MyStr("Vi har en række tal her, find det største tal af disse tal.", "find_max_list_DK");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Vi har en række tal her, find det mindste tal af disse tal.", "find_min_list_DK");
    }

    /**
     * From here on, short labels and hint texts carry an empty key, except where "name" is passed.
     */
    @Override
    public MyStr question() {
        return new MyStr("Spørgsmål", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Svar", "");
    }

    /**
     * Place-value column labels: tens, hundreds and ones.
     */
    @Override
    public MyStr tens() {
        return new MyStr("Tiere", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Hundreder", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Enere", "");
    }

    /**
     * s is inserted verbatim, so the caller supplies the actual sign character to show.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String s) {
        return new MyStr("Brug tegnet " + s + " til at udfylde de tomme felter", "");
    }

    /**
     * a and b are inserted as given, with no unit lookup or checking.
     */
    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Vi vil konvertere fra " + a + " til " + b, "");
    }

    /**
     * The numbers are printed as plain integers with no padding or singular forms. For example, h
     * = 1 and m = 5 give "1 timer 5 minutter".
     */
    @Override
    public MyStr hours_minutes(int h, int m) {
        return new MyStr(h + " timer " + m + " minutter", "");
    }

    /**
     * Words for even and odd, returned with an empty key.
     */
    @Override
    public MyStr even() {
        return new MyStr("lige", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("ulige", "");
    }

    /**
     * Rule text for turning a mixed number into an improper fraction. It names the steps but holds
     * no numbers.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Når vi omdanner et blandet tal til en uægte brøk, multiplicerer vi nævneren med hele tallet og lægger derefter produktet til tælleren", "");
    }

    /**
     * Fixed instruction texts for input exercises, with an empty key.
     */
    @Override
    public MyStr input_miss_num() {
        return new MyStr("Indtast det manglende tal.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Opgave med mulige tal.", "");
    }

    /**
     * s3 must not be null, because isEmpty is called on it. An empty s3 picks the two-group text
     * with key "name". Any other s3 picks the three-group text with an empty key. s1 to s3 are
     * inserted as given.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String s1, String s2, String s3) {
        if (s3.isEmpty()) {
            return new MyStr("Lad os finde svaret sammen.\nFørst skal du tælle, hvor mange bolde der er i hver gruppe.\n" +
                    "Der er " + s1 + " i den første gruppe, " + s2 + " i den anden gruppe.", "name");
        }
        return new MyStr("Lad os finde svaret sammen.\nFørst skal du tælle, hvor mange bolde der er i hver gruppe.\n" +
                "Der er " + s1 + " i den første gruppe, " + s2 + " i den anden gruppe og " + s3 + " i den tredje gruppe.", "");
    }

    /**
     * tong is inserted as given into both the total and the final answer line.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tong) {
        return new MyStr("Nu skal vi tælle, hvor mange bolde der er i alt.\n" +
                "Det er rigtigt, der er i alt " + tong + " bolde.\n" +
                "Så svaret på vores spørgsmål er " + tong + ".\n" +
                "Du har gjort det rigtig godt.", "");
    }

    /**
     * Opening line for a counting walkthrough. It takes no arguments.
     */
    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hej lille ven, lad os tælle sammen. Lad os starte med tallet 1.", "");
    }

    /**
     * khong_gach is the number of items to cross out, and it appears twice. vat is the item word.
     * For example, khong_gach = 3 and vat = "æbler" end with "indtil du har krydset 3 æbler ud."
     */
    @Override
    public MyStr phep_tru_cau1(int khong_gach, String vat) {
        return new MyStr("Hvad er subtraktion?\nDet er rigtigt, det betyder at trække værdien af subtrahenden fra. Her skal vi trække "
                + khong_gach + " fra.\nFor at udføre denne subtraktion skal du krydse " + vat + " en efter en, indtil du har krydset " + khong_gach + " " + vat + " ud.", "");
    }

    /**
     * mot_gach is the count left uncrossed, repeated in the remainder line and the answer line,
     * each time followed by vat.
     */
    @Override
    public MyStr phep_tru_cau2(int mot_gach, String vat) {
        return new MyStr("Lad os derefter tælle, hvor mange " + vat + " der ikke er blevet krydset ud.\n" +
                "Det er rigtigt, der er " + mot_gach + " " + vat + " tilbage.\n" +
                "Så svaret på vores spørgsmål er " + mot_gach + " " + vat + ".\n" +
                "Du har gjort det rigtig godt.", "");
    }

    /**
     * The groups are described in argument order (so1 first, so2 second), but the conclusion uses
     * max and min, so argument order does not change the answer. le = true builds the
     * "flest"/larger text, and false builds the "færrest"/smaller text. Both return key "name".
     */
    @Override
    public MyStr so_lon_be(int so1, int so2, String vat, boolean le) {
        // Example: so1 = 4, so2 = 9 give max 9 and min 4. With le = false the text ends with "det
        // mindre tal er 4" and "4 er mindre end 9". When so1 equals so2, max and min are the same
        // value.
        int max = Math.max(so1, so2);
        int min = Math.min(so1, so2);
        if (le) {
            return new MyStr("Kan du lide " + vat + "?\n" +
                    "Sæt " + so1 + " " + vat + " i den første gruppe, og " + so2 + " " + vat + " i den anden gruppe.\n" +
                    "Se hvilken gruppe der har flest " + vat + ".\n" +
                    "Det er rigtigt, gruppen med " + max + " " + vat + " har flest " + vat + ".\n" +
                    "Så det større tal er " + max + ". Du kan sige, at " + max + " er større end " + min + ".\n" +
                    "Du er meget klog.", "name");
        }
        return new MyStr("Kan du lide " + vat + "?\n" +
                "Sæt " + so1 + " " + vat + " i den første gruppe, og " + so2 + " " + vat + " i den anden gruppe.\n" +
                "Se hvilken gruppe der har færrest " + vat + ".\n" +
                "Det er rigtigt, gruppen med " + min + " " + vat + " har færrest " + vat + ".\n" +
                "Så det mindre tal er " + min + ". Du kan sige, at " + min + " er mindre end " + max + ".\n" +
                "Du er meget klog.", "name");
    }

    /**
     * so1 is drawn on the left and so2 on the right, matching the order used by so_sanh_nho3.
     */
    @Override
    public MyStr so_sanh_nho1(int so1, int so2) {
        return new MyStr("Lad os lave denne opgave sammen. Først tegner du " + so1 + " æbler til venstre, og " + so2 + " æbler til højre.", "");
    }

    /**
     * Fixed question that sets up the crocodile-mouth image for choosing between < and >.
     */
    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Kender du krokodillen?\n" +
                "Krokodillen er et grådigt dyr. Den vil altid spise det større tal. Hvilken side vil krokodillens mund vende mod?", "");
    }

    /**
     * Builds the comparison sign from the two numbers and states both the sign and the full
     * comparison.
     */
    @Override
    public MyStr so_sanh_nho3(int so1, int so2) {
        // The sign starts as ">" and switches to "<" only when so2 is strictly greater, so ties
        // keep ">". For example, so1 = 3 and so2 = 7 give "3 < 7". so1 = 8 and so2 = 2 give "8 >
        // 2".
        String ss = ">";
        if (so2 > so1) ss = "<";
        return new MyStr("Det er rigtigt, den grådige krokodilles mund vil åbne mod det større tal.\n" +
                "Så tegnet, vi skal indsætte her, er " + ss + ", " + so1 + " " + ss + " " + so2 + ".", "");
    }

    /**
     * Maps vt 1 to 5 to the Danish names of tenths through hundred-thousandths. Any other vt,
     * including 0, returns "Enkeltdele". Each result carries key "name".
     */
    @Override
    public MyStr name_vitri(int vt) {
        switch (vt) {
            case 1:
                return new MyStr("Tiendedele", "name");
            case 2:
                return new MyStr("Hundrededele", "name");
            case 3:
                return new MyStr("Tusindedele", "name");
            case 4:
                return new MyStr("Titusindedele", "name");
            case 5:
                return new MyStr("Hundredtusindedele", "name");
            default:
                return new MyStr("Enkeltdele", "name");
        }
    }
    /**
     * Picks feedback text by soCauDung. -1 gives a try-again line. Values 2 to 10 give a praise
     * line naming that streak. Any other value, such as 0, 1, 11 or other negatives, falls through
     * to the general praise pool at the end. Every result carries key "name".
     */
    @Override
    public MyStr khentraloi(int soCauDung) {
        // -1 is checked first and returns without using the random source.
        if (soCauDung == -1) {
            return new MyStr("Det er okay, prøv igen", "name");
        }else if (soCauDung == 2) {
            // Each streak branch from 2 to 10 draws one value and tests it against 0, 1, 2 and 3
            // in turn. Any other drawn value selects the last message in that branch.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Utroligt! Du har svaret rigtigt på to spørgsmål i træk!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du gør det rigtig godt!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Du er fantastisk! Bliv ved sådan!", "name");
            } else if (randomAns == 3) {
                return new MyStr("To rigtige svar i træk! Du er genial!", "name");
            } else {
                return new MyStr("Godt gået! Du gør det rigtig godt, fortsæt!", "name");
            }
        } else if (soCauDung == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du har svaret rigtigt på tre spørgsmål i træk!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du er virkelig klog!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Tre rigtige svar i træk! Du er meget klog!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Du gør det rigtig godt! Fortsæt sådan!", "name");
            } else {
                return new MyStr("Godt gået! Du har svaret rigtigt på tre spørgsmål i træk, imponerende!", "name");
            }
        } else if (soCauDung == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Du er fantastisk! Fire rigtige svar i træk!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fantastisk! Du har svaret rigtigt på fire spørgsmål i træk!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Du gør det rigtig godt! Fire rigtige svar i træk, imponerende!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Fremragende! Du har svaret rigtigt på fire spørgsmål i træk!", "name");
            } else {
                return new MyStr("Godt gået! Fire rigtige svar i træk, du er meget klog!", "name");
            }
        }else if (soCauDung == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du har svaret rigtigt på fem spørgsmål i træk!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du er virkelig klog!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Du gør det rigtig godt! Fem rigtige svar i træk, imponerende!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Du gør det rigtig godt! Fem rigtige svar i træk, imponerende!", "name");
            } else {
                return new MyStr("Godt gået! Du har svaret rigtigt på fem spørgsmål i træk, du er fantastisk!", "name");
            }
        }else if (soCauDung == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du har svaret rigtigt på seks spørgsmål i træk!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du er meget klog, seks rigtige svar i træk!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Utroligt! Du har svaret rigtigt på seks spørgsmål i træk!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Fremragende! Seks rigtige svar i træk!", "name");
            } else {
                return new MyStr("Godt gået! Seks rigtige svar i træk, du er fantastisk!", "name");
            }
        }else if (soCauDung == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du har svaret rigtigt på syv spørgsmål i træk!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du er meget klog, syv rigtige svar i træk!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Utroligt! Du har svaret rigtigt på syv spørgsmål i træk!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Fremragende! Syv rigtige svar i træk!", "name");
            } else {
                return new MyStr("Godt gået! Syv rigtige svar i træk, du er fantastisk!", "name");
            }
        }else if (soCauDung == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du har svaret rigtigt på otte spørgsmål i træk!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du er meget klog, otte rigtige svar i træk!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Utroligt! Du har svaret rigtigt på otte spørgsmål i træk!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Fremragende! Otte rigtige svar i træk!", "name");
            } else {
                return new MyStr("Godt gået! Otte rigtige svar i træk, du er fantastisk!", "name");
            }
        }else if (soCauDung == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du har svaret rigtigt på ni spørgsmål i træk, kun ét tilbage!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du gør det rigtig godt, kun ét tilbage!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Utroligt! Ni rigtige svar i træk, næsten færdig!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Fremragende! Ni rigtige svar i træk, fortsæt!", "name");
            } else {
                return new MyStr("Godt gået! Ni rigtige svar i træk, kun ét tilbage!", "name");
            }
        }else if (soCauDung == 10) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Utroligt! Du har svaret rigtigt på alle spørgsmål! Du er et geni!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fremragende! Du har ikke lavet en eneste fejl, du er fantastisk!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Utroligt! Du har svaret rigtigt på alle spørgsmål, du er en stjerne!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Fremragende! Du har svaret rigtigt på alle spørgsmål, du er et geni!", "name");
            } else {
                return new MyStr("Fantastisk! Du har svaret rigtigt på alle spørgsmål, du er en stjerne!", "name");
            }
        }
        // The general pool passes 6 instead of 5 as its second argument and tests 0 to 4 before
        // the last case, so it has six possible lines against five in each streak branch.
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
        if (randomAns == 0) {
            return new MyStr("Wow... Et korrekt svar", "name");
        } else if (randomAns == 1) {
            return new MyStr("Godt gået! Du gør det rigtig godt!", "name");
        } else if (randomAns == 2) {
            return new MyStr("Fantastisk! Du er meget klog!", "name");
        } else if (randomAns == 3) {
            return new MyStr("Fremragende! Du gjorde det!", "name");
        } else if (randomAns == 4) {
            return new MyStr("Fantastisk! Du forbedrer dig meget hurtigt!", "name");
        } else {
            return new MyStr("Fremragende! Du har givet det rigtige svar!", "name");
        }
    }
}
