/*
 * Supplies the Swahili text behind the GetString contract, with each override returning a new
 * MyStr built either from fixed text or from text spliced with its arguments. The prompt methods
 * pass a second argument made of the method name plus "_SW". Plain labels and hint lines pass ""
 * as that argument, while some hints and all feedback lines pass "name". The class keeps no state
 * of its own, so calls can come in any order. The RanDomSigletone singleton is used only to choose
 * among alternative feedback messages.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Each overridden method builds a fresh MyStr on every call instead of caching one, so callers
 * never share a returned object through this class.
 */
public class GetStringSW extends GetString {

    @Override
    public MyStr calculate() {
        // The fixed prompt methods pass a second argument formed from the method name plus "_SW",
        // so each prompt gets a distinct key.
        return new MyStr("Hesabu hii inatoa matokeo gani?", "calculate_SW");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Unaona nafasi tupu hapa? Wacha tuone ni nini tunapaswa kuandika hapa kwa usahihi.", "fill_the_blanks_SW");
    }

    @Override
    public MyStr how_do_make() {
        // The text ends with a trailing space, so anything a caller appends to it comes after a
        // gap rather than running into the last word.
        return new MyStr("Chagua hesabu inayotoa matokeo ", "how_do_make_SW");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Fanya hesabu hii kwa wima.", "vertical_calculation_SW");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Nambari hii itaandikwaje kwa maneno?", "write_in_letters_SW");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Tunayo njia ya kusoma nambari hapa, kwa hivyo chagua nambari inayowakilisha nambari hii.", "write_in_digits_SW");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Pata thamani ya X.", "solve_for_x_SW");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Hesabu thamani ya usemi.", "calculate_value_of_an_expression_SW");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Unaona alama ya kuuliza pale? Hii itakuwa changamoto hapa, pata thamani ya alama ya kuuliza.", "find_the_missing_number_in_the_following_sentences_SW");
    }

    @Override
    public MyStr count_and_choose(int type) {
        // The one-argument getDoiTuong gives the bare object word with no count, so the prompt
        // names the kind of object without a number.
        String doiTuong = getDoiTuong(type);
        // The type is appended to the key, so type 3 gives "count_and_choose_SW3". An unknown type
        // such as 9 still gets its own key "count_and_choose_SW9" even though the word falls back
        // to the default "samaki".
        return new MyStr("Tazama "+doiTuong+" . Hesabu ni "+doiTuong+" ngapi ziko kwenye picha.", "count_and_choose_SW"+type);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Chagua nambari kubwa kati ya hizi mbili.", "choose_num_max_SW");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Chagua nambari ndogo kati ya hizi mbili.", "choose_num_min_SW");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Tunayo mfululizo wa nambari hapa, pata nambari kubwa zaidi kati ya hizi nambari.",
                "find_max_list_SW");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Tunayo mfululizo wa nambari hapa, pata nambari ndogo zaidi kati ya hizi nambari.",
                "find_min_list_SW");
    }

    @Override
    public MyStr question() {
        // The short labels from here on pass "" as the second argument, unlike the prompts above,
        // which pass a key.
        return new MyStr("Swali","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Jibu","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Makumi","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Mamia","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Moja","");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign is inserted exactly as given, so any string the caller passes, such as "<" or
        // "+", appears inside the sentence.
        return new MyStr("Tumia alama "+sign+" kujaza nafasi tupu","");
    }

    @Override
    public MyStr convert_a_to_b(String numA,String numB) {
        // Both numbers arrive as strings and are spliced in unchanged, so the caller controls
        // their formatting.
        return new MyStr("Tutabadilisha kutoka "+numA+" kwenda "+numB,"");
    }

    @Override
    public MyStr hours_minutes(int h,int m) {
        // No padding or range check is done, so hours_minutes(2, 5) yields "2 saa 5 dakika" and
        // negative values pass straight through.
        return new MyStr(h+" saa "+m+" dakika","");
    }

    @Override
    public MyStr even() {
        return new MyStr("hata","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("witiri","");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Wakati wa kubadilisha namba mchanganyiko kuwa sehemu isiyo sahihi, tunazidisha sehemu nzima na sehemu ya kumi kisha kuongeza "
                + "jumla ya kizidishi kwa sehemu","");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Ingiza namba inayokosekana.","");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Ingiza namba inayowezekana.","");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String nhom1,String nhom2,String nhom3) {
        // An empty third group switches to the two-group wording and the "name" argument, and the
        // third group is then never mentioned. A null nhom3 throws a NullPointerException at
        // isEmpty, before any text is built.
        if(nhom3.isEmpty()) return new MyStr("Hebu tupate jibu pamoja.\n" +
                "Kwanza, hesabu ni mpira gani kila kundi linao.\n" +
                "Kuna "+nhom1+" katika kundi la kwanza, "+nhom2+" katika kundi la pili","name");
        return new MyStr("Hebu tupate jibu pamoja.\n" +
                "Kwanza, hesabu ni mpira gani kila kundi linao.\n" +
                "Kuna "+nhom1+" katika kundi la kwanza, "+nhom2+" katika kundi la pili na "+nhom3+" katika kundi la tatu.","");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String QuanTity) {
        // The same quantity string is used twice, once as the counted total and once as the final
        // answer, so both sentences always agree.
        return new MyStr("Sasa, hesabu ni mpira gani wote?\n" +
                "Sawa, kuna jumla ya "+QuanTity+".\n" +
                "Kwa hivyo jibu la swali letu ni "+QuanTity+".\n" +
                "Umefanya vizuri sana.","");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Habari mtoto mdogo, hebu tuheshabu pamoja. Hebu tuanze na namba 1","");
    }

    @Override
    public MyStr phep_tru_cau1(int tru,String doiTuong) {
        // The amount to subtract appears twice, once as the reduction and once as the count of
        // removed objects at which the learner stops.
        return new MyStr("Je, hesabu ya kutoa inafanyaje kazi?\n" +
                "Sawa, inamaanisha kupunguza thamani ya kutoa. Hapa tunahitaji kupunguza kwa "+tru+"\n" +
                "Ili kufanya hesabu hii ya kutoa, toa kila "+doiTuong+" hadi idadi ya waliotolewa iwe "+tru+".","");
    }

    @Override
    public MyStr phep_tru_cau2(int ketQua,String doiTuong) {
        // This is the second step after phep_tru_cau1 and reuses the same object word. The result
        // is repeated as the remaining count and as the answer.
        return new MyStr("Halafu hesabu ni "+doiTuong+" ngapi ambazo hazijatolewa?\n" +
                "Sawa, kuna "+ketQua+" "+doiTuong+" ambayo haijatolewa. \n" +
                "Kwa hivyo jibu la swali letu ni "+ketQua+" "+doiTuong+".\n" +
                "Umefanya vizuri sana.","");
    }

    @Override
    public MyStr so_lon_be(int so1,int so2,String doiTuong,boolean max) {
        // Computing the larger and smaller values here makes the conclusion independent of
        // argument order. For example, so1=3 and so2=8 give soLon=8 and soNho=3, while the groups
        // are still described in the order the values were given.
        int soLon = Math.max(so1, so2);
        int soNho = Math.min(so1,so2);
        // When max is true, the text asks which group has more and concludes with soLon. Otherwise
        // it asks which has fewer and concludes with soNho. Equal inputs make soLon and soNho the
        // same number.
        if(max){
            return new MyStr("Je, unapenda "+doiTuong+"?\n" +
                    "Weka "+so1+" "+doiTuong+" katika kundi la kwanza, na "+so2+" "+doiTuong+" katika kundi la pili. \n" +
                    "Tazama, ni upande gani una "+doiTuong+" zaidi?\n\n" +
                    "Sawa, kundi lenye "+soLon+" "+doiTuong+" lina "+doiTuong+" zaidi.\n" +
                    "Kwa hivyo nambari kubwa ni "+soLon+". Unaweza kusema kwamba "+soLon+" ni kubwa kuliko "+soNho+".\n" +
                    "Wewe ni mwerevu sana.","name");
        }
        // This mirrors the max branch but swaps the roles of soLon and soNho, and it also returns
        // the "name" argument.
        return new MyStr("Je, unapenda "+doiTuong+"?\n" +
                "Weka "+so1+" "+doiTuong+" katika kundi la kwanza, na "+so2+" "+doiTuong+" katika kundi la pili. \n" +
                "Tazama, ni upande gani una "+doiTuong+" kidogo?\n\n" +
                "Sawa, kundi lenye "+soNho+" "+doiTuong+" lina "+doiTuong+" kidogo.\n" +
                "Kwa hivyo nambari ndogo ni "+soNho+". Unaweza kusema kwamba "+soNho+" ni ndogo kuliko "+soLon+".\n" +
                "Wewe ni mwerevu sana.","name");
    }

    @Override
    public MyStr so_sanh_nho1(int so1,int so2) {
        return new MyStr("Wacha tufanye kazi hii pamoja. Kwanza, chora "+so1+" maapulo upande wa kushoto, na "+so2+" maapulo upande wa kulia.","");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Je, unamfahamu mamba? \n" +
                "Mamba ni mnyama mwenye tamaa sana. Kila mara anataka kula nambari kubwa zaidi. Kwa hivyo, mdomo wa mamba utaelekea wapi?","");
    }

    @Override
    public MyStr so_sanh_nho3(int so1,int so2) {
        String doan;
        // Only a strictly larger so2 gives "<", and every other case gives ">". For example, (4,
        // 7) produces "4 < 7", (9, 2) produces "9 > 2", and equal values such as (5, 5) also take
        // the ">" branch.
        if(so2>so1) doan = "<";
        else doan= ">";
        // The chosen sign is inserted twice, once on its own and once between the two numbers in
        // their original order.
        return new MyStr("Sawa, mdomo wa mamba mwenye tamaa utafunguka kuelekea nambari kubwa zaidi.\n" +
                "Kwa hivyo alama inayopaswa kujazwa hapa ni alama ya "+doan+" , "+so1+" "+doan+" "+so2+".","");
    }

    @Override
    public String getDoiTuong(int so,int type) {
        String doiTuong;
        // Types 1 to 7 pick a specific word and any other type, including 0 or negatives, falls to
        // the default.
        switch (type) {
            case 1: doiTuong ="kuku";break;
            // Types 2, 6 and 7 change the word when the count is not 1. For example, (1, 2) gives
            // "1 nanasi" and (3, 2) gives "3 mananasi". The other types use the same word for
            // every count, so (4, 1) gives "4 kuku".
            case 2: doiTuong = (so==1)?"nanasi":"mananasi";break;
            case 3: doiTuong="pipiki";break;
            case 4: doiTuong="nguruwe";break;
            case 5: doiTuong="ndege";break;
            case 6: doiTuong = (so==1)?"tufaha":"matufaha";break;
            case 7: doiTuong = (so==1)?"gari":"magari";break;
            default: doiTuong="samaki";
        }
        // The count is prepended with a single space, so callers receive the number and word
        // together rather than the bare word that the one-argument overload returns.
        return so+" "+doiTuong;
    }
    @Override
    public MyStr name_vitri(int type) {
        // Types 1 to 5 map to their own label and anything else falls to the default. Every branch
        // passes "name" as the second argument.
        switch (type) {
            case 1: return new MyStr("Kumi","name");
            case 2: return new MyStr("Mia","name");
            case 3: return new MyStr("Elfu","name");
            case 4: return new MyStr("Kumi Elfu","name");
            case 5: return new MyStr("Laki","name");
            default: return new MyStr("Kitengo","name");
        }
    }
    @Override
    public MyStr khentraloi(int type) {
        // -1 selects the single retry message. Types 2 to 10 each have their own group of five
        // messages, and every other value, including 0 and 1, falls to the final group of six.
        if (type == -1) {
            return new MyStr("Hakuna shida, jaribu tena","name");
        } else if(type == 2){
            // The final else catches any index other than 0 to 3, so a message is returned
            // whatever value randomAns gives back.
            int index = RanDomSigletone.getInstance().randomAns(0,5);
            if(index==0){
                return new MyStr("Ajabu! Umejibu maswali mawili mfululizo kwa usahihi!","name");
            } else if(index==1){
                return new MyStr("Bora sana! Unafanya vizuri!","name");
            } else if(index==2){
                return new MyStr("Wewe ni mzuri sana! Endelea na juhudi zako!","name");
            } else if(index==3) {
                return new MyStr("Maswali mawili sahihi mfululizo! Una kipaji sana!","name");
            } else {
                return new MyStr("Kazi nzuri! Unafanya vizuri, endelea!","name");
            }

        } else if(type==3){
            int index = RanDomSigletone.getInstance().randomAns(0,5);
            if(index==0){
                return new MyStr("Ajabu sana! Umejibu maswali matatu mfululizo kwa usahihi!","name");
            } else if(index==1) {
                return new MyStr("Nzuri sana! Wewe ni mzuri sana!","name");
            } else if(index==2){
                return new MyStr("Maswali matatu sahihi mfululizo! Wewe ni mwerevu sana!","name");
            } else if(index==3){
                return new MyStr("Unafanya vizuri sana! Endelea na mwendo huu!","name");
            } else {
                return new MyStr("Kazi nzuri! Umejibu maswali matatu mfululizo kwa usahihi, hii ni ya kusifiwa sana!","name");
            }
        } else if(type==4){
            int index = RanDomSigletone.getInstance().randomAns(0,5);
            if(index==0){
                return new MyStr("Wewe ni mzuri sana! Maswali manne sahihi mfululizo!","name");
            } else if(index==1){
                return new MyStr("Nzuri sana! Umejibu maswali manne mfululizo kwa usahihi!","name");
            } else if(index==2){
                return new MyStr("Unafanya vizuri sana! Maswali manne sahihi mfululizo ni ya kushangaza sana!","name");
            } else if(index==3){
                return new MyStr("Ajabu! Umejibu maswali manne mfululizo kwa usahihi!","name");
            } else {
                return new MyStr("Kazi nzuri! Maswali manne sahihi mfululizo, wewe ni mwerevu sana!","name");
            }

        } else if(type==5){
            int index = RanDomSigletone.getInstance().randomAns(0,5);
            if(index==0){
                return new MyStr("Ajabu! Umejibu maswali 5 mfululizo kwa usahihi!","name");
            } else if(index==1){
                return new MyStr("Bora sana! Wewe ni mzuri sana!","name");
            } else if(index==2){
                return new MyStr("Unafanya vizuri sana! Kujibu maswali 5 mfululizo kwa usahihi ni ajabu!","name");
            } else if(index==3){
                return new MyStr("Unafanya vizuri sana! Kujibu maswali 5 mfululizo kwa usahihi ni bora sana!","name");
            } else {
                return new MyStr("Ajabu! Umejibu maswali 5 mfululizo kwa usahihi, wewe ni mzuri sana!","name");
            }
        } else if(type==6){
            int index = RanDomSigletone.getInstance().randomAns(0,5);
            if(index==0){
                return new MyStr("Bora sana! Umejibu maswali 6 mfululizo kwa usahihi!","name");
            } else if(index==1){
                return new MyStr("Ajabu! Wewe ni mzuri sana na umejibu maswali 6 mfululizo kwa usahihi!","name");
            } else if(index==2){
                return new MyStr("Bora sana! Umejibu maswali 6 mfululizo kwa usahihi!","name");
            } else if(index==3){
                return new MyStr("Unafanya vizuri sana! Kujibu maswali 6 mfululizo kwa usahihi ni ajabu!","name");
            } else {
                return new MyStr("Ajabu! Umejibu maswali 6 mfululizo kwa usahihi, wewe ni mzuri sana!","name");
            }
        } else if(type==7){
            int index = RanDomSigletone.getInstance().randomAns(0,5);
            if(index==0){
                return new MyStr("Bora sana! Umejibu maswali 7 mfululizo kwa usahihi!","name");
            } else if(index==1){
                return new MyStr("Ajabu! Wewe ni mzuri sana na umejibu maswali 7 mfululizo kwa usahihi!","name");
            } else if(index==2){
                return new MyStr("Ajabu! Umejibu maswali 7 mfululizo kwa usahihi, wewe ni mzuri sana!","name");
            } else if(index==3){
                return new MyStr("Unafanya vizuri sana! Kujibu maswali 7 mfululizo kwa usahihi ni ajabu!","name");
            } else {
                return new MyStr("Ajabu! Umejibu maswali 7 mfululizo kwa usahihi, wewe ni mzuri sana!","name");
            }
        } else if(type==8){
            int index = RanDomSigletone.getInstance().randomAns(0,5);
            if(index==0){
                return new MyStr("Bora sana! Umejibu maswali 8 mfululizo kwa usahihi!","name");
            } else if(index==1){
                return new MyStr("Ajabu! Wewe ni mzuri sana na umejibu maswali 8 mfululizo kwa usahihi!","name");
            } else if(index==2){
                return new MyStr("Ajabu! Umejibu maswali 8 mfululizo kwa usahihi, wewe ni mzuri sana!","name");
            } else if(index==3){
                return new MyStr("Unafanya vizuri sana! Kujibu maswali 8 mfululizo kwa usahihi ni ajabu!","name");
            } else {
                return new MyStr("Ajabu! Umejibu maswali 8 mfululizo kwa usahihi, wewe ni mzuri sana!","name");
            }
        } else if (type == 9) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            if (index == 0) {
                return new MyStr("Nzuri sana! Umejibu maswali 9 kwa usahihi, limebaki swali moja tu!", "name");
            } else if (index == 1) {
                return new MyStr("Bora kabisa! Umefanya vizuri sana, limebaki swali moja la mwisho!", "name");
            } else if (index == 2) {
                return new MyStr("Wewe ni mwerevu sana! Umejibu maswali 9 mfululizo, karibu kumaliza!", "name");
            } else if (index == 3) {
                return new MyStr("Nzuri sana! Umejibu maswali 9 kwa usahihi, endelea na juhudi zako!", "name");
            } else {
                return new MyStr("Kazi nzuri! Umejibu maswali 9 kwa usahihi, limebaki swali moja tu!", "name");
            }
        } else if (type == 10) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            if (index == 0) {
                return new MyStr("Kamili kabisa! Umejibu maswali yote kwa usahihi! Wewe ni mtaalamu kweli!", "name");
            } else if (index == 1) {
                return new MyStr("Bora kabisa! Hujakosea hata swali moja, wewe ni mzuri sana!", "name");
            } else if (index == 2) {
                return new MyStr("Wewe ni mzuri sana! Umejibu maswali yote kwa usahihi, wewe ni nyota inayong'aa!", "name");
            } else if (index == 3) {
                return new MyStr("Nzuri sana! Umejibu maswali yote kwa usahihi, wewe ni mwerevu sana na bora!", "name");
            } else {
                return new MyStr("Hongera! Umefanya vizuri sana, hujakosea hata swali moja! Wewe unastahili sifa!", "name");
            }
        }
        else {
            // Unlike the numbered groups, this call passes 0 and 6 and tests indexes 0 to 4 before
            // its else, so the final message covers every other index.
            int index = RanDomSigletone.getInstance().randomAns(0,6);
            if(index==0){
                return new MyStr("Wowww... Jibu sahihi moja","name");
            } else if(index==1){
                return new MyStr("Kazi nzuri! Umefanya vizuri sana!","name");
            } else if(index==2){
                return new MyStr("Bora kabisa! Wewe ni mwerevu sana!","name");
            } else if(index==3){
                return new MyStr("Bora kabisa! Umefanikiwa!","name");
            } else if (index == 4) {
                return new MyStr("Nzuri sana! Unaendelea vizuri sana!","name");

            } else  {
                return new MyStr("Hongera! Umejibu sahihi!","name");
            }


        }
    }

    @Override
    public String getDoiTuong(int type) {
        String dt;
        // The words here are the same as the singular choices in the two-argument getDoiTuong, and
        // this overload never applies a plural form.
        switch (type){
            case 1: dt="kuku";break;
            case 2: dt="nanasi";break;
            case 3: dt="pipiki";break;
            case 4: dt="nguruwe";break;
            case 5: dt="ndege";break;
            case 6: dt="tufaha";break;
            case 7: dt="gari";break;
            default: dt="samaki";
        }
        // Only the word is returned, with no count, which suits count_and_choose, where the number
        // is left for the learner to find.
        return dt;
    }

}
