/*
 * Supplies the Slovenian wording for the grade 2 exercises by overriding each GetString text
 * method and wrapping the result in a MyStr. Most methods return a fixed sentence; others splice
 * in numbers, operators or nouns passed by the caller, and count_and_choose gets its noun from
 * getDoiTuong. khentraloi picks one of several praise lines through the RanDomSigletone singleton,
 * so its output can differ between calls with the same argument. The class has no fields, so its
 * methods can be called in any order. Each MyStr's second argument is either "" or "name", fixed
 * per branch as written.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringSL extends GetString{

    /**
     * Argument-free prompts like this one return the same sentence on every call, with an empty
     * second argument; the parameterised methods below splice their inputs into the text instead.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("Kakšen je rezultat tega izračuna?",""); 
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Ali vidiš tukaj prazno mesto? Poglejmo, kaj naj tukaj pravilno napišemo.","");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Izberi izračun, ki daje rezultat ",""); 
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Izvedi ta izračun vertikalno.","");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Kako je ta številka zapisana z besedami?","");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Imamo način za branje številke tukaj, zato izberi številko, ki predstavlja to številko.","");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Najdi vrednost X.","");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Izračunaj vrednost izraza.","");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Ali vidiš vprašaj tam? To bo izziv tukaj, najdi vrednost vprašaja.","");
    }

    /**
     * Here x selects the kind of object, not a count. getDoiTuong(int) turns it into a singular
     * noun that appears twice: x=6 gives "Poglej jabolko . Preštej, koliko jabolko je na sliki.",
     * and values outside 1 to 7 fall back to the fish noun.
     */
    @Override
    public MyStr count_and_choose(int x) {
        String doituong = getDoiTuong(x);
        return new MyStr("Poglej "+doituong+" . Preštej, koliko "+doituong+" je na sliki.","");
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Izberi večjo številko od teh dveh številk.","");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Izberi manjšo številko od teh dveh številk.","");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Imamo serijo številk tukaj, najdi največjo številko od teh številk.", "");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Imamo serijo številk tukaj, najdi najmanjšo številko od teh številk.", "");
    }

    @Override
    public MyStr question() {
        return new MyStr("Vprašanja","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Odgovor","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Desetice","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Stotice","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Enote","");
    }
    

    /**
     * The operator string is inserted verbatim between fixed words, so "+" gives "Uporabite znak +
     * za izpolnitev praznih mest".
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String operator) {
        return new MyStr("Uporabite znak "+operator+" za izpolnitev praznih mest","");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Pretvorili bomo iz "+a+" v "+b,"");
    }

    /**
     * Plain concatenation with no plural handling: hours=2, minute=30 gives "2 ur 30 minut", and
     * the same unit words are used when a value is 1.
     */
    @Override
    public MyStr hours_minutes(int hours, int minute) {
        return new MyStr(hours+ " ur "+minute+" minut","");
    }

    @Override
    public MyStr even() {
        return new MyStr("sodo","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("liho","");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Pri pretvarjanju mešanega števila v nepravi ulomek pomnožimo imenovalec s celim številom in nato dodamo produkt števecu", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Vnesite manjkajočo številko.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Naloga z možnimi številkami.","");
    }


    
    /**
     * Builds the first step of a guided counting hint. z must not be null because isEmpty is
     * called on it. An empty z means only two groups, giving the two-group sentence with "name" as
     * the second argument. Any other z adds a third group and uses an empty second argument.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String x, String y, String z) {
        if(z.isEmpty()) return new MyStr("Poiščimo odgovor skupaj.\n"
                + "Najprej preštej, koliko žog je v vsaki skupini.\n"
                +"V prvi skupini je "+x+", v drugi skupini je "+y+".","name");
        return new MyStr("Poiščimo odgovor skupaj.\n"
                + "Najprej preštej, koliko žog je v vsaki skupini.\n"
                +"V prvi skupini je "+x+", v drugi skupini je "+y+" in v tretji skupini je "+z+".","");
    }

    /**
     * The same sum string appears twice, once as the counted total and once as the final answer.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String sum) {
        return new MyStr("Zdaj preštejte, koliko žog je skupaj?\n"
                + "Pravilno, skupaj jih je "+sum+".\n"
                + "Torej, odgovor na naše vprašanje je "+sum+".\n"
                + "Odlično si opravil.","");
    }
    
    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Živjo, mali prijatelj, preštejmo skupaj. Začnimo s številko 1.","");
    }   

    /**
     * First step of a subtraction hint. tru is the amount to cross out, and doituong is the noun
     * written after each number: tru=2 with "jabolka" ends with "dokler ne prečrtaš 2 jabolka
     * jabolka". In phep_tru_cau2 below, tru is instead the number left over, not the number
     * removed.
     */
    @Override
    public MyStr phep_tru_cau1(int tru, String doituong) {
        return new MyStr("Kako izvedemo odštevanje?\n"
                + "Pravilno, odvzamemo vrednost, ki jo je treba odšteti. Tukaj moramo odšteti "+tru+".\n"
                + "Za izvedbo tega odštevanja prečrtaj enega po enega "+doituong+", dokler ne prečrtaš "+tru+" "+doituong+".","");
    }
   
    @Override
    public MyStr phep_tru_cau2(int tru, String doituong) {
        return new MyStr("Zdaj preštej, koliko "+doituong+" ni prečrtanih?\n"
                + "Pravilno, ostalo je "+tru+" "+doituong+" neporezanih.\n"
                +"Torej, odgovor na naše vprašanje je "+tru+" "+doituong+".\n"
                +"Odlično si opravil.","");
    }

    
    /**
     * Builds a comparison hint for a and b in either order. max and min are computed first, so the
     * conclusion reads correctly whichever argument is larger. When lon is true it asks which
     * group has more and names max as larger; otherwise it asks which has fewer and names min. For
     * example, a=3, b=7, lon=false ends with "manjše število je 3 ... 3 manjše od 7". When a
     * equals b, max and min are the same value.
     */
    @Override
    public MyStr so_lon_be(int a, int b, String name, boolean lon) {
        int max = Math.max(a, b);
        int min = Math.min(a, b);
        if(lon){
            return new MyStr("Ti je všeč "+name+"?\n"
                +"Postavi "+a+" "+name+" v prvo skupino in "+b+" "+name+" v drugo skupino.\n"
                +"Poglej, katera skupina ima več "+name+"?\n"
                +"Pravilno, skupina s "+max+" "+name+" jih ima več.\n"
                +"Torej, večje število je "+max+". Lahko rečeš, da je "+max+" večje od "+min+".\n"
                +"Zelo si pameten.", "name");
        }
        return new MyStr("Ti je všeč "+name+"?\n"
                +"Postavi "+a+" "+name+" v prvo skupino in "+b+" "+name+" v drugo skupino.\n"
                +"Poglej, katera skupina ima manj "+name+"?\n"
                +"Pravilno, skupina s "+min+" "+name+" jih ima manj.\n"
                +"Torej, manjše število je "+min+". Lahko rečeš, da je "+min+" manjše od "+max+".\n"
                +"Zelo si pameten.", "name");
    }

    /**
     * Only sets up the scene, with a apples on the left and b apples on the right; so_sanh_nho2
     * and so_sanh_nho3 supply the rest of this comparison hint.
     */
    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr("Naredimo to nalogo skupaj. "
                + "Najprej nariši "+a+" jabolk na levi strani in "+b+" jabolk na desni strani.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Ali poznaš krokodila?\n"
                + "Krokodil je pohlepna žival. Vedno želi jesti večje število. Torej, v katero smer bo obrnjena krokodilova usta?","");
    }

    /**
     * The sign starts as > and switches to < only when b is strictly greater. So a=2, b=5 gives "2
     * < 5", a=5, b=2 gives "5 > 2", and equal values keep >.
     */
    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String dauso = ">";
        if(b>a) dauso = "<";
        return new MyStr("Pravilno, pohlepna krokodilova usta se bodo odprla proti večjemu številu.\n"
                + "Torej, znak, ki ga moramo tukaj postaviti, je "+dauso+", "+a+" "
                + dauso+" "+b+".","");
    }
    /**
     * Unlike the one-argument overload, name picks the noun and x is the count. An x of exactly 1
     * gives the singular form; every other x, including 0 and negatives, gives the plural. The
     * result is prefixed with the count: x=4, name=6 gives "4 jabolka", while x=1, name=0 falls to
     * the default and gives "1 riba".
     */
    @Override
    public String getDoiTuong(int x, int name) {
        String tendoituong = "riba";
        switch(name){
            case 1:
                tendoituong = x==1?"piščanec":"piščanci";
                break;
            case 2:
                tendoituong = x==1?"ananas":"ananasi";
                break;
            case 3:
                tendoituong = x==1?"bonbon":"bonboni";
                break;    
            case 4:
                tendoituong = x==1?"prašič":"prašiči";
                break;
            case 5:
                tendoituong = x==1?"ptica":"ptice";
                break;
            case 6:
                tendoituong = x==1?"jabolko":"jabolka";
                break;
            case 7:
                tendoituong = x==1?"avto":"avtomobili";
                break;
            default:
                tendoituong = x==1?"riba":"ribe";
        }
        return x + " " + tendoituong;
    }

    /**
     * Maps a digit position to its place name: 1 to 5 run from tens up to hundred-thousands, and
     * any other x, including 0, yields ones. Every branch uses "name" as the second argument.
     */
    @Override
    public MyStr name_vitri(int x) {
        switch(x){
            case 1:
                return new MyStr("Desetice","name");
            case 2:
                return new MyStr("Stotice","name");
            case 3:
                return new MyStr("Tisočice","name");
            case 4: 
                return new MyStr("Desettisočice","name");
            case 5: 
                return new MyStr("Stotisočice","name");
            default :
                return new MyStr("Enice","name");
        }
    }

    /**
     * Chooses feedback from the current count of consecutive correct answers. A value of -1
     * returns the try-again message, and each value from 2 to 10 has its own set of five
     * streak-specific lines. Every other value, such as 0, 1 or 11, draws from six generic lines.
     * Each branch asks the shared RanDomSigletone instance for an index and returns a fixed MyStr
     * with "name" as the second argument.
     */
    @Override
    public MyStr khentraloi(int dem_cau_tra_loi_dung_lien_tiep){
        if(dem_cau_tra_loi_dung_lien_tiep==-1){
            return new MyStr("Nič hudega, poskusi znova","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==2){
            // Indices 0 to 3 select a specific line; any other value returned by randomAns falls
            // through to the last line. The bounds passed here therefore decide how often that
            // last line is chosen.
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Neverjetno! Pravilno ste odgovorili na dve vprašanji zapored!","name");
            if(tl==1) return new MyStr("Odlično! Zelo dobro vam gre!","name");
            if(tl==2) return new MyStr("Ste čudoviti! Nadaljujte tako!","name");
            if(tl==3) return new MyStr("Dva pravilna odgovora zapored! Ste genij!","name");
            return new MyStr("Bravo! Zelo dobro vam gre, nadaljujte tako!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==3){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Fantastično! Pravilno ste odgovorili na tri vprašanja zapored!","name");
            if(tl==1) return new MyStr("Odlično! Ste res zelo pametni!","name");
            if(tl==2) return new MyStr("Tri pravilni odgovori zapored! Ste zelo pametni!","name");
            if(tl==3) return new MyStr("Zelo dobro vam gre! Nadaljujte tako!","name");
            return new MyStr("Bravo! Pravilno ste odgovorili na tri vprašanja zapored, impresivno!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==4){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Ste čudoviti! Štiri pravilni odgovori zapored!","name");
            if(tl==1) return new MyStr("Fantastično! Pravilno ste odgovorili na štiri vprašanja zapored!","name");
            if(tl==2) return new MyStr("Zelo dobro vam gre! Štiri pravilni odgovori zapored, impresivno!","name");
            if(tl==3) return new MyStr("Odlično! Pravilno ste odgovorili na štiri vprašanja zapored!","name");
            return new MyStr("Bravo! Štiri pravilni odgovori zapored, ste zelo pametni!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==5){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Fantastično! Pravilno ste odgovorili na pet vprašanj zapored!","name");
            if(tl==1) return new MyStr("Odlično! Ste res zelo pametni!","name");
            if(tl==2) return new MyStr("Zelo dobro vam gre! Pet pravilnih odgovorov zapored, impresivno!","name");
            if(tl==3) return new MyStr("Zelo dobro vam gre! Pet pravilnih odgovorov zapored, impresivno!","name");
            return new MyStr("Bravo! Pravilno ste odgovorili na pet vprašanj zapored, ste čudoviti!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==6){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Fantastično! Pravilno ste odgovorili na šest vprašanj zapored!","name");
            if(tl==1) return new MyStr("Odlično! Ste zelo pametni, šest pravilnih odgovorov zapored!","name");
            if(tl==2) return new MyStr("Neverjetno! Pravilno ste odgovorili na šest vprašanj zapored!","name");
            if(tl==3) return new MyStr("Odlično! Šest pravilnih odgovorov zapored!","name");
            return new MyStr("Bravo! Šest pravilnih odgovorov zapored, ste čudoviti!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==7){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Fantastično! Pravilno ste odgovorili na sedem vprašanj zapored!","name");
            if(tl==1) return new MyStr("Odlično! Ste zelo pametni, sedem pravilnih odgovorov zapored!","name");
            if(tl==2) return new MyStr("Neverjetno! Pravilno ste odgovorili na sedem vprašanj zapored!","name");
            if(tl==3) return new MyStr("Odlično! Sedem pravilnih odgovorov zapored!","name");
            return new MyStr("Bravo! Sedem pravilnih odgovorov zapored, ste čudoviti!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==8){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Fantastično! Pravilno ste odgovorili na osem vprašanj zapored!","name");
            if(tl==1) return new MyStr("Odlično! Ste zelo pametni, osem pravilnih odgovorov zapored!","name");
            if(tl==2) return new MyStr("Neverjetno! Pravilno ste odgovorili na osem vprašanj zapored!","name");
            if(tl==3) return new MyStr("Odlično! Osem pravilnih odgovorov zapored!","name");
            return new MyStr("Bravo! Osem pravilnih odgovorov zapored, ste čudoviti!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==9){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Fantastično! Pravilno ste odgovorili na devet vprašanj zapored, še ena!","name");
            if(tl==1) return new MyStr("Odlično! Zelo dobro vam gre, še ena!","name");
            if(tl==2) return new MyStr("Neverjetno! Devet pravilnih odgovorov zapored, skoraj ste končali!","name");
            if(tl==3) return new MyStr("Odlično! Devet pravilnih odgovorov zapored, nadaljujte tako!","name");
            return new MyStr("Bravo! Devet pravilnih odgovorov zapored, še ena!","name");
        }
        if(dem_cau_tra_loi_dung_lien_tiep==10){
            int tl = RanDomSigletone.getInstance().randomAns(0, 5);
            if(tl==0) return new MyStr("Neverjetno! Pravilno ste odgovorili na vsa vprašanja! Ste genij!","name");
            if(tl==1) return new MyStr("Odlično! Niste naredili nobene napake, ste čudoviti!","name");
            if(tl==2) return new MyStr("Neverjetno! Pravilno ste odgovorili na vsa vprašanja, ste zvezda!","name");
            if(tl==3) return new MyStr("Odlično! Pravilno ste odgovorili na vsa vprašanja, ste genij!","name");
            return new MyStr("Fantastično! Pravilno ste odgovorili na vsa vprašanja, ste zvezda!","name");
        }
        // The generic pool passes 6 as the upper bound and tests 0 to 4 explicitly; any other
        // index reaches the final line.
        int tl = RanDomSigletone.getInstance().randomAns(0, 6);
        if(tl==0) return new MyStr("Vau... Pravi odgovor","name");
        if(tl==1) return new MyStr("Bravo! Zelo dobro vam gre!","name");
        if(tl==2) return new MyStr("Fantastično! Ste zelo pametni!","name");
        if(tl==3) return new MyStr("Odlično! Uspelo vam je!","name");
        if(tl==4) return new MyStr("Fantastično! Hitro napredujete!","name");
        return new MyStr("Odlično! Pravilno ste odgovorili!","name");
    }

    /**
     * Returns a singular noun only, and count_and_choose uses it that way. Values 1 to 7 pick
     * piščanec through avto, and any other x, including 0 and negatives, gives riba. The
     * two-argument overload uses the same numbering but adds the count and the plural form.
     */
    @Override
    public String getDoiTuong(int x) {
        String tendoituong;
        switch(x){
            case 1:
                tendoituong = "piščanec";
                break;
            case 2:
                tendoituong = "ananas";
                break;
            case 3:
                tendoituong = "bonbon";
                break;
            case 4:
                tendoituong = "prašič";
                break;
            case 5:
                tendoituong = "ptica";
                break;
            case 6:
                tendoituong = "jabolko";
                break;
            case 7:
                tendoituong = "avto";
                break;
            default:
                tendoituong = "riba";
        }
        return tendoituong;
    }
}
