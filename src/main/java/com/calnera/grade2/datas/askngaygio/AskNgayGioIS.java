/*
 * Builds Icelandic versions of three time questions for AskNgayGioBase: minutes in an hour, hours
 * in a day, and a randomly generated weekday question asking about yesterday or tomorrow. The
 * fixed questions pass three choices, with one marked true, through Utils.xaoTronList. ask1009332
 * draws a branch and today's day number from the RanDomSigletone instance and derives the answer
 * day. chose1009332 then names that day and two wrong choices with getWeekIs, where 2 is
 * mánudagur, 7 is laugardagur and 8 is sunnudagur. Each AskModel is given 99 and two new empty
 * lists.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioIS extends AskNgayGioBase{
    //1 gio co bao nhieu phut ?
   @Override
    public AskModel ask1009334(){
       // The question id "ask1009334" and 99 are fixed values, and the last two arguments are new
       // empty lists.
       return new AskModel(
             0, "ask1009334", 1,
             new MyStr("Hversu margar mínútur eru í klukkutíma?", "how_many_minutes_are_in_a_hour_IS"),
             "", "", chose1009334(), 99, new ArrayList<>(), new ArrayList<>()
       );
   }
   
   private List<ChoseModel> chose1009334(){
     // "60 mínútur" is the only entry marked true, and the method returns what Utils.xaoTronList
     // gives for the three entries.
     return Utils.xaoTronList(
             new ChoseModel("60 mínútur", true),
             new ChoseModel("180 mínútur", false),
             new ChoseModel("30 mínútur", false)
     );
   }

    @Override
    protected AskModel ask1009331(){
       return new AskModel(
             0, "ask1009331", 1,
             new MyStr("Hversu margir klukkutímar eru í sólarhring?", "how_many_hours_are_in_a_day_IS"),
             "", "", chose1009331(), 99, new ArrayList<>(), new ArrayList<>()
       );
   }
   
    //1 ngay co bao nhieu gio ?
   private List<ChoseModel> chose1009331(){
      return Utils.xaoTronList(
              new ChoseModel("7 klukkutímar", false),
              new ChoseModel("24 klukkutímar", true),
              new ChoseModel("12 klukkutímar", false)
      );
   }


    //ngay qua ngay mai de bai
    @Override
    protected AskModel ask1009332(){
        // kind 0 builds the "í gær" (yesterday) question, and any other value builds the "á
        // morgun" (tomorrow) question.
        int kind = RanDomSigletone.getInstance().randomAns(0, 2);
        if (kind == 0){

            // In the yesterday branch, hieu 2 (mánudagur) gives d 1, which is set to 8, so the
            // true answer is sunnudagur.
            int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
            int d = hieu - 1;
            if (d < 2){
                d = 8;
            }
            // The id appends kind and hieu, so kind 0 with hieu 7 gives "ask1009332_07".
            return new AskModel(
                    0, "ask1009332_" + kind + hieu, 1,
                    new MyStr("Ef í dag er " + getWeekIs(hieu) + " , hvaða dagur var í gær?", ""),
                    "", "", chose1009332(d), 99, new ArrayList<>(), new ArrayList<>()
            );
        }

        // In the tomorrow branch, d is hieu plus one, with 9 set to 2; hieu 5 gives 6, föstudagur.
        int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
        int d = hieu + 1;
        if (d > 8){
            d = 2;
        }

        return new AskModel(
                0, "ask1009332_" + kind + hieu, 1,
                new MyStr("Ef í dag er " + getWeekIs(hieu) + " , hvaða dagur er á morgun?", ""),
                "", "", chose1009332(d), 99, new ArrayList<>(), new ArrayList<>()
        );


    }

    private List<ChoseModel> chose1009332(int d){
        // For d 7 (laugardagur), the wrong choices are d-2 = 5, fimmtudagur, and d+2 = 9, which
        // getWeekIs turns into 2, mánudagur.
        String e1 = getWeekIs(d);
        String e2 = getWeekIs(d-2);
        String e3 = getWeekIs(d+2);

        return Utils.xaoTronList(
                new ChoseModel(e1, true),
                new ChoseModel(e2, false),
                new ChoseModel(e3, false));
    }

   /**
    * Values below 2 are set to 8 and values above 8 are set to 2 before the switch. Then 2 through
    * 7 name mánudagur through laugardagur, and the default, reached by 8, names sunnudagur.
    */
   private String getWeekIs(int d){
       if (d < 2){
           d = 8;
       }
       if (d > 8){
           d = 2;
       }

       switch (d){
           case 2:{
               return "mánudagur";
           }
           case 3:{
               return "þriðjudagur";
           }
           case 4:{
               return "miðvikudagur";
           }
           case 5:{
               return "fimmtudagur";
           }
           case 6:{
               return "föstudagur";
           }
           case 7:{
               return "laugardagur";
           }
           default:{
               return "sunnudagur";
           }
       }
   }
}
