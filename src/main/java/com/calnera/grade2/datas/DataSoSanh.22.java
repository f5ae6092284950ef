package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds IntroModel step lists that explain how two numbers compare, with one method per language.
 * All three methods follow the same order: optional question models, then a picture shortcut for
 * small numbers, then a digit-count check, then a digit-by-digit walk that stops at the first
 * difference.
 */
public class DataSoSanh {

    // Slovenian step-by-step explanation of comparing two numbers digit by digit.
    public List<IntroModel> introAns2004177SL(final int num1, final int num2, final int countStep, boolean addQuestion) {
        // Both digit lists come from the same helper, so their indexes line up position for
        // position. The walk below compares the highest index first and moves down toward 0.
        final List<Integer> intsArray1 = Utils.toArrayNum(num1);
        final List<Integer> intsArray2 = Utils.toArrayNum(num2);
        List<IntroModel> models = new ArrayList<>();
        // Question models always come first. They are added even when the small-number shortcut
        // returns right after.
        if(addQuestion){
            models.addAll(listQuestions(num1, num2));
        }
        // If both numbers are below 20, the method shows one image instead of the text walk. The
        // image key is num1_num2_flag_countStep, and the flag is 3 only when num1 > num2. Equal
        // numbers therefore get flag 4, the same as num1 < num2. For 7 and 12 at step 2 the key is
        // "7_12_4_2".
        if(num1 < 20 && num2 < 20) {
            final String dau = titleDau(num1, num2);
            models.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + countStep));
            models.add(IntroModel.instanceText("=> " + num1 + " " + dau + " " + num2));
            return models;
        }
        models.add(IntroModel.instanceText("Živjo, mali prijatelji! Danes se bomo naučili, kako primerjati številke, da ugotovimo, katera je večja ali manjša. Najprej si oglejmo to težavo: " + num1 + " ? " + num2 + ". Vsako številko bomo preverili po vrsti, da bomo razumeli, katera številka je večja."));
        // A longer digit list settles the result without reading any digit. For example, 105
        // against 98 has 3 digits against 2, so it ends here with 105 > 98.
        if (intsArray1.size() != intsArray2.size()) {
            if (intsArray1.size() > intsArray2.size()) {
                String text = "Ker ima številka " + num1 + " " + intsArray1.size() + " števk, več kot številka " + num2 + ", ki ima " + intsArray2.size() + " števk";
                models.add(IntroModel.instanceText(text));
                String conclude = "Takoj lahko ugotovimo, da je " + num1 + " > " + num2;
                models.add(IntroModel.instanceText(conclude));
            } else {
                String text = "Ker ima številka " + num1 + " " + intsArray1.size() + " števk, manj kot številka " + num2 + ", ki ima " + intsArray2.size() + " števk";
                models.add(IntroModel.instanceText(text));
                String conclude = "Takoj lahko ugotovimo, da je " + num1 + " < " + num2;
                models.add(IntroModel.instanceText(conclude));
            }
            return models;
        }
        // Past this point both lists have the same length, so one index serves both numbers. The
        // top position is handled before the loop because its opening sentence differs from the
        // sentences for later positions.
        int vitri = intsArray1.size() - 1;
        {
            // Both nameVitri calls in this method pass the same first argument, so the opening
            // sentence and the loop sentences name positions the same way.
            String titleViTri = nameVitri(195, vitri);
            String text = "Najprej si oglejmo " + titleViTri + " obeh številk " + num1 + " in " + num2;
            models.add(IntroModel.instanceText(text));
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            // The first unequal digit decides the order. The method returns at once, and later
            // positions never get a sentence.
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " večja od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " manjša od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Številka " + titleViTri + " : Tukaj imata obe številki " + num1 + " in " + num2 + " številko " + titleViTri + " kot " + value1 + " . Tako da nam ni treba skrbeti za to številko, ker sta enaki!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // The index is decremented before it is read, so the loop covers size-2 down to 0. With
        // three digits, the block above reads index 2 and the loop reads 1, then 0. Two equal
        // three-digit numbers get one opening sentence, two loop sentences and the closing pair.
        while (vitri > 0) {
            vitri--;
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            String titleViTri = nameVitri(195, vitri);
            String text = "Naslednje, poglejmo " + titleViTri + ". Številka " + num1 + " ima števko na " + titleViTri + ", ki je " + value1 + ", medtem ko ima številka " + num2 + " števko na " + titleViTri + ", ki je " + value2;
            models.add(IntroModel.instanceText(text));
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " večja od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ker je števka na " + titleViTri + " številke " + num1 + " manjša od števke na " + titleViTri + " številke " + num2 + ", ki je " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Takoj lahko ugotovimo, da je " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Številka " + titleViTri + " : Tukaj imata obe številki " + num1 + " in " + num2 + " številko " + titleViTri + " kot " + value1 + " . Tako da nam ni treba skrbeti za to številko, ker sta enaki!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // The loop can only finish with vitri at 0 after every digit matched, because any
        // difference has already returned. The closing pair therefore always states equality.
        if (vitri == 0) {
            String text = "Primerjali smo vse števke obeh številk " + num1 + " in " + num2 + ". Ugotovili smo, da so vse števke teh dveh številk enake.";
            models.add(IntroModel.instanceText(text));
            String conclude = "Zato lahko takoj ugotovimo, da je " + num1 + " = " + num2;
            models.add(IntroModel.instanceText(conclude));
        }
        return models;
    }

    // Maltese step-by-step explanation of comparing two numbers digit by digit.
    public List<IntroModel> introAns2004177MT(final int num1, final int num2, final int countStep, boolean addQuestion) {
        final List<Integer> intsArray1 = Utils.toArrayNum(num1);
        final List<Integer> intsArray2 = Utils.toArrayNum(num2);
        List<IntroModel> models = new ArrayList<>();
        if(addQuestion){
            models.addAll(listQuestions(num1, num2));
        }
        // The image key has no language part, so this shortcut produces exactly the same image
        // entry as the other language methods for the same inputs.
        if(num1 < 20 && num2 < 20) {
            final String dau = titleDau(num1, num2);
            models.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + countStep));
            models.add(IntroModel.instanceText("=> " + num1 + " " + dau + " " + num2));
            return models;
        }
        models.add(IntroModel.instanceText("Ħej ħbieb żgħar! Illum se nitgħallmu kif nqabblu n-numri biex naraw liema huwa akbar jew iżgħar. L-ewwel, ejja nikkunsidraw din il-problema: " + num1 + " ? " + num2 + ". Se niċċekkjaw kull ċifra waħda wara l-oħra biex nifhmu liema numru huwa akbar."));
        // A difference in digit count returns before any digit sentence, just as in the Slovenian
        // method.
        if (intsArray1.size() != intsArray2.size()) {
            if (intsArray1.size() > intsArray2.size()) {
                String text = "Peress li n-numru " + num1 + " għandu " + intsArray1.size() + " ċifri, aktar min-numru " + num2 + " li għandu " + intsArray2.size() + " ċifri";
                models.add(IntroModel.instanceText(text));
                String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " > " + num2;
                models.add(IntroModel.instanceText(conclude));
            } else {
                String text = "Peress li n-numru " + num1 + " għandu " + intsArray1.size() + " ċifri, anqas min-numru " + num2 + " li għandu " + intsArray2.size() + " ċifri";
                models.add(IntroModel.instanceText(text));
                String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " < " + num2;
                models.add(IntroModel.instanceText(conclude));
            }
            return models;
        }
        int vitri = intsArray1.size() - 1;
        {
            // This method's first argument to nameVitri is repeated in the loop below. Keep both
            // calls in step so the opening sentence and the later sentences name positions the
            // same way.
            String titleViTri = nameVitri(133, vitri);
            String text = "L-ewwel, ejja nħarsu lejn " + titleViTri + " taż-żewġ numri " + num1 + " u " + num2;
            models.add(IntroModel.instanceText(text));
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            // The walk stops here when the top digits differ. Lower positions are never described.
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija akbar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija iżgħar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Iċ-ċifra " + titleViTri + " : Hawnhekk, iż-żewġ numri " + num1 + " u " + num2 + " għandhom iċ-ċifra " + titleViTri + " li hija " + value1 + " . Mela m'għandniex għalfejn ninkwetaw dwar din iċ-ċifra, għax huma ugwali!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // The loop covers indexes size-2 down to 0 because the top index was handled just above.
        while (vitri > 0) {
            vitri--;
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            String titleViTri = nameVitri(133, vitri);
            String text = "Li jmiss, ejja nħarsu lejn " + titleViTri + ". In-numru " + num1 + " għandu ċ-ċifra fuq " + titleViTri + " li hija " + value1 + ", waqt li n-numru " + num2 + " għandu ċ-ċifra fuq " + titleViTri + " li hija " + value2;
            models.add(IntroModel.instanceText(text));
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija akbar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Peress li ċ-ċifra fuq " + titleViTri + " tan-numru " + num1 + " hija iżgħar miċ-ċifra fuq " + titleViTri + " tan-numru " + num2 + " li hija " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Nistgħu nikkonkludu minnufih li " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "Iċ-ċifra " + titleViTri + " : Hawnhekk, iż-żewġ numri " + num1 + " u " + num2 + " għandhom iċ-ċifra " + titleViTri + " li hija " + value1 + " . Mela m'għandniex għalfejn ninkwetaw dwar din iċ-ċifra, għax huma ugwali!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // Only reached after all digits matched, since every difference returned earlier.
        if (vitri == 0) {
            String text = "Qabblu l-cifri kollha taż-żewġ numri " + num1 + " u " + num2 + ". Skoprejna li l-cifri kollha ta’ dawn iż-żewġ numri huma ndaqs.";
            models.add(IntroModel.instanceText(text));
            String conclude = "Għalhekk, nistgħu nikkonkludu minnufih li " + num1 + " = " + num2;
            models.add(IntroModel.instanceText(conclude));
        }
        return models;
    }

    // Catalan step-by-step explanation of comparing two numbers digit by digit.
    public List<IntroModel> introAns2004177CA(final int num1, final int num2, final int countStep, boolean addQuestion) {
        final List<Integer> intsArray1 = Utils.toArrayNum(num1);
        final List<Integer> intsArray2 = Utils.toArrayNum(num2);
        List<IntroModel> models = new ArrayList<>();
        if(addQuestion){
            models.addAll(listQuestions(num1, num2));
        }
        // This shortcut yields the same image key as the other languages, because the key is built
        // only from the two numbers, the order flag and countStep.
        if(num1 < 20 && num2 < 20) {
            final String dau = titleDau(num1, num2);
            models.add(IntroModel.instanceMyImage(num1 + "_" + num2 + "_" + (num1 > num2 ? "3" : "4") + "_" + countStep));
            models.add(IntroModel.instanceText("=> " + num1 + " " + dau + " " + num2));
            return models;
        }
        models.add(IntroModel.instanceText("Hola petits amics! Avui aprendrem a comparar nombres per veure quin és més gran o més petit. Primer, considerem aquest problema: " + num1 + " ? " + num2 + ". Comprovarem cada dígit per entendre quin nombre és més gran."));
        // A difference in digit count ends the method before any position name is needed.
        if (intsArray1.size() != intsArray2.size()) {
            if (intsArray1.size() > intsArray2.size()) {
                String text = "Ja que el número " + num1 + " té " + intsArray1.size() + " dígits, més que el número " + num2 + " que té " + intsArray2.size() + " dígits";
                models.add(IntroModel.instanceText(text));
                String conclude = "Podem concloure immediatament que " + num1 + " > " + num2;
                models.add(IntroModel.instanceText(conclude));
            } else {
                String text = "Ja que el número " + num1 + " té " + intsArray1.size() + " dígits, menys que el número " + num2 + " que té " + intsArray2.size() + " dígits";
                models.add(IntroModel.instanceText(text));
                String conclude = "Podem concloure immediatament que " + num1 + " < " + num2;
                models.add(IntroModel.instanceText(conclude));
            }
            return models;
        }
        int vitri = intsArray1.size() - 1;
        {
            // This method's first argument to nameVitri is repeated in the loop below. Both calls
            // must use the same value so positions are named the same way.
            String titleViTri = nameVitri(6, vitri);
            String text = "Primer, mirem " + titleViTri + " de tots dos números " + num1 + " i " + num2;
            models.add(IntroModel.instanceText(text));
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            // The first differing digit decides the result and ends the method.
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més gran que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més petit que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "El dígit " + titleViTri + " : Aquí, ambdós nombres " + num1 + " i " + num2 + " tenen el dígit " + titleViTri + " que és " + value1 + " . Així que no ens hem de preocupar per aquest dígit, perquè són iguals!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // The loop continues from one below the top index, down to index 0.
        while (vitri > 0) {
            vitri--;
            int value1 = intsArray1.get(vitri);
            int value2 = intsArray2.get(vitri);
            String titleViTri = nameVitri(6, vitri);
            String text = "Següent, mirem " + titleViTri + ". El número " + num1 + " té el dígit a " + titleViTri + " que és " + value1 + ", mentre que el número " + num2 + " té el dígit a " + titleViTri + " que és " + value2;
            models.add(IntroModel.instanceText(text));
            if (value1 != value2) {
                if (value1 > value2) {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més gran que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " > " + num2;
                    models.add(IntroModel.instanceText(conclude));
                } else {
                    String text1 = "Ja que el dígit a " + titleViTri + " del número " + num1 + " és més petit que el dígit a " + titleViTri + " del número " + num2 + " que és " + value1;
                    models.add(IntroModel.instanceText(text1));
                    String conclude = "Podem concloure immediatament que " + num1 + " < " + num2;
                    models.add(IntroModel.instanceText(conclude));
                }
                return models;
            } else {
                String analyze = "El dígit " + titleViTri + " : Aquí, ambdós nombres " + num1 + " i " + num2 + " tenen el dígit " + titleViTri + " que és " + value1 + " . Així que no ens hem de preocupar per aquest dígit, perquè són iguals!";
                models.add(IntroModel.instanceText(analyze));
            }
        }
        // Only reached after all digits matched, so this pair always states equality.
        if (vitri == 0) {
            String text = "Hem comparat tots els dígits dels dos números " + num1 + " i " + num2 + ". Hem trobat que tots els dígits d'aquests dos números són iguals.";
            models.add(IntroModel.instanceText(text));
            String conclude = "Per tant, podem concloure immediatament que " + num1 + " = " + num2;
            models.add(IntroModel.instanceText(conclude));
        }
        return models;
    }
}
