/*
 * Supplies the Polish wording for a grade-two math exercise screen, as an override of each
 * GetString method. Most methods return a MyStr holding a fixed sentence, while others build the
 * sentence by splicing their int or String arguments into it. The second MyStr argument is one of
 * three kinds: a per-prompt tag ending in "_PL", an empty string, or "name". The class keeps no
 * fields, so the methods can be called in any order. Only count_and_choose reuses another method
 * here (getDoiTuong), and only khentraloi reaches outside the class, to the shared RanDomSigletone
 * instance, to pick among praise variants.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Each override returns a newly built MyStr on every call, and no instance is cached or reused.
 */
public class GetStringPL extends GetString {
    /**
     * The exercise prompts up to find_min_list pass a second string that repeats the method name
     * with "_PL" appended, for example "calculate_PL" here, and count_and_choose also appends its
     * kind.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("Jaki jest wynik tego obliczenia?","calculate_PL");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Widzisz tutaj puste miejsce? Zobaczmy, co powinniśmy tutaj napisać poprawnie.","fill_the_blanks_PL");
    }

    /**
     * The sentence stops after "wynik " (result) with a trailing space, so any value appended to
     * it stays separated by one space.
     */
    @Override
    public MyStr how_do_make() {
        return new MyStr("Wybierz obliczenie, które daje wynik ","how_do_make_PL");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Wykonaj to obliczenie pionowo.","vertical_calculation_PL");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Jak napisać tę liczbę słowami?","write_in_letters_PL");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Mamy tutaj sposób na odczytanie liczby, więc wybierz liczbę, która reprezentuje tę liczbę.","write_in_digits_PL");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Znajdź wartość X.","solve_for_x_PL");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Oblicz wartość wyrażenia.","calculate_value_of_an_expression_PL");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Widzisz tam znak zapytania? To będzie wyzwanie tutaj, znajdź wartość znaku zapytania.","find_the_missing_number_in_the_following_sentences_PL");
    }

    /**
     * The object name is inserted twice in its base form, for example kind 2 gives "Spójrz na
     * ananas . Policz, ile jest ananas na obrazku." The tag also ends with the kind, here
     * "count_and_choose_PL2", so each kind gets its own tag.
     */
    @Override
    public MyStr count_and_choose(int kind) {
        // The one-argument getDoiTuong falls back to "ryba" for any kind outside 1 to 7, so an
        // unknown kind still yields a complete sentence.
        String doiTuong = getDoiTuong(kind);
        return new MyStr("Spójrz na " + doiTuong +" . Policz, ile jest " + doiTuong + " na obrazku.", "count_and_choose_PL" + kind);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Wybierz większą liczbę z tych dwóch liczb.","choose_num_max_PL");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Wybierz mniejszą liczbę z tych dwóch liczb.","choose_num_min_PL");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Mamy tutaj serię liczb, znajdź największą liczbę z tych liczb.","find_max_list_PL");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Mamy tutaj serię liczb, znajdź najmniejszą liczbę z tych liczb.","find_min_list_PL");
    }

    /**
     * From here on the labels and explanation texts pass an empty string or "name" as the second
     * argument rather than a "_PL" tag.
     */
    @Override
    public MyStr question() {
        return new MyStr("Pytanie","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Odpowiedź","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Dziesiątki","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Setki","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Jedności","");
    }

    /**
     * The sign text dau is placed between "Użyj znaku " and the rest of the sentence exactly as
     * given, with no check that it is an operator.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String dau) {
        return new MyStr("Użyj znaku " + dau + ", aby wypełnić puste pola","");
    }

    /**
     * Both unit names are spliced in as given, for example c = "metry" and d = "centymetry" gives
     * "Zmienimy z metry na centymetry".
     */
    @Override
    public MyStr convert_a_to_b(String c, String d) {
        return new MyStr("Zmienimy z " + c + " na " + d,"");
    }

    /**
     * The numbers are written without any pluralisation, for example c = 2 and d = 30 gives "2
     * godzin 30 minut".
     */
    @Override
    public MyStr hours_minutes(int c, int d) {
        return new MyStr(c +" godzin " + d + " minut","");
    }

    @Override
    public MyStr even() {
        return new MyStr("parzyste","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("nieparzyste","");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Przy przekształcaniu liczby mieszanej na niewłaściwy ułamek, mnożymy mianownik przez część całkowitą, a następnie dodajemy iloczyn do licznika","");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Wpisz brakującą liczbę.","");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Wpisz możliwą liczbę.","");
    }

    /**
     * Builds the first step of the guided counting explanation, which reports how many balls are
     * in each group, and hay_dem_xem_co_tat_ca gives the total afterwards.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String bo1, String bo2, String bo3) {
        // An empty bo3 selects the two-group sentence, while any other value adds a third group
        // clause ending in a period. A null bo3 throws NullPointerException from isEmpty.
        if (bo3.isEmpty()) {
            return new MyStr("Znajdźmy odpowiedź razem.\n"
                                 + "Najpierw policz, ile piłek jest w każdej grupie.\n"
                                 + "W pierwszej grupie jest " + bo1 + ", w drugiej grupie jest " + bo2, "");
        } else {
            return new MyStr("Znajdźmy odpowiedź razem.\n"
                                 + "Najpierw policz, ile piłek jest w każdej grupie.\n"
                                 + "W pierwszej grupie jest " + bo1 + ", w drugiej grupie jest " + bo2 + " i w trzeciej grupie jest " + bo3 + "."
                    , "");
        }
    }

    /**
     * The total is inserted twice, once as the count of all balls and once as the answer to the
     * question.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String total) {
        return  new MyStr("Teraz, policzmy, ile jest wszystkich piłek?\n" +
                                "Dokładnie, jest ich " + total + " razem.\n" +
                                "Więc odpowiedź na nasze pytanie to " + total + ".\n" +
                                "Świetnie się spisałeś.","");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Cześć mały przyjacielu, policzmy razem. Zacznijmy od liczby 1", "");
    }

    /**
     * Explains subtraction as taking away one ball at a time until a items are gone, so a appears
     * twice and ball names the counted objects.
     */
    @Override
    public MyStr phep_tru_cau1(int a, String ball) {
        return new MyStr("Jak działa odejmowanie?\n" +
                                "Dokładnie, oznacza to zmniejszenie wartości odjemnika. Tutaj musimy zmniejszyć o " + a + "\n" +
                                "Aby wykonać to odejmowanie, kolejno odejmij każde " + ball + " aż liczba odjętych będzie równa "+ a + "." , "");
    }

    /**
     * The follow-up to phep_tru_cau1 states minus2 ball items as both the remaining count and the
     * answer.
     */
    @Override
    public MyStr phep_tru_cau2(int minus2, String ball) {
        return new MyStr("Następnie policzmy, ile " + ball + " pozostało?\n" +
                                "Dokładnie, pozostało "+ minus2 +" "+ ball +". \n" +
                                "Więc odpowiedź na nasze pytanie to " + minus2 +" "+ball+".\n" +
                                "Świetnie się spisałeś.", "");
    }

    /**
     * Explains a comparison of two groups, with bl choosing the wording: true asks which side has
     * more and names the larger number, while false asks which side has fewer and names the
     * smaller.
     */
    @Override
    public MyStr so_lon_be(int c, int minus, String name, boolean bl) {
        // Taking max and min first means c and minus can come in either order. For example, c = 3
        // and minus = 7 give lon = 7 and be = 3, so the true branch says "7 jest większy niż 3".
        // Equal inputs give lon == be.
        int lon = Math.max(c,minus) ;
        int be= Math.min(c,minus);
        if(bl) {
            return new MyStr("Czy lubisz "+name+"?\n" +
                    "Połóż " + c + " " + name + " w pierwszej grupie i " + minus + " " + name + " w drugiej grupie. \n" +
                    "Spójrz, która strona ma więcej "+name+"?\n\n" +
                    "Dokładnie, grupa z " + lon + " " + name + " ma więcej " + name + ".\n" +
                    "Więc większa liczba to " + lon +". Możesz powiedzieć, że " + lon + " jest większy niż " + be + ".\n" +
                    "Jesteś bardzo mądry.", "name");
        }else{
            // The sentence still places c in the first group and minus in the second, but
            // concludes with be as the smaller number and lon as the larger.
            return new MyStr("Czy lubisz "+name+"?\n" +
                    "Połóż " + c + " " + name + " w pierwszej grupie i " + minus + " " + name + " w drugiej grupie. \n" +
                    "Spójrz, która strona ma mniej "+name+"?\n\n" +
                    "Dokładnie, grupa z " + be + " " + name + " ma mniej " + name + ".\n" +
                    "Więc mniejsza liczba to " + be +". Możesz powiedzieć, że " + be + " jest mniejszy niż " + lon + ".\n" +
                    "Jesteś bardzo mądry.", "name");
        }
    }

    /**
     * First step of the comparison explanation, drawing c apples on the left and d on the right,
     * followed by so_sanh_nho2 and so_sanh_nho3.
     */
    @Override
    public MyStr so_sanh_nho1(int c, int d) {
        return new MyStr("Zróbmy to zadanie razem. " +
                "Najpierw narysuj " + c + " jabłek po lewej stronie i " + d + " jabłek po prawej stronie.","");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Czy znasz krokodyla? \n" +
                "Krokodyl jest bardzo chciwym zwierzęciem. Zawsze chce zjeść większą liczbę. W którą stronę będzie skierowany pysk krokodyla?","");
    }

    /**
     * Closes the crocodile explanation by choosing the sign for "c ? d", with the open mouth
     * facing the larger number.
     */
    @Override
    public MyStr so_sanh_nho3(int c, int d) {
        String kt;
        // "<" is chosen only when d is strictly greater, so equal values take ">". For example, c
        // = 4 and d = 9 give "4 < 9", while c = 5 and d = 5 give "5 > 5".
        if (d>c){
            kt = "<";
        }else{
            kt =">";
        }
        return new MyStr("Dokładnie, pysk chciwego krokodyla będzie otwarty w stronę większej liczby.\n" +
                "Więc znak, który należy tutaj wpisać, to znak "+kt+" , " + c + " " + kt + " " + d + ".","");
    }

    /**
     * Maps kind to a singular noun, with 1 to 7 giving chicken, pineapple, candy, pig, bird, apple
     * and car.
     */
    @Override
    public String getDoiTuong(int kind) {
        // The initial "ryba" is the result for kind 0 and for any value the switch does not list.
        String doiTuong = "ryba";
        switch (kind) {
            case 1: doiTuong = "kurczak"; break;
            case 2: doiTuong = "ananas"; break;
            case 3: doiTuong = "cukierek"; break;
            case 4: doiTuong = "świnia"; break;
            case 5: doiTuong = "ptak"; break;
            case 6: doiTuong = "jabłko"; break;
            case 7: doiTuong = "samochód"; break;
        }
        return doiTuong;
    }

    /**
     * Builds a count phrase from num and the noun for kind, using the same kind mapping and "ryba"
     * fallback as the one-argument version.
     */
    @Override
    public String getDoiTuong(int num, int kind) {
        // The singular form is used only when num is exactly 1, and every other value, including 0
        // and negatives, takes the plural.
        String doiTuong = (num == 1)?"ryba":"ryby";
        switch (kind) {
            case 1: doiTuong = (num == 1)?"kurczak":"kurczaki"; break;
            case 2: doiTuong = (num == 1)?"ananas":"ananasy"; break;
            case 3: doiTuong = (num == 1)?"cukierek":"cukierki"; break;
            case 4: doiTuong = (num == 1)?"świnia":"świnie"; break;
            case 5: doiTuong = (num == 1)?"ptak":"ptaki"; break;
            case 6: doiTuong = (num == 1)?"jabłko":"jabłka"; break;
            case 7: doiTuong = (num == 1)?"samochód":"samochody"; break;
        }
        // The number is prefixed with a space, for example num = 3 and kind = 6 give "3 jabłka",
        // and num = 1 and kind = 7 give "1 samochód".
        return num+" "+doiTuong;
    }

    /**
     * Returns the name of a digit place, where c = 1 to 5 mean tens up to hundred thousands.
     */
    @Override
    public MyStr name_vitri(int c) {
        switch (c){
            case 1:
                return new MyStr("Dziesiątki","name");
            case 2:
                return new MyStr("Setki","name");
            case 3:
                return new MyStr("Tysiące","name");
            case 4:
                return new MyStr("Dziesiątki Tysięcy","name");
            case 5:
                return new MyStr("Setki Tysięcy","name");
            // Any c outside 1 to 5, including 0 and negatives, is treated as the ones place.
            default:
                return new MyStr("Jednostki","name");
        }
    }

    /**
     * Chooses the feedback message for d: -1 gives the try-again line, 2 to 10 give streak praise
     * that mentions that count, and any other value gives general praise.
     */
    @Override
    public MyStr khentraloi(int d) {
        // This check comes first and returns without drawing a random number, so the retry message
        // is always the same fixed text.
        if(d==-1){
            return new MyStr("Nic nie szkodzi, spróbuj ponownie","name");
        }
        // Each streak branch from 2 to 10 asks the shared RanDomSigletone instance for one draw
        // and maps 0 to 3 onto four messages.
        if(d==2){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Niesamowite! Odpowiedziałeś poprawnie na dwa pytania z rzędu!", "name");
            }
            if (rd==1){
                return new MyStr("Wspaniale! Robisz to świetnie!", "name");
            }
            if (rd==2){
                return new MyStr("Jesteś wspaniały! Kontynuuj swoją dobrą pracę!", "name");
            }
            if (rd==3){
                return new MyStr("Dwa poprawne odpowiedzi z rzędu! Jesteś bardzo utalentowany!", "name");
            }
            // Any draw other than 0 to 3 lands on this last line, which serves as the fifth
            // variant for the branch. The same fall-through applies to every later branch.
            return new MyStr("Dobra robota! Robisz to świetnie, kontynuuj!", "name");
        }
        // The texts for 3 to 8 praise that many correct answers in a row, using the same five-way
        // draw as d == 2.
        if(d==3){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Fantastycznie! Odpowiedziałeś poprawnie na trzy pytania z rzędu!", "name");
            }
            if (rd==1){
                return new MyStr("Bardzo dobrze! Naprawdę jesteś bardzo mądry!", "name");
            }
            if (rd==2){
                return new MyStr("Trzy poprawne odpowiedzi z rzędu! Jesteś bardzo inteligentny!", "name");
            }
            if (rd==3){
                return new MyStr("Robisz to świetnie! Kontynuuj ten impet!", "name");
            }
            return new MyStr("Dobra robota! Odpowiedziałeś poprawnie na trzy pytania z rzędu, to naprawdę godne pochwały!", "name");
        }
        if(d==4){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Jesteś niesamowity! Cztery poprawne odpowiedzi z rzędu!", "name");
            }
            if (rd==1){
                return new MyStr("Bardzo dobrze! Odpowiedziałeś poprawnie na cztery pytania z rzędu!", "name");
            }
            if (rd==2){
                return new MyStr("Robisz to świetnie! Cztery poprawne odpowiedzi z rzędu są naprawdę imponujące!", "name");
            }
            if (rd==3){
                return new MyStr("Wspaniale! Odpowiedziałeś poprawnie na cztery pytania z rzędu!", "name");
            }
            return new MyStr("Dobra robota! Cztery poprawne odpowiedzi z rzędu, jesteś bardzo mądry!", "name");
        }
        if(d==5){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Świetnie! Odpowiedziałeś poprawnie na 5 pytań z rzędu!", "name");
            }
            if (rd==1){
                return new MyStr("Wyjątkowo! Jesteś naprawdę bardzo dobry!", "name");
            }
            if (rd==2){
                return new MyStr("Robisz to bardzo dobrze! Odpowiedź na 5 pytań z rzędu to naprawdę świetny wynik!", "name");
            }
            if (rd==3){
                return new MyStr("Robisz to bardzo dobrze! Odpowiedź na 5 pytań z rzędu to naprawdę imponujący wynik!", "name");
            }
            return new MyStr("Świetnie! Odpowiedziałeś poprawnie na 5 pytań z rzędu, jesteś naprawdę wyjątkowy!", "name");
        }
        if(d==6){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Wspaniale! Odpowiedziałeś poprawnie na 6 pytań z rzędu!", "name");
            }
            if (rd==1){
                return new MyStr("Świetnie! Jesteś naprawdę mądry, odpowiedziałeś poprawnie na 6 pytań z rzędu!", "name");
            }
            if (rd==2){
                return new MyStr("Wyjątkowo! Odpowiedziałeś poprawnie na 6 pytań z rzędu!", "name");
            }
            if (rd==3){
                return new MyStr("Robisz to bardzo dobrze! Odpowiedź na 6 pytań z rzędu to naprawdę imponujący wynik!", "name");
            }
            return new MyStr("Świetnie! Odpowiedziałeś poprawnie na 6 pytań z rzędu, jesteś naprawdę wyjątkowy!", "name");
        }

        if(d==7){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Wspaniale! Odpowiedziałeś poprawnie na 7 pytań z rzędu!", "name");
            }
            if (rd==1){
                return new MyStr("Świetnie! Jesteś naprawdę mądry, odpowiedziałeś poprawnie na 7 pytań z rzędu!", "name");
            }
            if (rd==2){
                return new MyStr("Wyjątkowo! Odpowiedziałeś poprawnie na 7 pytań z rzędu!", "name");
            }
            if (rd==3){
                return new MyStr("Robisz to bardzo dobrze! Odpowiedź na 7 pytań z rzędu to naprawdę imponujący wynik!", "name");
            }
            return new MyStr("Świetnie! Odpowiedziałeś poprawnie na 7 pytań z rzędu, robisz to bardzo dobrze!", "name");
        }

        if(d==8){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Wspaniale! Odpowiedziałeś poprawnie na 8 pytań z rzędu!", "name");
            }
            if (rd==1){
                return new MyStr("Świetnie! Jesteś naprawdę mądry, odpowiedziałeś poprawnie na 8 pytań z rzędu!", "name");
            }
            if (rd==2){
                return new MyStr("Wyjątkowo! Odpowiedziałeś poprawnie na 8 pytań z rzędu!", "name");
            }
            if (rd==3){
                return new MyStr("Robisz to bardzo dobrze! Odpowiedź na 8 pytań z rzędu to naprawdę imponujący wynik!", "name");
            }
            return new MyStr("Świetnie! Odpowiedziałeś poprawnie na 8 pytań z rzędu, robisz to bardzo dobrze!", "name");
        }

        // The texts for 9 say one question is left, which matches 10 being the branch for all
        // questions correct.
        if(d==9){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Wspaniale! Odpowiedziałeś poprawnie na 9 pytań, został jeszcze jedno!", "name");
            }
            if (rd==1){
                return new MyStr("Znakomicie! Poradziłeś sobie bardzo dobrze, zostało jeszcze jedno pytanie!", "name");
            }
            if (rd==2){
                return new MyStr("Jesteś bardzo mądry! Poprawnie odpowiedziałeś na 9 pytań, prawie gotowe!", "name");
            }
            if (rd==3){
                return new MyStr("Świetnie! Odpowiedziałeś poprawnie na 9 pytań, kontynuuj!", "name");
            }
            return new MyStr("Brawo! Odpowiedziałeś poprawnie na 9 pytań, został jeszcze jedno!", "name");
        }

        // The texts for 10 praise a run with no mistakes.
        if(d==10){
            int rd = RanDomSigletone.getInstance().randomAns(0,5);
            if (rd==0){
                return new MyStr("Perfekcyjnie! Odpowiedziałeś poprawnie na wszystkie pytania! Jesteś prawdziwym geniuszem!", "name");
            }
            if (rd==1){
                return new MyStr("Znakomicie! Nie popełniłeś żadnego błędu, jesteś wspaniały!", "name");
            }
            if (rd==2){
                return new MyStr("Jesteś niesamowity! Odpowiedziałeś poprawnie na wszystkie pytania, jesteś prawdziwą gwiazdą!", "name");
            }
            if (rd==3){
                return new MyStr("Świetnie! Odpowiedziałeś poprawnie na wszystkie pytania, jesteś bardzo mądry i znakomity!", "name");
            }
            return new MyStr("Brawo! Dokonałeś niesamowitego, nie popełniłeś żadnego błędu! Jesteś godny pochwały!", "name");
        }
        // Reached for d values not handled above, such as 0, 1 or above 10, and this draw uses an
        // upper bound of 6 rather than 5 to choose among the general praise lines.
        int rd = RanDomSigletone.getInstance().randomAns(0,6);
        if(rd==0){
            return new MyStr("Wowww... Poprawna odpowiedź", "name");
        }
        if(rd==1){
            return new MyStr("Brawo! Zrobiłeś to bardzo dobrze!", "name");
        }
        if(rd==2){
            return new MyStr("Znakomicie! Jesteś bardzo mądry!", "name");
        }
        if(rd==3){
            return new MyStr("Świetnie! Udało ci się!", "name");
        }
        if(rd==4){
            return new MyStr("Niesamowite! Robisz szybkie postępy!", "name");
        }
        // Any draw other than 0 to 4 returns this final general praise line.
        return new MyStr("Brawo! Odpowiedziałeś poprawnie!", "name");
    }
}
