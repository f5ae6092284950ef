/*
 * Builds Arabic addition and subtraction word problems and wraps one of them in an AskModel.
 * getOneLop1 asks getLoiVan for a problem. getLoiVan picks one of ten story templates at random,
 * draws two numbers scaled by key, and picks a random first name from getNameHuman. It then packs
 * the key, two step-by-step explanation lists, the problem text and the numeric answer into a
 * LoiVan. Each introAnsMath method builds one explanation list for one template. Every call makes
 * fresh random choices through the shared RanDomSigletone instance, so repeated calls with the
 * same key can yield different stories.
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

public class AskLoiVan1AR extends AskLoiVanBase {
    /**
     * Turns a random word problem into an AskModel; its identifier combines a fixed prefix with
     * the LoiVan key, so a problem built from 7 and 3 is identified as "askLoiVanLop1_7_3".
     */
    @Override
    protected AskModel getOneLop1(int key) {
        // key only bounds the numbers; the template, the name and the actual values are all chosen
        // at random inside getLoiVan.
        LoiVan loi = getLoiVan(key);

        // The numeric answer from LoiVan goes through the inherited chose1009270 before it is
        // stored, and both explanation lists are passed on unchanged.
        return new AskModel(
                2, "askLoiVanLop1_" + loi.getKey(), 1,
                new MyStr(loi.getContent(), ""),
                "",
                "",
                chose1009270(loi.getKq()),
                191,
                loi.getIntroDoitModels(),
                loi.getIntroAnsModels()
        );
    }
    
    /**
     * Each branch pairs one story text with the introAnsMath method that explains the same story.
     * Branches 1, 5, 6, 8 and the final else subtract; branches 2, 3, 4, 7 and 9 add.
     */
    private LoiVan getLoiVan(int key) {
        final int TONG_LOIVAN = 11;
        // Draws a template number starting at 1. Only 1 to 9 have their own branch, so any other
        // value drawn, including 10 and 11 if the range allows them, lands in the final
        // toy-subtraction branch.
        int loiVanRan = RanDomSigletone.getInstance().randomAns(1, TONG_LOIVAN);
        int a;
        int b;
        String contentVi;
        String name;
        if(loiVanRan==1) {
            //-
            name = getNameHuman();
            // All subtraction branches pass 1 as the third argument to getTwoNum, and all addition
            // branches pass 0.
            int[] arr = Utils.getTwoNum(0, key, 1);
            // Ordering the pair with max and min makes a at least b, so a - b is never negative.
            // For example, a draw of {3, 7} gives a = 7 and b = 3, key "7_3", and answer 4.
            a = Math.max(arr[0], arr[1]);
            b = Math.min(arr[0], arr[1]);
            contentVi = name + " لديه " + a + " حلوى. قام بأكل " + b + " حلوى. كم حلوى لديه الآن؟";

            // The first explanation list uses the drawn numbers. The second always uses 12 and 5
            // with the same name, so it shows 12 - 5 = 7 whatever key is. The last argument must
            // equal the value computed inside introAnsMath4.
            return new LoiVan(a + "_" + b , introAnsMath4(name, a, b), introAnsMath4(name, 12, 5) ,contentVi, a-b);

        }else if(loiVanRan==2) {
            //+
            name = getNameHuman();
            // Addition keeps the drawn order. A draw of {4, 5} gives key "4_5" and answer 9, while
            // {5, 4} gives key "5_4" with the same answer.
            int[] arr = Utils.getTwoNum(0, key, 0);
            a = arr[0];
            b = arr[1];
            // This text must stay word for word the same as the second entry built by
            // introAnsMath5, or the problem and its explanation will differ.
            contentVi = name + " لديه " + a + " أقلام. اشترى " + b + " أقلام أخرى. كم عدد الأقلام لديه الآن؟";
            // The fixed example built from 12 and 5 gives a sum of 17 in this branch and in every
            // other addition branch.
            return new LoiVan(a + "_" + b , introAnsMath5(name, a, b), introAnsMath5(name, 12, 5), contentVi, a + b);

        }else if(loiVanRan==3) {
            //+
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 0);
            a = arr[0];
            b = arr[1];
            // Book story; explained by introAnsMath3.
            contentVi = name + " لديه " + a + " كتاب. اشترى " + b + " كتاب آخر. كم كتاب لديه الآن؟";
            return new LoiVan(a + "_" + b , introAnsMath3(name, a, b), introAnsMath3(name, 12, 5), contentVi, a + b);

        }else if(loiVanRan==4) {
            //+
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 0);
            a = arr[0];
            b = arr[1];
            // Single-pen story; explained by introAnsMath2. It differs from the plural-pen branch
            // 2 only in wording.
            contentVi = name + " لديه " + a + " قلم. اشترى " + b + " قلم آخر. كم قلم لديه الآن؟";
            return new LoiVan(a + "_" + b , introAnsMath2(name, a, b), introAnsMath2(name, 12, 5), contentVi, a + b);
        }else if(loiVanRan==5) {
            //-
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 1);
            a = Math.max(arr[0], arr[1]);
            b = Math.min(arr[0], arr[1]);
            // Apple story; explained by introAnsMath1, which also computes a - b.
            contentVi = name + " لديه " + a + " تفاحة. قام بأكل " + b + " تفاحة. كم تفاحة لديه الآن؟";
            return new LoiVan(a + "_" + b , introAnsMath1(name, a, b),introAnsMath1(name, 12, 5), contentVi, a - b);

        }else if(loiVanRan==6) {
            //-
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 1);
            a = Math.max(arr[0], arr[1]);
            b = Math.min(arr[0], arr[1]);
            // Juice story; explained by introAnsMath6.
            contentVi = name + " لديه " + a + " عصير. شرب " + b + " عصير. كم عصير لديه الآن؟";
            return new LoiVan(a + "_" + b , introAnsMath6(name, a, b), introAnsMath6(name, 12, 5), contentVi, a - b);

        }else if(loiVanRan==7) {
            //+
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 0);
            a = arr[0];
            b = arr[1];
            // Ball story; explained by introAnsMath7.
            contentVi = name + " لديه " + a + " كرات. اشترى " + b + " كرات أخرى. كم عدد الكرات لديه الآن؟";
            return new LoiVan(a + "_" + b , introAnsMath7(name, a, b), introAnsMath7(name, 12, 5), contentVi, a + b);

        }else if(loiVanRan==8) {
            //-
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 1);
            a = Math.max(arr[0], arr[1]);
            b = Math.min(arr[0], arr[1]);
            // Bear story; explained by introAnsMath8.
            contentVi = name + " لديه " + a + " دب. فقد " + b + " دب. كم دب لديه الآن؟";
            return new LoiVan(a + "_" + b , introAnsMath8(name, a, b), introAnsMath8(name, 12, 5), contentVi, a - b);

        }else if(loiVanRan==9) {
            //+
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 0);
            a = arr[0];
            b = arr[1];
            // Flower story; explained by introAnsMath9.
            contentVi = name + " لديه " + a + " زهرة. اشترى " + b + " زهرة أخرى. كم عدد الزهرات لديه الآن؟";
            return new LoiVan(a + "_" + b , introAnsMath9(name, a, b), introAnsMath9(name, 12, 5), contentVi, a + b);

        }else {
            //-
            name = getNameHuman();
            int[] arr = Utils.getTwoNum(0, key, 1);
            a = Math.max(arr[0], arr[1]);
            b = Math.min(arr[0], arr[1]);
            contentVi = name + " لديه " + a + " ألعاب. لعب بـ " + b + " لعبة. كم لعبة لديه الآن؟";
            // With a draw of {2, 9} this gives a = 9, b = 2, key "9_2", and answer 7.
            return new LoiVan(a + "_" + b , introAnsMath10(name, a, b), introAnsMath10(name, 12, 5), contentVi, a - b);
        }
        
    }
    
    /**
     * Every introAnsMath method builds the same eight entries in this order. They are a question
     * title, the restated problem, an answer title, a sentence saying which operation to use, a
     * general formula, a "substitute the values" line, the expression with the numbers, and the
     * final count.
     */
    protected List<IntroModel> introAnsMath1(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        // The title text comes from the ControlString singleton on each call, so the same list
        // layout picks up whatever that string currently holds.
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        // The restated problem is built independently of the text in getLoiVan, so any wording
        // change has to be made in both places.
        list.add(IntroModel.instanceText(name + " لديه " + a + " تفاحة. قام بأكل " + b + " تفاحة. كم تفاحة لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد التفاح التي لديه الآن، نقوم بطرح عدد التفاح التي كانت لديه أولاً من عدد التفاح التي أكلها."));
        list.add(IntroModel.instanceText("إجمالي التفاح = عدد التفاح الأولي - عدد التفاح المأكول"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        // For the fixed example this line reads "إجمالي التفاح = 12 -5".
        list.add(IntroModel.instanceText("إجمالي التفاح = " + a + " -" + b));
        // The result is recomputed here rather than read from LoiVan. Called with 12 and 5, it
        // states 7.
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a-b) + " تفاحة."));
        return list;
    }
    
    /**
     * Addition explanation for the single-pen story. Called with 12 and 5, its last line states
     * 17.
     */
    protected List<IntroModel> introAnsMath2(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " قلم. اشترى " + b + " قلم آخر. كم قلم لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الأقلام التي لديه الآن، نقوم بجمع عدد الأقلام التي كانت لديه أصلاً مع عدد الأقلام التي اشتراها."));
        list.add(IntroModel.instanceText("إجمالي الأقلام = عدد الأقلام الأولي + عدد الأقلام المشتراة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        // The addition methods put a space on both sides of the plus sign, unlike the subtraction
        // lines.
        list.add(IntroModel.instanceText("إجمالي الأقلام = " + a + " + " + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a+b) + " قلم."));
        return list;
    }
    
    /**
     * Addition explanation for the book story, with the same eight-entry layout.
     */
    protected List<IntroModel> introAnsMath3(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " كتاب. اشترى " + b + " كتاب آخر. كم كتاب لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الكتب التي لديه الآن، نقوم بجمع عدد الكتب التي كانت لديه أصلاً مع عدد الكتب التي اشتراها."));
        list.add(IntroModel.instanceText("إجمالي الكتب = عدد الكتب الأولي + عدد الكتب المشتراة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        list.add(IntroModel.instanceText("إجمالي الكتب = " + a + " + " + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a+b) + " كتاب."));
        return list;
    }
    
    /**
     * Subtraction explanation for the candy story, used by branch 1.
     */
    protected List<IntroModel> introAnsMath4(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " حلوى. قام بأكل " + b + " حلوى. كم حلوى لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الحلوى التي لديه الآن، نقوم بطرح عدد الحلوى التي كانت لديه أولاً من عدد الحلوى التي أكلها."));
        list.add(IntroModel.instanceText("إجمالي الحلوى = عدد الحلوى الأولي - عدد الحلوى المأكولة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        // The result line below recomputes a - b, which getLoiVan keeps non-negative by ordering
        // the pair.
        list.add(IntroModel.instanceText("إجمالي الحلوى = " + a + " -" + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a-b) + " حلوى."));
        return list;
    }
    
    /**
     * Addition explanation for the plural-pen story, used by branch 2. Its formula lines are the
     * same as introAnsMath2; only the restated problem and final noun differ.
     */
    protected List<IntroModel> introAnsMath5(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " أقلام. اشترى " + b + " أقلام أخرى. كم عدد الأقلام لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الأقلام التي لديه الآن، نقوم بجمع عدد الأقلام التي كانت لديه أصلاً مع عدد الأقلام التي اشتراها."));
        list.add(IntroModel.instanceText("إجمالي الأقلام = عدد الأقلام الأولي + عدد الأقلام المشتراة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        list.add(IntroModel.instanceText("إجمالي الأقلام = " + a + " + " + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a+b) + " أقلام."));
        return list;
    }
    
    /**
     * Subtraction explanation for the juice story, used by branch 6.
     */
    protected List<IntroModel> introAnsMath6(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " عصير. شرب " + b + " عصير. كم عصير لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد العصائر التي لديه الآن، نقوم بطرح عدد العصائر التي كانت لديه أولاً من عدد العصائر التي شربها."));
        list.add(IntroModel.instanceText("إجمالي العصائر = عدد العصائر الأولي - عدد العصائر المشروبة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        list.add(IntroModel.instanceText("إجمالي العصائر = " + a + " -" + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a-b) + " عصير."));
        return list;
    }
    
    /**
     * Addition explanation for the ball story, used by branch 7.
     */
    protected List<IntroModel> introAnsMath7(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " كرات. اشترى " + b + " كرات أخرى. كم عدد الكرات لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الكرات التي لديه الآن، نقوم بجمع عدد الكرات التي كانت لديه أصلاً مع عدد الكرات التي اشتراها."));
        list.add(IntroModel.instanceText("إجمالي الكرات = عدد الكرات الأولي + عدد الكرات المشتراة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        list.add(IntroModel.instanceText("إجمالي الكرات = " + a + " + " + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a+b) + " كرة."));
        return list;
    }
    
    /**
     * Subtraction explanation for the bear story, used by branch 8.
     */
    protected List<IntroModel> introAnsMath8(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " دب. فقد " + b + " دب. كم دب لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الدببة التي لديه الآن، نقوم بطرح عدد الدببة التي كانت لديه أصلاً من عدد الدببة التي فقدها."));
        list.add(IntroModel.instanceText("إجمالي الدببة = عدد الدببة الأولي - عدد الدببة المفقودة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        list.add(IntroModel.instanceText("إجمالي الدببة = " + a + " -" + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a-b) + " دب."));
        return list;
    }
    
    /**
     * Addition explanation for the flower story, used by branch 9.
     */
    protected List<IntroModel> introAnsMath9(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " زهرة. اشترى " + b + " زهرة أخرى. كم عدد الزهرات لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الزهرات التي لديه الآن، نقوم بجمع عدد الزهرات التي كانت لديه أصلاً مع عدد الزهرات التي اشتراها."));
        list.add(IntroModel.instanceText("إجمالي الزهرات = عدد الزهرات الأولي + عدد الزهرات المشتراة"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        list.add(IntroModel.instanceText("إجمالي الزهرات = " + a + " + " + b));
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a+b) + " زهرة."));
        return list;
    }
    
    /**
     * Subtraction explanation for the toy story, used by the final branch of getLoiVan.
     */
    protected List<IntroModel> introAnsMath10(String name, int a, int b) {
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText(name + " لديه " + a + " ألعاب. لعب بـ " + b + " لعبة. كم لعبة لديه الآن؟"));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText("لحساب عدد الألعاب التي لديه الآن، نقوم بطرح عدد الألعاب التي كانت لديه أولاً من عدد الألعاب التي لعبها."));
        list.add(IntroModel.instanceText("إجمالي الألعاب = عدد الألعاب الأولي - عدد الألعاب التي لعبها"));
        list.add(IntroModel.instanceText("قم بتعويض القيم:"));
        list.add(IntroModel.instanceText("إجمالي الألعاب = " + a + " -" + b));
        // With a = 9 and b = 2 this states 7, matching the answer stored in LoiVan.
        list.add(IntroModel.instanceText("إذاً، لديه الآن " + (a-b) + " لعبة."));
        return list;
    }

    /**
     * Returns one of ten fixed first names. It is called once per problem so the chosen name stays
     * the same across its texts.
     */
    private String getNameHuman() {
        // Draws 0 to 9. Values 0 to 8 each have their own name, and any other value falls to the
        // last name.
        int ran = RanDomSigletone.getInstance().randomAns(0, 9);
        if(ran==0) {
            return "أحمد";
        }else if(ran==1) {
            return "محمد ";
        }else if(ran==2) {
            return "علي";
        }else if(ran==3) {
            return "عبد الله";
        }else if(ran==4) {
            return "خديجة";
        }else if(ran==5) {
            return "عمر";
        }else if(ran==6) {
            return " آمنة ";
        }else if(ran==7) {
            return "يوسف";
        }else if(ran==8) {
            return " ريم ";
        }else {
            return "فاطمة";
        }
        
    }

}
