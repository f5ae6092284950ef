/*
 * Generates short Estonian arithmetic word problems and wraps each one in an AskModel. getOneLop1
 * asks getLoiVan for a randomly chosen template. The template draws its operands through Utils,
 * fills in names, colours, liquids or items from the small lookup helpers, and builds the question
 * text, the expected answer and a key made from the operands. Each template also builds two
 * explanation lists with its matching introAnsLoiVan1_ method: one from the drawn numbers and one
 * from fixed sample numbers. Every random choice goes through the RanDomSigletone instance.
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

public class AskLoiVan1ET extends AskLoiVanBase {
    /**
     * Fixes type 2 and level 1 and passes the two empty strings f and p. The answer value kq goes
     * to the inherited chose1009270, and the two explanation lists go in the order the LoiVan
     * getters return them. The key prefix plus the drawn operands names the generated question.
     */
    @Override
    protected AskModel getOneLop1(int lop) {
        LoiVan loiVan = getLoiVan(lop);
        String question = loiVan.getContent();
        String key = "askLoiVanLop1_"+loiVan.getKey();
        int typ = 2;
        int level = 1;
        MyStr content = new MyStr(question, "");
        String f = "";
        String p = "";
        int poiter = 68;
        return new AskModel(typ, key, level, content, f, p, chose1009270(loiVan.getKq()), poiter, 
                loiVan.getIntroDoitModels(), loiVan.getIntroAnsModels());
    }
    /**
     * Picks a template from randomAns(1, 11). Values 1 to 5 each select their own branch, and
     * every other value falls to the final else branch. Whenever the draw can exceed 6, that last
     * template comes up more often than any single other one. Each branch returns the content, the
     * expected answer kq and a key built from the first two operands.
     */
    private LoiVan getLoiVan(int lop) {
        int typ = RanDomSigletone.getInstance().randomAns(1, 11);
        if (typ ==1){
            String obInGarden = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            // Utils.getTwoNum is given lop as its upper argument. The answer is the plain sum, so
            // 12 and 5 give 17.
            int[] songdom = Utils.getTwoNum(0, lop, 0);
            int so1 = songdom[0];
            int so2 = songdom[1];
            int kq = so1+so2;
            String key = so1+"_"+so2;
            String content = "Üks tünn sisaldab "+so1+" liitrit "+obInGarden+" ja teine tünn sisaldab "+so2+" liitrit "+obInGarden
                    +". Leia kahe tünni "+obInGarden+" kogusumma?";          
            // The first list uses the drawn numbers. The second always uses 12 and 5 with the same
            // liquid, giving a fixed worked sample.
            return new LoiVan(key ,introAnsLoiVan1_1(so1, so2, obInGarden) ,
                    introAnsLoiVan1_1(12, 5, obInGarden), content,kq );
        }else if (typ==2){
            int[] songdom = Utils.getTwoNum(0, lop, 0);
            int t =songdom[0];
            int t2 = songdom[1];
            // Only the first drawn number enters the problem, and doubling it matches the two-day
            // question. t2 appears only in the key.
            int kq = t+t;
            String key = t+"_"+t2;
            String content = "Kits toodab päevas "+t+" liitrit piima. Mitu liitrit piima toodab ta 2 päeva jooksul?";          
            return new LoiVan(key ,introAnsLoiVan1_2(t) ,
                    introAnsLoiVan1_2(12), content,kq );
        }else if (typ==3){
            int[] songdom = Utils.getTwoNum(0, lop, 0);
            int so1 = songdom[0];
            int so2 = songdom[1];
            int kq = so1+so2;
            String key = so1+"_"+so2;
            String content = "Esimesel nädalal said nad "+so1+" kasti küpsiseid. Teisel nädalal said "
                    + "nad "+so2+" kasti küpsiseid. Mitu kasti küpsiseid nad kokku said?";          
            return new LoiVan(key ,introAnsLoiVan1_3(so1, so2) ,
                    introAnsLoiVan1_3(12, 5), content,kq );
        }else if (typ==4){
            String tenNguoi = getNameHuman();
            int t1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int t2 = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redraws until the two colour indices differ, so the question never names the same
            // colour for both groups of fish.
            while (t1==t2){
                t2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String ten1 = getColor(t1);
            String ten2 = getColor(t2 );
            int[] songdom = Utils.getTwoNum(0, lop, 1);
            int so1 = songdom[0];
            int so2 = songdom[1];
            // Orders the pair so that so1 is the smaller number and so2 the larger. When the max
            // is taken, so2 still holds songdom[1], which keeps kq non-negative: for example, 30
            // and 12 become 12 and 30, giving 18.
            so1 = Math.min(so1, so2);
            so2 = Math.max(songdom[0], so2);
            int kq = so2 - so1;
            String key = so1+"_"+so2;
            String content = tenNguoi+"l on "+so1+" "+ten1+" kala. Ta lisas mõned "+ten2+" kalad, nii et kalade koguarv on "+so2
                    +". Leia "+ten2+" kalade arv?";          
            // The fixed sample uses 15 and 55, so its worked answer is 40.
            return new LoiVan(key ,introAnsLoiVan1_4(so1, so2, tenNguoi, ten1, ten2) ,
                    introAnsLoiVan1_4(15, 55, tenNguoi, ten1, ten2), content,kq );
        }else if (typ==5){
            String t1 = getNameHuman();
            String t2 = getNameHuman();
            String t3 = getNameHuman();
            // endsWith is true for equal strings, so this loop redraws t2 while it repeats t1 or
            // is a suffix of it. The next loop does the same for t3 against both earlier names.
            while (t1.endsWith(t2)){
                t2 = getNameHuman();
            }
            while (t3.endsWith(t2)||t3.endsWith(t1)){
                t3 = getNameHuman();
            }
            // getBaNum supplies the three weights. The key keeps only the first two, so problems
            // that differ only in so3 share a key.
            int[] songdom = Utils.getBaNum(0, lop, false);
            int so1 = songdom[0];
            int so2 = songdom[1];
            int so3 = songdom[2];
            int kq = so1+so2+so3;
            String key = so1+"_"+so2;
            String content = t1+", "+t2+" ja "+t3+" kaaluvad vastavalt "+so1+" kg, "+so2+" kg ja "+so3+" kg"+
                    ". Mis on nende kogukaal?";          
            // The sample list uses fixed names and weights 35, 45 and 50, giving 130.
            return new LoiVan(key ,introAnsLoiVan1_5(so1, so2, so3, t1, t2, t3) ,
                    introAnsLoiVan1_5(35, 45, 50, "Jaan", "Liisa", "Mati"), content,kq );
        }else{
            String t1 = getNameHuman();
            String t2 = getNameHuman();
            while (t1.endsWith(t2)){
                t2 = getNameHuman();
            }
            String ten = getObjectBuy();
            int[] songdom = Utils.getTwoNum(0, lop, 0);
            int so1 = songdom[0];
            int so2 = songdom[1];
            // The question says the second person has so2 more than the first, so the answer is
            // the sum; 12 and 5 give 17.
            int kq = so1+so2;
            String key = so1+"_"+so2;
            String content = t1+"l on "+so1+" "+ten+", "+t2+"l on rohkem kui "+t1+"l "+so2+" "+ten
                    +". Mitu "+ten+" on "+t2+"l?";          
            return new LoiVan(key ,introAnsLoiVan1_6(so1, so2, t1, t2, ten) ,
                    introAnsLoiVan1_6(12, 5, t1, t2, ten), content,kq );
        }
    }
    /**
     * Each explanation list follows the same layout: a question title, the question text, an
     * answer title, the working, then the answer line. The question text repeats the content
     * string built in getLoiVan, so any change to the wording has to be made in both places.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int so1,int so2,String ten){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Üks tünn sisaldab "+so1+" liitrit "+ten+" ja teine tünn sisaldab "+so2+" liitrit "+ten
                +". Leia kahe tünni "+ten+" kogusumma?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Kahe tünni "+ten+" kogusumma on:"));
        list.add(IntroModel.instanceText(so1+" + "+so2+" = "+(so1+so2)));
        list.add(IntroModel.instanceText("Vastus: " +(so1+so2)));
        return list;
    }
    protected List<IntroModel> introAnsLoiVan1_2(int t){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Kits toodab päevas "+t+" liitrit piima. Mitu liitrit piima toodab ta 2 päeva jooksul?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // Shows the doubling as an addition of t to itself, matching kq = t + t in getLoiVan.
        list.add(IntroModel.instanceText(t+" + "+t+" = "+(t+t)));
        list.add(IntroModel.instanceText("Seega, 2 päeva jooksul toodab kits " + (t+t) + " liitrit piima."));
        list.add(IntroModel.instanceText("Vastus: " +(t+t)));
        return list;
    }
     protected List<IntroModel> introAnsLoiVan1_3(int t1,int t2){
        // kq is the number of boxes from both weeks, reused in the working line and in both
        // closing sentences.
        int kq = t1+t2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Esimesel nädalal said nad "+t1+" kasti küpsiseid. Teisel nädalal said "
                + "nad "+t2+" kasti küpsiseid. Mitu kasti küpsiseid nad kokku said?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Et leida kokku saadud küpsisekastide arv, saame liita esimesel nädalal saadud kastide arvu teisel nädalal saadud kastide arvuga:"));
        list.add(IntroModel.instanceText("Esimesel nädalal saadud küpsisekastide arv: "+t1));
        list.add(IntroModel.instanceText("Teisel nädalal saadud küpsisekastide arv: "+t2));
        list.add(IntroModel.instanceText("Kokku saadud küpsisekastide arv: "+t1+" + "+t2+" = " + kq));
        list.add(IntroModel.instanceText("Seega, nad said kokku " + kq + " kasti küpsiseid."));
        list.add(IntroModel.instanceText("Vastus: "+ kq + " kasti küpsiseid."));
        return list;
    }
     /**
      * kq = t2 - t1 relies on t2 being at least t1, which getLoiVan guarantees by ordering the
      * pair. ten is the person, ten1 the starting colour and ten2 the added colour.
      */
     protected List<IntroModel> introAnsLoiVan1_4(int t1,int t2,String ten,String ten1,String ten2){
        int kq = t2-t1;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ten+"l on "+t1+" "+ten1+" kala. Ta lisas mõned "+ten2+" kalad, nii et kalade koguarv on "+t2+". Leia "+ten2+" kalade arv?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Et leida lisatud "+ten2+" kalade arvu, peame lahutama "+ten1+" kalade arvu koguarvust:"));
        list.add(IntroModel.instanceText("Kalade koguarv: "+t2));
        list.add(IntroModel.instanceText(ten1+" kalade arv: "+t1));
        list.add(IntroModel.instanceText(ten2+" kalade arv: "+t2+" - "+t1+" = "+kq));
        list.add(IntroModel.instanceText("Vastus: "+ kq + " "+ten2+" kala."));
        return list;
    }
     /**
      * A draw of 0 to 8 picks the listed name, and any other value gives Kristiina. Callers that
      * need different names redraw and compare with endsWith.
      */
     protected String getNameHuman(){
         int t = RanDomSigletone.getInstance().randomAns(0, 9);
         if (t==0){
             return "Anna";
         }
         else if (t==1){
             return "Jaan";
         }else if (t==2){
             return "Liisa";
         }else if (t==3){
             return "Mati";
         }else if (t==4){
             return "Kadi";
         }else if (t==5){
             return "Toomas";
         }else if (t==6){
             return "Ingrid";
         }else if (t==7){
             return "Mart";
         }else if (t==8){
             return "Maarja";
         }else{
             return "Kristiina";
         }
     }
     /**
      * A draw of 0 to 5 picks the listed item, and any other value gives Õun. The chosen word is
      * used unchanged for both counts in the last template.
      */
     protected String getObjectBuy(){
         int t = RanDomSigletone.getInstance().randomAns(0, 7);
         if (t==0){
             return "Mängukuul";
         }
         else if (t==1){
             return "Pall";
         }else if (t==2){
             return "Pliiats";
         }else if (t==3){
             return "Vihik";
         }else if (t==4){
             return "Müts";
         }else if (t==5){
             return "Kook";
         }else{
             return "Õun";
         }
     }
    /**
     * ten, ten1 and ten2 are the three people, in the same order as the weights t1, t2 and t3. The
     * answer line adds the unit kg to the sum.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int t1,int t2,int t3,String ten,String ten1,String ten2){
        int kq = t1+t2+t3;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ten+", "+ten1+" ja "+ten2+" kaaluvad vastavalt "+t1+" kg, "+t2+" kg ja "+t3+" kg"+". Mis on nende kogukaal?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Kogukaal on:"));
        list.add(IntroModel.instanceText(t1+" + "+t2+" + "+t3+" = "+kq));
        list.add(IntroModel.instanceText("Vastus: "+ kq + " kg."));
        return list;
    }
    /**
     * Called with the first person as ten, the second person as ten1 and the item as ten2. The
     * answer adds the stated difference t2 to the first person's count t1.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int t1,int t2,String ten,String ten1,String ten2){
        int kq = t1+t2;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(ten+"l on "+t1+" "+ten2+", "+ten1+"l on rohkem kui "+ten+"l "+t2+" "+ten2+". Mitu "+ten2+" on "+ten1+"l?"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(ten1+"l on rohkem kui "+ten+"l "+t2+" "+ten2+"."));
        list.add(IntroModel.instanceText("Seega, "+ten1+"l on:"));
        list.add(IntroModel.instanceText(t1+" + "+t2+" = "+kq));
        list.add(IntroModel.instanceText("Vastus: "+ kq + " "+ten2+"."));
        return list;
    }
    /**
     * Indices 0 to 5 map to their own colour words, and any other index gives pruun. getLoiVan
     * draws the index with randomAns(0, 6).
     */
    protected String getColor(int t1){
         if (t1==0){
             return "punane";
         }else if (t1==1){
             return "kollane";
         }else if (t1==2){
             return "sinine";
         }else if (t1==3){
             return "oranž";
         }else if (t1==4){
             return "must";
         }else if (t1==5){
             return "valge";
         }else{
             return "pruun";
         }
     }
    /**
     * Values 0 and 1 map to their own liquid names, and any other value gives bensiin. getLoiVan
     * draws the value with randomAns(0, 2).
     */
    protected String getObInGarden(int t){
        switch (t) {
            case 0:
                return "vesi";
            case 1:
                return "õli";
            default:
                return "bensiin";
        }
    }
}
