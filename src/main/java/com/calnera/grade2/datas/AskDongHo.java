/*
 * Builds one multiple-choice question that shows a clock and asks the learner to read the time.
 * getOneAsk draws a random hour and a minute that is a multiple of five, then passes them to
 * ask1009333. ask1009333 renders the clock face through DongHo and builds three shuffled answers
 * in chose1009333: the true time plus two distractors with shifted hours and minutes. The question
 * title comes from title(), which picks the localized text and sound key from the language code
 * read when the instance is built.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.mode.vehinh.DongHo;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskDongHo {
    /**
     * Copied by value from Utils.lang when the object is constructed, so a later change to
     * Utils.lang does not affect questions from an existing instance.
     */
    int lang = Utils.lang;
    public AskModel getOneAsk(){
        int h = RanDomSigletone.getInstance().randomAns(1,13);
        // The draw is multiplied by 5 so the minute always lands on a five-minute mark of the
        // clock face.
        int p = RanDomSigletone.getInstance().randomAns(1,12)*5;
        return ask1009333(h,p);
    }

    private AskModel ask1009333(int h, int p) {
        String content = new DongHo(0,0,h,p).getString();
        // The hour and minute are built into the id, so two questions showing the same time get
        // the same id.
        String id = "ask1009333_" + h + "_" + p;
        int topic = 60;
        AskModel result = new AskModel(0,
                id, 11, title(), content, "",
                chose1009333(h,p), topic,
                introDoIt1009333en(),
                introAns1009333en());
        return result;
    }

    /**
     * Exactly one of the three choices is marked correct. The two distractors pair a shifted hour
     * with a shifted minute, so neither can match the true "h1 : p1". For example, h1=12 and p1=5
     * give h2=1, h3=11, p2=10 and p3=0, which produce the choices "1 : 0", "11 : 10" and the
     * correct "12 : 5".
     */
    private List<ChoseModel> chose1009333(int h1, int p1){
        int h2 = h1+1;
        int h3 = h1-1;
        // Wrap the hours so the distractors stay on a clock face: past 12 becomes 1, below 1
        // becomes 12.
        h2 = h2 > 12 ? 1 : h2;
        h3 = h3 < 1 ? 12 : h3;
        // Minutes are shifted by one five-minute step in each direction and wrapped on the next
        // two lines, so the distractor minutes stay on the same five-minute grid as the answer.
        int p2 = p1 + 5;
        int p3 = p1-5;
        p2 = p2>60 ? 5 : p2;
        p3 = p3<0 ? 55 : p3;
        // Utils.xaoTronList receives the correct choice last; the helper's name suggests it
        // reorders the list so the answer's position varies.
        return Utils.xaoTronList(new ChoseModel(h2+" : "+p3,false),
                new ChoseModel(h3+" : "+p2,false),
                new ChoseModel(h1+" : "+p1,true));
    }

    private List<IntroModel> introDoIt1009333en() {
        List<IntroModel> list = new ArrayList<>();

        return list;
    }
    private List<IntroModel> introAns1009333en() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }



    /**
     * Each case maps one language code to the translated question text plus a matching sound key.
     * Any code not listed falls through to the English text and the "_EN" key.
     */
    private MyStr title(){
        switch (lang) {
            case 242: return new MyStr("Đồng hồ chỉ mấy giờ?", "what_time_is_the_clock_VN");
            case 191: return new MyStr("Que horas são no relógio?", "what_time_is_the_clock_PT");
            case 72: return new MyStr("Quelle heure indique la pendule ?", "what_time_is_the_clock_FR");
            case 62: return new MyStr("¿Qué hora marca el reloj?", "what_time_is_the_clock_ES");
            case 108: return new MyStr("時計は何時を示していますか？", "what_time_is_the_clock_JA");
            case 114: return new MyStr("시계가 몇 시를 가리키고 있나요?", "what_time_is_the_clock_KO");
            case 100: return new MyStr("घड़ी कितने बज रही", "what_time_is_the_clock_HI");
            case 1: return new MyStr("الوقت على الساعة؟", "what_time_is_the_clock_AR");
            case 22: return new MyStr("Колькі гадзін паказвае гадзіннік?", "what_time_is_the_clock_BE");
            case 6: return new MyStr("Quina hora és al rellotge?", "what_time_is_the_clock_CA");
            case 58: return new MyStr("Kolik je hodin na hodinách?", "what_time_is_the_clock_CS");
            case 59: return new MyStr("Hvad er klokken?", "what_time_is_the_clock_DK");
            case 84: return new MyStr("Τι ώρα δείχνει το ρολόι;", "what_time_is_the_clock_EL");
            case 68: return new MyStr("Mis kell on kellal?", "what_time_is_the_clock_ET");
            case 73: return new MyStr("Mitä kello on?", "what_time_is_the_clock_FI");
            case 98: return new MyStr("Jam berapa sekarang?", "what_time_is_the_clock_ID");
            case 99: return new MyStr("Hvað er klukkan?", "what_time_is_the_clock_IS");
            case 107: return new MyStr("Che ore sono sull'orologio?", "what_time_is_the_clock_IT");
            case 118: return new MyStr("Cik ir pulkstenis?", "what_time_is_the_clock_LV");
            case 127: return new MyStr("Колку е часот на часовникот?", "what_time_is_the_clock_MK");
            case 133: return new MyStr("X'ħin hu l-arloġġ?", "what_time_is_the_clock_MT");
            case 61: return new MyStr("Hva er klokka?", "what_time_is_the_clock_NO");
            case 198: return new MyStr("Который час показывает часы?", "what_time_is_the_clock_RU");
            case 206: return new MyStr("Vilken tid visar klockan?", "what_time_is_the_clock_SE");
            case 194: return new MyStr("Koľko je hodín na hodinách?", "what_time_is_the_clock_SK");
            case 195: return new MyStr("Koliko je ura na uri?", "what_time_is_the_clock_SL");
            case 3: return new MyStr("Sa është ora në orën?", "what_time_is_the_clock_SQ");
            case 190: return new MyStr("Koliko je sati na satu?", "what_time_is_the_clock_SR");
            case 212: return new MyStr("ตอนนี้กี่โมงแล้ว?", "what_time_is_the_clock_TH");
            case 224: return new MyStr("Котра година на годиннику?", "what_time_is_the_clock_UK");
            case 45: return new MyStr("现在几点了?", "what_time_is_the_clock_ZH");
            case 101: return new MyStr("ঘড়িটি কত বাজে?", "what_time_is_the_clock_BN");
            case 163: return new MyStr("Wie viel Uhr zeigt die Uhr?", "what_time_is_the_clock_DE");
            case 92: return new MyStr("Agogon nawa yake nuna?", "what_time_is_the_clock_HA");
            case 102: return new MyStr("घड्याळ किती वाजले आहे?", "what_time_is_the_clock_MR");
            case 154: return new MyStr("Jam menunjukkan pukul berapa?", "what_time_is_the_clock_MS");
            case 171: return new MyStr("ਘੜੀ ਕਿੰਨੇ ਵਜੇ ਦਿਖਾ ਰਹੀ ਹੈ?", "what_time_is_the_clock_PA");
            case 172: return new MyStr("Która jest godzina na zegarze?", "what_time_is_the_clock_PL");
            case 105: return new MyStr("Saa ngapi inaonyesha?", "what_time_is_the_clock_SW");
            case 104: return new MyStr("கடிகாரம் என்ன நேரத்தை காட்டுகிறது?", "what_time_is_the_clock_TA");
            case 103: return new MyStr("గడియారం ఎంత సమయాన్ని చూపుతోంది?", "what_time_is_the_clock_TE");
            case 219: return new MyStr("Saat kaç gösteriyor?", "what_time_is_the_clock_TR");
            case 137: return new MyStr("گھڑی کیا وقت دکھا رہی ہے؟", "what_time_is_the_clock_UR");
            default: return new MyStr("What time is the clock?", "what_time_is_the_clock_EN");
        }
    }

}
