/*
 * Supplies the Latvian wording for a grade-two maths exercise app by overriding GetString: task
 * prompts, labels, step-by-step hint sentences, praise after answers, and nouns for counted
 * objects. Each override that returns MyStr pairs a Latvian sentence with a second key string.
 * Some of these sentences are built from the caller's numbers and nouns. The two getDoiTuong
 * overloads map an object kind to a Latvian noun, and count_and_choose uses the singular one to
 * fill its prompt. khentraloi is the only method that reads outside state: it draws a random index
 * from the shared RanDomSigletone instance to vary its praise.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * GetStringLV declares no fields, so every result depends only on the arguments, except in
 * khentraloi. Task prompts pass a key ending in "_LV", while labels and hints pass an empty key or
 * "name".
 */
public class GetStringLV extends GetString {
    @Override
    public MyStr calculate() {
        // The key is the method name plus "_LV". Every fixed task prompt down to find_min_list
        // follows this pattern, and count_and_choose also appends its kind number.
        return new MyStr("Kāds ir šī aprēķina rezultāts?", "calculate_LV");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Vai redzat šeit tukšo vietu? Apskatīsim, kas šeit pareizi jāraksta.", "fill_the_blanks_LV");
    }

    @Override
    public MyStr how_do_make() {
        // The sentence ends with a space so that a caller can append the target result directly
        // after it.
        return new MyStr("Izvēlieties aprēķinu, kas dod rezultātu ", "how_do_make_LV");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Veiciet šo aprēķinu vertikāli.", "vertical_calculation_LV");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Kā šis skaitlis tiek rakstīts vārdos?", "write_in_letters_LV");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Mums ir veids, kā lasīt skaitli šeit, tāpēc izvēlieties skaitli, kas pārstāv šo skaitli.", "write_in_digits_LV");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Atrodiet X vērtību.", "solve_for_x_LV");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Aprēķiniet izteiksmes vērtību.", "calculate_value_of_an_expression_LV");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Vai redzat jautājuma zīmi tur? Šis būs izaicinājums šeit, atrodiet jautājuma zīmes vērtību.",
                "find_the_missing_number_in_the_following_sentences_LV");
    }

    @Override
    public MyStr count_and_choose(int kind) {
        // The single-argument overload returns a bare singular noun with no count in front, so the
        // prompt names the object type rather than a quantity.
        String doiTuong = getDoiTuong(kind);

        // Appending kind gives each object kind its own key: kind 3 yields "count_and_choose_LV3".
        // A kind outside 1..7 still gets the default noun "zivs" but keeps its own numbered key,
        // such as "count_and_choose_LV9".
        return new MyStr("Apskatiet " + doiTuong + " . Skujus, cik " + doiTuong + " ir attēlā.", "count_and_choose_LV" + kind);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Izvēlieties lielāko skaitli no šiem diviem skaitļiem.", "choose_num_max_LV");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Izvēlieties mazāko skaitli no šiem diviem skaitļiem.", "choose_num_min_LV");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Mums šeit ir skaitļu sērija, atrodiet lielāko skaitli no šiem skaitļiem.", "find_max_list_LV");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Mums šeit ir skaitļu sērija, atrodiet mazāko skaitli no šiem skaitļiem.", "find_min_list_LV");
    }

    @Override
    public MyStr question() {
        // From here to input_one_num, each label and fixed phrase carries an empty key, unlike the
        // task prompts above.
        return new MyStr("Jautājumi", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Atbilde", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Desmiti", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Simti", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Vieninieki", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign is placed between the fixed words exactly as given, with no trimming or
        // checking.
        return new MyStr("Izmantojiet zīmi " + sign + " lai aizpildītu tukšās vietas", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Mēs pārvērtīsim no " + a + " uz " + b, "");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // Both numbers are concatenated as given: hours_minutes(2, 5) gives "2 stundas 5 minūtes".
        return new MyStr(hours + " stundas " + minutes + " minūtes", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("pāra", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("nepāra", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Pārvēršot jauktu skaitli par nepareizu daļu, mēs reizinām saucēju ar veselo skaitli un pēc tam pievienojam reizinājumu skaitītājam", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Ievadiet trūkstošo skaitli.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Piemērs ar iespējamiem skaitļiem.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String te1, String te2, String te3) {
        // te3 must not be null, because isEmpty is called on it. An empty te3 picks the two-group
        // wording with key "name": te1 "2", te2 "3" gives "...Pirmajā grupā ir 2, otrajā grupā ir
        // 3." Any other te3 adds a third group and uses an empty key.
        if (te3.isEmpty())
            return new MyStr("Meklēsim atbildi kopā.\nVispirms saskaiti, cik bumbu ir katrā grupā.\nPirmajā grupā ir " + te1 + ", otrajā grupā ir " + te2 + ".", "name");
        else
            return new MyStr("Meklēsim atbildi kopā.\nVispirms saskaiti, cik bumbu ir katrā grupā.\nPirmajā grupā ir " + te1 + ", otrajā grupā ir " + te2 + " un trešajā grupā ir " + te3 + ".", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String co) {
        // co appears twice, as the counted total and as the answer, so the caller passes the
        // already summed value: co "5" gives "kopā ir 5 bumbu" and "atbilde ir 5".
        return new MyStr("Tagad saskaitiet, cik bumbu ir kopā?\nPareizi, kopā ir " + co + " bumbu.\nTātad mūsu jautājuma atbilde ir " + co + ".\nTu esi ļoti labi izdarījis.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Sveiks, sāksim skaitīt kopā. Sāksim ar ciparu 1.", "");
    }

    @Override
    public MyStr phep_tru_cau1(int so_can_tru, String te) {
        // so_can_tru appears twice: as the amount to subtract and as the number of te items to
        // cross out. te is inserted as given, both after that number and on its own.
        return new MyStr("Kas ir atņemšana?\nPareizi, tā ir vērtības samazināšana par atņemamo skaitli. Šeit mums jāatņem " + so_can_tru + ".\n" + "Lai veiktu šo atņemšanu, pārsvītro " + te + " pa vienam, līdz tiek pārsvītroti " + so_can_tru + " " + te + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int so_can_tru, String te) {
        // In this second step the sentence presents so_can_tru as the count of items left
        // uncrossed and as the final answer, not as the amount subtracted in phep_tru_cau1.
        return new MyStr("Pēc tam saskaitīsim, cik " + te + " vēl nav pārsvītrotas?\nPareizi, vēl ir " + so_can_tru + " " + te + " nepārsvītrotas.\nTātad mūsu jautājuma atbilde ir " + so_can_tru + " " + te + ".\nTu esi ļoti labi izdarījis.", "");
    }

    @Override
    public MyStr so_lon_be(int a, int b, String te, boolean max) {
        // Taking max and min makes the comparison independent of argument order. Both (3, 7) and
        // (7, 3) give so_lon_hon 7 and so_be_hon 3, and equal inputs put the same value in both.
        int so_lon_hon = Math.max(a, b);
        int so_be_hon = Math.min(a, b);

        // With max true the hint asks which side has more and names so_lon_hon as the answer. The
        // grouping sentence still lists a and b in the order they were passed.
        if (max)
            return new MyStr("Vai tev patīk " + te + "?\nIeliec " + a + " " + te + " pirmajā grupā un " + b + " " + te + " otrajā grupā.\n" +
                    "Skaties, kurā pusē ir vairāk " + te + "?\n\nPareizi, grupā, kurā ir " + so_lon_hon + " " + te + ", ir vairāk " + te + ".\nTātad lielākais skaitlis ir " + so_lon_hon + ". Tu vari teikt, ka " + so_lon_hon + " ir lielāks par " + so_be_hon + ".\nTu esi ļoti gudrs.", "name");

        // With max false the same setup is reused, but the hint asks which side has fewer and
        // names so_be_hon as the smaller number.
        return new MyStr("Vai tev patīk " + te + "?\nIeliec " + a + " " + te + " pirmajā grupā un " + b + " " + te + " otrajā grupā.\n" +
                "Skaties, kurā pusē ir mazāk " + te + "?\n\nPareizi, grupā, kurā ir " + so_be_hon + " " + te + ", ir mazāk " + te + ".\n" + "Tātad mazākais skaitlis ir " + so_be_hon + ". Tu vari teikt, ka " + so_be_hon + " ir mazāks par " + so_lon_hon + ".\nTu esi ļoti gudrs.", "name");
    }

    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr("Darīsim šo uzdevumu kopā. Vispirms uzzīmē " + a + " ābolus pa kreisi un " + b + " ābolus pa labi.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Vai tu zini krokodilu?\nKrokodils ir ļoti alkatīgs dzīvnieks. Tas vienmēr grib ēst lielāko skaitli. Tātad, uz kuru pusi atvērsies krokodila mute?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String z;
        // The sign is "<" only when b is strictly greater than a. For example, (2, 5) gives "2 <
        // 5" and (5, 2) gives "5 > 2". Equal values take the ">" branch.
        if (b > a) z = "<";
        else z = ">";
        return new MyStr("Pareizi, alkatīgā krokodila mute atvērsies uz lielāko skaitli.\nTātad, zīme, kuru šeit vajadzētu ievietot, ir " + z + " , "
                + a + " " + z + " " + b + ".", "");
    }

    @Override
    public String getDoiTuong(int so_luong, int kind) {
        // kind selects the noun and so_luong selects its form. A count of exactly 1 picks the
        // first form, and any other count, including 0 or a negative, picks the second. Kind 1
        // returns "vistas" whatever the count.
        String doiTuong;
        // The kind numbering matches the single-argument overload: 1 through 7 are named cases,
        // and every other value falls to the "zivs"/"zivis" default.
        switch (kind) {
            case 1:
                doiTuong = "vistas";
                break;
            case 2:
                doiTuong = so_luong == 1 ? "ananass" : "ananasi";
                break;
            case 3:
                doiTuong = so_luong == 1 ? "saldums" : "saldumi";
                break;
            case 4:
                doiTuong = so_luong == 1 ? "cūka" : "cūkas";
                break;
            case 5:
                doiTuong = so_luong == 1 ? "putns" : "putni";
                break;
            case 6:
                doiTuong = so_luong == 1 ? "ābols" : "āboli";
                break;
            case 7:
                doiTuong = so_luong == 1 ? "mašīna" : "mašīnas";
                break;
            default:
                doiTuong = so_luong == 1 ? "zivs" : "zivis";
                break;

        }
        // The count is prefixed to the noun, so (3, 6) returns "3 āboli" and (1, 4) returns "1
        // cūka".
        return so_luong + " " + doiTuong;

    }

    @Override
    public MyStr name_vitri(int vitri) {
        // The place index runs from 1 for tens up to 5 for hundred thousands. Any other value,
        // including 0 and negatives, gives "Vieni". That text differs from the "Vieninieki" label
        // returned by ones().
        switch (vitri) {
            case 1:
                return new MyStr("Desmiti", "name");
            case 2:
                return new MyStr("Simti", "name");
            case 3:
                return new MyStr("Tūkstoši", "name");
            case 4:
                return new MyStr("Desmit tūkstoši", "name");
            case 5:
                return new MyStr("Simts tūkstoši", "name");
            default:
                return new MyStr("Vieni", "name");
        }

    }

    /**
     * stars chooses the message family. -1 gives a try-again line with an empty key, each value
     * from 2 to 10 gives streak praise with key "name", and everything else (0, 1, 11 or more,
     * other negatives) falls through to the generic praise at the end.
     */
    @Override
    public MyStr khentraloi(int stars) {
        if (stars == -1) return new MyStr("Nekas, mēģini vēlreiz", "");
        else if (stars == 2) {
            // Each streak branch draws an index with randomAns(0, 5). Indexes 0 to 3 return fixed
            // lines and any other value reaches the branch's final return. How often each line
            // appears therefore depends on what randomAns yields for that range.
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0) return new MyStr("Neticami! Tu atbildēji pareizi uz diviem jautājumiem pēc kārtas!", "name");
            if (t == 1) return new MyStr("Lieliski! Tu dari lielisku darbu!", "name");
            if (t == 2) return new MyStr("Tu esi brīnišķīgs! Turpini tāpat!", "name");
            if (t == 3) return new MyStr("Divas pareizas atbildes pēc kārtas! Tu esi ģēnijs!", "name");

            return new MyStr("Lielisks darbs! Tu dari ļoti labi, turpini tāpat!", "name");
        } else if (stars == 3) {
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0) return new MyStr("Fantastiski! Tu atbildēji pareizi uz trim jautājumiem pēc kārtas!", "name");
            if (t == 1) return new MyStr("Lieliski! Tu esi patiešām gudrs!", "name");
            if (t == 2) return new MyStr("Trīs pareizas atbildes pēc kārtas! Tu esi ļoti gudrs!", "name");
            if (t == 3) return new MyStr("Tu dari ļoti labi! Turpini tāpat!", "name");

            return new MyStr("Lielisks darbs! Tu atbildēji pareizi uz trim jautājumiem pēc kārtas, iespaidīgi!", "name");
        } else if (stars == 4) {
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0) return new MyStr("Tu esi brīnišķīgs! Četras pareizas atbildes pēc kārtas!", "name");
            if (t == 1) return new MyStr("Fantastiski! Tu atbildēji pareizi uz četrām jautājumiem pēc kārtas!", "name");
            if (t == 2) return new MyStr("Tu dari ļoti labi! Četras pareizas atbildes pēc kārtas, iespaidīgi!", "name");
            if (t == 3) return new MyStr("Lieliski! Tu atbildēji pareizi uz četrām jautājumiem pēc kārtas!", "name");

            return new MyStr("Lielisks darbs! Četras pareizas atbildes pēc kārtas, tu esi ļoti gudrs!", "name");
        } else if (stars == 5) {
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0) return new MyStr("Fantastiski! Tu atbildēji pareizi uz piecām jautājumiem pēc kārtas!", "name");
            if (t == 1) return new MyStr("Lieliski! Tu esi patiešām gudrs!", "name");
            if (t == 2) return new MyStr("Tu dari ļoti labi! Piecas pareizas atbildes pēc kārtas, iespaidīgi!", "name");
            // Indexes 2 and 3 carry identical text in this branch, so that sentence has two of the
            // branch's chances.
            if (t == 3) return new MyStr("Tu dari ļoti labi! Piecas pareizas atbildes pēc kārtas, iespaidīgi!", "name");

            return new MyStr("Lielisks darbs! Tu atbildēji pareizi uz piecām jautājumiem pēc kārtas, tu esi fantastisks!", "name");
        } else if (stars == 6) {
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0)
                return new MyStr("Fantastiski! Tu atbildēji pareizi uz sešiem jautājumiem pēc kārtas!", "name");
            if (t == 1)
                return new MyStr("Lieliski! Tu esi ļoti gudrs, sešas pareizas atbildes pēc kārtas!", "name");
            if (t == 2)
                return new MyStr("Neticami! Tu atbildēji pareizi uz sešiem jautājumiem pēc kārtas!", "name");
            if (t == 3) return new MyStr("Lieliski! Sešas pareizas atbildes pēc kārtas!", "name");

            return new MyStr("Lielisks darbs! Sešas pareizas atbildes pēc kārtas, tu esi fantastisks!", "name");
        } else if (stars == 7) {
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0)
                return new MyStr("Fantastiski! Tu atbildēji pareizi uz septiņiem jautājumiem pēc kārtas!", "name");
            if (t == 1)
                return new MyStr("Lieliski! Tu esi ļoti gudrs, septiņas pareizas atbildes pēc kārtas!", "name");
            if (t == 2)
                return new MyStr("Neticami! Tu atbildēji pareizi uz septiņiem jautājumiem pēc kārtas!", "name");
            if (t == 3) return new MyStr("Lieliski! Septiņas pareizas atbildes pēc kārtas!", "name");

            return new MyStr("Lielisks darbs! Septiņas pareizas atbildes pēc kārtas, tu esi fantastisks!", "name");
        } else if (stars == 8) {
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0)
                return new MyStr("Fantastiski! Tu atbildēji pareizi uz astoņiem jautājumiem pēc kārtas!", "name");
            if (t == 1)
                return new MyStr("Lieliski! Tu esi ļoti gudrs, astoņas pareizas atbildes pēc kārtas!", "name");
            if (t == 2)
                return new MyStr("Neticami! Tu atbildēji pareizi uz astoņiem jautājumiem pēc kārtas!", "name");
            if (t == 3) return new MyStr("Lieliski! Astoņas pareizas atbildes pēc kārtas!", "name");

            return new MyStr("Lielisks darbs! Astoņas pareizas atbildes pēc kārtas, tu esi fantastisks!", "name");
        } else if (stars == 9) {
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0)
                return new MyStr("Fantastiski! Tu atbildēji pareizi uz deviņiem jautājumiem pēc kārtas, tikai viens vēl!", "name");
            if (t == 1) return new MyStr("Lieliski! Tu dari ļoti labi, tikai viens vēl!", "name");
            if (t == 2)
                return new MyStr("Neticami! Deviņas pareizas atbildes pēc kārtas, gandrīz pabeigts!", "name");
            if (t == 3)
                return new MyStr("Lieliski! Deviņas pareizas atbildes pēc kārtas, turpini tāpat!", "name");

            return new MyStr("Lielisks darbs! Deviņas pareizas atbildes pēc kārtas, tikai viens vēl!", "name");
        } else if (stars == 10) {
            // Ten is the last named streak count, and its lines speak of answering all questions.
            // Larger values are not treated as streaks and use the generic praise.
            int t = RanDomSigletone.getInstance().randomAns(0, 5);

            if (t == 0)
                return new MyStr("Neticami! Tu atbildēji pareizi uz visiem jautājumiem! Tu esi ģēnijs!", "name");
            if (t == 1) return new MyStr("Lieliski! Tu neizdarīji nevienu kļūdu, tu esi fantastisks!", "name");
            if (t == 2)
                return new MyStr("Neticami! Tu atbildēji pareizi uz visiem jautājumiem, tu esi zvaigzne!", "name");
            if (t == 3) return new MyStr("Lieliski! Tu atbildēji pareizi uz visiem jautājumiem, tu esi ģēnijs!", "name");

            return new MyStr("Fantastiski! Tu atbildēji pareizi uz visiem jautājumiem, tu esi zvaigzne!", "name");
        }
        // The generic branch passes 6 as the upper argument and tests indexes 0 to 4, one more
        // candidate line than the streak branches. These lines carry an empty key rather than
        // "name".
        int t = RanDomSigletone.getInstance().randomAns(0, 6);

        if (t == 0) return new MyStr("Wow... Pareiza atbilde", "");
        if (t == 1) return new MyStr("Lielisks darbs! Tu dari ļoti labi!", "");
        if (t == 2) return new MyStr("Fantastiski! Tu esi ļoti gudrs!", "");
        if (t == 3) return new MyStr("Lieliski! Tu to paveici!", "");
        if (t == 4) return new MyStr("Fantastiski! Tu progresē ļoti ātri!", "");

        return new MyStr("Lieliski! Tu sniedzi pareizo atbildi!", "");
    }

    @Override
    public String getDoiTuong(int kind) {
        // The initial null is overwritten on every path, default included, so the method never
        // returns null.
        String su = null;
        // This overload returns singular nouns without a count, and count_and_choose inserts them
        // into its prompt.
        switch (kind) {
            case 1:
                su = "vista";
                break;
            case 2:
                su = "ananāss";
                break;
            case 3:
                su = "konfekte";
                break;
            case 4:
                su = "cūka";
                break;
            case 5:
                su = "putns";
                break;
            case 6:
                su = "ābols";
                break;
            case 7:
                su = "mašīna";
                break;
            default:
                su = "zivs";
                break;

        }
        return su;
    }
}
