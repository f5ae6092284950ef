/*
 * Supplies the Maltese text for each GetString hook, wrapping every sentence, label or explanation
 * in a MyStr. Most methods return fixed text. Others splice their arguments (counts, nouns, signs,
 * unit names) into the sentence by plain string concatenation. khentraloi picks one of several
 * praise messages using the RanDomSigletone singleton. getDoiTuong maps a small numeric id to a
 * noun that other methods insert into their text. Each MyStr carries either an empty second
 * argument or the literal "name"; the choice is fixed per branch and never derived from the
 * inputs.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Declares no fields, so instances keep no state between calls and the methods can be called in
 * any order. The only outside state touched is the random-number singleton that khentraloi uses.
 */
public class GetStringMT extends GetString {
    
    /**
     * The fixed prompts below have no placeholders. Each builds a fresh MyStr per call with an
     * empty second argument.
     */
    @Override
    public MyStr calculate(){
        return new MyStr("X'inhu r-ri\u017cultat ta' dan il-kalkolu?", "");
    }

    @Override
    public MyStr fill_the_blanks(){
        return new MyStr("Tara l-vojt hawn? Ejja naraw x'g\u0127andna niktbu hawnhekk b'mod korrett.", "");
    }    
    
    @Override
    public MyStr how_do_make(){
        // Unlike the other fixed prompts, this text ends with a space, so any text joined after it
        // stays separated from the last word.
        return new MyStr("Ag\u0127\u017cel il-kalkolu li jag\u0127ti r-ri\u017cultat ", "");
    }

    @Override
    public MyStr vertical_calculation(){
        return new MyStr("Ag\u0127mel dan il-kalkolu vertikalment.", "");
    }    
    
    @Override
    public MyStr write_in_letters(){
        return new MyStr("Kif jinkiteb dan in-numru bil-kliem?", "");
    }   

    @Override
    public MyStr write_in_digits(){
        // Fixed prompt with an empty second argument, like its neighbours; it takes no number, so
        // the value being read is not part of this text.
        return new MyStr("G\u0127andna mod kif naqraw numru hawn, g\u0127alhekk ag\u0127\u017cel in-numru li jirrappre\u017centa dan in-numru.", "");
    }    
    
    @Override
    public MyStr solve_for_x(){
        return new MyStr("Sib il-valur ta' X.", "");
    }   

    @Override
    public MyStr calculate_value_of_an_expression(){
        return new MyStr("Ikalkula l-valur tal-espressjoni.", "");
    }   

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences(){
        return new MyStr("Tara l-punt interrogattiv hemmhekk? Din se tkun l-isfida hawn, sib il-valur tal-punt interrogattiv.", "");
    }          
    
    /**
     * Calls the one-argument getDoiTuong twice with the same id, so the same bare noun, without a
     * count, appears in both sentences. Any id outside 1 to 7 falls to that method's default noun.
     */
    @Override
    public MyStr count_and_choose(int id){
        return new MyStr("\u0126ares lejn " + getDoiTuong(id) + " . G\u0127odd kemm hemm " 
                            + getDoiTuong(id) + " fir-ritratt.", "");
    }   
    
    @Override
    public MyStr choose_num_max(){
        return new MyStr("Ag\u0127\u017cel in-numru akbar minn dawn i\u017c-\u017cew\u0121 numri.", "");
    }    
    
    @Override
    public MyStr choose_num_min(){
        return new MyStr("Ag\u0127\u017cel in-numru i\u017cg\u0127ar minn dawn i\u017c-\u017cew\u0121 numri.", "");
    }      
    
    @Override
    public MyStr find_max_list(){
        return new MyStr("G\u0127andna serje ta' numri hawn, sib in-numru l-ikbar minn dawn in-numri.", "");
    }    
    
    @Override
    public MyStr find_min_list(){
        return new MyStr("G\u0127andna serje ta' numri hawn, sib in-numru l-i\u017cg\u0127ar minn dawn in-numri.", "");
    }       
    
    /**
     * Short labels follow (question, answer and place-value headings). Each returns a single word
     * or phrase with an empty second argument.
     */
    @Override
    public MyStr question(){
        return new MyStr("Mistoqsijiet", "");
    }    
    
    @Override
    public MyStr answer(){
        return new MyStr("Twe\u0121iba", "");
    }    
    
    @Override
    public MyStr tens(){
        return new MyStr("G\u0127exieren", "");
    }    
    
    @Override
    public MyStr hundreds(){
        return new MyStr("Mijiet", "");
    }    
    
    @Override
    public MyStr ones(){
        return new MyStr("Wa\u0127diet", "");
    }    
    
    /**
     * The sign is inserted exactly as given, with no check that it is a valid operator. A null
     * sign prints as "null" under Java string concatenation.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign){
        return new MyStr("U\u017ca s-sinjal " + sign + " biex timla l-vojt", "");
    }   
    
    /**
     * a is placed before b in the sentence, so swapping the arguments reverses the direction of
     * the conversion described.
     */
    @Override
    public MyStr convert_a_to_b(String a, String b){
        return new MyStr("A\u0127na ser nikkonvertu minn " + a + " g\u0127al " + b, "");
    }    
    
    /**
     * Concatenates the numbers as they are, with no padding or singular/plural choice. For
     * example, h=2 and m=5 give "2 sigħat 5 minuti", and m=0 still prints "0 minuti".
     */
    @Override
    public MyStr hours_minutes(int h, int m){
        return new MyStr(h + " sig\u0127at " + m + " minuti", "");
    }  
    
    /**
     * even and odd return lower-case single words with an empty second argument.
     */
    @Override
    public MyStr even(){
        return new MyStr("pari", "");
    } 
    
    @Override
    public MyStr odd(){
        return new MyStr("dispari", "");
    }
    
    /**
     * Fixed explanation with an empty second argument. It states the
     * mixed-number-to-improper-fraction rule in words rather than computing anything.
     */
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction(){
        return new MyStr("Meta tikkonverti numru m\u0127allat f'frazzjoni improprija a\u0127na nimmultiplikaw in-nominatur bin-numru s\u0127i\u0127 u mbag\u0127ad in\u017cidu l-prodott man-numeratur", "");
    }

    @Override
    public MyStr input_miss_num(){
        return new MyStr("Da\u0127\u0127al in-numru nieqes.", "");
    }

    @Override
    public MyStr input_one_num(){
        return new MyStr("Problema b\'numri possibbli.", "");
    }

    /**
     * An empty e3 selects the two-group wording, and only that branch tags the result "name". Any
     * non-empty e3 adds a third group and returns an empty tag. A null e3 throws a
     * NullPointerException at isEmpty before any text is built.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String e1, String e2, String e3){
        if(e3.isEmpty()) return new MyStr("Ejjew insibu t-twe\u0121iba flimkien.\nL-ewwel, \u0127alli tg\u0127odd kemm hemm blalen f\'kull grupp.\n" +
                                            "Hemm " + e1 + " fl-ewwel grupp, " + e2 + " fit-tieni grupp.", "name");
        return new MyStr("Ejjew insibu t-twe\u0121iba flimkien.\nL-ewwel, \u0127alli tg\u0127odd kemm hemm blalen f\'kull grupp.\n" +
                    "Hemm " + e1 + " fl-ewwel grupp, " + e2 + " fit-tieni grupp, u " + e3 + " fit-tielet grupp.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String ketqua){
        // ketqua appears twice, once as the counted total and once as the stated answer. The
        // caller's string therefore must already be the final total.
        return new MyStr("Issa \u0127alli tg\u0127odd kemm hemm blalen kollha?\nTajjeb, hemm total ta\' "
                    + ketqua + ".\nAllura t-twe\u0121iba g\u0127all-mistoqsija tag\u0127na hija "+ ketqua + ".\nInt g\u0127amilt tajjeb \u0127afna." , "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot(){
        return new MyStr("Hello \u017cg\u0127ir \u0127abib, ejja ng\u0127oddu flimkien. Ejjew nibdew bin-numru 1.", ""); 
    }

    @Override
    public MyStr phep_tru_cau1(int sotru, String ten){
        // sotru appears twice and ten twice. For example, sotru=3 and ten="x" ends the text with
        // "sakemm tneħħi 3 x.", and no plural form is chosen for ten.
        return new MyStr("Kif inhi l-operazzjoni ta\' tnaqqis?\nTajjeb, tnaqqas il-valur li qed tnaqqas. "
                    + "Hawnhekk irridu nnaqqsu " + sotru + ".\nBiex tag\u0127mel dan it-tnaqqis, \u0127alli tne\u0127\u0127i wie\u0127ed wie\u0127ed " 
                    + ten + " sakemm tne\u0127\u0127i " + sotru
                    + " " + ten + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int soconlai, String ten){
        // soconlai and ten are each repeated three times (question, count and answer), so one
        // value drives all three mentions.
        return new MyStr("Issa \u0127alli tg\u0127odd kemm " + ten + " g\u0127adhom mhux imne\u0127\u0127ija?\nTajjeb, g\u0127adhom " + soconlai + " " + ten
                        + " mhux imne\u0127\u0127ija.\nAllura t-twe\u0121iba g\u0127all-mistoqsija tag\u0127na hija " + soconlai + " " + ten
                        + ".\nInt g\u0127amilt tajjeb \u0127afna.", "");
    }    
    
    /**
     * isBig chooses between the "more" and "fewer" wording. Both branches tag the result "name",
     * and both print sobe1 and sobe2 in their original order in the opening sentence.
     */
    @Override
    public MyStr so_lon_be(int sobe1, int sobe2, String ten, boolean isBig){
        // Taking max and min means the comparison text is right whichever argument is larger. For
        // example, sobe1=3 and sobe2=7 give soconlai=7 and solon=3, so the isBig text says 7 is
        // larger than 3. With equal inputs both values match and the sentence compares a number
        // with itself.
        int soconlai = Math.max(sobe1, sobe2);
        int solon = Math.min(sobe1, sobe2);
        if(isBig)
            return new MyStr("T\u0127obb " + ten + "?\nPo\u0121\u0121i " + sobe1 + " " + ten + " fl-ewwel grupp, u " + sobe2 + " " + ten + " fit-tieni grupp."
                        +"\nAra f\'liema grupp hemm aktar " + ten + "?\n"
                            + "Tajjeb, il-grupp li g\u0127andu " + soconlai + " " + ten
                            + " g\u0127andu aktar.\nAllura n-numru akbar huwa " + soconlai + ". Tista\' tg\u0127id li "
                            + soconlai + " huwa akbar minn " + solon + ".\nInt g\u0127aqli \u0127afna.", "name");
        // The false branch reuses the same max/min pair and calls solon the smaller number.
        return new MyStr("T\u0127obb " + ten + "?\nPo\u0121\u0121i " + sobe1 + " " + ten + " fl-ewwel grupp, u " + sobe2 + " " + ten + " fit-tieni grupp."
                        +"\nAra f\'liema grupp hemm inqas " + ten + "?\n"
                            + "Tajjeb, il-grupp li g\u0127andu " + solon + " " + ten
                            + " g\u0127andu inqas.\nAllura n-numru i\u017cg\u0127ar huwa " + solon + ". Tista\' tg\u0127id li " + solon + " huwa i\u017cg\u0127ar minn " 
                            + soconlai + ".\nInt g\u0127aqli \u0127afna.", "name");
    }      
    
    @Override
    public MyStr so_sanh_nho1(int so1, int so2){
        // so1 is placed on the left and so2 on the right. That matches the order in which
        // so_sanh_nho3 prints them around the sign.
        return new MyStr("Ejjew nag\u0127mlu din il-problema flimkien. L-ewwel \u0127alli ti\u0121bed " + so1 + " tuffie\u0127 fuq ix-xellug, u " 
                        + so2 + " tuffie\u0127 fuq il-lemin.", "");
    }
    
    @Override
    public MyStr so_sanh_nho2(){
        // Fixed step between so_sanh_nho1 and so_sanh_nho3, with no arguments and an empty second
        // argument.
        return new MyStr("Taf il-kukkudrill?\nIl-kukkudrill huwa annimal g\u0127atxan. Dejjem irid jiekol in-numru akbar. Allura f\'liema na\u0127a se tkun miftu\u0127a \u0127alq il-kukkudrill?", "");
    }
    
    @Override
    public MyStr so_sanh_nho3(int so1, int so2){
        String dau;
        // "<" is chosen only when so2 is strictly larger. Equal values fall to ">". For example,
        // so1=4 and so2=9 produce "4 < 9", while so1=5 and so2=5 produce "5 > 5".
        if(so2 > so1) dau = "<";
        else dau = ">";
        // The sign is printed twice: once alone and once between so1 and so2 in argument order.
        return new MyStr("Tajjeb, il-\u0127alq tal-kukkudrill g\u0127atxan se jkun miftu\u0127 lejn in-numru akbar.\nAllura s-sinjal li rridu nda\u0127\u0127lu hawnhekk huwa s-sinjal "
                    + dau + ", " + so1 + " " + dau + " " + so2 + ".", "");
    }
    
    @Override
    public String getDoiTuong(int sosanh, int id){
        String ans;
        switch (id) {
            case 1:
                ans = ((sosanh == 1) ? "ti\u0121ie\u0121a" : "ti\u0121ie\u0121");
                break;
            case 2:
                ans = ((sosanh == 1) ? "ananass" : "ananassi");
                break;
            case 3:
                ans = ((sosanh == 1) ? "\u0127elwa" : "\u0127elu");
                break;
            case 4:
                ans = ((sosanh == 1) ? "majjala" : "majjali");
                break;
            case 5:
                ans = ((sosanh == 1) ? "g\u0127asfur" : "g\u0127asafar");
                break;
            case 6:
                ans = ((sosanh == 1) ? "tuffie\u0127a" : "tuffie\u0127");
                break;
            case 7:
                ans = ((sosanh == 1) ? "karozza" : "karozzi");
                break;
            // Any id other than 1 to 7, including 0 and negatives, maps to the last noun pair.
            default:
                ans = ((sosanh == 1) ? "\u0127uta" : "\u0127ut");
                break;
        }
        // The count is always prefixed, so sosanh=3 with id=6 returns "3 tuffieħ", and sosanh=1
        // with id=6 returns "1 tuffieħa".
        return sosanh + " " + ans;
    }
    
    @Override
    public MyStr name_vitri(int tt){
        switch (tt) {
            case 1:
                return new MyStr("G\u0127exieren", "name");
            case 2:
                return new MyStr("Mijiet", "name");
            case 3:
                return new MyStr("Eluf", "name");
            case 4:
                return new MyStr("G\u0127exieren ta' eluf", "name");
            case 5:
                return new MyStr("Mijiet ta' eluf", "name");
            default:
                return new MyStr("Unitajiet", "name");
        }
    }
    
    @Override
    public MyStr khentraloi(int id){
        // Tested first, so the retry message wins before any random number is drawn.
        if(id == -1)
            return new MyStr("Tinkwetax, ipprova mill-\u0121did", "name");
        if(id == 2){
            // Each block fetches the singleton and draws its own number. Only the values 0 to 3
            // are matched, and any other result returned by randomAns falls to the last message of
            // the block.
            int k2 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k2 == 0)
                return new MyStr("Incredibbli! Irnexxilek twe\u0121ib \u017cew\u0121 mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k2 == 1)
                return new MyStr("E\u010b\u010bellenti! Int qed tag\u0127mel xog\u0127ol tajjeb \u0127afna!", "name");
            if(k2 == 2)
                return new MyStr("Int meravilju\u017c! Kompli sejjer hekk!", "name");
            if(k2 == 3)
                return new MyStr("\u017bew\u0121 risposti korretti konsekuttivi! Int \u0121enju!", "name");
            return new MyStr("Bravo! Int qed tag\u0127mel xog\u0127ol tajjeb \u0127afna, kompli sejjer hekk!", "name");
        }
        if(id == 3){
            int k3 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k3 == 0)
                return new MyStr("Fantastiku! Irnexxilek twe\u0121ib tliet mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k3 == 1)
                return new MyStr("E\u010b\u010bellenti! Int tassew intelli\u0121enti!", "name");
            if(k3 == 2)
                return new MyStr("Tliet risposti korretti konsekuttivi! Int tassew intelli\u0121enti!", "name");
            if(k3 == 3)
                return new MyStr("Int qed tag\u0127mel xog\u0127ol tajjeb \u0127afna! Kompli sejjer hekk!", "name");
            return new MyStr("Bravo! Irnexxilek twe\u0121ib tliet mistoqsijiet konsekuttivi b\u2019mod korrett, impressjonanti!", "name");
        }   
        if(id == 4){
            int k4 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k4 == 0)
                return new MyStr("Int meravilju\u017c! Erba\u2019 risposti korretti konsekuttivi!", "name");
            if(k4 == 1)
                return new MyStr("Fantastiku! Irnexxilek twe\u0121ib erba\u2019 mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k4 == 2)
                return new MyStr("Int qed tag\u0127mel xog\u0127ol tajjeb \u0127afna! Erba\u2019 risposti korretti konsekuttivi, impressjonanti!", "name");
            if(k4 == 3)
                return new MyStr("E\u010b\u010bellenti! Irnexxilek twe\u0121ib erba\u2019 mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            return new MyStr("Bravo! Erba\u2019 risposti korretti konsekuttivi, int tassew intelli\u0121enti!", "name");
        }  
        if(id == 5){
            int k5 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k5 == 0)
                return new MyStr("Fantastiku! Irnexxilek twe\u0121ib \u0127ames mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k5 == 1)
                return new MyStr("E\u010b\u010bellenti! Int tassew intelli\u0121enti!", "name");
            if(k5 == 2)
                return new MyStr("Int qed tag\u0127mel xog\u0127ol tajjeb \u0127afna! \u0126ames risposti korretti konsekuttivi, impressjonanti!", "name");
            // This branch returns the same text as the k5 == 2 branch, so two draw values lead to
            // that message.
            if(k5 == 3)
                return new MyStr("Int qed tag\u0127mel xog\u0127ol tajjeb \u0127afna! \u0126ames risposti korretti konsekuttivi, impressjonanti!", "name");
            return new MyStr("Bravo! Irnexxilek twe\u0121ib \u0127ames mistoqsijiet konsekuttivi b\u2019mod korrett, int meravilju\u017c!", "name");
        }          
        if(id == 6){
            int k6 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k6 == 0)
                return new MyStr("Fantastiku! Irnexxilek twe\u0121ib sitt mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k6 == 1)
                return new MyStr("E\u010b\u010bellenti! Int verament intelli\u0121enti, sitt risposti korretti konsekuttivi!", "name");
            if(k6 == 2)
                return new MyStr("Incredibbli! Irnexxilek twe\u0121ib sitt mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k6 == 3)
                return new MyStr("E\u010b\u010bellenti! Sitt risposti korretti konsekuttivi!", "name");
            return new MyStr("Bravo! Sitt risposti korretti konsekuttivi, int meravilju\u017c!", "name");
        }  
        if(id == 7){
            int k7 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k7 == 0)
                return new MyStr("Fantastiku! Irnexxilek twe\u0121ib seba\u2019 mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k7 == 1)
                return new MyStr("E\u010b\u010bellenti! Int verament intelli\u0121enti, seba\u2019 risposti korretti konsekuttivi!", "name");
            if(k7 == 2)
                return new MyStr("Incredibbli! Irnexxilek twe\u0121ib seba\u2019 mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k7 == 3)
                return new MyStr("E\u010b\u010bellenti! Seba\u2019 risposti korretti konsekuttivi!", "name");
            return new MyStr("Bravo! Seba\u2019 risposti korretti konsekuttivi, int meravilju\u017c!", "name");
        }    
        if(id == 8){
            int k8 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k8 == 0)
                return new MyStr("Fantastiku! Irnexxilek twe\u0121ib tmien mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k8 == 1)
                return new MyStr("E\u010b\u010bellenti! Int verament intelli\u0121enti, tmien risposti korretti konsekuttivi!", "name");
            if(k8 == 2)
                return new MyStr("Incredibbli! Irnexxilek twe\u0121ib tmien mistoqsijiet konsekuttivi b\u2019mod korrett!", "name");
            if(k8 == 3)
                return new MyStr("E\u010b\u010bellenti! Tmien risposti korretti konsekuttivi!", "name");
            return new MyStr("Bravo! Tmien risposti korretti konsekuttivi, int meravilju\u017c!", "name");
        }   
        if(id == 9){
            int k9 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k9 == 0)
                return new MyStr("Fantastiku! Irnexxilek twe\u0121ib disa\u2019 mistoqsijiet konsekuttivi b\u2019mod korrett, fadal wa\u0127da biss!", "name");
            if(k9 == 1)
                return new MyStr("E\u010b\u010bellenti! Qed tag\u0127mel xog\u0127ol tajjeb \u0127afna, fadal wa\u0127da biss!", "name");
            if(k9 == 2)
                return new MyStr("Incredibbli! Disa\u2019 risposti korretti konsekuttivi, kwa\u017ci lesti!", "name");
            if(k9 == 3)
                return new MyStr("E\u010b\u010bellenti! Disa\u2019 risposti korretti konsekuttivi, kompli sejjer hekk!", "name");
            return new MyStr("Bravo! Disa\u2019 risposti korretti konsekuttivi, fadal wa\u0127da biss!", "name");
        }  
        if(id == 10){
            int k10 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k10 == 0)
                return new MyStr("Incredibbli! Irnexxilek twe\u0121ib il-mistoqsijiet kollha b\u2019mod korrett! Int \u0121enju!", "name");
            if(k10 == 1)
                return new MyStr("E\u010b\u010bellenti! Ma g\u0127amilt l-ebda \u017cball, int meravilju\u017c!", "name");
            if(k10 == 2)
                return new MyStr("Incredibbli! Irnexxilek twe\u0121ib il-mistoqsijiet kollha b\u2019mod korrett, int stilla!", "name");
            if(k10 == 3)
                return new MyStr("E\u010b\u010bellenti! Irnexxilek twe\u0121ib il-mistoqsijiet kollha b\u2019mod korrett, int \u0121enju!", "name");
            return new MyStr("Fantastiku! Irnexxilek twe\u0121ib il-mistoqsijiet kollha b\u2019mod korrett, int stilla!", "name");
        }    
        
        // General praise uses a different upper argument (6) and matches 0 to 4. Any other value
        // returned by randomAns gives the final message.
        int x = RanDomSigletone.getInstance().randomAns(0, 6);
        if(x == 0)                    
            return new MyStr("Wow... Twe\u0121iba korretta", "name");
        if(x == 1)
            return new MyStr("Bravo! Qed tag\u0127mel xog\u0127ol tajjeb \u0127afna!", "name");
        if(x == 2)
            return new MyStr("Fantastiku! Int verament intelli\u0121enti!", "name");
        if(x == 3)
            return new MyStr("E\u010b\u010bellenti! Irnexxilek!", "name");
        if(x == 4)
            return new MyStr("Fantastiku! Qed ttejjeb \u0127afna malajr!", "name");
        return new MyStr("E\u010b\u010bellenti! Irnexxilek twe\u0121ib b\u2019mod korrett!", "name");
    }
    
    @Override
    public String getDoiTuong(int id){
        switch (id) {
            case 1:
                return "ti\u0121ie\u0121a";
            case 2:
                return "ananass";
            case 3:
                return "\u0127elu";
            case 4:
                return "majjal";
            case 5:
                return "g\u0127asfur";
            case 6:
                return "tuffie\u0127a";
            case 7:
                return "karozza";
            // As in the two-argument overload, every id outside 1 to 7 gets the last noun.
            default:
                return "\u0127ut";
        }
    }
}
