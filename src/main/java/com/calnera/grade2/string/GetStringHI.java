/*
 * Supplies the Hindi wording for exercise prompts, place-value and parity labels, step-by-step
 * hints and praise, by overriding the methods of GetString so callers holding the base type
 * receive Hindi text. Each method returns a new MyStr built from a fixed sentence, sometimes with
 * numbers or nouns from its arguments spliced in. The second MyStr argument is a key string: one
 * of the forms "<method>_HI", "name" or empty. getDoiTuong maps a small id to an object noun, and
 * count_and_choose uses it for its counting prompt. khentraloi uses the shared RanDomSigletone
 * instance to pick among praise lines for a given streak, and the class declares no fields, so
 * calls can come in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Holds no fields, so every override depends only on its arguments, and on the shared random
 * instance for khentraloi.
 */
public class GetStringHI extends GetString {
    @Override
    public MyStr calculate() {
        // The fixed prompts pass a key made of the method name plus "_HI", so each prompt gets its
        // own distinct key.
        return new MyStr("इस गणना का परिणाम क्या है?", "calculate_HI");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("क्या आप यहाँ रिक्त स्थान देख सकते हैं? चलो देखते हैं कि हमें यहाँ सही तरीके से क्या लिखना चाहिए।", "fill_the_blanks_HI");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("वह गणना चुनें जो परिणाम देती है ", "how_do_make_HI");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("इस गणना को लंबवत रूप से करें।", "vertical_calculation_HI");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("इस संख्या को शब्दों में कैसे लिखा जाता है?", "write_in_letters_HI");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("हमारे पास यहाँ एक संख्या पढ़ने का एक तरीका है, इसलिए वह संख्या चुनें जो इस संख्या का प्रतिनिधित्व करती है।", "write_in_digits_HI");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("X का मान खोजें।", "solve_for_x_HI");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("अभिव्यक्ति का मान गणना करें।", "calculate_value_of_an_expression_HI");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("क्या आप वहाँ प्रश्न चिह्न देख सकते हैं? यह यहाँ चुनौती होगी, प्रश्न चिह्न का मान खोजें।", "find_the_missing_number_in_the_following_sentences_HI");
    }

    @Override
    public MyStr count_and_choose(int number) {
        // The same noun is used twice in the sentence, so it is looked up once; any number outside
        // 1 to 7 gets the default noun.
        String dt = getDoiTuong(number);
        // The key carries the number, so each object gets its own key, for example number 6 gives
        // "count_and_choose_HI6".
        return new MyStr("देखें " + dt + " . गिनें कि चित्र में कुल कितने " + dt + " हैं।", "count_and_choose_HI" + number);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("इन दो संख्याओं में से बड़ी संख्या चुनें।", "choose_num_max_HI");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("इन दो संख्याओं में से छोटी संख्या चुनें।", "choose_num_min_HI");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("हमारे पास यहाँ संख्याओं की एक श्रृंखला है, इन संख्याओं में से सबसे बड़ी संख्या खोजें।", "find_max_list_HI");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("हमारे पास यहाँ संख्याओं की एक श्रृंखला है, इन संख्याओं में से सबसे छोटी संख्या खोजें।", "find_min_list_HI");
    }

    @Override
    public MyStr question() {
        // This label and the ones after it pass an empty key instead of a method-named one.
        return new MyStr("प्रश्न", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("उत्तर", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("दस का आंकड़ा", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("सौ का आंकड़ा", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("एक का आंकड़ा", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign string is inserted as given between the fixed Hindi words, so the caller
        // chooses the symbol shown.
        return new MyStr("रिक्त स्थान भरने के लिए " + sign + " चिन्ह का प्रयोग करें", "");
    }

    @Override
    public MyStr convert_a_to_b(String nva, String nvb) {
        // The fixed verb phrase comes first, followed by nva, then "से", then nvb, in that exact
        // order.
        return new MyStr("में परिवर्तित करेंगे " + nva + " से " + nvb, "");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // The hours and minutes are printed as passed, with no carrying, so hours 1 and minutes 75
        // give "1 घंटे 75 मिनट".
        return new MyStr(hours + " घंटे " + minutes + " मिनट", "");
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
        return new MyStr("मिश्रित संख्या को अनुपयुक्त भिन्न में परिवर्तित करते समय हम हर को पूर्णांक से गुणा करते हैं फिर गुणनफल को अंश के साथ जोड़ते हैं", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("अनुपस्थित संख्या भरें।", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("संभावित संख्याओं के साथ समस्या।", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String nh1, String nh2, String nh3) {
        // An empty nh3 selects the two-group wording, which also uses the key "name". A null nh3
        // throws a NullPointerException here.
        if (nh3.isEmpty()) {
            return new MyStr("आइए हम मिलकर उत्तर खोजते हैं।\nपहले, गिनें कि प्रत्येक समूह में कितनी गेंदें हैं।\nपहले समूह में " + nh1 + " हैं, दूसरे समूह में " + nh2 + " हैं", "name");

        } else {
            return new MyStr("आइए हम मिलकर उत्तर खोजते हैं।\nपहले, गिनें कि प्रत्येक समूह में कितनी गेंदें हैं।\nपहले समूह में " + nh1 + " हैं, दूसरे समूह में " + nh2 + " हैं और तीसरे समूह में " + nh3 + " हैं।", "");
        }
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tg) {
        // The same total tg appears twice, once as the count and once as the final answer.
        return new MyStr("अब गिनें कि कुल कितनी गेंदें हैं?\nसही, कुल " + tg + " हैं।\nतो, हमारे प्रश्न का उत्तर है " + tg + "।\nतुमने बहुत अच्छा किया।", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("नमस्ते, चलो गिनती शुरू करें। एक से शुरू करते हैं", "");
    }

    @Override
    public MyStr phep_tru_cau1(int soBiTru, String doiTuong) {
        // soBiTru fills both the amount to take away and the count of objects to cross out, so
        // both spots always show the same number.
        return new MyStr("घटाव का मतलब क्या होता है?\nसही, यह घटाने वाले अंक की कीमत को कम करना है। यहाँ हमें " + soBiTru + " को घटाना है\nइस घटाव को करने के लिए, एक-एक करके " + doiTuong + " को काटते जाएँ जब तक " + soBiTru + " " + doiTuong + " नहीं काटे जाते।", "");
    }

    @Override
    public MyStr phep_tru_cau2(int ketQua, String doiTuong) {
        // ketQua and doiTuong each appear three times, as the remaining count and as the stated
        // answer.
        return new MyStr("फिर गिनें कि कितने " + doiTuong + " अभी भी बचे हैं?\nसही, अभी भी " + ketQua + " " + doiTuong + " बची हैं।\nतो, हमारे प्रश्न का उत्तर है " + ketQua + " " + doiTuong + "।\nतुमने बहुत अच्छा किया।", "");
    }

    @Override
    public MyStr so_lon_be(int so1, int so2, String dt, boolean lon_nhat) {
        // The larger and smaller values are worked out before branching, so the sentence is
        // correct whichever order so1 and so2 come in.
        int so_lon_nhat = Math.max(so1, so2);
        int so_be_nhat = Math.min(so1, so2);
        // lon_nhat picks the "more" wording, which names the maximum as the answer. Otherwise the
        // "fewer" wording names the minimum. For example, so1 4, so2 9 and lon_nhat true say 9 is
        // bigger than 4. Equal inputs put the same number on both sides.
        if (lon_nhat) {
            return new MyStr(
                    "क्या तुम्हें " + dt + " पसंद हैं?\nपहले समूह में " + so1 + " " + dt + " रखें और दूसरे समूह में " + so2 + " " + dt + " रखें।\nदेखें किस तरफ अधिक " + dt + " हैं?\n\nसही, " + so_lon_nhat
                            + " " + dt + " वाले समूह में अधिक " + dt + " हैं।\nतो, बड़ा अंक " + so_lon_nhat + " है। तुम कह सकते हो कि " + so_lon_nhat + " बड़ा है " + so_be_nhat + " से।\nतुम बहुत होशियार हो।"
                    , "name"
            );

        } else {
            return new MyStr(
                    "क्या तुम्हें " + dt + " पसंद हैं?\nपहले समूह में " + so1 + " " + dt + " रखें और दूसरे समूह में " + so2 + " " + dt + " रखें।\nदेखें किस तरफ कम " + dt + " हैं?\n\nसही, " + so_be_nhat
                            + " " + dt + " वाले समूह में कम " + dt + " हैं।\nतो, छोटा अंक " + so_be_nhat + " है। तुम कह सकते हो कि " + so_be_nhat + " छोटा है " + so_lon_nhat + " से।\nतुम बहुत होशियार हो।"
                    , "name"
            );
        }
    }

    @Override
    public MyStr so_sanh_nho1(int soBe, int soLon) {
        return new MyStr("चलो यह सवाल साथ में करते हैं। पहले बाएँ तरफ " + soBe + " सेब और दाएँ तरफ " + soLon + " सेब बनाओ।", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("क्या तुम्हें मगरमच्छ पता है?\nमगरमच्छ एक बहुत ही लालची जानवर है। वह हमेशा बड़ा अंक खाना चाहता है। तो, उसकी मुँह किस तरफ खुलेगी?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int so1, int so2) {
        String s;
        // Only a strictly larger so2 gives "<". Equal values fall through to ">", so 3 and 7 give
        // "3 < 7", while 5 and 5 give "5 > 5".
        if (so2 > so1) {
            s = "<";

        } else {
            s = ">";
        }
        // The chosen sign appears both alone and between the two numbers, in the order so1 then
        // so2.
        return new MyStr("सही, लालची मगरमच्छ का मुँह बड़े अंक की तरफ खुलेगा।\nतो, यहाँ डालने का चिन्ह है " + s + " , " + so1 + " " + s + " " + so2 + "।", "");
    }

    @Override
    public String getDoiTuong(int number) {
        String dt;
        switch (number) {
            case 1:
                dt = "मुर्गी";
                break;
            case 2:
                dt = "अनानास";
                break;
            case 3:
                dt = "कैंडी";
                break;
            case 4:
                dt = "सुअर";
                break;
            case 5:
                dt = "पक्षी";
                break;
            case 6:
                dt = "सेब";
                break;
            case 7:
                dt = "कार";
                break;

            // Every id other than 1 to 7 gets this noun, including zero and negative values.
            default:
                dt = "मछली";
                break;
        }
        return dt;
    }

    @Override
    public String getDoiTuong(int number, int id) {
        String dt;
        switch (id) {
            case 1:
                // Only ids 1 and 7 and the default case have a separate plural. The other ids
                // reuse one form for every count.
                dt = number == 1 ? "मुर्गी" : "मुर्गियां";
                break;
            case 2:
                dt = "अनानास";
                break;
            case 3:
                dt = "कैंडी";
                break;
            case 4:
                dt = "सुअर";
                break;
            case 5:
                dt = "पक्षी";
                break;
            case 6:
                dt = "सेब";
                break;

            case 7:
                dt = number == 1 ? "कार" : "कारें";
                break;
            default:
                dt = number == 1 ? "मछली" : "मछलियाँ";
                break;
        }

        // The count is joined to the noun with a single space, so number 3 with id 7 gives "3
        // कारें" and number 1 with id 1 gives "1 मुर्गी".
        return number + " " + dt;
    }

    @Override
    public MyStr name_vitri(int id) {
        MyStr res;
        // Ids 1 to 5 select named places, and every other id, including 0, gets the default label.
        // Each branch uses the key "name".
        switch (id) {
            case 1:
                res = new MyStr("दसक", "name");
                break;
            case 2:
                res = new MyStr("सैंड", "name");

                break;
            case 3:
                res = new MyStr("हजार", "name");
                break;

            case 4:
                res = new MyStr("दस हजार", "name");
                break;
            case 5:
                res = new MyStr("लाख", "name");

                break;

            default:
                res = new MyStr("यूनिट", "name");

                break;
        }
        return res;
    }

    @Override
    public MyStr khentraloi(int correct_counter) {
        if (correct_counter == -1) {
            // Of the whole chain, only this branch returns without drawing a random value.
            return new MyStr("कोई बात नहीं, फिर से कोशिश करो", "name");
        } else if (correct_counter == 2) {
            // Each streak branch draws its own value with the bounds 0 and 5. Values 0 to 3 pick a
            // specific line, and any other value falls to the final else, so each branch always
            // returns a message.
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                return new MyStr("अविश्वसनीय! आपने लगातार दो प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आप बहुत अच्छा कर रहे हैं!", "name");
            } else if (x == 2) {
                return new MyStr("आप अद्भुत हैं! इसी तरह जारी रखें!", "name");
            } else if (x == 3) {
                return new MyStr("दो लगातार सही उत्तर! आप बहुत होशियार हैं!", "name");
            } else {
                return new MyStr("शाबाश! आप बहुत अच्छा कर रहे हैं, इसी तरह जारी रखें!", "name");
            }
        } else if (correct_counter == 3) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                // From 3 upward the pattern matches the branch for 2, with only the sentences
                // changing to mention the larger streak.
                return new MyStr("बहुत बढ़िया! आपने लगातार तीन प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आप वास्तव में बहुत होशियार हैं!", "name");
            } else if (x == 2) {
                return new MyStr("तीन लगातार सही उत्तर! आप बहुत बुद्धिमान हैं!", "name");
            } else if (x == 3) {
                return new MyStr("आप बहुत अच्छा कर रहे हैं! इसी तरह जारी रखें!", "name");
            } else {
                return new MyStr("शाबाश! आपने लगातार तीन प्रश्न सही उत्तर दिए, प्रभावशाली!", "name");
            }
        } else if (correct_counter == 4) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                return new MyStr("आप अद्भुत हैं! चार लगातार सही उत्तर!", "name");
            } else if (x == 1) {
                return new MyStr("बहुत बढ़िया! आपने लगातार चार प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 2) {
                return new MyStr("आप बहुत अच्छा कर रहे हैं! चार लगातार सही उत्तर, प्रभावशाली!", "name");
            } else if (x == 3) {
                return new MyStr("उत्कृष्ट! आपने लगातार चार प्रश्न सही उत्तर दिए!", "name");
            } else {
                return new MyStr("शाबाश! चार लगातार सही उत्तर, आप बहुत होशियार हैं!", "name");
            }
        } else if (correct_counter == 5) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                return new MyStr("बहुत बढ़िया! आपने लगातार पाँच प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आप वास्तव में बहुत होशियार हैं!", "name");
            } else if (x == 2) {
                return new MyStr("आप बहुत अच्छा कर रहे हैं! पाँच लगातार सही उत्तर, प्रभावशाली!", "name");
            } else if (x == 3) {
                return new MyStr("आप बहुत अच्छा कर रहे हैं! पाँच लगातार सही उत्तर, प्रभावशाली!", "name");
            } else {
                return new MyStr("शाबाश! आपने लगातार पाँच प्रश्न सही उत्तर दिए, आप अद्भुत हैं!", "name");
            }
        } else if (correct_counter == 6) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                return new MyStr("बहुत बढ़िया! आपने लगातार छह प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आप बहुत होशियार हैं, छह लगातार सही उत्तर!", "name");
            } else if (x == 2) {
                return new MyStr("अविश्वसनीय! आपने लगातार छह प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 3) {
                return new MyStr("उत्कृष्ट! छह लगातार सही उत्तर!", "name");
            } else {
                return new MyStr("शाबाश! छह लगातार सही उत्तर, आप अद्भुत हैं!", "name");
            }
        } else if (correct_counter == 7) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                return new MyStr("बहुत बढ़िया! आपने लगातार सात प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आप बहुत होशियार हैं, सात लगातार सही उत्तर!", "name");
            } else if (x == 2) {
                return new MyStr("अविश्वसनीय! आपने लगातार सात प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 3) {
                return new MyStr("उत्कृष्ट! सात लगातार सही उत्तर!", "name");
            } else {
                return new MyStr("शाबाश! सात लगातार सही उत्तर, आप अद्भुत हैं!", "name");
            }
        } else if (correct_counter == 8) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                return new MyStr("बहुत बढ़िया! आपने लगातार आठ प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आप बहुत होशियार हैं, आठ लगातार सही उत्तर!", "name");
            } else if (x == 2) {
                return new MyStr("अविश्वसनीय! आपने लगातार आठ प्रश्न सही उत्तर दिए!", "name");
            } else if (x == 3) {
                return new MyStr("उत्कृष्ट! आठ लगातार सही उत्तर!", "name");
            } else {
                return new MyStr("शाबाश! आठ लगातार सही उत्तर, आप अद्भुत हैं!", "name");
            }
        } else if (correct_counter == 9) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                // For a streak of nine, the lines add that only one question is left, matching the
                // ten-answer branch that follows.
                return new MyStr("बहुत बढ़िया! आपने लगातार नौ प्रश्न सही उत्तर दिए, अब केवल एक और बाकी है!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आप बहुत अच्छा कर रहे हैं, अब केवल एक और बाकी है!", "name");
            } else if (x == 2) {
                return new MyStr("अविश्वसनीय! नौ लगातार सही उत्तर, लगभग समाप्त!", "name");
            } else if (x == 3) {
                return new MyStr("उत्कृष्ट! नौ लगातार सही उत्तर, इसी तरह जारी रखें!", "name");
            } else {
                return new MyStr("शाबाश! नौ लगातार सही उत्तर, अब केवल एक और बाकी है!", "name");
            }
        } else if (correct_counter == 10) {
            int x = RanDomSigletone.getInstance().randomAns(0, 5);
            if (x == 0) {
                // A counter of 10 gets lines about having answered every question, not a count of
                // ten.
                return new MyStr("अविश्वसनीय! आपने सभी प्रश्नों का सही उत्तर दिया! आप एक जीनियस हैं!", "name");
            } else if (x == 1) {
                return new MyStr("उत्कृष्ट! आपने एक भी गलती नहीं की, आप अद्भुत हैं!", "name");
            } else if (x == 2) {
                return new MyStr("अविश्वसनीय! आपने सभी प्रश्नों का सही उत्तर दिया, आप एक सितारे हैं!", "name");
            } else if (x == 3) {
                return new MyStr("उत्कृष्ट! आपने सभी प्रश्नों का सही उत्तर दिया, आप एक जीनियस हैं!", "name");
            } else {
                return new MyStr("बहुत बढ़िया! आपने सभी प्रश्नों का सही उत्तर दिया, आप एक सितारे हैं!", "name");
            }
        } else {
            // The fallback branch passes 6 as the upper bound and checks values 0 to 4 before its
            // final else, giving it one more distinct line than the streak branches. Counters of
            // 0, 1, 11 and above all land here.
            int x = RanDomSigletone.getInstance().randomAns(0, 6);
            if (x == 0) {
                // This plain confirmation is the shortest line and only this fallback branch can
                // return it.
                return new MyStr("वाह... सही उत्तर", "name");
            } else if (x == 1) {
                return new MyStr("शाबाश! आप बहुत अच्छा कर रहे हैं!", "name");
            } else if (x == 2) {
                return new MyStr("बहुत बढ़िया! आप बहुत होशियार हैं!", "name");
            } else if (x == 3) {
                return new MyStr("उत्कृष्ट! आपने कर दिखाया!", "name");
            } else if (x == 4) {
                return new MyStr("बहुत बढ़िया! आप बहुत तेजी से सुधार कर रहे हैं!", "name");
            } else {
                // Catches every drawn value not matched above, so the method never ends without a
                // return.
                return new MyStr("उत्कृष्ट! आपने सही उत्तर दिया!", "name");
            }

        }

    }
}
