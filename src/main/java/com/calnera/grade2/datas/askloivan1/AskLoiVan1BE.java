/*
 * Builds random arithmetic word problems in Belarusian and wraps each one as an AskModel.
 * getOneLop1 asks getLoiVan for one problem, and getLoiVan draws a question type from the shared
 * random singleton and draws the numbers through Utils, passing indexleaf on. From these it forms
 * the question text, the expected result and two step-by-step explanation lists. Each
 * introAnsLoiVan1_N helper rebuilds the same question text plus a worked solution, and is called
 * once with the drawn numbers and once with fixed sample numbers. The pickers at the end map
 * random indexes to the names, colours, items and liquids used in the text.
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

public class AskLoiVan1BE extends AskLoiVanBase{

    @Override
    protected AskModel getOneLop1(int indexleaf) {
        LoiVan loiVan = getLoiVan(indexleaf);
        // The id joins the "askLoiVanLop1_" prefix with the problem key, and the question text
        // goes in a MyStr. The result passes through chose1009270 before it is stored, and both
        // explanation lists from the LoiVan are handed on.
        AskModel askModel = new AskModel(2, "askLoiVanLop1_" + loiVan.getKey(), 1, 
                new MyStr(loiVan.getContent(), ""), "", "",
                           chose1009270(loiVan.getKq()), 22, loiVan.getIntroDoitModels(),
                           loiVan.getIntroAnsModels());
        
        return askModel;
    }
    
    /**
     * Each branch returns a LoiVan whose arguments run in this order: a key built from the drawn
     * numbers, the explanation for the drawn numbers, the explanation for the fixed sample
     * numbers, the question text, and the expected result.
     */
    private LoiVan getLoiVan(int indexleaf){
        // values above 5 all fall through to the last question type
        int ran = RanDomSigletone.getInstance().randomAns(1, 11);
        
        // Type 1 asks for the sum of two amounts of one liquid, where the liquid is chosen from
        // three kinds.
        if(ran == 1){
            String obInGarden = getObInGarden(RanDomSigletone.getInstance().randomAns(0, 2));
            
            int[] arr = Utils.getTwoNum(0, indexleaf, 0);
            int a = arr[0], b = arr[1];
            String content ="Адзін бочачка змяшчае " + a+ " літраў "+ obInGarden + " і іншы бочачка змяшчае "+ b + " літраў "+ obInGarden+ ". Знайдзіце агульную колькасць "+ obInGarden + " у двух бочках?";
            int kq = a+b;
            
            // The sample list always uses 12 and 5, giving a total of 17, whatever a and b were
            // drawn, while realAns repeats the same steps with the drawn values.
            List<IntroModel> nudeAns = introAnsLoiVan1_1(12, 5, obInGarden);
            List<IntroModel> realAns = introAnsLoiVan1_1(a,b, obInGarden);
            return new LoiVan(a + "_"+ b, realAns, nudeAns, content, kq);
            
            
        }
        if(ran == 2){
            
            int[] arr = Utils.getTwoNum(0, indexleaf, 0);
            int a = arr[0], b = arr[1];
            String content ="Каза дае "+ a+ " літраў малака ў дзень. Колькі літраў малака яна дасць за 2 дні?";
            List<IntroModel> nudeAns = introAnsLoiVan1_2(12);
            List<IntroModel> realAns = introAnsLoiVan1_2(a);
            // The result doubles the daily amount, so a = 7 gives 14. The value b is drawn but
            // only appears in the key.
            return new LoiVan(a + "_"+ b, realAns, nudeAns, content, a+ a);
        }
        
        if(ran == 3){
            
            int[] arr = Utils.getTwoNum(0, indexleaf, 0);
            int a = arr[0], b = arr[1];
            String content ="За першую тыдзень яны атрымалі "+ a + " скрынак печыва. За другую тыдзень яны атрымалі "+ b + " скрынак печыва. Колькі скрынак печыва яны атрымалі ў агульнай складанасці?";
            List<IntroModel> nudeAns = introAnsLoiVan1_3(12,5);
            List<IntroModel> realAns = introAnsLoiVan1_3(a,b);
            return new LoiVan(a + "_"+ b, realAns, nudeAns, content, a + b);
        }
        
        if(ran == 4){
            
            String name = getNameHuman();
            int ran1 = RanDomSigletone.getInstance().randomAns(0, 6);
            int ran2 = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redrawing until the indexes differ keeps the two fish colours in the text distinct.
            while(ran1 == ran2){
                ran2 = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String cl1 = getColor(ran1);
            String cl2 = getColor(ran2);
            
            int[] arr = Utils.getTwoNum(0, indexleaf, 1);
            // Ordering the pair puts the smaller value in b and the larger in c, so the answer c -
            // b is never negative; for example, 55 and 15 become b = 15, c = 55 and give 40.
            int b = Math.min(arr[0], arr[1]), c = Math.max(arr[0], arr[1]);
            String content = name + " мае "+b + " рыбак "+ cl1 + ". Яна дадала некалькі рыбак "+ cl2 + ", такім чынам, агульная колькасць рыбак стала "+c+". Знайдзіце колькасць рыбак "+cl2+"?";
            List<IntroModel> nudeAns = introAnsLoiVan1_4(15, 55, name, cl1, cl2);
            List<IntroModel> realAns = introAnsLoiVan1_4(b, c, name, cl1, cl2);
            return new LoiVan(b + "_"+ c, realAns, nudeAns, content, c- b);
        }
        
        if(ran == 5){
            
            String name1 = getNameHuman();
            String name2 = getNameHuman();    
            String name3 = getNameHuman();

            // endsWith is true for identical strings, so this loop rejects a repeated name as well
            // as any name that ends with the other one.
            while(name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // The third name must not end with either of the first two, which gives three
            // different names in the weight problem.
            while(name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            
            int[] arr = Utils.getBaNum(0, indexleaf, false);
            int a = arr[0],b = arr[1], c = arr[2];
            String content= name1 +", "+ name2 +" і "+ name3+" маюць вагу "+ a +" кг, "
                              + ""+b+" кг і "+c+" кг адпаведна. Знайдзіце іх агульную вагу?"; 
            List<IntroModel> nudeAns =  introAnsLoiVan1_5(35, 45, 50, "Марк", "Кацярына", "Марыя");
            List<IntroModel> realAns = introAnsLoiVan1_5(a, b, c, name1, name2, name3);
            // The answer sums all three weights, although only a and b go into the key.
            return new LoiVan(a+ "_"+ b, realAns, nudeAns, content, a + b + c);
        }
        
        // Every draw not caught by the branches above lands here: a "has more by" problem whose
        // answer is the base amount plus the difference.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while(name1.endsWith(name2)){
            name2 = getNameHuman();
        }
        
        String obBuy = getObjectBuy();
        
        int[] arr = Utils.getTwoNum(0, indexleaf, 0);
        int b = arr[0], c = arr[1];
        
        // This text must stay word for word in step with the content built in introAnsLoiVan1_6,
        // because the explanation repeats the question.
        String content = name1 +" мае " + b +" "+obBuy+ ", " + name2 +" мае больш, чым "+ name1+" на "+c +" "+obBuy +". Колькі "+obBuy+" мае "+name2+"?";
        
        List<IntroModel> nudeAns = introAnsLoiVan1_6(12, 5, name1, name2, obBuy);
        List<IntroModel> realAns = introAnsLoiVan1_6(b, c, name1, name2, obBuy);
        return new LoiVan(b + "_"+ c, realAns, nudeAns, content, b + c);
        
    }
    
    /**
     * Every helper builds the same layout: a question title, the question text, an answer title,
     * the solution lines and a final answer line.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int c, String ob){
        
        
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        String content ="Адзін бочачка змяшчае " + a+ " літраў "+ ob + " і іншы бочачка змяшчае "+ c + " літраў "+ ob+ ". Знайдзіце агульную колькасць "+ ob + " у двух бочках?";
        list.add(IntroModel.instanceText(content));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Агульная колькасць " + ob+ " у двух бочках:"));
        
        // With the sample values 12 and 5 this line reads "12 + 5 = 17", followed by the answer
        // 17.
        list.add(IntroModel.instanceText(a +" + "+ c +" = " + (a +c)));
        list.add(IntroModel.instanceText("Адказ: "+ (a+c)));
        return list;
    }
    
    protected List<IntroModel> introAnsLoiVan1_2(int a){
        
        
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
       
        String content ="Каза дае "+ a+ " літраў малака ў дзень. Колькі літраў малака яна дасць за 2 дні?";
        list.add(IntroModel.instanceText(content));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
       
        // Doubling is shown as an addition, so the sample 12 gives "12 + 12 = 24".
        list.add(IntroModel.instanceText(a +" + "+ a +" = " + (a +a)));
        list.add(IntroModel.instanceText("Такім чынам, за 2 дні каза дасць "+(a+a)+" літраў малака."));
        list.add(IntroModel.instanceText("Адказ: "+ (a+a)));
        return list;
    }
    
    protected List<IntroModel> introAnsLoiVan1_3(int a, int c){
        
        // The sum is computed once and reused in the equation, the summary and the answer line, so
        // all three agree.
        int kq = a +c;
        
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        String content ="За першую тыдзень яны атрымалі "+ a + " скрынак печыва. За другую тыдзень яны атрымалі "+ c + " скрынак печыва. Колькі скрынак печыва яны атрымалі ў агульнай складанасці?";
        list.add(IntroModel.instanceText(content));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Каб знайсці агульную колькасць атрыманага печыва, можна дадаць колькасць скрынак, атрыманых у першую тыдзень, да колькасці скрынак, атрыманых у другую тыдзень:"));
        
        list.add(IntroModel.instanceText("Колькасць скрынак печыва, атрыманых у першую тыдзень: "+a));
        list.add(IntroModel.instanceText("Колькасць скрынак печыва, атрыманых у другую тыдзень: "+c));
        list.add(IntroModel.instanceText("Агульная колькасць атрыманага печыва: "+a +" + "+c +" = "+kq));
        
        list.add(IntroModel.instanceText("Такім чынам, у агульнай складанасці яны атрымалі "+kq+" скрынак печыва."));
        list.add(IntroModel.instanceText("Адказ: "+kq+" скрынак печыва."));
        return list;
    }
    
    protected List<IntroModel> introAnsLoiVan1_4(int b, int c, String name, String cl1, String cl2){
        // The added count is worked out here with the same c - b as in getLoiVan, so the sample 15
        // and 55 gives 40.
        int a = c - b;
        
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        String content = name + " мае "+b + " рыбак "+ cl1 + ". Яна дадала некалькі рыбак "+ cl2 + ", такім чынам, агульная колькасць рыбак стала "+c+". Знайдзіце колькасць рыбак "+cl2+"?";
        list.add(IntroModel.instanceText(content));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Каб знайсці колькасць дадзеных рыбак "+cl2+", трэба адняць колькасць рыбак "+cl1+" ад агульнага колькасці:"));
        
        list.add(IntroModel.instanceText("Агульная колькасць рыбак: "+c));
        list.add(IntroModel.instanceText("Колькасць рыбак "+cl1+": "+b));
        
        list.add(IntroModel.instanceText("Колькасць дадзеных рыбак "+cl2+": "+c+" - "+b+" = "+a));
        list.add(IntroModel.instanceText("Адказ: "+a+" рыбак "+cl2+"."));
        return list;
    }
    
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String name1, String name2, String name3){
        
        // The sample call with 35, 45 and 50 gives 130 kg.
        int kq = a + b+ c;
        
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        String content= name1 +", "+ name2 +" і "+ name3+" маюць вагу "+ a +" кг, "
                              + ""+b+" кг і "+c+" кг адпаведна. Знайдзіце іх агульную вагу?";
        list.add(IntroModel.instanceText(content));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("Агульная вага:"));
        
        list.add(IntroModel.instanceText(a +" + "+b+" + "+c+" = "+kq));
        list.add(IntroModel.instanceText("Адказ: "+kq + " кг."));
        return list;
        
        
    }
    
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b, String name1, String name2, String ob){
        
        // The sample call with 12 and 5 gives 17, which matches the b + c result of the
        // fallthrough branch.
        int kq = a +b;
        
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        String content = name1 +" мае " + a +" "+ob+ ", " + name2 +" мае больш, чым "+ name1+" на "+b +" "+ob +". Колькі "+ob+" мае "+name2+"?";
        list.add(IntroModel.instanceText(content));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name2 +" мае больш, чым "+name1+" на "+b +" "+ob+"."));
        list.add(IntroModel.instanceText("Такім чынам, "+name2+" мае:"));
        list.add(IntroModel.instanceText(a +" + "+b + " = "+kq));
        list.add(IntroModel.instanceText("Адказ: "+kq + " "+ob+"."));
        return list;
        
    }
    
    /**
     * Indexes 0 to 5 map to named colours, and any other int, negatives included, falls back to
     * brown; the caller passes draws from randomAns(0, 6).
     */
    protected String getColor(int ran){
        if(ran == 0){
            return "чырвоны";
        }
        
        if(ran == 1){
            return "жоўты";
        }
        
        if(ran == 2){
            return "сіні";
        }
        
        if(ran == 3){
            return "аранжавы";
        }
        
        if(ran == 4){
            return "чорны";
        }
        
        if(ran == 5){
            return "белы";
        }
        
        return "карычневы";
    }
    
    /**
     * Draws its own index from the singleton on each call, so repeated calls can return the same
     * name; that is why the callers loop until the names differ.
     */
    protected String getNameHuman(){
        int ran = RanDomSigletone.getInstance().randomAns(0, 9);
        if(ran == 0){
            return "Ана";
        }
        if(ran == 1){
            return "Марк";
        }
        if(ran == 2){
            return "Елена";
        }
        
        if(ran == 3){
            return "Пётр";
        }
        
        if(ran == 4){
            return "Кацярына";
        }
        
        if(ran == 5){
            return "Міхаіл";
        }
        if(ran == 6){
            return "Марыя";
        }
        if(ran == 7){
            return "Мікалай";
        }
        if(ran == 8){
            return "Івана";
        }
        return "Ювана";
    }
    
    /**
     * Indexes 0 to 5 map to specific items, and any other drawn value gives the last item.
     */
    protected String getObjectBuy(){
        int ran = RanDomSigletone.getInstance().randomAns(0, 7);
        if(ran == 0){
            return  "Шарык";
        }
        if(ran == 1){
            return  "Мяч";
        }
        if(ran == 2){
            return  "Аловак";
        }
        if(ran == 3){
            return  "Сшытак";
        }
        if(ran == 4){
            return  "Капялюш";
        }
        if(ran == 5){
            return  "Торт";
        }
        return  "Яблык";
    }
    
    /**
     * Index 0 and index 1 each pick a liquid, and any other value gives the third; the caller
     * passes randomAns(0, 2).
     */
    protected String getObInGarden(int ran){
        if(ran == 0){
            return "вада";
        }
        if(ran == 1){
            return "алей";
        }
        return "бензін";
    }
    
}
