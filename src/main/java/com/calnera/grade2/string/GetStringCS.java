/*
 * Supplies the Czech-language text for a grade-2 maths exercise screen by overriding the GetString
 * methods: task prompts, column labels, object nouns, step-by-step hint sentences and praise after
 * answers. Each method builds a new MyStr from a display text and a second string, which is a key
 * such as "calculate_CS", the literal "name", or empty. The class holds no fields, so the methods
 * are independent of one another. The exceptions are count_and_choose, which takes its noun from
 * getDoiTuong(int), and khentraloi, which draws a number from the shared RanDomSigletone instance
 * to pick one of several messages.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringCS extends GetString {
    /**
     * The fixed task prompts below follow one pattern: the second string is the method name
     * followed by "_CS", for example "vertical_calculation_CS" for vertical_calculation.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("Jaký je výsledek tohoto výpočtu?", "calculate_CS");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Vidíš tady prázdné místo? Podívejme se, co bychom sem měli správně napsat.", "fill_the_blanks_CS");
    }

    /**
     * The text ends with a trailing space, so any value concatenated after it by a caller stays
     * separated from the last word.
     */
    @Override
    public MyStr how_do_make() {
        return new MyStr("Vyberte výpočet, který dává výsledek ", "how_do_make_CS");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Proveďte tento výpočet svisle.", "vertical_calculation_CS");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Jak se píše toto číslo slovy?", "write_in_letters_CS");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Máme způsob, jak přečíst číslo zde, tak vyberte číslo, které představuje toto číslo.", "write_in_digits_CS");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Najděte hodnotu X.", "solve_for_x_CS");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Vypočítejte hodnotu výrazu.", "calculate_value_of_an_expression_CS");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Vidíš tam otazník? To bude výzva zde, najdi hodnotu otazníku.", "find_the_missing_number_in_the_following_sentences_CS");
    }


    /**
     * The noun from getDoiTuong(type) is inserted twice into the sentence, and the raw type number
     * is appended to the key. Type 3 gives "bonbón" and "count_and_choose_CS3". Type 9 gives
     * "ryba" through the default branch and "count_and_choose_CS9", so the key keeps the original
     * number even when the noun is the fallback.
     */
    @Override
    public MyStr count_and_choose(int type) {
        String doiTuong = getDoiTuong(type);
        return new MyStr("Podívej se na " + doiTuong + " . Spočítej, kolik " + doiTuong + " je na obrázku.", "count_and_choose_CS" + type);
    }

    /**
     * Maps type values 1 to 7 to fixed singular nouns. Any other value, including 0 and negatives,
     * falls through to "ryba". The form never changes with quantity; the two-argument overload
     * below handles counts.
     */
    @Override
    public String getDoiTuong(int type) {
        String doiTuong;
        switch (type) {
            case 1:
                doiTuong = "kuře";
                break;
            case 2:
                doiTuong = "ananas";
                break;
            case 3:
                doiTuong = "bonbón";
                break;
            case 4:
                doiTuong = "prase";
                break;
            case 5:
                doiTuong = "pták";
                break;
            case 6:
                doiTuong = "jablko";
                break;
            case 7:
                doiTuong = "auto";
                break;
            default:
                doiTuong = "ryba";
                break;
        }
        return doiTuong;
    }


    @Override
    public MyStr choose_num_max() {
        return new MyStr("Vyberte větší číslo z těchto dvou čísel.", "choose_num_max_CS");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Vyberte menší číslo z těchto dvou čísel.", "choose_num_min_CS");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Máme zde řadu čísel, najděte největší číslo z těchto čísel.", "find_max_list_CS");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Máme zde řadu čísel, najděte nejmenší číslo z těchto čísel.", "find_min_list_CS");
    }

    /**
     * The labels from here to ones() carry an empty second string, unlike the task prompts above,
     * which carry "_CS" keys.
     */
    @Override
    public MyStr question() {
        return new MyStr("Otázky", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Odpověď", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Desítky", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Stovky", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Jednotky", "");
    }

    /**
     * The sign is inserted verbatim between fixed words, so passing "<" yields "Použijte znak < k
     * vyplnění prázdných míst". No check is made on what the string holds.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        return new MyStr("Použijte znak " + sign + " k vyplnění prázdných míst", "");
    }

    /**
     * The two strings are placed in argument order, converting from muc to muc2. Swapping the
     * arguments reverses the direction stated in the sentence.
     */
    @Override
    public MyStr convert_a_to_b(String muc, String muc2) {
        return new MyStr("Převedeme z " + muc + " na " + muc2, "");
    }


    /**
     * Both numbers are printed as given, with no zero padding and no range check. For example, 9
     * and 5 give "9 hodin 5 minut". The Czech words stay the same whatever the values are.
     */
    @Override
    public MyStr hours_minutes(int hour, int minute) {
        return new MyStr(hour + " hodin " + minute + " minut", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("sudý", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("lichý", "");
    }


    /**
     * A fixed explanatory sentence with no parameters; it describes multiplying the denominator by
     * the whole number and adding the product to the numerator.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Při převodu smíšeného čísla na nepravý zlomek násobíme jmenovatele celým číslem a poté přidáme součin k čitateli", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Doplňte chybějící číslo.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Úloha s možnými čísly.", "");
    }

    /**
     * Uses the same type-to-object mapping as getDoiTuong(int), with 8 and any other unlisted
     * value going to the fish forms. The singular is chosen only when sum is exactly 1; every
     * other count, including 0 and negatives, takes the second form. The count is prefixed with a
     * space: sum 3 with type 5 gives "3 ptáci", and sum 1 with type 9 gives "1 ryba".
     */
    @Override
    public String getDoiTuong(int sum, int type) {
        String doiTuong = "";
        switch (type) {
            case 1:
                doiTuong = sum == 1 ? "kuře" : "kuřata";
                break;
            case 2:
                doiTuong = sum == 1 ? "ananas" : "ananasů";
                break;
            case 3:
                doiTuong = sum == 1 ? "bonbón" : "bonbóny";
                break;
            case 4:
                doiTuong = sum == 1 ? "prase" : "prasata";
                break;
            case 5:
                doiTuong = sum == 1 ? "pták" : "ptáci";
                break;
            case 6:
                doiTuong = sum == 1 ? "jablko" : "jablka";
                break;
            case 7:
                doiTuong = sum == 1 ? "auto" : "auta";
                break;
            default:
                doiTuong = sum == 1 ? "ryba" : "ryby";
                break;
        }
        return sum + " " + doiTuong;
    }

    /**
     * An empty third argument selects the two-group sentence; any other text adds a third group.
     * The check calls isEmpty directly, so a null third argument throws a NullPointerException
     * rather than choosing the two-group form.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String first, String second, String third) {
        if (third.isEmpty()) {
            return new MyStr("Pojďme společně najít odpověď.\nNejdříve spočítejme, kolik míčků je v každé skupině.\nV první skupině je " + first + " míčků, ve druhé skupině je " + second + " míčků.", "name");
        } else {
            return new MyStr("Pojďme společně najít odpověď.\nNejdříve spočítejme, kolik míčků je v každé skupině.\nV první skupině je " + first + " míčků, ve druhé skupině je " + second + " míčků a ve třetí skupině je " + third + " míčků.", "");
        }
    }

    /**
     * The same total string appears twice, once as the counted number of balls and once as the
     * answer to the question.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tong) {
        return new MyStr("Nyní spočítejme, kolik je celkem míčků.\nSprávně, celkem je " + tong + " míčků.\nTakže odpověď na naši otázku je " + tong + ".\nUdělali jste to výborně.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Ahoj malíčký, počítejme spolu. Začněme číslem 1.", "");
    }

    /**
     * Here a is the amount to take away, and it appears in both the "remove a" and the "until a
     * have been crossed out" clauses. The sub noun is repeated after the number.
     */
    @Override
    public MyStr phep_tru_cau1(int a, String sub) {
        return new MyStr("Co je to odečítání?\nSprávně, je to odebrání hodnoty menšitele. Zde musíme odebrat " + a + ".\nPro toto odečítání postupně škrtej " + sub + ", dokud neodebereš " + a + " " + sub + ".", "");
    }

    /**
     * Here a is the number left uncrossed, and it is used as the answer. It is a different
     * quantity from the a passed to phep_tru_cau1.
     */
    @Override
    public MyStr phep_tru_cau2(int a, String sub) {
        return new MyStr("Poté spočítejme, kolik " + sub + " zůstalo neškrtnutých.\nSprávně, zůstalo " + a + " " + sub + ".\nTakže odpověď na naši otázku je " + a + " " + sub + ".\nUdělali jste to výborně.", "");
    }

    /**
     * The grouping sentence keeps a first and b second as passed. The comparison sentences use
     * Math.max and Math.min, so the larger and smaller numbers are reported correctly in either
     * argument order. For a=3, b=7 and isLon true, the text ends "větší číslo je 7 ... 7 je větší
     * než 3". With isLon false, it ends "menší číslo je 3 ... 3 je menší než 7".
     */
    @Override
    public MyStr so_lon_be(int a, int b, String sub, boolean isLon) {
        int lon = Math.max(a, b);
        int be = Math.min(a, b);
        if (isLon) {
            return new MyStr("Máte rádi " + sub + "?\nDejte " + a + " " + sub + " do první skupiny a " + b + " " + sub + " do druhé skupiny.\nPodívejte se, která skupina má více " + sub + ".\nSprávně, skupina s " + lon + " " + sub + " má více " + sub + ".\nTakže větší číslo je " + lon + ". Můžete říct, že " + lon + " je větší než " + be + ".\nJste velmi chytří.", "name");
        } else {
            return new MyStr("Máte rádi " + sub + "?\nDejte " + a + " " + sub + " do první skupiny a " + b + " " + sub + " do druhé skupiny.\nPodívejte se, která skupina má méně " + sub + ".\nSprávně, skupina s " + be + " " + sub + " má méně " + sub + ".\nTakže menší číslo je " + be + ". Můžete říct, že " + be + " je menší než " + lon + ".\nJste velmi chytří.", "name");
        }
    }

    /**
     * The first argument, hon, is drawn on the left and the second, kem, on the right.
     * so_sanh_nho3 expects the same order when it prints the comparison.
     */
    @Override
    public MyStr so_sanh_nho1(int hon, int kem) {
        return new MyStr("Pojďme udělat tento úkol společně. Nejprve nakresli " + hon + " jablek vlevo a " + kem + " jablek vpravo.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Znáte krokodýla?\nKrokodýl je chamtivé zvíře. Vždy chce sníst větší číslo. Kam se otočí krokodýlův tlam?", "");
    }

    /**
     * The result is "<" only when kem is strictly greater than hon; any other case, including
     * equal values, gives ">". The numbers are printed as hon, then the sign, then kem. For
     * example, hon 4 and kem 9 give "4 < 9", and hon 9 and kem 4 give "9 > 4".
     */
    @Override
    public MyStr so_sanh_nho3(int hon, int kem) {
        String kq = "";
        if (kem > hon) {
            kq = "<";
        } else {
            kq = ">";
        }
        return new MyStr("Správně, chamtivý krokodýl otevře tlamu směrem k většímu číslu.\nTakže znak, který zde musíme vložit, je " + kq + ", " + hon + " " + kq + " " + kem + ".", "");
    }

    /**
     * Values 1 to 5 map to successively higher place-value names, from tens up to
     * hundred-thousands. Any other value, 0 included, yields "Jednotky", the same text that ones()
     * returns. Every result carries "name" as its second string.
     */
    @Override
    public MyStr name_vitri(int timSo) {
        MyStr name;
        switch (timSo) {
            case 1:
                name = new MyStr("Desítky", "name");
                break;
            case 2:
                name = new MyStr("Stovky", "name");
                break;
            case 3:
                name = new MyStr("Tisíce", "name");
                break;
            case 4:
                name = new MyStr("Desetitisíce", "name");
                break;
            case 5:
                name = new MyStr("Stotisíce", "name");
                break;
            default:
                name = new MyStr("Jednotky", "name");
                break;
        }
        return name;
    }

    /**
     * The value -1 is checked first and returns the try-again message. Values 2 to 10 each have
     * their own set of five streak messages with "name" as the second string. Every other value,
     * including 0, 1, 11 and other negatives, goes to the final generic set of six messages with
     * an empty second string. Within each set, explicit comparisons pick the first messages, and
     * any other drawn number falls to the last else.
     */
    @Override
    public MyStr khentraloi(int soLanDung) {
        if (soLanDung == -1) {
            return new MyStr("To nevadí, zkus to znovu", "");
        }
        if (soLanDung == 2) {
            // The shared singleton supplies the random pick. For the streak cases, draws 0 to 3
            // select specific messages, and any other result selects the final one.
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Úžasné! Odpověděl jsi správně na dvě otázky po sobě!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Děláš to skvěle!", "name");
            } else if (num == 2) {
                return new MyStr("Jsi skvělý! Pokračuj v tom!", "name");
            } else if (num == 3) {
                return new MyStr("Dvě správné odpovědi po sobě! Jsi úžasný!", "name");
            } else {
                return new MyStr("Dobrá práce! Děláš to skvěle, pokračuj!", "name");
            }
        } else if (soLanDung == 3) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Fantastické! Odpověděl jsi správně na tři otázky po sobě!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Jsi opravdu velmi chytrý!", "name");
            } else if (num == 2) {
                return new MyStr("Tři správné odpovědi po sobě! Jsi velmi chytrý!", "name");
            } else if (num == 3) {
                return new MyStr("Děláš to skvěle! Pokračuj v tom!", "name");
            } else {
                return new MyStr("Skvělá práce! Odpověděl jsi správně na tři otázky po sobě, úžasné!", "name");
            }
        } else if (soLanDung == 4) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Jsi úžasný! Čtyři správné odpovědi po sobě!", "name");
            } else if (num == 1) {
                return new MyStr("Fantastické! Odpověděl jsi správně na čtyři otázky po sobě!", "name");
            } else if (num == 2) {
                return new MyStr("Děláš to skvěle! Čtyři správné odpovědi po sobě, úžasné!", "name");
            } else if (num == 3) {
                return new MyStr("Výborně! Odpověděl jsi správně na čtyři otázky po sobě!", "name");
            } else {
                return new MyStr("Skvělá práce! Čtyři správné odpovědi po sobě, jsi velmi chytrý!", "name");
            }
        } else if (soLanDung == 5) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Fantastické! Odpověděl jsi správně na pět otázek po sobě!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Jsi opravdu velmi chytrý!", "name");
            } else if (num == 2) {
                return new MyStr("Děláš to skvěle! Pět správných odpovědí po sobě, úžasné!", "name");
            } else if (num == 3) {
                return new MyStr("Děláš to skvěle! Pět správných odpovědí po sobě, úžasné!", "name");
            } else {
                return new MyStr("Skvělá práce! Odpověděl jsi správně na pět otázek po sobě, jsi fantastický!", "name");
            }
        } else if (soLanDung == 6) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Fantastické! Odpověděl jsi správně na šest otázek po sobě!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Jsi velmi chytrý, šest správných odpovědí po sobě!", "name");
            } else if (num == 2) {
                return new MyStr("Úžasné! Odpověděl jsi správně na šest otázek po sobě!", "name");
            } else if (num == 3) {
                return new MyStr("Výborně! Šest správných odpovědí po sobě!", "name");
            } else {
                return new MyStr("Skvělá práce! Šest správných odpovědí po sobě, jsi úžasný!", "name");
            }
        } else if (soLanDung == 7) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Fantastické! Odpověděl jsi správně na sedm otázek po sobě!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Jsi velmi chytrý, sedm správných odpovědí po sobě!", "name");
            } else if (num == 2) {
                return new MyStr("Úžasné! Odpověděl jsi správně na sedm otázek po sobě!", "name");
            } else if (num == 3) {
                return new MyStr("Výborně! Sedm správných odpovědí po sobě!", "name");
            } else {
                return new MyStr("Skvělá práce! Sedm správných odpovědí po sobě, jsi úžasný!", "name");
            }
        } else if (soLanDung == 8) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Fantastické! Odpověděl jsi správně na osm otázek po sobě!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Jsi velmi chytrý, osm správných odpovědí po sobě!", "name");
            } else if (num == 2) {
                return new MyStr("Úžasné! Odpověděl jsi správně na osm otázek po sobě!", "name");
            } else if (num == 3) {
                return new MyStr("Výborně! Osm správných odpovědí po sobě!", "name");
            } else {
                return new MyStr("Skvělá práce! Osm správných odpovědí po sobě, jsi úžasný!", "name");
            }
        } else if (soLanDung == 9) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Fantastické! Odpověděl jsi správně na devět otázek po sobě, zbývá už jen jedna!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Děláš to skvěle, zbývá už jen jedna!", "name");
            } else if (num == 2) {
                return new MyStr("Úžasné! Devět správných odpovědí po sobě, skoro hotovo!", "name");
            } else if (num == 3) {
                return new MyStr("Výborně! Devět správných odpovědí po sobě, pokračuj!", "name");
            } else {
                return new MyStr("Skvělá práce! Devět správných odpovědí po sobě, zbývá už jen jedna!", "name");
            }
        } else if (soLanDung == 10) {
            int num = RanDomSigletone.getInstance().randomAns(0, 5);
            if (num == 0) {
                return new MyStr("Neuvěřitelné! Odpověděl jsi správně na všechny otázky! Jsi génius!", "name");
            } else if (num == 1) {
                return new MyStr("Výborně! Neudělal jsi žádnou chybu, jsi fantastický!", "name");
            } else if (num == 2) {
                return new MyStr("Úžasné! Odpověděl jsi správně na všechny otázky, jsi hvězda!", "name");
            } else if (num == 3) {
                return new MyStr("Výborně! Odpověděl jsi správně na všechny otázky, jsi génius!", "name");
            } else {
                return new MyStr("Fantastické! Odpověděl jsi správně na všechny otázky, jsi hvězda!", "name");
            }
        } else {
            // The generic branch passes 6 instead of 5. Draws 0 to 4 pick explicit messages, and
            // any other result falls to "Výborně! Odpověděl jsi správně!".
            int num = RanDomSigletone.getInstance().randomAns(0, 6);
            if (num == 0) {
                return new MyStr("Wow... Správná odpověď", "");
            } else if (num == 1) {
                return new MyStr("Dobrá práce! Děláš to skvěle!", "");
            } else if (num == 2) {
                return new MyStr("Fantastické! Jsi velmi chytrý!", "");
            } else if (num == 3) {
                return new MyStr("Výborně! Dokázal jsi to!", "");
            } else if (num == 4) {
                return new MyStr("Fantastické! Zlepšuješ se velmi rychle!", "");
            } else {
                return new MyStr("Výborně! Odpověděl jsi správně!", "");
            }
        }
    }
}
