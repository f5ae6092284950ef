/*
 * Generates random French word problems that add or subtract two whole numbers, each with a
 * step-by-step worked solution. getOneLop1 asks getLoiVan for one problem. getLoiVan draws a
 * scenario number from the shared random singleton, picks a person with getNameHuman and draws two
 * operands bounded by maxnum. It then builds a LoiVan from a key string, two explanation lists,
 * the prompt text and the sum or difference. Each scenario's introAnsMath method is called twice
 * per problem: once with the drawn operands and once with the fixed pair 12 and 5.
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

/**
 * Fills in AskLoiVanBase's getOneLop1 hook with French scenarios. Every random choice goes through
 * RanDomSigletone, so the order of calls inside each method decides which draw feeds which value.
 */
public class AskLoiVan1FR extends AskLoiVanBase {

    /**
     * Builds one question. maxnum bounds the operands passed to Utils.getTwoNum, and it is also
     * written into the id, so problems drawn under different bounds get different ids even when
     * getKq matches.
     */
    @Override
    protected AskModel getOneLop1(final int maxnum) {
        LoiVan loiVan = getLoiVan(maxnum);
        // The id joins the LoiVan's getKq value and maxnum; for example, if getKq yields 8_3 and
        // maxnum is 10, the id becomes askLoiVanLop1_8_3_10.
        String id = "askLoiVanLop1_" + loiVan.getKq() + "_" + maxnum;
        int level = 1;
        MyStr content = new MyStr(loiVan.getContent(), "");
        String img = "";
        String ansImg = "";
        // Answer choices come from chose1009270, which is not defined in this class, and are fed
        // the same getKq value that went into the id, so the choices and the id refer to one
        // problem.
        List<ChoseModel> listAns = chose1009270(loiVan.getKq());
        int solutionId = 191;
        // Both explanation lists are handed straight to the AskModel constructor with no further
        // processing here.
        List<IntroModel> intros = loiVan.getIntroDoitModels();
        List<IntroModel> introAns = loiVan.getIntroAnsModels();

        return new AskModel(2, id, level, content, img, ansImg, listAns, solutionId, intros, introAns);
    }

    /**
     * Chooses one of ten scenarios and returns it fully built. The subtraction scenarios (1, 4, 6,
     * 8 and the fall-through) sort the two drawn numbers so the larger comes first, which keeps
     * max - min at zero or above. The addition scenarios (2, 3, 5, 7, 9) keep the draw order and
     * add. Each branch writes the prompt string, and its paired introAnsMath method restates that
     * question with the same wording, so a change of wording must be made in both places.
     */
    private LoiVan getLoiVan(int maxnum) {
        // choose is compared against 1 through 9. Any other value returned by randomAns goes past
        // the if chain to the fish scenario at the end.
        int choose = RanDomSigletone.getInstance().randomAns(1, 11);
        if(choose == 1) {
            String name = getNameHuman();
            // Subtraction branches pass 1 as the third argument to getTwoNum and addition branches
            // pass 0; this method only uses the two values that come back.
            int[] values = Utils.getTwoNum(0, maxnum, 1);
            // Worked example: values {3, 8} give max 8 and min 3, the key 8_3 and the answer 8 - 3
            // = 5. Equal values give an answer of 0.
            int max = Math.max(values[0], values[1]);
            int min = Math.min(values[0], values[1]);

            // The second explanation list always uses 12 and 5, whatever was drawn, so its
            // conclusion for this scenario reports 7 sweets.
            return new LoiVan(
                    max + "_" + min,
                    introAnsMath4(name, max, min),
                    introAnsMath4(name, 12, 5),
                    name + " a " + max + " bonbons. Il donne " + min
                    + " bonbons à ses amis. Combien de bonbons " + name
                    + " a-t-il maintenant?",
                    max - min
            );
        }else if(choose == 2) {
            String name = getNameHuman();
            // Addition keeps the drawn order: values {4, 6} give the key 4_6 and the answer 10.
            // Reversing the draw would change the key but not the sum.
            int[] values = Utils.getTwoNum(0, maxnum, 0);
            int num1 = values[0];
            int num2 = values[1];

            // With the fixed pair, the second list of every addition scenario concludes with 12 +
            // 5 = 17.
            return new LoiVan(
                    num1 + "_" + num2,
                    introAnsMath5(name, num1, num2),
                    introAnsMath5(name, 12, 5),
                    name + " a " + num1 + " crayons. Il trouve " + num2
                    + " crayons par terre. Combien de crayons " + name
                    + " a-t-il maintenant?",
                    num1  + num2
            );
        }else if(choose == 3) {
            // Same shape as the crayon branch, paired with introAnsMath3 for the bought-toys
            // story.
            String name = getNameHuman();
            int[] values = Utils.getTwoNum(0, maxnum, 0);
            int num1 = values[0];
            int num2 = values[1];

            return new LoiVan(
                    num1 + "_" + num2,
                    introAnsMath3(name, num1, num2),
                    introAnsMath3(name, 12, 5),
                    name + " a " + num1 + " jouets. Il achète " + num2
                    + " jouets de plus. Combien de jouets " + name
                    + " a-t-il maintenant?",
                    num1  + num2
            );
        }else if(choose == 4) {
            // Lost-marbles subtraction. The min/max ordering keeps the remaining count
            // non-negative, and introAnsMath2 depends on this because it subtracts without
            // checking.
            String name = getNameHuman();
            int[] values = Utils.getTwoNum(0, maxnum, 1);
            int max = Math.max(values[0], values[1]);
            int min = Math.min(values[0], values[1]);

            return new LoiVan(
                    max + "_" + min,
                    introAnsMath2(name, max, min),
                    introAnsMath2(name, 12, 5),
                    name + " a " + max + " billes. Il perd " + min
                    + " billes. Combien de billes " + name
                    + " a-t-il maintenant?",
                    max - min
            );
        }else if(choose == 5) {
            // Received-sweets addition, paired with introAnsMath1.
            String name = getNameHuman();
            int[] values = Utils.getTwoNum(0, maxnum, 0);
            int num1 = values[0];
            int num2 = values[1];

            return new LoiVan(
                    num1 + "_" + num2,
                    introAnsMath1(name, num1, num2),
                    introAnsMath1(name, 12, 5),
                    name + " a " + num1 + " bonbons. Il reçoit " + num2
                    + " bonbons supplémentaires. Combien de bonbons " + name
                    + " a-t-il maintenant?",
                    num1  + num2
            );
        }else if(choose == 6) {
            // Differs from branch 1 only in who receives the sweets; introAnsMath6 carries the
            // matching wording.
            String name = getNameHuman();
            int[] values = Utils.getTwoNum(0, maxnum, 1);
            int max = Math.max(values[0], values[1]);
            int min = Math.min(values[0], values[1]);

            return new LoiVan(
                    max + "_" + min,
                    introAnsMath6(name, max, min),
                    introAnsMath6(name, 12, 5),
                    name + " a " + max + " bonbons. Il donne " + min
                    + " bonbons à sa sœur. Combien de bonbons " + name
                    + " a-t-il maintenant?",
                    max - min
            );
        }else if(choose == 7) {
            // Gift-from-a-friend addition, paired with introAnsMath7, whose restated question
            // matches this prompt string character for character.
            String name = getNameHuman();
            int[] values = Utils.getTwoNum(0, maxnum, 0);
            int num1 = values[0];
            int num2 = values[1];

            return new LoiVan(
                    num1 + "_" + num2,
                    introAnsMath7(name, num1, num2),
                    introAnsMath7(name, 12, 5),
                    name + " a " + num1 + " billes. Son ami lui en donne " + num2
                    + " . Combien de billes " + name
                    + " a-t-il maintenant?",
                    num1  + num2
            );
        }else if(choose == 8) {
            // Here, and in the fall-through, the numbers are drawn before the name, the reverse of
            // the other branches; reordering these calls changes which draw feeds which value.
            int[] values = Utils.getTwoNum(0, maxnum, 1);
            int max = Math.max(values[0], values[1]);
            int min = Math.min(values[0], values[1]);
            String name = getNameHuman();

            return new LoiVan(
                    max + "_" + min,
                    introAnsMath8(name, max, min),
                    introAnsMath8(name, 12, 5),
                    name + " a " + max + " crayons. Il casse " + min
                    + " crayons. Combien de crayons " + name
                    + " a-t-il maintenant?",
                    max - min
            );
        }else if(choose == 9) {
            // Gift-from-a-brother addition, paired with introAnsMath9.
            String name = getNameHuman();
            int[] values = Utils.getTwoNum(0, maxnum, 0);
            int num1 = values[0];
            int num2 = values[1];

            return new LoiVan(
                    num1 + "_" + num2,
                    introAnsMath9(name, num1, num2),
                    introAnsMath9(name, 12, 5),
                    name + " a " + num1 + " ballons. Son frère lui donne " + num2
                    + " ballons. Combien de ballons " + name
                    + " a-t-il maintenant?",
                    num1  + num2
            );
        }
        
        // Reached for every choose value outside 1 to 9: fish-to-a-neighbour subtraction with the
        // same min/max ordering.
        int[] values = Utils.getTwoNum(0, maxnum, 1);
        int max = Math.max(values[0], values[1]);
        int min = Math.min(values[0], values[1]);
        String name = getNameHuman();

        // As in the other subtraction branches, the key puts the larger number first, e.g. draws
        // {2, 9} give 9_2 and an answer of 7.
        return new LoiVan(
                max + "_" + min,
                introAnsMath10(name, max, min),
                introAnsMath10(name, 12, 5),
                name + " a " + max + " poissons. Il donne " + min
                + " poissons à son voisin. Combien de poissons " + name
                + " a-t-il maintenant?",
                max - min
        );
    }

    /**
     * Builds the eight-entry explanation for finding crayons. The entries are a question title, a
     * restatement of the question, an answer title, the method, the general formula, a
     * substitution cue, the filled-in sum and a conclusion. Every introAnsMath method keeps this
     * order; they differ only in wording and in whether they add or subtract.
     */
    protected List<IntroModel> introAnsMath5(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();

        // Section titles come from ControlString's singleton, so their text follows whatever it
        // returns, while the body lines here are fixed French.
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        rs.add(IntroModel.instanceText(
                name + " a " + a + " crayons. " 
                    + "Il trouve " + b 
                    + " crayons par terre. " 
                    + "Combien de crayons " + name + " a-t-il maintenant?"
         ));

        
        // The answer title separates the restated question from the solution steps that follow.
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre total de crayons que " + name + " a maintenant, " 
                    + "nous ajoutons le nombre initial de crayons au nombre de crayons trouvés."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre total de crayons " 
                    + "= Nombre initial de crayons " 
                    + "+ Nombre de crayons trouvés"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        // With a = 12 and b = 5 this line reads 12 + 5, and the conclusion below reports 17.
        rs.add(IntroModel.instanceText("Nombre total de crayons = " + a + " + " + b));

        // The total is computed inline as a + b, so it always agrees with the answer getLoiVan
        // returns for the same operands.
        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant un total de " 
                        + (a + b) + " crayons après avoir trouvé " + b + " crayons."
        ));

        return rs;
    }

    /**
     * Subtraction explanation for giving sweets to friends. It computes a - b directly, so a
     * negative result is avoided only because getLoiVan passes the larger value as a.
     */
    protected List<IntroModel> introAnsMath4(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        rs.add(IntroModel.instanceText(
                name + " a " + a + " bonbons. " 
                    + "Il donne " + b 
                    + " bonbons à ses amis. " 
                    + "Combien de bonbons " + name + " a-t-il maintenant?"
         ));

         
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre de bonbons que " + name + " a maintenant, " 
                    + "nous soustrayons le nombre de bonbons donnés au nombre initial de bonbons."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre de bonbons restants = Nombre initial de bonbons - Nombre de bonbons donnés"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        // The formula is built as a + " -" + b, so 12 and 5 appear as "12 -5".
        rs.add(IntroModel.instanceText("Nombre de bonbons restants = " + a + " -" + b));

        // With 12 and 5 the conclusion states 7 remaining sweets and repeats 5 as the number given
        // away.
        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant " + (a - b) + " bonbons restants après avoir donné " + b + " bonbons."
        ));


        return rs;
    }

    /**
     * Addition explanation for bought toys, in the same eight-entry layout as introAnsMath5.
     */
    protected List<IntroModel> introAnsMath3(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
         
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        rs.add(IntroModel.instanceText(
                name + " a " + a + " jouets. " 
                    + "Il achète " + b 
                    + " jouets de plus. " 
                    + "Combien de jouets " + name + " a-t-il maintenant?"
         ));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre total de jouets que " + name + " a maintenant, " 
                    + "nous ajoutons le nombre initial de jouets au nombre de jouets achetés."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre total de jouets " 
                    + "= Nombre initial de jouets " 
                    + "+ Nombre de jouets achetés"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        rs.add(IntroModel.instanceText("Nombre total de jouets = " + a + " + " + b));

        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant un total de " 
                        + (a + b) + " jouets après avoir acheté " + b + " jouets."
        ));

        return rs;
    }

    /**
     * Subtraction explanation for lost marbles. With 9 and 4 the final line reports 5 and names 4
     * as the number lost.
     */
    protected List<IntroModel> introAnsMath2(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        rs.add(IntroModel.instanceText(
                name + " a " + a + " billes. " 
                    + "Il perd " + b 
                    + " billes. " 
                    + "Combien de billes " + name + " a-t-il maintenant?"
         ));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre total de billes que " + name + " a maintenant, " 
                    + "nous soustrayons le nombre de billes perdues du nombre initial de billes."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre total de billes = Nombre initial de billes - Nombre de billes perdues"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        // Uses the same " -" joining as the other subtraction methods, so the substituted line and
        // the general formula above differ in spacing around the minus sign.
        rs.add(IntroModel.instanceText("Nombre total de billes = " + a + " -" + b));

        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant un total de " 
                    + (a - b) + " billes après avoir perdu " + b + " billes."
        ));


        return rs;
    }

    /**
     * Addition explanation for received sweets. The conclusion repeats b as the amount received,
     * e.g. 3 and 2 give a total of 5 after receiving 2.
     */
    protected List<IntroModel> introAnsMath1(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        rs.add(IntroModel.instanceText(
                name + " a " + a + " bonbons. " 
                    + "Il reçoit " + b 
                    + " bonbons supplémentaires. " 
                    + "Combien de bonbons " + name + " a-t-il maintenant?"
         ));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre total de bonbons que " + name + " a maintenant, " 
                    + "nous ajoutons le nombre initial de bonbons au nombre de bonbons qu'il a reçus."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre total de bonbons " 
                    + "= Nombre initial de bonbons " 
                    + "+ Nombre de bonbons reçus"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        rs.add(IntroModel.instanceText("Nombre total de bonbons = " + a + " + " + b));

        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant un total de " 
                        + (a + b) + " bonbons après avoir reçu " + b + " bonbons."
        ));


        return rs;
    }

    /**
     * Same arithmetic and formula lines as introAnsMath4; only the restated question and the
     * conclusion mention the sister.
     */
    protected List<IntroModel> introAnsMath6(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
        
         
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        // This restatement has to match branch 6's prompt in getLoiVan, since the two strings are
        // kept separately.
        rs.add(IntroModel.instanceText(
                name + " a " + a + " bonbons. Il donne " + b 
                    + " bonbons à sa sœur. " + "Combien de bonbons " + name + " a-t-il maintenant?"
         ));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre de bonbons que " + name + " a maintenant, " 
                    + "nous soustrayons le nombre de bonbons donnés au nombre initial de bonbons."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre de bonbons restants = Nombre initial de bonbons - Nombre de bonbons donnés"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        rs.add(IntroModel.instanceText("Nombre de bonbons restants = " + a + " -" + b));

        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant " + (a - b) 
                    + " bonbons restants après avoir donné " + b + " bonbons à sa sœur."
        ));


        return rs;
    }

    /**
     * Addition explanation for marbles given by a friend. The formula line calls b the marbles
     * given, while the conclusion calls them received.
     */
    protected List<IntroModel> introAnsMath7(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        // The question text reuses the pronoun form of the prompt, so the item word appears only
        // once before the count b.
        rs.add(IntroModel.instanceText(
                name + " a " + a + " billes. " 
                    + "Son ami lui en donne " + b 
                    + " . Combien de billes " + name + " a-t-il maintenant?"
         ));

        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre total de billes que " + name + " a maintenant, " 
                    + "nous ajoutons le nombre initial de billes au nombre de billes données par son ami."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre total de billes " 
                    + "= Nombre initial de billes " 
                    + "+ Nombre de billes données"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        rs.add(IntroModel.instanceText("Nombre total de billes = " + a + " + " + b));

        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant un total de " 
                        + (a + b) + " billes après avoir reçu " + b + " billes de son ami."
        ));


        return rs;
    }

    /**
     * Subtraction explanation for broken crayons. With 12 and 5 it ends with 7 crayons remaining
     * after 5 broke.
     */
    protected List<IntroModel> introAnsMath8(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        rs.add(IntroModel.instanceText(
                name + " a " + a + " crayons. " 
                    + "Il casse " + b 
                    + " crayons. " 
                    + "Combien de crayons " + name + " a-t-il maintenant?"
         ));

        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre de crayons que " + name + " a maintenant, " 
                    + "nous soustrayons le nombre de crayons cassés du nombre initial de crayons."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre de crayons restants = Nombre initial de crayons - Nombre de crayons cassés"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        rs.add(IntroModel.instanceText("Nombre de crayons restants = " + a + " -" + b));

        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant " + (a - b) 
                    + " crayons restants après avoir cassé " + b + " crayons."
        ));


        return rs;
    }

    /**
     * Addition explanation for balloons given by a brother. With 12 and 5 the conclusion reports a
     * total of 17 balloons.
     */
    protected List<IntroModel> introAnsMath9(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));

        rs.add(IntroModel.instanceText(
                name + " a " + a + " ballons. " 
                    + "Son frère lui donne " + b 
                    + " ballons. " 
                    + "Combien de ballons " + name + " a-t-il maintenant?"
         ));

        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre total de ballons que " + name + " a maintenant, " 
                    + "nous ajoutons le nombre initial de ballons au nombre de ballons donnés par son frère."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre total de ballons " 
                    + "= Nombre initial de ballons " 
                    + "+ Nombre de ballons donnés"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));

        rs.add(IntroModel.instanceText("Nombre total de ballons = " + a + " + " + b));

        rs.add(IntroModel.instanceText("Ainsi, " + name + " a maintenant un total de " 
                + (a + b) + " ballons après avoir reçu " + b + " ballons de son frère."
        ));

        return rs;
    }

    /**
     * Subtraction explanation for the fall-through fish scenario, which getLoiVan uses for any
     * choose value not handled earlier.
     */
    protected List<IntroModel> introAnsMath10(String name, int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(
                name + " a " + a + " poissons. " 
                    + "Il donne " + b 
                    + " poissons à son voisin. " 
                    + "Combien de poissons " + name + " a-t-il maintenant?"
         ));

        
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));

        rs.add(IntroModel.instanceText(
                "Pour calculer le nombre de poissons que " + name + " a maintenant, " 
                    + "nous soustrayons le nombre de poissons donnés au nombre initial de poissons."
        ));

        rs.add(IntroModel.instanceText(
                "Nombre de poissons restants = Nombre initial de poissons - Nombre de poissons donnés"
        ));

        rs.add(IntroModel.instanceText("Remplacez les valeurs:"));
        // As in the other subtraction methods, the filled-in formula shows a first, so a must be
        // the larger operand for the steps to read as a valid subtraction.
        rs.add(IntroModel.instanceText("Nombre de poissons restants = " + a + " -" + b));

        rs.add(IntroModel.instanceText(
                "Ainsi, " + name + " a maintenant " + (a - b) +
                        " poissons restants après avoir donné " + b + " poissons à son voisin."
        ));
        
        return rs;
    }
    
    /**
     * Maps a draw from randomAns(0, 9) to one of ten fixed given names. Values 0 to 8 each select
     * a name and any other value returns the last one, so an unexpected draw still yields a name.
     * getLoiVan calls this once per problem and reuses the result in the prompt and in both
     * explanation lists.
     */
    protected String getNameHuman() {
        int number = RanDomSigletone.getInstance().randomAns(0, 9);
        if(number == 0) {
            return "Adam";
        }else if(number == 1) {
            return "Benjamin";
        }else if(number == 2) {
            return "Christian";
        }else if(number == 3) {
            return "David";
        }else if(number == 4) {
            return "Ethanael";
        }else if(number == 5) {
            return "Fares";
        }else if(number == 6) {
            return "Guillaume";
        }else if(number == 7) {
            return "Hugo";
        }else if(number == 8) {
            return "Jonathan";
        }else {
            // The else branch covers 9 and any value outside 0 to 8, so the method never returns
            // null.
            return "Martin";
        }
    }
}
