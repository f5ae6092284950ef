/*
 * Builds random Italian one-step word problems, each with a worked solution. getOneLop1 takes one
 * problem from getLoiVan and wraps its key, text, answer and two solution lists in an AskModel.
 * getLoiVan uses the shared RanDomSigletone to pick a problem type. It fills the problem with
 * numbers from Utils, passing i through, and with random names, colours, liquids or objects, then
 * computes the answer itself. Each introAnsLoiVan1_N method rebuilds its question text word for
 * word and adds a question title, the question, an answer title, the steps and a "Risposta" line
 * as IntroModel entries, so its text must match its branch in getLoiVan.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the per-problem step for AskLoiVanBase by overriding getOneLop1; the word-list helpers
 * are protected and can be overridden.
 */
public class AskLoiVan1IT extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int i) {
        // The id appends the LoiVan key, the first two drawn numbers joined by an underscore, so a
        // draw of 12 and 5 gives askLoiVanLop1_12_5.
        LoiVan loiVan = getLoiVan(i);
        // The numeric answer is passed through chose1009270 before it is stored, while the content
        // string goes in unchanged inside a MyStr.
        AskModel askModel = new AskModel(
                2, "askLoiVanLop1" + "_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(), ""), // content
                "", "",
                chose1009270(loiVan.getKq()), //kq
                107,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels()
        );
        return askModel;
    }
    
    /**
     * Returns the question text, the answer computed here, a key, and two solution lists: one
     * filled with the drawn values and one with fixed sample values.
     */
    private LoiVan getLoiVan(int i) {
        RanDomSigletone rd = RanDomSigletone.getInstance();
        // Branches 1 to 5 test exact values; every other value drawn here falls through to the
        // last branch.
        int ranQue = rd.randomAns(1, 11);
        String content;
        int kq;
        if (ranQue == 1) {
            // Only indices 0 to 2 are requested, although getObInGarden maps more indices.
            int ranOb = rd.randomAns(0, 2);
            String time = getObInGarden(ranOb);
            int[] a = Utils.getTwoNum(0, i, 0);
            int a1 = a[0];
            int a2 = a[1];
            content = "Un barile contiene " + a1 + " litri di " + time + " e un altro barile contiene " + a2 + " litri di " + time + ". Trova la quantità totale di " + time + " nei due barili?";
            // Example: barrels of 12 and 5 litres give 17.
            kq = a1 + a2;

            // The second solution list always uses 12 and 5, whatever numbers were drawn.
            return new LoiVan(a1 + "_" + a2, introAnsLoiVan1_1(a1, a2, time), introAnsLoiVan1_1(12, 5, time), content, kq);
        } else if (ranQue == 2) {
            int[] a = Utils.getTwoNum(0, i, 0);
            int a1 = a[0];
            int a2 = a[1];
            // Only a1 appears in the text; a2 is drawn but used only in the key.
            content = "Una capra produce " + a1 + " litri di latte al giorno. Quanti litri di latte produce in 2 giorni?";
            // Two days of the same daily amount, so the answer doubles a1: 7 litres a day gives
            // 14.
            kq = a1 + a1;
            return new LoiVan(a1 + "_" + a2, introAnsLoiVan1_2(a1), introAnsLoiVan1_2(12), content, kq);
        } else if (ranQue == 3) {
            int[] a = Utils.getTwoNum(0, i, 0);
            int a1 = a[0];
            int a2 = a[1];
            String time = "biscotti";
            String time2 = "scatole";
            content = "Nella prima settimana, hanno ricevuto " + a1 + " " + time2 + " di " + time + ". Nella seconda settimana, hanno ricevuto " + a2 + " " + time2 + " di " + time + ". Quante " + time2 + " di " + time + " hanno ricevuto in totale?";
            kq = a1 + a2;
            return new LoiVan(a1 + "_" + a2, introAnsLoiVan1_3(a1, a2), introAnsLoiVan1_3(12, 5), content, kq);
        } else if (ranQue == 4) {
            String henry = getNameHuman();
            // Colour indices are drawn from 0 to 6, so getColor's entries for 7 and its default
            // are not reached from here.
            int col1 = rd.randomAns(0, 6);
            int col2 = rd.randomAns(0, 6);
            // the two colours must differ
            while (col1 == col2) {
                col2 = rd.randomAns(0, 6);
            }
            String colS1 = getColor(col1);
            String colS2 = getColor(col2);

            // The third argument to getTwoNum is 1 here, unlike the 0 passed in the other
            // branches.
            int[] a = Utils.getTwoNum(0, i, 1);
            int b1 = a[0];
            int b2 = a[1];
            // The smaller number becomes the starting count and the larger the total, so the
            // subtraction below is never negative: a draw of 40 and 15 gives a1 = 15, a2 = 40 and
            // answer 25.
            int a1 = Math.min(b1, b2);
            int a2 = Math.max(b1, b2);

            content = henry + " ha " + a1 + " pesci " + colS1 + " . Ha aggiunto alcuni pesci " + colS2 + " e il numero totale di pesci è " + a2 + ". Trova il numero di pesci " + colS2 + "?";
            kq = a2 - a1;
            return new LoiVan(a1 + "_" + a2,
                    introAnsLoiVan1_4(a1, a2, henry, colS1, colS2),
                    introAnsLoiVan1_4(15, 55, henry, colS1, colS2),
                    content, kq);
        } else if (ranQue == 5) {
            String nam1 = getNameHuman();
            String nam2 = getNameHuman();
            String nam3 = getNameHuman();

            // No name in getNameHuman's list ends with another, so endsWith rejects exactly the
            // repeated names.
            while (nam1.endsWith(nam2)) {
                nam2 = getNameHuman();
            }
            // nam2 is settled before this loop, so checking nam3 against both earlier names leaves
            // all three distinct.
            while (nam3.endsWith(nam2) || nam3.endsWith(nam1)) {
                nam3 = getNameHuman();
            }
            // getBaNum supplies three numbers here, since this problem sums three weights.
            int[] a = Utils.getBaNum(0, i, false);
            int a1 = a[0];
            int a2 = a[1];
            int a3 = a[2];
            String time = "kg";
            content = nam1 + " , " + nam2 + " e " + nam3 + " pesano rispettivamente " + a1 + " " + time + ", " + a2 + " " + time + " e " + a3 + " " + time + ". Trova il loro peso totale?";
            // Example: 35, 45 and 50 kg give 130, the same values as the sample solution.
            kq = a1 + a2 + a3;

            // The key is built from only the first two weights; a3 is left out.
            return new LoiVan(a1 + "_" + a2, introAnsLoiVan1_5(a1, a2, a3, nam1, nam2, nam3),
                    introAnsLoiVan1_5(35, 45, 50, "Giulia", "Marco", "Matteo"), content, kq);
        } else {
            String nam1 = getNameHuman();
            String nam2 = getNameHuman();

            // Same suffix check as the three-name branch, keeping the two children different.
            while (nam1.endsWith(nam2)) {
                nam2 = getNameHuman();
            }           
            String time = getObjectBuy();
            int[] a = Utils.getTwoNum(0, i, 0);
            int a1 = a[0];
            int a2 = a[1];
            content = nam1 + " ha " + a1 + " " + time + " , " + nam2 + " ha " + a2 + " " + time + " in più di " + nam1 + ". Quanti " + time + " ha " + nam2 + "?";
            // The text says nam2 has a2 more than nam1, so the answer is a1 + a2: 12 and 5 more
            // gives 17.
            kq = a1 + a2;
            return new LoiVan(a1 + "_" + a2,
                    introAnsLoiVan1_6(a1, a2, nam1, nam2, time), introAnsLoiVan1_6(12, 5, nam1, nam2, time)
                    , content, kq);
        }
    }

    /**
     * Restates the barrel problem and shows the single addition; the liquid name is inserted into
     * every sentence.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a1, int a2, String time) {
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Un barile contiene " + a1 + " litri di " + time + " e un altro barile contiene " + a2 + " litri di " + time + ". Trova la quantità totale di " + time + " nei due barili?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("La quantità totale di " + time + " nei due barili è:"));
        int sum = a1 + a2;
        introModels.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + sum));
        introModels.add(IntroModel.instanceText("Risposta: " + sum));
        return introModels;
    }

    /**
     * Shows the doubling as an addition of a1 to itself, then a sentence and the final answer, all
     * with the same sum.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a1) {
        List<IntroModel> introModel = new ArrayList<>();
        introModel.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModel.add(IntroModel.instanceText("Una capra produce " + a1 + " litri di latte al giorno. Quanti litri di latte produce in 2 giorni?"));
        introModel.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        int sum = a1 + a1;
        introModel.add(IntroModel.instanceText(a1 + " + " + a1 + " = " + (sum)));
        introModel.add(IntroModel.instanceText("Quindi, in 2 giorni, la capra produce " + sum + " litri di latte."));
        introModel.add(IntroModel.instanceText("Risposta: " + sum));
        return introModel;
    }

    /**
     * Hard-codes "scatole" and "biscotti", matching the fixed words in branch 3 of getLoiVan.
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a1, int a2) {
        int sum = a1 + a2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Nella prima settimana, hanno ricevuto " + a1 + " scatole di biscotti. Nella seconda settimana, hanno ricevuto " + a2 + " scatole di biscotti. Quante scatole di biscotti hanno ricevuto in totale?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Per trovare il totale delle scatole di biscotti ricevute, possiamo sommare il numero di scatole ricevute nella prima settimana con il numero di scatole ricevute nella seconda settimana:"));
        list.add(IntroModel.instanceText("Numero di scatole di biscotti ricevute nella prima settimana: " + a1));
        list.add(IntroModel.instanceText("Numero di scatole di biscotti ricevute nella seconda settimana: " + a2));
        list.add(IntroModel.instanceText("Totale scatole di biscotti ricevute: " + a1 + " + " + a2 + " = " + sum));
        list.add(IntroModel.instanceText("Quindi, hanno ricevuto un totale di " + sum + " scatole di biscotti."));
        list.add(IntroModel.instanceText("Risposta: " + sum + " scatole di biscotti."));
        return list;
    }

    /**
     * Expects a1 <= a2, as getLoiVan arranges, and shows the total, the first colour's count and
     * their difference.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a1, int a2, String henry, String colS1, String colS2) {
        int subtraction = a2 - a1;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(henry + " ha " + a1 + " pesci " + colS1 + " . Ha aggiunto alcuni pesci " + colS2 + " e il numero totale di pesci è " + a2 + ". Trova il numero di pesci " + colS2 + "?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Per trovare il numero di pesci " + colS2 + " aggiunti, dobbiamo sottrarre il numero di pesci " + colS1 + " dal totale:"));
        list.add(IntroModel.instanceText("Numero totale di pesci: " + a2));
        list.add(IntroModel.instanceText("Numero di pesci " + colS1 + ": " + a1));
        list.add(IntroModel.instanceText("Numero di pesci " + colS2 + " aggiunti: " + a2 + " - " + a1 + " = " + subtraction));
        list.add(IntroModel.instanceText("Risposta: " + subtraction + " pesci " + colS2 + "."));
        return list;
    }
    
    /**
     * Draws an index from 0 to 9; indices 0 to 8 have their own names and every other value
     * returns the default.
     */
    protected String getNameHuman() {
        RanDomSigletone rd = RanDomSigletone.getInstance();
        int r = rd.randomAns(0, 9);
        if (r == 0) {
            return "Luca";
        } else if (r == 1) {
            return "Giulia";
        } else if (r == 2) {
            return "Marco";
        } else if (r == 3) {
            return "Francesca";
        } else if (r == 4) {
            return "Matteo";
        } else if (r == 5) {
            return "Chiara";
        } else if (r == 6) {
            return "Davide";
        } else if (r == 7) {
            return "Sara";
        } else if (r == 8) {
            return "Andrea";
        }
        return "Martina";
    }

    /**
     * Same index mapping as getNameHuman, over singular object nouns that the problem text puts
     * after a count.
     */
    protected String getObjectBuy() {
        RanDomSigletone rd = RanDomSigletone.getInstance();
        int r = rd.randomAns(0, 9);
        if (r == 0) {
            return "Biglia";
        } else if (r == 1) {
            return "Palla";
        } else if (r == 2) {
            return "Penna";
        } else if (r == 3) {
            return "Quaderno";
        } else if (r == 4) {
            return "Cappello";
        } else if (r == 5) {
            return "Torta";
        } else if (r == 6) {
            return "Matita";
        } else if (r == 7) {
            return "Gomma";
        } else if (r == 8) {
            return "Libro";
        }
        return "Mela";
    }
    
    /**
     * Restates the three-weight problem with "kg" hard-coded and shows one three-term addition.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a1, int a2, int a3, String gi, String m, String mrc) {
        int sum = a1 + a2 + a3;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(gi + " , " + m + " e " + mrc + " pesano rispettivamente " + a1 + " kg, " + a2 + " kg e " + a3 + " kg. Trova il loro peso totale?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Il peso totale è:"));
        list.add(IntroModel.instanceText(a1 + " + " + a2 + " + " + a3 + " = " + sum));
        list.add(IntroModel.instanceText("Risposta: " + sum + " kg."));
        return list;
    }

    /**
     * Explains that the second child has a2 more, then adds the two counts for the answer.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a1, int a2, String nam1, String nam2, String time) {
        int sum = a1 + a2;
        List<IntroModel> introModels = new ArrayList<>();

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(nam1 + " ha " + a1 + " " + time + " , " + nam2 + " ha " + a2 + " " + time + " in più di " + nam1 + ". Quanti " + time + " ha " + nam2 + "?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(nam2 + " ha " + a2 + " " + time + " in più di " + nam1 + "."));
        introModels.add(IntroModel.instanceText("Quindi, " + nam2 + " ha:"));
        introModels.add(IntroModel.instanceText(a1 + " + " + a2 + " = " + sum));
        introModels.add(IntroModel.instanceText("Risposta: " + sum + " " + time + "."));
        return introModels;
    }

    /**
     * Maps 0 to 8 to colour adjectives, with any other index giving the default.
     */
    protected String getColor(int r) {
        if (r == 0) {
            return "rosso";
        } else if (r == 1) {
            return "giallo";
        } else if (r == 2) {
            return "blu";
        } else if (r == 3) {
            return "arancione";
        } else if (r == 4) {
            return "nero";
        } else if (r == 5) {
            return "bianco";
        } else if (r == 6) {
            return "verde";
        } else if (r == 7) {
            return "viola";
        }
        return "marrone";
    }
    
    /**
     * Maps 0 to 5 to liquids and any other index to the default, so out-of-range input still
     * yields a word.
     */
    protected String getObInGarden(int r) {
        switch (r) {
            case 0: 
                return "acqua";
            case 1: 
                return "olio";
            case 2: 
                return "succo";
            case 3: 
                return "latte";
            case 4: 
                return "vino";
            case 5: 
                return "birra";
            default: 
                return "benzina";
        }
    }
      
}
