/*
 * Builds randomized Urdu addition and subtraction word problems and wraps each one in an AskModel.
 * getOneLop1 draws two numbers, av from the lower half of maxOfTen and bv from the upper half, and
 * passes them to getLoiVan. getLoiVan picks one of six templates with a random draw and fills the
 * question text with the numbers and with names, colours, objects or liquids from the small picker
 * methods. It computes the answer and builds two worked-solution lists through the matching
 * introAnsLoiVan1_N method. Every random value comes from the shared RanDomSigletone instance.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1UR extends AskLoiVanBase {

    /**
     * The question id is "askLoiVanLop1_" followed by av and bv, so it only records the two
     * numbers drawn here, not which template getLoiVan chose.
     */
    @Override
    protected AskModel getOneLop1(int maxOfTen) {
        // The upper bound of av is also the lower bound of bv, so av never exceeds bv; for
        // maxOfTen = 10 both meet at 5. Integer division rounds odd limits down, so 9 gives 4.
        int av = RanDomSigletone.getInstance().randomAns(1, maxOfTen/2);
        int bv = RanDomSigletone.getInstance().randomAns(maxOfTen/2, maxOfTen);
        LoiVan loivan = getLoiVan(av, bv);
        return new AskModel(
                2,
                "askLoiVanLop1_" + av + "_" + bv,
                1,
                new MyStr(loivan.getContent(), ""),
                "",
                "",
                chose1009270(loivan.getKq()),
                137,
                loivan.getIntroDoitModels(),
                loivan.getIntroAnsModels());
    }

    /**
     * Draws a number from 1 to 11 and checks it against 1 to 5; any other value falls through to
     * the final "more than" template. Each branch passes the id, a solution list built from the
     * real values, a second list built from fixed sample values, the question text, and the
     * numeric answer.
     */
    private LoiVan getLoiVan(int av, int bv){
        int random = RanDomSigletone.getInstance().randomAns(1, 11);
        if(random == 1){
            // The liquid is drawn separately and used in the question text and in both solution
            // lists, so all three name the same liquid.
            String ob = getObInGarden( RanDomSigletone.getInstance().randomAns(0, 2));
            return new LoiVan(av + "_" + bv, 
                    introAnsLoiVan1_1(av, bv, ob),
                    introAnsLoiVan1_1(12, 5, ob),                    
                    "ایک کنٹینر میں "+ av + " لیٹر "+ ob +" ہے اور دوسرے کنٹینر میں " + bv + " لیٹر "+ ob +" ہے۔ دونوں کنٹینروں میں کل "+ ob +" کی مقدار کتنی ہے؟",
                    av + bv
                    );
        }
        if(random == 2){
            // The second number is not used here: the answer is av doubled, e.g. av = 4 gives 8.
            return new LoiVan(av + "_" + bv, 
                    introAnsLoiVan1_2(av),
                    introAnsLoiVan1_2(12),                    
                    "ایک بکری روزانہ "+ av + " لیٹر دودھ دیتی ہے، تو 2 دنوں میں وہ کتنے لیٹر دودھ دے گی؟",
                    av + av
                    );
        }
        if(random == 3){
            return new LoiVan(av + "_" + bv, 
                    introAnsLoiVan1_3(av, bv),
                    introAnsLoiVan1_3(12, 5),                    
                    "پہلے ہفتے میں، انہوں نے "+ av + " ڈبے بسکٹ حاصل کیے۔ دوسرے ہفتے میں، انہوں نے "+ bv + " ڈبے بسکٹ حاصل کیے۔ کل ملا کر انہوں نے کتنے ڈبے بسکٹ حاصل کیے؟",
                    av + bv
                    );
        }
        if(random == 4){
            String name = getNameHuman();
            // Two colour indices are drawn so the fish already owned and the fish added can be
            // named differently.
            int colorbegin = RanDomSigletone.getInstance().randomAns(0, 6);
            int colorend = RanDomSigletone.getInstance().randomAns(0, 6);
            // Redraws until the indices differ, so the two colours in the sentence do not repeat
            // the same colour.
            while(colorbegin == colorend){
                colorend = RanDomSigletone.getInstance().randomAns(0, 6);
            }
            String strcolorbegin = getColor(colorbegin);
            String strcolorend = getColor(colorend);
            
            
            // The answer is bv - av, the total minus the fish already owned. Because av never
            // exceeds bv, it is not negative, but it can be 0 when both equal maxOfTen/2. For av =
            // 3 and bv = 8 the answer is 5. The sample list uses 15 and 55, giving 40.
            return new LoiVan(av + "_" + bv, 
                    introAnsLoiVan1_4(av, bv, name, strcolorbegin, strcolorend),
                    introAnsLoiVan1_4(15, 55, name, strcolorbegin, strcolorend),                    
                    name + " کے پاس " + av + " " + strcolorbegin +" مچھلیاں ہیں۔ اس نے کچھ " + strcolorend + " مچھلیاں شامل کیں اور اب کل مچھلیاں " + bv +" ہیں۔ " + strcolorend + " مچھلیاں کتنی ہیں؟",
                    bv - av
                    );
        }
        if(random == 5){
            String name1 = getNameHuman();
            String name2 = getNameHuman();
            String name3 = getNameHuman();
            // A string always ends with itself, so this loop rejects a repeated name as well as a
            // name that is a suffix of name1.
            while(name1.endsWith(name2)){
                name2 = getNameHuman();
            }
            // name3 is redrawn until it is distinct in the same sense from both earlier names.
            while(name3.endsWith(name2) || name3.endsWith(name1)){
                name3 = getNameHuman();
            }
            
            // This template ignores av and bv and draws its own three weights. The id is built
            // from a and b only.
            int a = RanDomSigletone.getInstance().randomAns(20, 50);
            int b = RanDomSigletone.getInstance().randomAns(10, 50);
            int c = RanDomSigletone.getInstance().randomAns(35, 60);            
            
            // The answer is the sum of all three weights. The sample list uses 35 + 45 + 50 = 130
            // with fixed names.
            return new LoiVan(a + "_" + b, 
                    introAnsLoiVan1_5(a, b, c, name1, name2, name3),
                    introAnsLoiVan1_5(35, 45, 50, "دوئ", "نام", "منہ"),                    
                    name1 + " , " + name2 + " اور " + name3 + " کا وزن بالترتیب " + a + " کلو، " + b +" کلو اور " + c + " کلو ہے۔ ان کا کل وزن کتنا ہے؟",
                    a + b + c
                    );
            
        }
        
        
        // Fallback template: two distinct names and one object to buy.
        String name1 = getNameHuman();
        String name2 = getNameHuman();
        while(name1.endsWith(name2)){
           name2 = getNameHuman();            
        }
        String ob = getObjectBuy();
        
                
        

        // name2 has bv more than name1, so name2's count is av + bv. For the sample values 12 and
        // 5 that is 17.
        return new LoiVan(av + "_" + bv, 
                introAnsLoiVan1_6(av, bv, name1, name2, ob),
                introAnsLoiVan1_6(12, 5, name1, name2, ob),                    
                name1 + " کے پاس " + av + " "+ ob +" ہے، " + name2 + " کے پاس " + name1 + " سے " + bv + " زیادہ "+ ob +" ہے۔ " + name2 + " کے پاس کل کتنے "+ ob +" ہیں؟",
                av + bv
        );
        
    }
    
    /**
     * Every introAnsLoiVan1_N list follows the same order: a question title, the restated
     * question, an answer title, the working lines, and a closing answer line. The titles come
     * from ControlString, so their wording is set outside this class.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String ob){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ایک برتن میں " + a + " لیٹر " + ob +" ہے اور دوسرے برتن میں "+ b +" لیٹر " + ob + " ہے۔ دونوں برتنوں میں کل " + ob + " کی مقدار کتنی ہے؟"));
        
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("دونوں برتنوں میں کل " + ob + " کی مقدار:"));
        // The sum is computed again here rather than passed in, so this list stays consistent with
        // whatever a and b it is called with, including the sample 12 and 5.
        int kq = a + b;
        list.add(IntroModel.instanceText(a + " + "  + b + " = " +kq));
        list.add(IntroModel.instanceText("جواب: " + kq));
        
        return list;
    }
    
    protected List<IntroModel> introAnsLoiVan1_2(int av){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("ایک بکری روزانہ " + av + " لیٹر دودھ دیتی ہے، تو 2 دنوں میں وہ کتنے لیٹر دودھ دے گی؟"));
        
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        
        // Doubling is written as an addition of av to itself to match the addition format of the
        // other solutions.
        int kq = av + av;
        list.add(IntroModel.instanceText(av + " + "  + av + " = " +kq));
        list.add(IntroModel.instanceText("لہذا 2 دنوں میں وہ " + kq + " لیٹر دودھ دے گی۔"));

        list.add(IntroModel.instanceText("جواب: "+ kq));
        
        return list;
    }
    
    
    
    protected List<IntroModel> introAnsLoiVan1_3(int av, int bv){
        // The total is computed first because it appears in three lines: the equation, the summary
        // sentence and the final answer.
        int ketqua = av + bv;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(
                "پہلے ہفتے میں، انہیں " + av + " ڈبے بسکٹ ملے۔ دوسرے ہفتے میں، انہیں " + bv + " ڈبے بسکٹ ملے۔ کل کتنے ڈبے بسکٹ ملے؟"
        ));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("کل ڈبے بسکٹ کی تعداد جاننے کے لئے، ہم پہلے ہفتے میں حاصل کردہ ڈبوں کی تعداد کو دوسرے ہفتے میں حاصل کردہ ڈبوں کی تعداد کے ساتھ جوڑ سکتے ہیں:"));
        list.add(IntroModel.instanceText("پہلے ہفتے میں حاصل کردہ ڈبوں کی تعداد: " + av));
        list.add(IntroModel.instanceText("دوسرے ہفتے میں حاصل کردہ ڈبوں کی تعداد: " + bv));
        list.add(IntroModel.instanceText("کل ڈبے: " + av + " + " + bv + " = " + ketqua ));
        list.add(IntroModel.instanceText("لہذا، انہیں کل " + ketqua +" ڈبے بسکٹ ملے۔"));

        
        
        list.add(IntroModel.instanceText("جواب: " + ketqua +" ڈبے بسکٹ۔"));
        return list;
    }
    
    
    protected List<IntroModel> introAnsLoiVan1_4(int av, int bv, String name, String colorbegin, String strcolorend){
        // Recomputes the missing amount as bv - av, the same rule as the template, so the shown
        // equation matches the stored answer.
        int ketqua = bv - av;
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " کے پاس " + av + " " + colorbegin + " مچھلیاں ہیں۔ اس نے کچھ " + strcolorend + " مچھلیاں شامل کیں اور اب کل مچھلیاں " + bv + " ہیں۔ " + strcolorend + " مچھلیاں کتنی ہیں؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));        
        list.add(IntroModel.instanceText(strcolorend + " مچھلیوں کی تعداد " + ketqua + " ہے۔"));
        list.add(IntroModel.instanceText(bv + " - " + av + " = " + ketqua + " " + strcolorend + " مچھلیاں"));
        list.add(IntroModel.instanceText("جواب: " +  ketqua +" "+ strcolorend +" مچھلیاں"));


        return list;
    }
    
    /**
     * Returns one of ten names. Draws 0 to 8 select a specific name, and any other draw returns
     * the last one.
     */
    protected String getNameHuman(){
        int random = RanDomSigletone.getInstance().randomAns(0, 9);
        if(random == 0){
            return "احمد";
        }
        if(random == 1){
            return "فاطمہ";
        }
        if(random == 2){
            return "محمد";
        }
        if(random == 3){
            return "عائشہ";
        }
        
        if(random == 4){
            return "علی";
        }
        if(random == 5){
            return "نور";
        }
        if(random == 6){
            return "حسن";
        }
        if(random == 7){
            return "سارہ";
        }
        if(random == 8){
            return "عمر";
        }
        return "زینب";
    }
    
    /**
     * Returns one of seven object nouns. Draws 0 to 5 select a specific noun, and any other draw
     * returns the last one.
     */
    protected String getObjectBuy(){
        int random = RanDomSigletone.getInstance().randomAns(0, 7);
        if(random == 0){
            return "گولی";
        }
        if(random == 1){
            return "گیند";//ball
        }
        if(random == 2){
            return "قلم";
        }
        if(random == 3){
            return "کتابچہ";
        }
        if(random == 4){
            return "ٹوپی";
        }
        if(random == 5){
            return "کیک";
        }
        return "سیب";
    }
    
    /**
     * The text uses the full kilogram word while the template's question text uses the short form,
     * but the three numbers and their sum are the same.
     */
    protected List<IntroModel> introAnsLoiVan1_5(int a, int b, int c, String name1, String name2, String name3){
                
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + " , " + name2 + " اور " + name3 + " کا وزن بالترتیب " + a + 
                " کلوگرام، " + b +" کلوگرام اور " + c + " کلوگرام ہے۔ ان کا مجموعی وزن کیا ہے؟"));
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue())); 
        list.add(IntroModel.instanceText("ان کا مجموعی وزن ہے:"));
        int ketqua = a + b + c;
        list.add(IntroModel.instanceText(a + " + "  + b  + " + " +c +" = " + ketqua));
        list.add(IntroModel.instanceText("جواب: " + ketqua +" کلوگرام"));


        return list;
    }
    
    /**
     * The answer section lists each known quantity and an unknown line for name2 before the
     * equation. This follows the order of the question text.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int av, int bv, String name1, String name2, String ob){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name1 + 
                " کے پاس " + av + " " + ob + " ہیں، " + name2 + " کے پاس " + name1 +
                " سے " + bv + " زیادہ " + ob +
                " ہیں۔ " + name2 + " کے پاس کل کتنے " + 
                ob + " ہیں؟"
                ));
        
        
        
        
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(name1 +" : " + av + " " + ob));
        list.add(IntroModel.instanceText(name2 + " کے پاس زیادہ: " + bv + " " + ob));
        list.add(IntroModel.instanceText(name2 + " کے پاس : ? " +  ob));        
        int kq = av + bv;
        // Only this equation line passes the extra true argument to IntroModel.instanceText.
        list.add(IntroModel.instanceText(av + " + "  + bv  + " = " + kq + " " + ob,  true));
        
        list.add(IntroModel.instanceText("جواب: " + kq + " " + ob));

        return list;
    }
    
    /**
     * Any index outside 0 to 5 returns the default colour, so distinct indices from the caller
     * still give distinct colour words.
     */
    protected String getColor(int color){
        
        String strcolorend = "بھورا";
        if(color == 0){
            strcolorend = "سرخ";
        }
        if(color == 1){
            strcolorend = "پیلا";
        }
        if(color == 2){
            strcolorend = "سبز";
        }
        if(color == 3){
            strcolorend = "نارنجی";
        }
        if(color == 4){
            strcolorend = "کالا";
        }
        if(color == 5){
            strcolorend = "سفید";
        }
        return strcolorend;
    }
    
    /**
     * Maps 0 and 1 to the first two liquids, and every other value, including negatives, to the
     * third. The initial value only matters if no branch runs, which cannot happen here.
     */
    protected String getObInGarden(int ran){                
        String getObInGarden = "پانی";
        if(ran == 0){
            getObInGarden = "پانی";
        }
        else if(ran == 1){
            getObInGarden = "تیل";
        }
        else{
            getObInGarden = "پٹرول";
        }
        return getObInGarden;
        
    }
    
    
}
