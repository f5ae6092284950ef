/*
 * Supplies the Norwegian wording for the grade-2 exercises by overriding the text methods of
 * GetString, with one fixed or assembled sentence per exercise or helper. Every method builds a
 * new MyStr from display text plus a second string: the instruction prompts use a per-method key
 * ending in "_NO", and the other methods use "" or "name". Parameterised methods build their
 * sentences by string concatenation. The two getDoiTuong overloads map a numeric object-type code
 * to a noun, and count_and_choose relies on the one-argument form. khentraloi picks praise through
 * the shared RanDomSigletone instance, and the class keeps no fields of its own.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringNO extends GetString {
    /**
     * The prompt methods up to find_min_list return constant text with a key made from the method
     * name plus "_NO", so each key is distinct within this class.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("Hva er resultatet av denne beregningen?", "calculate_NO");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Ser du det tomme feltet her? La oss se hva vi skal skrive her riktig.", "fill_the_blanks_NO");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Velg beregningen som gir resultatet ", "how_do_make_NO");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Utfør denne beregningen vertikalt.", "vertical_calculation_NO");

    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Hvordan skrives dette tallet med bokstaver?", "write_in_letters_NO");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Vi har en måte å lese et tall her, så velg tallet som representerer dette tallet.", "write_in_digits_NO");

    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Finn verdien av X.", "solve_for_x_NO");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Beregn verdien av uttrykket.", "calculate_value_of_an_expression_NO");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Ser du spørsmålstegnet der? Dette vil være utfordringen her, finn verdien av spørsmålstegnet.", "find_the_missing_number_in_the_following_sentences_NO");

    }

    @Override
    public MyStr count_and_choose(int difficult) {

        // difficult is passed to the one-argument getDoiTuong, so it selects the object type
        // rather than a count; 4 gives "gris", and any value outside 1 to 7 gives "fisk".
        String doiTuong = getDoiTuong(difficult);

        // The same noun appears twice and difficult is appended to the key, so difficult 4
        // produces key "count_and_choose_NO4" and each object type gets its own key.
        return new MyStr("Se på " + doiTuong + " . Tell hvor mange " + doiTuong + " det er i bildet.", "count_and_choose_NO" + difficult);
    }

    @Override
    public MyStr choose_num_max() {

        return new MyStr("Velg det større tallet av disse to tallene.", "choose_num_max_NO");
    }

    @Override
    public MyStr choose_num_min() {

        return new MyStr("Velg det mindre tallet av disse to tallene.", "choose_num_min_NO");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Vi har en serie tall her, finn det største tallet av disse tallene.", "find_max_list_NO");
    }

    @Override
    public MyStr find_min_list() {

        return new MyStr("Vi har en serie tall her, finn det minste tallet av disse tallene.", "find_min_list_NO");
    }

    @Override
    public MyStr question() {
        // The label methods from question through odd return fixed words with an empty second
        // string, unlike the prompt methods above, which carry keys.
        return new MyStr("Spørsmål", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Svar", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Tiere", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Hundre", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Enere", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // sign is inserted verbatim between the words, so the caller supplies the literal symbol,
        // for example "<".
        return new MyStr("Bruk tegnet " + sign + " for å fylle ut tomrommene", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a and b are unit names inserted verbatim; no unit lookup or conversion happens here.
        return new MyStr("Vi skal konvertere fra " + a + " til " + b, "");
    }

    @Override
    public MyStr hours_minutes(int hour, int minute) {
        // Both numbers are inserted as they are, with no singular form, so hour 1 and minute 1
        // yield "1 timer 1 minutter".
        return new MyStr(hour + " timer " + minute + " minutter", "");

    }

    @Override
    public MyStr even() {
        return new MyStr("jevn", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("odde", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Når vi konverterer et blandet tall til en uekte brøk, multipliserer vi nevneren med heltallet og legger deretter produktet til telleren", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Skriv inn det manglende tallet.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Skriv inn ett tall.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String a, String b, String c) {

        // An empty c selects the two-group explanation and a non-empty c the three-group one; c
        // must not be null, because isEmpty would then throw a NullPointerException.
        if(c.isEmpty())
        return new MyStr("La oss finne svaret sammen.\n" +
                "Først, la oss telle hvor mange baller det er i hver gruppe.\n" +
                "Det er " + a + " i den første gruppen, " + b + " i den andre gruppen.", "name");

        else {
            // This is the same opening as the two-group text, extended with c as the count of the
            // third group, and it returns an empty second string instead of "name".
            return new MyStr("La oss finne svaret sammen.\n" +
                    "Først, la oss telle hvor mange baller det er i hver gruppe.\n" +
                    "Det er " + a + " i den første gruppen, " + b + " i den andre gruppen, og " + c + " i den tredje gruppen." , "");

        }
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String a) {
        // a appears twice: once as the counted total and again as the answer to the question.
        return new MyStr("Nå, la oss telle hvor mange baller det er totalt?\n" +
                "Riktig, det er totalt " + a + ".\n" +
                "Så svaret på spørsmålet vårt er " + a + ".\n" +
                "Du har gjort en veldig god jobb.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hei, lille venn, la oss telle sammen. La oss starte med nummer 1.","");
    }

    @Override
    public MyStr phep_tru_cau1(int a, String b) {

        // a is the number of items to cross out, and b is the object word inserted as given;
        // getDoiTuong(type) yields a singular noun, so b needs to be in the form meant for this
        // sentence.
        return new MyStr("Hvordan gjør vi subtraksjon?\n" +
                "Riktig, vi tar bort verdien som skal trekkes fra. Her må vi trekke fra " + a + ".\n" +
                "For å gjøre denne subtraksjonen, streker du over én og én " + b + " til du har streket over " + a + " " + b + ".","");
    }

    @Override
    public MyStr phep_tru_cau2(int a, String b) {
        // a is now the number of items left uncrossed, which is also stated as the final answer,
        // so the caller computes the difference before calling.
        return new MyStr("Deretter teller vi hvor mange " + b + " som ikke er streket over?\n" +
                "Riktig, det er " + a + " " + b + " som ikke er streket over.\n" +
                "Så svaret på spørsmålet vårt er " + a + " " + b + ".\n" +
                "Du har gjort en veldig god jobb.","");

    }

    @Override
    public MyStr so_lon_be(int number1, int number2, String b, boolean c) {
        // so_to and so_nho are computed from max and min, so the comparison sentences name the
        // larger and smaller values whatever order the two numbers arrive in. For example, 3 and 7
        // give so_to 7 and so_nho 3, while the groups are still described as 3 first and 7 second.
        // Equal inputs give the same value for both.
        int so_to = Math.max(number1,number2);
        int so_nho = Math.min(number1,number2);
       // c chooses the wording: true asks which group has more and names so_to, while false asks
       // which has fewer and names so_nho.
       if(c){
           return new MyStr("Liker du " + b + "?\n" +
                   "Legg " + number1 + " " + b + " i den første gruppen, og " + number2 + " " + b + " i den andre gruppen.\n" +
                   "Se hvilken gruppe som har flere " + b + "?\n" +
                   "Riktig, gruppen med " + so_to + " " + b + " har flere.\n" +
                   "Så det større tallet er " + so_to + ". Du kan si at " + so_to + " er større enn " + so_nho + ".\n" +
                   "Du er veldig smart.","name");
       }
       // This is the c == false branch; it matches the one above except that it uses "færre" and
       // "mindre" with so_nho as the answer.
       return new MyStr("Liker du " + b + "?\n" +
                "Legg " + number1 + " " + b + " i den første gruppen, og " + number2 + " " + b + " i den andre gruppen.\n" +
                "Se hvilken gruppe som har færre " + b + "?\n" +
                "Riktig, gruppen med " + so_nho + " " + b + " har færre.\n" +
                "Så det mindre tallet er " + so_nho + ". Du kan si at " + so_nho + " er mindre enn " + so_to + ".\n" +
                "Du er veldig smart.","name");

    }

    @Override
    public MyStr so_sanh_nho1(int number1, int number2) {

        // This sentence sets up the crocodile comparison continued by so_sanh_nho2 and
        // so_sanh_nho3, with number1 on the left and number2 on the right.
        return new MyStr("La oss gjøre denne oppgaven sammen. Først tegner du "+ number1 + " epler på venstre side, og " + number2 + " epler på høyre side.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Kjenner du til krokodillen?\n" +
                "Krokodillen er et grådig dyr. Den vil alltid spise det største tallet. Så hvilken vei vil krokodillens munn peke?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int number1, int number2) {

        // "<" is chosen only when number2 is strictly larger, so 2 and 5 give "<" while 5 and 2
        // give ">". Equal numbers also give ">".
        String co = number2 > number1 ? "<" : ">";

        // The sign is shown alone and then inside the full expression, so 2 and 5 produce "<, 2 <
        // 5".
        return new MyStr("Riktig, den grådige krokodillens munn vil åpnes mot det største tallet.\n" +
                      "Så tegnet vi må sette her er " + co + ", " + number1 + " " + co + " " + number2 + ".","");
    }



    // Returns the count followed by the object name, singular when the count is 1
    @Override
    public String getDoiTuong(int number, int type_object) {
        String result = "";
        // Codes 1 to 7 each name an object, and every other code, including 0 and negative values,
        // falls to the default.
        switch (type_object) {

            case 1:
                result = number == 1 ? "kylling" : "kyllinger";
                break;
            case 2:
                result = number == 1 ? "ananas" : "ananaser";
                break;
            case 3:
                // Code 3 uses the same word for every count, so only this case ignores the number
                // == 1 test.
                result = "godteri";
                break;
            case 4:
                result = number == 1 ? "gris" : "griser";
                break;
            case 5:
                result = number == 1 ? "fugl" : "fugler";
                break;
            case 6:
                result = number == 1 ? "eple" : "epler";
                break;
            case 7:
                result = number == 1 ? "bil" : "biler";
                break;
            // The default applies the singular rule like the other counted cases, so an unknown
            // code with number 1 gives "1 fisk" and with number 2 gives "2 fisker".
            default:
                result = number == 1 ? "fisk" : "fisker";
                break;

        }

        // The count is prefixed here, after the switch, so each case only needs to choose the
        // noun; number 2 with code 6 yields "2 epler".
        result = number + " " + result;

        return result;
    }

    @Override
    public MyStr name_vitri(int x) {
        // x is a place index counted from the ones place: 0 gives the ones word, 3 the thousands
        // word and 5 the hundred-thousands word.
        String result = "";
        switch (x) {
            case 5:
                result = "Hundretusen";
                break;
            case 4:
                result = "Titalls tusen";
                break;
            case 3:
                result = "Tusener";
                break;
            case 2:
                result = "Hundrere";
                break;
            case 1:
                result = "Tiere";
                break;
            // Every x not listed, including 0, negative values and anything above 5, gives
            // "Enere".
            default:
                result = "Enere";
                break;
        }
        // Place names are tagged "name", like the feedback messages, rather than carrying a
        // per-method key.
        return new MyStr(result, "name");
    }

    @Override
    public MyStr khentraloi(int streak) {
        // -1 is checked first and gives the encouragement to try again; no random choice is made
        // for it.
        if (streak == -1) {
            return new MyStr("Ingen fare, prøv igjen","name");
        }
        // Streaks 2 through 10 each have their own block of five messages. Each block draws
        // randomAns(0, 5) from the singleton and tests it against 0 to 3, so any other returned
        // value reaches the fifth message.
        if (streak == 2) {
            // The singleton instance is fetched on every call, so this method relies on whatever
            // generator state RanDomSigletone shares with the rest of the program.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Utrolig! Du svarte riktig på to spørsmål på rad!","name");
            } else if (randomAns == 1) {
                return new MyStr("Fantastisk! Du gjør en veldig god jobb!","name");
            } else if (randomAns == 2) {
                return new MyStr("Du er fantastisk! Fortsett slik!","name");
            } else if (randomAns == 3) {
                return new MyStr("To riktige svar på rad! Du er en geni!","name");
            } else {
                return new MyStr("Bra gjort! Du gjør det veldig bra, fortsett slik!","name");
            }
        }
        if (streak == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du svarte riktig på tre spørsmål på rad!","name");
            } else if (randomAns == 1) {
                return new MyStr("Utmerket! Du er virkelig smart!","name");
            } else if (randomAns == 2) {
                return new MyStr("Tre riktige svar på rad! Du er veldig smart!","name");
            } else if (randomAns == 3) {
                return new MyStr("Du gjør en veldig god jobb! Fortsett slik!","name");
            } else {
                return new MyStr("Bra gjort! Du svarte riktig på tre spørsmål på rad, imponerende!","name");
            }
        }
        if (streak == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Du er fantastisk! Fire riktige svar på rad!","name");
            } else if (randomAns == 1) {
                return new MyStr("Fantastisk! Du svarte riktig på fire spørsmål på rad!","name");
            } else if (randomAns == 2) {
                return new MyStr("Du gjør en veldig god jobb! Fire riktige svar på rad, imponerende!","name");
            } else if (randomAns == 3) {
                return new MyStr("Utmerket! Du svarte riktig på fire spørsmål på rad!","name");
            } else {
                return new MyStr("Bra gjort! Fire riktige svar på rad, du er veldig smart!","name");
            }
        }
        if (streak == 5) {

            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du svarte riktig på fem spørsmål på rad!","name");
            } else if (randomAns == 1) {
                return new MyStr("Utmerket! Du er virkelig smart!","name");
            } else if (randomAns == 2) {
                return new MyStr("Du gjør en veldig god jobb! Fem riktige svar på rad, imponerende!","name");
            } else if (randomAns == 3) {
                return new MyStr("Du gjør en veldig god jobb! Fem riktige svar på rad, imponerende!","name");
            } else {
                return new MyStr("Bra gjort! Du svarte riktig på fem spørsmål på rad, du er fantastisk!","name");
            }
        }
        if (streak == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du svarte riktig på seks spørsmål på rad!","name");
            } else if (randomAns == 1) {
                return new MyStr("Utmerket! Du er veldig smart, seks riktige svar på rad!","name");
            } else if (randomAns == 2) {
                return new MyStr("Utrolig! Du svarte riktig på seks spørsmål på rad!","name");
            } else if (randomAns == 3) {
                return new MyStr("Utmerket! Seks riktige svar på rad!","name");
            } else {
                return new MyStr("Bra gjort! Seks riktige svar på rad, du er fantastisk!","name");
            }
        }
        if (streak == 7) {

            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du svarte riktig på syv spørsmål på rad!","name");
            } else if (randomAns == 1) {
                return new MyStr("Utmerket! Du er veldig smart, syv riktige svar på rad!","name");
            } else if (randomAns == 2) {
                return new MyStr("Utrolig! Du svarte riktig på syv spørsmål på rad!","name");
            } else if (randomAns == 3) {
                return new MyStr("Utmerket! Syv riktige svar på rad!","name");
            } else {
                return new MyStr("Bra gjort! Syv riktige svar på rad, du er fantastisk!","name");
            }
        }
        if (streak == 8) {

            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du svarte riktig på åtte spørsmål på rad!","name");
            } else if (randomAns == 1) {
                return new MyStr("Utmerket! Du er veldig smart, åtte riktige svar på rad!","name");
            } else if (randomAns == 2) {
                return new MyStr("Utrolig! Du svarte riktig på åtte spørsmål på rad!","name");
            } else if (randomAns == 3) {
                return new MyStr("Utmerket! Åtte riktige svar på rad!","name");
            } else {
                return new MyStr("Bra gjort! Åtte riktige svar på rad, du er fantastisk!","name");
            }
        }
        if (streak == 9) {

            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            // The streak-9 messages say one more answer remains and the streak-10 messages praise
            // answering every question, so the wording treats ten in a row as a full set.
            if (randomAns == 0) {
                return new MyStr("Fantastisk! Du svarte riktig på ni spørsmål på rad, bare ett igjen!","name");
            } else if (randomAns == 1) {
                return new MyStr("Utmerket! Du gjør en veldig god jobb, bare ett igjen!","name");
            } else if (randomAns == 2) {
                return new MyStr("Utrolig! Ni riktige svar på rad, nesten ferdig!","name");
            } else if (randomAns == 3) {
                return new MyStr("Utmerket! Ni riktige svar på rad, fortsett slik!","name");
            } else {
                return new MyStr("Bra gjort! Ni riktige svar på rad, bare ett igjen!","name");
            }
        }
        if (streak == 10) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Utrolig! Du svarte riktig på alle spørsmålene! Du er et geni!","name");
            } else if (randomAns == 1) {
                return new MyStr("Utmerket! Du gjorde ingen feil, du er fantastisk!","name");
            } else if (randomAns == 2) {
                return new MyStr("Utrolig! Du svarte riktig på alle spørsmålene, du er en stjerne!","name");
            } else if (randomAns == 3) {
                return new MyStr("Utmerket! Du svarte riktig på alle spørsmålene, du er et geni!","name");
            } else {
                return new MyStr("Fantastisk! Du svarte riktig på alle spørsmålene, du er en stjerne!","name");
            }
        }

        // Every streak not matched above, including 0, 1, values above 10 and negatives other than
        // -1, uses this general pool with randomAns(0, 6).
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
        // The checks cover 0 to 4, and any other value falls to the last message, so this pool has
        // six possible results compared with five for each streak block.
        if (randomAns == 0) {
            return new MyStr("Wow... Riktig svar", "name");
        } else if (randomAns == 1) {
            return new MyStr("Bra gjort! Du gjør en veldig god jobb!", "name");
        } else if (randomAns == 2) {
            return new MyStr("Fantastisk! Du er veldig smart!", "name");
        } else if (randomAns == 3) {
            return new MyStr("Utmerket! Du klarte det!", "name");
        } else if (randomAns == 4) {
            return new MyStr("Fantastisk! Du gjør raske fremskritt!", "name");
        } else {
            return new MyStr("Utmerket! Du ga det riktige svaret!", "name");
        }
    }


    @Override
    public String getDoiTuong(int type_object) {
        String result = "";
        switch (type_object) {
            case 1:
                result = "kylling";
                break;
            case 2:
                result = "ananas";
                break;
            case 3:
                result = "godteri";
                break;
            case 4:
                result = "gris";
                break;
            case 5:
                result = "fugl";
                break;
            case 6:
                result = "eple";
                break;
            case 7:
                result = "bil";
                break;
            default:
                // Codes outside 1 to 7 give "fisk", which matches the default of the counted
                // overload, so both overloads agree on every code.
                result = "fisk";
                break;

        }

        return result;
    }
}
