/*
 * Supplies the Tamil-language text for the grade-2 math exercises by overriding each GetString
 * hook with a method that builds a MyStr from fixed Tamil text, sometimes with numbers or words
 * from the caller spliced in. Apart from the praise method, the methods are plain string builders:
 * they read no fields and change no state, so they can be called in any order. Prompt methods give
 * their MyStr a second argument made of the method name plus a _TA suffix, while labels and worked
 * explanations pass either an empty string or the literal "name". The one-argument getDoiTuong
 * supplies the object noun that count_and_choose splices into its prompt. khentraloi is the only
 * method that uses the shared RanDomSigletone instance, so the same input can produce different
 * praise on different calls.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * The class declares no fields, and every MyStr-returning method builds a new MyStr on each call,
 * so nothing is cached or carried between calls.
 */
public class GetStringTA extends GetString {
    @Override
    public MyStr calculate() {
        // The second constructor argument "calculate_TA" follows the key pattern used by every
        // prompt method from here through find_min_list: the method name followed by _TA.
        return new MyStr("இந்த கணக்கின் முடிவு என்ன?", "calculate_TA");
    }

    @Override
    public MyStr fill_the_blanks() {
        // Fixed text with no parameters, so every call yields the same text and the same
        // fill_the_blanks_TA key.
        return new MyStr("நீங்கள் இங்கே காலியான இடத்தைப் பார்க்கிறீர்களா? நாமாக இதைப் பற்றி சரியாக என்ன எழுத வேண்டும் என்று பார்ப்போம்.", "fill_the_blanks_TA");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("முடிவுகளை வழங்கும் கணக்கீட்டைத் தேர்ந்தெடுக்கவும் ", "how_do_make_TA");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("இந்த கணக்கீட்டை செங்குத்தாக செய்யவும்.", "vertical_calculation_TA");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("இந்த எண்ணை வார்த்தைகளில் எப்படி எழுதுவது?", "write_in_letters_TA");
    }

    @Override
    public MyStr write_in_digits() {
        // The text runs to several clauses but still takes no input, so the caller supplies the
        // number it refers to separately.
        return new MyStr("நமக்கு இங்கே ஒரு எண்ணைப் படிப்பதற்கான ஒரு வழி உள்ளது, எனவே இந்த எண்ணை பிரதிநிதித்துவப்படுத்தும் எண்ணைத் தேர்ந்தெடுக்கவும்.", "write_in_digits_TA");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X இன் மதிப்பைக் கண்டறியவும்.", "solve_for_x_TA");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("வெளிப்பாட்டின் மதிப்பைக் கணக்கிடுங்கள்.", "calculate_value_of_an_expression_TA");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        // Like the other prompts, this method inserts no values, so the question mark it mentions
        // must come from whatever screen shows the exercise.
        return new MyStr("நீங்கள் அங்கே கேள்விக் குறியைப் பார்க்கிறீர்களா? இது இங்கே சவால் இருக்கும், கேள்விக் குறியின் மதிப்பைக் கண்டறியவும்.", "find_the_missing_number_in_the_following_sentences_TA");
    }

    @Override
    public MyStr count_and_choose(int level) {
        // The noun comes from the one-argument getDoiTuong, selected by level, so a level outside
        // 1 to 7 gets the default noun. The key also ends with the level, e.g. level 4 gives
        // "count_and_choose_TA4". doiTuong is inserted twice, once after the opening word and once
        // before the counting phrase.
        String doiTuong = getDoiTuong(level);
        return new MyStr("இதைக் காட்டு " + doiTuong + " . படத்தில் உள்ள " + doiTuong + " எத்தனை உள்ளன என்று எண்ணுங்கள்.", "count_and_choose_TA" + level);
    }

    @Override
    public MyStr choose_num_max() {
        // choose_num_max and choose_num_min differ only in the comparison word and their keys, so
        // edits to one usually belong in the other as well.
        return new MyStr("இந்த இரண்டு எண்களில் அதிகமான எண்ணைத் தேர்ந்தெடுக்கவும்.", "choose_num_max_TA");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("இந்த இரண்டு எண்களில் குறைவான எண்ணைத் தேர்ந்தெடுக்கவும்.", "choose_num_min_TA");
    }

    @Override
    public MyStr find_max_list() {
        // find_max_list and find_min_list share all wording except the comparison word, and they
        // keep separate _TA keys.
        return new MyStr("எனக்கு இங்கே எண்களின் தொடர் உள்ளது, இந்த எண்களில் அதிகமான எண்ணைத் தேடுங்கள்.", "find_max_list_TA");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("எனக்கு இங்கே எண்களின் தொடர் உள்ளது, இந்த எண்களில் குறைந்த எண்ணைத் தேடுங்கள்.", "find_min_list_TA");
    }

    @Override
    public MyStr question() {
        // Short labels such as question, answer, tens, hundreds, ones, even and odd pass an empty
        // second argument rather than a _TA key.
        return new MyStr("கேள்வி","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("பதில்","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("பத்துகள்","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("நூறுகள்","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("ஒன்றுகள்","");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String miss) {
        // miss is placed in front of the fixed text, separated by one space. With miss "+", the
        // result starts "+ " followed by the Tamil sentence. A null miss becomes the text "null"
        // through string concatenation.
        return new MyStr(miss + " அடையாளத்தைப் பயன்படுத்தி காலியான இடங்களை நிரப்புக","");
    }

    @Override
    public MyStr convert_a_to_b(String from, String to) {
        // from and to are inserted verbatim in that order, each surrounded by the fixed Tamil
        // connecting words. Swapping the arguments swaps the direction the sentence describes.
        return new MyStr("நாம் " + from + " இல் இருந்து " + to + " க்கு மாற்றுவோம்","");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // The ints are concatenated as they are, with no zero padding or range check. For example,
        // hours 2 and minutes 5 give "2 மணி 5 நிமிடம்", and hours 0 or negative values pass
        // through unchanged.
        return new MyStr(hours + " மணி " + minutes + " நிமிடம்","");
    }

    @Override
    public MyStr even() {
        return new MyStr("இரட்டை","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("ஒற்றை","");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // The text has no parameters. It is a fixed worked explanation and is not tied to the
        // caller's numbers.
        return new MyStr("ஒரு கலப்பு எண்ணை ஒரு தவறான பகுத்தெண்ணாக மாற்றும்போது, நாம் முழு எண்ணைப் பகுப்பாய்வுடன் பெருக்கி, பின்னர் பெருக்கலின் மொத்தத்தை எண்களுடன் சேர்க்கிறோம்","");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("காணாமல் போன எண்ணை உள்ளிடுக.","");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("ஒரு சாத்தியமான எண்ணை உள்ளிடுக.","");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String s1, String s2, String s3) {
        // s3 picks the sentence form. An empty s3 produces the two-group text, which ends right
        // after s2 with no closing word, and any other s3 adds a third-group clause. Because
        // isEmpty is called on s3, a null s3 throws NullPointerException before either branch
        // runs.
        if(s3.isEmpty())
            return new MyStr("விடையை ஒன்றாகக் கண்டுபிடிப்போம்.\n" +
                    "முதலில், ஒவ்வொரு குழுவிலும் எத்தனை பந்துகள் உள்ளன என்பதை எண்ணிக் கண்டுபிடிக்கவும்.\n" +
                    "முதல் குழுவில் " + s1 + " உள்ளது, இரண்டாவது குழுவில் " + s2, "");
        else
            return new MyStr("விடையை ஒன்றாகக் கண்டுபிடிப்போம்.\n" +
                    "முதலில், ஒவ்வொரு குழுவிலும் எத்தனை பந்துகள் உள்ளன என்பதை எண்ணிக் கண்டுபிடிக்கவும்.\n" +
                    "முதல் குழுவில் " + s1 + " உள்ளது, இரண்டாவது குழுவில் " + s2 + " மற்றும் மூன்றாவது குழுவில் " + s3 + " உள்ளது.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String s) {
        // s is inserted twice, once as the counted total and once as the stated answer, so callers
        // pass the final total already formatted.
        return new MyStr("இப்போது, மொத்தம் எத்தனை பந்துகள் உள்ளன என்று எண்ணிக் கண்டுபிடிக்கவும்?\n" +
                "சரியானது, மொத்தம் " + s + " உள்ளது.\n" +
                "எனவே, எங்கள் கேள்வியின் பதில் " + s + ".\n" +
                "நீங்கள் மிகச் சிறந்த முறையில் செய்தீர்கள்.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("ஹலோ சிறிய நண்பர், நாம் ஒன்றாக எண்ணிக்கொள்வோம். 1ல் தொடங்குவோம்",
                "");
    }

    @Override
    public MyStr phep_tru_cau1(int pos2, String name) {
        // pos2 appears twice and name once: first as the amount to take away, then again as the
        // value of the subtracted number in the closing line.
        return new MyStr("தவறான கணக்கீடு எவ்வாறு வேலை செய்கிறது?\n" +
                "சரியானது, இது மினுக்கின் மதிப்பைக் குறைப்பதாகும். இங்கு நாம் " + pos2 + " க்குக் குறைக்க வேண்டும்\n" +
                "இந்த தவறான கணக்கீட்டைக் செய்ய, ஒவ்வொரு " + name + " க்கும் ஒவ்வொன்றாகக் குறைக்கவும், விலக்கப்பட்ட எண்ணின் மதிப்பு " + pos2 + " ஆகும்.", "");
    }

    @Override
    public MyStr phep_tru_cau2(int pos2, String name) {
        // pos2 appears twice, each time followed by name.
        return new MyStr("பிறகு, எத்தனை " + name + " குறைக்கப்படவில்லை என்று எண்ணிக்கொள்வோம்?\n" +
                "சரியானது, இன்னும் " + pos2 + " " + name + " குறைக்கப்படவில்லை. \n" +
                "எனவே, எங்கள் கேள்வியின் பதில் " + pos2 + " " + name + ".\n" +
                "நீங்கள் மிகச் சிறந்த முறையில் செய்தீர்கள்.", "");
    }

    @Override
    public MyStr so_lon_be(int pos1, int pos2, String name, boolean max) {
        // The larger and smaller values are found before the text is built, so the order of pos1
        // and pos2 does not matter. With pos1 3 and pos2 7, max1 is 7 and min1 is 3. Equal inputs
        // make both values the same.
        int max1 = Math.max(pos1, pos2);
        int min1 = Math.min(pos1, pos2);
        // max selects the wording. true asks which group has more and names max1 first, and false
        // asks which has fewer and names min1 first. In both branches pos1 and pos2 still appear
        // in their original group order.
        if (max)
            return new MyStr("உங்களுக்கு " + name + " பிடிக்குமா?\n" +
                    "நீங்கள் " + pos1 + " " + name + " ஐ முதல் குழுவில் வையுங்கள், மற்றும் " + pos2 + " " + name + " ஐ இரண்டாவது குழுவில் வையுங்கள். \n" +
                    "எந்த குழுவில் அதிக " + name + " உள்ளது என்று பாருங்கள்?\n" +
                    "\n" +
                    "சரி, " + max1 + " " + name + " கொண்ட குழுவில் அதிக " + name + " உள்ளது.\n" +
                    "ஆகவே பெரிய எண் " + max1 + ". நீங்கள் சொல்லலாம் " + max1 + " அதிகம் " + min1 + " விட.\n" +
                    "நீங்கள் மிகவும் புத்திசாலி.", "name");
        else
            return new MyStr("உங்களுக்கு " + name + " பிடிக்குமா?\n" +
                    "நீங்கள் " + pos1 + " " + name + " ஐ முதல் குழுவில் வையுங்கள், மற்றும் " + pos2 + " " + name + " ஐ இரண்டாவது குழுவில் வையுங்கள். \n" +
                    "எந்த குழுவில் குறைவான " + name + " உள்ளது என்று பாருங்கள்?\n" +
                    "\n" +
                    "சரி, " + min1 + " " + name + " கொண்ட குழுவில் குறைவான " + name + " உள்ளது.\n" +
                    "ஆகவே சிறிய எண் " + min1 + ". நீங்கள் சொல்லலாம் " + min1 + " குறைவானது " + max1 + " விட.\n" +
                    "நீங்கள் மிகவும் புத்திசாலி.", "name");
    }

    @Override
    public MyStr so_sanh_nho1(int pos1, int pos2) {
        // pos1 is placed in the left-side clause and pos2 in the right-side clause. so_sanh_nho3
        // uses the same order, so callers should keep them consistent.
        return new MyStr("நாம் இந்தப் பயிற்சியை செய்யலாம். முதலில் நீங்கள் " + pos1 +
                " ஆப்பிள்களை இடது பக்கத்தில், மற்றும் " + pos2 +
                " ஆப்பிள்களை வலது பக்கத்தில் வரையுங்கள்.","");
    }

    @Override
    public MyStr so_sanh_nho2() {
        // No parameters. This is the middle step between so_sanh_nho1, which places the counts,
        // and so_sanh_nho3, which names the sign.
        return new MyStr("நீங்கள் முதலை பற்றி அறிவீர்களா? \n" +
                "முதலை என்பது மிகவும் பேராசை கொண்ட விலங்கு. அது எப்போதும் பெரிய எண்களை சாப்பிட விரும்பும். ஆகவே, முதலையின் வாயில் எந்த பக்கம் நோக்கி இருக்குமா?","");
    }

    @Override
    public MyStr so_sanh_nho3(int pos1, int pos2) {
        String dau;
        // Only a strictly larger pos2 gives "<". Equal values take the else branch, so pos1 5 and
        // pos2 5 produce ">".
        if (pos2 > pos1) {
            dau = "<";
        } else {
            dau = ">";
        }
        // dau appears twice, once alone and once inside the comparison. With pos1 4 and pos2 9 the
        // closing part reads "< , 4 < 9.".
        return new MyStr("சரி, பேராசை கொண்ட முதலையின் வாயில் பெரிய எண்களை நோக்கி திறக்கப்படும்.\n" +
                "ஆகவே இங்கு உள்ளடக்க வேண்டிய குறியீடு " + dau + " , " + pos1 + " " + dau + " " + pos2 + ".", "");
    }

    @Override
    public String getDoiTuong(int level, int data) {
        String doituong;
        // data chooses one of seven nouns, and any other value, including 0 or a negative number,
        // falls to the default noun.
        switch (data) {
            case 1 -> {
                // Only level 1 takes the singular form. Every other level, including 0 and
                // negatives, takes the plural.
                doituong = level == 1? "கோழி" : "கோழிகள்";
            }
            case 2 -> {
                doituong =level == 1? "அன்னாசி" : "அன்னாசிகள்";
            }
            case 3 -> {
                doituong = level == 1? "மிட்டாய்" : "மிட்டாய்கள்";
            }
            case 4 -> {
                doituong =level == 1? "பன்றி" : "பன்றிகள்";
            }
            case 5 -> {
                doituong =level == 1? "பறவை" : "பறவைகள்";
            }
            case 6 -> {
                doituong =level == 1? "ஆப்பிள்" : "ஆப்பிள்கள்";
            }
            case 7 -> {
                doituong =level == 1? "கார்" : "கார்கள்";
            }
            default ->{
                doituong =level == 1? "மீன்" : "மீன்கள்";
            }
        }

        // The count is put in front of the noun, so level 3 with data 6 returns "3 ஆப்பிள்கள்" and
        // level 1 with data 9 returns "1 மீன்".
        return level + " " + doituong;
    }

    @Override
    public MyStr name_vitri(int data) {
        // data 1 through 5 each map to one place-value word. Any other value, including 0 and
        // negatives, returns the default word. Each branch tags its MyStr with "name".
        switch (data) {
            case 1: {
                return new MyStr("பத்து","name");
            }
            case 2: {
                return new MyStr("நூறு","name");
            }
            case 3: {
                return new MyStr("ஆயிரம்","name");
            }
            case 4: {
                return new MyStr("பத்து ஆயிரம்","name");
            }
            case 5: {
                return new MyStr("லட்சம்","name");
            }
            default:
                return new MyStr("அலகு","name");
        }
    }

    @Override
    public MyStr khentraloi(int data) {
        // -1 returns one fixed message with no random draw, and data 2 through 10 each have their
        // own pool of five messages.
        if (data == -1) {
            return new MyStr("பரவாயில்லை, மறுபடியும் முயற்சி செய்", "name");
        } else if (data == 2) {
            // The draw is compared only with 0 to 3. Any other result skips every branch and
            // reaches the final return of this block, so that message is used whenever the draw
            // falls outside 0 to 3.
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("மிக அழகானது! நீ இரண்டு கேள்விகளுக்கும் சரியான பதில் சொன்னாய்!", "name");
            else if(rd == 1)
                return new MyStr("சிறப்பாக உள்ளது! நீ மிகவும் நன்றாக செய்கிறாய்!", "name");
            else if(rd == 2)
                return new MyStr("நீ மிக அற்புதமாக இருக்கிறாய்! தொடர்ந்து செய்!", "name");
            else if(rd == 3)
                return new MyStr("இரண்டு சரியான பதில்கள் தொடர்ந்து! நீ மிகவும் திறமையானவள்!", "name");
            // Each later block from 3 to 10 follows the same pattern: one draw from randomAns(0,
            // 5), four explicit matches, and a fallback return.
            return new MyStr("நன்றாக செய்கிறாய்! நீ மிகவும் நன்றாக செய்கிறாய், தொடர்ந்தும் செய்!", "name");
        } else if (data == 3) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("மிக அருமை! நீ மூன்று கேள்விகளுக்கும் சரியான பதில் சொன்னாய்!","name");
            else if(rd == 1)
                return new MyStr("மிக சிறந்தது! நீ மிகவும் புத்திசாலி!","name");
            else if(rd == 2)
                return new MyStr("மூன்று சரியான பதில்கள் தொடர்ந்து! நீ மிகவும் புத்திசாலி!","name");
            else if(rd == 3)
                return new MyStr("நீ மிகவும் நன்றாக செய்கிறாய்! இதேபோல் தொடர்ந்தும் செய்!","name");
            // Fallback for data 3, reached when the draw is not 0 to 3.
            return new MyStr("நன்றாக செய்கிறாய்! நீ மூன்று கேள்விகளுக்கும் சரியான பதில் சொன்னாய், மிகவும் பாராட்டுதலுக்குரியது!","name");
        } else if (data == 4) {
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("நீ மிகவும் அற்புதமாக இருக்கிறாய்! நான்கு கேள்விகளுக்கும் சரியான பதில் சொன்னாய்!","name");
            else if(rd == 1)
                return new MyStr("மிக சிறந்தது! நீ நான்கு கேள்விகளுக்கும் சரியான பதில் சொன்னாய்!","name");
            else if(rd == 2)
                return new MyStr("நீ மிகவும் நன்றாக செய்கிறாய்! நான்கு கேள்விகளுக்கும் சரியான பதில் சொல்வது மிகவும் அற்புதமானது!","name");
            else if(rd == 3)
                return new MyStr("மிக அருமை! நீ நான்கு கேள்விகளுக்கும் சரியான பதில் சொன்னாய்!","name");
            // Fallback for data 4, reached in the same way.
            return new MyStr("நன்றாக செய்கிறாய்! நான்கு கேள்விகளுக்கும் சரியான பதில் சொன்னாய், நீ மிகவும் புத்திசாலி!","name");
        }else if(data == 5){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("மிக அருமை! நீங்கள் 5 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள்!","name");
            else if(rd == 1)
                return new MyStr("அற்புதம்! நீங்கள் மிகவும் புத்திசாலி!","name");
            else if(rd == 2)
                return new MyStr("நீங்கள் மிக நன்றாக செய்கிறீர்கள்! தொடர்ந்து 5 கேள்விகளுக்கும் சரியாக பதிலளிப்பது மிகவும் சிறப்பானது!","name");
            else if(rd == 3)
                return new MyStr("நீங்கள் மிக நன்றாக செய்கிறீர்கள்! தொடர்ந்து 5 கேள்விகளுக்கும் சரியாக பதிலளிப்பது மிகவும் பாராட்டத்தக்கது!","name");
            // Fallback for data 5.
            return new MyStr("மிக அருமை! நீங்கள் தொடர்ந்து 5 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள், நீங்கள் மிகவும் சிறப்பானவர்!","name");
        }else if(data == 6){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("அற்புதம்! நீங்கள் 6 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள்!","name");
            else if(rd == 1)
                return new MyStr("மிக நன்றாக! நீங்கள் மிகவும் புத்திசாலி, 6 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள்!","name");
            else if(rd == 2)
                return new MyStr("நன்றாகவே செய்கிறீர்கள்! தொடர்ந்து 6 கேள்விகளுக்கும் சரியாக பதிலளிக்கிறீர்கள்!","name");
            else if(rd == 3)
                return new MyStr("நீங்கள் மிக நன்றாக செய்கிறீர்கள்! தொடர்ந்து 6 கேள்விகளுக்கும் சரியாக பதிலளிப்பது மிகவும் அற்புதமானது!","name");
            // Fallback for data 6.
            return new MyStr("அற்புதம்! நீங்கள் தொடர்ந்து 6 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள், நீங்கள் மிகவும் சிறப்பானவர்!","name");
        }else if(data == 7){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("அற்புதம்! நீங்கள் 7 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள்!","name");
            else if(rd == 1)
                return new MyStr("மிக நன்றாக! நீங்கள் மிகவும் புத்திசாலி, 7 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள்!","name");
            else if(rd == 2)
                return new MyStr("நீங்கள் மிக சிறப்பானவர்! தொடர்ந்து 7 கேள்விகளுக்கும் சரியாக பதிலளிக்கிறீர்கள், நீங்கள் மிகவும் புத்திசாலி!","name");
            else if(rd == 3)
                return new MyStr("நன்றாகவே செய்கிறீர்கள்! தொடர்ந்து 7 கேள்விகளுக்கும் சரியாக பதிலளிக்கிறீர்கள், மிகவும் சிறப்பு!","name");
            // Fallback for data 7.
            return new MyStr("அற்புதம்! நீங்கள் தொடர்ந்து 7 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள், நீங்கள் மிகவும் சிறப்பானவர்!","name");
        }else if(data == 8){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("அற்புதம்! நீங்கள் 8 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள்!","name");
            else if(rd == 1)
                return new MyStr("மிக நன்றாக! நீங்கள் மிகவும் புத்திசாலி, 8 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள்!","name");
            else if(rd == 2)
                return new MyStr("நீங்கள் மிக சிறப்பானவர்! தொடர்ந்து 8 கேள்விகளுக்கும் சரியாக பதிலளிக்கிறீர்கள், மிகவும் சிறப்பு!","name");
            else if(rd == 3)
                return new MyStr("நன்றாகவே செய்கிறீர்கள்! தொடர்ந்து 8 கேள்விகளுக்கும் சரியாக பதிலளிக்கிறீர்கள், மிகவும் சிறப்பு!","name");
            // Fallback for data 8.
            return new MyStr("அற்புதம்! நீங்கள் தொடர்ந்து 8 கேள்விகளுக்கும் சரியாக பதிலளித்துள்ளீர்கள், நீங்கள் மிகவும் சிறப்பானவர்!","name");
        }else if(data == 9){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("மிக நன்றாக! நீங்கள் 9 கேள்விகளுக்கு சரியான பதிலளித்துள்ளீர்கள், இன்னும் ஒரு கேள்வி மட்டுமே!","name");
            else if(rd == 1)
                return new MyStr("சிறப்பாக! நீங்கள் மிகவும் நன்றாக செய்துள்ளீர்கள், இன்னும் ஒரு கேள்வி மட்டுமே!","name");
            else if(rd == 2)
                return new MyStr("நீங்கள் மிகவும் புத்திசாலி! 9 கேள்விகளுக்கு சரியான பதிலளித்துள்ளீர்கள், கிட்டத்தட்ட முடிந்துவிட்டது!","name");
            else if(rd == 3)
                return new MyStr("மிக நன்றாக! நீங்கள் 9 கேள்விகளுக்கு சரியான பதிலளித்துள்ளீர்கள், தொடர்ந்து முயற்சி செய்க!","name");
            // Fallback for data 9. Its text matches the rd 0 message above, so those two outcomes
            // produce identical output.
            return new MyStr("மிக நன்றாக! நீங்கள் 9 கேள்விகளுக்கு சரியான பதிலளித்துள்ளீர்கள், இன்னும் ஒரு கேள்வி மட்டுமே!","name");
        }else if(data == 10){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd == 0)
                return new MyStr("மிக சிறப்பாக! நீங்கள் அனைத்து கேள்விகளுக்கும் சரியான பதிலளித்துள்ளீர்கள்! நீங்கள் ஒரு மாபெரும் அறிவாளர்!","name");
            else if(rd == 1)
                return new MyStr("சிறப்பாக! நீங்கள் எந்த கேள்வியையும் தவறவிடவில்லை, நீங்கள் மிகச் சிறப்பாக இருக்கிறீர்கள்!","name");
            else if(rd == 2)
                return new MyStr("நீங்கள் மிகச் சிறப்பாக இருக்கிறீர்கள்! அனைத்து கேள்விகளுக்கும் சரியான பதிலளித்துள்ளீர்கள், நீங்கள் ஒரு பிரகாசமான நட்சத்திரம்!","name");
            else if(rd == 3)
                return new MyStr("மிக நன்றாக! நீங்கள் அனைத்து கேள்விகளுக்கும் சரியான பதிலளித்துள்ளீர்கள், நீங்கள் மிகவும் புத்திசாலி மற்றும் சிறப்பாக இருக்கிறீர்கள்!","name");
            // Fallback for data 10, after which the method never reaches the generic pool below.
            return new MyStr("வாழ்த்துக்கள்! நீங்கள் மிகவும் சிறப்பாக செய்துள்ளீர்கள், எந்த கேள்வியையும் தவறவிடவில்லை! நீங்கள் மிகவும் பாராட்டத்தக்கவராக இருக்கிறீர்கள்!","name");
        }
        // Reached only when data is not -1 and not 2 through 10, for example 0, 1, 11 or -2. This
        // pool uses randomAns(0, 6) and checks 0 to 4, with any other draw reaching the final
        // return.
        int rd = RanDomSigletone.getInstance().randomAns(0, 6);
        if(rd == 0)
            return new MyStr("வாவ்... ஒரு சரியான பதில்", "name");
        else if(rd == 1)
            return new MyStr("மிக நன்றாக! நீங்கள் மிகவும் நன்றாக செய்துள்ளீர்கள்!", "name");
        else if(rd == 2)
            return new MyStr("சிறப்பாக! நீங்கள் மிகவும் புத்திசாலி!", "name");
        else if(rd == 3)
            return new MyStr("சிறப்பாக! நீங்கள் சாதித்துவிட்டீர்கள்!","name");
        else if(rd == 4)
            return new MyStr("மிக நன்றாக! நீங்கள் மிகவும் வேகமாக முன்னேறுகிறீர்கள்!", "name");
        // The final generic message, returned when the draw matched none of 0 to 4.
        return new MyStr("வாழ்த்துக்கள்! நீங்கள் சரியான பதிலளித்துள்ளீர்கள்!", "name");
    }

    @Override
    public String getDoiTuong(int level) {
        String doiTuong;
        // The seven nouns are in the same order as the data switch in the two-argument overload,
        // but this version always returns the singular noun with no count in front.
        switch (level) {
            case 1 -> doiTuong ="கோழி";
            case 2 -> doiTuong ="அன்னாசி";
            case 3 -> doiTuong ="மிட்டாய்";
            case 4 -> doiTuong ="பன்றி";
            case 5 -> doiTuong ="பறவை";
            case 6 -> doiTuong ="ஆப்பிள்";
            case 7 -> doiTuong ="கார்";
            default -> doiTuong ="மீன்";
        }
       // The result is the bare noun, so count_and_choose inserts it without a number.
       return doiTuong;
    }
}
