/*
 * Supplies the Malay text for question prompts, labels, step-by-step hints and praise by
 * overriding GetString, with every method returning a new MyStr made of a sentence and a second
 * string. Question prompts pair their sentence with a key formed from the method name plus "_MS",
 * while labels and hints pass either an empty string or "name". Hint methods splice
 * caller-supplied numbers and nouns into fixed sentences, and the two getDoiTuong overloads turn a
 * type code into the noun used by counting prompts. khentraloi draws from the shared
 * RanDomSigletone to vary praise; no other state is kept, so the methods can be called in any
 * order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Builds a fresh MyStr on every call and caches nothing, so callers may change a returned object
 * without affecting later calls.
 */
public class GetStringMS extends GetString {

    @Override
    public MyStr calculate() {
        // The key is the method name with "_MS" appended; the prompts down to find_min_list follow
        // the same pattern, so a new prompt should keep its key in that form to stay distinct.
        return new MyStr("Berapakah hasil pengiraan ini?", "calculate_MS");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr(
                "Adakah kamu melihat tempat kosong di sini? Mari kita lihat apa yang perlu kita tulis di sini dengan betul.",
                "fill_the_blanks_MS");
    }

    @Override
    public MyStr how_do_make() {
        // The sentence stops at "hasil " with a trailing space and takes no argument, so the
        // target value does not appear in the returned text.
        return new MyStr(
                "Pilih pengiraan yang memberikan hasil " ,
                "how_do_make_MS");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr(
                "Lakukan pengiraan ini secara menegak.",
                "vertical_calculation_MS");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr(
                "Bagaimana nombor ini ditulis dalam perkataan?",
                "write_in_letters_MS");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr(
                "Kami mempunyai cara untuk membaca nombor di sini, jadi pilih nombor yang mewakili nombor ini.",
                "write_in_digits_MS");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr(
                "Cari nilai X.",
                "solve_for_x_MS");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr(
                "Kira nilai ungkapan.",
                "calculate_value_of_an_expression_MS");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr(
                "Adakah kamu melihat tanda soal di sana? Ini akan menjadi cabaran di sini, cari nilai tanda soal.",
                "find_the_missing_number_in_the_following_sentences_MS");
    }
    /**
     * Uses the one-argument getDoiTuong, so the noun is bare and singular; type 6 gives "Lihatlah
     * epal . Kira berapa banyak epal yang ada dalam gambar." with the space before the period kept
     * as written.
     */
    @Override
    public MyStr count_and_choose(int type) {
        String doiTuong=getDoiTuong(type);
        // The type number is appended to the key, giving one key per type, such as
        // "count_and_choose_MS6"; an unmapped type such as 9 still gets "ikan" in the text but
        // keeps its own key, "count_and_choose_MS9".
        return new MyStr(
                "Lihatlah " +doiTuong+" . Kira berapa banyak "+ doiTuong+" yang ada dalam gambar.",
                "count_and_choose_MS"+type);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr(
                "Pilih nombor yang lebih besar daripada dua nombor ini.",
                "choose_num_max_MS");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr(
                "Pilih nombor yang lebih kecil daripada dua nombor ini.",
                "choose_num_min_MS");
    }
    @Override
    public MyStr find_max_list() {
        return new MyStr(
                "Kami mempunyai siri nombor di sini, cari nombor terbesar daripada nombor-nombor ini.",
                "find_max_list_MS");
    }
    @Override
    public MyStr find_min_list() {
        return new MyStr(
                "Kami mempunyai siri nombor di sini, cari nombor yang paling kecil daripada nombor-nombor ini.",
                "find_min_list_MS");
    }
    /**
     * Labels from here on pass an empty second string, unlike the keyed prompts above.
     */
    @Override
    public MyStr question() {
        return new MyStr("Soalan", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Jawapan", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Puluhan", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Ratusan", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Unit", "");
    }

    /**
     * The sign is inserted as given, so ">" produces "Gunakan tanda > untuk mengisi tempat
     * kosong".
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        return new MyStr("Gunakan tanda " + sign + " untuk mengisi tempat kosong", "");
    }

    /**
     * Both unit names are inserted verbatim in the order from A to B, with no checks or case
     * changes.
     */
    @Override
    public MyStr convert_a_to_b(String hanhA, String hanhB) {
        return new MyStr("Kami akan menukar dari " + hanhA + " ke " + hanhB, "");
    }

    /**
     * The values are not padded or normalised: (1, 5) gives "1 jam 5 minit", and 75 minutes stays
     * "75 minit" rather than rolling into hours.
     */
    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        return new MyStr(hours + " jam " + minutes + " minit", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("genap", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("ganjil", "");
    }

    /**
     * The sentence describes the standard rule; for 2 1/3 the denominator 3 times the whole part 2
     * is 6, and adding the numerator 1 gives 7, so the result is 7/3.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr(
                "Apabila menukar nombor bercampur kepada pecahan tak wajar, kita darab penyebut dengan bahagian nombor bulat kemudian tambah jumlah darab dengan pembilang",
                "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Masukkan nombor yang hilang.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Masukkan nombor yang mungkin.", "");
    }

    /**
     * An empty vgt3 chooses the two-group wording, which has no closing period and carries "name"
     * as its second string. Any other vgt3 chooses the three-group wording with an empty second
     * string. A null vgt3 throws NullPointerException at isEmpty.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String vgt1, String vgt2, String vgt3) {
        if (vgt3.isEmpty())
            return new MyStr("Mari kita cari jawapan bersama-sama.\n" +
                    "Pertama, kira berapa banyak bola dalam setiap kumpulan.\n" +
                    "Ada " + vgt1 + " dalam kumpulan pertama, " + vgt2 + " dalam kumpulan kedua", "name");
        else
            return new MyStr("Mari kita cari jawapan bersama-sama.\n" +
                    "Pertama, kira berapa banyak bola dalam setiap kumpulan.\n" +
                    "Ada " + vgt1 + " dalam kumpulan pertama, " + vgt2 + " dalam kumpulan kedua dan " + vgt3 + " dalam kumpulan ketiga.", "");
    }

    /**
     * The total is inserted twice, first as the counted result and then as the final answer, so it
     * should already be formatted the way the learner is meant to read it.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tong) {
        return new MyStr("Sekarang, kira berapa banyak bola ada semuanya?\n" +
                "Betul, ada semuanya " + tong + ".\n" +
                "Jadi jawapan untuk soalan kita ialah " + tong + ".\n" +
                "Anda melakukan dengan sangat baik.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hai anak kecil, mari kita kira bersama-sama. Mari mulakan dengan nombor 1", "");
    }

    /**
     * c is the amount being taken away, and it appears twice. For example, c = 3 with "epal" tells
     * the learner to remove each epal until 3 have been taken. The noun is used exactly as passed,
     * with no plural handling.
     */
    @Override
    public MyStr phep_tru_cau1(int c, String doiTuongCount) {
        return new MyStr("Bagaimana cara pengiraan tolak berfungsi?\n" +
                "Betul, ia bermaksud mengurangkan nilai tolak. Di sini kita perlu mengurangkan " + c + "\n" +
                "Untuk melakukan pengiraan tolak ini, secara beransur-ansur tolak setiap " + doiTuongCount + " sehingga jumlah tolak adalah " + c + ".", "");
    }

    /**
     * Here c is what remains after the subtraction, not the amount removed, so the caller passes a
     * different value than it passed to phep_tru_cau1. The count and noun are repeated in the
     * answer line.
     */
    @Override
    public MyStr phep_tru_cau2(int c, String doiTuongCount) {
        return new MyStr("Kemudian kita kira berapa banyak " + doiTuongCount + " yang belum ditolak?\n" +
                "Betul, ada " + c + " " + doiTuongCount + " yang belum ditolak. \n" +
                "Jadi jawapan untuk soalan kita ialah " + c + " " + doiTuongCount + ".\n" +
                "Anda melakukan dengan sangat baik.", "");
    }

    /**
     * The larger and smaller values are found with max and min, so the argument order only affects
     * which group is described first. With sl1 = 4 and sl2 = 7, both sentences put 4 in the first
     * group and conclude with 7 over 4. Equal inputs make the text compare a number with itself.
     */
    @Override
    public MyStr so_lon_be(int sl1, int sl2, String doiTuongCount, boolean tim_sl_lon_nhat) {
        int lon = Math.max(sl1, sl2);
        int be = Math.min(sl1, sl2);

        // The flag only chooses between the "more/larger" wording and the "fewer/smaller" wording.
        // Both branches return "name" as the second string.
        if (tim_sl_lon_nhat) {
            return new MyStr("Adakah anda suka " + doiTuongCount + "?\n" +
                    "Letakkan " + sl1 + " " + doiTuongCount + " dalam kumpulan pertama, dan " + sl2 + " " + doiTuongCount + " dalam kumpulan kedua. \n" +
                    "Lihat mana yang mempunyai lebih banyak " + doiTuongCount + "?\n\nBetul, kumpulan yang mempunyai " + lon + " " + doiTuongCount + " mempunyai lebih banyak " + doiTuongCount + ".\n" +
                    "Jadi nombor yang lebih besar adalah " + lon + ". Anda boleh katakan bahawa " + lon +
                    " lebih besar daripada " + be + ".\nAnda sangat bijak.", "name");
        } else {
            return new MyStr("Adakah anda suka " + doiTuongCount + "?\n" +
                    "Letakkan " + sl1 + " " + doiTuongCount + " dalam kumpulan pertama, dan " + sl2 + " " + doiTuongCount + " dalam kumpulan kedua. \n" +
                    "Lihat mana yang mempunyai lebih sedikit " + doiTuongCount + "?\n\nBetul, kumpulan yang mempunyai " + be + " " + doiTuongCount + " mempunyai lebih sedikit " + doiTuongCount + ".\n" +
                    "Jadi nombor yang lebih kecil adalah " + be + ". Anda boleh katakan bahawa " + be +
                    " lebih kecil daripada " + lon + ".\nAnda sangat bijak.", "name");
        }
    }

    /**
     * so_sanh_nho1 to so_sanh_nho3 form one dialogue: draw the apples, ask which way the
     * crocodile's mouth faces, then answer. The opening "Betul" in so_sanh_nho3 replies to the
     * question posed in so_sanh_nho2.
     */
    @Override
    public MyStr so_sanh_nho1(int left, int right) {
        return new MyStr("Mari kita buat latihan ini bersama. Pertama, lukis " + left + " epal di sebelah kiri, dan " + right + " epal di sebelah kanan.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Adakah anda kenal buaya? \nBuaya adalah haiwan yang sangat tamak. Ia sentiasa mahu makan nombor yang lebih besar. Jadi mulut buaya akan menghala ke arah mana?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int left, int right) {
        // The sign is "<" only when right is strictly larger, and ">" otherwise. left = 5 and
        // right = 3 give "5 > 3", but equal values such as 4 and 4 also give ">", producing "4 >
        // 4".
        String buaContext = right > left ? "<" : ">";
        return new MyStr("Betul, mulut buaya tamak akan terbuka ke arah nombor yang lebih besar.\nJadi tanda yang perlu diisi di sini adalah tanda " + buaContext + " , " + left + " " + buaContext + " " + right + ".", "");
    }


    /**
     * Forms a counted noun phrase for the type code. A number of exactly 1 keeps the singular, and
     * any other number, including 0 and negatives, uses the reduplicated Malay plural. For
     * example, (1, 6) gives "1 epal" and (3, 1) gives "3 ayam-ayam".
     */
    @Override
    public String getDoiTuong(int number,int type) {
        String doiTuongSoNhieu;
        switch (type) {
            case 1:
                doiTuongSoNhieu = number == 1 ? "ayam" : "ayam-ayam";
                break;
            case 2:
                doiTuongSoNhieu = number == 1 ? "nanas" : "nanas-nanas";
                break;
            case 3:
                // The word is already reduplicated, so type 3 is the same for every number and "1
                // gula-gula" is returned for a count of one.
                doiTuongSoNhieu = "gula-gula";
                break;
            case 4:
                doiTuongSoNhieu = number == 1 ? "babi" : "babi-babi";
                break;
            case 5:
                doiTuongSoNhieu = number == 1 ? "burung" : "burung-burung";
                break;
            case 6:
                doiTuongSoNhieu = number == 1 ? "epal" : "epal-epal";
                break;
            case 7:
                doiTuongSoNhieu = number == 1 ? "kereta" : "kereta-kereta";
                break;
            // Codes 0, 8 and above, and negatives all fall here and become fish. This matches the
            // default of the one-argument overload, so both overloads agree on unmapped codes.
            default:
                doiTuongSoNhieu = number == 1 ? "ikan" : "ikan-ikan";
                break;
        }
        // The number is always prefixed, so this overload cannot give the bare noun that
        // count_and_choose needs; that is why the one-argument version exists.
        return number + " " + doiTuongSoNhieu;
    }

    /**
     * Maps a place-value position to its name: 1 gives "Puluh", 2 "Ratus", 3 "Ribu", 4 "Puluh
     * Ribu" and 5 "Ratus Ribu". Position 0, or any code without a case, gives "Unit", the same
     * word that ones() returns.
     */
    @Override
    public MyStr name_vitri(int vitri) {
        switch (vitri) {
            case 1:
                return new MyStr("Puluh", "name");

            case 2:
                return new MyStr("Ratus", "name");
            case 3:
                return new MyStr("Ribu", "name");
            case 4:
                return new MyStr("Puluh Ribu", "name");
            case 5:
                return new MyStr("Ratus Ribu", "name");
            default:
                return new MyStr("Unit", "name");
        }
    }

    /**
     * Chooses feedback from the streak value dung. -1 gives a fixed try-again line, 2 to 10 each
     * pick one of five streak messages, and every other value, including 0, 1, 11 and other
     * negatives, picks one of six generic messages. Every path returns "name" as the second
     * string.
     */
    @Override
    public MyStr khentraloi(int dung) {
        // This check comes before any random draw, so a wrong answer always gets the same sentence
        // and never consumes a value from the shared generator.
        if (dung == -1) {
            return new MyStr("Tidak mengapa, cuba lagi", "name");
        }

        if (dung == 2) {
            // Each branch makes its own call to the shared singleton. Cases 0 to 3 are listed and
            // the default takes every other value, so any result of randomAns maps to a message.
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Menakjubkan! Anda telah menjawab dua soalan berturut-turut dengan betul!", "name");
                case 1:
                    return new MyStr("Cemerlang! Anda melakukan dengan baik!", "name");
                case 2:
                    return new MyStr("Anda hebat! Teruskan usaha anda!", "name");
                case 3:
                    return new MyStr("Dua jawapan betul berturut-turut! Anda sangat berbakat!", "name");
                default:
                    return new MyStr("Bagus! Anda melakukan dengan baik, teruskan!", "name");
            }

        } else if (dung == 3) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Luar biasa! Anda telah menjawab tiga soalan berturut-turut dengan betul!", "name");
                case 1:
                    return new MyStr("Sangat baik! Anda benar-benar cemerlang!", "name");
                case 2:
                    return new MyStr("Tiga jawapan betul berturut-turut! Anda sangat pintar!", "name");
                case 3:
                    return new MyStr("Anda melakukan dengan baik! Teruskan prestasi ini!", "name");
                default:
                    return new MyStr("Bagus! Anda telah menjawab tiga soalan berturut-turut dengan betul, sangat memuji!", "name");
            }

        } else if (dung == 4) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Anda hebat! Empat jawapan betul berturut-turut!", "name");
                case 1:
                    return new MyStr("Sangat baik! Anda telah menjawab empat soalan berturut-turut dengan betul!", "name");
                case 2:
                    return new MyStr("Anda melakukan dengan baik! Empat jawapan betul berturut-turut sangat mengagumkan!", "name");
                case 3:
                    return new MyStr("Cemerlang! Anda telah menjawab empat soalan berturut-turut dengan betul!", "name");
                default:
                    return new MyStr("Bagus! Empat jawapan betul berturut-turut, anda sangat pintar!", "name");
            }

        } else if (dung == 5) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Hebat! Anda telah menjawab 5 soalan berturut-turut dengan betul!", "name");
                case 1:
                    return new MyStr("Luar biasa! Anda benar-benar hebat!", "name");
                case 2:
                    return new MyStr("Anda melakukan dengan sangat baik! Menjawab 5 soalan berturut-turut dengan betul adalah benar-benar hebat!", "name");
                case 3:
                    return new MyStr("Anda melakukan dengan sangat baik! Menjawab 5 soalan berturut-turut dengan betul adalah sangat mengagumkan!", "name");
                default:
                    return new MyStr("Hebat! Anda telah menjawab 5 soalan berturut-turut dengan betul, anda benar-benar hebat!", "name");
            }

        } else if (dung == 6) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Cemerlang! Anda telah menjawab 6 soalan berturut-turut dengan betul!", "name");
                case 1:
                    return new MyStr("Hebat! Anda sangat pintar dengan menjawab 6 soalan berturut-turut dengan betul!", "name");
                case 2:
                    return new MyStr("Luar biasa! Anda telah menjawab 6 soalan berturut-turut dengan betul!", "name");
                case 3:
                    return new MyStr("Anda melakukan dengan sangat baik! Menjawab 6 soalan berturut-turut dengan betul adalah sangat mengagumkan!", "name");
                default:
                    return new MyStr("Hebat! Anda telah menjawab 6 soalan berturut-turut dengan betul, anda benar-benar hebat!", "name");
            }

        } else if (dung == 7) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Cemerlang! Anda telah menjawab 7 soalan berturut-turut dengan betul!", "name");
                case 1:
                    return new MyStr("Hebat! Anda sangat pintar dengan menjawab 7 soalan berturut-turut dengan betul!", "name");
                case 2:
                    return new MyStr("Luar biasa! Anda telah menjawab 7 soalan berturut-turut dengan betul!", "name");
                case 3:
                    return new MyStr("Anda melakukan dengan sangat baik! Menjawab 7 soalan berturut-turut dengan betul adalah sangat mengagumkan!", "name");
                default:
                    return new MyStr("Hebat! Anda telah menjawab 7 soalan berturut-turut dengan betul, anda benar-benar hebat!", "name");
            }

        } else if (dung == 8) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Cemerlang! Anda telah menjawab 8 soalan berturut-turut dengan betul!", "name");
                case 1:
                    return new MyStr("Hebat! Anda sangat pintar dengan menjawab 8 soalan berturut-turut dengan betul!", "name");
                case 2:
                    return new MyStr("Luar biasa! Anda telah menjawab 8 soalan berturut-turut dengan betul!", "name");
                case 3:
                    return new MyStr("Anda melakukan dengan sangat baik! Menjawab 8 soalan berturut-turut dengan betul adalah sangat mengagumkan!", "name");
                default:
                    return new MyStr("Hebat! Anda telah menjawab 8 soalan berturut-turut dengan betul, anda benar-benar hebat!", "name");
            }

        } else if (dung == 9) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    // The wording for 9 says one question is left and the wording for 10 says all
                    // were right, so these texts only fit a ten-question set.
                    return new MyStr("Hebat! Anda telah menjawab 9 soalan dengan betul, tinggal satu soalan lagi!", "name");
                case 1:
                    return new MyStr("Cemerlang! Anda telah melakukannya dengan sangat baik, tinggal satu soalan terakhir!", "name");
                case 2:
                    return new MyStr("Anda sangat bijak! Betul 9 soalan berturut-turut, hampir selesai!", "name");
                case 3:
                    return new MyStr("Sangat bagus! Anda telah menjawab 9 soalan dengan betul, teruskan usaha anda!", "name");
                default:
                    return new MyStr("Bagus sekali! Anda telah menjawab 9 soalan dengan betul, tinggal satu soalan lagi!", "name");
            }

        } else if (dung == 10) {
            int select = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (select) {
                case 0:
                    return new MyStr("Sempurna! Anda telah menjawab semua soalan dengan betul! Anda benar-benar seorang jenius!", "name");
                case 1:
                    return new MyStr("Cemerlang! Anda tidak salah satu soalan pun, Anda sangat hebat!", "name");
                case 2:
                    return new MyStr("Anda sangat hebat! Betul semua soalan, Anda adalah bintang yang bersinar!", "name");
                case 3:
                    return new MyStr("Sangat bagus! Anda telah menjawab semua soalan dengan betul, Anda sangat bijak dan cemerlang!", "name");
                default:
                    return new MyStr("Tahniah! Anda telah melakukan yang terbaik, tidak ada kesalahan! Anda sangat terpuji!", "name");
            }

        } else {
            // This branch passes 6 as the upper argument instead of 5 and lists cases 0 to 4
            // before the default, giving six possible messages.
            int select = RanDomSigletone.getInstance().randomAns(0, 6);
            switch (select) {
                case 0:
                    return new MyStr("Wowww... Satu jawapan yang betul", "name");
                case 1:
                    return new MyStr("Bagus sekali! Anda telah melakukannya dengan sangat baik!", "name");
                case 2:
                    return new MyStr("Hebat! Anda sangat bijak!", "name");
                case 3:
                    return new MyStr("Cemerlang! Anda telah berjaya!", "name");
                case 4:
                    return new MyStr("Luar biasa! Anda sedang membuat kemajuan dengan cepat!", "name");
                default:
                    return new MyStr("Tahniah! Anda telah memberikan jawapan yang betul!", "name");
            }

        }
    }


    /**
     * Returns the bare singular noun without a count, using the same code-to-noun table as the
     * two-argument overload. When a type is added or changed, both switches need the same edit, or
     * the counting prompt and the counted phrases will name different things.
     */
    @Override
    public String getDoiTuong(int type) {
        switch (type) {
            case 1: {
                return "ayam";
            }
            case 2: {
                return "nanas";
            }
            case 3: {
                return "gula-gula";
            }
            case 4: {
                return "babi";
            }
            case 5: {
                return "burung";
            }
            case 6: {
                return "epal";
            }
            case 7: {
                return "kereta";
            }
            default: {
                return "ikan";
            }
        }

    }

}
