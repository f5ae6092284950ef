/*
 * Supplies the Serbian wording for a grade-two maths exercise program by overriding GetString.
 * Each method returns a new MyStr that holds a task instruction, a screen label, a
 * worked-explanation step or a praise message, with a second argument of either "" or "name". Most
 * texts are fixed. Others are built by joining the caller's numbers and words into a sentence. The
 * object-noun helpers map numeric codes to nouns, and khentraloi picks a praise line using the
 * count it is given and a value from the RanDomSigletone singleton. The class keeps no state of
 * its own, so calls can be made in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Declares no fields, so each result depends only on the arguments and, in khentraloi, on the
 * shared random singleton; every call builds a fresh MyStr.
 */
public class GetStringSR extends GetString {

    @Override
    public MyStr calculate() {
        // The task instruction methods that follow return fixed text with an empty second argument
        // and take no input.
        return new MyStr("Koliki je rezultat ovog proračuna?", "");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Da li vidiš ovde prazno mesto? Hajde da vidimo šta treba ovde pravilno napisati.", "");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Izaberi proračun koji daje rezultat ", "");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Izvrši ovaj proračun vertikalno.", "");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Kako se ovaj broj piše rečima?", "");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Imamo način da ovde pročitamo broj, pa izaberi broj koji predstavlja ovaj broj.", "");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Nađi vrednost X.", "");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Izračunaj vrednost izraza.", "");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Vidiš li tamo znak pitanja? Ovo će biti izazov ovde, nađi vrednost znaka pitanja.", "");
    }

    /**
     * Looks the object up with the one-argument getDoiTuong, which returns the singular noun with
     * no count, and uses it twice in the sentence; for example, code 6 puts "јабука" in both
     * places, and any code outside 1–7 gets the default noun.
     */
    @Override
    public MyStr count_and_choose(int doiTuong) {
        String str = getDoiTuong(doiTuong);
        return new MyStr("Pogledaj " + str + " . Prebroj koliko ima " + str + " na slici.", "");
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Izaberi veći broj od ova dva broja.", "");

    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Izaberi manji broj od ova dva broja.", "");

    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Imamo seriju brojeva ovde, nađi najveći broj od ovih brojeva.", "");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Imamo seriju brojeva ovde, nađi najmanji broj od ovih brojeva.", "");

    }

    /**
     * Short screen labels (question, answer, place-value columns, even and odd) are fixed words
     * with an empty second argument.
     */
    @Override
    public MyStr question() {
        return new MyStr("Питања", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Одговор", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Десетице", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Стотине", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Јединице", "");
    }

    /**
     * The sign is inserted exactly as passed, so the caller decides what symbol appears in the
     * sentence.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String s) {
        return new MyStr("Користите знак " + s + " да попуните празнине", "");
    }

    /**
     * Both unit names are joined verbatim in the order given, source first and target second.
     */
    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Претворићемо из " + a + " у " + b, "");
    }

    /**
     * The numbers are concatenated with no padding or range check; h=2 and m=5 gives "2 сати 5
     * минута", and values such as 75 minutes pass through unchanged.
     */
    @Override
    public MyStr hours_minutes(int h, int m) {
        return new MyStr(h + " сати " + m + " минута", "");

    }

    @Override
    public MyStr even() {
        return new MyStr("паран", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("непаран", "");
    }

    /**
     * Returns one fixed sentence explaining how a mixed number becomes an improper fraction; no
     * numbers from the exercise are inserted.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("При претварању мешовитог броја у неправилну разломак множимо именилац целим бројем и затим додајемо производ бројиоцу", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Unesite broj koji nedostaje.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Zadatak sa mogućim brojevima.", "");
    }

    /**
     * The emptiness of c3 chooses between the two-group sentence, returned with "name", and the
     * three-group sentence, returned with ""; c3 must not be null, because isEmpty() would throw a
     * NullPointerException.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String c1, String c2, String c3) {
        if (c3.isEmpty()) {
            // In this branch c3 is ignored entirely, and only c1 and c2 appear in the text.
            return new MyStr("Hajde da zajedno pronađemo odgovor.\n"
                    + "Prvo, hajde da izbrojimo koliko loptica ima u svakoj grupi.\n"
                    + "Ima " + c1 + " u prvoj grupi, " + c2 + " u drugoj grupi", "name");
        }
        return new MyStr("Hajde da zajedno pronađemo odgovor.\n"
                + "Prvo, hajde da izbrojimo koliko loptica ima u svakoj grupi.\n"
                + "Ima " + c1 + " u prvoj grupi, " + c2 + " u drugoj grupi i " + c3 + " u trećoj grupi.", "");
    }

    /**
     * The caller supplies the total already computed; it is inserted twice, once as the count and
     * once as the answer.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String sum) {
        return new MyStr("Sada hajde da izbrojimo koliko ukupno loptica ima?\n"
                + "Tačno, ima ukupno " + sum + ".\n"
                + "Dakle, odgovor na naše pitanje je " + sum + ".\n"
                + "Odlično si uradio.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Zdravo, hajde da brojimo zajedno. Počnimo sa brojem 1.", "");
    }

    /**
     * The first step of a subtraction walkthrough takes the amount to remove; the next step is
     * phep_tru_cau2, which receives the result from the caller because neither method does any
     * arithmetic.
     */
    @Override
    public MyStr phep_tru_cau1(int so_phai_tru, String doiTuong) {
        return new MyStr("Kako funkcioniše oduzimanje?\n"
                + "Tačno, to je smanjivanje za vrednost broja koji se oduzima. Ovde treba da smanjimo za " + so_phai_tru + "\n"
                + "Da bi uradio ovo oduzimanje, precrtavaj " + doiTuong + " jedan po jedan dok ne precrtaš " + so_phai_tru + ".", "");
    }

    /**
     * The remaining count and the noun each appear twice, so a caller passing ket_qua=3 with a
     * plural noun gets "3" followed by that noun in both sentences.
     */
    @Override
    public MyStr phep_tru_cau2(int ket_qua, String doiTuong) {
        return new MyStr("Zatim hajde da izbrojimo koliko " + doiTuong + " je ostalo neprecrtano?\n"
                + "Tačno, ostalo je " + ket_qua + " " + doiTuong + ". \n"
                + "Dakle, odgovor na naše pitanje je " + ket_qua + " " + doiTuong + ".\n"
                + "Odlično si uradio.", "");

    }

    /**
     * Builds a comparison explanation for two groups of objects; isUse selects the "more" wording
     * when true and the "less" wording when false, and both branches return "name".
     */
    @Override
    public MyStr so_lon_be(int vaLeft, int vaRight, String doiTuong, boolean isUse) {
        // Taking max and min first makes the conclusion independent of argument order: vaLeft=3,
        // vaRight=7 yields max 7 and min 3, so the true branch says 7 is greater than 3 and the
        // false branch says 3 is smaller than 7, while the group description still lists 3 first.
        int max = Math.max(vaLeft, vaRight);
        int min = Math.min(vaLeft, vaRight);

        if (isUse) {
            return new MyStr("Da li voliš " + doiTuong + "?\n"
                    + "Stavi " + vaLeft + " " + doiTuong + " u prvu grupu i "
                    + vaRight + " " + doiTuong + " u drugu grupu. \n"
                    + "Pogledaj koja strana ima više " + doiTuong + "?\n\n"
                    + "Tačno, grupa sa " + max + " " + doiTuong + " ima više " + doiTuong + ".\n"
                    + "Dakle, veći broj je " + max + ". Možeš reći da je " + max + " veći od " + min + "."
                    + "\nTi si veoma pametan.", "name");
        } else {
            return new MyStr("Da li voliš " + doiTuong + "?\n"
                    + "Stavi " + vaLeft + " " + doiTuong + " u prvu grupu i "
                    + vaRight + " " + doiTuong + " u drugu grupu. \n"
                    + "Pogledaj koja strana ima manje " + doiTuong + "?\n\n"
                    + "Tačno, grupa sa " + min + " " + doiTuong + " ima manje " + doiTuong + ".\n"
                    + "Dakle, manji broj je " + min + ". Možeš reći da je " + min + " manji od " + max + "."
                    + "\nTi si veoma pametan.", "name");
        }

    }

    @Override
    public MyStr so_sanh_nho1(int vaLeft, int vaRight) {
        // Only the two counts are inserted; the noun for apples is fixed in the text.
        return new MyStr("Hajde da uradimo ovaj zadatak zajedno. Prvo nacrtaj " + vaLeft + " jabuka na levoj strani i " + vaRight + " jabuka na desnoj strani.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        // Takes no numbers; it only sets up the crocodile-mouth question that so_sanh_nho3
        // answers.
        return new MyStr("Da li znaš krokodila?\n"
                + "Krokodil je pohlepna životinja. Uvek želi da pojede veći broj. Dakle, u kojem pravcu će se "
                + "otvoriti usta krokodila?", "");
    }

    /**
     * Chooses the comparison sign and prints it between the two values in their original order.
     */
    @Override
    public MyStr so_sanh_nho3(int vaLeft, int vaRight) {
        String tmp;
        // '<' is chosen only when vaRight is strictly larger, and every other pair gets '>'; for
        // example, 4 and 9 produces "4 < 9" and 9 and 4 produces "9 > 4".
        if (vaRight > vaLeft) {
            tmp = "<";
        } else {
            tmp = ">";
        }
        return new MyStr("Tačno, pohlepna usta krokodila će se otvoriti prema većem broju.\n"
                + "Dakle, znak koji treba da stavimo ovde je " + tmp + " , " + vaLeft + " " + tmp + " " + vaRight + ".", "");
    }

    /**
     * Returns a count followed by a noun whose form depends on whether the count is exactly one;
     * the object codes match those of the one-argument overload.
     */
    @Override
    public String getDoiTuong(int so, int doiTuong) {
        String tmp;
        switch (doiTuong) {
            case 1:
                // Only so == 1 takes the singular form, so 0, negative counts and every count
                // above one use the plural.
                tmp = so == 1 ? "банана" : "банане";
                break;
            case 2:
                tmp = so == 1 ? "ананас" : "ананаси";
                break;
            case 3:
                tmp = so == 1 ? "лопта" : "лопте";
                break;
            case 4:
                tmp = so == 1 ? "тениска лопта" : "тениске лопте";
                break;
            case 5:
                tmp = so == 1 ? "дрво" : "дрвеће";
                break;
            case 6:
                tmp = so == 1 ? "јабука" : "јабуке";
                break;
            case 7:
                tmp = so == 1 ? "аутомобил" : "аутомобили";
                break;

            // Any code other than 1–7, including 0 and negatives, falls back to the default noun
            // instead of failing.
            default:
                tmp = so == 1 ? "морска звезда" : "морске звезде";
        }

        // The count is always prefixed, so so=1 with code 3 gives "1 лопта" and so=4 with code 3
        // gives "4 лопте".
        return so + " " + tmp;

    }

    /**
     * Maps a digit position index to its place-value name, and every case returns "name"; indices
     * 1 to 5 get the named places, while 0 and any other value fall to the default, which is the
     * ones place.
     */
    @Override
    public MyStr name_vitri(int vitri) {
        switch (vitri) {
            case 1:
                return new MyStr("Desetice", "name");

            case 2:
                return new MyStr("Stotine", "name");

            case 3:
                return new MyStr("Hiljade", "name");

            case 4:
                return new MyStr("Desetine hiljada", "name");

            case 5:
                return new MyStr("Stotine hiljada", "name");

            default:
                return new MyStr("Jedinice", "name");

        }
    }

    /**
     * Chooses feedback by trangthai: -1 gives an encouragement to retry, each value from 2 to 10
     * has its own set of five praise lines returned with "name", and every other value, including
     * 0 and 1, reaches the generic list at the end, which returns "".
     */
    @Override
    public MyStr khentraloi(int trangthai) {
        // This check comes first, so -1 never reaches the random draws below.
        if (trangthai == -1) {
            return new MyStr("Nema veze, pokušaj ponovo", "");
        }

        if (trangthai == 2) {
            // Each branch fetches the singleton again and draws once; values 0 to 3 pick the first
            // four lines, and any other returned value falls through to the fifth, so trangthai=2
            // with ran=1 gives the second line.
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ran == 0) {
                return new MyStr("Neverovatno! Tačno si odgovorio na dva pitanja zaredom!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Radiš sjajan posao!", "name");
            }
            if (ran == 2) {
                return new MyStr("Ti si sjajan! Nastavi tako!", "name");
            }
            if (ran == 3) {
                return new MyStr("Dva tačna odgovora zaredom! Ti si genije!", "name");
            }
            return new MyStr("Bravo! Radiš to veoma dobro, nastavi tako!", "name");

        }

        if (trangthai == 3) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ran == 0) {
                return new MyStr("Fantastično! Tačno si odgovorio na tri pitanja zaredom!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Stvarno si veoma pametan!", "name");
            }
            if (ran == 2) {
                return new MyStr("Tri tačna odgovora zaredom! Ti si veoma pametan!", "name");
            }
            if (ran == 3) {
                return new MyStr("Radiš to veoma dobro! Nastavi tako!", "name");
            }
            return new MyStr("Bravo! Tačno si odgovorio na tri pitanja zaredom, impresivno!", "name");
        }

        // The four-in-a-row branch follows the same pattern: ran 0 to 3 pick explicit lines and
        // anything else reaches the last return.
        if (trangthai == 4) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ran == 0) {
                return new MyStr("Ti si sjajan! Četiri tačna odgovora zaredom!", "name");
            }
            if (ran == 1) {
                return new MyStr("Fantastično! Tačno si odgovorio na četiri pitanja zaredom!", "name");
            }
            if (ran == 2) {
                return new MyStr("Radiš to veoma dobro! Četiri tačna odgovora zaredom, impresivno!", "name");
            }
            if (ran == 3) {
                return new MyStr("Odlično! Tačno si odgovorio na četiri pitanja zaredom!", "name");
            }
            return new MyStr("Bravo! Četiri tačna odgovora zaredom, veoma si pametan!", "name");
        }

        if (trangthai == 5) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ran == 0) {
                return new MyStr("Fantastično! Tačno si odgovorio na pet pitanja zaredom!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Stvarno si veoma pametan!", "name");
            }
            if (ran == 2) {
                return new MyStr("Radiš to veoma dobro! Pet tačnih odgovora zaredom, impresivno!", "name");
            }
            if (ran == 3) {
                return new MyStr("Radiš to veoma dobro! Pet tačnih odgovora zaredom, impresivno!", "name");
            }
            return new MyStr("Bravo! Tačno si odgovorio na pet pitanja zaredom, ti si sjajan!", "name");
        }

        if (trangthai == 6) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ran == 0) {
                return new MyStr("Fantastično! Tačno si odgovorio na šest pitanja zaredom!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Veoma si pametan, šest tačnih odgovora zaredom!", "name");
            }
            if (ran == 2) {
                return new MyStr("Neverovatno! Tačno si odgovorio na šest pitanja zaredom!", "name");
            }
            if (ran == 3) {
                return new MyStr("Odlično! Šest tačnih odgovora zaredom!", "name");
            }
            return new MyStr("Bravo! Šest tačnih odgovora zaredom, ti si sjajan!", "name");
        }

        if (trangthai == 7) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ran == 0) {
                return new MyStr("Fantastično! Tačno si odgovorio na sedam pitanja zaredom!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Veoma si pametan, sedam tačnih odgovora zaredom!", "name");
            }
            if (ran == 2) {
                return new MyStr("Neverovatno! Tačno si odgovorio na sedam pitanja zaredom!", "name");
            }
            if (ran == 3) {
                return new MyStr("Odlično! Sedam tačnih odgovora zaredom!", "name");
            }
            return new MyStr("Bravo! Sedam tačnih odgovora zaredom, ti si sjajan!", "name");
        }

        if (trangthai == 8) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);
            if (ran == 0) {
                return new MyStr("Fantastično! Tačno si odgovorio na osam pitanja zaredom!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Veoma si pametan, osam tačnih odgovora zaredom!", "name");
            }
            if (ran == 2) {
                return new MyStr("Neverovatno! Tačno si odgovorio na osam pitanja zaredom!", "name");
            }
            if (ran == 3) {
                return new MyStr("Odlično! Osam tačnih odgovora zaredom!", "name");
            }
            return new MyStr("Bravo! Osam tačnih odgovora zaredom, ti si sjajan!", "name");
        }

        // The nine and ten branches mention being one away and finishing every question, but the
        // code only matches the number and does not check any question count.
        if (trangthai == 9) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);

            if (ran == 0) {
                return new MyStr("Fantastično! Tačno si odgovorio na devet pitanja zaredom, još samo jedno!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Radiš sjajan posao, još samo jedno!", "name");
            }
            if (ran == 2) {
                return new MyStr("Neverovatno! Devet tačnih odgovora zaredom, skoro si gotov!", "name");
            }
            if (ran == 3) {
                return new MyStr("Odlično! Devet tačnih odgovora zaredom, nastavi tako!", "name");
            }
            return new MyStr("Bravo! Devet tačnih odgovora zaredom, još samo jedno!", "name");
        }

        if (trangthai == 10) {
            int ran = RanDomSigletone.getInstance().randomAns(0, 5);

            if (ran == 0) {
                return new MyStr("Neverovatno! Tačno si odgovorio na sva pitanja! Ti si genije!", "name");
            }
            if (ran == 1) {
                return new MyStr("Odlično! Nisi napravio nijednu grešku, ti si sjajan!", "name");
            }
            if (ran == 2) {
                return new MyStr("Neverovatno! Tačno si odgovorio na sva pitanja, ti si zvezda!", "name");
            }
            if (ran == 3) {
                return new MyStr("Odlično! Tačno si odgovorio na sva pitanja, ti si genije!", "name");
            }
            return new MyStr("Fantastično! Tačno si odgovorio na sva pitanja, ti si zvezda!", "name");
        }

        // The generic praise draws with an upper argument of 6 rather than 5 and has six messages;
        // results 0 to 4 each select a line, and any other value returns the last one.
        int ran = RanDomSigletone.getInstance().randomAns(0, 6);
        if (ran == 0) {
            return new MyStr("Vau... Tačan odgovor", "");
        }
        if (ran == 1) {
            return new MyStr("Bravo! Radiš sjajan posao!", "");
        }
        if (ran == 2) {
            return new MyStr("Fantastično! Veoma si pametan!", "");
        }
        if (ran == 3) {
            return new MyStr("Odlično! Uspeo si!", "");
        }
        if (ran == 4) {
            return new MyStr("Fantastično! Brzo napreduješ!", "");
        }

        return new MyStr("Odlično! Dao si tačan odgovor!", "");
    }

    /**
     * Uses the same code table as the two-argument overload but always returns the bare singular
     * noun without a count; for example, 2 gives "ананас", and unknown codes give the default
     * noun.
     */
    @Override
    public String getDoiTuong(int doiTuong) {

        String tmp;
        switch (doiTuong) {
            case 1:
                tmp = "банана";
                break;
            case 2:
                tmp = "ананас";
                break;
            case 3:
                tmp = "лопта";
                break;
            case 4:
                tmp = "тениска лопта";
                break;
            case 5:
                tmp = "дрво";
                break;
            case 6:
                tmp = "јабука";
                break;
            case 7:
                tmp = "аутомобил";
                break;
            default:
                tmp = "морска звезда";
        }
        return tmp;
    }

}
