/*
 * Builds random English arithmetic word problems and packs each into an AskModel. getOneLop1 asks
 * getLoiVan for one problem. getLoiVan draws a type number, fills a story template with words from
 * the small pickers and two numbers from Utils.getTwoNum, and computes the result as a sum or a
 * difference. Each branch also builds two step-by-step explanation lists through its matching
 * introAns method, one from the drawn numbers and one from fixed sample numbers. Randomness comes
 * from the shared RanDomSigletone instance, and the explanation headings come from the
 * ControlString singleton.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1EN extends AskLoiVanBase{
    /**
     * Wraps one generated problem: the story text becomes the MyStr content, and the LoiVan result
     * feeds chose1009270 to build the answer options. Both explanation lists are passed through
     * from the LoiVan.
     */
    @Override
    protected AskModel getOneLop1(int levelOfAsk) {
        LoiVan loiVan = getLoiVan(levelOfAsk);
        // The name depends only on the key, which holds the two numbers. A garden problem and a
        // stick problem drawn with the same numbers therefore get the same name.
        String name = "askLoiVanLop1_"+loiVan.getKey();
        return new AskModel(2, name, 1, new MyStr(loiVan.getContent(), ""), "",
                "", chose1009270(loiVan.getKq()), 191,
            loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }
    
    /**
     * Chooses a story by type. Branches 1–4 are matched explicitly, and any other drawn value
     * falls to the final "has more than" branch. Each branch keeps the same shape: a key from the
     * numbers, the story text, the computed result, and two explanation lists. The first list uses
     * the drawn numbers; the second uses fixed sample numbers such as 12 and 5.
     */
    private LoiVan getLoiVan(int levelOfAsk) {
        int type = RanDomSigletone.getInstance().randomAns(1, 11);
        LoiVan result = null;
        if(type==1) {
            // The two indices are drawn independently, so both fruit words can be the same.
            int index = RanDomSigletone.getInstance().randomAns(0,8);
            int index1 = RanDomSigletone.getInstance().randomAns(0,8);
            String n1 = getObInGarden(index);
            String n2 = getObInGarden(index1);
            // The third argument to getTwoNum is 0 in the addition branches and 1 in the
            // subtraction branches.
            int[] ints = Utils.getTwoNum(0, levelOfAsk, 0);
            int n11 = ints[0];
            int n22 = ints[1];
            int tong = n11 + n22;
            String key = n11+"_"+n22;
            // The closing question always says "fruits", whichever garden words were picked.
            String content = "In the garden, there are "+n11
                    +" "+n1+" and "+n22+" "+n2+" . So, how"
                    + " many fruits are there in total?";
            
            result = new LoiVan(key, introAns1009270en(n11, n22, n1, n2),
                    introAns1009270en(12, 5, n1, n2), content, tong);
        } else if (type==2) {
            String n1 = getObCandy();
            
            int[] ints = Utils.getTwoNum(0, levelOfAsk, 1);
            int n11 = ints[0];
            int n22 = ints[1];
            // The story's "have" and "ate" values are taken as the larger and smaller of the pair,
            // so the difference is never negative. For example, 4 and 9 give n44=9, n33=4, hieu=5
            // and key "4_9".
            int n33 = Math.min(n11, n22);
            int n44 = Math.max(n11, n22);
            int hieu = n44 - n33;
            // The key orders the numbers smaller first, unlike the addition branches, which keep
            // getTwoNum's order.
            String key = n33+"_"+n44;
            String content = "You have "+n44
                    +" "+n1+" and you ate "+n33+" "
                    + "of them. How many "+n1+" do you"
                    + " have left?";
            // The sample list uses 12 and 4.
            result = new LoiVan(key, introAns1010276en(n44, n33, n1), 
                    introAns1010276en(12, 4, n1), content, hieu);
        }else if (type==3) {
            int[] ints = Utils.getTwoNum(0, levelOfAsk, 0);
            int n11 = ints[0];
            int n22 = ints[1];
            int hieu = n11 + n22;
            String key = n11+"_"+n22;
            String content = "There is a wooden stick that is "
                    + "cut into two pieces with lengths of "
                    +n11+" cm and "+n22+" cm. So, how long is"
                    + " the original wooden stick?";
            result = new LoiVan(key, introAns1009271en(n11, n22), 
                    introAns1009271en(12, 5), content, hieu);
        }else if (type==4) {
            String n1 = getNameHuman();
            String n2 = getObjectBuy();
            
            int[] ints = Utils.getTwoNum(0, levelOfAsk, 1);
            int n11 = ints[0];
            int n22 = ints[1];
            // Ordering the pair with min/max makes the starting amount no larger than the final
            // total. For example, 9 and 4 give "has 4 ... are 9", and the answer bought is 5.
            int n33 = Math.min(n11, n22);
            int n44 = Math.max(n11, n22);
            int hieu = n44 - n33;
            String key = n33+"_"+n44;
            String content = n1+" has "+n33
                    +" "+n2+" . He bought more "+n2+" now all "
                            + "the "+n2+" are "+n44+" . How many "
                            + ""+n2+" did "+n1+" buy?";
           // The sample list for this type uses 15 and 55, in that argument order.
           result = new LoiVan(key, introAns1009314en(n33, n44, n1, n2), 
                   introAns1009314en(15, 55, n1, n2), content, hieu);
        }else {
            // The second person has n11 items plus n22 more, so the answer is the sum. For
            // example, 3 and 4 give tong=7.
            String n1 = getNameHuman();
            String n2 = getNameHuman();
            // pick a second person different from the first
            while(n1.endsWith(n2)) {
                n2 = getNameHuman();
            }
            String n3 = getObjectBuy();
            int[] ints = Utils.getTwoNum(0, levelOfAsk, 0);
            int n11 = ints[0];
            int n22 = ints[1];
            int tong = n11 + n22;
            String key = n11+"_"+n22;
            String content = n1+" has "+n11
                    +" "+n3+" , "+n2+" has more than "
                            + ""+n1+" by "+n22+" "+n3+" . How "
                            + "many "+n3+" does "+n2+" have?";
            // The sample list for this type uses 35 and 45.
            result = new LoiVan(key, introAns1008238en(n11, n22, n1, n2, n3), 
                    introAns1008238en(35, 45, n1, n2, n3), content, tong);
        }
        
        return result;
    }
    
    
    
    /**
     * Builds three options: the correct result kq, marked true, and kq+1 and kq-1, marked false.
     * Each label carries a trailing space. For kq=7 the labels are "7 ", "8 " and "6 ". When kq is
     * 0, the last label reads "-1 ". The list returned is the one Utils.xaoTronList gives back for
     * these three models.
     */
    @Override
    protected List<ChoseModel> chose1009270(int kq) {
        ChoseModel choseModel1 = new ChoseModel(kq+" ", true);
        ChoseModel choseModel2 = new ChoseModel((kq + 1)+" ", false);
        ChoseModel choseModel3 = new ChoseModel((kq-1)+" ", false);
        
        return Utils.xaoTronList(choseModel1, choseModel2, choseModel3);
    }
    
    /**
     * Builds the explanation for the garden addition story in a fixed order: the question heading,
     * the restated story, the answer heading, a sentence with the total, and the equation. For
     * example, 12 and 5 give "12 + 5 = 17".
     */
    private List<IntroModel> introAns1009270en(int n1, int n2, String n10, String n20) {
        List<IntroModel> result = new ArrayList<>();
        String question = ControlString.getInstance().question().getValue();
        IntroModel questionIntroModel = IntroModel.instanceTitle(question);
        result.add(questionIntroModel);
        String doit = "In the garden, there are "+n1
                    +" "+n10+" and "+n2+" "+n20+" . So, how"
                    + " many fruits are there in total?";
        IntroModel doitIntroModel = IntroModel.instanceText(doit);
        result.add(doitIntroModel);
        
        String answer = ControlString.getInstance().answer().getValue();
        IntroModel answerIntroModel = IntroModel.instanceTitle(answer);
        result.add(answerIntroModel);
        int tong = n1 + n2;
        String ans1 = "There are  "+n1+" "+n10+" . There is "+n2+" "+n20
                +" . We have a total of "+tong+" fruits.";
        IntroModel ansIntroModel1 = IntroModel.instanceText(ans1);
        result.add(ansIntroModel1);
        
        String ans2 = n1+" + "+n2+" = "+tong;
        IntroModel ansIntroModel2 = IntroModel.instanceText(ans2);
        result.add(ansIntroModel2);
        return result;
    }
    
    /**
     * Builds the explanation for the "ate some, how many left" story in the same
     * heading/story/heading/sentence/equation order. The result is n1-n2, so n1 is expected to be
     * the larger value. The explaining sentence says "sold" rather than "ate".
     */
    private List<IntroModel> introAns1010276en(int n1, int n2, String n20) {
        List<IntroModel> result = new ArrayList<>();
        String question = ControlString.getInstance().question().getValue();
        IntroModel questionIntroModel = IntroModel.instanceTitle(question);
        result.add(questionIntroModel);
        String doit = "You have "+n1
                    +" "+n20+" and you ate "+n2+" "
                            + "of them. How many "+n20+" do you"
                            + " have left?";
        IntroModel doitIntroModel = IntroModel.instanceText(doit);
        result.add(doitIntroModel);
        
        String answer = ControlString.getInstance().answer().getValue();
        IntroModel answerIntroModel = IntroModel.instanceTitle(answer);
        result.add(answerIntroModel);
        int hieu = n1-n2;
        String ans1 = "There are "+n1+" "+n20+" and we sold "+n2+" of them. There are "+hieu+" "
                + ""+n20+" .";
        IntroModel ansIntroModel1 = IntroModel.instanceText(ans1);
        result.add(ansIntroModel1);
        
        // There is no space between the minus sign and n2, so 12 and 4 render as "12 -4 = 8".
        String ans2 = n1+" -"+n2+" = "+hieu;
        IntroModel ansIntroModel2 = IntroModel.instanceText(ans2);
        result.add(ansIntroModel2);
        return result;
    }
    
    /**
     * Each of the six outcomes 0–4 has its own word, and any other drawn value gives "waffles".
     */
    private String getObCandy() {
        int i = RanDomSigletone.getInstance().randomAns(0, 6);
        switch (i) {
            case 0:
                return "candies";
            case 1:
                return "sweets";
            case 2:
                return "cakes";
            case 3:
                return "gums";
            case 4:
                return "biscuits";
            default:
                return "waffles";
        }
    }
    
    
    /**
     * Builds the explanation for the wooden-stick story: the two piece lengths in cm, their total,
     * and the equation. Sample values 12 and 5 give a total of 17 cm.
     */
    private List<IntroModel> introAns1009271en(int n1, int n2) {
        List<IntroModel> result = new ArrayList<>();
        String question = ControlString.getInstance().question().getValue();
        IntroModel questionIntroModel = IntroModel.instanceTitle(question);
        result.add(questionIntroModel);
        String doit = "There is a wooden stick that is "
                    + "cut into two pieces with lengths of "
                    +n1+" cm and "+n2+" cm. So, how long is"
                    + " the original wooden stick?";
        IntroModel doitIntroModel = IntroModel.instanceText(doit);
        result.add(doitIntroModel);
        
        String answer = ControlString.getInstance().answer().getValue();
        IntroModel answerIntroModel = IntroModel.instanceTitle(answer);
        result.add(answerIntroModel);
        int tong = n1 + n2;
        String ans1 = "There are "+n1+" cm. There is "+n2+" cm"
                +". We have a total of "+tong+" cm.";
        IntroModel ansIntroModel1 = IntroModel.instanceText(ans1);
        result.add(ansIntroModel1);
        
        String ans2 = n1+" + "+n2+" = "+tong;
        IntroModel ansIntroModel2 = IntroModel.instanceText(ans2);
        result.add(ansIntroModel2);
        return result;
    }
    
    /**
     * Builds a fish subtraction explanation. n3 is the person, n4 and n5 are two fish descriptors,
     * n1 is the starting count and n2 is the final total. After the headings and story, it adds a
     * sentence with n2-n1 and the equation. This list has no "total" sentence before the result.
     */
    private List<IntroModel> introAns1009315en(int n1, int n2, String n3, String n4, String n5) {
        List<IntroModel> result = new ArrayList<>();
        String question = ControlString.getInstance().question().getValue();
        IntroModel questionIntroModel = IntroModel.instanceTitle(question);
        result.add(questionIntroModel);
        String doit = ""+n3+" has "+n1
                    +" "+n4+" fish. She added some "+n5+" fish "
                            + "the total of fish became "+n2+" . Find the number of the "+n5+" fish?";
        IntroModel doitIntroModel = IntroModel.instanceText(doit);
        result.add(doitIntroModel);
        
        String answer = ControlString.getInstance().answer().getValue();
        IntroModel answerIntroModel = IntroModel.instanceTitle(answer);
        result.add(answerIntroModel);
        int hieu = n2-n1;
        String ans2 = "The number of the "+n5+" fish is "+hieu;
        IntroModel ansIntroModel2 = IntroModel.instanceText(ans2);
        result.add(ansIntroModel2);
        String ans3 = ""+n2+" -"+n1+" = "+hieu+" "+n5+" fish";
        IntroModel ansIntroModel3 = IntroModel.instanceText(ans3);
        result.add(ansIntroModel3);
        return result;
    }
    
    
    
    /**
     * Indices 0–8 map to fixed names, and any other drawn value gives "Harry".
     */
    private String getNameHuman() {
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        switch (i) {
            case 0:
                return "Gudy";
            case 1:
                return "Leo";
            case 2:
                return "Ivan";
            case 3:
                return "Janet";
            case 4:
                return "Liam";
            case 5:
                return "Mila";
            case 6:
                return "Dan";
            case 7:
                return "Mary";
            case 8:
                return "Emily";
            default:
                return "Harry";
        }
    }
    
    
    /**
     * Builds the explanation for the "bought more" story, where n1 is the starting amount, n2 the
     * final total, n3 the person and n4 the item. The answer n2-n1 appears first in a sentence,
     * then in an equation with the item word. Samples 15 and 55 give "55 -15 = 40".
     */
    private List<IntroModel> introAns1009314en(int n1, int n2, String n3, String n4) {
        List<IntroModel> result = new ArrayList<>();
        String question = ControlString.getInstance().question().getValue();
        IntroModel questionIntroModel = IntroModel.instanceTitle(question);
        result.add(questionIntroModel);
        String doit = ""+n3+" has "+n1
                    +" "+n4+" . He bought more "+n4+" now all "
                            + "the "+n4+" are "+n2+" . How many "
                            + ""+n4+" did "+n3+" buy?";
        IntroModel doitIntroModel = IntroModel.instanceText(doit);
        result.add(doitIntroModel);
        
        String answer = ControlString.getInstance().answer().getValue();
        IntroModel answerIntroModel = IntroModel.instanceTitle(answer);
        result.add(answerIntroModel);
        int hieu = n2-n1;
        String ans1 = ""+n3+" bought "+hieu+" "+n4;
        IntroModel ansIntroModel1 = IntroModel.instanceText(ans1);
        result.add(ansIntroModel1);
        
        String ans2 = ""+n2+" -"+n1+" = "+hieu+" "+n4;
        IntroModel ansIntroModel2 = IntroModel.instanceText(ans2);
        result.add(ansIntroModel2);
        return result;
    }
    
    /**
     * Indices 0–8 return fixed item words, and any other drawn value gives "rulers".
     */
    private String getObjectBuy() {
        int i = RanDomSigletone.getInstance().randomAns(0, 9);
        switch (i) {
            case 0:
                return "balloons";
            case 1:
                return "pens";
            case 2:
                return "marbles";
            case 3:
                return "notebooks";
            case 4:
                return "pencils";
            case 5:
                return "textbooks";
            case 6:
                return "brushes";
            case 7:
                return "erasers";
            case 8:
                return "frags";
            default:
                return "rulers";
        }
    }
    
    /**
     * Builds the explanation for the "has more than" story. n1 is the first person's (n3) count,
     * n2 is the extra amount, n4 is the second person and n5 is the item. The lines list n3's
     * count, the extra, a placeholder line with "?" for n4, and then the sum. Samples 35 and 45
     * give "35 + 45 = 80".
     */
    private List<IntroModel> introAns1008238en(int n1, int n2, String n3, String n4, String n5) {
        List<IntroModel> result = new ArrayList<>();
        String question = ControlString.getInstance().question().getValue();
        IntroModel questionIntroModel = IntroModel.instanceTitle(question);
        result.add(questionIntroModel);
        String doit = ""+n3+" has "+n1
                    +" "+n5+" , "+n4+" has more than "
                            + ""+n3+" by "+n2+" "+n5+" . How "
                            + "many "+n5+" does "+n4+" have?";
        IntroModel doitIntroModel = IntroModel.instanceText(doit);
        result.add(doitIntroModel);
        
        String answer = ControlString.getInstance().answer().getValue();
        IntroModel answerIntroModel = IntroModel.instanceTitle(answer);
        result.add(answerIntroModel);
        int tong = n1+n2;
        String ans1 = ""+n3+" : "+n1+" "+n5;
        IntroModel ansIntroModel1 = IntroModel.instanceText(ans1);
        result.add(ansIntroModel1);
        
        String ans2 = ""+n4+" more than: "+n2+" "+n5;
        IntroModel ansIntroModel2 = IntroModel.instanceText(ans2);
        result.add(ansIntroModel2);
        
        String ans3 = ""+n4+" : ? "+n5;
        IntroModel ansIntroModel3 = IntroModel.instanceText(ans3);
        result.add(ansIntroModel3);
        String ans4 = ""+n1+" + "+n2+" = "+tong+" "+n5;
        // This equation is the only item in the class built with the two-argument instanceText,
        // passing true.
        IntroModel ansIntroModel4 = IntroModel.instanceText(ans4, true);
        result.add(ansIntroModel4);
        return result;
    }
    
    /**
     * Keys 0–5 each map to a color. Any other key falls back to "pink", the same word as key 4.
     */
    private String getColor(int key) {
        if(key==0) return "red";
        if(key==1) return "green";
        if(key==2) return "blue";
        if(key==3) return "yellow";
        if(key==4) return "pink";
        if(key==5) return "orange";
        return "pink";
    }
    
    /**
     * Keys 0–7 name a fruit word, and key 8 or any other value returns "kiwis".
     */
    private String getObInGarden(int key) {
        switch (key) {
            case 0:
                return "apples";
            case 1:
                return "mangoes";
            case 2:
                return "oranges";
            case 3:
                return "peaches";
            case 4:
                return "strawberries";
            case 5:
                return "tomatoes";
            case 6:
                return "watermelons";
            case 7:
                return "papayas";
            default:
                return "kiwis";
        }
    }

}
