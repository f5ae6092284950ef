/*
 * Supplies the prompt, label, hint and praise text for a set of math exercises by overriding
 * GetString's methods, each returning a new MyStr. Each MyStr pairs display text with a second
 * string: an exercise key ending in "_SQ", an empty string, or "name". Most methods return fixed
 * text, while others splice their arguments into sentences. The two getDoiTuong overloads turn a
 * type code into an object noun; count_and_choose builds on the one-argument form. khentraloi
 * picks praise by streak count using the shared RanDomSigletone instance, which is the only state
 * any method here touches.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Has no fields, so every method returns the same text for the same arguments, except khentraloi,
 * whose choice depends on what the shared RanDomSigletone returns.
 */
public class GetStringSQ extends GetString {
    @Override
    public MyStr calculate() {
        return new MyStr("Cili është rezultati i këtij llogaritje?", "calculate_SQ");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("A e sheh vendin bosh këtu? Le të shohim çfarë duhet të shkruajmë këtu saktësisht.", "fill_the_blanks_SQ");
    }

    /**
     * The returned text ends with a space, so anything a caller appends to it follows after
     * exactly one space.
     */
    @Override
    public MyStr how_do_make() {
        return new MyStr("Zgjidhni llogaritjen që jep rezultatin ", "how_do_make_SQ");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Bëni këtë llogaritje vertikalisht.", "vertical_calculation_SQ");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Si shkruhet kjo numër me fjalë?", "write_in_letters_SQ");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Kemi një mënyrë për të lexuar një numër këtu, kështu që zgjidhni numrin që përfaqëson këtë numër.",
                "write_in_digits_SQ");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Gjeni vlerën e X.", "solve_for_x_SQ");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Llogaritni vlerën e shprehjes.",
                "calculate_value_of_an_expression_SQ");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("A e sheh pikëpyetjen atje? Kjo do të jetë sfida këtu, gjeni vlerën e pikëpyetjes.",
                "find_the_missing_number_in_the_following_sentences_SQ");
    }

    /**
     * Uses the bare noun from the one-argument getDoiTuong twice in the sentence. The key appends
     * the raw type code, so type 2 gives "count_and_choose_SQ2". A code outside 1 to 7, say 9,
     * still yields key "count_and_choose_SQ9" while the noun falls to the default one.
     */
    @Override
    public MyStr count_and_choose(int type) {
        String doiTuong = getDoiTuong(type);
        return new MyStr("Shiko " + doiTuong + " . Numëro sa " + doiTuong + " ka në figurë.",
                "count_and_choose_SQ" + type);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Zgjidhni numrin më të madh nga këto dy numra.",
                "choose_num_max_SQ");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Zgjidhni numrin më të vogël nga këto dy numra.",
                "choose_num_min_SQ");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Kemi një seri numrash këtu, gjeni numrin më të madh nga këto numra.",
                "find_max_list_SQ");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Kemi një seri numrash këtu, gjeni numrin më të vogël nga këto numra.",
                "find_min_list_SQ");
    }

    /**
     * From here on, most label and hint methods pass an empty second string. hours_minutes,
     * so_lon_be and the two-group branch of chung_ta_cung_dem_nhe pass "name" instead.
     */
    @Override
    public MyStr question() {
        return new MyStr("Pyetje", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Përgjigje", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Dhjetëshe", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Qindëshe", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Njëshe", "");
    }

    /**
     * The sign is concatenated as given; by Java string concatenation, a null sign would appear as
     * the text "null" rather than throwing.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        return new MyStr("Përdorni shenjën " + sign + " për të plotësuar boshllëqet", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Ne do të konvertojmë nga " + a + " në " + b, "");
    }

    /**
     * Both ints are written in plain decimal with no padding, so hour 2 and minutes 5 give "2 orë
     * 5 minuta". Negative values pass through with their minus sign.
     */
    @Override
    public MyStr hours_minutes(int hour, int minutes) {
        return new MyStr(hour + " orë " + minutes + " minuta", "name");
    }

    @Override
    public MyStr even() {
        return new MyStr("çift", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("tek", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Kur konvertojmë një numër të përzier në një fraksion të parregullt " +
                "ne shumëzojmë emëruesin me numrin e plotë dhe më pas shtojmë produktin me numëruesin", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Futni numrin që mungon.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Detyrë me numra të mundshëm.", "");
    }

    /**
     * n3 must not be null, because isEmpty is called on it first; n1 and n2 are only concatenated.
     * An empty n3 selects the two-group sentence with second string "name". Any other n3 selects
     * the three-group sentence with an empty second string, so ("2","3","") mentions two groups
     * and ("2","3","4") mentions three.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String n1, String n2, String n3) {
        if (n3.isEmpty()) {
            return new MyStr("Le të gjejmë përgjigjen së bashku.\nSë pari, le të numërojmë sa topa ka në secilën grup.\nKa " +
                    n1 + " në grupin e parë, " + n2 + " në grupin e dytë", "name");
        } else {
            return new MyStr("Le të gjejmë përgjigjen së bashku.\nSë pari, le të numërojmë sa topa ka në secilën grup.\nKa " +
                    n1 + " në grupin e parë, " + n2 + " në grupin e dytë dhe " + n3 + " në grupin e tretë.", "");
        }
    }

    /**
     * tong is inserted twice, as the total counted and as the final answer, so both places always
     * show the same value.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tong) {
        return new MyStr("Tani, le të numërojmë sa topa janë gjithsej?\nSaktë, ka gjithsej " + tong +
                ".\nPra, përgjigjja për pyetjen tonë është " + tong + ".\nKe bërë një punë të shkëlqyer.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Përshëndetje, le të numërojmë së bashku. Le të fillojmë me numrin 1.", "");
    }

    /**
     * number appears twice, as the amount to remove and as the point at which removing object one
     * at a time stops. The empty literal after the first number adds nothing to the text.
     */
    @Override
    public MyStr phep_tru_cau1(int number, String object) {
        return new MyStr("Si funksionon zbritja?\nSaktë, është të heqësh numrin e zbritur. Këtu duhet të heqim " + number + "" +
                "\nPër të bërë këtë zbritje, hiq " + object + " një nga një derisa të kesh hequr " + number + ".", "");
    }

    /**
     * number and object each appear three times: as the remainder counted, the "there are left"
     * figure and the final answer.
     */
    @Override
    public MyStr phep_tru_cau2(int number, String object) {
        return new MyStr("Pastaj le të numërojmë sa " + object + " kanë mbetur?\nSaktë, ka mbetur " +
                number + " " + object + ". \nPra, përgjigjja për pyetjen tonë është " + number + " " +
                object + ".\nKe bërë një punë të shkëlqyer.", "");
    }

    /**
     * The arguments need not be ordered. The sentence placing the objects uses bigger and smaller
     * in the order given, while the conclusion uses max and min recomputed from them. For bigger 3
     * and smaller 7, the first group gets 3 and the second 7, and with more true the text names 7
     * as larger than 3. Equal inputs make max and min the same number.
     */
    @Override
    public MyStr so_lon_be(int bigger, int smaller, String object, boolean more) {
        int max = Math.max(bigger, smaller);
        int min = Math.min(bigger, smaller);
        // more picks the direction: true asks which group has more and concludes with max, false
        // asks which has fewer and concludes with min. Both branches return the second string
        // "name".
        if (more) {
            return new MyStr("A të pëlqejnë " + object + "?\nVendos " + bigger +
                    " " + object + " në grupin e parë dhe " + smaller + " " + object + " në grupin e dytë. " +
                    "\nShiko cilën anë ka më shumë " + object + "?\n\nSaktë, grupi me " + max + " " + object +
                    " ka më shumë " + object + ".\nPra, numri më i madh është " + max + ". Mund të thuash që " + max +
                    " është më i madh se " + min + ".\nJe shumë i zgjuar.", "name");
        }
        return new MyStr("A të pëlqejnë " + object + "?\nVendos " + bigger +
                " " + object + " në grupin e parë dhe " + smaller + " " + object + " në grupin e dytë. " +
                "\nShiko cilën anë ka më pak " + object + "?\n\nSaktë, grupi me " + min + " " + object +
                " ka më pak " + object + ".\nPra, numri më i vogël është " + min + ". Mund të thuash që " + min +
                " është më i vogël se " + max + ".\nJe shumë i zgjuar.", "name");
    }

    /**
     * Inserts so1 and so2 as the apple counts drawn on the left and right; the comparison sign
     * itself is produced separately by so_sanh_nho3.
     */
    @Override
    public MyStr so_sanh_nho1(int so1, int so2) {
        return new MyStr("Le të bëjmë këtë detyrë së bashku. Së pari, vizato " + so1 + " mollë në të majtë dhe " + so2 +
                " mollë në të djathtë.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("E di krokodilin?\nKrokodili është një kafshë lakmitare. Gjithmonë dëshiron të hajë numrin më të madh. " +
                "Pra, nga cila anë do të hapet goja e krokodilit?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int left, int right) {
        String shenjeGan;
        // The sign opens toward the larger number: left 3 and right 8 give "<" and the text "3 <
        // 8", while left 9 and right 2 give "9 > 2". Equal values take the else branch and get
        // ">".
        if (right > left) {
            shenjeGan = "<";
        } else {
            shenjeGan = ">";
        }
        return new MyStr("Saktë, goja e krokodilit lakmitar do të hapet nga ana e numrit më të madh.\nPra, shenja që duhet vendosur këtu është " +
                shenjeGan + " , " + left + " " + shenjeGan + " " + right + ".", "");
    }

    /**
     * Maps type codes 1 to 7 to a noun; every other code, including 0 and negatives, falls to the
     * default noun. An amount of exactly 1 picks the first form, and any other amount, including
     * 0, picks the second. The amount is prefixed, so amount 3 with type 6 gives "3 mollët" and
     * amount 1 with type 6 gives "1 mollë".
     */
    @Override
    public String getDoiTuong(int amount, int type) {
        String dt;
        switch (type) {
            case 1:
                dt = amount == 1 ? "pulë" : "pulat";
                break;
            case 2:
                dt = amount == 1 ? "ananas" : "ananaset";
                break;
            case 3:
                dt = amount == 1 ? "karamele" : "karamelet";
                break;
            case 4:
                dt = amount == 1 ? "derr" : "derrat";
                break;
            case 5:
                dt = amount == 1 ? "zog" : "zogjtë";
                break;
            case 6:
                dt = amount == 1 ? "mollë" : "mollët";
                break;
            case 7:
                dt = amount == 1 ? "makinë" : "makinat";
                break;
            default:
                dt = amount == 1 ? "peshk" : "peshqit";
                break;
        }
        return amount + " " + dt;
    }

    /**
     * Position codes 1 to 5 name increasingly higher places. Case 1 and case 2 return the same
     * text as tens() and hundreds(). Code 0, and any code outside 1 to 5, falls to the default, so
     * position 0 gives "Njesi".
     */
    @Override
    public MyStr name_vitri(int vitri) {
        switch (vitri) {
            case 1:
                return new MyStr("Dhjetëshe", "");
            case 2:
                return new MyStr("Qindëshe", "");
            case 3:
                return new MyStr("Mijëshe", "");
            case 4:
                return new MyStr("Dhjetë mijëshe", "");
            case 5:
                return new MyStr("Njëqind mijëshe", "");
            default:
                return new MyStr("Njesi", "");
        }
    }

    /**
     * Chooses feedback by num. -1 returns a single encouragement text without calling the random
     * source, and 2 to 10 each have five messages. Every other value, including 0, 1 and 11 or
     * more, uses a general set of six. Each branch except -1 makes exactly one randomAns call on
     * the shared RanDomSigletone instance.
     */
    @Override
    public MyStr khentraloi(int num) {
        if (num == -1) {
            return new MyStr("Mos u shqetëso, provo përsëri", "");
        } else if (num == 2) {
            // Only draws 0 to 3 are tested, each selecting its own message. Any other value
            // returned by randomAns, for example 4, falls through to the last message of this
            // block.
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("E pabesueshme! Ju keni përgjigjur saktë dy pyetje radhazi!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Po bën një punë të shkëlqyer!", "");
            }
            if (rand == 2) {
                return new MyStr("Je i mrekullueshëm! Vazhdoni kështu!", "");
            }
            if (rand == 3) {
                return new MyStr("Dy përgjigje të sakta radhazi! Je gjeni!", "");
            }
            return new MyStr("Bravo! Po bën një punë të shkëlqyer, vazhdoni kështu!", "");
        } else if (num == 3) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastike! Ju keni përgjigjur saktë tre pyetje radhazi!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Ju jeni vërtet shumë i zgjuar!", "");
            }
            if (rand == 2) {
                return new MyStr("Tre përgjigje të sakta radhazi! Ju jeni shumë i zgjuar!", "");
            }
            if (rand == 3) {
                return new MyStr("Po bën një punë të shkëlqyer! Vazhdoni kështu!", "");
            }
            return new MyStr("Bravo! Ju keni përgjigjur saktë tre pyetje radhazi, mbresëlënëse!", "");
        } else if (num == 4) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Je i mrekullueshëm! Katër përgjigje të sakta radhazi!", "");
            }
            if (rand == 1) {
                return new MyStr("Fantastike! Ju keni përgjigjur saktë katër pyetje radhazi!", "");
            }
            if (rand == 2) {
                return new MyStr("Po bën një punë të shkëlqyer! Katër përgjigje të sakta radhazi, mbresëlënëse!", "");
            }
            if (rand == 3) {
                return new MyStr("Shkëlqyeshëm! Ju keni përgjigjur saktë katër pyetje radhazi!", "");
            }
            return new MyStr("Bravo! Katër përgjigje të sakta radhazi, ju jeni shumë i zgjuar!", "");
        } else if (num == 5) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastike! Ju keni përgjigjur saktë pesë pyetje radhazi!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Ju jeni vërtet shumë i zgjuar!", "");
            }
            if (rand == 2) {
                return new MyStr("Po bën një punë të shkëlqyer! Pesë përgjigje të sakta radhazi, mbresëlënëse!", "");
            }
            if (rand == 3) {
                return new MyStr("Po bën një punë të shkëlqyer! Pesë përgjigje të sakta radhazi, mbresëlënëse!", "");
            }
            return new MyStr("Bravo! Ju keni përgjigjur saktë pesë pyetje radhazi, ju jeni të mrekullueshëm!", "");
        } else if (num == 6) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastike! Ju keni përgjigjur saktë gjashtë pyetje radhazi!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Ju jeni shumë i zgjuar, gjashtë përgjigje të sakta radhazi!", "");
            }
            if (rand == 2) {
                return new MyStr("E pabesueshme! Ju keni përgjigjur saktë gjashtë pyetje radhazi!", "");
            }
            if (rand == 3) {
                return new MyStr("Shkëlqyeshëm! Gjashtë përgjigje të sakta radhazi!", "");
            }
            return new MyStr("Bravo! Gjashtë përgjigje të sakta radhazi, ju jeni të mrekullueshëm!", "");
        } else if (num == 7) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastike! Ju keni përgjigjur saktë shtatë pyetje radhazi!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Ju jeni shumë i zgjuar, shtatë përgjigje të sakta radhazi!", "");
            }
            if (rand == 2) {
                return new MyStr("E pabesueshme! Ju keni përgjigjur saktë shtatë pyetje radhazi!", "");
            }
            if (rand == 3) {
                return new MyStr("Shkëlqyeshëm! Shtatë përgjigje të sakta radhazi!", "");
            }
            return new MyStr("Bravo! Shtatë përgjigje të sakta radhazi, ju jeni të mrekullueshëm!", "");
        } else if (num == 8) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastike! Ju keni përgjigjur saktë tetë pyetje radhazi!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Ju jeni shumë i zgjuar, tetë përgjigje të sakta radhazi!", "");
            }
            if (rand == 2) {
                return new MyStr("E pabesueshme! Ju keni përgjigjur saktë tetë pyetje radhazi!", "");
            }
            if (rand == 3) {
                return new MyStr("Shkëlqyeshëm! Tetë përgjigje të sakta radhazi!", "");
            }
            return new MyStr("Bravo! Tetë përgjigje të sakta radhazi, ju jeni të mrekullueshëm!", "");
        } else if (num == 9) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastike! Ju keni përgjigjur saktë nëntë pyetje radhazi, vetëm një më shumë!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Ju po bëni një punë të shkëlqyer, vetëm një më shumë!", "");
            }
            if (rand == 2) {
                return new MyStr("E pabesueshme! Nëntë përgjigje të sakta radhazi, pothuajse ka përfunduar!", "");
            }
            if (rand == 3) {
                return new MyStr("Shkëlqyeshëm! Nëntë përgjigje të sakta radhazi, vazhdoni kështu!", "");
            }
            return new MyStr("Bravo! Nëntë përgjigje të sakta radhazi, vetëm një më shumë!", "");
        } else if (num == 10) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("E pabesueshme! Ju keni përgjigjur saktë në të gjitha pyetjet! Ju jeni një gjeni!", "");
            }
            if (rand == 1) {
                return new MyStr("Shkëlqyeshëm! Ju nuk keni bërë asnjë gabim, ju jeni të mrekullueshëm!", "");
            }
            if (rand == 2) {
                return new MyStr("E pabesueshme! Ju keni përgjigjur saktë në të gjitha pyetjet, ju jeni një yll!", "");
            }
            if (rand == 3) {
                return new MyStr("Shkëlqyeshëm! Ju keni përgjigjur saktë në të gjitha pyetjet, ju jeni një gjeni!", "");
            }
            return new MyStr("Fantastike! Ju keni përgjigjur saktë në të gjitha pyetjet, ju jeni një yll!", "");
        } else {
            // The general branch draws with randomAns(0, 6) and tests 0 to 4, one more tested
            // value than the streak blocks. Any other draw returns the last message.
            int rand = RanDomSigletone.getInstance().randomAns(0, 6);
            if (rand == 0) {
                return new MyStr("Uau... Përgjigje e saktë", "");
            }
            if (rand == 1) {
                return new MyStr("Bravo! Po bën një punë të shkëlqyer!", "");
            }
            if (rand == 2) {
                return new MyStr("Fantastike! Ju jeni shumë i zgjuar!", "");
            }
            if (rand == 3) {
                return new MyStr("Shkëlqyeshëm! Ju ia dolët!", "");
            }
            if (rand == 4) {
                return new MyStr("Fantastike! Po përparoni shumë shpejt!", "");
            }
            return new MyStr("Shkëlqyeshëm! Ju dhatë përgjigjen e saktë!", "");
        }
    }

    /**
     * Single-noun variant used by count_and_choose, with the same type codes and default as the
     * two-argument overload. It always returns the first form with no amount prefix, so type 6
     * gives "mollë" and type 0 gives "peshk". A new type code has to be added to both switches for
     * the nouns to stay matched.
     */
    @Override
    public String getDoiTuong(int type) {
        String result;
        switch (type) {
            case 1:
                result = "pulë";
                break;
            case 2:
                result = "ananas";
                break;
            case 3:
                result = "karamele";
                break;
            case 4:
                result = "derr";
                break;
            case 5:
                result = "zog";
                break;
            case 6:
                result = "mollë";
                break;
            case 7:
                result = "makinë";
                break;
            default:
                result = "peshk";
        }
        return result;
    }
}
