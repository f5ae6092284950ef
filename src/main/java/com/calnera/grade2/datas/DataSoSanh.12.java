package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

public class DataSoSanh {
  /**
   * Builds the explanation for comparing n1 with n2 as a list of intro items. Numbers below 20 get
   * an image and one summary line; larger numbers get a step-by-step comparison, place by place.
   */
  public List<IntroModel> introAns2004177HI(int n1, int n2, int t, boolean ques){
    List<Integer> listN1 = Utils.toArrayNum(n1);
    List<Integer> listN2 = Utils.toArrayNum(n2);
    List<IntroModel> result = new ArrayList<>();

    // Question items are added first, so they lead the list on every return path below.
    if(ques) {
      List<IntroModel> lstQues = listQuestions(n1, n2);
      result.addAll(lstQues);
    }

    // Both numbers must be below 20 for this path. The image key is "n1_n2_3_t" when n1 > n2 and
    // "n1_n2_4_t" otherwise, so equal numbers also get 4. For example, 12, 7, t=1 gives
    // "12_7_3_1".
    if(n1 < 20 && n2 < 20){
      String nameTitle = titleDau(n1, n2);
      String str = n1+"_"+ n2 +"_";
      if(n1 > n2){

        str +=3;
      }else{
        str +=4;
      }
      str += "_"+t;
      result.add(IntroModel.instanceMyImage(str));

      result.add(IntroModel.instanceText("=> " +n1 +" "+nameTitle+" "+n2));
      return result;
    }

    String strDauB = "नमस्ते दोस्तों!" +
                      " आज हम सीखेंगे कि कैसे संख्याओं की तुलना करें ताकि पता चल सके कि कौन सी संख्या बड़ी है या छोटी।"+
                      " पहले, इस समस्या पर विचार करें: "+
                      n1+" ? "+n2+"."+
                      " हम प्रत्येक अंक की जांच करके यह समझने का प्रयास करेंगे कि कौन सी संख्या बड़ी है।";
    result.add(IntroModel.instanceText(strDauB));




    // A difference in digit count decides the result on its own, with no digit being inspected.
    if(listN1.size() != listN2.size()){
      if(listN1.size() > listN2.size()){
        String strEnd = n1+ " की संख्या "+ n2+" की संख्या से "+ listN1.size()+" अंक ज्यादा है";
        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                  +"" + n1+" > "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }else{
        String strEnd = n1 + " की संख्या "+ n2+" की संख्या से "+ listN1.size()+" अंक कम है";
        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "+
                  "" + n1+" < "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }
      return result;
    }

    // Both lists have the same length from here on, so every index is valid in both. The
    // comparison starts at the last index, which this method names as the highest place.
    int beginVitri = listN1.size()-1;

    String ques1 = "सबसे पहले, हम " +n1+ " और " + n2 + " के "+
                  nameVitri(100, beginVitri)
                  +" की जांच करेंगे";



    result.add(IntroModel.instanceText(ques1));

    int num1 = listN1.get(beginVitri);
    int num2 = listN2.get(beginVitri);

    // The first differing digit settles the result, and the method returns at once.
    if(num1 != num2){

      if(num1 > num2) {
        String strEnd =   n1 + " के "+ nameVitri(100, beginVitri)
                            +" अंक " + n2 + " के उसी अंक से बड़ा है, जो "+
                            num1 + " है";

        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                    +"" + n1+" > "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }else{
        String strEnd =   n1 + " के "+ nameVitri(100, beginVitri)
                            +" अंक " + n2 + " के उसी अंक से छोटा है, जो "+
                            num1 + " है";

        result.add(IntroModel.instanceText(strEnd));
        strEnd = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                    +"" + n1+" < "+n2 + " है";
        result.add(IntroModel.instanceText(strEnd));
      }
      return result;
    }

    String str1 = "अंक "+nameVitri(100, beginVitri)+" : यहाँ, दोनों संख्याएँ " +n1 + " और "
                     + n2 + " में "+nameVitri(100, beginVitri)
                     +" अंक " + num1 + " है"
                     + " । इसलिए हमें इस अंक की चिंता करने की आवश्यकता नहीं है, क्योंकि वे समान हैं!";
    result.add(IntroModel.instanceText(str1));


    // This loop walks down to index 0 and stops at the first place where the digits differ.
    while(beginVitri > 0){
        beginVitri--;
        num1 = listN1.get(beginVitri);
        num2 = listN2.get(beginVitri);

        String strAns = "अगला, हम "+nameVitri(100, beginVitri)+" की जांच करेंगे। ";

        strAns += n1 + " में "+ nameVitri(100, beginVitri) + " अंक " + num1 + " है, जबकि "+
                   n2 + " में "+ nameVitri(100, beginVitri) + " अंक " + num2 + " है।";

        result.add(IntroModel.instanceText(strAns));

        if(num1 != num2) {
            if(num1 > num2){
                strAns =   n1 + " का "+ nameVitri(100, beginVitri)
                                    +" अंक " + n2 + " के उसी अंक से बड़ा है, जो "+
                                    num1 + " है";

                result.add(IntroModel.instanceText(strAns));
                strAns = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                            +"" + n1+" > "+n2 + " है";
                result.add(IntroModel.instanceText(strAns));
            }else{
                strAns =   n1 + " का "+ nameVitri(100, beginVitri)
                                    +" अंक " + n2 + " के उसी अंक से छोटा है, जो "+
                                    num1 + " है";

                result.add(IntroModel.instanceText(strAns));
                strAns = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                            +"" + n1+" < "+n2 + " है";
                result.add(IntroModel.instanceText(strAns));
            }
          return result;
        }

        String str = "अंक "+nameVitri(100, beginVitri)+" : यहाँ, दोनों संख्याएँ " +n1 + " और "
                         + n2 + " में "+nameVitri(100, beginVitri)
                         +" अंक " + num1 + " है"
                         + " । इसलिए हमें इस अंक की चिंता करने की आवश्यकता नहीं है, क्योंकि वे समान हैं!";
        result.add(IntroModel.instanceText(str));
    }

    // Reaching this point means every place matched, so the numbers are equal.
    if(beginVitri == 0){
      String strAns = n1+" और "+ n2+" के सभी अंकों की तुलना की गई है। हमने पाया है"
                +" कि इन दोनों संख्याओं के सभी अंक समान हैं";
      result.add(IntroModel.instanceText(strAns));
      strAns = "इसलिए, हम तुरंत निष्कर्ष निकाल सकते हैं कि "
                  +"" + n1+" = "+n2 + " है";
      result.add(IntroModel.instanceText(strAns));
    }


    return result;
  }
}
