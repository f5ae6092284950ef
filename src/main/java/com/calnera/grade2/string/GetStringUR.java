/*
 * Supplies the Urdu-language texts for a GetString subclass, each wrapped in a MyStr whose second
 * argument is a key. Fixed question prompts use the method name plus "_UR" as the key. Short
 * labels and worked-explanation texts use an empty key, while so_lon_be, name_vitri and khentraloi
 * use "name". Most methods return a constant; the rest splice their int or String arguments into
 * the text by plain concatenation. count_and_choose builds its text through this class's
 * one-argument getDoiTuong, and khentraloi varies its praise with a random index drawn from the
 * RanDomSigletone singleton.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Declares no fields of its own, so each call builds a new MyStr from its arguments and literals
 * alone, and the methods can be called in any order.
 */
public class GetStringUR extends GetString {

    @Override
    public MyStr calculate() {
        // The key is the method name with "_UR" appended; every fixed prompt from here down to
        // find_min_list follows this pattern, so a new prompt should keep it.
        return new MyStr("اس حساب کا نتیجہ کیا ہے؟", "calculate_UR");
    }

    @Override
    public MyStr fill_the_blanks() {
        // The text is split across two lines of source only for width; it is one literal passed as
        // the first argument.
        return new MyStr(
            "کیا آپ یہاں خالی جگہ دیکھ رہے ہیں؟ آئیے دیکھتے ہیں کہ ہمیں یہاں صحیح طریقے سے کیا لکھنا چاہیے۔",
            "fill_the_blanks_UR");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("وہ حساب منتخب کریں جو نتیجہ دیتا ہے ", "how_do_make_UR");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("اس حساب کو عمودی طور پر کریں۔", "vertical_calculation_UR");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("یہ نمبر الفاظ میں کیسے لکھا جاتا ہے؟", "write_in_letters_UR");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("ہمارے پاس یہاں ایک نمبر پڑھنے کا طریقہ ہے، لہذا اس نمبر کا انتخاب کریں جو اس نمبر کی نمائندگی کرتا ہے۔", "write_in_digits_UR");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X کی قدر تلاش کریں۔", "solve_for_x_UR");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("تعبیر کی قدر کا حساب لگائیں۔", "calculate_value_of_an_expression_UR");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("کیا آپ وہاں سوالیہ نشان دیکھ رہے ہیں؟ یہ یہاں چیلنج ہوگا، سوالیہ نشان کی قدر تلاش کریں۔", "find_the_missing_number_in_the_following_sentences_UR");
    }

    @Override
    public MyStr count_and_choose(int vitri) {
        // Dispatches to the one-argument getDoiTuong override further down, which returns the bare
        // noun with no count prefix; any vitri outside 1 to 7 gets that method's default noun.
        String doiTuong = getDoiTuong(vitri);
        // The noun is inserted twice, and the key appends vitri as a decimal number, so vitri 3
        // yields "count_and_choose_UR3" rather than the plain pattern used by the other prompts.
        return new MyStr(
            "اسے دیکھیں " + doiTuong + " . تصویر میں کتنے " + doiTuong + " ہیں، گنیں۔",
            "count_and_choose_UR"+vitri
        );
    }

    @Override
    public MyStr choose_num_max() {
        // choose_num_max and choose_num_min differ only in their text and key; neither takes the
        // numbers, so the caller shows them separately.
        return new MyStr("ان دو نمبروں میں سے بڑا نمبر منتخب کریں۔", "choose_num_max_UR");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("ان دو نمبروں میں سے چھوٹا نمبر منتخب کریں۔", "choose_num_min_UR");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("ہمارے پاس یہاں نمبروں کی ایک سیریز ہے، ان نمبروں میں سے سب سے بڑا نمبر تلاش کریں۔", "find_max_list_UR");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("ہمارے پاس یہاں نمبروں کی ایک سیریز ہے، ان نمبروں میں سے سب سے چھوٹا نمبر تلاش کریں۔", "find_min_list_UR");
    }


    @Override
    public MyStr question(){
        // Short labels such as this one, and those down to odd, carry an empty key instead of a
        // method-derived one.
        return new MyStr("سوال", "");
    }
    @Override
    public MyStr answer(){
        return new MyStr("جواب", "");
    }
    @Override
    public MyStr tens(){
        return new MyStr("دسیوں", "");
    }
    @Override
    public MyStr hundreds(){
        return new MyStr("سینکڑوں", "");
    }
    @Override
    public MyStr ones(){
        return new MyStr("اکائیاں", "");
    }
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign){
        // sign is inserted as given between two fixed pieces of text, so it may be any symbol
        // string the caller chooses.
        return new MyStr("خالی جگہیں بھرنے کے لیے " + sign + " کا نشان استعمال کریں", "");
    }
    @Override
    public MyStr convert_a_to_b(String a, String b){
        // a is inserted before b in argument order; no check is made that either is non-empty.
        return new MyStr("ہم " +a+" کو "+b+ " میں تبدیل کریں گے", "");
    }

    @Override
    public MyStr hours_minutes(int hour, int minute){
        // Concatenates both ints as plain decimal text with no padding or range check, so (2, 5)
        // gives "2 گھنٹے 5 منٹ" and a minute value over 59 is printed as is.
        return new MyStr(hour+" گھنٹے "+minute+" منٹ", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("جفت", "");
    }
    @Override
    public MyStr odd() {
        return new MyStr("طاق", "");
    }
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction(){
        // Fixed explanatory text with no values inserted; the caller supplies any worked numbers
        // elsewhere.
        return new MyStr("جب ایک مرکب نمبر کو ایک غلط کسر میں تبدیل کرتے ہیں، تو ہم مکمل نمبر کے حصے کو نچلے حصے سے ضرب دیتے ہیں اور پھر ضرب کے مجموعے کو نمبر کے ساتھ جوڑ دیتے ہیں", "");
    }

    @Override
    public MyStr input_miss_num(){
        return new MyStr("گمشدہ نمبر درج کریں.", "");
    }



    @Override
    public MyStr input_one_num(){
        return new MyStr("ممکنہ نمبر درج کریں.", "");
    }


    @Override
    public MyStr chung_ta_cung_dem_nhe(String group1, String group2, String group3){
        // group3.isEmpty() throws NullPointerException when group3 is null, so a caller wanting
        // the two-group sentence must pass an empty string; group1 and group2 are inserted as
        // given.
        if(group3.isEmpty()){
            return new MyStr("آئیں مل کر جواب تلاش کریں۔\nسب سے پہلے، ہر گروپ میں کتنی گیندیں ہیں گنیں۔\nپہلے گروپ میں "+group1+" ہیں، دوسرے گروپ میں "+group2, "");
        }
        return new MyStr("آئیں مل کر جواب تلاش کریں۔\nسب سے پہلے، ہر گروپ میں کتنی گیندیں ہیں گنیں۔\nپہلے گروپ میں "+group1+" ہیں، دوسرے گروپ میں "+group2+" اور تیسرے گروپ میں "+group3+" ہیں۔", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tong){
        // tong is a String inserted twice, once as the total and once as the answer, so any number
        // formatting comes from the caller.
        return new MyStr("اب، مجموعی طور پر کتنی گیندیں ہیں گنیں؟\nصحیح، مجموعی طور پر "+tong+" ہیں۔\nلہذا، ہمارے سوال کا جواب ہے "+tong+".\nآپ نے بہت اچھا کیا۔", "");
    }
    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot(){
        // The starting value 1 is part of the literal, not a parameter.
        return new MyStr("ہیلو چھوٹے دوست، آئیں مل کر گنیں۔ 1 سے شروع کریں", "");
    }
    @Override
    public MyStr phep_tru_cau1(int soTuThe, String doiTuong){
        // soTuThe appears twice and doiTuong once; both are inserted without any check on their
        // values.
        return new MyStr("تکمیل کا طریقہ کیسے کام کرتا ہے؟\nصحیح، اس کا مطلب ہے کہ قدر کم کریں۔ یہاں ہمیں "+soTuThe+" کو کم کرنا ہے\nاس تکمیل کو کرنے کے لئے، ہر ایک "+doiTuong+" کو یکے بعد دیگرے کم کریں، جب تک کہ کم کی جانے والی تعداد "+soTuThe+" ہو جائے۔", "");
    }

    @Override
    public MyStr phep_tru_cau2(int soConLai, String doiTuong){
        // soConLai is inserted three times, each followed by doiTuong, so the count and noun must
        // agree for the sentence to read correctly.
        return new MyStr("پھر گنیں کہ کتنی "+doiTuong+" باقی رہ گئی ہیں؟\nصحیح، ابھی بھی "+soConLai+" "+doiTuong+" باقی ہیں۔ \nلہذا، ہمارے سوال کا جواب ہے "+soConLai+" "+doiTuong+".\nآپ نے بہت اچھا کیا۔", "");
    }

    @Override
    public MyStr so_lon_be(int lon, int be, String doiTuong, boolean isGroup){

        // Taking max and min lets the conclusion name the right numbers even when lon is not the
        // larger. With lon 3 and be 7, the first group still gets 3 and the second 7 as passed,
        // yet maxNum is 7 and minNum is 3.
        int maxNum = Math.max(lon, be);
        int minNum = Math.min(lon, be);

        // When isGroup is true, the text asks which group holds more and states maxNum as the
        // larger before minNum. Both branches return the same "name" key.
        if(isGroup){
            return new MyStr(
                    "کیا آپ کو "+ doiTuong +" پسند ہے؟\n" +
                            "آپ "+lon+" "+doiTuong+" کو پہلے گروپ میں رکھیں، اور "+be+" "+doiTuong+" کو دوسرے گروپ میں رکھیں۔ \n" +
                            "دیکھیں کونسا گروپ زیادہ "+ doiTuong +" رکھتا ہے؟\n\n" +
                            "صحیح، جس گروپ میں "+maxNum+" "+doiTuong+" ہیں وہ زیادہ "+doiTuong+" رکھتا ہے۔\n" +
                            "تو بڑا نمبر ہے "+maxNum+". آپ کہہ سکتے ہیں کہ "+maxNum+" زیادہ بڑا ہے "+minNum+" سے۔\n" +
                            "آپ بہت ہوشیار ہیں۔",
                    "name"
            );
        }

        // Reached when isGroup is false; the setup line matches the branch above, but the question
        // asks which group holds fewer, and minNum is stated first as the smaller.
        return new MyStr(
                "کیا آپ کو "+ doiTuong +" پسند ہے؟\n" +
                        "آپ "+lon+" "+doiTuong+" کو پہلے گروپ میں رکھیں، اور "+be+" "+doiTuong+" کو دوسرے گروپ میں رکھیں۔ \n" +
                        "دیکھیں کونسا گروپ کم "+ doiTuong +" رکھتا ہے؟\n\n" +
                        "صحیح، جس گروپ میں "+minNum+" "+doiTuong+" ہیں وہ کم "+doiTuong+" رکھتا ہے۔\n" +
                        "تو چھوٹا نمبر ہے "+minNum+". آپ کہہ سکتے ہیں کہ "+minNum+" زیادہ چھوٹا ہے "+maxNum+" سے۔\n" +
                        "آپ بہت ہوشیار ہیں۔",
                "name"
        );
    }

    @Override
    public MyStr so_sanh_nho1(int lon, int be){
        // lon and be are placed left and right in argument order without being compared, so the
        // drawing follows the caller's order.
        return new MyStr(
                "آئیے ہم یہ کام کریں۔ پہلے آپ "+lon+" سیب بائیں طرف اور "+be+" سیب دائیں طرف بنائیں۔", "");
    }

    @Override
    public MyStr so_sanh_nho2(){
        // Fixed text with no arguments; so_sanh_nho3 supplies the actual sign and numbers
        // afterwards.
        return new MyStr(
                "کیا آپ مگرمچھ کو جانتے ہیں؟ \n" +
                        "مگرمچھ بہت لالچی جانور ہے۔ وہ ہمیشہ بڑے نمبر کو کھانا چاہتا ہے۔ تو مگرمچھ کا منہ کس طرف ہوگا؟", "");
    }

    @Override
    public MyStr so_sanh_nho3(int lon, int be){
        String dauTruyen;
        // "<" is used only when be is strictly greater than lon; otherwise ">" is used. With lon 9
        // and be 4 the sentence ends "9 > 4", and with lon 4 and be 9 it ends "4 < 9".
        if(be > lon){
            dauTruyen = "<";
        }else{dauTruyen = ">";}
        return new MyStr(
                "صحیح، لالچی مگرمچھ کا منہ بڑے نمبر کی طرف کھلے گا۔\n " +
                        "تو یہاں جو علامت ڈالنی ہے وہ "+dauTruyen+" ، "+lon+" "+dauTruyen+" "+be+" ہے۔", "");
    }

    @Override
    public String getDoiTuong(int dem, int ramdom){
        // Any ramdom outside 1 to 7, including 0 and negatives, falls to the default noun. Cases
        // 1, 3, 5 and 7 and the default switch to a plural form when dem is not 1, while cases 2,
        // 4 and 6 use one form for every count.
        String doiTuong = "";
        switch (ramdom){
            case 1 : {
                doiTuong = dem ==1 ? "مرغی" : "مرغیاں";
                break;
            }case 2 : {
                doiTuong = "اناناس";break;
            }case 3 : {
                doiTuong = dem ==1 ? "کینڈی" : "کینڈیز";break;
            }case 4 : {
                doiTuong = "سور";break;
            }case 5 : {
                doiTuong = dem ==1 ? "پرندہ" : "پرندے";break;
            }case 6 : {
                doiTuong = "سیب";break;
            }case 7 : {
                doiTuong = dem ==1 ? "کار" : "کاریں";break;
            }
            default:{
                doiTuong = dem ==1 ? "مچھلی" : "مچھلیاں";break;
            }
        }
        // Prefixes the count to the noun, so dem 4 with ramdom 7 gives "4 کاریں" and dem 1 with
        // ramdom 7 gives "1 کار".
        return dem +" "+doiTuong;
    }

    @Override
    public MyStr name_vitri(int vitri) {
        // The cases are listed out of numeric order, which does not affect matching; any vitri
        // other than 1 to 5, including 0 and negatives, returns the default name.
        switch (vitri){
            case 4 : return new MyStr("دس ہزار", "name");
            case 3 : return new MyStr("ہزار", "name");
            case 2 : return new MyStr("سو", "name");
            case 1 : return new MyStr("دس", "name");
            case 5 : return new MyStr("لاکھ", "name");
            default : return new MyStr("یونٹ", "name");
        }
    }

    @Override
    public MyStr khentraloi(int soCauDung) {
        // -1 returns a fixed retry message with no random draw. Values 2 to 10 each pick from five
        // messages for that streak length, and every other value, such as 0, 1 or 11, falls
        // through to the general pool after the chain.
        if(soCauDung == -1){
            return new MyStr("کوئی بات نہیں، دوبارہ کوشش کریں", "name");
        }else if(soCauDung == 2){
            // Only one random draw happens per call. A result of 0 to 3 picks one of the first
            // four messages, and any other result picks the last, so the spread of choices depends
            // on what randomAns returns for the bounds 0 and 5.
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("حیرت انگیز! آپ نے مسلسل دو سوالوں کے صحیح جواب دیے!", "name");
            } else if(random == 1){
                return new MyStr("بہت خوب! آپ بہت اچھا کر رہے ہیں!", "name");
            } else if(random == 2){
                return new MyStr("آپ حیرت انگیز ہیں! اسی طرح جاری رکھیں!", "name");
            } else if(random == 3){
                return new MyStr("مسلسل دو صحیح جوابات! آپ بہت باصلاحیت ہیں!", "name");
            } else {
                return new MyStr("بہت اچھا! آپ بہت اچھا کر رہے ہیں، اسی طرح جاری رکھیں!", "name");
            }
        }else if(soCauDung == 3){
            // Uses the same draw-and-select pattern as the streak-2 branch; each streak branch
            // from 3 to 10 repeats it with its own five texts, so adding a message means extending
            // the if chain as well.
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("زبردست! آپ نے مسلسل تین سوالوں کے صحیح جواب دیے!", "name");
            } else if(random == 1){
                return new MyStr("بہت اچھا! آپ واقعی بہت ذہین ہیں!", "name");
            } else if(random == 2){
                return new MyStr("مسلسل تین صحیح جوابات! آپ بہت ذہین ہیں!", "name");
            } else if(random == 3){
                return new MyStr("آپ بہت اچھا کر رہے ہیں! اس رفتار کو برقرار رکھیں!", "name");
            } else {
                return new MyStr("بہت اچھا! آپ نے مسلسل تین سوالوں کے صحیح جواب دیے، واقعی قابل تعریف!", "name");
            }
        }else if(soCauDung == 4){

            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("آپ بہت حیرت انگیز ہیں! آپ نے مسلسل چار سوالوں کے صحیح جواب دیے!", "name");
            } else if(random == 1){
                return new MyStr("بہت اچھا! آپ نے مسلسل چار سوالوں کے صحیح جواب دیے!", "name");
            } else if(random == 2){
                return new MyStr("آپ بہت اچھا کر رہے ہیں! مسلسل چار صحیح جوابات واقعی متاثر کن ہیں!", "name");
            } else if(random == 3){
                return new MyStr("زبردست! آپ نے مسلسل چار سوالوں کے صحیح جواب دیے!", "name");
            } else {
                return new MyStr("بہت اچھا! مسلسل چار صحیح جوابات، آپ بہت ذہین ہیں!", "name");
            }
        }else if(soCauDung == 5){

            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("زبردست! آپ نے مسلسل 5 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 1){
                return new MyStr("بہت عمدہ! آپ واقعی بہت ہوشیار ہیں!", "name");
            } else if(random == 2){
                return new MyStr("آپ بہت اچھا کر رہے ہیں! مسلسل 5 سوالات کے صحیح جواب دینا واقعی زبردست ہے!", "name");
            } else if(random == 3){
                return new MyStr("آپ بہت اچھا کر رہے ہیں! مسلسل 5 سوالات کے صحیح جواب دینا واقعی قابل تعریف ہے!", "name");
            } else {
                return new MyStr("زبردست! آپ نے مسلسل 5 سوالات کے صحیح جواب دیے، آپ واقعی زبردست ہیں!", "name");
            }

        }else if(soCauDung == 6){
            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("زبردست! آپ نے مسلسل 6 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 1){
                return new MyStr("بہت عمدہ! آپ بہت ہوشیار ہیں، مسلسل 6 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 2){
                return new MyStr("بہت خوب! آپ نے مسلسل 6 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 3){
                return new MyStr("آپ بہت اچھا کر رہے ہیں! مسلسل 6 سوالات کے صحیح جواب دینا واقعی زبردست ہے!", "name");
            } else {
                return new MyStr("زبردست! آپ نے مسلسل 6 سوالات کے صحیح جواب دیے، آپ واقعی زبردست ہیں!", "name");
            }

        }else if(soCauDung == 7){

            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("زبردست! آپ نے مسلسل 7 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 1){
                return new MyStr("بہت عمدہ! آپ بہت ہوشیار ہیں، مسلسل 7 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 2){
                return new MyStr("آپ واقعی زبردست ہیں! مسلسل 7 سوالات کے صحیح جواب دیے، آپ بہت ہوشیار ہیں!", "name");
            } else if(random == 3){
                return new MyStr("بہت خوب! آپ نے مسلسل 7 سوالات کے صحیح جواب دیے، واقعی زبردست ہے!", "name");
            } else {
                return new MyStr("زبردست! آپ نے مسلسل 7 سوالات کے صحیح جواب دیے، آپ واقعی زبردست ہیں!", "name");
            }

        }else if(soCauDung == 8){

            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("زبردست! آپ نے مسلسل 8 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 1){
                return new MyStr("بہت عمدہ! آپ بہت ہوشیار ہیں، مسلسل 8 سوالات کے صحیح جواب دیے!", "name");
            } else if(random == 2){
                return new MyStr("آپ واقعی زبردست ہیں! مسلسل 8 سوالات کے صحیح جواب دیے، آپ واقعی زبردست ہیں!", "name");
            } else if(random == 3){
                return new MyStr("بہت خوب! آپ نے مسلسل 8 سوالات کے صحیح جواب دیے، واقعی زبردست ہے!", "name");
            } else {
                return new MyStr("زبردست! آپ نے مسلسل 8 سوالات کے صحیح جواب دیے، آپ واقعی زبردست ہیں!", "name");
            }

        }else if(soCauDung == 9){

            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("زبردست! آپ نے 9 سوالات کے صحیح جواب دیے، بس ایک سوال باقی ہے!", "name");
            } else if(random == 1){
                return new MyStr("شاندار! آپ نے بہت اچھا کیا، بس ایک آخری سوال باقی ہے!", "name");
            } else if(random == 2){
                return new MyStr("آپ بہت ذہین ہیں! 9 سوالات کے صحیح جواب دیے، تقریباً مکمل ہوگیا!", "name");
            } else if(random == 3){
                return new MyStr("بہت اچھا! آپ نے 9 سوالات کے صحیح جواب دیے، اپنی کوشش جاری رکھیں!", "name");
            } else {
                return new MyStr("زبردست کام! آپ نے 9 سوالات کے صحیح جواب دیے، بس ایک سوال باقی ہے!", "name");
            }

        }else if(soCauDung == 10){

            int random = RanDomSigletone.getInstance().randomAns(0, 5);
            if(random == 0){
                return new MyStr("کمال! آپ نے تمام سوالات کے صحیح جواب دیے! آپ واقعی ایک نابغہ ہیں!", "name");
            } else if(random == 1){
                return new MyStr("شاندار! آپ نے کسی سوال کو غلط نہیں کیا، آپ واقعی بہترین ہیں!", "name");
            } else if(random == 2){
                return new MyStr("آپ واقعی بہترین ہیں! تمام سوالات کے صحیح جواب دیے، آپ واقعی ایک چمکتا ہوا ستارہ ہیں!", "name");
            } else if(random == 3){
                return new MyStr("بہت اچھا! آپ نے تمام سوالات کے صحیح جواب دیے، آپ بہت ذہین اور بہترین ہیں!", "name");
            } else {
                return new MyStr("مبارک ہو! آپ نے بہترین کام کیا، کسی سوال کو غلط نہیں کیا! آپ واقعی تعریف کے قابل ہیں!", "name");
            }

        }

        // Reached only for soCauDung values with no branch above. It uses the bounds 0 and 6, so
        // results 0 to 4 select the first five messages and any other result selects the sixth.
        int random = RanDomSigletone.getInstance().randomAns(0, 6);
        if(random == 0){
            return new MyStr("واہ... ایک صحیح جواب", "name");
        } else if(random == 1){
            return new MyStr("بہت اچھا کام! آپ نے بہت اچھا کیا!", "name");
        } else if(random == 2){
            return new MyStr("کمال! آپ بہت ذہین ہیں!", "name");
        } else if(random == 3){
            return new MyStr("شاندار! آپ نے کامیابی حاصل کی!", "name");
        } else if(random == 4){
            return new MyStr("بہت اچھا! آپ بہت تیزی سے ترقی کر رہے ہیں!", "name");
        }else {
            return new MyStr("مبارک ہو! آپ نے صحیح جواب دیا!", "name");
        }
    }

    @Override
    public String getDoiTuong(int ramdom){
        // Returns the bare noun without a count, and any ramdom outside 1 to 7 gives the default.
        // count_and_choose relies on this overload, so changing a noun here changes that prompt's
        // text.
        String doiTuong;
        switch (ramdom){
            case 1 : {
                doiTuong = "مرغی";break;
            }case 2 : {
                doiTuong = "انناس";break;
            }case 3 : {
                doiTuong = "کینڈی";break;
            }case 4 : {
                doiTuong = "سور";break;
            }case 5 : {
                doiTuong = "پرندہ";break;
            }case 6 : {
                doiTuong = "سیب";break;
            }case 7 : {
                doiTuong = "گاڑی";break;
            }
            default:{
                doiTuong = "مچھلی";break;
            }
        }
        return doiTuong;
    }
}
