/*
 * Builds a question that shows two different random numbers and asks the learner to pick either
 * the larger or the smaller one. getOne draws the numbers and the mode, chooses the max or min
 * title, and uses choose to create two choices of which exactly one is correct. introAnsSoLonBe
 * builds the explanation twice: once with a fixed 4-versus-3 example and once with the drawn
 * numbers.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskSoLonBe {

    /**
     * value1 and value2 bound every draw, and the range must allow at least two different values,
     * because num2 is drawn again until it differs from num1.
     */
    public AskModel getOne(int value1, int value2){
        int num1 = RanDomSigletone.getInstance().randomAns(value1,value2);
        int num2 = RanDomSigletone.getInstance().randomAns(value1,value2);
        while (num1 == num2) num2 = RanDomSigletone.getInstance().randomAns(value1,value2);
        // typeLon 0 asks for the larger number; any other drawn value asks for the smaller one.
        int typeLon = RanDomSigletone.getInstance().randomAns(0,2);
        int typeTopic = RanDomSigletone.getInstance().randomAns(1,8);
        // The two numbers, the mode and the object type are joined with "⊽" as a separator, and
        // the same four values make up the id.
        String content = num1+"⊽"+num2+"⊽"+typeLon+"⊽"+typeTopic;
        String id = "ask100120_" + num1 + "_" + num2 + "_" + typeLon + "_" + typeTopic;
        int topic = 18;
        MyStr title = typeLon == 0 ? ControlString.getInstance().choose_num_max()
                :
                ControlString.getInstance().choose_num_min();
        List<ChoseModel> choices = choose(typeLon, num1, num2);
        AskModel result = new AskModel(4,
                id, topic, title, content, "", choices, 60,
                introAnsSoLonBe(4,3,3,typeLon == 0),
                introAnsSoLonBe(num1,num2, typeTopic, typeLon==0));
        return result;
    }


    /**
     * Returns a group entry keyed like "4_3_2_3" (num1, num2, a fixed 2, then typeTopic), followed
     * by a text entry from so_lon_be that names the object type and says which number is larger or
     * smaller.
     */
    protected List<IntroModel> introAnsSoLonBe(int num1, int num2, int typeTopic, boolean isMax){
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceGroup(num1+"_"+num2+"_2_"+typeTopic));
        MyStr myStr = ControlString.getInstance().so_lon_be(num1, num2,
                ControlString.getInstance().getDoiTuong(typeTopic), isMax);
        list.add(IntroModel.instanceText(myStr.getValue()));
        return list;
    }


    /**
     * Because getOne guarantees num1 != num2, exactly one choice is true. For example, typeLon=0,
     * num1=7 and num2=3 mark "7" as correct and "3" as wrong.
     */
    private List<ChoseModel> choose(int typeLon, int num1, int num2) {
        List<ChoseModel> list = new ArrayList<>();
        if (typeLon == 0){
            list.add(new ChoseModel(num1 + "",  num1 > num2));
            list.add(new ChoseModel(num2 + "",  num2 > num1));
        }else {
            list.add(new ChoseModel(num1 + "",  num1 < num2));
            list.add(new ChoseModel(num2 + "",  num2 < num1));
        }
        return list;
    }

}
