/*
 * Builds one fill-in-the-blank place-value question from two random numbers n1 and n2. The prompt
 * asks how many tens and ones they make, and three answer choices are produced, one of them
 * correct. getOneAsk draws the numbers, and buildAsk assembles the AskModel from the title,
 * prompt, choices and two empty intro lists. The language code held in lang selects the wording in
 * both content and getAns, so the prompt and the choices share a language, with English as the
 * fallback.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskTenOne {
    /**
     * Read once when the instance is created, so a later change to Utils.lang does not affect
     * questions built by an existing AskTenOne.
     */
    int lang = Utils.lang;
    public AskTenOne() {

    }

    /**
     * n1 comes from the caller's range and n2 from the range 0 to 10 given to the shared
     * generator. Both are only concatenated into text, so their values are not checked here.
     */
    public AskModel getOneAsk(int min, int max){
        int n1 = RanDomSigletone.getInstance().randomAns(min, max);
        int n2 = RanDomSigletone.getInstance().randomAns(0, 10);
        return buildAsk(n1, n2);
    }

    /**
     * The id embeds both numbers, so two questions with the same pair get the same id; for example
     * n1=3 and n2=5 give "ask1007236_3_5".
     */
    private AskModel buildAsk(int n1, int n2){
        return new AskModel(
                1, "ask1007236_"+n1+"_"+n2, 1,
                getTitle(), content(n1, n2), "",
                chose1007236(n1, n2), 60,
                introDoIt1007236en(), introAns1007236en()
        );
    }

    /**
     * Returns three choices with exactly one marked true, handed to Utils.xaoTronList. One
     * distractor is n1 with a zero appended as the tens count; the other is chosen by whether the
     * two numbers match.
     */
    private List<ChoseModel> chose1007236(int n1, int n2){
        // With equal numbers, swapping them would reproduce the correct answer, so the second
        // distractor instead writes both numbers as the tens count with zero ones. In English,
        // n1=n2=4 gives the correct "4 tens 4 ones." and the distractors "40 tens 4 ones." and "44
        // tens 0 ones.".
        if(n1==n2){
            return Utils.xaoTronList(
                    new ChoseModel(getAns(n1+"", n2+""), true),
                    new ChoseModel(getAns(n1 + "0", n2+""), false),
                    new ChoseModel(getAns(n1+""+n2, "0"), false)
            );
        }
        // Here the numbers differ, so swapping tens and ones gives a distinct wrong choice. n2,
        // and the swapped n1, carry a trailing space, which also lands in the choice text.
        return Utils.xaoTronList(
                new ChoseModel(getAns(n1+"", n2+" "), true),
                new ChoseModel(getAns(n1 + "0", n2+" "), false),
                new ChoseModel(getAns(n2 + " ", n1+" "), false)
        );
    }

    /**
     * Creates a new empty list on every call, and buildAsk passes it straight into the AskModel.
     */
    private List<IntroModel> introDoIt1007236en(){
        return new ArrayList<>();
    }

    /**
     * Likewise returns a fresh empty list on each call.
     */
    private List<IntroModel> introAns1007236en(){
        return new ArrayList<>();
    }

    /**
     * The title comes from the shared ControlString instance and does not depend on n1 or n2.
     */
    private MyStr getTitle(){
        return ControlString.getInstance().fill_the_blanks();
    }

    /**
     * Builds the prompt: the two numbers separated by a space, then two blanks labelled with the
     * tens and ones words of the language picked by lang. Each branch returns at once, so the
     * first matching code wins. For example, an unlisted code with n1=3 and n2=5 yields "3 5 = __
     * tens + __ ones.". The codes here match those in getAns, so a new language must be added to
     * both methods.
     */
    private String content(int n1, int n2){
        if(lang == 108){
            return n1 +" "+n2+ " = __十  + __ 一.";
        }

        if(lang == 242){
            return n1 +" "+n2+" = __ chục + __ đơn vị.";
        }
        if(lang==191){
            return n1 +" "+n2+" = __ dezenas + __ unidades.";
        }
        if(lang==72){
            return n1 +" "+n2+" = __ dizaines + __ unités.";
        }

        if(lang==62){
            return n1 +" "+n2+" = __ decenas + __ unidades.";
        }

        if(lang==114){
            return n1 +" "+n2+" = __ 십의 자리 + __ 일의 자리.";
        }

        if(lang==100){
            return n1 +" "+n2+" = __ दस + __ एक.";
        }

        if(lang==1){
            return n1 +" "+n2+" = __ عشرات + __ أحاد.";
        }

        if(lang==45){
            return n1 +" "+n2+" = __ 十位 + __ 个位.";
        }

        if(lang==98){
            return n1 +" "+n2+" = __ puluhan + __ satuan.";
        }

        if(lang==107){
            return n1 +" "+n2+" = __ decine + __ unità.";
        }

        if(lang==198){
            return n1 +" "+n2+" = __ десятков + __ единиц.";
        }
        if(lang==212){
            return n1 +" "+n2+" = __ สิบ + __ หน่วย.";
        }
        if(lang==206){
            return n1 +" "+n2+" = __ tiotal + __ ental.";
        }
        if(lang==59){
            return n1 +" "+n2+" = __ tiere + __ enere.";
        }
        if(lang==73){
            return n1 +" "+n2+" = __ kymmeniä + __ ykkösiä.";
        }
        if(lang==61){
            return n1 +" "+n2+" = __ tiere + __ enere.";
        }
        if(lang==99){
            return n1 +" "+n2+" = __ tugir + __ einingar.";
        }
        if(lang==118){
            return n1 +" "+n2+" = __ desmiti + __ vieni.";
        }
        if(lang==68){
            return n1 +" "+n2+" = __ kümned + __ ühed.";
        }
        if(lang==194){
            return n1 +" "+n2+" = __ desiatok + __ jednotiek.";
        }
        if(lang==224){
            return n1 +" "+n2+" = __ десятків + __ одиниць.";
        }
        if(lang==58){
            return n1 +" "+n2+" = __ desítek + __ jednotek.";
        }
        if(lang==22){
            return n1 +" "+n2+" = __ дзясяткаў + __ адзінак.";
        }
        if(lang==84){
            return n1 +" "+n2+" = __ δεκάδες + __ μονάδες.";
        }
        if(lang==190){
            return n1 +" "+n2+" = __ desetica + __ jedinica.";
        }
        if(lang==3){
            return n1 +" "+n2+" = __ dhjetëra + __ njësi.";
        }
        if(lang==127){
            return n1 +" "+n2+" = __ десетици + __ единици.";
        }
        if(lang==195){
            return n1 +" "+n2+" = __ desetic + __ enic.";
        }
        if(lang==133){
            return n1 +" "+n2+" = __ għexieren + __ unitajiet.";
        }
        if(lang==6){
            return n1 +" "+n2+" = __ desenes + __ unitats.";
        }
        if(lang==154){
            return n1 +" "+n2+" = __ puluhan + __ satuan.";
        }
        if(lang==219){
            return n1 +" "+n2+" = __ onlar + __ birler.";
        }
        if(lang==172){
            return n1 +" "+n2+" = __ dziesiątki + __ jedności.";
        }
        if(lang==137){
            return n1 +" "+n2+" = __ دہائی + __ ایکائی.";
        }
        if(lang==101){
            return n1 +" "+n2+" = __ দশক + __ একক.";
        }
        if(lang==163){
            return n1 +" "+n2+" = __ Zehner + __ Einer.";
        }
        if(lang==105){
            return n1 +" "+n2+" = __ makumi + __ moja.";
        }
        if(lang==102){
            return n1 +" "+n2+" = __ दहाच्या पटीत + __ एकके.";
        }
        if(lang==103){
            return n1 +" "+n2+" = __ పది ల + __ ఒక.";
        }
        if(lang==104){
            return n1 +" "+n2+" = __ பதின்கள் + __ ஒன்று.";
        }
        if(lang==171){
            return n1 +" ਦਹਾਕਾ "+n2+" = __ + __ ਇਕਾਈ.";
        }
        if(lang==92){
            return n1 +" goma "+n2+" = __ + __ daya.";
        }
        // English wording is the fallback for any code not listed above.
        return n1 +" "+n2+" = __ tens + __ ones.";
    }

    /**
     * Forms one answer choice as the tens value, the tens word, the ones value and the ones word,
     * in the language chosen by lang. The inputs are strings so callers can pass altered forms,
     * such as n1 with a zero appended. Unlisted codes fall back to English, so ("3","5") gives "3
     * tens 5 ones.".
     */
    private String getAns(String n1, String n2) {
        if(lang == 108){
            return n1 +" 十 "+n2+" 一.";
        }

        if(lang == 242){
            return n1 +" chục "+n2+" đơn vị.";
        }
        if(lang==191){
            return n1 +" dezenas "+n2+" unidades.";
        }
        if(lang==72){
            return n1 +" dizaines "+n2+" unités.";
        }

        if(lang==62){
            return n1 +" decenas "+n2+" unidades.";
        }

        if(lang==114){
            return n1 +" 십의 자리 "+n2+" 일의 자리.";
        }

        if(lang==100){
            return n1 +" दस "+n2+" एक.";
        }

        if(lang==1){
            return n1 +" عشرات "+n2+" أحاد.";
        }

        if(lang==45){
            return n1 +" 十位 "+n2+" 个位.";
        }

        if(lang==98){
            return n1 +" puluhan "+n2+" satuan.";
        }

        if(lang==107){
            return n1 +" decine "+n2+" unità.";
        }

        if(lang==198){
            return n1 +" десятков "+n2+" единиц.";
        }
        if(lang==212){
            return n1 +" สิบ "+n2+" หน่วย.";
        }
        if(lang==206){
            return n1 +" tiotal "+n2+" ental.";
        }
        if(lang==59){
            return n1 +" tiere "+n2+" enere.";
        }
        if(lang==73){
            return n1 +" kymmeniä "+n2+" ykkösiä.";
        }
        if(lang==61){
            return n1 +" tiere "+n2+" enere.";
        }
        if(lang==99){
            return n1 +" tugir "+n2+" einingar.";
        }
        if(lang==118){
            return n1 +" desmiti "+n2+" vieni.";
        }
        if(lang==68){
            return n1 +" kümned "+n2+" ühed.";
        }
        if(lang==194){
            return n1 +" desiatky "+n2+" jednotky.";
        }
        if(lang==224){
            return n1 +" десятки "+n2+" одиниці.";
        }
        if(lang==58){
            return n1 +" desítky "+n2+" jednotky.";
        }
        if(lang==22){
            return n1 +" дзясяткі "+n2+" адзінкі.";
        }
        if(lang==84){
            return n1 +" δεκάδες "+n2+" μονάδες.";
        }
        if(lang==190){
            return n1 +" desetica "+n2+" jedinica.";
        }
        if(lang==3){
            return n1 +" dhjetëra "+n2+" njësi.";
        }
        if(lang==127){
            return n1 +" десетици "+n2+" единици.";
        }
        if(lang==195){
            return n1 +" desetic "+n2+" enic.";
        }
        if(lang==133){
            return n1 +" għexieren "+n2+" unitajiet.";
        }
        if(lang==6){
            return n1 +" desenes "+n2+" unitats.";
        }
        if(lang==154){
            return n1 +" puluhan "+n2+" satuan.";
        }
        if(lang==219){
            return n1 +" onlar "+n2+" birler.";
        }
        if(lang==172){
            return n1 +" dziesiątki "+n2+" jedności.";
        }
        if(lang==137){
            return n1 +" دہائی "+n2+" ایکائی.";
        }
        if(lang==101){
            return n1 +" দশক "+n2+" একক.";
        }
        if(lang==163){
            return n1 +" Zehner "+n2+" Einer.";
        }
        if(lang==105){
            return n1 +" makumi "+n2+" moja.";
        }
        if(lang==102){
            return n1 +" दहाच्या पटीत "+n2+" एकके.";
        }
        if(lang==103){
            return n1 +" పది ల "+n2+" ఒక.";
        }
        if(lang==104){
            return n1 +" பதின்கள் "+n2+" ஒன்று.";
        }
        if(lang==171){
            return n1 +" ਦਹਾਕਾ "+n2+" ਇਕਾਈ.";
        }
        if(lang==92){
            return n1 +" goma "+n2+" daya.";
        }
        return n1 +" tens "+n2+" ones.";
    }

}
