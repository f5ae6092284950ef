/*
 * Supplies the Belarusian wording for grade-two math exercises by overriding the GetString
 * methods, each returning a new MyStr with the text first and either "" or "name" second. Fixed
 * prompts return constant text. Explanation builders splice their int or String arguments straight
 * into multi-line sentences. getDoiTuong turns a numeric object type into a noun, and
 * count_and_choose builds on it. khentraloi picks praise at random through the shared
 * RanDomSigletone instance. The class has no fields, so calls may come in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Stateless subclass: every override builds its MyStr on each call, so callers get a new object
 * every time and nothing carries over between calls.
 */
public class GetStringBE extends GetString {
    @Override
    public MyStr calculate() {
        return new MyStr("Які вынік гэтага вылічэння?", "");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Вы бачыце тут прабел? Давайце паглядзім, што трэба напісаць тут правільна.", "");
    }

    @Override
    public MyStr how_do_make() {
        // The prompt ends with a space and carries no number of its own; whatever follows it has
        // to come from outside this method.
        return new MyStr("Выберыце вылічэнне, якое дае вынік ", "");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Выконвайце гэтае вылічэнне вертыкальна.", "");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Як напісаць гэты лік літарамі?", "");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("У нас ёсць спосаб прачытаць лік тут, таму выберыце лік, які прадстаўляе гэты лік.", "");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Знайдзіце значэнне X.", "");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Вылічыце значэнне выраза.", "");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Вы бачыце знак пытання там? Гэта будзе выклік тут, знайдзіце значэнне знака пытання.", "");
    }

    @Override
    public MyStr count_and_choose(int x) {
        // Uses the one-argument getDoiTuong, so the noun is always the singular form, whatever the
        // count in the picture; for example, type 3 yields "цукерка".
        String s = getDoiTuong(x);

        // The noun appears twice, once to name the object and once in the counting question, with
        // spaces around the period exactly as concatenated.
        return new MyStr("Глядзіце на " + s+" . Падлічыце, колькі "+s+" на малюнку.", "");
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Выберыце вялікі лік з гэтых двух лікаў.", "");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Выберыце меншы лік з гэтых двух лікаў.", "");
    }

    @Override
    public MyStr input_miss_num() {
        // Both fields are empty strings, unlike every other fixed prompt here, which has text in
        // the first field.
        return new MyStr("", "");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("У нас ёсць шэраг лікаў тут, знайдзіце самы вялікі лік сярод гэтых лікаў.", "");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("У нас ёсць шэраг лікаў тут, знайдзіце самы малы лік сярод гэтых лікаў.", "");
    }

    @Override
    public MyStr question() {
        return new MyStr("Пытанні", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Адказ", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Дзясяткі", "");

    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Сотні", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Адзінкі", "");
    }
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String s) {
        // The sign is inserted verbatim; a sign of "<" gives the sentence with "<" between "знак"
        // and the rest, and nothing is validated.
        return new MyStr("Выкарыстоўвайце знак " + s + " для запаўнення прабелаў", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // The units a and b are joined unchanged, so callers must pass already-localized unit
        // names.
        return new MyStr("Мы пераўтворым з " + a + " у " + b, "");
    }

    @Override
    public MyStr hours_minutes(int hour,int minute) {
        // The numbers are concatenated with fixed word forms that do not change with the value;
        // for example, (2, 5) gives "2 гадзін 5 хвілін".
        return new MyStr(hour+" гадзін "+minute+" хвілін", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("цотны", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("няцотны", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Пры пераўтварэнні змешанага ліку ў няправільны дроб мы множым назоўнік на цэлае лік, а затым дадаем здабытак да лічніка", "");

    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Заданне з магчымымі лікамі.", "");
    }

    @Override
    public String getDoiTuong(int n, int type) {
        // The initial empty value is always replaced, because the switch has a default branch that
        // assigns a noun.
        String s = "";
        switch (type) {
            case 1:
                // Each case picks the singular only when n is exactly 1; any other count,
                // including 0 and negatives, gets the plural form.
                s = n==1?"курыца":"куракі";
                break;
            case 2:
                s = n ==1?"ананас":"ананасы";
                break;
            case 3:
                s = n==1?"цукерка":"цукеркі";
                break;
            case 4:
                s = n==1?"свіння":"свінні";
                break;
            case 5:
                s = n==1?"птушка":"птушкі";
                break;
            case 6:
                s = n==1?"яблык":"яблыкі";
                break;
            case 7:
                s = n==1?"машына":"машыны";
                break;
            // Any type outside 1 to 7, such as 0 or 99, falls back to fish, so this method never
            // returns an empty noun.
            default:
                s = n==1? "рыба" : "рыбы";
                break;
        }
        // The count is prefixed to the noun; for example, n=3 and type=6 return "3 яблыкі", and
        // n=1 and type=7 return "1 машына".
        return n+" "+s;
    }
    @Override
    public MyStr chung_ta_cung_dem_nhe(String name1, String name2, String name3){
        // An empty name3 selects the two-group text, which is also the only branch tagged "name".
        // A null name3 throws NullPointerException from isEmpty.
        if(name3.isEmpty()){
            return new MyStr("Давайце знойдзем адказ разам.\n" +
                    "Спачатку падлічыце, колькі цукеркаоў у кожнай групе.\n" +
                    "У першай групе "+name1+", у другой групе "+name2+".","name");
        }else{
            // A non-empty name3 adds a third group clause; the second field is "" here rather than
            // "name".
            return new MyStr("Давайце знойдзем адказ разам.\n" +
                    "Спачатку падлічыце, колькі цукеркаоў у кожнай групе.\n" +
                    "У першай групе "+name1+", у другой групе "+name2+", у трэцяй групе "+name3+".","");
        }
    }
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String name){
        // The same total string is repeated as both the counted amount and the final answer, so
        // the caller must pass the finished count with its noun.
        return new MyStr("Цяпер падлічыце, колькі цукеркаоў усяго.\n" +
                "Правільна, усяго "+name+".\n" +
                "Такім чынам, адказ на наша пытанне "+name+".\n" +
                "Ты выдатна справіўся.","");
    }
    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot(){
        return new MyStr("Прывітанне, маленькі сябар, давайце лічым разам. Пачнем з лічбы 1.","");
    }
    @Override
    public MyStr phep_tru_cau1(int num, String name){
        // The first half of the subtraction walkthrough: num is the amount to cross out, and name
        // is repeated after it, so both must agree in form.
        return new MyStr("Што такое адыманне?\n" +
                "Правільна, гэта памяншэнне на значэнне адымання. Тут нам трэба паменшыць на "+num+".\n" +
                "Каб зрабіць гэтае адыманне, закрэслівайце па аднаму "+name+", пакуль не закрэсліце "+num+" "+name+".","");
    }
    @Override
    public MyStr phep_tru_cau2(int num, String name){
        // The second half of the walkthrough, meant to follow phep_tru_cau1; here num is the
        // remainder left uncrossed, not the amount subtracted.
        return new MyStr("Затым падлічыце, колькі "+name+" засталося без закрэслівання.\n" +
                "Правільна, засталося "+num+" "+name+".\n" +
                "Такім чынам, адказ на наша пытанне "+num+" "+name+".\n" +
                "Ты выдатна справіўся.", "");
    }
    @Override
    public MyStr so_lon_be(int a, int b, String name, boolean otherSide){
        // Ordering is computed once, so the text stays correct whichever argument is larger; for
        // a=3 and b=7, big is 7 and small is 3 in both branches.
        int big = Math.max(a, b);
        int small = Math.min(a, b);
        // When otherSide is true, the text asks which group has more and names big. Otherwise it
        // asks which has fewer and names small. With equal inputs, big and small are the same
        // number.
        if(otherSide){
            return new MyStr("Ці падабаюцца табе "+name+"?\n" +
                    "Пастаў " + a + " " + name + " у першую групу, і "+b+" "+name+" у другую групу.\n" +
                    "Паглядзі, у якой групе больш "+name+"?\n" +
                    "Правільна, у групе з "+big+" "+name+" больш "+name+".\n" +
                    "Такім чынам, большае лік - "+big+". Ты можаш сказаць, што "+big+" больш за "+small+".\n" +
                    "Ты вельмі разумны.","name");
        }
        // The groups are always introduced as a then b in argument order; only the conclusion uses
        // the sorted values.
        return new MyStr("Ці падабаюцца табе "+name+"?\n" +
                "Пастаў " + a + " " + name + " у першую групу, і "+b+" "+name+" у другую групу.\n" +
                "Паглядзі, у якой групе менш "+name+"?\n" +
                "Правільна, у групе з "+small+" "+name+" менш "+name+".\n" +
                "Такім чынам, меншае лік - "+small+". Ты можаш сказаць, што "+small+" менш за "+big+".\n" +
                "Ты вельмі разумны.","name");
    }

    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        // Opens the comparison walkthrough, with a drawn on the left and b on the right;
        // so_sanh_nho2 and so_sanh_nho3 continue it with the same a and b.
        return new MyStr("Давайце зробім гэтае заданне разам. Спачатку намалюй "+a+" яблыкаў злева і "+b+" яблыкаў справа.","");
    }
    @Override
    public MyStr so_sanh_nho2(){
        return new MyStr("Ці ведаеш ты крокадзіла?\n" +
                "Крокадзіл - гэта прагнае жывёла. Яно заўсёды хоча з'есці большае лік. Такім чынам, куды будзе глядзець рот крокадзіла?", "");
    }
    @Override
    public MyStr so_sanh_nho3(int a, int b){
        // Holds the comparison sign chosen below, which is inserted twice, once alone and once
        // between the operands.
        String dauCanDien = "";
        // Only a strictly larger b yields "<". Any other case, including a equal to b, yields ">";
        // for example, (4, 9) gives "4 < 9" and (5, 5) gives "5 > 5".
        if(b>a){
            dauCanDien="<";
        }else{
            dauCanDien=">";
        }
        return new MyStr("Правільна, рот прагнага крокадзіла будзе адкрывацца ў бок большага ліку.\n" +
                        "Такім чынам, знак, які трэба ўставіць тут, гэта "+dauCanDien+", "+a+" "+dauCanDien+" "+b+".",
                "");
    }

    @Override
    public MyStr name_vitri(int vitri){
        // Maps a digit position to its place name: 1 to 5 go from tens up to hundred-thousands,
        // and every result here carries "name" as its second value.
        switch (vitri){
            case 1:
                return new MyStr("Дзесяткі", "name");
            case 2:
                return new MyStr("Сотні", "name");
            case 3:
                return new MyStr("Тысячы", "name");
            case 4:
                return new MyStr("Дзесяць тысячы", "name");
            case 5:
                return new MyStr("Сто тысячы", "name");
            // Position 0, negatives and anything above 5 all return the ones place name.
            default:
                return new MyStr("Адзінак", "name");
        }

    }

    @Override
    public MyStr khentraloi(int point){
        // A point of -1 returns the single try-again message and never touches the random source.
        if(point==-1){
            return new MyStr("Не хвалюйся, паспрабуй яшчэ раз","");
        }
        // Points from 2 to 10 each get a pool of five messages that mention that many correct
        // answers in a row. Point 10 instead says every question was answered, and all of these
        // carry "name".
        if(point==2){
            // The value is tested against 0 to 3 only, so any other result from randomAns lands in
            // the final else branch of this block.
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Неверагодна! Вы адказалі правільна два пытанні запар!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы робіце ўсё вельмі добра!","name");
            }else if(ranInt==2){
                return new MyStr("Вы цудоўны! Працягвайце ў тым жа духу!","name");
            }else if(ranInt==3){
                return new MyStr("Два правільных адказу запар! Вы сапраўдны майстар!","name");
            }else{
                // The catch-all branch of each streak pool; it also absorbs any random value the
                // earlier tests did not match.
                return new MyStr("Малайчына! Вы робіце ўсё вельмі добра, працягвайце!","name");
            }
        }else if(point==3){
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Выдатна! Вы адказалі правільна тры пытанні запар!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы сапраўды вельмі здольныя!","name");
            }else if(ranInt==2){
                return new MyStr("Тры правільных адказу запар! Вы вельмі разумныя!","name");
            }else if(ranInt==3){
                return new MyStr("Вы робіце ўсё вельмі добра! Працягвайце ў тым жа духу!","name");
            }else{
                return new MyStr("Малайчына! Вы адказалі правільна тры пытанні запар, сапраўдны герой!","name");
            }
        }else if(point==4){
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Вы цудоўны! Правільна чатыры пытанні запар!","name");
            }else if(ranInt==1){
                return new MyStr("Цудоўна! Вы адказалі правільна чатыры пытанні запар!","name");
            }else if(ranInt==2){
                return new MyStr("Вы робіце ўсё вельмі добра! Чатыры правільных адказу запар – гэта ўражвае!","name");
            }else if(ranInt==3){
                return new MyStr("Выдатна! Вы адказалі правільна чатыры пытанні запар!","name");
            }else{
                return new MyStr("Малайчына! Правільна чатыры пытанні запар, вы сапраўды разумныя!","name");
            }
        }else if(point==5){
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Цудоўна! Вы адказалі правільна пяць пытанняў запар!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы сапраўды вельмі здольныя!","name");
            }else if(ranInt==2){
                return new MyStr("Вы робіце ўсё вельмі добра! Пяць правільных адказаў запар – гэта цудоўна!","name");
            }else if(ranInt==3){
                return new MyStr("Вы робіце ўсё вельмі добра! Пяць правільных адказаў запар, сапраўдны герой!","name");
            }else{
                return new MyStr("Малайчына! Вы адказалі правільна пяць пытанняў запар, вы сапраўды выдатныя!","name");
            }
        }else if(point==6){
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Цудоўна! Вы адказалі правільна шэсць пытанняў запар!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы вельмі разумныя, шэсць правільных адказаў запар!","name");
            }else if(ranInt==2){
                return new MyStr("Цудоўна! Вы адказалі правільна шэсць пытанняў запар!","name");
            }else if(ranInt==3){
                return new MyStr("Выдатна! Шэсць правільных адказаў запар!","name");
            }else{
                return new MyStr("Малайчына! Вы робіце ўсё вельмі добра, шэсць правільных адказаў запар!","name");
            }
        }else if(point==7){
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Цудоўна! Вы адказалі правільна сем пытанняў запар!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы вельмі разумныя, сем правільных адказаў запар!","name");
            }else if(ranInt==2){
                return new MyStr("Цудоўна! Вы адказалі правільна сем пытанняў запар!","name");
            }else if(ranInt==3){
                return new MyStr("Выдатна! Сем правільных адказаў запар!","name");
            }else{
                return new MyStr("Малайчына! Вы робіце ўсё вельмі добра, сем правільных адказаў запар!","name");
            }
        }else if(point==8){
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Цудоўна! Вы адказалі правільна восем пытанняў запар!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы вельмі разумныя, восем правільных адказаў запар!","name");
            }else if(ranInt==2){
                return new MyStr("Цудоўна! Вы адказалі правільна восем пытанняў запар!","name");
            }else if(ranInt==3){
                return new MyStr("Выдатна! Восем правільных адказаў запар!","name");
            }else{
                return new MyStr("Малайчына! Вы робіце ўсё вельмі добра, восем правільных адказаў запар!","name");
            }
        }else if(point==9){
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Цудоўна! Вы адказалі правільна дзевяць пытанняў запар, засталося толькі адно!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы робіце ўсё вельмі добра, засталося толькі адно пытанне!","name");
            }else if(ranInt==2){
                return new MyStr("Цудоўна! Дзевяць правільных адказаў запар, амаль гатова!","name");
            }else if(ranInt==3){
                return new MyStr("Выдатна! Дзевяць правільных адказаў запар, працягвайце!","name");
            }else{
                return new MyStr("Малайчына! Дзевяць правільных адказаў запар, засталося толькі адно!","name");
            }
        }else if(point==10){
            // For a point of 10, all five messages say every question was answered correctly,
            // rather than naming a count.
            int ranInt = RanDomSigletone.getInstance().randomAns(0,5);
            if(ranInt==0){
                return new MyStr("Найвышэйшы клас! Вы адказалі правільна ўсе пытанні! Вы сапраўдны геній!","name");
            }else if(ranInt==1){
                return new MyStr("Выдатна! Вы не дапусцілі ніводнай памылкі, вы сапраўдны малайчына!","name");
            }else if(ranInt==2){
                return new MyStr("Цудоўна! Вы адказалі правільна ўсе пытанні, вы сапраўдная зорка!","name");
            }else if(ranInt==3){
                return new MyStr("Выдатна! Вы не дапусцілі ніводнай памылкі, вы сапраўдны геній!","name");
            }else{
                return new MyStr("Выдатна! Вы адказалі правільна ўсе пытанні, вы сапраўдная зорка!","name");
            }
        }
        // Reached for any point not handled above, such as 0, 1 or values over 10. The upper bound
        // passed here is 6 rather than 5, and the six messages carry "" instead of "name".
        int ranInt = RanDomSigletone.getInstance().randomAns(0,6);

        // Values 0 to 4 each select one message; anything else, including values outside the
        // expected range, selects the last one.
        if(ranInt==0){
            return new MyStr("Ваў... Правільны адказ","");
        }else if(ranInt==1){
            return  new MyStr("Малайчына! Вы робіце ўсё вельмі добра!","");
        }else if(ranInt==2){
            return  new MyStr("Цудоўна! Вы вельмі разумныя!","");
        }else if(ranInt==3){
            return new MyStr("Выдатна! Вы зрабілі гэта!","");

        }else if(ranInt==4){
            return new MyStr("Цудоўна! Вы вельмі хутка вучыцеся!","");

        }else{
            return  new MyStr("Выдатна! Вы далі правільны адказ!","");

        }
    }

    /*
    type: 1 = chicken, 2 = pineapple, 3 = candy, 4 = pig,
    5 = bird, 6 = apple, 7 = car, otherwise fish
    */
    @Override
    public String getDoiTuong(int type) {
        // Returns the bare singular noun with no count, so it gives the same word whatever the
        // quantity.
        String s = "";
        switch (type) {
            case 1:
                s = "курыца";
                break;
            case 2:
                s = "ананас";
                break;
            case 3:
                s = "цукерка";
                break;
            case 4:
                s = "свіння";
                break;
            case 5:
                s = "птушка";
                break;
            case 6:
                s = "яблык";
                break;
            case 7:
                // For type 7 this form returns "аўтамабіль", while the two-argument getDoiTuong
                // returns "машына"/"машыны" for the same type.
                s = "аўтамабіль";
                break;
            default:
                // Any unlisted type, including 0 and negatives, yields fish, so the result is
                // never the initial empty string.
                s = "рыба";
                break;
        }
        return s;
    }
}
