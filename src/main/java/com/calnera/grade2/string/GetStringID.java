/*
 * Supplies the Indonesian wording for the grade-2 exercises by overriding each GetString text
 * method, and wraps every result in a MyStr that pairs the display text with a second string. That
 * second string is a per-prompt key ending in "_ID", the literal "name", or empty. Fixed prompts
 * return constant literals. Parameterized prompts build their sentence by string concatenation,
 * often through the getDoiTuong overloads that turn an object code into a noun. khentraloi picks a
 * praise message by streak length and draws its variant from the shared RanDomSigletone instance.
 * No instance state is kept, so the methods can be called in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringID extends GetString {

    @Override
    public MyStr calculate() {
        // Instruction prompts pass a second argument made of the method name plus "_ID", so each
        // prompt keeps its own distinct key.
        return new MyStr("Berapa hasil dari perhitungan ini?", "calculate_ID");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Apakah kamu melihat bagian yang kosong di sini? Mari kita lihat apa yang harus kita tulis di sini dengan benar.", "fill_the_blanks_ID");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Pilih perhitungan yang memberikan hasil ", "how_do_make_ID");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Lakukan perhitungan ini secara vertikal.", "vertical_calculation_ID");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Bagaimana angka ini ditulis dalam kata-kata?", "write_in_letters_ID");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Kami memiliki cara untuk membaca angka di sini, jadi pilih angka yang mewakili angka ini.", "write_in_digits_ID");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Temukan nilai X.", "solve_for_x_ID");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Hitung nilai ekspresi.", "calculate_value_of_an_expression_ID");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Apakah kamu melihat tanda tanya di sana? Ini akan menjadi tantangan di sini, temukan nilai tanda tanya.", "find_the_missing_number_in_the_following_sentences_ID");
    }

    @Override
    public MyStr count_and_choose(int type) {
        String subject = getDoiTuong(type);
        // Calls the one-argument getDoiTuong, so the noun carries no count and no plural form, and
        // the type code is appended to the key. For example, type 3 gives "Lihat permen . Hitung
        // berapa banyak permen yang ada di gambar." with key "count_and_choose_ID3". An unknown
        // type still yields "ikan" text, but the key keeps the raw number.
        return new MyStr("Lihat " + subject + " . Hitung berapa banyak " + subject + " yang ada di gambar.", "count_and_choose_ID"+type);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Pilih angka yang lebih besar dari kedua angka ini.", "choose_num_max_ID");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Pilih angka yang lebih kecil dari kedua angka ini.", "choose_num_min_ID");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Kami memiliki serangkaian angka di sini, temukan angka terbesar dari angka-angka ini.", "find_max_list_ID");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Kami memiliki serangkaian angka di sini, temukan angka terkecil dari angka-angka ini.", "find_min_list_ID");
    }

    @Override
    public MyStr question() {
        // From here on, labels and sentence fragments pass an empty second string instead of a
        // key.
        return new MyStr("Pertanyaan", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Jawaban", "");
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
        return new MyStr("Satuan", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String znak) {
        // The sign is inserted verbatim, so the caller decides which symbol or word appears.
        return new MyStr("Gunakan tanda " + znak + " untuk mengisi bagian yang kosong", "");
    }

    @Override
    public MyStr convert_a_to_b(String A, String B) {
        // A and B are concatenated as given, with no check that they name compatible units.
        return new MyStr("Kami akan mengubah dari " + A + " ke " + B, "");
    }

    @Override
    public MyStr hours_minutes(int hours, int minute) {
        // Both numbers are printed without padding or range checks; hours 2 and minute 5 give "2
        // jam 5 menit", and minute 75 would print as "75 menit".
        return new MyStr(hours + " jam " + minute + " menit", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("genap", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("ganjil", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Saat mengubah bilangan campuran menjadi pecahan tidak wajar, kita mengalikan penyebut dengan bilangan bulat kemudian menambahkan hasilnya dengan pembilang", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Masukkan angka yang hilang.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Pilih angka terkecil.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String one, String two, String three) {
                                                                          // three must not be null, because isEmpty() is
                                                                          // called on it. An empty string switches to the
                                                                          // two-group wording, which is tagged "name". Any
                                                                          // other value produces the three-group sentence,
                                                                          // which is tagged with an empty string.
                                                                          if (three.isEmpty()) {
            return new MyStr(
                    "Mari kita cari jawabannya bersama-sama.\n" +
                            "Pertama, hitunglah berapa banyak bola di setiap kelompok.\n" +
                            "Ada " + one + " di kelompok pertama, " + two + " di kelompok kedua.",
                    "name"
            );
        }

        // one, two and three are inserted unchanged. For example, "2", "3" and "4" produce "Ada 2
        // di kelompok pertama, 3 di kelompok kedua, dan 4 di kelompok ketiga."
        return new MyStr(
                "Mari kita cari jawabannya bersama-sama.\n" +
                        "Pertama, hitunglah berapa banyak bola di setiap kelompok.\n" +
                        "Ada " + one + " di kelompok pertama, " + two + " di kelompok kedua, dan " + three + " di kelompok ketiga.",
                ""
        );
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String result) {
        // result appears twice, once as the counted total and once as the final answer, so the
        // caller must pass the already-summed value.
        return new MyStr("Sekarang hitunglah berapa banyak bola yang ada semuanya.\n" +
                "Benar, ada total " + result + " bola.\n" +
                "Jadi, jawaban untuk pertanyaan kita adalah " + result + ".\n" +
                "Kamu telah melakukan pekerjaan yang sangat baik.", "");
    }


    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Halo anak kecil, mari kita menghitung bersama. Mulailah dengan angka 1.", "");
    }

    @Override
    public MyStr phep_tru_cau1(int soitrutru, String Doituong) {
        // soitrutru is the amount taken away. It appears both in the instruction and as the count
        // of Doituong to cross out, for example "sampai kamu mencoret 3 apel".
        return new MyStr("Apa itu pengurangan?\n" +
                "Benar, itu berarti mengurangi nilai pengurang. Di sini kita perlu mengurangi " + soitrutru + ".\n" +
                "Untuk melakukan pengurangan ini, silakan coret satu per satu " + Doituong + " sampai kamu mencoret " + soitrutru + " " + Doituong + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int soconlai, String Doituong) {
        // soconlai is the number left after the crossing out. The caller computes it, and it is
        // repeated three times without being checked against any other value.
        return new MyStr("Kemudian hitunglah berapa banyak " + Doituong + " yang tidak dicoret.\n" +
                "Benar, ada " + soconlai + " " + Doituong + " yang tersisa.\n" +
                "Jadi, jawaban untuk pertanyaan kita adalah " + soconlai + " " + Doituong + ".\n" +
                "Kamu telah melakukan pekerjaan yang sangat baik.", "");
    }

    @Override
    public MyStr so_lon_be(int a, int b, String Doituong, boolean max1) {
        // Computing max and min here keeps the conclusion correct whichever order a and b arrive
        // in. For example, a=3 and b=7 with max1 true ends "7 lebih besar daripada 3", while a and
        // b still label the first and second group in their given order.
        int max = Math.max(a, b);
        int min = Math.min(a, b);

                // max1 chooses between the "more" story and the "fewer" story. When a equals b,
                // both branches name the same number as larger or smaller than itself.
                if (max1) {
            return new MyStr(
                    "Apakah kamu suka " + Doituong + "?\n" +
                            "Letakkan " + a + " " + Doituong + " di kelompok pertama, dan " + b + " " + Doituong + " di kelompok kedua.\n" +
                            "Lihat kelompok mana yang memiliki lebih banyak " + Doituong + ".\n" +
                            "Benar, kelompok dengan " + max + " " + Doituong + " memiliki lebih banyak " + Doituong + ".\n" +
                            "Jadi, angka yang lebih besar adalah " + max + ". Kamu bisa mengatakan bahwa " + max + " lebih besar daripada " + min + ".\n" +
                            "Kamu sangat pintar.",
                    "name"
            );
        } else {
            // This branch mirrors the first one with "lebih sedikit" and "lebih kecil", and names
            // min before max.
            return new MyStr(
                    "Apakah kamu suka " + Doituong + "?\n" +
                            "Letakkan " + a + " " + Doituong + " di kelompok pertama, dan " + b + " " + Doituong + " di kelompok kedua.\n" +
                            "Lihat kelompok mana yang memiliki lebih sedikit " + Doituong + ".\n" +
                            "Benar, kelompok dengan " + min + " " + Doituong + " memiliki lebih sedikit " + Doituong + ".\n" +
                            "Jadi, angka yang lebih kecil adalah " + min + ". Kamu bisa mengatakan bahwa " + min + " lebih kecil daripada " + max + ".\n" +
                            "Kamu sangat pintar.",
                    "name"
            );
        }
    }

    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr(
                "Mari kita kerjakan tugas ini bersama. Pertama, gambarlah " + a + " apel di sebelah kiri, dan " + b + " apel di sebelah kanan.",
                ""
        );
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr(
                "Apakah kamu tahu buaya?\n" +
                        "Buaya adalah hewan yang rakus. Dia selalu ingin memakan angka yang lebih besar. Ke arah mana mulut buaya akan mengarah?",
                ""
        );
    }

    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String sign;
        // The sign reads from a toward b: b < a gives ">", equality gives "=", and anything else
        // gives "<". For example, a=5 and b=3 yields "5 > 3", and a=2 and b=9 yields "2 < 9".
        if (b < a) {
            sign = ">";
        } else if (b == a) {
            sign = "=";
        } else sign = "<";

        return new MyStr(
                "Benar, mulut buaya yang rakus akan terbuka ke arah angka yang lebih besar.\n" +
                        "Jadi, tanda yang perlu kita masukkan di sini adalah " + sign + ", " + a + " " + sign + " " + b + ".",
                ""
        );
    }

    @Override
    public String getDoiTuong(int N, int a) {
        String Doituong;
        // The variable a chooses the noun, and the variable N decides singular or plural and is
        // also printed as the count.
        switch (a) {
            case 1:
                // Only N == 1 keeps the base form. Every other N, including 0 and negative values,
                // gets the reduplicated Indonesian plural.
                Doituong = N == 1 ? "ayam" : "ayam-ayam";
                break;
            case 2:
                Doituong = N == 1 ? "nanas" : "nanas-nanas";
                break;
            case 3:
                Doituong = N == 1 ? "permen" : "permen-permen";
                break;
            case 4:
                Doituong = N == 1 ? "babi" : "babi-babi";
                break;
            case 5:
                Doituong = N == 1 ? "burung" : "burung-burung";
                break;
            case 6:
                Doituong = N == 1 ? "apel" : "apel-apel";
                break;
            case 7:
                Doituong = N == 1 ? "mobil" : "mobil-mobil";
                break;
            // Any code outside 1 to 7 falls back to fish, so an invalid code never fails and
            // silently shows "ikan".
            default:
                Doituong = N == 1 ? "ikan" : "ikan-ikan";
                break;
        }
        // The count is prefixed with a single space. For example, N=3 and a=6 return "3
        // apel-apel", and N=1 and a=2 return "1 nanas".
        return N + " "+Doituong;
    }

    @Override
    public MyStr name_vitri(int N) {
        // N counts places above the ones digit: 1 maps to tens, 2 to hundreds, 3 to thousands, 4
        // to ten-thousands and 5 to hundred-thousands.
        switch (N) {
            case 1: {
                return new MyStr("Puluhan","name");
            }
            case 2: {
                return new MyStr("Ratusan","name");
            }
            case 3: {
                return new MyStr("Ribuan","name");
            }
            case 4: {
                return new MyStr("Puluh ribuan","name");
            }
            case 5: {
                return new MyStr("Ratus ribuan","name");
            }
            // Every other N, including 0, negatives and values above 5, is labelled as the ones
            // place.
            default: {
                return new MyStr("Satuan","name");
            }
        }
    }

    @Override
    public MyStr khentraloi(int N) {
        // The value -1 is the only input that yields the retry message, and it is checked before
        // any random draw.
        if(N == -1) {
            return new MyStr("Tidak apa-apa, coba lagi","");
        }
        // Each exact value from 10 down to 2 has its own five-message pool, and every branch
        // returns. Because the equality checks never overlap, their order does not change the
        // result.
        if (N==10) {
            // Only results 0 to 3 select a specific message. Any other value returned by randomAns
            // falls through to the default case, so the default also covers out-of-range draws.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Luar biasa! Kamu menjawab semua pertanyaan dengan benar! Kamu jenius!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu tidak membuat satu kesalahan pun, kamu luar biasa!","name");
                }
                case 2: {
                    return new MyStr("Luar biasa! Kamu menjawab semua pertanyaan dengan benar, kamu bintang!","name");
                }
                case 3: {
                    return new MyStr("Hebat! Kamu menjawab semua pertanyaan dengan benar, kamu jenius!","name");
                }
                default: {
                    return new MyStr("Fantastis! Kamu menjawab semua pertanyaan dengan benar, kamu bintang!","name");
                }

            }
        }
        if (N==9) {
            // The pool for nine in a row differs from ten by saying one question is left.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Fantastis! Kamu menjawab sembilan pertanyaan berturut-turut dengan benar, tinggal satu lagi!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu melakukan pekerjaan yang sangat baik, tinggal satu lagi!","name");
                }
                case 2: {
                    return new MyStr("Luar biasa! Sembilan jawaban benar berturut-turut, hampir selesai!","name");
                }
                case 3: {
                    return new MyStr("Hebat! Sembilan jawaban benar berturut-turut, teruskan!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Sembilan jawaban benar berturut-turut, tinggal satu lagi!","name");
                }

            }
        }
        if (N==8) {
            // This pool is for eight in a row, and it uses the same draw-and-switch pattern as the
            // pools above.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Fantastis! Kamu menjawab delapan pertanyaan berturut-turut dengan benar!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu sangat cerdas, delapan jawaban benar berturut-turut!","name");
                }
                case 2: {
                    return new MyStr("Luar biasa! Kamu menjawab delapan pertanyaan berturut-turut dengan benar!","name");
                }
                case 3: {
                    return new MyStr("Hebat! Delapan jawaban benar berturut-turut!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Delapan jawaban benar berturut-turut, kamu luar biasa!","name");
                }

            }
        }
        if (N==7) {
            // This pool is for seven in a row.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Fantastis! Kamu menjawab tujuh pertanyaan berturut-turut dengan benar!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu sangat cerdas, tujuh jawaban benar berturut-turut!","name");
                }
                case 2: {
                    return new MyStr("Luar biasa! Kamu menjawab tujuh pertanyaan berturut-turut dengan benar!","name");
                }
                case 3: {
                    return new MyStr("Hebat! Tujuh jawaban benar berturut-turut!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Tujuh jawaban benar berturut-turut, kamu luar biasa!","name");
                }

            }
        }
        if (N==6) {
            // This pool is for six in a row.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Fantastis! Kamu menjawab enam pertanyaan berturut-turut dengan benar!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu sangat cerdas, enam jawaban benar berturut-turut!","name");
                }
                case 2: {
                    return new MyStr("Luar biasa! Kamu menjawab enam pertanyaan berturut-turut dengan benar!","name");
                }
                case 3: {
                    return new MyStr("Hebat! Enam jawaban benar berturut-turut!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Enam jawaban benar berturut-turut, kamu luar biasa!","name");
                }

            }
        }
        if (N==5) {
            // This pool is for five in a row.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Fantastis! Kamu menjawab lima pertanyaan berturut-turut dengan benar!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu benar-benar cerdas!","name");
                }
                case 2: {
                    return new MyStr("Kamu melakukan pekerjaan yang sangat baik! Lima jawaban benar berturut-turut, mengesankan!","name");
                }
                case 3: {
                        return new MyStr("Kamu melakukan pekerjaan yang sangat baik! Lima jawaban benar berturut-turut, mengesankan!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Kamu menjawab lima pertanyaan berturut-turut dengan benar, kamu luar biasa!","name");
                }

            }
        }
        if (N==4) {
            // This pool is for four in a row.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Kamu luar biasa! Empat jawaban benar berturut-turut!","name");
                }
                case 1: {
                    return new MyStr("Fantastis! Kamu menjawab empat pertanyaan berturut-turut dengan benar!","name");
                }
                case 2: {
                    return new MyStr("Kamu melakukan pekerjaan yang sangat baik! Empat jawaban benar berturut-turut, mengesankan!","name");
                }
                case 3: {
                    return new MyStr("Hebat! Kamu menjawab empat pertanyaan berturut-turut dengan benar!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Empat jawaban benar berturut-turut, kamu sangat pintar!","name");
                }

            }
        }
        if (N==3) {
            // This pool is for three in a row.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Fantastis! Kamu menjawab tiga pertanyaan berturut-turut dengan benar!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu benar-benar cerdas!","name");
                }
                case 2: {
                    return new MyStr("Tiga jawaban benar berturut-turut! Kamu sangat pintar!","name");
                }
                case 3: {
                    return new MyStr("Kamu melakukan pekerjaan yang sangat baik! Teruskan!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Kamu menjawab tiga pertanyaan berturut-turut dengan benar, mengesankan!","name");
                }

            }
        }
        if (N==2) {
            // This pool is for two in a row, the smallest streak that gets streak-specific praise.
            int n = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (n) {
                case 0: {
                    return new MyStr("Luar biasa! Kamu menjawab dua pertanyaan berturut-turut dengan benar!","name");
                }
                case 1: {
                    return new MyStr("Hebat! Kamu melakukan pekerjaan yang sangat baik!","name");
                }
                case 2: {
                    return new MyStr("Kamu luar biasa! Teruskan!","name");
                }
                case 3: {
                    return new MyStr("Dua jawaban benar berturut-turut! Kamu jenius!","name");
                }
                default: {
                    return new MyStr("Kerja bagus! Kamu melakukan pekerjaan yang sangat baik, teruskan!","name");
                }

            }
        }
        // Reached for every N not handled above, such as 0, 1, values above 10, and negatives
        // other than -1. This pool draws with an upper argument of 6 and lists cases 0 to 4 before
        // the default. Its messages carry an empty second string, while the streak messages carry
        // "name".
        int n = RanDomSigletone.getInstance().randomAns(0, 6);
        switch (n) {
            case 0: {
                return new MyStr("Wow... Jawaban yang benar","");

            }
            case 1: {
                return new MyStr("Kerja bagus! Kamu melakukan pekerjaan yang sangat baik!","");

            }
            case 2: {
                return new MyStr("Fantastis! Kamu sangat cerdas!","");

            }
            case 3: {
                return new MyStr("Hebat! Kamu berhasil!","");

            }
            case 4: {
                return new MyStr("Fantastis! Kamu berkembang sangat cepat!","");

            }
            // Draw 5 and any other unlisted value land here.
            default: {
                return new MyStr("Hebat! Kamu memberikan jawaban yang benar!","");

            }
        }
    }

    @Override
    public String getDoiTuong(int N) {

        // Uses the same code-to-noun table as the two-argument overload, but returns the bare
        // singular noun with no count or plural form.
        String Doituong = "";
        switch (N) {
            case 1:
                Doituong = "ayam";
                break;
            case 2:
                Doituong = "nanas";
                break;
            case 3:
                Doituong = "permen";
                break;
            case 4:
                Doituong = "babi";
                break;
            case 5:
                Doituong = "burung";
                break;
            case 6:
                Doituong = "apel";
                break;
            case 7:
                Doituong = "mobil";
                break;
            // Unknown codes, including 0 and 8, map to "ikan" here as well, so count_and_choose
            // never receives an empty subject.
            default:
                Doituong = "ikan";
                break;
        }
        return Doituong;
    }
}
