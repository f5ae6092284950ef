/*
 * Supplies the Marathi text for math exercises by overriding GetString methods, each returning a
 * new MyStr built from a literal or from its arguments. Question prompts pair their sentence with
 * a second value that starts with the method name and _MR. Labels and worked hints pass an empty
 * string instead, while so_lon_be, name_vitri and khentraloi pass "name". The class declares no
 * fields. Its methods share only two things: the one-argument getDoiTuong, which count_and_choose
 * calls to name the counted object, and the RanDomSigletone instance that khentraloi draws from to
 * vary its praise.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Because there are no fields, each result depends only on the arguments, except in khentraloi,
 * whose choice also depends on the random draw.
 */
public class GetStringMR extends GetString {

    /**
     * The prompts from here to find_min_list take no arguments. Each returns a constant sentence,
     * paired with its method name plus the suffix _MR as the second value.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("हे गणित किती आहे?", "calculate_MR");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("तुला इथे रिकामी जागा दिसते का? बघूया इथे काय लिहावे लागेल.", "fill_the_blanks_MR");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("जो गणित परिणाम देतो तो निवडा ", "how_do_make_MR");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("हे गणित उभे कर.", "vertical_calculation_MR");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("हा अंक शब्दांत कसा लिहावा?", "write_in_letters_MR");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("आपल्याकडे इथे अंक वाचण्याची पद्धत आहे, तर तो अंक निवडा जो या अंकाचे प्रतिनिधित्व करतो.", "write_in_digits_MR");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X चे मूल्य शोधा.", "solve_for_x_MR");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("अभिव्यक्तीचे मूल्य मोजा.", "calculate_value_of_an_expression_MR");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("तुला तिथे प्रश्नचिन्ह दिसते का? ही इथेची आव्हान असेल, प्रश्नचिन्हाचे मूल्य शोधा.", "find_the_missing_number_in_the_following_sentences_MR");
    }

    /**
     * count is used twice. It picks the object word through the one-argument getDoiTuong, and it
     * is appended to the key. So count 6 gives case 6's word, inserted twice, with the key
     * count_and_choose_MR6. Count 0 or 9 gets getDoiTuong's default word but still ends the key
     * with 0 or 9.
     */
    @Override
    public MyStr count_and_choose(int count) {
        String doiTuong = getDoiTuong(count);
        return new MyStr("हे बघ " + doiTuong + " . चित्रात किती " + doiTuong + " आहेत ते मोजा.", "count_and_choose_MR" + count);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("हे दोन अंकांमध्ये मोठा अंक निवडा.", "choose_num_max_MR");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("हे दोन अंकांमध्ये लहान अंक निवडा.", "choose_num_min_MR");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("आपल्याकडे इथे अंकांची मालिका आहे, या अंकांमध्ये मोठा अंक शोधा.", "find_max_list_MR");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("आपल्याकडे इथे अंकांची मालिका आहे, या अंकांमध्ये लहान अंक शोधा.", "find_min_list_MR");
    }

    /**
     * question, answer and the place-value labels below pass an empty string as the second value
     * rather than a _MR key.
     */
    @Override
    public MyStr question() {
        return new MyStr("प्रश्न", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("उत्तर", "");
    }

    /**
     * tens, hundreds and ones return the same words as name_vitri's case 1, case 2 and default.
     * The two stay consistent only if both places are edited together.
     */
    @Override
    public MyStr tens() {
        return new MyStr("दहा", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("शंभर", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("एकक", "");
    }

    /**
     * sign is inserted verbatim between spaces; nothing here restricts which characters it holds.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        return new MyStr("रिकाम्या जागा भरण्यासाठी " + sign + " चिन्ह वापरा", "");
    }

    /**
     * from and to appear in the given order, as passed, with no conversion of their own.
     */
    @Override
    public MyStr convert_a_to_b(String from, String to) {
        return new MyStr("आपण " + from + " पासून " + to + " मध्ये रूपांतरित करू", "");
    }

    /**
     * Plain int concatenation with no padding: hours_minutes(2, 5) yields "2 तास 5 मिनिटे", not
     * 05, and a negative value prints with its minus sign.
     */
    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        return new MyStr(hours + " तास " + minutes + " मिनिटे", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("सम", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("विषम", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("मिश्र संख्या अपूर्णांकात रूपांतरित करताना, आपण पूर्णांक भागाच्या पायाचे गुणाकार करतो आणि नंतर त्या गुणाकाराच्या बेरजेला लब जोडतो", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("हरवलेली संख्या भरा.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("संभव संख्या भरा.", "");
    }

    /**
     * The wording depends on third. An empty third gives the two-group sentence, which ends right
     * after second; any other value adds the third group. third must not be null, because isEmpty
     * is called on it and would throw NullPointerException.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String first, String second, String third) {
        if (third.isEmpty()) {
            return new MyStr("चला उत्तर शोधूया.\nप्रथम, प्रत्येक गटात किती बॉल आहेत ते मोजा.\nपहिल्या गटात " + first + " आहेत, दुसऱ्या गटात " + second, "");
        }
        return new MyStr("चला उत्तर शोधूया.\nप्रथम, प्रत्येक गटात किती बॉल आहेत ते मोजा.\nपहिल्या गटात " + first + " आहेत, दुसऱ्या गटात " + second + " आणि तिसऱ्या गटात " + third + " आहेत.", "");
    }

    /**
     * s is inserted twice, as the total and as the answer, so both show the same caller-formatted
     * text.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String s) {
        return new MyStr("आता, सर्व बॉल मोजा?\nहोय, एकूण " + s + " आहेत.\nम्हणून आपला प्रश्नाचा उत्तर आहे " + s + ".\nतू खूप चांगले केले.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("नमस्कार छोट्या मित्रा, चला एकत्र मोजूया. 1 ने सुरू करूया", "");
    }

    /**
     * number is inserted twice and doiTuongChung once, both as given.
     */
    @Override
    public MyStr phep_tru_cau1(int number, String doiTuongChung) {
        return new MyStr("वजाबाकी कशी कार्य करते?\nहोय, वजाबाकी मूल्य कमी करणे. येथे आपल्याला " + number + " कमी करावे लागेल\nहे वजाबाकी करण्यासाठी, एकेक करून प्रत्येक " + doiTuongChung + " वजाबाकी करा जोपर्यंत वजाबाकी " + number + " होईल.", "");
    }

    /**
     * number is printed three times and no arithmetic is done here, so any subtraction must
     * already be reflected in the value passed.
     */
    @Override
    public MyStr phep_tru_cau2(int number, String doiTuongChung) {
        return new MyStr("मग आपण वजाबाकी न केलेले " + doiTuongChung + " मोजूया?\nहोय, अद्याप " + number + " " + doiTuongChung + " आहेत. \nम्हणून आपला प्रश्नाचा उत्तर आहे " + number + " " + doiTuongChung + ".\nतू खूप चांगले केले.", "");
    }

    /**
     * Taking max and min lets the explanation name the larger and the smaller count correctly,
     * whatever order the arguments arrive in. For 3 and 7, lon is 7 and be is 3, while the first
     * sentence still lists 3 then 7 as given. A true tinhTongColorGreen builds the text around the
     * larger group, and false builds it around the smaller. Equal inputs make lon and be the same
     * number.
     */
    @Override
    public MyStr so_lon_be(int number1, int number2, String doiTuongChung, boolean tinhTongColorGreen) {
        int lon = Math.max(number1, number2);
        int be = Math.min(number1, number2);
        if (tinhTongColorGreen) {
            return new MyStr("तुला " + doiTuongChung + " आवडतात का?\nतू " + number1 + " " + doiTuongChung + " पहिल्या गटात ठेव, आणि " + number2 + " " + doiTuongChung + " दुसऱ्या गटात ठेव. \nबघ, कोणत्या बाजूला जास्त " + doiTuongChung + " आहेत?\n\nबरोबर, " + lon + " " + doiTuongChung + " असलेल्या गटात जास्त " + doiTuongChung + " आहेत.\nम्हणून मोठा संख्या आहे " + lon + ". तू सांगू शकतो कि " + lon + " मोठा आहे " + be + " पेक्षा.\nतू खूप हुशार आहेस.", "name");
        } else {
            return new MyStr("तुला " + doiTuongChung + " आवडतात का?\nतू " + number1 + " " + doiTuongChung + " पहिल्या गटात ठेव, आणि " + number2 + " " + doiTuongChung + " दुसऱ्या गटात ठेव. \nबघ, कोणत्या बाजूला कमी " + doiTuongChung + " आहेत?\n\nबरोबर, " + be + " " + doiTuongChung + " असलेल्या गटात कमी " + doiTuongChung + " आहेत.\nम्हणून लहान संख्या आहे " + be + ". तू सांगू शकतो कि " + be + " लहान आहे " + lon + " पेक्षा.\nतू खूप हुशार आहेस.", "name");
        }
    }

    /**
     * a fills the left part of the sentence and b the right, the same left-then-right order that
     * so_sanh_nho3 uses through trai and phai.
     */
    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr("चला आपण हे काम करूया. प्रथम तू " + a + " सफरचंद डाव्या बाजूला, आणि " + b + " सफरचंद उजव्या बाजूला काढ.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("तू मगरीला ओळखतोस का? \nमगरी खूप लालची प्राणी आहेत. ती नेहमी मोठ्या संख्या खायला इच्छितात. मग मगरीचे तोंड कोणत्या बाजूला असेल?", "");
    }

    /**
     * Only a strictly greater phai selects <. Every other case takes >, and that includes ties.
     * For trai 4 and phai 9 the sentence ends "4 < 9"; for 9 and 4 it ends "9 > 4".
     */
    @Override
    public MyStr so_sanh_nho3(int trai, int phai) {
        String kq;
        if (phai > trai) {
            kq = "<";
        } else {
            kq = ">";
        }
        return new MyStr("बरोबर, लालची मगरीचे तोंड मोठ्या संख्येकडे उघडेल.\nम्हणून येथे आपल्याला " + kq + " चिन्ह भरावे लागेल, " + trai + " " + kq + " " + phai + ".", "");
    }

    /**
     * type picks the object word, and number only decides its form. For cases 1, 3, 4, 6 and 7,
     * exactly 1 gives the singular spelling and any other value, including 0 and negatives, gives
     * the plural. Cases 2, 5 and the default use one spelling for every count. Types outside 1 to
     * 7, such as 0 or 8, fall to the default word.
     */
    @Override
    public String getDoiTuong(int number, int type) {
        String kq;
        switch (type) {
            case 1:
                kq = number == 1 ? "कोंबडी" : "कोंबड्या";
                break;
            case 2:
                kq = "अननस";
                break;
            case 3:
                // The escape is part of both spellings and must match the literal used in case 3
                // of getDoiTuong(int).
                kq = number == 1 ? "क\u0901डी" : "क\u0901ड्या";
                break;
            case 4:
                kq = number == 1 ? "डुक्कर" : "डुक्करं";
                break;
            case 5:
                kq = "पक्षी";
                break;
            case 6:
                kq = number == 1 ? "सफरचंद" : "सफरचंदं";
                break;
            case 7:
                kq = number == 1 ? "गाडी" : "गाड्या";
                break;
            default:
                kq = "मासे";
                break;
        }
        // The count is prefixed through int-to-String conversion, so (3, 6) returns "3 " followed
        // by case 6's plural, always in ASCII digits.
        return number + " " + kq;
    }

    /**
     * Values 1 and 2 return the same words as tens() and hundreds(), and 3 to 5 have words of
     * their own. 0, negatives and anything above 5 all take the default, which matches ones().
     */
    @Override
    public MyStr name_vitri(int i) {
        switch (i) {
            case 1:
                return new MyStr("दहा", "name");
            case 2:
                return new MyStr("शंभर", "name");
            case 3:
                return new MyStr("हजार", "name");
            case 4:
                return new MyStr("दहा हजार", "name");
            case 5:
                return new MyStr("लाख", "name");
            default:
                return new MyStr("एकक", "name");
        }
    }

    /**
     * soLanSai selects a message group. -1 returns one fixed message with no random draw. Each
     * value from 2 to 10 has five variants. Every other value, including 0, 1, -2 and anything
     * above 10, uses a shared group of six. Within a group, randomAns picks the variant, so the
     * same argument can return different text on successive calls.
     */
    @Override
    public MyStr khentraloi(int soLanSai) {
        if (soLanSai == -1) {
            return new MyStr("काही हरकत नाही, पुन्हा प्रयत्न करा", "name");
        } else if (soLanSai == 2) {
            // Only 0 to 3 are tested explicitly. Any other value that randomAns(0, 5) returns
            // reaches the last message, so every draw ends in a return.
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("अविश्वसनीय! आपण सलग दोन प्रश्नांची बरोबर उत्तरे दिली!", "name");
            } else if (number == 1) {
                return new MyStr("उत्तम! आपण खूप चांगले करत आहात!", "name");
            } else if (number == 2) {
                return new MyStr("आपण खूप चांगले आहात! तसेच चालू ठेवा!", "name");
            } else if (number == 3) {
                return new MyStr("सलग दोन प्रश्नांची बरोबर उत्तरे दिली! आपण खूप हुशार आहात!", "name");
            }
            return new MyStr("उत्तम! आपण खूप चांगले करत आहात, तसेच चालू ठेवा!", "name");
        } else if (soLanSai == 3) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("अप्रतिम! आपण सलग तीन प्रश्नांची बरोबर उत्तरे दिली!", "name");
            } else if (number == 1) {
                return new MyStr("खूप चांगले! आपण खरोखर खूप चांगले आहात!", "name");
            } else if (number == 2) {
                return new MyStr("सलग तीन प्रश्नांची बरोबर उत्तरे दिली! आपण खूप हुशार आहात!", "name");
            } else if (number == 3) {
                return new MyStr("आपण खूप चांगले करत आहात! हेच वेग कायम ठेवा!", "name");
            }
            return new MyStr("उत्तम! आपण सलग तीन प्रश्नांची बरोबर उत्तरे दिली, हे खरोखरच कौतुकास्पद आहे!", "name");
        } else if (soLanSai == 4) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("आपण खूप चांगले आहात! सलग ४ प्रश्नांची बरोबर उत्तरे दिली!", "name");
            } else if (number == 1) {
                return new MyStr("खूप चांगले! आपण सलग ४ प्रश्नांची बरोबर उत्तरे दिली!", "name");
            } else if (number == 2) {
                return new MyStr("आपण खूप चांगले करत आहात! सलग ४ प्रश्नांची बरोबर उत्तरे दिली, हे खरोखरच आश्चर्यकारक आहे!", "name");
            } else if (number == 3) {
                return new MyStr("उत्तम! आपण सलग ४ प्रश्नांची बरोबर उत्तरे दिली!", "name");
            }
            return new MyStr("उत्तम! सलग ४ प्रश्नांची बरोबर उत्तरे दिली, आपण खूपच हुशार आहात!", "name");
        } else if (soLanSai == 5) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("उत्कृष्ट! तुम्ही सलग ५ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 1) {
                return new MyStr("अतिशय उत्कृष्ट! तुम्ही खरोखरच खूप हुशार आहात!", "name");
            } else if (number == 2) {
                return new MyStr("तुम्ही खूप चांगले करत आहात! सलग ५ प्रश्नांची बरोबर उत्तरे दिली आहेत, खूप छान!", "name");
            } else if (number == 3) {
                return new MyStr("तुम्ही खूप चांगले करत आहात! सलग ५ प्रश्नांची बरोबर उत्तरे दिली आहेत, खूप कौतुकास्पद!", "name");
            } else {
                return new MyStr("छान काम! तुम्ही सलग ५ प्रश्नांची बरोबर उत्तरे दिली आहेत, तुम्ही खूपच उत्कृष्ट आहात!", "name");
            }
        } else if (soLanSai == 6) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("अतिशय उत्कृष्ट! तुम्ही सलग ६ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 1) {
                return new MyStr("उत्कृष्ट! तुम्ही खूप हुशार आहात आणि सलग ६ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 2) {
                return new MyStr("खूप छान! तुम्ही सलग ६ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 3) {
                return new MyStr("तुम्ही खूप चांगले करत आहात! सलग ६ प्रश्नांची बरोबर उत्तरे दिली आहेत, खूप प्रभावी!", "name");
            } else {
                return new MyStr("छान काम! तुम्ही सलग ६ प्रश्नांची बरोबर उत्तरे दिली आहेत, तुम्ही खूपच उत्कृष्ट आहात!", "name");
            }
        } else if (soLanSai == 7) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("अतिशय उत्कृष्ट! तुम्ही सलग ७ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 1) {
                return new MyStr("उत्कृष्ट! तुम्ही खरोखरच खूप हुशार आहात आणि सलग ७ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 2) {
                return new MyStr("तुम्ही खरोखरच उत्कृष्ट आहात! सलग ७ प्रश्नांची बरोबर उत्तरे दिली आहेत, तुम्ही खूप हुशार आहात!", "name");
            } else if (number == 3) {
                return new MyStr("खूप छान! तुम्ही सलग ७ प्रश्नांची बरोबर उत्तरे दिली आहेत, खूप प्रभावी!", "name");
            } else {
                return new MyStr("छान काम! तुम्ही सलग ७ प्रश्नांची बरोबर उत्तरे दिली आहेत, तुम्ही खूप चांगले करत आहात!", "name");
            }
        } else if (soLanSai == 8) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("अतिशय उत्कृष्ट! तुम्ही सलग ८ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 1) {
                return new MyStr("उत्कृष्ट! तुम्ही खरोखरच खूप हुशार आहात आणि सलग ८ प्रश्नांची बरोबर उत्तरे दिली आहेत!", "name");
            } else if (number == 2) {
                return new MyStr("तुम्ही खूप हुशार आहात! सलग ८ प्रश्नांची बरोबर उत्तरे दिली आहेत, तुम्ही खूपच उत्कृष्ट आहात!", "name");
            } else if (number == 3) {
                return new MyStr("खूप छान! तुम्ही सलग ८ प्रश्नांची बरोबर उत्तरे दिली आहेत, खूप प्रभावी!", "name");
            } else {
                return new MyStr("छान काम! तुम्ही सलग ८ प्रश्नांची बरोबर उत्तरे दिली आहेत, तुम्ही खूप चांगले करत आहात!", "name");
            }
        } else if (soLanSai == 9) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("उत्कृष्ट! तुम्ही 9 प्रश्नांची बरोबर उत्तरे दिलीत, फक्त एकच प्रश्न शिल्लक आहे!", "name");
            } else if (number == 1) {
                return new MyStr("खूप छान! तुम्ही खूप चांगले केलंत, फक्त एकच शेवटचा प्रश्न आहे!", "name");
            } else if (number == 2) {
                return new MyStr("तुम्ही खूप हुशार आहात! 9 प्रश्नांची बरोबर उत्तरे दिलीत, लवकरच पूर्ण होईल!", "name");
            } else if (number == 3) {
                return new MyStr("खूप छान! तुम्ही 9 प्रश्नांची बरोबर उत्तरे दिलीत, पुढेही प्रयत्न करत राहा!", "name");
            } else {
                return new MyStr("शाब्बास! तुम्ही 9 प्रश्नांची बरोबर उत्तरे दिलीत, फक्त एकच प्रश्न शिल्लक आहे!", "name");
            }
        } else if (soLanSai == 10) {
            int number = RanDomSigletone.getInstance().randomAns(0, 5);
            if (number == 0) {
                return new MyStr("उत्कृष्ट! तुम्ही सर्व प्रश्नांची बरोबर उत्तरे दिलीत! तुम्ही खरंच एक प्रतिभा आहात!", "name");
            } else if (number == 1) {
                return new MyStr("खूप छान! तुम्ही कोणत्याही प्रश्नात चुकले नाहीत, तुम्ही खरंच उत्कृष्ट आहात!", "name");
            } else if (number == 2) {
                return new MyStr("तुम्ही खरंच उत्कृष्ट आहात! सर्व प्रश्नांची बरोबर उत्तरे दिलीत, तुम्ही एक चमकता तारा आहात!", "name");
            } else if (number == 3) {
                return new MyStr("खूप छान! तुम्ही सर्व प्रश्नांची बरोबर उत्तरे दिलीत, तुम्ही खूप हुशार आणि उत्कृष्ट आहात!", "name");
            } else {
                return new MyStr("शाब्बास! तुम्ही सर्व प्रश्नांची बरोबर उत्तरे दिलीत! तुम्ही खरंच प्रशंसनीय आहात!", "name");
            }
        } else {
            // The fallback passes (0, 6) and has six messages: cases 0 to 4, and a default that
            // also catches any other draw.
            int number = RanDomSigletone.getInstance().randomAns(0, 6);
            switch (number) {
                case 0:
                    return new MyStr("वाव... एक बरोबर उत्तर", "name");
                case 1:
                    return new MyStr("शाब्बास! तुम्ही खूप चांगले केलेत!", "name");
                case 2:
                    return new MyStr("उत्कृष्ट! तुम्ही खूप हुशार आहात!", "name");
                case 3:
                    return new MyStr("खूप छान! तुम्ही ते साध्य केलेत!", "name");
                case 4:
                    return new MyStr("छान! तुम्ही खूप वेगाने प्रगती करत आहात!", "name");
                default:
                    return new MyStr("शाब्बास! तुम्ही बरोबर उत्तर दिले आहे!", "name");
            }
        }
    }

    /**
     * Here number is the same case code used as type in the two-argument version, not a count.
     * This version returns the bare word with no count prefix, matching that method's number == 1
     * spellings case by case, with the same default outside 1 to 7. count_and_choose depends on
     * this table, so editing a word in only one of the two tables makes prompts and counted
     * phrases disagree.
     */
    @Override
    public String getDoiTuong(int number) {
        String doiTuongChung;
        switch (number) {
            case 1:
                doiTuongChung = "कोंबडी";
                break;
            case 2:
                doiTuongChung = "अननस";
                break;
            case 3:
                doiTuongChung = "क\u0901डी";
                break;
            case 4:
                doiTuongChung = "डुक्कर";
                break;
            case 5:
                doiTuongChung = "पक्षी";
                break;
            case 6:
                doiTuongChung = "सफरचंद";
                break;
            case 7:
                doiTuongChung = "गाडी";
                break;
            default:
                doiTuongChung = "मासे";
                break;
        }
        return doiTuongChung;
    }

}
