package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a step-by-step walkthrough for finding the largest of three ints. The five methods share
 * the same steps and the same derived values, and differ only in wording, so keep any change in
 * step order or values aligned across all of them.
 */
public class AskFindMaxMin {
	/**
	 * Returns five entries: an intro, two pairwise comparisons, a conclusion, then an empty text
	 * entry. Any int values work, including negatives and ties.
	 */
	private List<IntroModel> huongDanMaxMR(int a, int b, int c) {
        // Winner of step 1, comparing a with b. For a=3, b=7, c=5 this is 7.
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        // Loser of step 1 only, not the overall minimum: for a=3, b=7, c=5 this is 3, while 5 is
        // never compared with it.
        int smallest = Math.min(a, b);
        // Loser of step 2, where the step-1 winner meets c. For a=3, b=7, c=5 this is 5; for a=3,
        // b=7, c=9 it is 7.
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("आपण तीन संख्यांपैकी सर्वात मोठी संख्या कशी शोधायची ते शोधूया! चला तीन संख्या पाहूया " + a + ", " + b + " आणि " + c + ". सुरू करूया!"));
        list.add(IntroModel.instanceText("पाऊल १: तुलना " + a + " आणि " + b + " \nकल्पना करा की संख्या " + a + " आणि संख्या " + b + " कोण मोठा याबद्दल स्पर्धा करत आहेत.\n\"अरे, संख्या " + max + " उभे आहे आणि संख्या " + smallest + " पेक्षा उंच आहे! तर " + max + " मोठा आहे " + smallest + ".\""));
        // The ternary picks the phrasing by whether the step-1 winner is still the largest. A tie
        // with c (c == max) counts as the step-1 winner staying ahead.
        list.add(IntroModel.instanceText("पाऊल २: तुलना " + max + " आणि " + c + "\nआता, संख्या " + max + " संख्या " + c + " सोबत स्पर्धा करत आहे.\n\"अरे, संख्या " + largest + (max == largest ? " संख्या " : " उडी मारली आणि संख्या ") + min0 + " ला मागे टाकले! तर " + largest + " मोठा आहे " + min0 + ".\""));
        list.add(IntroModel.instanceText("पाऊल ३: सर्वात मोठी संख्या\nआता आपण जाणतो की संख्या " + largest + " सर्व स्पर्धा जिंकली आहे!\n\"तर संख्या " + a + ", " + b + " आणि " + c + " मधून, संख्या " + largest + " सर्वात मोठी आहे! अभिनंदन संख्या " + largest + "!\""));
        // The empty text entry is always appended, so every walkthrough has exactly five entries.
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps and values as huongDanMaxMR, with different wording.
     */
    private List<IntroModel> huongDanMaxMS(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Kita akan bersama-sama menerokai cara mencari nombor terbesar daripada tiga nombor! Mari lihat tiga nombor " + a + ", " + b + " dan " + c + ". Mari kita mulakan!"));
        list.add(IntroModel.instanceText("Langkah 1: Bandingkan " + a + " dan " + b + " \nBayangkan bahawa nombor " + a + " dan nombor " + b + " bersaing untuk melihat siapa yang lebih tinggi.\n\"Oh, nombor " + max + " telah berdiri dan lebih tinggi daripada nombor " + smallest + "! Jadi " + max + " lebih besar daripada " + smallest + ".\""));
        // Same branch rule as huongDanMaxMR: c == max takes the first phrasing.
        list.add(IntroModel.instanceText("Langkah 2: Bandingkan " + max + " dan " + c + "\nSekarang, nombor " + max + " meneruskan persaingan dengan nombor " + c + ".\n\"Oh, nombor " + largest + (max == largest ? " telah mengatasi nombor " : " melompat dan mengatasi nombor ") + min0 + "! Jadi " + largest + " lebih besar daripada " + min0 + ".\""));
        list.add(IntroModel.instanceText("Langkah 3: Kesimpulan Nombor Terbesar\nKita sudah tahu nombor " + largest + " telah memenangi semua pertandingan!\n\"Jadi dalam kalangan nombor " + a + ", " + b + " dan " + c + ", nombor " + largest + " adalah yang terbesar! Tahniah nombor " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps and values as huongDanMaxMR, with different wording.
     */
    private List<IntroModel> huongDanMaxPA(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("ਅਸੀਂ ਇੱਕਠੇ ਤਿੰਨ ਸੰਖਿਆਵਾਂ ਵਿੱਚੋਂ ਸਭ ਤੋਂ ਵੱਡੀ ਗਿਣਤੀ ਨੂੰ ਖੋਜਣ ਦਾ ਤਰੀਕਾ ਪਤਾ ਲਗਾਉਣਗੇ! ਆਓ ਤਿੰਨ ਸੰਖਿਆਵਾਂ " + a + ", " + b + " ਅਤੇ " + c + " ਨੂੰ ਵੇਖੀਏ। ਆਓ ਸ਼ੁਰੂ ਕਰੀਏ!"));
        list.add(IntroModel.instanceText("ਪਹਿਲਾ ਕਦਮ: ਤੁਲਨਾ ਕਰੋ " + a + " ਅਤੇ " + b + " \nਕਲਪਨਾ ਕਰੋ ਕਿ ਸੰਖਿਆ " + a + " ਅਤੇ ਸੰਖਿਆ " + b + " ਕੌਣ ਵੱਡਾ ਹੈ ਇਸਦੀ ਮੁਕਾਬਲਾ ਕਰ ਰਹੇ ਹਨ।\n\"ਓਹ, ਸੰਖਿਆ " + max + " ਖੜ੍ਹੀ ਹੋ ਗਈ ਹੈ ਅਤੇ ਸੰਖਿਆ " + smallest + " ਨਾਲੋਂ ਉੱਚੀ ਹੈ! ਇਸ ਲਈ " + max + " ਵੱਡਾ ਹੈ " + smallest + ".\""));
        list.add(IntroModel.instanceText("ਦੂਜਾ ਕਦਮ: ਤੁਲਨਾ ਕਰੋ " + max + " ਅਤੇ " + c + "\nਹੁਣ, ਸੰਖਿਆ " + max + " ਸੰਖਿਆ " + c + " ਨਾਲ ਮੁਕਾਬਲਾ ਕਰ ਰਹੀ ਹੈ।\n\"ਓਹ, ਸੰਖਿਆ " + largest + (max == largest ? " ਨੇ ਸੰਖਿਆ " : " ਨੇ ਛਾਲ ਮਾਰੀ ਅਤੇ ਸੰਖਿਆ ") + min0 + " ਨੂੰ ਪਾਰ ਕਰ ਲਿਆ! ਇਸ ਲਈ " + largest + " ਵੱਡਾ ਹੈ " + min0 + ".\""));
        list.add(IntroModel.instanceText("ਤੀਜਾ ਕਦਮ: ਸਭ ਤੋਂ ਵੱਡੀ ਸੰਖਿਆ ਦਾ ਨਤੀਜਾ\nਅਸੀਂ ਜਾਣਦੇ ਹਾਂ ਕਿ ਸੰਖਿਆ " + largest + " ਨੇ ਸਾਰੇ ਮੁਕਾਬਲੇ ਜਿੱਤ ਲਏ ਹਨ!\n\"ਇਸ ਲਈ ਸੰਖਿਆਵਾਂ " + a + ", " + b + " ਅਤੇ " + c + " ਵਿੱਚੋਂ, ਸੰਖਿਆ " + largest + " ਸਭ ਤੋਂ ਵੱਡੀ ਹੈ! ਸ਼ਾਬਾਸ਼ ਸੰਖਿਆ " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps and values as huongDanMaxMR, with different wording.
     */
    private List<IntroModel> huongDanMaxPL(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Wspólnie odkryjemy, jak znaleźć największą liczbę spośród trzech liczb! Spójrzmy na trzy liczby " + a + ", " + b + " i " + c + ". Zaczynajmy!"));
        list.add(IntroModel.instanceText("Krok 1: Porównaj " + a + " i " + b + " \nWyobraź sobie, że liczba " + a + " i liczba " + b + " rywalizują o to, która jest wyższa.\n\"Och, liczba " + max + " wstała i jest wyższa od liczby " + smallest + "! Więc " + max + " jest większa niż " + smallest + ".\""));
        list.add(IntroModel.instanceText("Krok 2: Porównaj " + max + " i " + c + "\nTeraz liczba " + max + " kontynuuje rywalizację z liczbą " + c + ".\n\"Och, liczba " + largest + (max == largest ? " przewyższyła liczbę " : " skoczyła i przewyższyła liczbę ") + min0 + "! Więc " + largest + " jest większa niż " + min0 + ".\""));
        list.add(IntroModel.instanceText("Krok 3: Wniosek dotyczący największej liczby\nWiemy, że liczba " + largest + " wygrała wszystkie zawody!\n\"Więc spośród liczb " + a + ", " + b + " i " + c + ", liczba " + largest + " jest największa! Brawo liczba " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }

    /**
     * Same steps and values as huongDanMaxMR, with different wording.
     */
    private List<IntroModel> huongDanMaxSW(int a, int b, int c) {
        int max = Math.max(a, b);
        int largest = Math.max(max, c);
        int smallest = Math.min(a, b);
        int min0 = Math.min(max, c);
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceText("Tutagundua pamoja jinsi ya kupata nambari kubwa zaidi kati ya namba tatu! Wacha tuangalie nambari tatu " + a + ", " + b + " na " + c + ". Tuanzie!"));
        list.add(IntroModel.instanceText("Hatua ya 1: Linganisha " + a + " na " + b + " \nFikiria kwamba nambari " + a + " na nambari " + b + " zinashindana kuona ni nani mrefu zaidi.\n\"Ah, nambari " + max + " imesimama na ni ndefu kuliko nambari " + smallest + "! Kwa hivyo " + max + " ni kubwa kuliko " + smallest + ".\""));
        list.add(IntroModel.instanceText("Hatua ya 2: Linganisha " + max + " na " + c + "\nSasa, nambari " + max + " inaendelea kushindana na nambari " + c + ".\n\"Ah, nambari " + largest + (max == largest ? " imemshinda nambari " : " ameruka na kumshinda nambari ") + min0 + "! Kwa hivyo " + largest + " ni kubwa kuliko " + min0 + ".\""));
        list.add(IntroModel.instanceText("Hatua ya 3: Hitimisho la Nambari Kubwa Zaidi\nTunajua kwamba nambari " + largest + " imeshinda mashindano yote!\n\"Kwa hivyo kati ya namba " + a + ", " + b + " na " + c + ", nambari " + largest + " ndio kubwa zaidi! Hongera nambari " + largest + "!\""));
        list.add(IntroModel.instanceText(""));
        return list;
    }
}
