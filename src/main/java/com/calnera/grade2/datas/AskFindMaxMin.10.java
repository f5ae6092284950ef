package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds step-by-step texts on finding the smallest of three numbers, with one private method per
 * language. Each call returns a new ArrayList of IntroModel text items, and all variants use the
 * same values in the same order.
 */
public class AskFindMaxMin {



    /**
     * Any int values are accepted. Only Math.min and Math.max are applied, so nothing can
     * overflow. The list is built in a fixed order: opening, step 1, step 2, conclusion, then an
     * empty item.
     */
    private List<IntroModel> huongDanMinHA(int n1, int n2, int n3) {
        // min1 and max1 are the winner and loser of step 1. When n1 == n2 they are the same
        // number, so step 1 shows that number on both sides.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // ketQuaMax is the larger of min1 and n3, which is the loser of the second comparison, not
        // the largest of all three. For n1=5, n2=3, n3=4 this gives min1=3, max1=5, ketQuaMin=3
        // and ketQuaMax=4. If it took max1 instead, step 2 would name 5, a number that never took
        // part in that comparison.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Hausa language
        list.add(IntroModel.instanceText("Za mu gano yadda za mu nemo mafi ƙanƙanta lamba daga cikin lambobi uku! Bari mu duba lambobi ukun nan " + n1 + ", " + n2 + " da " + n3 + ". Mu fara!"));

        // Step 1: Compare n1 and n2
        String message1 = "Mataki na 1: Kwatanta " + n1 + " da " + n2 + " \n" +
                "Ka yi tunanin cewa lambar " + n1 + " da lambar " + n2 + " suna gasa don ganin wacce ce mafi ƙanƙanta.\n" +
                "\"Oh, lambar " + min1 + " ta tashi kuma ta fi lambar " + max1 + " ƙanƙanta! Saboda haka " + min1 + " ya fi ƙanƙanta daga " + max1 + ".\"";
        list.add(IntroModel.instanceText(message1));

        // Step 2: Compare min1 and n3
        String message2 = "Mataki na 2: Kwatanta " + min1 + " da " + n3 + "\n" +
                "Yanzu, lambar " + min1 + " tana fafatawa da lambar " + n3 + ".\n" +
                ((min1 == ketQuaMin) ? "\"Oh, lambar " + ketQuaMin + " ta zarce lambar " : "\"Oh, lambar " + ketQuaMin + " ta tsallake kuma ta zarce lambar ") +
                ketQuaMax + "! Saboda haka " + ketQuaMin + " ya fi ƙanƙanta daga " + ketQuaMax + ".\"";
        // The ternary picks its wording by who won step 2. When min1 == ketQuaMin, min1 kept the
        // lead, and a tie with n3 also lands here. Otherwise n3 took over. With min1=3, n3=4 the
        // first wording is used; with n3=1 the second.
        list.add(IntroModel.instanceText(message2));

        // Step 3: Conclusion about min number
        String message3 = "Mataki na 3: Kammalawa don Mafi ƙanƙanta\n" +
                "Mun san cewa lambar " + ketQuaMin + " ta lashe duk gasa!\n" +
                "\"Saboda haka daga cikin lambobi " + n1 + ", " + n2 + " da " + n3 + ", lambar " + ketQuaMin + " ita ce mafi ƙanƙanta! Taya murna lambar " + ketQuaMin + "!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        // The list always holds exactly five items, the last one empty. Every language variant
        // returns this same shape.
        return list;
    }


    // MARÁTHI
    private List<IntroModel> huongDanMinMR(int n1, int n2, int n3) {
        // Same steps, values and item order as huongDanMinHA; only the language of the text
        // differs.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // As in huongDanMinHA, this is the loser of the second comparison, not the overall largest
        // number.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Marathi language
        list.add(IntroModel.instanceText("आपण तीन संख्यांपैकी सर्वात लहान संख्या कशी शोधायची ते शोधूया! चला तीन संख्या पाहूया " + n1 + ", " + n2 + " आणि " + n3 + ". सुरू करूया!"));

        // पाऊल १: तुलना n1 आणि n2
        String message1 = "पाऊल १: तुलना " + n1 + " आणि " + n2 + " \n" +
                "कल्पना करा की संख्या " + n1 + " आणि संख्या " + n2 + " कोण लहान याबद्दल स्पर्धा करत आहेत.\n" +
                "\"अरे, संख्या " + min1 + " उभे आहे आणि संख्या " + max1 + " पेक्षा लहान आहे! तर " + min1 + " लहान आहे " + max1 + ".\"";
        list.add(IntroModel.instanceText(message1));

        // पाऊल २: तुलना min1 आणि n3
        String message2 = "पाऊल २: तुलना " + min1 + " आणि " + n3 + "\n" +
                "आता, संख्या " + min1 + " संख्या " + n3 + " सोबत स्पर्धा करत आहे.\n" +
                ((min1 == ketQuaMin) ? "\"अरे, संख्या " + ketQuaMin + " संख्या " : "\"अरे, संख्या " + ketQuaMin + " उडी मारली आणि संख्या ") +
                ketQuaMax + " ला मागे टाकले! तर " + ketQuaMin + " लहान आहे " + ketQuaMax + ".\"";
        // Wording is chosen the same way as in huongDanMinHA: the first branch when min1 stays the
        // smallest, the second when n3 wins.
        list.add(IntroModel.instanceText(message2));

        // पाऊल ३: सर्वात लहान संख्या निष्कर्ष
        String message3 = "पाऊल ३: सर्वात लहान संख्या\n" +
                "आता आपण जाणतो की संख्या " + ketQuaMin + " सर्व स्पर्धा जिंकली आहे!\n" +
                "\"तर संख्या " + n1 + ", " + n2 + " आणि " + n3 + " मधून, संख्या " + ketQuaMin + " सर्वात लहान आहे! अभिनंदन संख्या " + ketQuaMin + "!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }

    // MALAY
    private List<IntroModel> huongDanMinMS(int n1, int n2, int n3) {
        // Same steps, values and five-item order as huongDanMinHA, with Malay text.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // Larger of min1 and n3, which step 2 names as the number beaten.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Malay language
        list.add(IntroModel.instanceText("Kita akan bersama-sama menerokai cara mencari nombor terkecil daripada tiga nombor! Mari lihat tiga nombor " + n1 + ", " + n2 + " dan " + n3 + ". Mari kita mulakan!"));

        // Step 1: Compare n1 and n2
        String message1 = "Langkah 1: Bandingkan " + n1 + " dan " + n2 + " \n" +
                "Bayangkan bahawa nombor " + n1 + " dan nombor " + n2 + " sedang bertanding untuk melihat siapa yang lebih kecil.\n" +
                "\"Oh, nombor " + min1 + " telah berdiri dan lebih kecil daripada nombor " + max1 + "! Jadi " + min1 + " lebih kecil daripada " + max1 + ".\"";
        list.add(IntroModel.instanceText(message1));

        // Step 2: Compare min1 and n3
        String message2 = "Langkah 2: Bandingkan " + min1 + " dan " + n3 + "\n" +
                "Sekarang, nombor " + min1 + " terus bersaing dengan nombor " + n3 + ".\n" +
                ((min1 == ketQuaMin) ? "\"Oh, nombor " + ketQuaMin + " terus mengatasi nombor " : "\"Oh, nombor " + ketQuaMin + " melompat dan mengatasi nombor ") +
                ketQuaMax + "! Jadi " + ketQuaMin + " lebih kecil daripada " + ketQuaMax + ".\"";
        list.add(IntroModel.instanceText(message2));

        // Step 3: Conclusion about min number
        String message3 = "Langkah 3: Kesimpulan Nombor Terkecil\n" +
                "Kita sudah tahu nombor " + ketQuaMin + " telah memenangi semua pertandingan!\n" +
                "\"Jadi dalam kalangan nombor " + n1 + ", " + n2 + " dan " + n3 + ", nombor " + ketQuaMin + " adalah yang terkecil! Tahniah nombor " + ketQuaMin + "!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }

    // PUNJABI
    private List<IntroModel> huongDanMinPA(int n1, int n2, int n3) {
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // Larger of min1 and n3, which step 2 names as the number beaten.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Punjabi language
        list.add(IntroModel.instanceText("\u0a05\u0a38\u0a40\u0a02 \u0a07\u0a71\u0a15\u0a71\u0a20\u0a47 \u0a24\u0a3f\u0a70\u0a28 \u0a38\u0a70\u0a16\u0a3f\u0a06\u0a35\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02 \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a17\u0a3f\u0a23\u0a24\u0a40 \u0a28\u0a42\u0a70 \u0a16\u0a4b\u0a1c\u0a23 \u0a26\u0a3e \u0a24\u0a30\u0a40\u0a15\u0a3e \u0a2a\u0a24\u0a3e \u0a32\u0a17\u0a3e\u0a09\u0a23\u0a17\u0a47! \u0a06\u0a13 \u0a24\u0a3f\u0a70\u0a28 \u0a38\u0a70\u0a16\u0a3f\u0a06\u0a35\u0a3e\u0a02 "+n1+", "+n2+" \u0a05\u0a24\u0a47 "+n3+" \u0a28\u0a42\u0a70 \u0a35\u0a47\u0a16\u0a40\u0a0f\u0964 \u0a06\u0a13 \u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a40\u0a0f!"));

        // Step 1: Compare n1 and n2
        String message1 = "\u0a2a\u0a39\u0a3f\u0a32\u0a3e \u0a15\u0a26\u0a2e: \u0a24\u0a41\u0a32\u0a28\u0a3e \u0a15\u0a30\u0a4b "+n1+" \u0a05\u0a24\u0a47 "+n2+" \n" +
                "\u0a15\u0a32\u0a2a\u0a28\u0a3e \u0a15\u0a30\u0a4b \u0a15\u0a3f \u0a38\u0a70\u0a16\u0a3f\u0a06 "+n1+" \u0a05\u0a24\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 "+n2+" \u0a15\u0a4c\u0a23 \u0a1b\u0a4b\u0a1f\u0a3e \u0a39\u0a48 \u0a07\u0a38\u0a26\u0a40 \u0a2e\u0a41\u0a15\u0a3e\u0a2c\u0a32\u0a3e \u0a15\u0a30 \u0a30\u0a39\u0a47 \u0a39\u0a28\u0964\n" +
                "\"\u0a13\u0a39, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+min1+" \u0a16\u0a5c\u0a4d\u0a39\u0a40 \u0a39\u0a4b \u0a17\u0a08 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 "+max1+" \u0a28\u0a3e\u0a32\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a39\u0a48! \u0a07\u0a38 \u0a32\u0a08 "+min1+" \u0a35\u0a71\u0a21\u0a3e \u0a39\u0a48 "+max1+".\"";
        list.add(IntroModel.instanceText(message1));

        // Step 2: Compare min1 and n3
        String message2 = "\u0a26\u0a42\u0a1c\u0a3e \u0a15\u0a26\u0a2e: \u0a24\u0a41\u0a32\u0a28\u0a3e \u0a15\u0a30\u0a4b "+min1+" \u0a05\u0a24\u0a47 "+n3+"\n" +
                "\u0a39\u0a41\u0a23, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+min1+" \u0a38\u0a70\u0a16\u0a3f\u0a06 "+n3+" \u0a28\u0a3e\u0a32 \u0a2e\u0a41\u0a15\u0a3e\u0a2c\u0a32\u0a3e \u0a15\u0a30 \u0a30\u0a39\u0a40 \u0a39\u0a48\u0964\n" +
                ((min1 == ketQuaMin) ? "\"\u0a13\u0a39, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a28\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 " : "\"\u0a13\u0a39, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a28\u0a47 \u0a1b\u0a3e\u0a32 \u0a2e\u0a3e\u0a30\u0a40 \u0a05\u0a24\u0a47 \u0a38\u0a70\u0a16\u0a3f\u0a06 ") +
                ketQuaMax + " \u0a28\u0a42\u0a70 \u0a2a\u0a3e\u0a30 \u0a15\u0a30 \u0a32\u0a3f\u0a06! \u0a07\u0a38 \u0a32\u0a08 "+ketQuaMin+" \u0a1b\u0a4b\u0a1f\u0a3e \u0a39\u0a48 "+ketQuaMax+".\"";
        // The ternary splits on min1 == ketQuaMin exactly as in huongDanMinHA. Both branches end
        // before ketQuaMax so that the shared tail follows either one.
        list.add(IntroModel.instanceText(message2));

        // Step 3: Conclusion about min number
        String message3 = "\u0a24\u0a40\u0a1c\u0a3e \u0a15\u0a26\u0a2e: \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a38\u0a70\u0a16\u0a3f\u0a06 \u0a26\u0a3e \u0a28\u0a24\u0a40\u0a1c\u0a3e\n" +
                "\u0a05\u0a38\u0a40\u0a02 \u0a1c\u0a3e\u0a23\u0a26\u0a47 \u0a39\u0a3e\u0a02 \u0a15\u0a3f \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a28\u0a47 \u0a38\u0a3e\u0a30\u0a47 \u0a2e\u0a41\u0a15\u0a3e\u0a2c\u0a32\u0a47 \u0a1c\u0a3f\u0a71\u0a24 \u0a32\u0a0f \u0a39\u0a28!\n" +
                "\"\u0a07\u0a38 \u0a32\u0a08 \u0a38\u0a70\u0a16\u0a3f\u0a06\u0a35\u0a3e\u0a02 "+n1+", "+n2+" \u0a05\u0a24\u0a47 "+n3+" \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02, \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+" \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a1b\u0a4b\u0a1f\u0a40 \u0a39\u0a48! \u0a38\u0a3c\u0a3e\u0a2c\u0a3e\u0a36 \u0a38\u0a70\u0a16\u0a3f\u0a06 "+ketQuaMin+"!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }

    // POLISH
    private List<IntroModel> huongDanMinPL(int n1, int n2, int n3) {
        // Same steps, values and five-item order as huongDanMinHA, with Polish text.
        int min1 = Math.min(n1, n2);
        int ketQuaMin = Math.min(min1, n3);

        int max1 = Math.max(n1, n2);
        // Larger of min1 and n3, not of all three; for 5, 3, 4 it is 4.
        int ketQuaMax = Math.max(min1, n3);

        List<IntroModel> list = new ArrayList<>();

        // Messages in Polish language
        list.add(IntroModel.instanceText("Wspólnie odkryjemy, jak znaleźć najmniejszą liczbę spośród trzech liczb! Spójrzmy na trzy liczby " +
                n1 + ", " + n2 + " i " + n3 + ". Zaczynajmy!"));

        // Krok 1: Porównaj n1 i n2
        String message1 = "Krok 1: Porównaj " + n1 + " i " + n2 + " \n" +
                "Wyobraź sobie, że liczba " + n1 + " i liczba " + n2 + " rywalizują o to, która jest mniejsza.\n" +
                "\"Och, liczba " + min1 + " wstała i jest mniejsza od liczby " + max1 + "! Więc " + min1 + " jest mniejsza niż " + max1 + ".\"";
        list.add(IntroModel.instanceText(message1));

        // Krok 2: Porównaj min1 i n3
        String message2 = "Krok 2: Porównaj " + min1 + " i " + n3 + "\n" +
                "Teraz liczba " + min1 + " kontynuuje rywalizację z liczbą " + n3 + ".\n" +
                ((min1 == ketQuaMin) ? "\"Och, liczba " + ketQuaMin + " przewyższyła liczbę " : "\"Och, liczba " + ketQuaMin + " skoczyła i przewyższyła liczbę ") +
                ketQuaMax + "! Więc " + ketQuaMin + " jest mniejsza niż " + ketQuaMax + ".\"";
        list.add(IntroModel.instanceText(message2));

        // Krok 3: Wniosek dotyczący najmniejszej liczby
        String message3 = "Krok 3: Wniosek dotyczący najmniejszej liczby\n" +
                "Wiemy, że liczba " + ketQuaMin + " wygrała wszystkie zawody!\n" +
                "\"Więc spośród liczb " + n1 + ", " + n2 + " i " + n3 + ", liczba " + ketQuaMin + " jest najmniejsza! Brawo liczba " + ketQuaMin + "!\"";
        list.add(IntroModel.instanceText(message3));

        // Empty message
        list.add(IntroModel.instanceText(""));

        return list;
    }


}
