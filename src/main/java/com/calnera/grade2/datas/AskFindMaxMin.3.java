package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds step-by-step explanations, in three languages, of finding the largest of three ints, as
 * lists of IntroModel text entries.
 */
public class AskFindMaxMin {

    /**
     * Tamil steps. Example: 3, 7, 5 gives maxPair 7, minPair 3, kq 7 and minFinal 5. With equal
     * inputs the same number appears on both sides of a "greater than" line.
     */
    private List<IntroModel> huongDanMaxTA(int num1, int num2, int num3) {
        int maxPair = Math.max(num1, num2);
        int kq = Math.max(maxPair, num3);
        int minPair = Math.min(num1, num2);
        // This is the loser of the step 2 contest (maxPair against num3), not the minimum of all
        // three. For 3, 7, 5 it is 5, while the overall minimum is 3.
        int minFinal = Math.min(maxPair, num3);

        List<IntroModel> listM = new ArrayList<>();

        listM.add(IntroModel.instanceText("நாம் மூன்று எண்களில் மிகப்பெரிய எண்ணை எவ்வாறு கண்டுபிடிப்பதை ஒன்றாக ஆராய்வோம்! மூன்று எண்களை "
                + num1 + ", " + num2 + " மற்றும் " + num3 + " பார்த்து விடுவோம். வாருங்கள் தொடங்குவோம்!"));

        listM.add(IntroModel.instanceText("நிலை 1: ஒப்பிடுதல் " + num1
                + " மற்றும் " + num2 + " \n" + "எண் " + num1 + " மற்றும் எண் " + num2 + " உயரமானவர் யார் என்று போட்டியிடுகிறார்கள் என்று கற்பனை செய்க.\n\"ஓ, எண் " + maxPair + " எழுந்து எண் "
                + minPair + " ஐ விட உயரமாக இருக்கிறது! எனவே " + maxPair + " " + minPair + " ஐ விட பெரியது.\""));

        // maxPair equals kq when num3 <= maxPair, so ties take the first branch. Otherwise num3
        // won, and the second wording is used.
        listM.add(IntroModel.instanceText("நிலை 2: ஒப்பிடுதல் " + maxPair + " மற்றும் " + num3
                + "\nஇப்போது, எண் " + maxPair + " எண் " + num3 + " உடன் போட்டியிடுகிறது.\n" + (maxPair == kq ? "\"ஓ, எண் " + kq + " எண் "
                + minFinal + " ஐ மீறியுள்ளது! எனவே " + kq + " " + minFinal + " ஐ விட பெரியது.\"" : "\"ஓ, எண் " + kq + " குதித்து எண் "
                + minFinal + " ஐ மீறியது! எனவே " + kq + " " + minFinal + " ஐ விட பெரியது.\"")));

        listM.add(IntroModel.instanceText("நிலை 3: மிகப்பெரிய எண்ணைத் தீர்மானித்தல்\nஎண் " + kq
                + " அனைத்து போட்டிகளிலும் வெற்றிபெற்றது என்பதை நாங்கள் அறிந்திருக்கிறோம்!\n\"எண்களில் " + num1 + ", " + num2 + " மற்றும் "
                + num3 + ", எண் " + kq + " மிகப்பெரியது! வாழ்த்துக்கள் எண் " + kq + "!\""));

        // Always ends the list with an empty text entry, so every list has five entries.
        listM.add(IntroModel.instanceText(""));
        return listM;

    }

    /**
     * Telugu steps, with the same values and order as the Tamil method.
     */
    private List<IntroModel> huongDanMaxTE(int num1, int num2, int num3) {
        int maxPair = Math.max(num1, num2);
        int kq = Math.max(maxPair, num3);
        int minPair = Math.min(num1, num2);
        int minFinal = Math.min(maxPair, num3);

        List<IntroModel> listM = new ArrayList<>();

        listM.add(IntroModel.instanceText("మనం మూడు సంఖ్యలలో అతి పెద్ద సంఖ్యను ఎలా కనుగొనాలో కలిసికట్టుగా అన్వేషిస్తాం! మూడు సంఖ్యలను " + num1
                + ", " + num2 + " మరియు " + num3 + " చూద్దాం. ప్రారంభిద్దాం!"));

        listM.add(IntroModel.instanceText("దశ 1: సరిపోల్చడం " + num1
                + " మరియు " + num2 + " \n" + "సంఖ్య " + num1 + " మరియు సంఖ్య " + num2 + " ఎవరెత్తు అని పోటీపడుతున్నట్లు ఊహించండి.\n"
                + "\"అహా, సంఖ్య " + maxPair + " లేచింది మరియు సంఖ్య " + minPair + " కంటే ఎత్తుగా ఉంది! కాబట్టి " + maxPair + " "
                + minPair + " కంటే పెద్దది.\""));

        // The ternary here swaps only the opening words. The loser and result text after it is
        // shared by both branches.
        listM.add(IntroModel.instanceText("దశ 2: సరిపోల్చడం " + maxPair + " మరియు " + num3
                + "\nఇప్పుడు, సంఖ్య " + maxPair + " సంఖ్య " + num3
                + " తో పోటీ కొనసాగిస్తుంది."
                + "\n" + (maxPair == kq ? "\"అహా, సంఖ్య " + kq + " సంఖ్య " : "\"అహా, సంఖ్య " + kq + " ఎగిరి సంఖ్య ")
                + minFinal + " ను మించి నిలిచింది! కాబట్టి " + kq
                + " " + minFinal + " కంటే పెద్దది.\""));

        listM.add(IntroModel.instanceText("దశ 3: అతి పెద్ద సంఖ్యకు తేల్చడం\nసంఖ్య " + kq
                + " అన్ని పోటీలను గెలుచుకుంది అని మనకు తెలుసు!\n\"కాబట్టి సంఖ్యలలో " + num1 + ", " + num2 + " మరియు " + num3
                + ", సంఖ్య " + kq + " అతి పెద్దది! అభినందనలు సంఖ్య " + kq + "!\""));

        listM.add(IntroModel.instanceText(""));
        return listM;

    }

    /**
     * Turkish steps, with the same values and order as the Tamil method.
     */
    private List<IntroModel> huongDanMaxTR(int num1, int num2, int num3) {
        int maxPair = Math.max(num1, num2);
        int kq = Math.max(maxPair, num3);
        int minPair = Math.min(num1, num2);
        int minFinal = Math.min(maxPair, num3);

        List<IntroModel> listM = new ArrayList<>();

        listM.add(IntroModel.instanceText("Üç sayı arasından en büyük sayıyı nasıl bulacağımızı birlikte keşfedeceğiz! Hadi üç sayıya bakalım "
                + num1 + ", " + num2 + " ve " + num3 + ". Başlayalım!"));

        listM.add(IntroModel.instanceText("Adım 1: Karşılaştır " + num1
                + " ve " + num2 + " \n" + num1 + " ve " + num2 + " sayılarının hangisinin daha büyük olduğunu görmek için yarıştığını hayal edin.\n"
                + "\"Ah, " + maxPair + " sayısı ayağa kalktı ve " + minPair + " sayısından daha yüksek! Yani " + maxPair + " " + minPair + " sayısından daha büyük.\""));

        // The branch rule is the same as in Tamil: num3 <= maxPair takes the first wording.
        listM.add(IntroModel.instanceText("Adım 2: Karşılaştır " + maxPair
                + " ve " + num3 + "\n" + "Şimdi, " + maxPair + " sayısı " + num3 + " ile yarışıyor.\n" + (maxPair == kq ? "\"Ah, " + kq + " sayısı " + minFinal
                + " sayısını geçti! Yani " + kq + " " + minFinal + " sayısından daha büyük.\"" : "\"Ah, " + kq + " sayısı zıpladı ve " + minFinal
                + " sayısını geçti! Yani " + kq + " " + minFinal + " sayısından daha büyük.\"")));

        listM.add(IntroModel.instanceText("Adım 3: En Büyük Sayıyı Sonuçlandırma\nBiliyoruz ki " + kq
                + " sayısı tüm yarışmaları kazandı!\n\"Yani " + num1 + ", " + num2 + " ve " + num3 + " sayıları arasında, " + kq
                + " en büyük sayıdır! Tebrikler " + kq + "!\""));

        listM.add(IntroModel.instanceText(""));
        return listM;

    }

}
