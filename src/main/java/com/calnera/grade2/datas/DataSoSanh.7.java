package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step screens that explain how two numbers compare, in the order they are
 * shown.
 */
public class DataSoSanh {
    /**
     * When isClearData is true, the question screens from listQuestions come first and the
     * explanation steps follow.
     */
    public List<IntroModel> introAns2004177TE(int del1, int del2,int j, boolean isClearData){
        List<Integer> so1 = Utils.toArrayNum(del1);
        List<Integer> so2 = Utils.toArrayNum(del2);
        List<IntroModel> models = new ArrayList<>();
        if(isClearData){
            models.addAll(listQuestions(del1, del2));
        }
        // If both numbers are below 20, only an image and the result line are shown, and the digit
        // walk is skipped.
        if(del1 < 20 && del2 <20){
            String dau;
            dau = titleDau(del1, del2);
            // The image key is del1_del2_flag_j. The flag is 3 only when del1 > del2, so equal
            // numbers also get 4. For example, 12 and 7 with j = 1 give "12_7_3_1".
            models.add(IntroModel.instanceMyImage(del1 + "_"+ del2 +"_"+(del1>del2?3:4)+"_"+j));
            models.add(IntroModel.instanceText("=> " + del1 + " " + dau+ " " + del2));
            return models;
        }
        models.add(IntroModel.instanceText("హలో పిల్లలారా! ఈ రోజు మనం ఎత్తుకు తక్కువ సంఖ్యను ఎలా సరిపోల్చాలో నేర్చుకుందాం. మొదట, ఈ సమస్యను పరిశీలించండి: " + del1 + " ? " + del2 + " . ఏ సంఖ్య ఎక్కువో తెలుసుకోవడానికి మనం ప్రతి అంకెను వరుసగా తనిఖీ చేస్తాము."));
        // If the digit counts differ, the answer comes from the count alone and no digit is
        // compared.
        if(so1.size() != so2.size()){
            if(so1.size() > so2.size()){
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " సంఖ్యలో " + so1.size() + " అంకెలు ఉన్నాయి మరియు " + del2 + " సంఖ్యలో " + so2.size() + " అంకెలు ఉన్నాయి " ));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " > " + del2));
            }else {
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " సంఖ్యలో " + so1.size() + " అంకెలు ఉన్నాయి మరియు " + del2 + " సంఖ్యలో " + so2.size() + " అంకెలు ఉన్నాయి " ));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " < " + del2));
            }
            return models;
        }
//        so chu so bang nhau
        //tu tren xuong duoi
        int sotxcs = so1.size() - 1;

        models.add(IntroModel.instanceText("ముందుగా, మనం " + del1 + " మరియు " + del2 + " రెండింటి " + nameVitri(103, sotxcs) + " స్థానాన్ని చూడవచ్చు"));
        int digit1 = so1.get(sotxcs);
        int digit2 = so2.get(sotxcs);
        if(digit1 != digit2){
            if(digit1 > digit2){
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit1 + " దీనికంటే ఎక్కువ " + del2 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit2));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " > " + del2));
            } else {
                models.add(IntroModel.instanceText("ఎందుకంటే " + del1 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit1 + " దీనికంటే తక్కువ " + del2 + " యొక్క " + nameVitri(103, sotxcs) + " అంకె " + digit2));
                models.add(IntroModel.instanceText("కాబట్టి మనం వెంటనే తేల్చవచ్చు " + del1+ " < " + del2));
            }
            return models;
        } else {
            String viTri = nameVitri(103, sotxcs);
            models.add(IntroModel.instanceText("అంకె " + viTri + " : ఇక్కడ, రెండు సంఖ్యలు " + del1 + " మరియు " + del2 + " " + viTri + " అంకె " + digit1 + " గా ఉన్నాయి. కాబట్టి మనం ఈ అంకె గురించి ఆందోళన చెందవలసిన అవసరం లేదు, ఎందుకంటే అవి సమానం!"));
        }
        // Each pass moves one place lower. The first pair of digits that differs ends the method
        // with its result.
        for(; sotxcs > 0;){
            sotxcs--;
            int so1Digit = so1.get(sotxcs);
            int so2Digit = so2.get(sotxcs);
            String viTri = nameVitri(103, sotxcs);
            models.add(IntroModel.instanceText("తరువాత, మనం " + viTri + " కి చేరుకుంటాం. సంఖ్య " + del1 + " లో " + viTri + " అంకె " + so1Digit + " గా ఉంది, అదే సమయంలో సంఖ్య " + del2 + " లో " + viTri + " అంకె " + so2Digit + " గా ఉంది."));
            if(so1Digit != so2Digit){
                if(so1Digit > so2Digit){
                    models.add(IntroModel.instanceText("ఎందుకంటే సంఖ్య " + del1 + " లో " + viTri + " అంకె " + so1Digit + " పెద్దది, సంఖ్య " + del2 + " లో " + viTri + " అంకె " + so2Digit + " కంటే."));
                    models.add(IntroModel.instanceText("అందువల్ల, మనం తక్షణమే నిర్ణయించవచ్చు " + del1+ " > " + del2));
                } else {
                    models.add(IntroModel.instanceText("ఎందుకంటే సంఖ్య " + del1 + " లో " + viTri + " అంకె " + so1Digit + " చిన్నది, సంఖ్య " + del2 + " లో " + viTri + " అంకె " + so2Digit + " కంటే."));
                    models.add(IntroModel.instanceText("అందువల్ల, మనం తక్షణమే నిర్ణయించవచ్చు " + del1+ " < " + del2));
                }
                return models;
            }
            models.add(IntroModel.instanceText("అంకె " + viTri + " : ఇక్కడ, రెండు సంఖ్యలు " + del1 + " మరియు " + del2 + " " + viTri + " అంకె " + so1Digit + " గా ఉన్నాయి. కాబట్టి మనం ఈ అంకె గురించి ఆందోళన చెందవలసిన అవసరం లేదు, ఎందుకంటే అవి సమానం!"));
        }
        // The loop only ends without returning when sotxcs reaches 0, so reaching this point means
        // every digit matched.
        if (sotxcs == 0)
        {
            models.add(IntroModel.instanceText("మనం రెండు సంఖ్యల " + del1 + " మరియు " + del2 + " యొక్క అన్ని అంకెలను సరిపోల్చాము. ఈ రెండు సంఖ్యల అన్ని అంకెలు సమానంగా ఉన్నాయని మనం చూసాము"));
            models.add(IntroModel.instanceText("కాబట్టి మనం తక్షణమే నిర్ణయించవచ్చు " + del1+ " = " + del2));
        }

        return models;
    }
}
