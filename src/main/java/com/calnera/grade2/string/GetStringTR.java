/*
 * Supplies the Turkish text for a set of math exercise screens by overriding GetString, where most
 * methods return a new MyStr that pairs display text with a sound key. Exercise prompts use the
 * method name plus "_TR" as their key, and count_and_choose also appends the count. Hints, labels
 * and praise use an empty key or "name". The two getDoiTuong overloads map an index from 1 to 7 to
 * a fixed object noun, with a fallback for any other value. No fields are kept, so results depend
 * only on the arguments, except khentraloi, which picks a random variant through the shared
 * RanDomSigletone instance.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringTR extends GetString{

    @Override
    public MyStr count_and_choose(int count) {
        return new MyStr("Şuna bak " + getDoiTuong(count) + " . Resimde kaç tane " + getDoiTuong(count) + " olduğunu say.", "count_and_choose_TR" + count);
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Bu sayı nasıl harflerle yazılır?", "write_in_letters_TR");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Burada bir sayıyı okuma yöntemimiz var, bu sayıyı temsil eden sayıyı seçin.", "write_in_digits_TR");
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Bu iki sayıdan büyük olanı seçin.", "choose_num_max_TR");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Bu iki sayıdan küçük olanı seçin.", "choose_num_min_TR");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Burada bir dizi sayı var, bu sayılar arasından en büyük sayıyı bulun.", "find_max_list_TR");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Burada bir dizi sayı var, bu sayılar arasından en küçük sayıyı bulun.", "find_min_list_TR");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Bu hesaplamayı dikey olarak yap.", "vertical_calculation_TR");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Burada boşluğu görüyor musun? Buraya ne yazmamız gerektiğine bakalım.", "fill_the_blanks_TR");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X değerini bulun.", "solve_for_x_TR");
    }

    @Override
    public MyStr calculate() {
        return new MyStr("Bu hesaplamanın sonucu nedir?", "calculate_TR");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("İfadenin değerini hesaplayın.", "calculate_value_of_an_expression_TR");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Orada soru işaretini görüyor musun? Bu burada bir meydan okuma olacak, soru işaretinin değerini bulun.", "find_the_missing_number_in_the_following_sentences_TR");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Sonuç veren hesaplamayı seçin ", "how_do_make_TR");
    }

    @Override
    public String getDoiTuong(int index) {
        String str;
        switch (index) {
            case 1: str = "tavuk"; break;
            case 2: str = "ananas"; break;
            case 3: str = "şeker"; break;
            case 4: str = "domuz"; break;
            case 5: str = "kuş"; break;
            case 6: str = "elma"; break;
            case 7: str = "araba"; break;
            // Every index outside 1 to 7, including 0, negatives and 8 or more, lands here, so
            // callers always get a noun back and never null.
            default: str = "balık"; break;
        }
        return str;
    }

    @Override
    public MyStr question() {
        return new MyStr("Soru", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Cevap", "");
    }

    @Override
    public MyStr name_vitri(int vitr) {
        switch (vitr) {
            case 5: return new MyStr("Yüz Binler", "name");
            case 4: return new MyStr("On Binler", "name");
            case 3: return new MyStr("Binler", "name");
            case 2: return new MyStr("Yüzler", "name");
            case 1: return new MyStr("Onlar", "name");
            // Position 0 and any value not matched above, such as 6 or a negative, all get
            // "Birim".
            default: return new MyStr("Birim", "name");
        }
    }

    @Override
    public MyStr khentraloi(int streak) {
        // Checked first so that a wrong answer never reaches any random draw.
        if (streak == -1) return new MyStr("Sorun değil, tekrar deneyin", "name");

        if (streak == 10) {
            // The draw uses the bounds 0 and 5; results 0 to 3 select specific lines, and any
            // other result falls through to the last line of the group.
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Mükemmel! Tüm sorulara doğru cevap verdiniz! Gerçekten bir dahi!", "name");
            if (random == 1) return new MyStr("Mükemmel! Hiçbir soruyu yanlış yapmadınız, gerçekten harikasınız!", "name");
            if (random == 2) return new MyStr("Gerçekten harikasınız! Tüm sorulara doğru cevap verdiniz, gerçekten parlayan bir yıldızsınız!", "name");
            if (random == 3) return new MyStr("Çok iyi! Tüm sorulara doğru cevap verdiniz, çok zekisiniz ve harikasınız!", "name");
            // This is the fallback for the streak-10 group, so it also catches any draw value the
            // earlier checks did not match.
            return new MyStr("Tebrikler! En iyisini yaptınız, hiçbir soruyu yanlış yapmadınız! Gerçekten takdire şayansınız!", "name");
        }

        if (streak == 9) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Harika! 9 soruya doğru cevap verdiniz, sadece bir soru kaldı!", "name");
            if (random == 1) return new MyStr("Mükemmel! Çok iyi yaptınız, sadece bir son soru kaldı!", "name");
            if (random == 2) return new MyStr("Çok zekisiniz! 9 soruya doğru cevap verdiniz, neredeyse bitti!", "name");
            if (random == 3) return new MyStr("Çok iyi! 9 soruya doğru cevap verdiniz, devam edin!", "name");
            return new MyStr("Harika iş! 9 soruya doğru cevap verdiniz, sadece bir soru kaldı!", "name");
        }

        if (streak == 8) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Mükemmel! 8 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 1) return new MyStr("Harika! Çok zekisiniz ve 8 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 2) return new MyStr("Harikasınız! 8 soruya art arda doğru cevap verdiniz, gerçekten harikasınız!", "name");
            if (random == 3) return new MyStr("Harika! 8 soruya art arda doğru cevap verdiniz, gerçekten etkileyici!", "name");
            return new MyStr("Harika! 8 soruya art arda doğru cevap verdiniz, çok iyi gidiyorsunuz!", "name");
        }

        if (streak == 7) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Mükemmel! 7 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 1) return new MyStr("Harika! Çok zekisiniz ve 7 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 2) return new MyStr("Harikasınız! 7 soruya art arda doğru cevap verdiniz, çok zekisiniz!", "name");
            if (random == 3) return new MyStr("Harika! 7 soruya art arda doğru cevap verdiniz, gerçekten etkileyici!", "name");
            return new MyStr("Harika! 7 soruya art arda doğru cevap verdiniz, çok iyi gidiyorsunuz!", "name");
        }

        if (streak == 6) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Mükemmel! 6 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 1) return new MyStr("Harika! Çok zekisiniz ve 6 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 2) return new MyStr("Harika! 6 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 3) return new MyStr("Çok iyi gidiyorsunuz! 6 soruya art arda doğru cevap vermek gerçekten etkileyici!", "name");
            return new MyStr("Mükemmel! 6 soruya art arda doğru cevap verdiniz, gerçekten harikasınız!", "name");
        }

        if (streak == 5) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Harika! 5 soruya art arda doğru cevap verdiniz!", "name");
            if (random == 1) return new MyStr("Mükemmel! Gerçekten çok iyisiniz!", "name");
            if (random == 2) return new MyStr("Çok iyi gidiyorsunuz! 5 soruya art arda doğru cevap vermek gerçekten harika!", "name");
            if (random == 3) return new MyStr("Çok iyi gidiyorsunuz! 5 soruya art arda doğru cevap vermek gerçekten takdire şayan!", "name");
            return new MyStr("Harika! 5 soruya art arda doğru cevap verdiniz, gerçekten mükemmelsiniz!", "name");
        }

        if (streak == 4) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Harikasınız! Dört soruya ardı ardına doğru cevap verdiniz!", "name");
            if (random == 1) return new MyStr("Çok iyi! Dört soruya ardı ardına doğru cevap verdiniz!", "name");
            if (random == 2) return new MyStr("Çok iyi gidiyorsunuz! Dört doğru cevap ardı ardına gerçekten etkileyici!", "name");
            if (random == 3) return new MyStr("Harika! Dört soruya ardı ardına doğru cevap verdiniz!", "name");
            return new MyStr("İyi iş! Dört soruya ardı ardına doğru cevap verdiniz, çok zekisiniz!", "name");
        }

        if (streak == 3) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("Harika! Üç soruya ardı ardına doğru cevap verdiniz!", "name");
            if (random == 1) return new MyStr("Çok iyi! Gerçekten çok zekisiniz!", "name");
            if (random == 2) return new MyStr("Üç doğru cevap ardı ardına! Çok zekisiniz!", "name");
            if (random == 3) return new MyStr("Çok iyi gidiyorsunuz! Bu ivmeyi koruyun!", "name");
            return new MyStr("İyi iş! Üç soruya ardı ardına doğru cevap verdiniz, gerçekten övgüye değer!", "name");
        }

        if (streak == 2) {
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if (random == 0) return new MyStr("İnanılmaz! İki soruya ardı ardına doğru cevap verdiniz!", "name");
            if (random == 1) return new MyStr("Harika! Çok iyi gidiyorsunuz!", "name");
            if (random == 2) return new MyStr("Harikasınız! Devam edin!", "name");
            if (random == 3) return new MyStr("İki doğru cevap ardı ardına! Çok yeteneklisiniz!", "name");
            return new MyStr("İyi iş! Çok iyi gidiyorsunuz, devam edin!", "name");
        }

        // This group is wider: bounds 0 and 6, with results 0 to 4 matched one by one and anything
        // else returning the final congratulation.
        int random = RanDomSigletone.getInstance().randomAns(0, 6);
        if (random == 0) return new MyStr("Vayyy... Bir doğru cevap", "name");
        if (random == 1) return new MyStr("Harika iş! Çok iyi yaptınız!", "name");
        if (random == 2) return new MyStr("Mükemmel! Çok zekisiniz!", "name");
        if (random == 3) return new MyStr("Mükemmel! Başardınız!", "name");
        if (random == 4) return new MyStr("Harika! Çok hızlı ilerliyorsunuz!", "name");
        return new MyStr("Tebrikler! Doğru cevabı verdiniz!", "name");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Onlar", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Yüzler", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Birler", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String dau) {
        return new MyStr("Boşlukları doldurmak için " + dau + " işaretini kullanın", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // The two unit names are joined with fixed " dan " and " a " pieces; for example, a="cm"
        // and b="m" give "cm dan m a dönüştüreceğiz".
        return new MyStr(a + " dan " + b + " a dönüştüreceğiz", "");
    }

    @Override
    public MyStr hours_minutes(int a, int b) {
        return new MyStr(a + " saat " + b + " dakika", "");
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
        return new MyStr("Bir karma sayıyı hatalı bir kesire dönüştürürken, payda ile tam sayı kısmını çarparız, sonra çarpımı pay ile toplarız", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Eksik olan sayıyı gir.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Olası bir sayıyı gir.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String a, String b, String c) {
        // An empty c selects the two-group wording, which ends after b without a closing "var."; a
        // non-empty c adds the third group.
        if (c.isEmpty()) {
            return new MyStr("Cevabı birlikte bulalım.\nİlk olarak, her grupta kaç tane top olduğunu say.\nİlk grupta " + a + " var, ikinci grupta " + b, "");
        } else {
            return new MyStr("Cevabı birlikte bulalım.\nİlk olarak, her grupta kaç tane top olduğunu say.\nİlk grupta " + a + " var, ikinci grupta " + b + " ve üçüncü grupta " + c + " var.", "");
        }
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String a) {
        return new MyStr("Şimdi, toplam kaç tane top olduğunu say?\nDoğru, toplam " + a + " var.\nBu nedenle, sorumuzun cevabı " + a + ".\nÇok iyi yaptın.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Merhaba küçük arkadaşım, birlikte sayalım. 1'den başlayalım", "");
    }

    @Override
    public MyStr phep_tru_cau1(int hieu, String doi) {
        return new MyStr("Çıkarma işlemi nasıl çalışır?\nDoğru, bu çıkarılan değeri azaltmak demektir. Burada " + hieu + " azaltmamız gerekiyor\nBu çıkarma işlemini yapmak için, her bir " + doi + " tek tek çıkarın, çıkarma işlemi " + hieu + " olana kadar.", "");
    }

    @Override
    public MyStr phep_tru_cau2(int hieu, String doi) {
        return new MyStr("Daha sonra kaç tane " + doi + " kaldığını sayalım?\nDoğru, hala " + hieu + " " + doi + " var. \nBu nedenle, sorumuzun cevabı " + hieu + " " + doi + ".\nÇok iyi yaptın.", "");
    }

    @Override
    public MyStr so_lon_be(int a, int b, String doi, boolean oke) {
        // Sorting a and b into lon and be lets the ending name the right group whatever the
        // argument order; for example, a=7 and b=3 still give lon 7 and be 3.
        int lon = Math.max(a, b);
        int be = Math.min(a, b);
        // Both branches list a and b in the order they were given and differ only in using lon or
        // be for the conclusion; both use the key "name".
        if (oke) {
            return new MyStr("Sen " + doi + " seviyor musun?\n" + a + " " + doi + " ilk gruba koy ve " + b + " " + doi + " ikinci gruba koy. \nHangi grup daha fazla " + doi + " sahip?\n\nDoğru, " + lon + " " + doi + " olan grup daha fazla " + doi + " sahip.\nBu yüzden büyük sayı " + lon + ". " + lon + " daha büyük " + be + " dan söyleyebilirsin.\nSen çok zekisin.", "name");
        } else {
            return new MyStr("Sen " + doi + " seviyor musun?\n" + a + " " + doi + " ilk gruba koy ve " + b + " " + doi + " ikinci gruba koy. \nHangi grup daha az " + doi + " sahip?\n\nDoğru, " + be + " " + doi + " olan grup daha az " + doi + " sahip.\nBu yüzden küçük sayı " + be + ". " + be + " daha küçük " + lon + " dan söyleyebilirsin.\nSen çok zekisin.", "name");
        }
    }

    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr("Bu çalışmayı birlikte yapalım. İlk olarak " + a + " elmayı sol tarafa ve " + b + " elmayı sağ tarafa çizin.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Timsahı biliyor musun? \nTimsah çok açgözlü bir hayvandır. Her zaman büyük sayıyı yemek ister. Timsahın ağzı hangi yöne açılacak?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String dau;
        // "<" is chosen only when b is strictly larger, so a=2 and b=5 give "2 < 5"; equal values
        // also get ">".
        if (b > a) dau = "<"; else dau = ">";
        return new MyStr("Doğru, açgözlü timsahın ağzı büyük sayıya açılacaktır.\nBu yüzden buraya yerleştirilecek işaret " + dau + " , " + a + " " + dau + " " + b + ".", "");
    }

    @Override
    public String getDoiTuong(int a, int index) {
        String str;
        switch (index) {
            // Only an exact count of 1 keeps the singular; 0, negatives and larger counts all take
            // the "-lar"/"-ler" plural.
            case 1: str = a == 1 ? "tavuk" : "tavuklar"; break;
            case 2: str = a == 1 ? "ananas": "ananaslar"; break;
            case 3: str = a == 1 ? "şeker": "şekerler"; break;
            case 4: str = a == 1 ? "domuz": "domuzlar"; break;
            case 5: str = a == 1 ? "kuş": "kuşlar"; break;
            case 6: str = a == 1 ? "elma": "elmalar"; break;
            case 7: str = a == 1 ? "araba": "arabalar"; break;
            default: str = a == 1 ? "balık": "balıklar"; break;
        }
        // Example: a=3 with index 6 returns "3 elmalar", and a=1 with index 9 falls to the default
        // and returns "1 balık".
        return a + " " + str;
    }
}
