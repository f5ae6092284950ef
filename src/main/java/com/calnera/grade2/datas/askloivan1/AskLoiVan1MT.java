/*
 * Builds random Maltese-language addition and subtraction word problems for a given level, each
 * with a step-by-step worked answer. getOneLop1 asks getLoiVan for one problem. getLoiVan picks
 * one of six story templates, fills in random names, colours, liquids or items plus numbers from
 * Utils (with lop passed in), and computes the expected result. Each template pairs its question
 * with two walkthrough lists from the matching introAnsLoiVan1_ method: one for the drawn numbers
 * and one for fixed sample numbers. getOneLop1 then wraps the text, the result and both lists into
 * an AskModel keyed by the template's number pair.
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

public class AskLoiVan1MT extends AskLoiVanBase{
    /**
     * The question id is "askLoiVanLop1_" plus the LoiVan key, which is the drawn numbers joined
     * by an underscore. The story text goes into a MyStr with an empty second part. The numeric
     * result kq passes through chose1009270 before being stored alongside both walkthrough lists.
     */
    @Override
    protected AskModel getOneLop1(int lop) {
        LoiVan loiVan = getLoiVan(lop);
        return new AskModel(
                2, "askLoiVanLop1_"+ loiVan.getKey(), 1, new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()), 133, loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels()
        );
    }
    /**
     * Values 1 to 5 from randomAns(1, 11) each have their own branch, and every other value falls
     * through to the final "has more than" template. Each branch returns a LoiVan built from the
     * key, the walkthrough for the drawn numbers, a walkthrough for fixed sample numbers, the
     * question text and the result.
     */
    private LoiVan getLoiVan(int lop){
      int p= RanDomSigletone.getInstance().randomAns(1, 11);
      if(p==1){
          // One liquid word is chosen here and reused in the question and both walkthroughs, so
          // the texts always name the same liquid.
          String ob=getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
          int[] ns=Utils.getTwoNum(0, lop, 0);
          int a=ns[0];
          int b=ns[1];
          return new LoiVan(
                  a+"_"+b,
                  introAnsLoiVan1_1(a, b, ob),
                  introAnsLoiVan1_1(12, 5, ob),
                  "Barmil fih "+a+" litri "+ob+" u barmil ieħor fih "+b+" litri "+ob+". Sib it-total tal-"+ob+" fiż-żewġ barmil?",
                  a+b
          );
      }
      if(p==2){
          int[] ns=Utils.getTwoNum(0, lop, 0);
          int a=ns[0];
          int b=ns[1];
          // Only a reaches the text and the result, doubled for two days: a = 12 gives 12 + 12 =
          // 24.
          return new LoiVan(
                  a+"_"+b,
                  introAnsLoiVan1_2(a),
                  introAnsLoiVan1_2(12),
                  "Għoġol jipproduċi "+a+ " litri ħalib kuljum. Kemm litri ħalib jipproduċi fi 2 ijiem?",
                  a+a
          );
      }
      if(p==3){
          int[] ns=Utils.getTwoNum(0, lop, 0);
          int a=ns[0];
          int b=ns[1];
          return new LoiVan(
                  a+"_"+b,
                  introAnsLoiVan1_3(a, b),
                  introAnsLoiVan1_3(12, 5),
                  "Fl-ewwel ġimgħa rċevew "+a+ " kaxxi ta’ gallettini. Fit-tieni ġimgħa rċevew "+b+ " kaxxi ta’ gallettini. Kemm kaxxi ta’ gallettini rċevew kollha flimkien?",
                  a+b
          );
      }
      if(p==4){
          String h=getNameHuman();
          int c1=RanDomSigletone.getInstance().randomAns(0, 6);
          int c2=RanDomSigletone.getInstance().randomAns(0, 6);
          // Redraws c2 until it differs from c1, so the added fish get a different colour index
          // than the starting fish.
          while (c1==c2){
              c2=RanDomSigletone.getInstance().randomAns(0, 6);
          }
          String color1=getColor(c1);
          String color2=getColor(c2);
          int[] ns=Utils.getTwoNum(0, lop, 1);
          int a=ns[0];
          int b=ns[1];
          // Swaps the pair so that a <= b, which keeps the result b - a from being negative. For
          // example, draws of 30 and 18 become a = 18 and b = 30, giving an answer of 12 added
          // fish.
          int min=Math.min(a, b);
          b=Math.max(a, b);
          a=min;

          return new LoiVan(
                  a+"_"+b,
                  introAnsLoiVan1_4(a, b,h, color1, color2),
                  introAnsLoiVan1_4(15, 55,h, color1, color2),
                  h+" għandha "+a+" ħut "+color1+". Żiedet ftit ħut "+color2+", allura n-numru totali ta’ ħut huwa "+b+ ". Sib in-numru ta’ ħut "+color2+"?",
                  b-a
          );
      }
      if(p==5){
          String h1=getNameHuman();
          String h2=getNameHuman();
          String h3=getNameHuman();
          // endsWith is case-sensitive, and none of the names returned by getNameHuman ends with a
          // different one. This loop therefore only rejects a repeat of the same name and keeps
          // drawing until h2 differs from h1.
          while (h1.endsWith(h2)){
              h2=getNameHuman();
          }
          // The third name is redrawn until it matches neither of the first two, so all three
          // people in the story are distinct.
          while (h3.endsWith(h2)||h3.endsWith(h1)){
              h3=getNameHuman();
          }
          // Three numbers come from getBaNum, and the result sums all of them. The fixed sample
          // 35, 45 and 50 gives 130 kg.
          int[] ns=Utils.getBaNum(0, lop, false);
          int a=ns[0];
          int b=ns[1];
          int c=ns[2];
          return new LoiVan(
                  a+"_"+b,
                  introAnsLoiVan1_5(a, b, c, h1, h2, h3),
                  introAnsLoiVan1_5(35, 45, 50, "Jelena", "Katarina", "Maria"),
                  h1+", "+h2+" u "+h3+" jiżnu "+a+" kg, "+b+" kg u "+c+" kg rispettivament. Sib it-total tal-piż tagħhom?",
                  a+b+c
          );
      }
      // This is the fallback template. h2 has b more items than h1, so the answer is a + b, and
      // the two names are kept distinct by the same endsWith loop.
      String h1=getNameHuman();
      String h2=getNameHuman();
      while (h1.endsWith(h2)){
          h2=getNameHuman();
      }
      String ob=getObjectBuy();
      int[] ns=Utils.getTwoNum(0, lop, 0);
      int a=ns[0];
      int b=ns[1];
      return new LoiVan(
              a+"_"+b,
              introAnsLoiVan1_6(a, b, h1, h2, ob),
              introAnsLoiVan1_6(12, 5, h1, h2, ob),
              h1+" għandha "+a+" "+ob+", "+h2+" għandha aktar minn "+h1+" bi "+b+" "+ob+". Kemm "+ob+" għandha "+h2+"?",
              a+b
      );
    }
    /**
     * Every introAnsLoiVan1_ method builds the same order of entries. It starts with a title from
     * ControlString.question, then the question text, then a title from ControlString.answer, then
     * the working lines, and ends with a "Risposta:" line. This one restates the two-barrel
     * question and shows the sum a + b.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String ob){
        List<IntroModel> introModels=new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Barmil fih "+a+" litri "+ob+" u barmil ieħor fih "+b+" litri "+ob+". Sib it-total tal-"+ob+" fiż-żewġ barmil?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("It-total tal-"+ob+" fiż-żewġ barmil huwa:"));
        introModels.add(IntroModel.instanceText(a+ " + "+b+ " = "+(a+b)));

        introModels.add(IntroModel.instanceText("Risposta: "+(a+b)));

        return  introModels;
    }
    /**
     * Doubling is shown as an addition: a = 12 yields "12 + 12 = 24" and a closing sentence with
     * 24 litres for two days.
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a){
        List<IntroModel> introModels=new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Għoġol jipproduċi "+a+ " litri ħalib kuljum. Kemm litri ħalib jipproduċi fi 2 ijiem?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(a+" + "+a+" = "+(a+a)));


        introModels.add(IntroModel.instanceText("Allura, fi 2 ijiem, il-għoġol jipproduċi "+(a+a)+" litri ħalib."));

        introModels.add(IntroModel.instanceText("Risposta: "+(a+a)));
        return  introModels;
    }

    protected List<IntroModel> introAnsLoiVan1_3(int a, int b){
        // The sum is computed once and reused in the equation, the summary sentence and the answer
        // line, so all three show the same number.
        int c =(a+b);
        List<IntroModel> introModels=new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText("Fl-ewwel ġimgħa rċevew "+a+ " kaxxi ta’ gallettini. Fit-tieni ġimgħa rċevew "+b+ " kaxxi ta’ gallettini. Kemm kaxxi ta’ gallettini rċevew kollha flimkien?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText("Biex insibu n-numru totali ta’ kaxxi ta’ gallettini li rċevew, nistgħu nżidu n-numru ta’ kaxxi riċevuti fl-ewwel ġimgħa man-numru ta’ kaxxi riċevuti fit-tieni ġimgħa:"));
        introModels.add(IntroModel.instanceText("Numru ta’ kaxxi ta’ gallettini riċevuti fl-ewwel ġimgħa: "+a));
        introModels.add(IntroModel.instanceText("Numru ta’ kaxxi ta’ gallettini riċevuti fit-tieni ġimgħa: "+b));

        introModels.add(IntroModel.instanceText("Numru totali ta’ kaxxi ta’ gallettini riċevuti: "+a+" + "+b+" = "+(c)));

        introModels.add(IntroModel.instanceText("Allura, kollha flimkien rċevew "+c+" kaxxi ta’ gallettini."));

        introModels.add(IntroModel.instanceText("Risposta: "+c+" kaxxi ta’ gallettini."));
        return  introModels;
    }
    /**
     * c = b - a. For the drawn values getLoiVan passes a <= b, so c is not negative, and the
     * sample 15 and 55 lists the total 55, the starting 15, then "55 - 15 = 40". c1 and c2 are
     * colour words, not counts.
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String nameHuman, String c1, String c2){
        int c =b-a;
        List<IntroModel> introModels=new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(
                nameHuman+" għandha "+a+" ħut "+c1+". Żiedet ftit ħut "+c2+", allura n-numru totali ta’ ħut huwa "+b+ ". Sib in-numru ta’ ħut "+c2+"?"
        ));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(
                "Biex insibu n-numru ta’ ħut "+c2+" miżjud, irridu nżidu n-numru ta’ ħut "+c1+" mit-total:"
        ));

        introModels.add(IntroModel.instanceText("Numru totali ta’ ħut: "+b));
        introModels.add(IntroModel.instanceText("Numru ta’ ħut "+c1+": "+a));
        introModels.add(IntroModel.instanceText("Numru ta’ ħut "+c2+" miżjud: "+b+" - "+a+" = "+c));
        introModels.add(IntroModel.instanceText("Risposta: "+c+" ħut "+c2+"."));
        return  introModels;
    }
    /**
     * Each call makes a fresh draw. Values 0 to 8 select names in order, and any other value
     * returns "Jovana". The duplicate checks in getLoiVan depend on these exact spellings.
     */
    protected String getNameHuman(){
        int p=RanDomSigletone.getInstance().randomAns(0, 9);
        if(p==0){
            return "Ana";
        }
        if(p==1){
            return "Mark";
        }
        if(p==2){
            return "Jelena";
        }
        if(p==3){
            return "Peter";
        }
        if(p==4){
            return "Katarina";
        }
        if(p==5){
            return "Mikiel";
        }
        if(p==6){
            return "Maria";
        }
        if(p==7){
            return "Nik";
        }
        if(p==8){
            return "Ivana";
        }
        return "Jovana";
    }
    /**
     * Values 0 to 5 select an item, and any other value returns "Tuffieħ". The word is inserted
     * unchanged into the template 6 text, whatever the count.
     */
    protected String getObjectBuy(){
        int p=RanDomSigletone.getInstance().randomAns(0, 7);
        if(p==0){
            return "Ballun";
        }
        if(p==1){
            return "Pala";
        }
        if(p==2){
            return "Lapes";
        }
        if(p==3){
            return "Ktieb";
        }
        if(p==4){
            return "Kappell";
        }
        if(p==5){
           return "Kejk";
        }
        return "Tuffieħ";
    }
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String h1, String h2, String h3){
        // d is reused in both the equation and the answer line. The sample 35, 45 and 50 produces
        // "35 + 45 + 50 = 130" and "Risposta: 130 kg.".
        int d =(a+b+c);
        List<IntroModel> introModels=new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(h1+", "+h2+" u "+h3+" jiżnu "+a+" kg, "+b+" kg u "+c+" kg rispettivament. Sib il-piż totali tagħhom?"));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        introModels.add(IntroModel.instanceText("Il-piż totali huwa:"));

        introModels.add(IntroModel.instanceText(a+" + "+b+" + "+c+" = "+d));

        introModels.add(IntroModel.instanceText("Risposta: "+d+" kg."));

        return  introModels;
    }
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String h1, String h2, String ob){
        // The sample 12 and 5 shows "12 + 5 = 17" and "Risposta: 17" followed by the item word,
        // matching the a + b result that getLoiVan stores.
        int c =(a+b);
        List<IntroModel> introModels=new ArrayList<>();
        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        introModels.add(IntroModel.instanceText(
                h1+" għandha "+a+" "+ob+", "+h2+" għandha aktar minn "+h1+" b' "+b+" "+ob+". Kemm għandha "+ob+" "+h2+"?"
        ));

        introModels.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        introModels.add(IntroModel.instanceText(h2+" għandha aktar minn "+h1+" b' "+b+" "+ob+"."));

        introModels.add(IntroModel.instanceText("Għalhekk, "+h2+" għandha:"));

        introModels.add(IntroModel.instanceText(a+" + "+b+" = "+c));

        introModels.add(IntroModel.instanceText("Risposta: "+c+" "+ob+"."));

        return  introModels;
    }
    /**
     * Each index from 0 to 5 maps to its own colour word, and every other index, including
     * negatives, returns "kannella". Because the mapping is fixed, distinct indices below 6 always
     * give distinct words.
     */
    protected String getColor(int p){
        if(p==0){
            return "aħmar";
        }
        if(p==1){
            return "isfar";
        }
        if(p==2){
            return "blu";
        }
        if(p==3){
            return "oranġjo";
        }
        if(p==4){
            return "iswed";
        }
        if(p==5){
            return "abjad";
        }
        return "kannella";
    }
    /**
     * Index 0 gives "ilma", index 1 gives "żejt", and any other value gives "petrol".
     */
    protected String getObInGarden(int p){
        if(p==0){
            return "ilma";
        }
        if(p==1){
            return "żejt";
        }
        return "petrol";
    }
}
