package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the introduction messages that compare two numbers digit by digit.
 */
public class DataSoSanh { //compare
    
    
    /**
     * Builds the explanation list for comparing so1 with so2; question messages come first when
     * call is true, in every branch.
     */
    public List<IntroModel> introAns2004177EL(int so1, int so2, int value, boolean call){
        List<Integer> ar1 = Utils.toArrayNum(so1);
        List<Integer> ar2 = Utils.toArrayNum(so2);
        List<IntroModel> list = new ArrayList<>();
        if(call) list.addAll(listQuestions(so1, so2));
        // When both numbers are below 20, an image plus one verdict line replaces the digit walk.
        if(so1 < 20 && so2 < 20){
            
            String dau = titleDau(so1, so2);
            // The image key is so1_so2_flag_value, with flag 3 when so1 > so2 and 4 otherwise,
            // equal included; for example 12, 7 and value 1 give "12_7_3_1".
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+((so1 > so2)?3:4)+"_"+value));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            
            return list;
        }
        list.add(IntroModel.instanceText("Γεια σας μικροί φίλοι! Σήμερα θα μάθουμε πώς να συγκρίνουμε αριθμούς για να δούμε ποιος είναι μεγαλύτερος ή μικρότερος. Πρώτα, ας εξετάσουμε αυτό το πρόβλημα: " +so1 + " ? " + so2 + ". Θα ελέγξουμε κάθε ψηφίο με τη σειρά για να κατανοήσουμε ποιος αριθμός είναι μεγαλύτερος."));
        // A different digit count settles the result at once, so no digit is compared.
        if(ar1.size() != ar2.size()){
            if(ar1.size() > ar2.size()){
                list.add(IntroModel.instanceText("Επειδή ο αριθμός " +so1 + " έχει "+ar1.size()+" ψηφία, περισσότερα από τον αριθμό " + so2+", που έχει "+ar2.size()+" ψηφία"));
                list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " +so1+" > "+ so2));
            }
            else{
                list.add(IntroModel.instanceText("Επειδή ο αριθμός " +so1 + " έχει "+ar1.size()+" ψηφία, λιγότερα από τον αριθμό " + so2+", που έχει "+ar2.size()+" ψηφία"));
                list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " +so1+" < "+ so2));
            }
            
            return list;
        }
        // Same length from here on; the comparison starts at the last index and walks down to
        // index 0.
        int vt = ar1.size()-1;
        String nv = nameVitri(84, vt);       
        list.add(IntroModel.instanceText("Πρώτα, ας δούμε το "+nv +" και των δύο αριθμών " +so1+ " και "+ so2));
        int si1 = ar1.get(vt);
        int si2 = ar2.get(vt);  
        // The first differing position decides the result and ends the list.
        if(si1 != si2){
            if(si1 > si2){
                list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού " + so1+
                        " είναι μεγαλύτερο από το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού "+so2+", που είναι "+si1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" > "+so2)); 
                
            }
            else{
                list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού " + so1+
                        " είναι μικρότερο από το ψηφίο στο "+nameVitri(84, vt) +" του αριθμού "+so2+", που είναι "+si1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" < "+so2));
                
            }
            return list;
        }
        nv = nameVitri(84, vt);
        list.add(IntroModel.instanceText("Ο αριθμός "+ nv +" : Εδώ, και οι δύο αριθμοί "+so1 + " και "+ so2+" έχουν τον αριθμό "+nv+" ως "+si1+" . Έτσι, δεν χρειάζεται να ανησυχούμε για αυτόν τον αριθμό, γιατί είναι ίσοι!"));
        //neu ko xem xet, xet cap sau
        while (vt > 0) {
            vt--;
            int t1 = ar1.get(vt);
            int t2 = ar2.get(vt);  
            nv = nameVitri(84, vt);
            
            list.add(IntroModel.instanceText("Στη συνέχεια, ας δούμε το "+nv+". Ο αριθμός " +so1+" έχει το ψηφίο στο " +nv+ " που είναι "+t1+", ενώ ο αριθμός "+so2+" έχει το ψηφίο στο "+nv+" που είναι "+t2));
            
            if(t1 != t2){
                if(t1 > t2){
                    list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nv +" του αριθμού " +so1+
                        " είναι μεγαλύτερο από το ψηφίο στο "+nv +" του αριθμού "+so2+", που είναι "+t1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" > "+so2)); 
                
                }
                else{
                    list.add(IntroModel.instanceText("Επειδή το ψηφίο στο "+nv +" του αριθμού " +so1+
                        " είναι μικρότερο από το ψηφίο στο "+nv +" του αριθμού "+so2+", που είναι "+t1));
                        list.add(IntroModel.instanceText("Μπορούμε αμέσως να συμπεράνουμε ότι " + so1+" < "+so2));
                 
                }
                return list;
            }
            list.add(IntroModel.instanceText("Ο αριθμός "+nv+" : Εδώ, και οι δύο αριθμοί "+so1 + " και "+ so2+" έχουν τον αριθμό "+nv+" ως "+t1+" . Έτσι, δεν χρειάζεται να ανησυχούμε για αυτόν τον αριθμό, γιατί είναι ίσοι!"));            
        }
        // The loop only ends without returning once vt reaches 0, so this branch means every digit
        // matched and the numbers are equal.
        if(vt == 0){
            list.add(IntroModel.instanceText("Συγκρίναμε όλα τα ψηφία και των δύο αριθμών "+so1 + " και "+ so2+". Βρήκαμε ότι όλα τα ψηφία αυτών των δύο αριθμών είναι ίσα."));
            list.add(IntroModel.instanceText("Ως εκ τούτου, μπορούμε αμέσως να συμπεράνουμε ότι "+so1+" = "+so2));  
        }
        return list;
    }
}
