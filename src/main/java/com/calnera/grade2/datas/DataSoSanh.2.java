package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step explanation shown for a comparison answer, as a list of IntroModel
 * items. The three methods have the same branching and differ only in language and in the constant
 * passed to nameVitri, so a change to the flow in one usually needs the same change in the other
 * two.
 */
public class DataSoSanh {

    /**
     * Vietnamese variant. Items are appended in display order. Each branch returns as soon as the
     * relation between question and ans is known, so no step after the deciding digit is ever
     * added.
     */
    public List<IntroModel> introAns2004177VN(int question, int ans, int type, boolean showIntro){
        List<Integer> quesnu = Utils.toArrayNum(question);
        List<Integer> ansnu = Utils.toArrayNum(ans);
        List<IntroModel> listWalk = new ArrayList<>();
        // The question items from listQuestions go first whenever showIntro is set, even in the
        // short path for small numbers below.
        if(showIntro) listWalk.addAll(listQuestions(question, ans));
        
        // When both numbers are below 20, the digit walk is skipped. The answer is one image plus
        // one line that puts titleDau's result between the two numbers.
        if(question<20 && ans<20){
            String title = titleDau(question, ans);
            // Image key is question_ans_flag_type. The flag is 3 when question > ans and 4
            // otherwise, so equal numbers also get 4. Example: 12, 7, type 1 gives "12_7_3_1".
            listWalk.add(IntroModel.instanceMyImage(question+"_"+ans+"_"+(question>ans?3:4)+"_"+type));
            listWalk.add(IntroModel.instanceText("=> "+question+" "+title+" "+ans));
            return listWalk;
        }else {
            // actual intro
            listWalk.add(IntroModel.instanceText("Hé lô các bạn nhỏ! Hôm nay chúng ta sẽ cùng nhau học cách so sánh các con số xem chúng lớn hơn hay "
                    + "nhỏ hơn nhau. Đầu tiên, hãy xem xét bài toán này: "+question+" ? "+ans+" . Chúng ta sẽ lần lượt kiểm tra từng "
                    + "chữ số để tìm hiểu xem con số nào lớn hơn."));
            // Different digit counts settle the result on their own: the number whose digit list
            // is longer is reported as larger, and no digit is compared.
            if(quesnu.size()!=ansnu.size()) {
                if(quesnu.size()>ansnu.size()){
                    listWalk.add(IntroModel.instanceText("Vì số "+question+" có "+quesnu.size()+" nhiều hơn số "
                            +ans+" có "+ansnu.size()+" chữ số "));
                    listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" > "+ans));
                }else{
                    listWalk.add(IntroModel.instanceText("Vì số "+question+" có "+quesnu.size()+" ít hơn số "
                            +ans+" có "+ansnu.size()+" chữ số "));
                    listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" < "+ans));
                }
                return listWalk;
            }else{
                // From here both lists have the same size. This size must be at least 1, or get(i)
                // below throws. The walk starts at the highest index and moves toward index 0.
                int i = quesnu.size()-1;
                
                listWalk.add(IntroModel.instanceText("Đầu tiên, chúng ta nhìn vào vị trí "+nameVitri(242, i)+" của cả 2 số "+question+" và "+ans));
                
                // Comparing from the highest index down is only correct if toArrayNum puts the
                // leading digit at the highest index.
                int n1 = quesnu.get(i);
                int n2 = ansnu.get(i);
                // The first position where the digits differ decides the result, so both outcomes
                // return at once.
                if(n1!=n2){
                    if(n1>n2){
                        listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+nameVitri(242, i)+" là "+n1+" lớn hơn chữ số "+nameVitri(242, i)+" của số "+ans+" là "+n2));
                        listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" > "+ans));
                        return listWalk;
                    }else{
                        listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+nameVitri(242, i)+" là "+n1+" nhỏ hơn chữ số "+nameVitri(242, i)+" của số "+ans+" là "+n2));
                        listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" < "+ans));
                        return listWalk;
                    }
                }else{
                    // Equal top digit: say so and fall through to the remaining positions.
                    String title = nameVitri(242, i);
                    listWalk.add(IntroModel.instanceText("Chữ số "+title+" : Ở đây, cả hai số "+question+" và "+ans+" đều có chữ số "+title+" là "+n1+" . Vậy thì "
                            + "chúng ta không cần phải lo lắng về chữ số này, bởi vì chúng bằng nhau!"));
                }
                // i is decremented before the read, so the top index, already handled above, is
                // not repeated. With three digits, i starts at 2 and the loop visits 1 then 0. The
                // loop only ends with i at 0, because any difference returns early.
                while(i>0){
                    i--;
                    n1 = quesnu.get(i);
                    n2 = ansnu.get(i);
                    String title = nameVitri(242, i);
                        
                    listWalk.add(IntroModel.instanceText("Tiếp theo, chúng ta đến với "+
                            title+". Số "+question+" có chữ số "+title+" là "+n1+" , trong khi số "+ans+" có chữ số "+title+" là "+n2+" nữa."));

                    if(n1!=n2){
                        if(n1>n2){
                            listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+title+" là "+n1+" lớn hơn chữ số "
                                    +title+" của số "+ans+" là "+n2));
                            listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" > "+ans));
                            return listWalk;
                        }else{
                            listWalk.add(IntroModel.instanceText("Vì "+question+" có chữ số "+title+" là "+n1+" nhỏ hơn chữ số "
                                    +title+" của số "+ans+" là "+n2));
                            listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" < "+ans));
                            return listWalk;
                        }
                    }else{
                        listWalk.add(IntroModel.instanceText("Chữ số "+title+" : Ở đây, cả hai số "+question+" và "+ans+" đều có chữ số "+title+" là "+n1+" . Vậy thì "
                            + "chúng ta không cần phải lo lắng về chữ số này, bởi vì chúng bằng nhau!"));
                    }
                }
                // Reached only when every position matched, so the numbers are equal.
                listWalk.add(IntroModel.instanceText("Chúng ta đã so sánh toàn bộ các số của 2 số "+question+" và "+ans
                        + ". Chúng ta thấy rằng tất cả các số của 2 số này là bằng nhàu"));
                listWalk.add(IntroModel.instanceText("Nên chúng ta có thể kết luận ngay được là "+question+" = "+ans));
                
            }
        }            
        // Only the all-digits-equal path gets here; every other branch returned earlier.
        return listWalk;
    }

    /**
     * German variant with the same flow and early returns as the Vietnamese one.
     */
    public List<IntroModel> introAns2004177DE(int question, int ans, int type, boolean showIntro){
        List<Integer> quesnu = Utils.toArrayNum(question);
        List<Integer> ansnu = Utils.toArrayNum(ans);
        List<IntroModel> listWalk = new ArrayList<>();
        if(showIntro) listWalk.addAll(listQuestions(question, ans));
        
        // Same small-number shortcut as the other variants; the image key format must stay
        // identical across languages.
        if(question<20 && ans<20){
            String title = titleDau(question, ans);
            listWalk.add(IntroModel.instanceMyImage(question+"_"+ans+"_"+(question>ans?3:4)+"_"+type));
            listWalk.add(IntroModel.instanceText("=> "+question+" "+title+" "+ans));
            return listWalk;
        }else {
            // actual intro
            listWalk.add(IntroModel.instanceText("Hallo Kinder! Heute lernen wir gemeinsam, wie man Zahlen vergleicht, um herauszufinden, welche größer oder kleiner sind. Betrachten wir zunächst dieses "
                    + "Problem: "+question+" ? "+ans
                    + " . Wir werden nacheinander jede Ziffer überprüfen, um herauszufinden, welche Zahl größer ist."));
            // Digit count alone decides when the lengths differ. Unlike the other variants, both
            // sentences here state the two counts without saying which is more.
            if(quesnu.size()!=ansnu.size()) {
                if(quesnu.size()>ansnu.size()){
                    listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" "+quesnu.size()+" Ziffern hat und "
                            + "die Zahl "
                            +ans+" "+ansnu.size()+" Ziffern hat "));
                    listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" > "+ans));
                }else{
                    listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" "+quesnu.size()+" Ziffern hat und "
                            + "die Zahl "
                            +ans+" "+ansnu.size()+" Ziffern hat "));
                    listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" < "+ans));
                }
                return listWalk;
            }else{
                // Lists have equal, non-zero size here; the walk runs from the highest index down
                // to 0.
                int i = quesnu.size()-1;
                
                listWalk.add(IntroModel.instanceText("Zuerst schauen wir uns die "+nameVitri(63, i)+"-Stelle beider Zahlen "+question+" und "+ans+" an"));
                
                int n1 = quesnu.get(i);
                int n2 = ansnu.get(i);
                // First differing position decides and returns immediately.
                if(n1!=n2){
                    if(n1>n2){
                        listWalk.add(IntroModel.instanceText("Da die "+nameVitri(63, i)+"-Stelle von "+question+" "+n1+" größer ist als die "+nameVitri(63, i)
                                + "-Stelle von "+ans+" mit "+n2));
                        listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" > "+ans));
                        return listWalk;
                    }else{
                        listWalk.add(IntroModel.instanceText("Da die "+nameVitri(63, i)+"-Stelle von "+question+" "+n1+" kleiner ist als die "+nameVitri(63, i)
                                + "-Stelle von "+ans+" mit "+n2));
                        listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" < "+ans));
                        return listWalk;
                    }
                }else{
                    String title = nameVitri(63, i);
                    listWalk.add(IntroModel.instanceText("Die Ziffer "+title+" : Hier haben beide Zahlen "+question+" und "+ans+" die Ziffer "+title+" als "+n1+" . Daher müssen wir uns keine Sorgen um diese "
                            + "Ziffer machen, denn sie sind gleich!"));
                }
                // Pre-decrement skips the top index handled above and stops after index 0.
                while(i>0){
                    i--;
                    n1 = quesnu.get(i);
                    n2 = ansnu.get(i);
                    String title = nameVitri(63, i);
                        
                    listWalk.add(IntroModel.instanceText("Als nächstes kommen wir zu "+
                            title+". Die Zahl "+question+" hat die Ziffer "+title+" als "+n1+" , während die Zahl "+ans+" die "
                            + "Ziffer "+title+" als "+n2+" hat."));

                    if(n1!=n2){
                        if(n1>n2){
                            listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" die Ziffer "+title+" als "+n1+" größer ist als "
                                    + "die Ziffer "+title+" der Zahl "+ans+" als "+n2));
                            listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" > "+ans));
                            return listWalk;
                        }else{
                            listWalk.add(IntroModel.instanceText("Da die Zahl "+question+" die Ziffer "+title+" als "+n1+" kleiner ist als "
                                    + "die Ziffer "+title+" der Zahl "+ans+" als "+n2));
                            listWalk.add(IntroModel.instanceText("Können wir sofort schließen, dass "+question+" < "+ans));
                            return listWalk;
                        }
                    }else{
                        listWalk.add(IntroModel.instanceText("Die Ziffer "+title+" : Hier haben beide Zahlen "+question+" und "+ans+" die Ziffer "+title+" als "+n1+" . Daher müssen wir uns keine Sorgen um diese "
                            + "Ziffer machen, denn sie sind gleich!"));
                    }
                }
                // Always true: the loop exits only with i at 0, since any mismatch returned
                // earlier.
                if(i==0){
                    listWalk.add(IntroModel.instanceText("Wir haben alle Ziffern der beiden Zahlen "+question+" und "+ans
                            + " verglichen. Wir sehen, dass alle Ziffern dieser beiden Zahlen gleich sind"));
                    listWalk.add(IntroModel.instanceText("Daher können wir sofort schließen, dass "+question+" = "+ans));
                }  
            }
        }            
        return listWalk;
    }

    /**
     * Malay variant with the same flow and early returns as the other two.
     */
    public List<IntroModel> introAns2004177MS(int question, int ans, int type, boolean showIntro){
        List<Integer> quesnu = Utils.toArrayNum(question);
        List<Integer> ansnu = Utils.toArrayNum(ans);
        List<IntroModel> listWalk = new ArrayList<>();
        if(showIntro) listWalk.addAll(listQuestions(question, ans));
        
        // Same small-number shortcut; keep the image key format in line with the other variants.
        if(question<20 && ans<20){
            String title = titleDau(question, ans);
            listWalk.add(IntroModel.instanceMyImage(question+"_"+ans+"_"+(question>ans?3:4)+"_"+type));
            listWalk.add(IntroModel.instanceText("=> "+question+" "+title+" "+ans));
            return listWalk;
        }else {
            // actual intro
            listWalk.add(IntroModel.instanceText("Helo kanak-kanak! Hari ini kita akan belajar bersama bagaimana membandingkan "
                    + "nombor untuk melihat mana yang lebih besar atau lebih kecil. Pertama, mari kita lihat masalah ini: "+question+" ? "+ans
                    + " . Kita akan memeriksa setiap digit satu persatu untuk mengetahui nombor mana yang lebih besar."));
            // Digit count alone decides when the lengths differ.
            if(quesnu.size()!=ansnu.size()) {
                if(quesnu.size()>ansnu.size()){
                    listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai "+quesnu.size()+" digit lebih banyak "
                            + "daripada nombor "
                            +ans+" yang mempunyai "+ansnu.size()+" digit "));
                    listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" > "+ans));
                }else{
                    listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai "+quesnu.size()+" digit lebih sedikit "
                            + "daripada nombor "
                            +ans+" yang mempunyai "+ansnu.size()+" digit "));
                    listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" < "+ans));
                }
                return listWalk;
            }else{
                // Lists have equal, non-zero size here; the walk runs from the highest index down
                // to 0.
                int i = quesnu.size()-1;
                
                listWalk.add(IntroModel.instanceText("Pertama, kita melihat pada kedudukan "+nameVitri(154, i)+" kedua-dua nombor "+question+" dan "+ans));
                
                int n1 = quesnu.get(i);
                int n2 = ansnu.get(i);
                // First differing position decides and returns immediately.
                if(n1!=n2){
                    if(n1>n2){
                        listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai digit "+nameVitri(154, i)+" sebanyak "+n1+" "
                                + "yang lebih besar daripada digit "+nameVitri(154, i)+" nombor "+ans+" yang sebanyak "+n2));
                        listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" > "+ans));
                        return listWalk;
                    }else{
                        listWalk.add(IntroModel.instanceText("Kerana nombor "+question+" mempunyai digit "+nameVitri(154, i)+" sebanyak "+n1+" "
                                + "yang lebih kecil daripada digit "+nameVitri(154, i)+" nombor "+ans+" yang sebanyak "+n2));
                        listWalk.add(IntroModel.instanceText("Jadi kita boleh menyimpulkan dengan segera bahawa "+question+" < "+ans));
                        return listWalk;
                    }
                }else{
                    String title = nameVitri(154, i);
                    listWalk.add(IntroModel.instanceText("Digit "+title+" : Di sini, kedua-dua nombor "+question+" dan "+ans+" mempunyai digit "+title+" yang sama iaitu "+n1+" . Jadi kita tidak perlu "
                            + "risau tentang digit ini, kerana ia sama!"));
                }
                // Pre-decrement skips the top index handled above and stops after index 0.
                while(i>0){
                    i--;
                    n1 = quesnu.get(i);
                    n2 = ansnu.get(i);
                    String title = nameVitri(154, i);
                        
                    listWalk.add(IntroModel.instanceText("Seterusnya, kita beralih ke "+
                            title+". Nombor "+question+" mempunyai digit "+title+" sebanyak "+n1+" , manakala nombor "+ans+" mempunyai "
                            + "digit "+title+" sebanyak "+n2+" ."));

                    if(n1!=n2){
                        if(n1>n2){
                            listWalk.add(IntroModel.instanceText("Oleh kerana nombor "+question+" mempunyai digit "+title+" sebanyak "+n1+" yang lebih besar daripada digit "+title+" bagi nombor "
                            		+ ""+ans+" iaitu "+n2));
                            listWalk.add(IntroModel.instanceText("Oleh itu, kita boleh menyimpulkan dengan segera bahawa "+question+" > "+ans));
                            return listWalk;
                        }else{
                            listWalk.add(IntroModel.instanceText("Oleh kerana nombor "+question+" mempunyai digit "+title+" sebanyak "+n1+" yang lebih kecil daripada digit "+title+" bagi nombor "
                            		+ ""+ans+" iaitu "+n2));
                            listWalk.add(IntroModel.instanceText("Oleh itu, kita boleh menyimpulkan dengan segera bahawa "+question+" < "+ans));
                            return listWalk;
                        }
                    }else{
                        listWalk.add(IntroModel.instanceText("Digit "+title+" : Di sini, kedua-dua nombor "+question+" dan "+ans+" mempunyai digit "+title+" yang sama iaitu "+n1+" . Jadi kita tidak perlu "
                            + "risau tentang digit ini, kerana ia sama!"));
                    }
                }
                // Always true: the loop only finishes with i at 0.
                if(i==0){
                    listWalk.add(IntroModel.instanceText("Kita telah membandingkan semua digit dari kedua-dua nombor "+question+" dan "+ans
                            + ". Kita melihat bahawa semua digit dari kedua-dua nombor ini adalah sama"));
                    listWalk.add(IntroModel.instanceText("Oleh itu, kita boleh menyimpulkan dengan segera bahawa "+question+" = "+ans));
                }  
            }
        }            
        return listWalk;
    }

}
