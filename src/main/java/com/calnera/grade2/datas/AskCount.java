package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskCount {

    
    public AskCount() {
    }
    public AskModel getOneAsk(int min, int max){
        return askDienDau(RanDomSigletone.getInstance().randomAns(min, max));
    }
    
    private AskModel askDienDau(int num){
        int binhPhuongq = RanDomSigletone.getInstance().randomAns(1, 8);
        return new AskModel(
                1,
                "askCount" + num + "_" + binhPhuongq,
                17,
                ControlString.getInstance().count_and_choose(binhPhuongq),
                num + "\u22bd" + binhPhuongq,
                "",
                Utils.getSelection(num, 2),
                60,
                introAnsDienDau(4, 2),
                introAnsDienDau(num, binhPhuongq)
        );
    }
    
    protected List<IntroModel> introAnsDienDau(int so, int q){
        List<IntroModel> list = new ArrayList<>();
        
        list.add(IntroModel.instanceTitle(
            ControlString.getInstance().question().getValue()
        ));
        list.add(IntroModel.instanceText(
            ControlString.getInstance().cung_dem_bat_dau_bang_so_mot().getValue()
        ));
        // The hint's group entry is so + "_1_" + q; for 7 and 3 it is "7_1_3".
        String s = so + "_1_" + q;
        list.add(IntroModel.instanceGroup2(s));
        return list;
    }

}
