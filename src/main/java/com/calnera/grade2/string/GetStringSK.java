/*
 * Supplies the Slovak wording for the grade-2 exercise screens by overriding the methods of
 * GetString. Each method returns a new MyStr that pairs the text with a second string: instruction
 * prompts carry a label ending in _SK, and other texts carry "name" or an empty string. Many
 * methods return fixed text, while others build sentences from the numbers, signs or object names
 * passed in. The two getDoiTuong overloads turn an index into a Slovak object noun, and khentraloi
 * picks a praise line through RanDomSigletone. The class keeps no fields, so calls do not depend
 * on each other and can come in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Holds no state of its own, so a single instance can serve every request for Slovak text.
 */
public class GetStringSK extends GetString{

    @Override
    public MyStr calculate() {
        return new MyStr("Aký je výsledok tohto výpočtu?", "calculate_SK");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Vidíš tu prázdne miesto? Poďme sa pozrieť, čo by sme tu mali správne napísať.", "fill_the_blanks_SK");
    }

    @Override
    public MyStr how_do_make() {
        // The prompt ends with a trailing space, so any text concatenated after it stays separated
        // from the last word.
        return new MyStr("Vyberte výpočet, ktorý dáva výsledok ", "how_do_make_SK");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Urobte tento výpočet vertikálne.", "vertical_calculation_SK");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Ako je toto číslo napísané slovami?", "write_in_letters_SK");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Máme tu spôsob, ako prečítať číslo, takže vyberte číslo, ktoré reprezentuje toto číslo.", "write_in_digits_SK");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Nájdi hodnotu X.", "solve_for_x_SK");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Vypočítajte hodnotu výrazu.", "calculate_value_of_an_expression_SK");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Vidíš tam otáznik? Toto bude výzva, nájdi hodnotu otáznika.", "find_the_missing_number_in_the_following_sentences_SK");
    }

    /**
     * Builds a counting prompt around one object noun and tags it with a label that includes the
     * number, so each object gets its own label.
     */
    @Override
    public MyStr count_and_choose(int number) {
        // Calls the one-argument overload, which gives the bare singular noun without a count; for
        // example, number 4 gives "prasa", and any value outside 1 to 7 falls back to "ryba".
        String doiTuong = getDoiTuong(number);
        // The noun appears twice in the sentence, and the label becomes "count_and_choose_SK"
        // followed by the number, e.g. "count_and_choose_SK4" for number 4.
        return new MyStr("Pozri sa na " + doiTuong + " . Spočítaj, koľko " + doiTuong + " je na obrázku.", "count_and_choose_SK"+number);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Vyberte väčšie číslo z týchto dvoch čísel.", "choose_num_max_SK");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Vyberte menšie číslo z týchto dvoch čísel.", "choose_num_min_SK");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Máme tu sériu čísel, nájdi najväčšie číslo z týchto čísel.", "find_max_list_SK");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Máme tu sériu čísel, nájdi najmenšie číslo z týchto čísel.", "find_min_list_SK");
    }

    /**
     * This method and the four below return short caption words with an empty second string,
     * unlike the instruction prompts above, which carry an _SK label.
     */
    @Override
    public MyStr question() {
        return new MyStr("Otázky", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Odpoveď", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Desiatky", "");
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
     * The sign is inserted exactly as given, so the caller decides whether it is "<", ">" or
     * another symbol.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        return new MyStr("Použite znak "+sign+" na vyplnenie prázdnych miest", "");
    }

    /**
     * Both unit names go into the sentence as passed, with no translation or validation here.
     */
    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Prevedieme z "+a+" na "+b,"");
    }

    /**
     * Numbers are joined without zero padding or plural handling; hour 7 and minute 5 give "7
     * hodín 5 minút".
     */
    @Override
    public MyStr hours_minutes(int hour, int minute) {
        return new MyStr(hour+" hodín "+minute+" minút","");
    }

    @Override
    public MyStr even() {
        return new MyStr("párny","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("nepárny","");
    }

    /**
     * Fixed explanatory sentence with no arguments, so the numbers of any worked example must be
     * shown elsewhere.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Pri prevode zmiešaného čísla na nesprávny zlomok vynásobíme menovateľa celým číslom a potom pripočítame súčin k čitateľovi","");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Doplňte chýbajúce číslo.","");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Úloha s možnými číslami.","");
    }

    /**
     * Builds the opening hint for counting balls in two or three groups, with x, y and z inserted
     * as ready-made text.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String x, String y, String z) {
        String re = "";
        // An empty z selects the two-group wording; z must not be null, because calling isEmpty on
        // null throws a NullPointerException.
        if(z.isEmpty())
            re = "Poďme spolu nájsť odpoveď.\n"
                + "Najprv spočítaj, koľko lôpt je v každej skupine.\n"
                + "V prvej skupine je "+x+", v druhej skupine je "+y+".";
        else
            re = "Poďme spolu nájsť odpoveď.\n"
                + "Najprv spočítaj, koľko lôpt je v každej skupine.\n"
                + "V prvej skupine je "+x+", v druhej skupine je "+y+" a v tretej skupine je "+z+".";
        
        // The second string depends on the same test: "name" for the two-group text and an empty
        // string for the three-group text.
        return new MyStr(re, z.isEmpty() ? "name" : "");
    }

    /**
     * Follow-up to the group hint: cal is the total, and it is inserted twice, once as the count
     * and once as the answer.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String cal) {
        String re = "Teraz spočítajte, koľko lôpt je celkom?\n"
                + "Správne, je ich celkom "+cal+".\n"
                + "Takže odpoveď na našu otázku je "+cal+".\n"
                + "Urobil si to veľmi dobre.";
                
        return new MyStr(re, "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Ahoj malý priateľ, poďme spolu počítať. Začnime s číslom 1.", "");
    }

    /**
     * First half of the subtraction walkthrough: y is how many items to cross out and string is
     * the object word, repeated in the sentence.
     */
    @Override
    public MyStr phep_tru_cau1(int y,String string) {        
        String re = "Ako vyzerá odčítanie?\n"
                + "Správne, odčítame hodnotu, ktorá sa má odpočítať. Tu potrebujeme odpočítať "+y+".\n"
                + "Aby sme vykonali toto odčítanie, prečiarkni po jednom každý "+string+", až kým neprečiarkneš "+y+" "+string+".";
        return new MyStr(re ,"");
    }

    /**
     * Second half of the walkthrough; remaining is taken as given and not computed from any
     * earlier value, so the caller must pass the real difference.
     */
    @Override
    public MyStr phep_tru_cau2(int remaining, String string) {
        String re = "Potom spočítame, koľko "+string+" nebolo prečiarknutých?\n"
                + "Správne, zostalo "+remaining+" "+string+" neprečiarknutých.\n"
                + "Takže odpoveď na našu otázku je "+remaining+" "+string+".\n"
                + "Urobil si to veľmi dobre.";
        return new MyStr(re ,"");
    }

    /**
     * Explains a comparison by putting x and y into two groups in the order given, then names the
     * larger or smaller count depending on max.
     */
    @Override
    public MyStr so_lon_be(int x, int y, String string, boolean max) {
        // Sorting into _x (larger) and _y (smaller) keeps the conclusion right whatever order the
        // groups were listed in; for x=3 and y=7, _x is 7 and _y is 3.
        int _x = Math.max(x, y);
        int _y = Math.min(x, y);
        // With max true, the text says the group with _x has more; for x=3 and y=7 it ends with "7
        // je väčšie ako 3". If x equals y, both values are the same number.
        if(max) return new MyStr("Páči sa ti "+ string+"?\n"
                + "Daj "+x+" "+ string+" do prvej skupiny a "+y+" "+string+" do druhej skupiny.\n"
                + "Pozri sa, ktorá skupina má viac "+string+"?\n"
                + "Správne, skupina s "+_x+" "+string+" má viac.\n"
                + "Takže väčšie číslo je "+_x+". Môžeš povedať, že "+_x+" je väčšie ako "+_y+".\n"
                + "Si veľmi múdry.","name");
        // With max false, the same setup names the group with _y as having fewer; for x=3 and y=7
        // it says "3 je menšie ako 7". Both branches return "name" as the second string.
        return new MyStr("Páči sa ti "+ string+"?\n"
                + "Daj "+x+" "+ string+" do prvej skupiny a "+y+" "+string+" do druhej skupiny.\n"
                + "Pozri sa, ktorá skupina má menej "+string+"?\n"
                + "Správne, skupina s "+_y+" "+string+" má menej.\n"
                + "Takže menšie číslo je "+_y+". Môžeš povedať, že "+_y+" je menšie ako "+_x+".\n"
                + "Si veľmi múdry.","name");
    }

    /**
     * Opening step of the crocodile comparison lesson: x apples on the left and y apples on the
     * right, with the counts inserted unchanged.
     */
    @Override
    public MyStr so_sanh_nho1(int x,int y) {
       String re = "Poďme vyriešiť túto úlohu spolu. Najprv nakresli "+x+" jabĺk "+ "na ľavej strane a "+y+" jabĺk na pravej strane.";
               return new MyStr(re,"");
    }

    /**
     * Middle step, with fixed text and no numbers, between so_sanh_nho1 and so_sanh_nho3.
     */
    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Poznáš krokodíla?\n" 
        +"Krokodíl je chamtivé zviera. Vždy chce jesť väčšie číslo. Tak ktorým smerom bude otočená krokodília papuľa?","");
    }

    /**
     * Final step, which states the sign between x and y and repeats the full comparison.
     */
    @Override
    public MyStr so_sanh_nho3(int x, int y) {
        // "<" is chosen only when y is strictly larger; x=2 and y=5 give "2 < 5", while equal
        // values fall to ">", giving "4 > 4".
        String string = y > x ? "<" :">";
        String re = "Správne, chamtivá krokodília papuľa bude otvorená k väčšiemu číslu.\n"
        +"Takže znak, ktorý musíme vložiť sem, je "+string+", "+x+" "+string+" "+y+".";
        return new MyStr(re,"");
    }
    
    /**
     * Returns the count followed by a noun: so picks the object and tuoi picks singular or plural,
     * e.g. tuoi 3 and so 6 give "3 jablká".
     */
    @Override
    public String getDoiTuong(int tuoi, int so) {
        String objectName;
        // Only a tuoi of exactly 1 gets the singular form; 0, negative and larger counts all get
        // the plural form.
        switch (so) {
            case 1:
                objectName = tuoi == 1 ? "kura" : "kury";
                break;
            case 2:
                objectName = tuoi == 1 ? "ananás" : "ananásy";
                break;
            case 3:
                objectName = tuoi == 1 ? "cukrík" : "cukríky";
                break;
            case 4:
                objectName = tuoi == 1 ? "prasa" : "prasatá";
                break;
            case 5:
                objectName = tuoi == 1 ? "vták" : "vtáky";
                break;
            case 6:
                objectName = tuoi == 1 ? "jablko" : "jablká";
                break;
            case 7:
                objectName = tuoi == 1 ? "auto" : "autá"; 
                break;
            // Any so outside 1 to 7, including 0 and negatives, gives fish, so the method never
            // returns without a noun.
            default:
                objectName = tuoi == 1 ? "ryba" : "ryby";
                break;
        }
        // The count is prepended with a single space, so the result already includes the number
        // and callers should not add it again.
        return tuoi + " " + objectName;
    }

    /**
     * Maps a digit position to its place-value name, counting from 0 for ones up to 5 for hundred
     * thousands.
     */
    @Override
    public MyStr name_vitri(int vitri) {
       // Case 1 returns tens and case 5 returns hundred thousands; every case returns "name" as
       // the second string.
       switch (vitri) {
            case 1:
                 return new MyStr("Desiatky", "name");
            case 2:
                 return new MyStr("Stovky", "name");
            case 3:
                return new MyStr("Tisíce", "name");
            case 4:
                return new MyStr("Desať tisíc", "name");
            case 5:
                return new MyStr("Stotisíc", "name");
            // Position 0 and any value outside 1 to 5 are named ones, so an unexpected position
            // still yields a label.
            default:
                return new MyStr("Jednotky", "name");
        }
    }

    /**
     * Chooses feedback from combo: -1 gives an encouragement to try again, 2 to 10 give praise
     * that mentions the streak, and every other value gives general praise.
     */
    @Override
    public MyStr khentraloi(int combo) {
        // Checked first, so the value -1 never reaches the random praise branches below.
        if (combo == -1) {
            return new MyStr("Nevadí, skúste to znova", "name");  
        }

        else if (combo == 2) {
            // Each streak branch asks the shared RanDomSigletone instance for a number and tests
            // for 0 to 3; any other returned value lands in the final else, so a message is always
            // returned.
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Úžasné! Odpovedali ste správne na dve otázky po sebe!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Robíte to veľmi dobre!", "name");
            } else if (rand == 2) {
                return new MyStr("Ste skvelí! Pokračujte v tom!", "name");
            } else if (rand == 3) {
                return new MyStr("Dve správne odpovede po sebe! Ste génius!", "name");
            } else {
                return new MyStr("Skvelé! Robíte to veľmi dobre, pokračujte v tom!", "name");
            }
        } else if (combo == 3) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastické! Odpovedali ste správne na tri otázky po sebe!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Ste naozaj veľmi múdri!", "name");
            } else if (rand == 2) {
                return new MyStr("Tri správne odpovede po sebe! Ste veľmi múdri!", "name");
            } else if (rand == 3) {
                return new MyStr("Robíte to veľmi dobre! Pokračujte v tom!", "name");
            } else {
                return new MyStr("Skvelé! Odpovedali ste správne na tri otázky po sebe, pôsobivé!", "name");
            }
        } else if (combo == 4) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Ste úžasní! Štyri správne odpovede po sebe!", "name");
            } else if (rand == 1) {
                return new MyStr("Fantastické! Odpovedali ste správne na štyri otázky po sebe!", "name");
            } else if (rand == 2) {
                return new MyStr("Robíte to veľmi dobre! Štyri správne odpovede po sebe, pôsobivé!", "name");
            } else if (rand == 3) {
                return new MyStr("Vynikajúce! Odpovedali ste správne na štyri otázky po sebe!", "name");
            } else {
                return new MyStr("Skvelé! Štyri správne odpovede po sebe, ste veľmi múdri!", "name");
            }
        } else if (combo == 5) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastické! Odpovedali ste správne na päť otázok po sebe!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Ste naozaj veľmi múdri!", "name");
            } else if (rand == 2) {
                return new MyStr("Robíte to veľmi dobre! Päť správnych odpovedí po sebe, pôsobivé!", "name");
            } else if (rand == 3) {
                return new MyStr("Robíte to veľmi dobre! Päť správnych odpovedí po sebe, pôsobivé!", "name");
            } else {
                return new MyStr("Skvelé! Odpovedali ste správne na päť otázok po sebe, ste úžasní!", "name");
            }
        } else if (combo == 6) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastické! Odpovedali ste správne na šesť otázok po sebe!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Ste veľmi múdri, šesť správnych odpovedí po sebe!", "name");
            } else if (rand == 2) {
                return new MyStr("Úžasné! Odpovedali ste správne na šesť otázok po sebe!", "name");
            } else if (rand == 3) {
                return new MyStr("Vynikajúce! Šesť správnych odpovedí po sebe!", "name");
            } else {
                return new MyStr("Skvelé! Šesť správnych odpovedí po sebe, ste úžasní!", "name");
            }
        } else if (combo == 7) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastické! Odpovedali ste správne na sedem otázok po sebe!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Ste veľmi múdri, sedem správnych odpovedí po sebe!", "name");
            } else if (rand == 2) {
                return new MyStr("Úžasné! Odpovedali ste správne na sedem otázok po sebe!", "name");
            } else if (rand == 3) {
                return new MyStr("Vynikajúce! Sedem správnych odpovedí po sebe!", "name");
            } else {
                return new MyStr("Skvelé! Sedem správnych odpovedí po sebe, ste úžasní!", "name");
            }
        } else if (combo == 8) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastické! Odpovedali ste správne na osem otázok po sebe!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Ste veľmi múdri, osem správnych odpovedí po sebe!", "name");
            } else if (rand == 2) {
                return new MyStr("Úžasné! Odpovedali ste správne na osem otázok po sebe!", "name");
            } else if (rand == 3) {
                return new MyStr("Vynikajúce! Osem správnych odpovedí po sebe!", "name");
            } else {
                return new MyStr("Skvelé! Osem správnych odpovedí po sebe, ste úžasní!", "name");
            }
        } else if (combo == 9) {
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Fantastické! Odpovedali ste správne na deväť otázok po sebe, už len jedna!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Robíte to veľmi dobre, už len jedna!", "name");
            } else if (rand == 2) {
                return new MyStr("Úžasné! Deväť správnych odpovedí po sebe, už skoro hotovo!", "name");
            } else if (rand == 3) {
                return new MyStr("Vynikajúce! Deväť správnych odpovedí po sebe, pokračujte v tom!", "name");
            } else {
                return new MyStr("Skvelé! Deväť správnych odpovedí po sebe, už len jedna!", "name");
            }
        } else if (combo == 10) {
            // Ten in a row gets wording about answering all questions correctly rather than
            // counting the streak.
            int rand = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rand == 0) {
                return new MyStr("Úžasné! Odpovedali ste správne na všetky otázky! Ste génius!", "name");
            } else if (rand == 1) {
                return new MyStr("Vynikajúce! Nespravili ste žiadnu chybu, ste úžasní!", "name");
            } else if (rand == 2) {
                return new MyStr("Úžasné! Odpovedali ste správne na všetky otázky, ste hviezda!", "name");
            } else if (rand == 3) {
                return new MyStr("Vynikajúce! Odpovedali ste správne na všetky otázky, ste génius!", "name");
            } else {
                return new MyStr("Fantastické! Odpovedali ste správne na všetky otázky, ste hviezda!", "name");
            }
        } else {
            // Uses 6 as the upper argument instead of 5 and tests 0 to 4, giving this branch one
            // more distinct message than the streak branches.
            int rand = RanDomSigletone.getInstance().randomAns(0, 6);
            if (rand == 0) {
                return new MyStr("Wow... Správna odpoveď", "name");
            } else if (rand == 1) {
                return new MyStr("Skvelé! Robíte to veľmi dobre!", "name");
            } else if (rand == 2) {
                return new MyStr("Fantastické! Ste veľmi múdri!", "name");
            } else if (rand == 3) {
                return new MyStr("Vynikajúce! Podarilo sa vám to!", "name");
            } else if (rand == 4) {
                return new MyStr("Fantastické! Robíte rýchle pokroky!", "name");
            } else {
                return new MyStr("Vynikajúce! Odpovedali ste správne!", "name");
            }
        }
    }


        /**
         * Returns only the singular noun for so, with no count; count_and_choose uses this form.
         */
        @Override
    public String getDoiTuong(int so) {
        String objectName;
        switch (so) {
            case 1:
                objectName = "kura";
                break;
            case 2:
                objectName = "ananás";
                break;
            case 3:
                objectName = "cukrík";
                break;
            case 4:
                objectName = "prasa";
                break;
            case 5:
                objectName = "vták";
                break;
            case 6:
                objectName = "jablko";
                break;
            case 7:
                objectName = "auto";
                break;
            // The same fallback as the two-argument overload, so both overloads name the same
            // object for any given so.
            default:
                objectName = "ryba";
                break;
        }
        // The objects are listed in the same order as in the two-argument overload, so for example
        // index 6 means apple in both.
        return objectName;
    }


}
