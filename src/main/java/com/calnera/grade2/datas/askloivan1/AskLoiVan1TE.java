/*
 * Builds randomized Telugu arithmetic word problems for AskLoiVanBase. getOneLop1 draws two
 * numbers from the level. getLoiVan picks one of several story templates by a random type number
 * and packs the question text, the expected answer and two explanation lists into a LoiVan, which
 * getOneLop1 wraps in an AskModel. Every random draw goes through the shared RanDomSigletone
 * instance, and the word pickers fill the names, colors, objects and liquids into both the
 * question and its explanations.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1TE extends AskLoiVanBase {

    @Override
    protected AskModel getOneLop1(int level) {
        int max = level;
        // n1's range tops out at max/2 and n2's starts there, so n2 is never the smaller operand
        // when the bounds hold; the subtraction template depends on this to keep n2 - n1 from
        // going negative.
        int n1 = RanDomSigletone.getInstance().randomAns(1, max/ 2);
        int n2 = RanDomSigletone.getInstance().randomAns(max / 2, max);
       
        LoiVan loiVan = getLoiVan(n1, n2);
        // The question id embeds both drawn operands, e.g. n1 = 7 and n2 = 15 give
        // "askLoiVanLop1_7_15", even for templates that ignore n2.
        return new AskModel(2, "askLoiVanLop1_"+n1+"_"+n2, 1, new MyStr(loiVan.getContent(), ""),
                "", "", chose1009270(loiVan.getKq()), 103, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }
    private LoiVan getLoiVan(int n1, int n2) { 
        // numberType selects the template: values 1 to 5 each have a branch, and any other value
        // falls to the final else, the "n2 more than" comparison problem.
        int numberType = RanDomSigletone.getInstance().randomAns(1, 11);  
        if(numberType == 1) {
            String ob = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            String content = "ఒక కంటైనర్ లో "+n1+" లీటర్లు "+ob+" ఉంది మరియు మరొక కంటైనర్ లో "+n2+" లీటర్లు "+ob+" ఉంది."
                    +" రెండు కంటైనర్లలో మొత్తం "+ob+" ఎంత ఉంది?";
            // Each LoiVan gets two explanation lists from the same builder, one filled with the
            // drawn numbers and one with fixed sample numbers, plus the question text and the
            // answer; the answer passed here must match the arithmetic the builder prints.
            return new LoiVan(n1+"_"+n2,
                    introAnsLoiVan1_1(n1, n2, ob),
                    introAnsLoiVan1_1(12, 5, ob),
                    content,
                    n1+n2);
        }else if(numberType == 2) {
            String content = "ఒక మేక రోజుకు "+n1+" లీటర్లు పాలు ఇస్తుంది, కాబట్టి 2 రోజుల్లో అది ఎంత పాలు ఇస్తుంది?";
            // Only n1 is used here, so the answer is 2 * n1, e.g. 8 litres a day gives 16; n2
            // survives only in the id.
            return new LoiVan(n1+"_"+n2,
                    introAnsLoiVan1_2(n1),
                    introAnsLoiVan1_2(12),
                    content,
                    2*n1);
        }else if(numberType == 3) {
            String content = "మొదటి వారంలో, వారు "+n1+" బిస్కెట్లు అందుకున్నారు. రెండవ వారంలో, వారు "+n2+" బిస్కెట్లు అందుకున్నారు. మొత్తం వారు ఎన్ని బిస్కెట్లు అందుకున్నారు?";
            return new LoiVan(n1+"_"+n2,
                    introAnsLoiVan1_3(n1, n2),
                    introAnsLoiVan1_3(12,5),
                    content,
                    n1+n2);
        }else if(numberType == 4) {
            String name = getNameHuman();
            // Two color indexes are redrawn until they differ, so the starting fish and the added
            // fish always get different colors.
            int n3 = RanDomSigletone.getInstance().randomAns(0, 6);
            int n4 = RanDomSigletone.getInstance().randomAns(0, 6);
            while(n3 == n4) {
                n4 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String color = getColor(n3);
            String color2 = getColor(n4);
            String content = name+" కు "+n1+" "+color+" చేపలు ఉన్నాయి. ఆమె కొన్ని "+color2+" చేపలను చేర్చింది మరియు ఇప్పుడు మొత్తం చేపలు "+n2+" ఉన్నాయి. "+color2+" చేపలు ఎంత?";
            // The answer is the difference n2 - n1, e.g. 9 fish growing to 20 means 11 added; the
            // sample list uses 15 and 55, which gives 40.
            return new LoiVan(n1+"_"+n2,
                    introAnsLoiVan1_4(n1, n2, name, color, color2),
                    introAnsLoiVan1_4(15, 55, name, color, color2),
                    content,
                    n2-n1);
        }else if(numberType == 5) {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // endsWith rejects name2 whenever name1 ends with it, which covers the case of
            // identical names because any string ends with itself.
            while(name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            // name3 is redrawn until it ends neither with name2 nor with name1, so all three names
            // in the problem are distinct.
            while(name3.endsWith(name2) || name3.endsWith(name1)) {
                name3 = getNameHuman();
            }
            // This template ignores n1 and n2 and draws three weights from fixed ranges, so its
            // difficulty does not follow the level.
            int w1 = RanDomSigletone.getInstance().randomAns(20, 50);
            int w2 = RanDomSigletone.getInstance().randomAns(10, 50);
            int w3 = RanDomSigletone.getInstance().randomAns(35, 60);
            String content = name1+" , "+name2+" మరియు "+name3+" బరువు వరుసగా "+w1+" కిలోలు, "+w2+" కిలోలు మరియు "+w3+" కిలోలు. వారి మొత్తం బరువు ఎంత?";
            // The id here records only w1 and w2, and the answer is the sum of all three weights,
            // e.g. 30 + 25 + 40 = 95.
            return new LoiVan(w1+"_"+w2,
                    introAnsLoiVan1_5(w1, w2, w3, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "దుయ్", "నామ్", "మిం"),
                    content,
                    w1+w2+w3);
        }else {
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            while(name1.endsWith(name2)) {
                name2 = getNameHuman();
            }
            String object = getObjectBuy();
            String content = name1+" కి "+n1+" "+object+" ఉంది, "+name2+"కి "+name1+" కన్నా "+n2+" ఎక్కువ "+object+" ఉంది. "+name2+" కి మొత్తం ఎన్ని "+object+" ఉన్నాయి?";
            // name2 owns n2 more than name1, so name2's total is n1 + n2, e.g. 12 + 5 = 17 for the
            // sample list.
            return new LoiVan(n1+"_"+n2,
                    introAnsLoiVan1_6(n1, n2, name1, name2, object),
                    introAnsLoiVan1_6(12, 5, name1, name2, object),
                    content,
                    n1+n2);
        } 
    }  
    /**
     * Lists are built in a fixed order: a question title, the restated problem, an answer title,
     * then the working and a final answer line.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int n1, int n2, String object) {
        
        List<IntroModel> introModels = new ArrayList<>();
        
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        introModels.add(IntroModel.instanceText("ఒక కంటైనర్ లో "+n1+" లీటర్లు "+object+" ఉన్నాయి"
        +" మరియు మరొక కంటైనర్ లో "+n2+" లీటర్లు "+object+" ఉన్నాయి. "
                + "రెండు కంటైనర్లలో మొత్తం "+object+" ఎంత ఉంది?"));
        
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
         
        introModels.add(IntroModel.instanceText("రెండు కంటైనర్లలో మొత్తం "+object+" ఉంది:"));
        // The sum is printed as an equation, e.g. 12 and 5 give "12 + 5 = 17".
        introModels.add(IntroModel.instanceText(n1+" + "+n2+" = "+(n1+n2)));
        introModels.add(IntroModel.instanceText("సమాధానం: "+(n1+n2)));
        return introModels;
    }

    /**
     * The doubling is shown as n1 + n1 rather than a multiplication, and it agrees with the 2 * n1
     * answer stored in the LoiVan.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int n1) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("ఒక మేక ప్రతిరోజు "+n1+" లీటర్లు పాలు ఇస్తుంది, కాబట్టి 2 రోజుల్లో అది ఎంత పాలు ఇస్తుంది?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        introModels.add(IntroModel.instanceText(n1+" + "+n1+" = "+(n1+n1) ));
        introModels.add(IntroModel.instanceText("కాబట్టి 2 రోజుల్లో అది ఇస్తున్న పాలు: "+(n1+n1)));
        
        introModels.add(IntroModel.instanceText("సమాధానం: "+(n1+n1)));
        return introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int n1, int n2) {
        // The sum is computed once and reused by the equation line, the summary line and the
        // answer line, so all three stay consistent.
        int sum = n1+n2;
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("మొదటి వారంలో, వారు "+n1+" బిస్కెట్ బాక్స్\u200cలు పొందారు. "
                + "రెండవ వారంలో, వారు "+n2+" బిస్కెట్ బాక్స్\u200cలు పొందారు. "
                + "మొత్తం వారు ఎన్ని బిస్కెట్ బాక్స్\u200cలు పొందారు?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
         
        introModels.add(IntroModel.instanceText("మొత్తం బిస్కెట్ బాక్స్\u200cల సంఖ్యను కనుగొనడానికి, "
                + "మేము మొదటి వారంలో పొందిన బాక్స్\u200cల సంఖ్యను రెండవ వారంలో పొందిన బాక్స్\u200cల సంఖ్యకు జోడించవచ్చు:"));
        introModels.add(IntroModel.instanceText("మొదటి వారంలో పొందిన బాక్స్\u200cల సంఖ్య: "+n1));
        introModels.add(IntroModel.instanceText("రెండవ వారంలో పొందిన బాక్స్\u200cల సంఖ్య: "+n2));
        introModels.add(IntroModel.instanceText("మొత్తం బాక్స్\u200cలు: "+n1+" + "+n2+" = "+sum));
        introModels.add(IntroModel.instanceText("కాబట్టి, వారు మొత్తం "+sum+" బిస్కెట్ బాక్స్\u200cలు పొందారు."));
        introModels.add(IntroModel.instanceText("సమాధానం: "+sum+" బిస్కెట్ బాక్స్\u200cలు."));
     
        return introModels;
    }
  
    protected List<IntroModel> introAnsLoiVan1_4(int n1, int n2, String name, String color, String color2) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name+" వద్ద "+n1+" "+color
                +" చేపలు ఉన్నాయి. ఆమె కొన్ని "+color2+" చేపలను "
                        + "జోడించింది మరియు మొత్తం చేపల సంఖ్య ఇప్పుడు "+n2
                        +" . "+color2+" చేపల సంఖ్య ఎంత?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
         
        // Every answer line here prints n2 - n1, the same value stored as the LoiVan answer.
        introModels.add(IntroModel.instanceText(color2+" చేపల సంఖ్య "+(n2-n1)));
        introModels.add(IntroModel.instanceText(n2+" - "+n1+" = "+(n2-n1)+" "+color2+" చేపలు"));
        introModels.add(IntroModel.instanceText("సమాధానం: "+(n2-n1)+" "+color2+" చేపలు"));
      
        return introModels;
    }

    protected String getNameHuman() {
        // Each draw maps to one of the names below; any value other than 0 to 8 falls through to
        // the final return, so a name is always produced.
        int nameId = RanDomSigletone.getInstance().randomAns(0, 9);
        if(nameId == 0) return "అర్జున్";
        else if(nameId == 1) return "లక్ష్మి";
        else if(nameId == 2) return "విజయ్";
        else if(nameId == 3) return "సురేఖ";
        else if(nameId == 4) return "రమేష్";
        else if(nameId == 5) return "కవిత";
        else if(nameId == 6) return "మురళి";
        else if(nameId == 7) return "ప్రియ";
        else if(nameId == 8) return "నరేష్";
        return "సునీత";
    }
    // కొనబడుని వస్తువు
    protected String getObjectBuy() {
        // Values 0 to 5 pick from the list, and anything else returns the last object.
        int ob = RanDomSigletone.getInstance().randomAns(0, 7);
        if(ob == 0 ) return "గుండు";
        else if(ob == 1 ) return "బంతి";
        else if(ob == 2 ) return "పెన్";
        else if(ob == 3 ) return "పుస్తకం";
        else if(ob == 4 ) return "టోపీ";
        else if(ob == 5 ) return "కేక్";
        return "ఆపిల్"; 
    }
    
    protected List<IntroModel> introAnsLoiVan1_5(int w1, int w2, int w3, String name1, String name2, String name3) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1+" , "+name2+" మరియు "+name3
                +" వారి బరువు వరుసగా "+w1+" kg, "+w2+" kg మరియు "+w3+" kg. వారి మొత్తం బరువు ఎంత?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
         
        introModels.add(IntroModel.instanceText("వారి మొత్తం బరువు:"));
        // The three weights are summed inline on each line that needs them, e.g. 35 + 45 + 50 =
        // 130 for the sample list.
        introModels.add(IntroModel.instanceText(w1+" + "+w2+" + "+w3+" = "+(w1+w2+w3)));
        introModels.add(IntroModel.instanceText("సమాధానం: "+(w1+w2+w3)+" kg"));
      
        return introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_6(int n1, int n2, String name1, String name2, String object) {
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(name1+" వద్ద "+n1+" "+object+" ఉన్నాయి, "+name2+" వద్ద "+name1+" కన్నా "+n2+" ఎక్కువ "+object+" ఉన్నాయి. "+name2+" వద్ద మొత్తం ఎన్ని "+object+" ఉన్నాయి?"));
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
         
        // The working lists the known count for name1, the extra count for name2, and name2's
        // total as an unknown before showing the sum.
        introModels.add(IntroModel.instanceText(name1+" : "+n1+" "+object));
        introModels.add(IntroModel.instanceText(name2+" వద్ద ఎక్కువ: "+n2+" "+object));
        introModels.add(IntroModel.instanceText(name2+" వద్ద : ? "+object));
        // This line uses the instanceText overload with a second boolean argument, unlike the
        // other text lines.
        introModels.add(IntroModel.instanceText(n1+" + "+n2+" = "+(n1+n2)+" "+object, true));
        introModels.add(IntroModel.instanceText("సమాధానం: "+(n1+n2)+" "+object)); 
        return introModels;
    }
      
    protected String getColor(int color1) {
        // Indexes 0 to 5 map to their own colors, and any other index, including 6, returns the
        // final color.
        if(color1 == 0) {
            return "ఎరుపు రంగు";
        }else if(color1 == 1) {
            return "పసుపు రంగు";
        }else if(color1 == 2) {
            return "ఆకుపచ్చ రంగు";
        }else if(color1 == 3) {
            return "నారింజ రంగు";
        }else if(color1 == 4) {
            return "నల్ల రంగు";
        }else if(color1 == 5) {
            return "తెలుపు రంగు";
        }
        return "గోధుమ రంగు";
    }
    
    protected String getObInGarden(int id) {
        // The default covers every id other than 0 and 1, so the method never returns null.
        String ob = "పెట్రోల్";
        if(id == 0) {
            ob = "నీరు";
        }else if(id == 1) {
            ob = "నూనె";
        }
        return ob;
    }
}
