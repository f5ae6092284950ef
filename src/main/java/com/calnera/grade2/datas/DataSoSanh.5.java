package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step explanation shown for comparing two integers, as a list of IntroModel
 * items. introAns2004177BN produces Bengali text and introAns2004177SW produces Swahili text. Both
 * follow the same branch structure, so a change to one should be mirrored in the other.
 */
public class DataSoSanh {
    
    /**
     * min and max are only the left and right operands. Either may be larger, and the conclusion
     * line states >, < or = accordingly.
     */
    public List<IntroModel> introAns2004177BN(int min, int max, int theme, boolean isDrawing) {
        List<Integer> arrayMin = Utils.toArrayNum(min);
        List<Integer> arrayMax = Utils.toArrayNum(max);
        List<IntroModel> list = new ArrayList<>();
        // Question items from listQuestions, when requested, always come before the explanation
        // items.
        if (isDrawing) list.addAll(listQuestions(min, max));
        
        // Both operands must be below 20 for the image path. One operand of 20 or more sends the
        // pair to the text walk.
        if (min < 20 && max < 20) {
            String title = titleDau(min, max);
            // The image key is min_max_flag_theme, where flag is 3 only when min > max. Equal
            // values also get 4. For example, min=7, max=12, theme=2 gives "7_12_4_2".
            list.add(IntroModel.instanceMyImage(min+"_"+max+"_"+(min>max?3:4)+"_"+theme));
            list.add(IntroModel.instanceText("=> "+min+" "+title+" "+max));
        } else {
            list.add(IntroModel.instanceText("হ্যালো ছোট্ট বন্ধুরা! আজ আমরা একসাথে শিখবো কীভাবে সংখ্যা তুলনা করতে হয় এবং কোনটি বড় বা ছোট। প্রথমে, এই সমস্যাটি বিবেচনা করুন: "+min+" ? "+max+"। আমরা প্রতিটি অঙ্ক পর্যায়ক্রমে পরীক্ষা করব কোন সংখ্যা বড় তা জানার জন্য।"));
            
            // When the lists from toArrayNum differ in size, the answer comes from the sizes alone
            // and no element values are read.
            if (arrayMin.size() != arrayMax.size()) {
                if (arrayMin.size() > arrayMax.size()) {
                    list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর "
                    +arrayMin.size()+" সংখ্যা সংখ্যা "+max+" এর "+arrayMax.size()
                    +" সংখ্যা থেকে বেশি "));
                    list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" > "+max));
                } else {
                    list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর "
                    +arrayMin.size()+" সংখ্যা সংখ্যা "+max+" এর "+arrayMax.size()
                    +" সংখ্যা থেকে কম "));
                    list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" < "+max));
                }
            } else {
                // The comparison starts at the last index and moves toward index 0. For example,
                // with three elements each, indices 2, 1, 0 are checked in that order. Both lists
                // must be non-empty here, because index size-1 is read.
                int vt = arrayMin.size()-1;
                list.add(IntroModel.instanceText("প্রথমে, আমরা "+min+" এবং "+max+" উভয়ের "+nameVitri(101, vt)+" অবস্থানটি দেখি"));
                
                int min1 = arrayMin.get(vt);
                int max1 = arrayMax.get(vt);
                // A mismatch at the first index checked settles the result at once and skips the
                // rest of the walk.
                if (min1 != max1) {
                    if (min1 > max1) {
                        list.add(IntroModel.instanceText("কারণ "+min+" এর "+nameVitri(101, vt)+" সংখ্যা "+min1+" যা "+max+" এর "+nameVitri(101, vt)+" সংখ্যা "+max1+" এর চেয়ে বড়"));
                        list.add(IntroModel.instanceText("সুতরাং আমরা তাত্ক্ষণিকভাবে সিদ্ধান্তে আসতে পারি যে "+min+" > "+max));
                    } else {
                        list.add(IntroModel.instanceText("কারণ "+min+" এর "+nameVitri(101, vt)+" সংখ্যা "+min1+" যা "+max+" এর "+nameVitri(101, vt)+" সংখ্যা "+max1+" এর চেয়ে ছোট"));
                        list.add(IntroModel.instanceText("সুতরাং আমরা তাত্ক্ষণিকভাবে সিদ্ধান্তে আসতে পারি যে "+min+" < "+max));
                    }
                } else {
                    String nameVt = nameVitri(101, vt);
                    list.add(IntroModel.instanceText("সংখ্যা "+nameVt+" : এখানে, উভয় সংখ্যা "+min+" এবং "+max+" এর সংখ্যা "+nameVt+" হল "+min1+" । তাই আমাদের এই সংখ্যাটি নিয়ে চিন্তা করার দরকার নেই, কারণ এগুলি সমান!"));
                    
                    // Each pass moves one index toward 0. A mismatch returns immediately, so the
                    // loop only finishes when every index matched.
                    while (vt > 0) {
                        --vt;
                        min1 = arrayMin.get(vt);
                        max1 = arrayMax.get(vt);
                        nameVt = nameVitri(101, vt);
                        list.add(IntroModel.instanceText("এরপর, আমরা "+nameVt+" এর দিকে আসি। সংখ্যা "+min+" এর সংখ্যা "+nameVt+" হল "+min1+" , যখন সংখ্যা "+max+" এর সংখ্যা "+nameVt+" হল "+max1+" ।"));
                
                        if (min1 != max1) {
                            if (min1 > max1) {
                                list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর সংখ্যা "+nameVt+" হল "+min1+" যা সংখ্যা "+max+" এর সংখ্যা "+nameVt+" থেকে বড় হল "+max1));
                                list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" > "+max));
                            } else {
                                list.add(IntroModel.instanceText("কারণ সংখ্যা "+min+" এর সংখ্যা "+nameVt+" হল "+min1+" যা সংখ্যা "+max+" এর সংখ্যা "+nameVt+" থেকে ছোট হল "+max1));
                                list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" < "+max));
                            }
                            // This early return is what keeps the equality conclusion below from
                            // being added after a > or < result.
                            return list;
                        } else {
                            list.add(IntroModel.instanceText("সংখ্যা "+nameVt+" : এখানে, উভয় সংখ্যা "+min+" এবং "+max+" এর সংখ্যা "+nameVt+" হল "+min1+" । তাই আমাদের এই সংখ্যাটি নিয়ে চিন্তা করার দরকার নেই, কারণ এগুলি সমান!"));    
                        }
                    }
                    
                    // This is always true here, because the loop only exits with vt at 0, and
                    // size-1 lists never enter the loop. The check exists only as a guard.
                    if (vt == 0) {
                        list.add(IntroModel.instanceText("আমরা দুটি সংখ্যা "+min+" এবং "+max+" এর সমস্ত সংখ্যার তুলনা করেছি। আমরা দেখেছি যে এই দুটি সংখ্যার সমস্ত সংখ্যা সমান"));
                        list.add(IntroModel.instanceText("তাহলে আমরা সহজেই বলতে পারি "+min+" = "+max));
                    }
                }
            }
        }
        return list;
    }
    
    /**
     * Same walk as introAns2004177BN with Swahili text. The first nameVitri argument differs (105
     * instead of 101) and must stay consistent within the method.
     */
    public List<IntroModel> introAns2004177SW(int min, int max, int theme, boolean isDrawing) {
        List<Integer> arrayMin = Utils.toArrayNum(min);
        List<Integer> arrayMax = Utils.toArrayNum(max);
        List<IntroModel> list = new ArrayList<>();
        if (isDrawing) list.addAll(listQuestions(min, max));
        
        if (min < 20 && max < 20) {
            String title = titleDau(min, max);
            list.add(IntroModel.instanceMyImage(min+"_"+max+"_"+(min>max?3:4)+"_"+theme));
            list.add(IntroModel.instanceText("=> "+min+" "+title+" "+max));
        } else {
            list.add(IntroModel.instanceText("Habari watoto! Leo tutajifunza jinsi ya kulinganisha namba ili kuona ipi ni kubwa au ndogo. Kwanza, tuangalie tatizo hili: "+min+" ? "+max+" . Tutaangalia kila tarakimu moja baada ya nyingine ili kujua ni namba gani kubwa."));
            
            if (arrayMin.size() != arrayMax.size()) {
                if (arrayMin.size() > arrayMax.size()) {
                    // The size-mismatch sentence is identical in both branches. Only the following
                    // conclusion line carries the direction.
                    list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "
                    +arrayMin.size()+" na namba "+max+" ina tarakimu "+arrayMax.size()+" "));
                    list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" > "+max));
                } else {
                    list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "
                    +arrayMin.size()+" na namba "+max+" ina tarakimu "+arrayMax.size()+" "));
                    list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" < "+max));
                }
            } else {
                int vt = arrayMin.size()-1;
                list.add(IntroModel.instanceText("Kwanza, tunaangalia nafasi ya "+nameVitri(105, vt)+" ya namba zote mbili "+min+" na "+max));
                
                int min1 = arrayMin.get(vt);
                int max1 = arrayMax.get(vt);
                if (min1 != max1) {
                    if (min1 > max1) {
                        list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+
                                nameVitri(105, vt)+" "+min1+" ambayo ni kubwa zaidi kuliko tarakimu "+
                                nameVitri(105, vt)+" ya namba "+max+" ambayo ni "+max1));
                        list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" > "+max));
                    } else {
                        list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+
                                nameVitri(105, vt)+" "+min1+" ambayo ni ndogo zaidi kuliko tarakimu "+
                                nameVitri(105, vt)+" ya namba "+max+" ambayo ni "+max1));
                        list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" < "+max));
                    }
                } else {
                    String nameVt = nameVitri(105, vt);
                    list.add(IntroModel.instanceText("Tarakimu "+nameVt+" : Hapa, namba zote mbili "+min+" na "+max+" zina tarakimu "+nameVt+" kama "+min1+" . Kwa hivyo hatuhitaji kuwa na wasiwasi kuhusu tarakimu hii, kwa sababu ni sawa!"));
                    
                    while (vt > 0) {
                        --vt;
                        min1 = arrayMin.get(vt);
                        max1 = arrayMax.get(vt);
                        nameVt = nameVitri(105, vt);
                        list.add(IntroModel.instanceText("Ifuatayo, tunakuja kwa "+nameVt+". Namba "+min+" ina tarakimu "+nameVt+" kama "+min1+" , wakati namba "+max+" ina tarakimu "+nameVt+" kama "+max1+" ."));
                
                        if (min1 != max1) {
                            if (min1 > max1) {
                                list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+nameVt+" kama "+min1+" ambayo ni kubwa kuliko tarakimu "+nameVt+" ya namba "+max+" kama "+max1));
                                list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" > "+max));
                            } else {
                                list.add(IntroModel.instanceText("Kwa sababu namba "+min+" ina tarakimu "+nameVt+" kama "+min1+" ambayo ni ndogo kuliko tarakimu "+nameVt+" ya namba "+max+" kama "+max1));
                                list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" < "+max));
                            }
                            // Ends the walk at the first differing index, as in the Bengali
                            // version.
                            return list;
                        } else {
                            list.add(IntroModel.instanceText("Tarakimu "+nameVt+" : Hapa, namba zote mbili "+min+" na "+max+" zina tarakimu "+nameVt+" kama "+min1+" . Kwa hivyo hatuhitaji kuwa na wasiwasi kuhusu tarakimu hii, kwa sababu ni sawa!"));    
                        }
                    }
                    
                    // Reached only after all indices matched, so this always yields the =
                    // conclusion.
                    if (vt == 0) {
                        list.add(IntroModel.instanceText("Tumezilinganisha tarakimu zote za namba mbili "+min+" na "+max+". Tumeona kwamba tarakimu zote za namba hizi mbili ni sawa"));
                        list.add(IntroModel.instanceText("Kwa hivyo tunaweza kuhitimisha mara moja kuwa "+min+" = "+max));
                    }
                }
            }
        }
        return list;
    }

}
