/*
 * Supplies the Italian wording for an exercise app's prompts, labels, step-by-step hints and
 * praise messages by overriding the text methods of GetString. Each method builds its string from
 * fixed text plus any numbers or words passed in and wraps it in a MyStr. The second MyStr
 * argument is either a per-method key ending in "_IT", the literal "name", or an empty string. The
 * class holds no fields; getDoiTuong feeds object words into count_and_choose, and RanDomSigletone
 * is used only to pick among interchangeable praise lines in khentraloi.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringIT extends GetString {

    /**
     * Each fixed task prompt pairs its Italian text with a key made of the method name plus "_IT",
     * so two prompts never share a key.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("Qual è il risultato di questo calcolo?", "calculate_IT");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Vedi lo spazio vuoto qui? Vediamo cosa dobbiamo scrivere qui correttamente.", "fill_the_blanks_IT");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Scegli il calcolo che dà il risultato ", "how_do_make_IT");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Esegui questo calcolo verticalmente.", "vertical_calculation_IT");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Come si scrive questo numero in lettere?", "write_in_letters_IT");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Abbiamo un modo per leggere un numero qui, quindi scegli il numero che rappresenta questo numero.", "write_in_digits_IT");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Trova il valore di X.", "solve_for_x_IT");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Calcola il valore dell'espressione.", "calculate_value_of_an_expression_IT");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Vedi il punto interrogativo lì? Questa sarà la sfida qui, trova il valore del punto interrogativo.", "find_the_missing_number_in_the_following_sentences_IT");
    }

    /**
     * Builds a counting prompt around a single object word; number selects the object rather than
     * giving a quantity.
     */
    @Override
    public MyStr count_and_choose(int number) {
        // Uses the one-argument overload, which returns only the singular noun with no count
        // prefix, so the word stays singular in both places it appears.
        String s = getDoiTuong(number);
        // The key appends the raw number, so number=6 gives the object "mela" and the key
        // "count_and_choose_IT6"; numbers outside 1 to 7 all give "pesce" but still get distinct
        // keys.
        return new MyStr("Guarda " + s + " . Conta quanti " + s + " ci sono nell'immagine.", "count_and_choose_IT" + number);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Scegli il numero più grande di questi due numeri.", "choose_num_max_IT");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Scegli il numero più piccolo di questi due numeri.", "choose_num_min_IT");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Abbiamo una serie di numeri qui, trova il numero più grande di questi numeri.", "find_max_list_IT");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Abbiamo una serie di numeri qui, trova il numero più piccolo di questi numeri.", "find_min_list_IT");
    }

    /**
     * Short labels such as this one and the four after it carry an empty key instead of a
     * per-method one.
     */
    @Override
    public MyStr question() {
        return new MyStr("Domande", "");
    }
    @Override
    public MyStr answer() {
        return new MyStr("Risposta", "");
    }
    @Override
    public MyStr tens() {
        return new MyStr("Decine", "");
    }
    @Override
    public MyStr hundreds() {
        return new MyStr("Centinaia", "");
    }
    @Override
    public MyStr ones() {
        return new MyStr("Unità", "");
    }

    /**
     * The sign text is inserted verbatim between fixed words, so the caller supplies the symbol
     * itself, for example "<" gives "Usa il segno < per compilare gli spazi vuoti".
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String s) {
        return new MyStr("Usa il segno " + s + " per compilare gli spazi vuoti", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        return new MyStr("Convertiremo da " + a + " a " + b, "");
    }

    /**
     * Numbers are concatenated with no padding or pluralisation, so hour=2, min=5 gives "2 ore 5
     * minuti" and hour=1 still reads "1 ore".
     */
    @Override
    public MyStr hours_minutes(int hour, int min) {
        return new MyStr(hour + " ore " + min + " minuti", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("pari", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("dispari", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Quando si converte un numero misto in una frazione impropria, moltiplichiamo il denominatore per il numero intero, quindi aggiungiamo il prodotto al numeratore", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Inserisci il numero mancante.", "");
    }
    @Override
    public MyStr input_one_num() {
        return new MyStr("Problema con numeri possibili.", "");
    }

    /**
     * Opens a counting hint for two or three groups of balloons; the counts arrive already
     * formatted as strings and are inserted unchanged.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String s1, String s2, String s3) {
        // An empty s3 selects the two-group wording; s3 must not be null, since calling isEmpty on
        // null throws a NullPointerException. The two-group result is keyed "name" while the
        // three-group result has an empty key.
        if (s3.isEmpty()) {
            return new MyStr("Troviamo la risposta insieme.\n"
                    + "Per prima cosa, conta quanti palloncini ci sono in ogni gruppo.\n"
                    + "Ce ne sono " + s1 + " nel primo gruppo, " + s2 + " nel secondo gruppo.", "name");
        } else {
            return new MyStr("Troviamo la risposta insieme.\n"
                    + "Per prima cosa, conta quanti palloncini ci sono in ogni gruppo.\n"
                    + "Ce ne sono " + s1 + " nel primo gruppo, " + s2 + " nel secondo gruppo e " + s3 + " nel terzo gruppo.", "");
        }
    }

    /**
     * Closing step of the balloon hint: the same total s is stated twice, once as the count and
     * once as the answer.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String s) {
        return new MyStr("Ora conta quanti palloncini ci sono in totale.\n"
                + "Esatto, ci sono " + s + " in totale.\n"
                + "Quindi la risposta alla nostra domanda è " + s + ".\n"
                + "Hai fatto un ottimo lavoro.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Ciao piccolo amico, contiamo insieme. Iniziamo dal numero 1.", "");
    }

    /**
     * First subtraction hint: a is the amount to cross out and s is the object word, repeated so
     * the sentence names what is removed, for example a=3, s="mele" gives "togliere 3 mele".
     */
    @Override
    public MyStr phep_tru_cau1(int a, String s) {
        return new MyStr("Che cos'è la sottrazione?\n"
                + "Esatto, è togliere il valore del sottraendo. Qui dobbiamo togliere " + a + ".\n"
                + "Per fare questa sottrazione, cancella uno per uno i " + s + " fino a togliere " + a + " " + s + ".", "");
    }

    /**
     * Second subtraction hint: here a is the number left after crossing out, not the amount
     * removed, so the caller must pass the difference.
     */
    @Override
    public MyStr phep_tru_cau2(int a, String s) {
        return new MyStr("Ora conta quanti " + s + " rimangono non cancellati.\n"
                + "Esatto, rimangono " + a + " " + s + " non cancellati.\n"
                + "Quindi la risposta alla nostra domanda è " + a + " " + s + ".\n"
                + "Hai fatto un ottimo lavoro.", "");
    }

    /**
     * Compares two quantities of objects; so_lon_hon picks the "more" wording when true and the
     * "fewer" wording when false.
     */
    @Override
    public MyStr so_lon_be(int a, int b, String s, boolean so_lon_hon) {
        // Taking max and min lets the conclusion name the right number whichever argument is
        // larger, for example a=3, b=8 still gives "8 è maggiore di 3". Equal inputs make both
        // values the same, so the sentence compares a number with itself.
        int lon = Math.max(a, b), be = Math.min(a, b);
        if (so_lon_hon) {
            // The groups are described in argument order (a first, b second) while the conclusion
            // uses the sorted values.
            return new MyStr("Ti piacciono i " + s + "?\n"
                    + "Metti " + a + " " + s + " nel primo gruppo, e " + b + " " + s + " nel secondo gruppo.\n"
                    + "Guarda quale gruppo ha più " + s + ".\n"
                    + "Esatto, il gruppo con " + lon + " " + s + " ha più " + s + ".\n"
                    + "Quindi il numero maggiore è " + lon + ". Puoi dire che " + lon + " è maggiore di " + be + ".\n"
                    + "Sei molto intelligente.", "name");
        } else {
            return new MyStr("Ti piacciono i " + s + "?\n"
                    + "Metti " + a + " " + s + " nel primo gruppo, e " + b + " " + s + " nel secondo gruppo.\n"
                    + "Guarda quale gruppo ha meno " + s + ".\n"
                    + "Esatto, il gruppo con " + be + " " + s + " ha meno " + s + ".\n"
                    + "Quindi il numero minore è " + be + ". Puoi dire che " + be + " è minore di " + lon + ".\n"
                    + "Sei molto intelligente.", "name");
        }
    }

    /**
     * Sets up the crocodile comparison by drawing a apples on the left and b on the right; the
     * word "mele" is fixed and does not change for a count of 1.
     */
    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr("Facciamo questo esercizio insieme. Per prima cosa, disegna " + a + " mele a sinistra, e " + b + " mele a destra.", "");
    }

    /**
     * Middle step of the crocodile hint; it takes no numbers because it only asks which side the
     * mouth opens to.
     */
    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Conosci il coccodrillo?\n"
                + "Il coccodrillo è un animale avido. Vuole sempre mangiare il numero più grande. Quale lato aprirà la bocca del coccodrillo?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String sign;
        // Only a strictly larger b yields "<", a strictly larger a yields ">", and equal numbers
        // yield "=". For example, a=3, b=7 gives "3 < 7", and a=7, b=3 gives "7 > 3".
        if (b > a) {
            sign = "<";
        } else if (a > b) {
            sign = ">";
        } else {
            sign = "=";
        }
        return new MyStr("Esatto, la bocca del coccodrillo avido si apre verso il numero più grande.\n"
                + "Quindi il segno da mettere è " + sign + " , " + a + " " + sign + " " + b + ".", "");
    }

    /**
     * Returns the count followed by an object noun chosen by tt, for example so=3, tt=6 gives "3
     * mele" and so=1, tt=6 gives "1 mela".
     */
    @Override
    public String getDoiTuong(int so, int tt) {
        // The count and a trailing space are written first so every branch only needs to append
        // the noun.
        String s = so + " ";
        // Only so equal to 1 picks the singular; zero and negative counts take the plural, so
        // so=0, tt=1 gives "0 polli". Case 2 uses "ananas" for every count.
        switch (tt) {
            case 1:
                s += (so == 1) ? "pollo" : "polli";
                return s;
            case 2:
                s += "ananas";
                return s;
            case 3:
                s += (so == 1) ? "caramella" : "caramelle";
                return s;
            case 4:
                s += (so == 1) ? "maiale" : "maiali";
                return s;
            case 5:
                s += (so == 1) ? "uccello" : "uccelli";
                return s;
            case 6:
                s += (so == 1) ? "mela" : "mele";
                return s;
            case 7:
                s += (so == 1) ? "macchina" : "macchine";
                return s;
            // Any tt outside 1 to 7, including 0 and negatives, falls back to the fish noun rather
            // than failing.
            default:
                s += (so == 1) ? "pesce" : "pesci";
                return s;
        }
    }

    /**
     * Maps a digit position to its place-value name, with 1 for tens up to 5 for hundreds of
     * thousands, so vitri=3 gives "Migliaia".
     */
    @Override
    public MyStr name_vitri(int vitri) {
        switch (vitri) {
            case 1:
                return new MyStr("Decine", "name");
            case 2:
                return new MyStr("Centinaia", "name");
            case 3:
                return new MyStr("Migliaia", "name");
            case 4:
                return new MyStr("Decine di migliaia", "name");
            case 5:
                return new MyStr("Centinaia di migliaia", "name");
            // Position 0 and every value not listed above give the units name, so out-of-range
            // positions never throw.
            default:
                return new MyStr("Unità", "name");
        }
    }

    /**
     * Picks a feedback message for key, which the text treats as a streak count: -1 gets a retry
     * message, 2 to 10 each draw from five streak messages keyed "name", and every other value
     * draws from six general praise lines with an empty key.
     */
    @Override
    public MyStr khentraloi(int key) {
        // This check runs first, so -1 always gets the fixed encouragement and never makes a
        // random draw.
        if (key == -1){
            return new MyStr("Non preoccuparti, prova ancora", "");
        }

        int i;

        // Each streak block makes one new draw from the shared RanDomSigletone instance, compares
        // it with 0 to 3 in turn, and returns the last message for any other result.
        if (key == 2) {
            // For example, if the draw returns 1 here the player sees "Eccellente! Stai facendo un
            // ottimo lavoro!"; a draw of 4 or any value beyond the checked ones ends at the
            // message below.
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Incredibile! Hai risposto correttamente a due domande consecutive!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Stai facendo un ottimo lavoro!", "name");
            }
            if (i == 2){
                return new MyStr("Sei fantastico! Continua così!", "name");
            }
            if (i == 3){
                return new MyStr("Due risposte corrette di seguito! Sei un genio!", "name");
            }
            return new MyStr("Ottimo lavoro! Stai facendo molto bene, continua così!", "name");
        }

        if (key == 3) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Fantastico! Hai risposto correttamente a tre domande consecutive!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Sei davvero molto intelligente!", "name");
            }
            if (i == 2){
                return new MyStr("Tre risposte corrette di seguito! Sei molto intelligente!", "name");
            }
            if (i == 3){
                return new MyStr("Stai facendo un ottimo lavoro! Continua così!", "name");
            }
            return new MyStr("Ottimo lavoro! Hai risposto correttamente a tre domande consecutive, impressionante!", "name");
        }

        if (key == 4) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Sei fantastico! Quattro risposte corrette di seguito!", "name");
            }
            if (i == 1){
                return new MyStr("Fantastico! Hai risposto correttamente a quattro domande consecutive!", "name");
            }
            if (i == 2){
                return new MyStr("Stai facendo un ottimo lavoro! Quattro risposte corrette di seguito, impressionante!", "name");
            }
            if (i == 3){
                return new MyStr("Eccellente! Hai risposto correttamente a quattro domande consecutive!", "name");
            }
            return new MyStr("Ottimo lavoro! Quattro risposte corrette di seguito, sei molto intelligente!", "name");
        }

        if (key == 5) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Fantastico! Hai risposto correttamente a cinque domande consecutive!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Sei davvero molto intelligente!", "name");
            }
            if (i == 2){
                return new MyStr("Stai facendo un ottimo lavoro! Cinque risposte corrette di seguito, impressionante!", "name");
            }
            if (i == 3){
                return new MyStr("Stai facendo un ottimo lavoro! Cinque risposte corrette di seguito, impressionante!", "name");
            }
            return new MyStr("Ottimo lavoro! Hai risposto correttamente a cinque domande consecutive, sei fantastico!", "name");
        }

        if (key == 6) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Fantastico! Hai risposto correttamente a sei domande consecutive!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Sei molto intelligente, sei risposte corrette di seguito!", "name");
            }
            if (i == 2){
                return new MyStr("Incredibile! Hai risposto correttamente a sei domande consecutive!", "name");
            }
            if (i == 3){
                return new MyStr("Eccellente! Sei risposte corrette di seguito!", "name");
            }
            return new MyStr("Ottimo lavoro! Sei risposte corrette di seguito, sei fantastico!", "name");
        }

        if (key == 7) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Fantastico! Hai risposto correttamente a sette domande consecutive!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Sei molto intelligente, sette risposte corrette di seguito!", "name");
            }
            if (i == 2){
                return new MyStr("Incredibile! Hai risposto correttamente a sette domande consecutive!", "name");
            }
            if (i == 3){
                return new MyStr("Eccellente! Sette risposte corrette di seguito!", "name");
            }
            return new MyStr("Ottimo lavoro! Sette risposte corrette di seguito, sei fantastico!", "name");
        }

        if (key == 8) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Fantastico! Hai risposto correttamente a otto domande consecutive!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Sei molto intelligente, otto risposte corrette di seguito!", "name");
            }
            if (i == 2){
                return new MyStr("Incredibile! Hai risposto correttamente a otto domande consecutive!", "name");
            }
            if (i == 3){
                return new MyStr("Eccellente! Otto risposte corrette di seguito!", "name");
            }
            return new MyStr("Ottimo lavoro! Otto risposte corrette di seguito, sei fantastico!", "name");
        }

        if (key == 9) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Fantastico! Hai risposto correttamente a nove domande consecutive, ne manca solo una!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Stai facendo un ottimo lavoro, ne manca solo una!", "name");
            }
            if (i == 2){
                return new MyStr("Incredibile! Nove risposte corrette di seguito, quasi finito!", "name");
            }
            if (i == 3){
                return new MyStr("Eccellente! Nove risposte corrette di seguito, continua così!", "name");
            }
            return new MyStr("Ottimo lavoro! Nove risposte corrette di seguito, ne manca solo una!", "name");
        }

        // Key 10 switches to "all questions answered" wording instead of a streak count.
        if (key == 10) {
            i = RanDomSigletone.getInstance().randomAns(0, 5);
            if (i == 0){
                return new MyStr("Incredibile! Hai risposto correttamente a tutte le domande! Sei un genio!", "name");
            }
            if (i == 1){
                return new MyStr("Eccellente! Non hai fatto nessun errore, sei fantastico!", "name");
            }
            if (i == 2){
                return new MyStr("Incredibile! Hai risposto correttamente a tutte le domande, sei una stella!", "name");
            }
            if (i == 3){
                return new MyStr("Eccellente! Hai risposto correttamente a tutte le domande, sei un genio!", "name");
            }
            return new MyStr("Fantastico! Hai risposto correttamente a tutte le domande, sei una stella!", "name");
        }

        // Reached for keys 0, 1, negatives other than -1, and anything above 10; this draw passes
        // 6 as its upper argument and the checks cover 0 to 4.
        i = RanDomSigletone.getInstance().randomAns(0, 6);
        if (i == 0){
            return new MyStr("Wow... Una risposta corretta", "");
        }
        if (i == 1){
            return new MyStr("Ottimo lavoro! Stai facendo un ottimo lavoro!", "");
        }
        if (i == 2){
            return new MyStr("Fantastico! Sei molto intelligente!", "");
        }
        if (i == 3){
            return new MyStr("Eccellente! Ce l'hai fatta!", "");
        }
        if (i == 4){
            return new MyStr("Fantastico! Stai migliorando molto velocemente!", "");
        }
        // Any draw not matched above, including values outside the checked range, lands on this
        // message, so the method always returns a MyStr.
        return new MyStr("Eccellente! Hai dato la risposta corretta!", "");
    }

    /**
     * Returns only the singular noun for an object type, using the same numbering as the
     * two-argument overload; count_and_choose relies on it for its prompt text.
     */
    @Override
    public String getDoiTuong(int tt) {
        switch (tt) {
            case 1:
                return "pollo";
            case 2:
                return "ananas";
            case 3:
                return "caramella";
            case 4:
                return "maiale";
            case 5:
                return "uccello";
            case 6:
                return "mela";
            case 7:
                return "macchina";
            // Values outside 1 to 7 give "pesce", matching the fallback in the two-argument
            // overload so both stay consistent.
            default:
                return "pesce";
        }
    }
}
