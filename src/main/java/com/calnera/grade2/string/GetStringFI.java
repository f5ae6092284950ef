/*
 * Finnish implementation of the GetString text set: each override returns a new MyStr holding a
 * fixed or assembled Finnish sentence plus a second string, which is a method-specific key ending
 * in "_FI", the value "name", or empty. Most methods return constant prompts. Others splice
 * caller-supplied counts, objects, signs or units into the sentence, and the two getDoiTuong
 * overloads supply the object nouns some of them use. khentraloi picks one of several praise lines
 * through the shared RanDomSigletone instance. The class declares no fields, so calls have no
 * effect on each other and can come in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Declares no constructor or fields of its own; every method builds its result afresh on each
 * call, so returned MyStr objects are never shared between calls.
 */
public class GetStringFI extends GetString{
	@Override
    public MyStr calculate() {
        // The second argument pairs the prompt with the key "calculate_FI"; the other prompt
        // methods follow the same pattern of method name plus "_FI".
        return new MyStr("Mikä on tämän laskennan tulos?", "calculate_FI");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Näetkö tyhjän kohdan tässä? Katsotaan, mitä meidän pitäisi kirjoittaa tähän oikein.", "fill_the_blanks_FI");
    }

    @Override
    public MyStr how_do_make() {
        // The text ends in a space, so whatever the caller appends after it stays separated from
        // the last word.
        return new MyStr("Valitse laskelma, joka antaa tuloksen ", "how_do_make_FI");
    } 

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Suorita tämä laskelma pystysuorassa.", "vertical_calculation_FI");
    }
     
    @Override
    public MyStr write_in_letters() {
        return new MyStr("Miten tämä numero kirjoitetaan sanoilla?", "write_in_letters_FI");
    }
    @Override
    public MyStr write_in_digits() {
        return new MyStr("Meillä on tapa lukea numero täällä, joten valitse numero, joka edustaa tätä numeroa.", "write_in_digits_FI");
    }
    @Override
    public MyStr solve_for_x() {
        return new MyStr("Etsi X:n arvo.", "solve_for_x_FI");
    }
    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Laske lausekkeen arvo.", "calculate_value_of_an_expression_FI");
    }
    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Näetkö kysymysmerkin siellä? Tämä on haaste täällä, löydä kysymysmerkin arvo.", "find_the_missing_number_in_the_following_sentences_FI");
    }
    @Override
    public MyStr count_and_choose(int index) {
        // Uses the one-argument overload, which gives the bare singular noun, so the sentence
        // repeats the same noun in both places.
        String doiTuong = getDoiTuong(index);
        // The key includes the index, e.g. index 3 gives the object "karkki" and the key
        // "count_and_choose_FI3"; any index outside 1..7 falls to the default noun "kala" but
        // still produces a distinct key such as "count_and_choose_FI0".
        return new MyStr("Katso " + doiTuong + " . Laske kuinka monta " + doiTuong + " on kuvassa.", "count_and_choose_FI" + index);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Valitse näistä kahdesta numerosta suurempi numero.", "choose_num_max_FI");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Valitse näistä kahdesta numerosta pienempi numero.", "choose_num_min_FI");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Meillä on täällä sarja numeroita, löydä näistä numeroista suurin numero.", "find_max_list_FI");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Meillä on täällä sarja numeroita, löydä näistä numeroista pienin numero.", "find_min_list_FI");
    }

    @Override
    public MyStr question() {
        // Short labels such as this one, and the ones below it, pass an empty second string
        // instead of a "_FI" key.
        return new MyStr("Kysymykset", "");
    }
    
    @Override
    public MyStr answer() {
        return  new MyStr("Vastaus","");
    }
    
    @Override
    public MyStr tens() {
        return new MyStr("Kymmenet", "");
    }
    
    @Override
    public MyStr hundreds() {
       return new MyStr("Sadat", "");
    }
    
    @Override
    public MyStr ones() {
        return new MyStr("Ykköset", "");
    }
    
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign is inserted verbatim between fixed words, so any string, including an empty
        // one, is accepted without checks.
        return new MyStr("Käytä merkkiä " + sign + " täyttääksesi aukot", "");
    }
    
    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a is placed before "yksiköstä" (from unit) and b before "yksikköön" (to unit), so the
        // argument order decides the direction of the conversion in the text.
        return new MyStr("Muunnamme " + a + " yksiköstä " + b + " yksikköön", "");
    }
    
    @Override
    public MyStr hours_minutes(int hour, int minute) {
        // The numbers are concatenated as given, with no range check or singular form, e.g. (1,
        // 30) gives "1 tuntia 30 minuuttia".
        return new MyStr(hour + " tuntia " + minute + " minuuttia", "");
    }
    
    @Override
    public MyStr even() {
       return new MyStr("parillinen", "");
    }
    
    @Override
    public MyStr odd() {
        return new MyStr("pariton", "");
    }
    
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Muunnettaessa sekaluku vääräksi murtoluvuksi kerromme nimittäjän kokonaisluvulla ja lisäämme sitten tuloksen osoittajaan", "");
    }
    
    @Override
    public MyStr input_miss_num() {
        return new MyStr("Syötä puuttuva numero.", "");
    }
    @Override
    public MyStr input_one_num() {
        return new MyStr("Valitse pienin numero.", "");
    }
    @Override
    public MyStr chung_ta_cung_dem_nhe(String so1, String so2, String so3) {
        // The third count decides between the two-group and three-group wording: an empty so3
        // gives the two-group sentence with the second string "name", anything else mentions a
        // third group and passes an empty string. A null so3 would throw here, since isEmpty is
        // called on it.
        if (so3.isEmpty()) {
            return new MyStr("Etsitään vastaus yhdessä.\nEnsiksi, lasketaan kuinka monta palloa on kussakin " +
                    "ryhmässä.\nEnsimmäisessä ryhmässä on " + so1 + " palloa, toisessa ryhmässä on " + so2
                    + " palloa.", "name");
        } else {
            return new MyStr("Etsitään vastaus yhdessä.\nEnsiksi, lasketaan kuinka monta palloa on kussakin ryhmässä" +
           ".\nEnsimmäisessä ryhmässä on " + so1 + " palloa, toisessa ryhmässä on " + so2 + " palloa ja " +
                    "kolmannessa ryhmässä on " + so3 + " palloa.", "");
        }
    }
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String so) {
        // The same total so is repeated both as the counted total and as the final answer, so the
        // caller must pass the already computed sum.
        return new MyStr("Nyt lasketaan, kuinka monta palloa on yhteensä.\nOikein, yhteensä on " + so + " palloa" +
                ".\nJoten kysymyksemme vastaus on " + so+ ".\nTeit oikein hyvää työtä.", "");
    }
    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hei pieni ystävä, lasketaan yhdessä. Aloitetaan numerosta 1.", "");
    }
    @Override
    public MyStr phep_tru_cau1(int so, String doiTuong) {
        // so appears twice, as the amount to subtract and as how many objects to cross out, e.g.
        // (2, "omenat") asks to cross out the apples one at a time until 2 are crossed out.
        return new MyStr("Mitä on vähennyslasku?\nOikein, se tarkoittaa vähentämistä vähennettävän arvolla. Tässä" +
                " meidän täytyy vähentää " + so + ".\nTee tämä vähennyslasku vetämällä yli " + doiTuong + " yksi" +
                " kerrallaan, kunnes olet vetänyt yli " + so + " "
                + doiTuong+ ".", "");
    }
    @Override
    public MyStr phep_tru_cau2(int so, String doiTuong) {
        // Here so is the count left over, not the amount removed; the caller supplies the
        // difference, and it is repeated as the answer.
        return new MyStr("Sen jälkeen lasketaan, kuinka monta " + doiTuong + " on jäljellä yliviivaamatta" +
                ".\nOikein, jäljellä on " + so + " " + doiTuong + ".\nJoten kysymyksemme vastaus on "
                + so + " " + doiTuong + ".\nTeit oikein hyvää työtä.", "");
    }
    @Override
    public MyStr so_lon_be(int a, int b, String doiTuong, boolean isLon) {
        // max and min are computed first so the conclusion does not depend on argument order, e.g.
        // a=7, b=3 and a=3, b=7 both end with 7 as the larger number. When a equals b both values
        // are the same.
        int max = Math.max(a, b);
        int min = Math.min(a, b);
        // isLon selects the "more/larger" wording; false gives the mirrored "less/smaller" text,
        // built from the same groups.
        if (isLon) {
            return new MyStr("Pidätkö " + doiTuong + "?\nLaita " + a + " " + doiTuong + " ensimmäiseen ryhmään ja " + b + " "
                    + doiTuong + " toiseen ryhmään.\nKatso kumpi ryhmässä on enemmän " + doiTuong + ".\nOikein, " +
                    "ryhmässä, jossa on " + max + " " + doiTuong + ", on enemmän " + doiTuong + ".\nJoten suurempi luku " +
                    "on " + max + ". Voit sanoa, että " + max + " on suurempi kuin " + min + ".\nOlet todella fiksu.", "name");
        }
        return new MyStr("Pidätkö " + doiTuong + "?\nLaita " + a + " " + doiTuong + " ensimmäiseen ryhmään ja " + b + " "
                + doiTuong + " toiseen ryhmään.\nKatso kumpi ryhmässä on vähemmän " + doiTuong + ".\nOikein, " +
                "ryhmässä, jossa on " + min + " " + doiTuong + ", on vähemmän " + doiTuong + ".\nJoten pienempi luku " +
                "on " + min + ". Voit sanoa, että " + min + " on pienempi kuin " + max + ".\nOlet todella fiksu.", "name");
    }
    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        // a is drawn on the left and b on the right, matching the "a sign b" order that
        // so_sanh_nho3 produces.
        return new MyStr("Tehdään tämä tehtävä yhdessä. Ensin piirrä " + a + " omenaa vasemmalle" +
                " ja " + b + " omenaa oikealle.","");
    }
    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Tiedätkö krokotiilin?\nKrokotiili on ahne eläin. Se haluaa aina syödä suuremman numeron." +
                " Mihin suuntaan krokotiilin suu avautuu?", "");
    }
    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String chan;
        // The sign points the open side at the larger value, e.g. a=2, b=5 gives "<" and the tail
        // "2 < 5."; equal values fall through to "=".
        if (b > a) chan = "<";
        else if (a > b) chan = ">";
        else chan = "=";
        return new MyStr("Oikein, ahneen krokotiilin suu avautuu suurempaan numeroon.\nJoten merkki," +
                " jonka meidän pitää laittaa tänne, on " + chan + ", " + a +
                " "+ chan + " " + b + "." , "");
    }
    @Override
    public String getDoiTuong(int so, int loai) {
    	String s;
        switch (loai) {
            case 1:
                if (so == 1) s = "kana";
                else s = "kanat";
                break;
            case 2:
                if (so == 1) s = "ananas";
                else s = "ananaset";
                break;
            case 3:
                if (so == 1) s = "karkki";
                else s = "karkit";
                break;
            case 4:
                if (so == 1) s = "sika";
                else s = "siat";
                break;
            case 5:
                if (so == 1) s = "lintu";
                else s = "linnut";
                break;
            case 6:
                if (so == 1) s = "omena";
                else s = "omenat";
                break;
            case 7:
                if (so == 1) s = "auto";
                else s = "autot";
                break;
            // Any loai outside 1..7, including 0 or negatives, uses fish, the same fallback as the
            // one-argument overload.
            default:
                if (so == 1) s = "kala";
                else s = "kalat";
                break;
        }
        return so + " " + s;
    }
    @Override
    public MyStr name_vitri(int vitri) {
        // Positions 1 to 5 map to tens through hundred-thousands, e.g. 3 gives "Tuhannet"; 0 and
        // every other value fall through to the units label below.
        switch (vitri) {
            case 1: return new MyStr("Kymmenet", "name");
            case 2: return new MyStr("Sadat", "name");
            case 3: return new MyStr("Tuhannet", "name");
            case 4: return new MyStr("Kymmenentuhannet", "name");
            case 5: return new MyStr("Satatuhannet", "name");
        }
        return new MyStr("Yksiköt", "name");
    }
    @Override
    public MyStr khentraloi(int so) {
        // -1 is the only value that returns an encouraging "try again" line instead of praise.
        if (so == -1) return new MyStr("Ei hätää, yritä uudelleen", "");
        if (so == 2) {
            // For streaks of 2 to 10 each branch draws x through randomAns(0, 5) and checks 0 to 3
            // explicitly; every other value x takes takes the last return of that branch.
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Uskomaton! Vastasit oikein kahteen peräkkäiseen kysymykseen!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Teet todella hyvää työtä!", "name");
            if (x == 2)
                return new MyStr("Olet mahtava! Jatka samaan malliin!", "name");
            if (x == 3)
                return new MyStr("Kaksi peräkkäistä oikeaa vastausta! Olet nero!", "name");
            return new MyStr("Hienoa työtä! Teet todella hyvää työtä, jatka samaan malliin!", "name");
        }
        // From here on, each streak length from 3 to 10 has its own five lines that name that
        // count, all tagged "name".
        if (so == 3) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Fantastista! Vastasit oikein kolmeen peräkkäiseen kysymykseen!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Olet todella älykäs!", "name");
            if (x == 2)
                return new MyStr("Kolme peräkkäistä oikeaa vastausta! Olet erittäin fiksu!", "name");
            if (x == 3)
                return new MyStr("Teet todella hyvää työtä! Jatka samaan malliin!", "name");
            return new MyStr("Hienoa työtä! Vastasit oikein kolmeen peräkkäiseen kysymykseen, vaikuttavaa!", "name");
        }
        if (so == 4) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Olet mahtava! Neljä peräkkäistä oikeaa vastausta!", "name");
            if (x == 1)
                return new MyStr("Fantastista! Vastasit oikein neljään peräkkäiseen kysymykseen!", "name");
            if (x == 2)
                return new MyStr("Teet todella hyvää työtä! Neljä peräkkäistä oikeaa vastausta, vaikuttavaa!", "name");
            if (x == 3)
                return new MyStr("Erinomaista! Vastasit oikein neljään peräkkäiseen kysymykseen!", "name");
            return new MyStr("Hienoa työtä! Neljä peräkkäistä oikeaa vastausta, olet todella fiksu!", "name");
        }
        if (so == 5) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Fantastista! Vastasit oikein viiteen peräkkäiseen kysymykseen!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Olet todella älykäs!", "name");
            if (x == 2)
                return new MyStr("Teet todella hyvää työtä! Viisi peräkkäistä oikeaa vastausta, vaikuttavaa!", "name");
            if (x == 3)
                return new MyStr("Teet todella hyvää työtä! Viisi peräkkäistä oikeaa vastausta, vaikuttavaa!", "name");
            return new MyStr("Hienoa työtä! Vastasit oikein viiteen peräkkäiseen kysymykseen, olet fantastinen!", "name");
        }
        if (so == 6) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Fantastista! Vastasit oikein kuuteen peräkkäiseen kysymykseen!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Olet todella älykäs, kuusi peräkkäistä oikeaa vastausta!", "name");
            if (x == 2)
                return new MyStr("Uskomaton! Vastasit oikein kuuteen peräkkäiseen kysymykseen!", "name");
            if (x == 3)
                return new MyStr("Erinomaista! Kuusi peräkkäistä oikeaa vastausta!", "name");
            return new MyStr("Hienoa työtä! Kuusi peräkkäistä oikeaa vastausta, olet fantastinen!", "name");
        }
        if (so == 7) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Fantastista! Vastasit oikein seitsemään peräkkäiseen kysymykseen!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Olet todella älykäs, seitsemän peräkkäistä oikeaa vastausta!", "name");
            if (x == 2)
                return new MyStr("Uskomaton! Vastasit oikein seitsemään peräkkäiseen kysymykseen!", "name");
            if (x == 3)
                return new MyStr("Erinomaista! Seitsemän peräkkäistä oikeaa vastausta!", "name");
            return new MyStr("Hienoa työtä! Seitsemän peräkkäistä oikeaa vastausta, olet fantastinen!", "name");
        }
        if (so == 8) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Fantastista! Vastasit oikein kahdeksaan peräkkäiseen kysymykseen!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Olet todella älykäs, kahdeksan peräkkäistä oikeaa vastausta!", "name");
            if (x == 2)
                return new MyStr("Uskomaton! Vastasit oikein kahdeksaan peräkkäiseen kysymykseen!", "name");
            if (x == 3)
                return new MyStr("Erinomaista! Kahdeksan peräkkäistä oikeaa vastausta!", "name");
            return new MyStr("Hienoa työtä! Kahdeksan peräkkäistä oikeaa vastausta, olet fantastinen!", "name");
        }
        if (so == 9) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Fantastista! Vastasit oikein yhdeksään peräkkäiseen kysymykseen, vain yksi jäljellä!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Teet todella hyvää työtä, vain yksi jäljellä!", "name");
            if (x == 2)
                return new MyStr("Uskomaton! Yhdeksän peräkkäistä oikeaa vastausta, melkein valmis!", "name");
            if (x == 3)
                return new MyStr("Erinomaista! Yhdeksän peräkkäistä oikeaa vastausta, jatka samaan malliin!", "name");
            return new MyStr("Hienoa työtä! Yhdeksän peräkkäistä oikeaa vastausta, vain yksi jäljellä!", "name");
        }
        // A value of 10 switches the wording to having answered every question correctly rather
        // than naming a count.
        if (so == 10) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0)
                return new MyStr("Uskomaton! Vastasit oikein kaikkiin kysymyksiin! Olet nero!", "name");
            if (x == 1)
                return new MyStr("Erinomaista! Et tehnyt yhtään virhettä, olet fantastinen!", "name");
            if (x == 2)
                return new MyStr("Uskomaton! Vastasit oikein kaikkiin kysymyksiin, olet tähti!", "name");
            if (x == 3)
                return new MyStr("Erinomaista! Vastasit oikein kaikkiin kysymyksiin, olet nero!", "name");
            return new MyStr("Fantastista! Vastasit oikein kaikkiin kysymyksiin, olet tähti!", "name");
        }
        // Any value not handled above, such as 0, 1, or above 10, draws from a wider range and
        // gets generic praise with an empty second string instead of "name".
        int x = RanDomSigletone.getInstance().randomAns(0, 6);
        if (x == 0)
            return new MyStr("Vau... Oikea vastaus", "");
        if (x == 1)
            return new MyStr("Hienoa työtä! Teet todella hyvää työtä!", "");
        if (x == 2)
            return new MyStr("Fantastista! Olet todella älykäs!", "");
        if (x == 3)
            return new MyStr("Erinomaista! Onnistuit!", "");
        if (x == 4)
            return new MyStr("Fantastista! Kehityt todella nopeasti!", "");
        // Reached for every x other than 0 to 4.
        return new MyStr("Erinomaista! Annoit oikean vastauksen!", "");
    }
	
	@Override
    public String getDoiTuong(int index) {
        switch (index) {
            case 1:
            	return "kana";
            case 2:
            	return "ananas";
            case 3:
            	return "karkki";
            case 4:
            	return "sika";
            case 5:
            	return "lintu";
            case 6: 
            	return "omena";
            case 7:
            	return "auto";
            default:
            	return "kala";
        }
    }
	

}
