/*
 * Supplies the German wording for the grade-2 exercises: task prompts, table labels, step-by-step
 * hint texts and praise after answers, each returned as a new MyStr built from a text and a second
 * key string. Most methods return fixed text. The others splice their arguments (counts, signs,
 * unit names) into sentences, and some pick a noun through getDoiTuong, whose type codes 1 to 7
 * map to fixed German nouns and fall back to fish for any other code. khentraloi is the one method
 * with randomness: it asks the RanDomSigletone instance for an index and uses it to choose among
 * several praise lines for the given streak. The class holds no fields, so calls can come in any
 * order and share no state.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Each override returns a fresh MyStr per call. Callers get a new object every time and never
 * share one instance between screens.
 */
public class GetStringDE extends GetString {

    @Override
    public MyStr calculate() {
        // Prompt texts carry a key made of the method name plus the suffix "_DE". The labels and
        // hint texts further down pass "" or "name" as the key instead.
        return new MyStr("Was ist das Ergebnis dieser Berechnung?", "calculate_DE");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Siehst du die Lücke hier? Lassen Sie uns sehen, was wir hier korrekt schreiben sollen.",
                "fill_the_blanks_DE");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Wählen Sie die Berechnung, die das Ergebnis liefert ", "how_do_make_DE");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Führen Sie diese Berechnung vertikal durch.", "vertical_calculation_DE");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Wie wird diese Zahl in Buchstaben geschrieben?", "write_in_letters_DE");
    }

    @Override
    public MyStr write_in_digits() {
        // The key is the plain method name plus "_DE", like the other prompts, even though the
        // sentence here is longer and more conversational.
        return new MyStr("Wir haben hier eine Möglichkeit, eine Zahl zu lesen, also wählen Sie die Zahl, die diese Zahl darstellt.", "write_in_digits_DE");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Finden Sie den Wert von X.", "solve_for_x_DE");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Berechnen Sie den Wert des Ausdrucks.", "calculate_value_of_an_expression_DE");

    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Siehst du das Fragezeichen dort? Das wird die Herausforderung hier sein, finde den Wert des Fragezeichens.", "find_the_missing_number_in_the_following_sentences_DE");

    }

    @Override
    public MyStr count_and_choose(int type) {
        // Uses the one-argument getDoiTuong, so the noun arrives with its article and is inserted
        // twice. For type 6 the text reads "Schau dir der Apfel an. Zählen Sie, wie viele der
        // Apfel ...". The key gets the raw type appended, so type 3 gives "count_and_choose_DE3".
        // An unknown type such as 9 still yields the fish noun but the key "count_and_choose_DE9".
        String w = getDoiTuong(type);
        return new MyStr("Schau dir " + w + " an. Zählen Sie, wie viele " + w + " es im Bild gibt.",
                "count_and_choose_DE" + type);

    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Wählen Sie die größere Zahl dieser beiden Zahlen.", "choose_num_max_DE");
    }

    @Override
    public MyStr choose_num_min() {

        return new MyStr("Wählen Sie die kleinere Zahl dieser beiden Zahlen.", "choose_num_min_DE");
    }

    @Override
    public MyStr find_max_list() {

        return new MyStr("Wir haben hier eine Reihe von Zahlen, finden Sie die größte Zahl unter diesen Zahlen.", "find_max_list_DE");
    }

    @Override
    public MyStr find_min_list() {

        return new MyStr("Wir haben hier eine Reihe von Zahlen, finden Sie die kleinste Zahl unter diesen Zahlen.", "find_min_list_DE");
    }

    @Override
    public MyStr question() {
        // The short labels from here on (question, answer, place names, even/odd) all use an empty
        // key and only differ in their text.
        return new MyStr("Frage", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Antwort", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Zehner", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Hunderter", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Einer", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign string is placed verbatim inside the sentence, so whatever the caller passes
        // (for example "<" or "+") shows up unchanged.
        return new MyStr("Verwenden Sie das Zeichen " + sign + ", um die Lücken auszufüllen", "");
    }

    @Override
    public MyStr convert_a_to_b(String whereFrom, String whereTo) {
        // Both unit names are inserted as given, in the order from, to. Swapping the arguments
        // swaps the direction stated in the sentence.
        return new MyStr("Wir werden von " + whereFrom + " zu " + whereTo + " konvertieren", "");
    }

    @Override
    public MyStr hours_minutes(int hour, int minutes) {
        // The numbers are joined without any singular form. hour 1 and minutes 5 give "1 Stunden 5
        // Minuten", and 2 and 0 give "2 Stunden 0 Minuten".
        return new MyStr(hour + " Stunden " + minutes + " Minuten", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("gerade", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("ungerade", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // A fixed explanation sentence with no numbers in it. The caller is left to show the
        // worked fraction alongside it.
        return new MyStr("Beim Umwandeln einer gemischten Zahl in einen unechten Bruch multiplizieren wir den Nenner mit dem ganzzahligen Teil und addieren dann das Produkt zum Zähler", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Geben Sie die fehlende Zahl ein.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Geben Sie eine mögliche Zahl ein.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String busy1, String busy2, String busy3) {
        // An empty busy3 selects the two-group wording, which ends without a period and carries
        // the key "name". Any other busy3 gives the three-group wording with key "". busy3 must
        // not be null, because calling isEmpty on null throws a NullPointerException before either
        // text is built.
        if (busy3.isEmpty()) {

            return new MyStr(
                    "Lass uns zusammen die Antwort finden.\n" +
                            "Zuerst, zähle die Bälle in jeder Gruppe.\n" +
                            "Es gibt " + busy1 + " in der ersten Gruppe, " + busy2 + " in der zweiten Gruppe",
                    "name");
        }
        return new MyStr("Lass uns zusammen die Antwort finden.\n" +
                "Zuerst, zähle die Bälle in jeder Gruppe.\n" +
                "Es gibt " + busy1 + " in der ersten Gruppe, " + busy2 + " in der zweiten Gruppe und " + busy3 + " in der dritten Gruppe.",
                "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String count) {
        // count appears twice, once as the total and once as the answer, so the caller passes the
        // already formatted total. For "5" the text reads "insgesamt 5" and "lautet die Antwort
        // auf unsere Frage 5".
        return new MyStr("Nun, zähle alle Bälle zusammen?\n" +
                "Richtig, es gibt insgesamt " + count + ".\n" +
                "Also lautet die Antwort auf unsere Frage " + count + ".\n" +
                "Du hast das gut gemacht.",
                "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hallo kleiner Freund, lass uns zusammen zählen. Beginnen wir mit der Zahl 1",
                "");
    }

    @Override
    public MyStr phep_tru_cau1(int count, String object) {
        // count is the amount to cross out and object is the noun used for the pictured items.
        // With 3 and "Äpfel" the text asks to cross out "Äpfel" one by one until 3 are crossed
        // out.
        return new MyStr("Wie funktioniert die Subtraktion?\n" +
                "Richtig, es bedeutet den Subtrahend zu verringern. Hier müssen wir um " + count + " verringern\n" +
                "Um diese Subtraktion durchzuführen, streichen Sie nacheinander jeden " + object + " durch, bis die Anzahl der durchgestrichenen " + object + " " + count + " erreicht.",
                "");
    }

    @Override
    public MyStr phep_tru_cau2(int count, String object) {
        // Here count is the number left after subtracting. It is printed three times with the
        // noun, for example "noch 4 Äpfel übrig" and "Antwort ... 4 Äpfel".
        return new MyStr("Dann zählen wir, wie viele " + object + " noch übrig sind?\n" +
                "Richtig, es sind noch " + count + " " + object + " übrig. \n" +
                "Also lautet die Antwort auf unsere Frage " + count + " " + object + ".\n" +
                "Du hast das gut gemacht.",
                "");
    }

    @Override
    public MyStr so_lon_be(int count1, int count2, String object, boolean theMax) {
        // max and min are taken from the two counts regardless of their order, so the groups can
        // be listed as given while the conclusion still names the right number. theMax only picks
        // which of the two texts is used. With 3 and 7 and theMax true the text says the larger
        // number is 7 and that 7 is larger than 3. With false it says 3 is smaller than 7. Equal
        // counts such as 4 and 4 put 4 on both sides of the comparison.
        int max = Math.max(count1, count2);
        int min = Math.min(count1, count2);
        if (theMax) {
            return new MyStr("Magst du " + object + "?\n" +
                    "Setze " + count1 + " " + object + " in die erste Gruppe und " + count2 + " " + object + " in die zweite Gruppe. \n" +
                    "Schau mal, welche Seite mehr " + object + " hat?\n\n" +
                    "Genau, die Gruppe mit " + max + " " + object + " hat mehr " + object + ".\n" +
                    "Also ist die größere Zahl " + max + ". Du kannst sagen, dass " + max + " größer ist als " + min + ".\n" +
                    "Du bist wirklich schlau.",
                    "name");
        } else {
            // This mirrors the branch above with the words weniger and kleiner and min named
            // first. Both branches keep the first group as count1 and the second as count2, in the
            // order passed.
            return new MyStr("Magst du " + object + "?\n" +
                    "Setze " + count1 + " " + object + " in die erste Gruppe und " + count2 + " " + object + " in die zweite Gruppe. \n" +
                    "Schau mal, welche Seite weniger " + object + " hat?\n\n" +
                    "Genau, die Gruppe mit " + min + " " + object + " hat weniger " + object + ".\n" +
                    "Also ist die kleinere Zahl " + min + ". Du kannst sagen, dass " + min + " kleiner ist als " + max + ".\n" +
                    "Du bist wirklich schlau.",
                    "name");
        }

    }

    @Override
    public MyStr so_sanh_nho1(int count1, int count2) {
        // Only places the two apple counts into the drawing instruction. The comparison itself
        // comes later in so_sanh_nho3.
        return new MyStr("Lass uns diese Aufgabe zusammen machen. Zuerst zeichne " + count1 + " Äpfel auf die linke Seite und " + count2 + " Äpfel auf die rechte Seite.",
                "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Kennst du das Krokodil? \n" +
                "Das Krokodil ist ein sehr gieriges Tier. Es will immer die größere Zahl essen. In welche Richtung wird das Maul des Krokodils zeigen?",
                "");
    }

    /**
     * Meant to follow so_sanh_nho2, whose crocodile question this text answers with the chosen
     * sign.
     */
    @Override
    public MyStr so_sanh_nho3(int count1, int count2) {
        // The sign starts as ">" and is kept when count1 is larger. A larger count2 turns it into
        // "<", and equal counts into "=". For 2 and 5 the text ends "2 < 5.", for 6 and 1 "6 >
        // 1.", and for 4 and 4 "4 = 4.".
        String sign = ">";
        if (count2 > count1) {
            sign = "<";
        } else if (count2 == count1) {
            sign = "=";
        }
        return new MyStr("Genau, das Maul des gierigen Krokodils wird sich zur größeren Zahl öffnen.\n" +
                "Also muss hier das Zeichen " + sign + " stehen, " + count1 + " " + sign + " " + count2 + ".",
                "");
    }

    @Override
    public String getDoiTuong(int number, int type) {
        if (type == 1){
            if (number == 1) return "das Huhn";
            else return number + " Hühner";
        }else if (type == 2){
            if (number == 1) return "die Ananas";
            else return number + " Ananas";
        }else if (type == 3){
            // Unlike the other types, the singular for type 3 has no article, matching the
            // one-argument getDoiTuong.
            if (number == 1) return "Süßigkeit";
            else return number + " Süßigkeiten";
        }else if (type == 4){
            if (number == 1) return "das Schwein";
            else return number + " Schweine";
        }else if (type == 5){
            if (number == 1) return "der Vogel";
            else return number + " Vögel";
        }else if (type == 6){
            if (number == 1) return "der Apfel";
            else return number + " Äpfel";
        }else if (type == 7){
            if (number == 1) return "das Auto";
            else return number + " Autos";
        }else {
            // The catch-all branch means a new noun has to be added as a further else-if above it.
            // Otherwise its code would be read as fish.
            if (number == 1) return "der Fisch";
            else return number + " Fische";
        }
    }

    @Override
    public MyStr name_vitri(int num) {
        // [dv, chuc, trăm, nghìn, chục nghìn, trăm nghìn].
        switch (num) {
            // num selects the place name: 1 to 5 map to tens up to hundred-thousands, for example
            // 3 gives "Tausender". Any other value, such as 0, 6 or -1, falls through the switch
            // to "Einheit" after it. Every result carries the key "name".
            case 1 -> {
                return new MyStr("Zehner", "name");
            }
            case 2 -> {
                return new MyStr("Hunderter", "name");
            }
            case 3 -> {
                return new MyStr("Tausender", "name");
            }
            case 4 -> {
                return new MyStr("Zehntausender", "name");
            }
            case 5 -> {
                return new MyStr("Hunderttausender", "name");
            }
        }
        return new MyStr("Einheit", "name");
    }

    @Override
    public MyStr khentraloi(int streak) {
        // A streak of -1 gives the single encouragement text. Each value from 2 to 10 has its own
        // band of five praise lines. Every other value, including 0, 1 and anything above 10, uses
        // the final band of six lines.
        if (streak == -1) {
            return new MyStr("Kein Problem, versuchen Sie es noch einmal", "name");
        } else if (streak == 2) {

            // The random index picks one of the five lines. Indexes 0 to 3 are checked one by one
            // and the final else takes every remaining value, so a text is always returned
            // whatever randomAns yields. The same pattern repeats in each band up to streak 10.
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {

                return new MyStr("Unglaublich! Sie haben zwei Fragen hintereinander richtig beantwortet!", "name");
            } else if (rd == 1) {

                return new MyStr("Ausgezeichnet! Sie machen das großartig!", "name");
            } else if (rd == 2) {

                return new MyStr("Sie sind wunderbar! Machen Sie weiter so!", "name");
            } else if (rd == 3) {

                return new MyStr("Zwei richtige Antworten hintereinander! Sie sind sehr talentiert!", "name");
            } else {

                return new MyStr("Sehr gut! Sie machen das großartig, weiter so!", "name");
            }

        } else if (streak == 3) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {

                return new MyStr("Fantastisch! Sie haben drei Fragen hintereinander richtig beantwortet!", "name");
            } else if (rd == 1) {

                return new MyStr("Sehr gut! Sie sind wirklich sehr klug!", "name");
            } else if (rd == 2) {

                return new MyStr("Drei richtige Antworten hintereinander! Sie sind sehr intelligent!", "name");
            } else if (rd == 3) {

                return new MyStr("Sie machen das großartig! Behalten Sie diesen Schwung bei!", "name");
            } else {

                return new MyStr("Sehr gut! Sie haben drei Fragen hintereinander richtig beantwortet, das ist wirklich lobenswert!", "name");
            }
        } else if (streak == 4) {

            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {

                return new MyStr("Sie sind fantastisch! Vier richtige Antworten hintereinander!", "name");
            } else if (rd == 1) {

                return new MyStr("Sehr gut! Sie haben vier Fragen hintereinander richtig beantwortet!", "name");
            } else if (rd == 2) {

                return new MyStr("Sie machen das großartig! Vier richtige Antworten hintereinander sind wirklich beeindruckend!", "name");
            } else if (rd == 3) {

                return new MyStr("Ausgezeichnet! Sie haben vier Fragen hintereinander richtig beantwortet!", "name");
            } else {

                return new MyStr("Sehr gut! Vier richtige Antworten hintereinander, Sie sind sehr intelligent!", "name");
            }
        } else if (streak == 5) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {
                return new MyStr("Perfekt! Sie haben 5 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 1) {

                return new MyStr("Hervorragend! Sie sind wirklich sehr gut!", "name");
            } else if (rd == 2) {

                return new MyStr("Sie machen es sehr gut! 5 Fragen in Folge richtig beantwortet, wirklich großartig!", "name");
            } else if (rd == 3) {

                return new MyStr("Sie machen es sehr gut! 5 Fragen in Folge richtig beantwortet, wirklich lobenswert!", "name");
            } else {
                return new MyStr("Sehr gut! Sie haben 5 Fragen in Folge richtig beantwortet, Sie sind wirklich ausgezeichnet!", "name");
            }
        } else if (streak == 6) {

            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {
                return new MyStr("Wunderbar! Sie haben 6 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 1) {

                return new MyStr("Hervorragend! Sie sind wirklich klug und haben 6 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 2) {

                return new MyStr("Sehr gut! Sie haben 6 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 3) {

                return new MyStr("Sie machen es sehr gut! 6 Fragen in Folge richtig beantwortet, wirklich beeindruckend!", "name");
            } else {

                return new MyStr("Sehr gut! 6 Fragen in Folge richtig beantwortet, Sie sind wirklich wunderbar!", "name");
            }
        } else if (streak == 7) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {

                return new MyStr("Wunderbar! Sie haben 7 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 1) {

                return new MyStr("Hervorragend! Sie sind wirklich sehr gut und haben 7 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 2) {

                return new MyStr("Sie sind wirklich großartig! 7 Fragen in Folge richtig beantwortet, Sie sind sehr klug!", "name");
            } else if (rd == 3) {

                return new MyStr("Sehr gut! Sie haben 7 Fragen in Folge richtig beantwortet, wirklich beeindruckend!", "name");
            } else {

                return new MyStr("Sehr gut! Sie haben 7 Fragen in Folge richtig beantwortet, Sie machen es sehr gut!", "name");
            }
        } else if (streak == 8) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {
                return new MyStr("Wunderbar! Sie haben 8 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 1) {

                return new MyStr("Hervorragend! Sie sind wirklich sehr gut und haben 8 Fragen in Folge richtig beantwortet!", "name");
            } else if (rd == 2) {

                return new MyStr("Sie sind sehr klug! 8 Fragen in Folge richtig beantwortet, Sie sind wirklich großartig!", "name");
            } else if (rd == 3) {

                return new MyStr("Sehr gut! Sie haben 8 Fragen in Folge richtig beantwortet, wirklich lobenswert!", "name");
            } else {

                return new MyStr("Sehr gut! Sie haben 8 Fragen in Folge richtig beantwortet, Sie machen es sehr gut!", "name");
            }
        } else if (streak == 9) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {

                // The lines for streak 9 speak of one question being left, and those for streak 10
                // of all questions being answered correctly.
                return new MyStr("Großartig! Du hast 9 Fragen richtig beantwortet, nur noch eine Frage!", "name");
            } else if (rd == 1) {

                return new MyStr("Hervorragend! Du hast es sehr gut gemacht, nur noch eine letzte Frage!", "name");
            } else if (rd == 2) {

                return new MyStr("Du bist wirklich klug! 9 Fragen richtig beantwortet, fast geschafft!", "name");
            } else if (rd == 3) {

                return new MyStr("Sehr gut! Du hast 9 Fragen richtig beantwortet, mach weiter so!", "name");
            } else {

                return new MyStr("Gut gemacht! Du hast 9 Fragen richtig beantwortet, nur noch eine Frage!", "name");
            }
        } else if (streak == 10) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if (rd == 0) {
                return new MyStr("Perfekt! Du hast alle Fragen richtig beantwortet! Du bist wirklich ein Genie!", "name");
            } else if (rd == 1) {
                return new MyStr("Hervorragend! Du hast keine einzige Frage falsch beantwortet, du bist großartig!", "name");
            } else if (rd == 2) {

                return new MyStr("Du bist fantastisch! Alle Fragen richtig beantwortet, du bist wirklich ein leuchtender Stern!", "name");
            } else if (rd == 3) {

                return new MyStr("Sehr gut! Du hast alle Fragen richtig beantwortet, du bist sehr klug und ausgezeichnet!", "name");
            } else {

                return new MyStr("Bravo! Du hast alles richtig gemacht, keine einzige Frage falsch beantwortet! Du bist wirklich lobenswert!", "name");
            }
        } else {
            // This band passes 6 instead of 5 as the upper value and checks indexes 0 to 4 before
            // its else, so it offers one more line than the streak bands above.
            int rd = RanDomSigletone.getInstance().randomAns(0, 6);
            if (rd == 0) {

                return new MyStr("Wowww... Eine richtige Antwort", "name");
            } else if (rd == 1) {

                return new MyStr("Gut gemacht! Du hast es sehr gut gemacht!", "name");
            } else if (rd == 2) {

                return new MyStr("Perfekt! Du bist sehr klug!", "name");
            } else if (rd == 3) {

                return new MyStr("Hervorragend! Du hast es geschafft!", "name");
            } else if (rd == 4) {

                return new MyStr("Fantastisch! Du machst sehr schnelle Fortschritte!", "name");
            } else {
                return new MyStr("Bravo! Du hast die richtige Antwort gegeben!", "name");
            }
        }

    }

    @Override
    public String getDoiTuong(int type) {
        if (type == 1) return "das Huhn";
        if (type == 2) return "die Ananas";
        if (type == 3) return "Süßigkeit";
        if (type == 4) return "das Schwein";
        if (type == 5) return "der Vogel";
        if (type == 6) return "der Apfel";
        if (type == 7) return "das Auto";
        return "der Fisch";
    }
}
