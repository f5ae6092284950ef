/*
 * Builds one-step Spanish addition and subtraction word problems for AskLoiVanBase. getOneLop1
 * asks getLoiVan for a story, then wraps its text, key, answer and two explanation lists into an
 * AskModel. getLoiVan draws a story type and two numbers from Utils.getTwoNum, with lop as its
 * second argument. It picks a name with getNameHuman and pairs the question sentence with the
 * matching introAnsMath builder. Each builder is called twice, once with the drawn numbers and
 * once with the fixed pair 12 and 5, so every problem carries a worked solution for its own
 * numbers and a fixed worked example.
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

public class AskLoiVan1ES extends AskLoiVanBase{
    
    
    /**
     * Builds a question by drawing a fresh random story from getLoiVan. The same lop can therefore
     * give a different question on each call. The question sentence goes into MyStr. The story's
     * numeric answer goes through the inherited chose1009270. The two explanation lists are passed
     * on as the LoiVan reports them.
     */
    @Override
    protected AskModel getOneLop1(int lop) {
        
        // Only the lop value reaches the story generator; the other AskModel arguments below are
        // fixed literals for every question this class makes.
        LoiVan loiVan = getLoiVan(lop);
        
        // The id is the constant prefix plus the story key, so drawing a=7 and b=3 gives
        // "askLoiVanLop1_7_3" whatever lop was. Two story types that draw the same pair share one
        // id.
        return new AskModel(2,
                "askLoiVanLop1_"+loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(), ""), "", "",
                chose1009270(loiVan.getKq()),
                191,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels());
    }
    
    
    /**
     * Picks one of ten story templates and returns a LoiVan holding the key "a_b", two explanation
     * lists, the question sentence and the computed answer. The story's word and its plus or minus
     * step are chosen together here; they are not stored as separate data.
     */
    private LoiVan getLoiVan(int lop) {
        // Branches 1 to 9 each test one exact value of rand. Any other value the singleton returns
        // falls through to the books template at the end of the method.
        int rand = RanDomSigletone.getInstance().randomAns(1, 11);
        if(rand == 1){
            // Subtraction templates (1, 4, 7 and 9) pass 1 as the third argument of getTwoNum,
            // while addition templates pass 0.
            int[] a2 = Utils.getTwoNum(0, lop, 1);
            int a = a2[0];
            int b = a2[1];
            // Swapping so that a holds the larger value keeps a-b at zero or above. For example, a
            // draw of {3, 8} becomes a=8 and b=3, so the answer is 5 rather than -5.
            int max = Math.max(a, b);
            b = Math.min(a, b);
            a = max;
            // The name is drawn after the numbers. The same name is used in the question sentence
            // and in the drawn-number explanation, so both read as one story.
            String name = getNameHuman();
            // The first list explains the drawn numbers. The second always explains 12 and 5, so
            // for subtraction it shows 12 - 5 = 7. The question sentence passed here must match
            // the first sentence the builder writes, because both are typed out separately.
            return new LoiVan(a+"_"+b,
                    introAnsMath4(name, a, b),
                    introAnsMath4(name, 12, 5),
                    name+" tiene "+a+" peces. Él pierde "+b+" peces. ¿Cuántos peces tiene "+name+" ahora?",
                    a-b
            );
        }
        else if(rand == 2){
            // Flowers template: the numbers are used in draw order with no swap, because an
            // addition answer cannot go negative.
            int[] a2 = Utils.getTwoNum(0, lop, 0);
            int a = a2[0];
            int b = a2[1];
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath5(name, a, b),
                    introAnsMath5(name, 12, 5),
                   name+" tiene "+a+" flores. Ella recibe "+b+" flores más. ¿Cuántas flores tiene "+name+" ahora?",
                    a+b
            );
        }
        else if(rand == 3){
            // Toys template: addition, same shape as the flowers branch but paired with
            // introAnsMath3.
            int[] a2 = Utils.getTwoNum(0, lop, 0);
            int a = a2[0];
            int b = a2[1];
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath3(name, a, b),
                    introAnsMath3(name, 12, 5),
                     name+" tiene "+a+" juguetes. Él recibe "+b+" juguetes más. ¿Cuántos juguetes tiene "+name+" ahora?",
                    a+b
            );
        }
        else if(rand == 4){
            // Chocolates template: subtraction with the same larger-first swap, so a-b is never
            // negative.
            int[] a2 = Utils.getTwoNum(0, lop, 1);
            int a = a2[0];
            int b = a2[1];
            int max = Math.max(a, b);
            b = Math.min(a, b);
            a = max;
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath2(name, a, b),
                    introAnsMath2(name, 12, 5),
                    name+" tiene "+a+" chocolates. Él come "+b+" chocolates. ¿Cuántos chocolates tiene "+name+" ahora?",
                    a-b
            );
        }
        else if(rand == 5){
            // Balloons template: addition, paired with introAnsMath1.
            int[] a2 = Utils.getTwoNum(0, lop, 0);
            int a = a2[0];
            int b = a2[1];
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath1(name, a, b),
                    introAnsMath1(name, 12, 5),
                     name+" tiene "+a+" globos. Él recibe "+b+" globos más. ¿Cuántos globos tiene "+name+" ahora?",
                    a+b
            );
        }
        else if(rand == 6){
            // Apples template: addition, paired with introAnsMath6.
            int[] a2 = Utils.getTwoNum(0, lop, 0);
            int a = a2[0];
            int b = a2[1];
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath6(name, a, b),
                    introAnsMath6(name, 12, 5),
                     name+" tiene "+a+" manzanas. Él consigue "+b+" manzanas más. ¿Cuántas manzanas tiene "+name+" ahora?",
                    a+b
            );
        }
        else if(rand == 7){
            // Sweets template: subtraction, reordered so that a is at least b.
            int[] a2 = Utils.getTwoNum(0, lop, 1);
            int a = a2[0];
            int b = a2[1];
            int max = Math.max(a, b);
            b = Math.min(a, b);
            a = max;
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath7(name, a, b),
                    introAnsMath7(name, 12, 5),
                    name+" tiene "+a+" dulces. Él pierde "+b+" dulces. ¿Cuántos dulces tiene "+name+" ahora?",
                    a-b
            );
        }
        else if(rand == 8){
            // Pencils template: addition, paired with introAnsMath8.
            int[] a2 = Utils.getTwoNum(0, lop, 0);
            int a = a2[0];
            int b = a2[1];
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath8(name, a, b),
                    introAnsMath8(name, 12, 5),
                   name+" tiene "+a+" lápices. Él consigue "+b+" lápices más. ¿Cuántos lápices tiene "+name+" ahora?",
                    a+b
            );
        }
        else if(rand == 9){
            // Balls template: subtraction, reordered so that a is at least b.
            int[] a2 = Utils.getTwoNum(0, lop, 1);
            int a = a2[0];
            int b = a2[1];
            int max = Math.max(a, b);
            b = Math.min(a, b);
            a = max;
            String name = getNameHuman();
            return new LoiVan(a+"_"+b,
                    introAnsMath9(name, a, b),
                    introAnsMath9(name, 12, 5),
                    name+" tiene "+a+" pelotas. Él pierde "+b+" pelotas. ¿Cuántas pelotas tiene "+name+" ahora?",
                    a-b
            );
        }
        
        
        // Books template, reached for every rand value that no branch above matched. It uses
        // addition and no swap.
        int[] a2 = Utils.getTwoNum(0, lop, 0);
        int a = a2[0];
        int b = a2[1];
        String name = getNameHuman();
        return new LoiVan(a+"_"+b,
                introAnsMath10(name, a, b),
                introAnsMath10(name, 12, 5),
                 name+" tiene "+a+" libros. Él consigue "+b+" libros más. ¿Cuántos libros tiene "+name+" ahora?",
                a+b
        );
        
    }
    
    
    /**
     * Builds an eight-entry explanation for the balloons addition. The entries are a question
     * title, the question, an answer title, a method sentence, a word formula, a substitution
     * line, the numeric formula and a conclusion. The conclusion computes a+b itself, so with 12
     * and 5 it states 17 balloons.
     */
    protected List<IntroModel> introAnsMath1(String name, int a, int b){
        
        List<IntroModel> list = new ArrayList<>();
        // Both title texts come from the ControlString singleton, so changing them there changes
        // every explanation in this class.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        // This sentence repeats the balloons question from getLoiVan word for word; editing one
        // without the other makes the explanation disagree with the question shown.
        list.add(IntroModel.instanceText(name+" tiene "+a+" globos. Él recibe "+b+" globos más. ¿Cuántos globos tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Primero, sumamos la cantidad de globos que "+name+" tenía inicialmente con la cantidad de globos que recibió."));
        
        list.add(IntroModel.instanceText("Total de globos = Cantidad inicial de globos + Cantidad de globos recibidos"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        // Only the numbers change between calls; the formula wording above stays fixed.
        list.add(IntroModel.instanceText("Total de globos = "+a+" + "+b));
    
        
        // The total is computed here from a and b rather than taken from the LoiVan answer. The
        // two agree only because both use a+b on the same arguments.
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene un total de "+(a+b)+" globos después de recibir "+b+" globos más."));
        
        
        return list;
    }
    
    
    /**
     * Chocolates subtraction explanation with the same eight-entry layout. Its conclusion computes
     * a-b itself, so the caller's swap is what keeps the stated count from being negative.
     */
    protected List<IntroModel> introAnsMath2(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        // Must match the chocolates question sentence in getLoiVan.
        list.add(IntroModel.instanceText(name+" tiene "+a+" chocolates. Él come "+b+" chocolates. ¿Cuántos chocolates tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Para calcular la cantidad de chocolates que "+name+" tiene ahora, restamos la cantidad de chocolates comidos de la cantidad inicial de chocolates."));
        
        list.add(IntroModel.instanceText("Total de chocolates = Cantidad inicial de chocolates - Cantidad de chocolates comidos"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        // The numbers are placed in order a then b, so the larger value appears first after the
        // caller's swap.
        list.add(IntroModel.instanceText("Total de chocolates = "+a+" -"+b));
    
        
        // With the fixed example 12 and 5 this line states 7 chocolates.
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene "+(a-b)+" chocolates ahora."));
      
        return list;
    }
    
    /**
     * Toys addition explanation with the eight-entry layout; with 12 and 5 its conclusion states
     * 17 toys.
     */
    protected List<IntroModel> introAnsMath3(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" juguetes. Él recibe "+b+" juguetes más. ¿Cuántos juguetes tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Primero, sumamos la cantidad de juguetes que "+name+" tenía inicialmente con la cantidad de juguetes que recibió."));
        
        list.add(IntroModel.instanceText("Total de juguetes = Cantidad inicial de juguetes + Cantidad de juguetes recibidos"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de juguetes = "+a+" + "+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene un total de "+(a+b)+" juguetes después de recibir "+b+" juguetes más."));
      
        return list;
    }
    
    /**
     * Fish subtraction explanation; it uses the method-sentence wording of the chocolates builder
     * and computes a-b in its conclusion.
     */
    protected List<IntroModel> introAnsMath4(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" peces. Él pierde "+b+" peces. ¿Cuántos peces tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Para calcular la cantidad de peces que "+name+" tiene ahora, restamos la cantidad de peces perdidos de la cantidad inicial de peces."));
        
        list.add(IntroModel.instanceText("Total de peces = Cantidad inicial de peces - Cantidad de peces perdidos"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de peces = "+a+" -"+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene "+(a-b)+" peces ahora."));
       
        return list;
    }
    
    /**
     * Flowers addition explanation. Its question uses the pronoun "Ella" like the flowers sentence
     * in getLoiVan, so the two still match.
     */
    protected List<IntroModel> introAnsMath5(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" flores. Ella recibe "+b+" flores más. ¿Cuántas flores tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Primero, sumamos la cantidad de flores que "+name+" tenía inicialmente con la cantidad de flores que recibió."));
        
        list.add(IntroModel.instanceText("Total de flores = Cantidad inicial de flores + Cantidad de flores recibidas"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de flores = "+a+" + "+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene un total de "+(a+b)+" flores después de recibir "+b+" flores más."));
       
        return list;
    }
    
    /**
     * Apples addition explanation; it uses "consigue" and "obtuvo" where the balloons builder uses
     * "recibe" and "recibió".
     */
    protected List<IntroModel> introAnsMath6(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" manzanas. Él consigue "+b+" manzanas más. ¿Cuántas manzanas tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Primero, sumamos la cantidad de manzanas que "+name+" tenía inicialmente con la cantidad de manzanas que obtuvo."));
        
        list.add(IntroModel.instanceText("Total de manzanas = Cantidad inicial de manzanas + Cantidad de manzanas obtenidas"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de manzanas = "+a+" + "+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" ahora tiene un total de "+(a+b)+" manzanas después de obtener "+b+" manzanas más."));
       
        return list;
    }
    
    /**
     * Sweets subtraction explanation; with 12 and 5 its conclusion states 7 sweets.
     */
    protected List<IntroModel> introAnsMath7(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" dulces. Él pierde "+b+" dulces. ¿Cuántos dulces tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Para calcular la cantidad de dulces que "+name+" tiene ahora, restamos la cantidad de dulces perdidos de la cantidad inicial de dulces."));
        
        list.add(IntroModel.instanceText("Total de dulces = Cantidad inicial de dulces - Cantidad de dulces perdidos"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de dulces = "+a+" -"+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene "+(a-b)+" dulces ahora."));
       
        return list;
    }
    
    /**
     * Pencils addition explanation; its question must match the pencils sentence in getLoiVan.
     */
    protected List<IntroModel> introAnsMath8(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" lápices. Él consigue "+b+" lápices más. ¿Cuántos lápices tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Primero, sumamos la cantidad de lápices que "+name+" tenía inicialmente con la cantidad de lápices que obtuvo."));
        
        list.add(IntroModel.instanceText("Total de lápices = Cantidad inicial de lápices + Cantidad de lápices obtenidos"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de lápices = "+a+" + "+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene un total de "+(a+b)+" lápices después de obtener "+b+" lápices más."));
       
        return list;
    }
    
    /**
     * Balls subtraction explanation; it relies on the caller having placed the larger number in a.
     */
    protected List<IntroModel> introAnsMath9(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" pelotas. Él pierde "+b+" pelotas. ¿Cuántas pelotas tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Para calcular la cantidad de pelotas que "+name+" tiene ahora, restamos la cantidad de pelotas perdidas de la cantidad inicial de pelotas."));
        
        list.add(IntroModel.instanceText("Total de pelotas = Cantidad inicial de pelotas - Cantidad de pelotas perdidas"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de pelotas = "+a+" -"+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene "+(a-b)+" pelotas ahora."));
        
        return list;
    }
    
    /**
     * Books addition explanation, used by the fallback branch of getLoiVan.
     */
    protected List<IntroModel> introAnsMath10(String name, int a, int b){
         List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        
        list.add(IntroModel.instanceText(name+" tiene "+a+" libros. Él consigue "+b+" libros más. ¿Cuántos libros tiene "+name+" ahora?"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        list.add(IntroModel.instanceText("Primero, sumamos la cantidad de libros que "+name+" tenía inicialmente con la cantidad de libros que obtuvo."));
        
        list.add(IntroModel.instanceText("Total de libros = Cantidad inicial de libros + Cantidad de libros obtenidos"));
    
        list.add(IntroModel.instanceText("Reemplazamos los valores:"));
         
        list.add(IntroModel.instanceText("Total de libros = "+a+" + "+b));
    
        
        list.add(IntroModel.instanceText("Por lo tanto, "+name+" tiene un total de "+(a+b)+" libros después de obtener "+b+" libros más."));
       
        return list;
    }
    
    /**
     * Returns one of eight fixed names for values 0 through 7. Any other value from randomAns(0,
     * 9) gets "Villa", so that name comes up for every value outside 0 to 7 that the singleton can
     * return.
     */
    protected String getNameHuman(){
        int x = RanDomSigletone.getInstance().randomAns(0, 9);
        switch (x) {
            case 0 -> {
                return "Perdi";
            }
            case 1 -> {
                return "Gavi";
            }
            case 2 -> {
                return "Suso";
            }
            case 3 -> {
                return "Isco";
            }
            case 4 -> {
                return "Xavi";
            }
            case 5 -> {
                return "González";
            }
            case 6 -> {
                return "Callejón";
            }
            case 7 -> {
                return "Nolito";
            }
        }
        
        // Reached whenever no case matched; it also keeps the method returning a name for every
        // value.
        return "Villa";
    }
   
    
    
   
}
