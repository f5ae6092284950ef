package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

public class AskFindMaxMin {
    // Step-by-step guidance for finding the smallest of three numbers, one builder per language.
    private List<IntroModel> huongDanMinSW(int a, int b, int c) {
        // min1/max1 are the winner and loser of step 1. The final answer min2 equals the smallest
        // of a, b and c, and step 2 compares only min1 with c.
        int min1 = Math.min(a, b);
        int min2 = Math.min(min1, c);
        int max1 = Math.max(a, b);
        // max2 is the loser of step 2, so it pairs min1 with c, not a with b. Example: a=7, b=3,
        // c=5 gives min1=3, max1=7, min2=3, max2=5. Step 2 then reads "3 beats 5".
        int max2 = Math.max(min1, c);
        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("Tutagundua pamoja jinsi ya kupata nambari ndogo zaidi kati ya namba tatu! "
                + "Wacha tuangalie nambari tatu " + a + ", " + b + " na " + c + ". Tuanzie!"));
        results.add(IntroModel.instanceText("Hatua ya 1: Linganisha " + a + " na " + b + " \n"
                + "Fikiria kwamba nambari " + a + " na nambari " + b + " zinashindana kuona ni nani mdogo zaidi.\n"
                + "\"Ah, nambari " + min1 + " imesimama na ni ndogo kuliko nambari " + max1 + "! Kwa hivyo " + min1 + " ni ndogo kuliko " + max1 + ".\""));
        // min1 == min2 means the step-1 winner also wins step 2, including a tie with c. Otherwise
        // c takes over with the "jumped" wording. Example: a=7, b=3, c=1 gives min2=1, max2=3.
        results.add(IntroModel.instanceText("Hatua ya 2: Linganisha " + min1 + " na " + c + "\n"
                + "Sasa, nambari " + min1 + " inaendelea kushindana na nambari " + c + ".\n"
                + (min1 == min2 ? ("\"Ah, nambari " + min2 + " imemshinda nambari ") : ("\"Ah, nambari " + min2 + " ameruka na kumshinda nambari ")) + max2 + "! Kwa hivyo " + min2 + " ni ndogo kuliko " + max2 + ".\""));
        results.add(IntroModel.instanceText("Hatua ya 3: Hitimisho la Nambari Ndogo Zaidi\n"
                + "Tunajua kwamba nambari " + min2 + " imeshinda mashindano yote!\n"
                + "\"Kwa hivyo kati ya namba " + a + ", " + b + " na " + c + ", nambari " + min2 + " ndio ndogo zaidi! Hongera nambari " + min2 + "!\""));
        // Every builder ends with one empty text item, so each returns exactly five items.
        results.add(IntroModel.instanceText(""));
        return results;
    }
    /**
     * Same three steps and derived values as huongDanMinSW, with Tamil text. Keep the step order
     * and the min1 == min2 branch matching across languages.
     */
    private List<IntroModel> huongDanMinTA(int a, int b, int c) {
        int min1 = Math.min(a, b);
        int min2 = Math.min(min1, c);
        int max1 = Math.max(a, b);
        int max2 = Math.max(min1, c);
        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("நாம் மூன்று எண்களில் மிகச்சிறிய எண்ணை எவ்வாறு கண்டுபிடிப்பது என்று ஒன்றாக ஆராய்வோம்! மூன்று எண்களை "
                + a + ", " + b + " மற்றும் " + c + " பார்த்து விடுவோம். வாருங்கள் தொடங்குவோம்!"));
        results.add(IntroModel.instanceText("நிலை 1: ஒப்பிடுதல் " + a + " மற்றும் " + b + " \n"
                + "எண் " + a + " மற்றும் எண் " + b + " யார் சிறியவர் என்று போட்டியிடுகிறார்கள் என்று கற்பனை செய்க.\n"
                + "\"ஓ, எண் " + min1 + " எழுந்து எண் " + max1 + " ஐ விட சிறியதாக இருக்கிறது! எனவே " + min1 + " " + max1 + " ஐ விட சிறியது.\""));
        results.add(IntroModel.instanceText("நிலை 2: ஒப்பிடுதல் " + min1 + " மற்றும் " + c + "\n"
                + "இப்போது, எண் " + min1 + " எண் " + c + " உடன் போட்டியிடுகிறது.\n"
                + (min1 == min2 ? ("\"ஓ, எண் " + min2 + " எண் " + max2 + " ஐ மீறியுள்ளது! எனவே ") : ("\"ஓ, எண் " + min2 + " குதித்து எண் " + max2 + " ஐ மீறியது! எனவே "))
                + min2 + " " + max2 + " ஐ விட சிறியது.\""));
        results.add(IntroModel.instanceText("நிலை 3: மிகச்சிறிய எண்ணைத் தீர்மானித்தல்\n"
                + "எண் " + min2 + " அனைத்து போட்டிகளிலும் வெற்றிபெற்றது என்பதை நாங்கள் அறிந்திருக்கிறோம்!\n"
                + "\"எண்களில் " + a + ", " + b + " மற்றும் " + c + ", எண் " + min2 + " மிகச்சிறியது! வாழ்த்துக்கள் எண் " + min2 + "!\""));
        results.add(IntroModel.instanceText(""));
        return results;
    }
    /**
     * Same three steps and derived values as huongDanMinSW, with Telugu text. The step-2 branch
     * wording here puts max2 after the conditional part.
     */
    private List<IntroModel> huongDanMinTE(int a, int b, int c) {
        int min1 = Math.min(a, b);
        int min2 = Math.min(min1, c);
        int max1 = Math.max(a, b);
        int max2 = Math.max(min1, c);
        List<IntroModel> results = new ArrayList<>();
        results.add(IntroModel.instanceText("మనం మూడు సంఖ్యలలో అతి చిన్న సంఖ్యను ఎలా కనుగొనాలో కలిసికట్టుగా అన్వేషిస్తాం! మూడు సంఖ్యలను "
                + a + ", " + b + " మరియు " + c + " చూద్దాం. ప్రారంభిద్దాం!"));
        results.add(IntroModel.instanceText("దశ 1: సరిపోల్చడం " + a + " మరియు " + b + " \n"
                + "సంఖ్య " + a + " మరియు సంఖ్య " + b + " ఎవరుచిన్నవారు అని పోటీపడుతున్నట్లు ఊహించండి.\n"
                + "\"అహా, సంఖ్య " + min1 + " లేచింది మరియు సంఖ్య " + max1 + " కంటే చిన్నదిగా ఉంది! కాబట్టి " + min1 + " " + max1 + " కంటే చిన్నది.\""));
        results.add(IntroModel.instanceText("దశ 2: సరిపోల్చడం " + min1 + " మరియు " + c + "\n"
                + "ఇప్పుడు, సంఖ్య " + min1 + " సంఖ్య " + c + " తో పోటీ కొనసాగిస్తుంది.\n"
                + (min1 == min2 ? ("\"అహా, సంఖ్య " + min2 + " సంఖ్య ") : ("\"అహా, సంఖ్య " + min2 + " ఎగిరి సంఖ్య ")) + max2 + " ను మించి నిలిచింది! కాబట్టి " + min2 + " " + max2 + " కంటే చిన్నది.\""));
        results.add(IntroModel.instanceText("దశ 3: అతి చిన్న సంఖ్యకు తేల్చడం\n"
                + "సంఖ్య " + min2 + " అన్ని పోటీలను గెలుచుకుంది అని మనకు తెలుసు!\n"
                + "\"కాబట్టి సంఖ్యలలో " + a + ", " + b + " మరియు " + c + ", సంఖ్య " + min2 + " అతి చిన్నది! అభినందనలు సంఖ్య " + min2 + "!\""));
        results.add(IntroModel.instanceText(""));
        return results;
    }
}
