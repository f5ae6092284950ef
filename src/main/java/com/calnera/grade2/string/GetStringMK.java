/*
 * Overrides GetString's text methods with Macedonian wording for the grade 2 math exercises, so
 * code holding a GetString gets prompts, labels, step-by-step hints and praise in this language.
 * Most methods wrap a fixed sentence in a new MyStr with an empty second argument. The rest splice
 * their parameters into the sentence, and several of those pass "name" as the second argument
 * instead. The two getDoiTuong overloads map a picture index to an object noun, and
 * count_and_choose builds on the single-argument one. khentraloi chooses among praise variants
 * through the shared RanDomSigletone instance.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Holds no fields, so every method depends only on its arguments, except khentraloi, which also
 * depends on the random source.
 */
public class GetStringMK extends GetString{

    @Override
    public MyStr calculate() {
        // Exercise instructions like this one and those that follow carry no parameters, so they
        // return the same text on every call.
        return new MyStr("Кој е резултатот од оваа пресметка?", "");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Гледаш ли го празното место овде? Да видиме што треба да напишеме овде правилно.", "");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Изберете ја пресметката што го дава резултатот ", "");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Изврши ја оваа пресметка вертикално.", "");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Како се пишува овој број со букви?", "");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Имаме начин да читаме број овде, па изберете го бројот што го претставува овој број.", "");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Најди ја вредноста на X.", "");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Пресметај ја вредноста на изразот.", "");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Гледаш ли го прашалникот таму? Ова ќе биде предизвикот овде, најди ја вредноста на прашалникот.", "");
    }

    @Override
    public MyStr count_and_choose(int position_question) {
        // The argument reaches the single-argument getDoiTuong as its index, so it picks the noun
        // through the 1–7 table, and any other value gives the default noun. That noun is inserted
        // twice into the prompt.
        String doiTuong = getDoiTuong(position_question);
        return new MyStr("Погледни го " + doiTuong + " . Преброј колку " + doiTuong + " има на сликата.", "");
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Изберете го поголемиот број од овие два броја.", "");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Изберете го помалиот број од овие два броја.", "");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Имаме серија броеви овде, најди го најголемиот број од овие броеви.", "");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Имаме серија броеви овде, најди го најмалиот број од овие броеви.", "");
    }

    @Override
    public MyStr question() {
        return new MyStr("Прашања", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Одговор", "");
    }

    /**
     * Place-value column headings used as plain labels. name_vitri below returns its own set of
     * place names keyed by position.
     */
    @Override
    public MyStr tens() {
        return new MyStr("Десетки", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Стотици", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Единици", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign is inserted verbatim between fixed words, so the caller decides its form, such
        // as "<" or "+".
        return new MyStr("Користете го знакот "+sign+" за да ги пополните празнините", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // Both unit names are inserted as given, in from-then-to order.
        return new MyStr("Ќе го претвориме од "+a+" во "+b, "");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // The numbers are concatenated as plain decimals with no padding and no range check, so
        // (2, 5) gives "2 часа 5 минути", and the unit words stay the same for every count.
        return new MyStr(hours+" часа "+minutes+" минути", "");
    }

    @Override
    public MyStr even() {
        // even and odd return the bare adjectives, meant to be combined with a number elsewhere.
        return new MyStr("парен", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("непарен", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // A fixed explanation of converting a mixed number: multiply the denominator by the whole
        // part, then add the numerator.
        return new MyStr("При претворање на мешан број во неправилен разломок го множиме именителот со целиот број и потоа го додаваме производот на броителот", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Изберете помал број.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Задача со можни броеви.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String feld1, String feld2, String feld3) {
        // An empty feld3 means only two groups. This branch leaves the third group out and passes
        // "name" as the second MyStr argument, while the three-group sentence below passes an
        // empty one. feld3 must be non-null because isEmpty is called on it.
        if(feld3.isEmpty()){
            return new MyStr("Ајде да го најдеме одговорот заедно.\n"
                    + "Прво, брои колку топки има во секоја група.\n"
                    + "Има " + feld1 + " во првата група, " + feld2 + " во втората група.", "name");
        }
        return new MyStr("Ајде да го најдеме одговорот заедно.\n"
                    + "Прво, брои колку топки има во секоја група.\n"
                    + "Има " + feld1 + " во првата група, " + feld2 + " во втората група и " + feld3 + " во третата група.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String feld) {
        // feld is used twice, once as the counted total and once as the answer, so the caller
        // supplies it already formatted.
        return new MyStr("Сега бројте колку топки има вкупно?\n"
                + "Точно, има вкупно " + feld + ".\n"
                + "Значи, одговорот на нашето прашање е " + feld + ".\n"
                + "Многу добро направи.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Здраво мал пријателе, ајде да бројиме заедно. Да започнеме со број 1.", "");
    }

    @Override
    public MyStr phep_tru_cau1(int feld1, String feld2) {
        // First step of a subtraction walkthrough: feld1 is how many objects to cross out and
        // feld2 is the object noun, which is repeated in every clause. phep_tru_cau2 reads as the
        // continuation, where feld1 is the count left uncrossed.
        return new MyStr("Како е одземањето?\n"
                + "Точно, е да се одземе вредноста што се одзема. Тука треба да одземеме " + feld1 + ".\n"
                + "За да го направите ова одземање, пречкртајте ги " + feld2 + " еден по еден додека не пречкртајте " + feld1 + " " + feld2 + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int feld1, String feld2) {
        // feld1 and feld2 appear twice here, in the counted remainder and in the stated answer.
        return new MyStr("Сега брои колку "+feld2+" останаа непречкртано?\n"
                + "Точно, останаа "+feld1+" "+feld2+" непречкртано.\n"
                + "Значи, одговорот на нашето прашање е "+feld1+" "+feld2+".\n"
                + "Многу добро направи." , "");
    }

    @Override
    public MyStr so_lon_be(int feld1, int feld2, String feld3, boolean feld4) {
        // max and min are computed first so the sentence names the right group whatever order
        // feld1 and feld2 arrive in. For example, feld1 = 3 and feld2 = 5 put 3 in the first group
        // and 5 in the second, and 5 is named as the group with more. When the two are equal, max
        // and min match.
        final int max = Math.max(feld1, feld2);
        final int min = Math.min(feld1, feld2);
        // A true feld4 selects the "more / larger" wording built on max. False selects the "fewer
        // / smaller" wording built on min. Both branches pass "name" as the second argument.
        if(feld4){
            return new MyStr("Дали ти се допаѓа "+feld3+"?\n"
                + "Стави "+feld1+" "+feld3+" во првата група и "+feld2+" "+feld3+" во втората група.\n"
                + "Погледни која група има повеќе "+feld3+"?\n"
                + "Точно, групата со "+max+" "+feld3+" има повеќе.\n"
                + "Значи поголемиот број е "+max+". Можеш да кажеш дека "+max+" е поголем од "+min+".\n"
                + "Многу си паметен.", "name");
        }
        return new MyStr("Дали ти се допаѓа "+feld3+"?\n"
                + "Стави "+feld1+" "+feld3+" во првата група и "+feld2+" "+feld3+" во втората група.\n"
                + "Погледни која група има помалку "+feld3+"?\n"
                + "Точно, групата со "+min+" "+feld3+" има помалку.\n"
                + "Значи помалиот број е "+min+". Можеш да кажеш дека "+min+" е помал од "+max+".\n"
                + "Многу си паметен.", "name");
    }

    @Override
    public MyStr so_sanh_nho1(int feld1, int feld2) {
        // feld1 apples go on the left and feld2 on the right. This sets up the crocodile
        // comparison that so_sanh_nho2 and so_sanh_nho3 continue.
        return new MyStr("Ајде да ја направиме оваа задача заедно. Прво, нацртај "+feld1+" јаболка на левата страна и "+feld2+" јаболка на десната страна.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Дали знаеш крокодил?\n"
                + "Крокодилот е лаком животно. Тој секогаш сака да го јаде поголемиот број. Па кон која страна ќе биде отворена устата на крокодилот?" , "");
    }

    @Override
    public MyStr so_sanh_nho3(int feld1, int feld2) {
        String mathS = "";
        // The sign points its open side toward the larger number: (2, 7) gives "2 < 7" and (9, 4)
        // gives "9 > 4". Equal values fall to the else branch and yield ">".
        if(feld2 > feld1){
            mathS = "<";
        }
        else{
            mathS = ">";
        }
        return new MyStr("Точно, устата на лакомиот крокодил ќе биде отворена кон поголемиот број.\n"
                + "Значи, знакот што треба да го ставиме овде е "+mathS+", "+feld1+" "+mathS+" "+feld2+"." , "");
    }

    @Override
    public String getDoiTuong(int position_question, int tile_luachon) {
        // position_question does double duty. A value of exactly 1 picks the singular noun and any
        // other value the plural, and the value is then used as the count prefix. tile_luachon
        // picks the object: 1–7 are mapped explicitly, and every other value, including 0 and
        // negatives, falls to the fish noun. For example, (3, 6) returns "3 јаболка" and (1, 9)
        // returns "1 риба".
        String doiTuong = "";
        switch (tile_luachon) {
            case 1:
                doiTuong = position_question == 1 ? "пиле" : "пилешки";
                break;
            case 2:
                doiTuong = position_question == 1 ? "ананас" : "ананаси";
                break;
            case 3:
                doiTuong = position_question == 1 ? "слаткиш" : "слаткиши";
                break;
            case 4:
                doiTuong = position_question == 1 ? "свиња" : "свињи";
                break;
            case 5:
                doiTuong = position_question == 1 ? "птица" : "птици";
                break;
            case 6:
                doiTuong = position_question == 1 ? "јаболко" : "јаболка";
                break;
            case 7:
                doiTuong = position_question == 1 ? "автомобил" : "автомобили";
                break;
            default:
                doiTuong = position_question == 1 ? "риба" : "риби";
                break;
        }
        // The count and the noun are joined with a single space, so the result is always "count
        // noun" and never the bare noun.
        doiTuong = position_question + " " + doiTuong;
        return doiTuong;
    }

    @Override
    public MyStr name_vitri(int num_position) {
        // num_position counts places above the ones digit: 1 is tens, 2 hundreds, and so on up to
        // 5 for hundred thousands. Zero and any value outside 1–5 give the ones label. Every
        // branch tags its result with "name".
        switch (num_position) {
            case 1:
                return new MyStr("Десетици", "name");
            case 2:
                return new MyStr("Стотици", "name");
            case 3:
                return new MyStr("Илјадници", "name");
            case 4:
                return new MyStr("Десет илјади", "name");
            case 5:
                return new MyStr("Сто илјади", "name");
            default:
                return new MyStr("Единки", "name");
        }
    }

    @Override
    public MyStr khentraloi(int diem_chienthang) {
        // -1 is checked first and returns a single fixed retry encouragement, with no random
        // choice.
        if(diem_chienthang == -1){
            return new MyStr("Не е страшно, обиди се повторно", "name");
        }
        // Values 2 through 10 are read as a run of consecutive correct answers. Each has five
        // messages that name that count, chosen through randomAns(0, 5). Only results 0–3 are
        // matched explicitly, so any other returned value gets the final message of that block.
        if(diem_chienthang == 2){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Неверојатно! Одговоривте точно на два последователни прашања!", "name");
            }else if(numran ==1){
                return new MyStr("Одлично! Одлично се снаоѓате!", "name");
            }else if(numran ==2){
                return new MyStr("Вие сте неверојатни! Продолжете така!", "name");
            }else if(numran ==3){
                return new MyStr("Два точни одговори по ред! Вие сте генијалец!", "name");
            }else{
                return new MyStr("Браво! Одлично се снаоѓате, продолжете така!", "name");
            }
        }else if(diem_chienthang == 3){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Фантастично! Одговоривте точно на три последователни прашања!", "name");
            }else if(numran ==1){
                return new MyStr("Извонредно! Вие сте навистина многу паметни!", "name");
            }else if(numran ==2){
                return new MyStr("Три точни одговори по ред! Вие сте многу паметни!", "name");
            }else if(numran ==3){
                return new MyStr("Одлично се снаоѓате! Продолжете така!", "name");
            }else{
                return new MyStr("Браво! Одговоривте точно на три последователни прашања, импресивно!", "name");
            }
        }else if(diem_chienthang == 4){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Вие сте неверојатни! Четири точни одговори по ред!", "name");
            }else if(numran ==1){
                return new MyStr("Фантастично! Одговоривте точно на четири последователни прашања!", "name");
            }else if(numran ==2){
                return new MyStr("Одлично се снаоѓате! Четири точни одговори по ред, импресивно!", "name");
            }else if(numran ==3){
                return new MyStr("Извонредно! Одговоривте точно на четири последователни прашања!", "name");
            }else{
                return new MyStr("Браво! Четири точни одговори по ред, вие сте многу паметни!", "name");
            }
        }
        else if(diem_chienthang == 5){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Фантастично! Одговоривте точно на пет последователни прашања!", "name");
            }else if(numran ==1){
                return new MyStr("Извонредно! Вие сте навистина многу паметни!", "name");
            }else if(numran ==2){
                return new MyStr("Одлично се снаоѓате! Пет точни одговори по ред, импресивно!", "name");
            }else if(numran ==3){
                // For a run of five, results 2 and 3 return the same sentence, so this block has
                // four distinct texts.
                return new MyStr("Одлично се снаоѓате! Пет точни одговори по ред, импресивно!", "name");
            }else{
                return new MyStr("Браво! Одговоривте точно на пет последователни прашања, вие сте фантастични!", "name");
            }
        }
        else if(diem_chienthang == 6){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Фантастично! Одговоривте точно на шест последователни прашања!", "name");
            }else if(numran ==1){
                return new MyStr("Извонредно! Вие сте многу паметни, шест точни одговори по ред!", "name");
            }else if(numran ==2){
                return new MyStr("Неверојатно! Одговоривте точно на шест последователни прашања!", "name");
            }else if(numran ==3){
                return new MyStr("Извонредно! Шест точни одговори по ред!", "name");
            }else{
                return new MyStr("Браво! Шест точни одговори по ред, вие сте фантастични!", "name");
            }
        }
        else if(diem_chienthang == 7){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Фантастично! Одговоривте точно на седум последователни прашања!", "name");
            }else if(numran ==1){
                return new MyStr("Извонредно! Вие сте многу паметни, седум точни одговори по ред!", "name");
            }else if(numran ==2){
                return new MyStr("Неверојатно! Одговоривте точно на седум последователни прашања!", "name");
            }else if(numran ==3){
                return new MyStr("Извонредно! Седум точни одговори по ред!", "name");
            }else{
                return new MyStr("Браво! Седум точни одговори по ред, вие сте фантастични!", "name");
            }
        }
        else if(diem_chienthang == 8){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Фантастично! Одговоривте точно на осум последователни прашања!", "name");
            }else if(numran ==1){
                return new MyStr("Извонредно! Вие сте многу паметни, осум точни одговори по ред!", "name");
            }else if(numran ==2){
                return new MyStr("Неверојатно! Одговоривте точно на осум последователни прашања!", "name");
            }else if(numran ==3){
                return new MyStr("Извонредно! Осум точни одговори по ред!", "name");
            }else{
                return new MyStr("Браво! Осум точни одговори по ред, вие сте фантастични!", "name");
            }
        }
        else if(diem_chienthang == 9){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                // The messages for nine mention that one question remains, and those for ten speak
                // of every question answered correctly.
                return new MyStr("Фантастично! Одговоривте точно на девет последователни прашања, останува само уште едно!", "name");
            }else if(numran ==1){
                return new MyStr("Извонредно! Вие сте навистина многу добри, останува само уште едно!", "name");
            }else if(numran ==2){
                return new MyStr("Неверојатно! Девет точни одговори по ред, скоро сте завршиле!", "name");
            }else if(numran ==3){
                return new MyStr("Извонредно! Девет точни одговори по ред, продолжете така!", "name");
            }else{
                return new MyStr("Браво! Девет точни одговори по ред, останува само уште едно!", "name");
            }
        }
        else if(diem_chienthang == 10){
            int numran = RanDomSigletone.getInstance().randomAns(0, 5);
            if(numran ==0){
                return new MyStr("Неверојатно! Одговоривте точно на сите прашања! Вие сте генијалец!", "name");
            }else if(numran ==1){
                return new MyStr("Извонредно! Не направивте ниту една грешка, вие сте фантастични!", "name");
            }else if(numran ==2){
                return new MyStr("Неверојатно! Одговоривте точно на сите прашања, вие сте ѕвезда!", "name");
            }else if(numran ==3){
                return new MyStr("Извонредно! Одговоривте точно на сите прашања, вие сте генијалец!", "name");
            }else{
                return new MyStr("Фантастично! Одговоривте точно на сите прашања, вие сте ѕвезда!", "name");
            }
        }
        // Any other value, such as 0, 1, 11 or a negative other than -1, gets a general praise
        // line. Here randomAns is called with 6 and results 0–4 are matched, with everything else
        // falling to the last message.
        int numran = RanDomSigletone.getInstance().randomAns(0, 6);
        if(numran == 0){
            return new MyStr("Вау... Точен одговор", "name");
        }else if(numran == 1){
            return new MyStr("Браво! Одлично се снаоѓате!", "name");
        }else if(numran == 2){
            return new MyStr("Фантастично! Вие сте многу паметни!", "name");
        }else if(numran == 3){
            return new MyStr("Извонредно! Успеавте!", "name");
        }
        else if(numran == 4){
            return new MyStr("Фантастично! Многу брзо напредувате!", "name");
        }
        else{
            return new MyStr("Извонредно! Дадовте точен одговор!", "name");
        }
    }

    @Override
    public String getDoiTuong(int tile_luachon) {
        // Same index table as the two-argument overload, but it always returns the singular noun
        // with no count prefix. Index 3 uses a different word for candy than the two-argument
        // version, and values outside 1–7 give the fish noun.
        String doiTuong = "";
        switch (tile_luachon) {
            case 1:
                doiTuong = "пиле";
                break;
            case 2:
                doiTuong = "ананас";
                break;
            case 3:
                doiTuong = "бонбона";
                break;
            case 4:
                doiTuong = "свиња";
                break;
            case 5:
                doiTuong = "птица";
                break;
            case 6:
                doiTuong = "јаболко";
                break;
            case 7:
                doiTuong = "автомобил";
                break;
            default:
                doiTuong = "риба";
                break;
        }
        return doiTuong;
    }
    
}
