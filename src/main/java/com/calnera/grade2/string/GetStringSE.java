/*
 * Supplies the Swedish wording for math exercises by overriding GetString: prompts, column labels,
 * step-by-step hint sentences and praise after correct answers. Each method builds a new MyStr
 * from a sentence and a second string, which is a key ending in "_SE", the literal "name", or
 * empty. Most sentences are fixed, while the hint methods splice caller-supplied counts and nouns
 * into the text. getDoiTuong maps a small integer to one of eight object nouns, and
 * count_and_choose uses it to build its prompt. The class keeps no fields, and only khentraloi
 * draws on outside state, the RanDomSigletone instance, so calls can be made in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringSE extends GetString{

    @Override
    public MyStr calculate() {
        return new MyStr("Vad är resultatet av denna beräkning?", "calculate_SE");
    }

    /**
     * The prompt is split over two literals, and the second one starts with a space so the
     * sentences do not run together when joined.
     */
    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Ser du den tomma platsen här?"
                + " Låt oss se vad vi ska skriva här korrekt.", "fill_the_blanks_SE");
    }

    /**
     * This sentence ends in a trailing space with no closing punctuation, unlike the other
     * prompts.
     */
    @Override
    public MyStr how_do_make() {
        return new MyStr("Välj den beräkning som ger resultatet ", "how_do_make_SE");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Utför denna beräkning vertikalt.", "vertical_calculation_SE");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Hur skrivs detta nummer med bokstäver?", "write_in_letters_SE");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Vi har ett sätt att läsa ett nummer här,"
                + " så välj det nummer som representerar detta nummer.", "write_in_digits_SE");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Hitta värdet av X.", "solve_for_x_SE");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Beräkna värdet av uttrycket.",
                "calculate_value_of_an_expression_SE");
    }
    
    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Ser du frågetecknet där? Detta blir utmaningen här,"
                + " hitta värdet av frågetecknet.",
                "find_the_missing_number_in_the_following_sentences_SE");
    }

    /**
     * The noun comes from the one-argument getDoiTuong and is always singular, and the key gets
     * param appended. For example, param 3 gives the noun "godis" and the key
     * "count_and_choose_SE3". Any param outside 1..7 yields "fisk" but still puts that param into
     * the key.
     */
    @Override
    public MyStr count_and_choose(int param) {
        String doiTuong = getDoiTuong(param);
        return new MyStr("Titta på " + doiTuong + " . Räkna hur många " + doiTuong + " det finns på bilden.",
                "count_and_choose_SE" + param);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Välj det större numret av dessa två nummer.",
                "choose_num_max_SE");
    }
    
    @Override
    public MyStr choose_num_min() {
        return new MyStr("Välj det mindre numret av dessa två nummer.",
                "choose_num_min_SE");
    }

    @Override
    public MyStr find_max_list(){
        return new MyStr("Vi har en serie nummer här,"
                + " hitta det största numret av dessa nummer.",
                "find_max_list_SE");
    }

    @Override
    public MyStr find_min_list(){
        return new MyStr("Vi har en serie nummer här,"
                + " hitta det minsta numret av dessa nummer.",
                "find_min_list_SE");
    }

    /**
     * These label methods return single words with an empty second string, unlike the prompt
     * methods above, which carry a "_SE" key.
     */
    @Override
    public MyStr question() {
        return new MyStr("Frågor","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Svar","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Tiotal","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Hundratal","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Enheter","");
    }

    
    /**
     * The sign is inserted exactly as passed, so the caller controls the symbol and its spacing.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign){
        return new MyStr("Använd tecknet " + sign + " för att fylla i tomrummen", "");
    }

    /**
     * Both unit names are concatenated unchanged into the sentence. A null argument produces the
     * text "null", not an exception, because Java string concatenation converts it.
     */
    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Vi kommer att konvertera från " + a + " till " + b, "");
    }

    /**
     * The numbers are joined with no padding or pluralization, so (2, 5) gives "2 timmar 5
     * minuter" and (1, 1) gives "1 timmar 1 minuter".
     */
    @Override
    public MyStr hours_minutes(int hour, int minus) {
        return new MyStr(hour + " timmar " + minus + " minuter", "");
    }
    /**
     * even and odd return lowercase adjectives, which suggests they are meant to be embedded in
     * other text rather than used as headings.
     */
    @Override
    public MyStr even(){
        return new MyStr("jämn", "");
    }
    
    @Override
    public MyStr odd(){
        return new MyStr("udda", "");
    }
    
    /**
     * The rule in this sentence, worked through for 2 3/4: the denominator 4 times the whole
     * number 2 is 8, and adding the numerator 3 gives 11, so the result is 11/4.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction(){
        return new MyStr("När vi omvandlar ett blandat tal till en oäkta bråk multiplicerar vi "
                + "nämnaren med heltalet och lägger sedan till produkten med täljaren", "");
    }
    
    
    @Override
    public MyStr input_miss_num(){
        return new MyStr("Fyll i det saknade numret.", "");
    }
    
    @Override
    public MyStr input_one_num(){
        return new MyStr("Uppgift med möjliga nummer.", "");
    }
    
    /**
     * The empty check on bongC picks the two-group or the three-group wording. A null bongC throws
     * NullPointerException at isEmpty, so callers pass "" when there is no third group. The
     * two-group text carries "name" as its second string, and the three-group text carries "".
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String bongA, String bongB, String bongC) {
        if(bongC.isEmpty()){
            return new MyStr("Låt oss hitta svaret tillsammans." +
                                          "\nFörst, låt oss räkna hur många bollar det finns i varje grupp." +
                                          "\nDet finns " + bongA +" i den första gruppen, "
                                          + bongB + " i den andra gruppen.","name");
        }else{
            return new MyStr("Låt oss hitta svaret tillsammans." +
                                          "\nFörst, låt oss räkna hur många bollar det finns i varje grupp." +
                                          "\nDet finns " + bongA +" i den första gruppen, "
                                          + bongB + " i den andra gruppen och " + bongC + " i den tredje gruppen.","");
        }
    }

    /**
     * total appears twice, once as the count found and once as the final answer, so it should
     * already include any unit the sentence needs.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String total) {
        return new MyStr("Nu, låt oss räkna hur många bollar det finns totalt?" +
                                          "\nRätt, det finns totalt " +total + "." +
                                          "\nSå svaret på vår fråga är " + total + "." +
                                          "\nDu har gjort ett väldigt bra jobb.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hej, lilla vän, låt oss räkna tillsammans. Vi börjar med nummer 1.", "");
    }
    
    /**
     * loi is the amount to remove and appears twice. type is the object noun placed after the
     * counts, and it is used exactly as given, so the caller must pass the right plural form. For
     * example, (3, "äpplen") asks the child to cross out objects one by one until 3 äpplen are
     * crossed out.
     */
    @Override
    public MyStr phep_tru_cau1(int loi, String type){
        return new MyStr("Hur gör vi subtraktion?" +
                                  "\nRätt, vi tar bort värdet som ska subtraheras. Här behöver vi ta bort " +
                                  loi + "." +
                                  "\nFör att göra denna subtraktion, stryk över en och en "
                                  + type + " tills du har strukit över " + loi  + " " + type +  "." , "");
    }
    
    /**
     * count is the number of objects left uncrossed, which is also the stated answer. This text is
     * the follow-up to the phep_tru_cau1 explanation.
     */
    @Override
    public MyStr phep_tru_cau2(int count, String type){
        return new MyStr("Sedan räknar vi hur många " + type + " som inte är strukna över?" +
                                          "\nRätt, det finns " + count + " " + type + " som inte är strukna över." + 
                                          "\nSå svaret på vår fråga är " + count + " " + type + "." +
                                          "\nDu har gjort ett väldigt bra jobb.", "");
    }
    /**
     * The method orders a and b itself, so callers may pass them either way round. check true asks
     * which group has more, and false asks which has fewer.
     */
    @Override
    public MyStr so_lon_be(int a, int b, String type, boolean check) {
        // For a=3 and b=7, max is 7 and min is 3. The true branch then says 7 is greater than 3,
        // and the false branch says 3 is less than 7. If a equals b, max and min are the same
        // number.
        int max = Math.max(a, b);
        int min = Math.min(a, b);
        if(check){
            return new MyStr("Tycker du om " + type + "?" +
                                          "\nLägg " + a + " " + type + " i den första gruppen och " + b + " " + type + " i den andra gruppen." +
                                          "\nTitta vilken grupp som har fler " + type + "?" +
                                          "\nRätt, gruppen med " + max + " " + type + " har fler." +
                                          "\nSå det större talet är " + max + ". Du kan säga att " + max + " är större än " + min + "." +
                                          "\nDu är väldigt smart.",
                                          "name");
        }else{
            return new MyStr("Tycker du om " + type + "?" +
                                          "\nLägg " + a + " " + type + " i den första gruppen och " + b + " " + type + " i den andra gruppen." +
                                          "\nTitta vilken grupp som har färre " + type + "?" +
                                          "\nRätt, gruppen med " + min + " " + type + " har färre." +
                                          "\nSå det mindre talet är " + min + ". Du kan säga att " + min + " är mindre än " + max + "." +
                                          "\nDu är väldigt smart.",
                                          "name");
        }
    }

    /**
     * The first step of the comparison hint: the sentence tells the child to draw a apples on the
     * left and b apples on the right.
     */
    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr("Låt oss göra den här uppgiften tillsammans. Först ritar du " + a + " äpplen på vänster sida och "
                                          + b + " äpplen på höger sida.", "");
    }

    /**
     * No parameters. This step introduces the crocodile image, whose mouth faces the bigger
     * number, before so_sanh_nho3 gives the sign.
     */
    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Känner du till krokodilen?" +
                                          "\nKrokodilen är ett girigt djur. Den vill alltid äta det största talet."+
                                          " Så vilken sida kommer krokodilens mun att peka mot?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String dapAn;
        // The sign is "<" only when b is strictly greater than a, and every other case yields ">".
        // For example, (2, 5) gives "2 < 5" and (7, 4) gives "7 > 4".
        if(b > a){
            dapAn = "<";
        }else{
            dapAn = ">";
        }
        return new MyStr("Rätt, den giriga krokodilens mun kommer att öppnas mot det största talet." +
                                    "\nSå tecknet vi måste sätta här är " + dapAn + ", " + a + " " + dapAn + " " + b + "."
                                    , "");
    }

    /**
     * Returns the count followed by a noun in agreement, for example (1, 6) gives "1 äpple" and
     * (3, 6) gives "3 äpplen". Only a exactly equal to 1 takes the singular, so 0 and negative
     * counts get the plural.
     */
    @Override
    public String getDoiTuong(int a, int param) {
        String doiTuong;
        switch (param) {
            case 1:
                doiTuong = a == 1 ? "kyckling" : "kycklingar";
                break;
            case 2:
                doiTuong = a == 1 ? "ananas" : "ananaser";
                break;
            case 3:
                doiTuong = a == 1 ? "godis" : "godisar";
                break;
            case 4:
                doiTuong = a == 1 ? "gris" : "grisar";
                break;
            case 5:
                doiTuong = a == 1 ? "fågel" : "fåglar";
                break;
            case 6:
                doiTuong = a == 1 ? "äpple" : "äpplen";
                break;
            case 7:
                doiTuong = a == 1 ? "bil" : "bilar";
                break;
            // Any param other than 1..7, including 0 and negatives, falls through to the fish noun
            // rather than failing.
            default:
                doiTuong = a == 1 ? "fisk" : "fiskar";
                break;
        }
        // The returned string includes the number, unlike the one-argument overload below, which
        // returns the bare noun.
        return a + " " + doiTuong;
    }

    /**
     * Returns only the singular noun for a param, using the same 1..7 mapping and the same fish
     * default as the two-argument overload, so count_and_choose always names the object in the
     * singular.
     */
    @Override
    public String getDoiTuong(int param) {
        String doiTuong;
        switch (param) {
            case 1:
                doiTuong = "kyckling";
                break;
            case 2:
                doiTuong = "ananas";
                break;
            case 3:
                doiTuong = "godis";
                break;
            case 4:
                doiTuong = "gris";
                break;
            case 5:
                doiTuong = "fågel";
                break;
            case 6:
                doiTuong = "äpple";
                break;
            case 7:
                doiTuong = "bil";
                break;
            default:
                doiTuong = "fisk";
                break;
        }
        return doiTuong;
    }

    /**
     * Maps a digit position to its place-value name: 1 is tens, 2 hundreds, 3 thousands, 4 ten
     * thousands, 5 hundred thousands. Position 0 and every other value fall to the default
     * "Enheter", the same word ones() returns.
     */
    @Override
    public MyStr name_vitri(int gtVitri){
        switch (gtVitri) {
            case 1:
                return new MyStr("Tiotal","name");
            case 2:
                return new MyStr("Hundratal","name");
            case 3:
                return new MyStr("Tusental","name");
            case 4:
                return new MyStr("Tiotusental","name");
            case 5:
                return new MyStr("Hundratusental","name");    
            default:
                return new MyStr("Enheter","name");
        }
    }

    /**
     * type selects a message set: -1 gives a single retry message, 2 through 10 give praise naming
     * that many correct answers in a row, and every other value gets generic praise. Every result
     * carries "name" as its second string.
     */
    @Override
    public MyStr khentraloi(int type) {
        // -1 is checked first and is the only path that does not call the random generator, so its
        // text is always the same.
        if(type == -1){
            return new MyStr("Ingen fara, försök igen","name");
        }
        // For 2 through 10, randomAns(0, 5) picks among the messages. Results 0 to 3 choose a
        // specific line, and any other result lands in the final else, so the final message also
        // covers values outside 0..3.
        if(type == 2){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Otroligt! Du svarade rätt på två frågor i rad!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du gör ett fantastiskt jobb!","name");
            }else if(a == 2){
                return new MyStr("Du är fantastisk! Fortsätt så!","name");
            }else if(a == 3){
                return new MyStr("Två rätta svar i rad! Du är ett geni!","name");
            }else{
                return new MyStr("Bra jobbat! Du gör det mycket bra, fortsätt så!","name");
            }
        }else if(type == 3){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Fantastiskt! Du svarade rätt på tre frågor i rad!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du är verkligen smart!","name");
            }else if(a == 2){
                return new MyStr("Tre rätta svar i rad! Du är mycket smart!","name");
            }else if(a == 3){
                return new MyStr("Du gör ett mycket bra jobb! Fortsätt så!","name");
            }else{
                return new MyStr("Bra jobbat! Du svarade rätt på tre frågor i rad, imponerande!","name");
            }
        }else if(type == 4){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Du är fantastisk! Fyra rätta svar i rad!","name");
            }else if(a == 1){
                return new MyStr("Fantastiskt! Du svarade rätt på fyra frågor i rad!","name");
            }else if(a == 2){
                return new MyStr("Du gör ett mycket bra jobb! Fyra rätta svar i rad, imponerande!","name");
            }else if(a == 3){
                return new MyStr("Utmärkt! Du svarade rätt på fyra frågor i rad!","name");
            }else{
                return new MyStr("Bra jobbat! Fyra rätta svar i rad, du är mycket smart!","name");
            }
        }else if(type == 5){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Fantastiskt! Du svarade rätt på fem frågor i rad!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du är verkligen smart!","name");
            }else if(a == 2){
                return new MyStr("Du gör ett mycket bra jobb! Fem rätta svar i rad, imponerande!","name");
            }else if(a == 3){
                return new MyStr("Du gör ett mycket bra jobb! Fem rätta svar i rad, imponerande!","name");
            }else{
                return new MyStr("Bra jobbat! Du svarade rätt på fem frågor i rad, du är fantastisk!","name");
            }
        }else if(type == 6){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Fantastiskt! Du svarade rätt på sex frågor i rad!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du är mycket smart, sex rätta svar i rad!","name");
            }else if(a == 2){
                return new MyStr("Otroligt! Du svarade rätt på sex frågor i rad!","name");
            }else if(a == 3){
                return new MyStr("Utmärkt! Sex rätta svar i rad!","name");
            }else{
                return new MyStr("Bra jobbat! Sex rätta svar i rad, du är fantastisk!","name");
            }
        }else if(type == 7){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Fantastiskt! Du svarade rätt på sju frågor i rad!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du är mycket smart, sju rätta svar i rad!","name");
            }else if(a == 2){
                return new MyStr("Otroligt! Du svarade rätt på sju frågor i rad!","name");
            }else if(a == 3){
                return new MyStr("Utmärkt! Sju rätta svar i rad!","name");
            }else{
                return new MyStr("Bra jobbat! Sju rätta svar i rad, du är fantastisk!","name");
            }
        }else if(type == 8){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Fantastiskt! Du svarade rätt på åtta frågor i rad!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du är mycket smart, åtta rätta svar i rad!","name");
            }else if(a == 2){
                return new MyStr("Otroligt! Du svarade rätt på åtta frågor i rad!","name");
            }else if(a == 3){
                return new MyStr("Utmärkt! Åtta rätta svar i rad!","name");
            }else{
                return new MyStr("Bra jobbat! Åtta rätta svar i rad, du är fantastisk!","name");
            }
        }else if(type == 9){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Fantastiskt! Du svarade rätt på nio frågor i rad, bara en kvar!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du gör ett mycket bra jobb, bara en kvar!","name");
            }else if(a == 2){
                return new MyStr("Otroligt! Nio rätta svar i rad, nästan färdigt!","name");
            }else if(a == 3){
                return new MyStr("Utmärkt! Nio rätta svar i rad, fortsätt så!","name");
            }else{
                return new MyStr("Bra jobbat! Nio rätta svar i rad, bara en kvar!","name");
            }
        }else if(type == 10){
            int a = RanDomSigletone.getInstance().randomAns(0, 5);
            if(a == 0){
                return new MyStr("Otroligt! Du svarade rätt på alla frågor! Du är ett geni!","name");
            }else if(a == 1){
                return new MyStr("Utmärkt! Du gjorde inga fel, du är fantastisk!","name");
            }else if(a == 2){
                return new MyStr("Otroligt! Du svarade rätt på alla frågor, du är en stjärna!","name");
            }else if(a == 3){
                return new MyStr("Utmärkt! Du svarade rätt på alla frågor, du är ett geni!","name");
            }else{
                return new MyStr("Fantastiskt! Du svarade rätt på alla frågor, du är en stjärna!","name");
            }
        }else{
            int a = RanDomSigletone.getInstance().randomAns(0, 6);
            if(a == 0){
                return new MyStr("Wow... Rätt svar","name");
            }
            if(a == 1){
                return new MyStr("Bra jobbat! Du gör ett mycket bra jobb!","name");
            }
            if(a == 2){
                return new MyStr("Fantastiskt! Du är mycket smart!","name");
            }
            if(a == 3){
                return new MyStr("Utmärkt! Du klarade det!","name");
            }
            if(a == 4){
                return new MyStr("Fantastiskt! Du gör snabba framsteg!","name");
            }
            // Any random value other than 0 through 4 returns this last message, so the method
            // always returns a MyStr, whatever the generator produces.
            return new MyStr("Utmärkt! Du gav rätt svar!","name");
        }
    }

    
}
