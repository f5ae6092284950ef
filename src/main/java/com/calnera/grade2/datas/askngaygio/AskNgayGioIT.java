/*
 * Builds Italian versions of three time questions for AskNgayGioBase: minutes in an hour, hours in
 * a day, and a weekday question generated at random. The fixed questions send three choices, with
 * one marked true, through Utils.xaoTronList. ask1009332 picks ieri or domani and today's day
 * number from the RanDomSigletone instance and computes the answer day. chose1009332 then turns
 * that day and two wrong ones into Italian names with getWeekEN, where 2 is lunedì, 7 is sabato
 * and 8 is domenica. Every AskModel gets 107 and two new empty lists.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioIT extends AskNgayGioBase{
   @Override
    public AskModel ask1009334(){
       // The same 107 is passed to every AskModel in this class, together with a fixed id and two
       // empty lists.
       return new AskModel(
             0, "ask1009334", 1,
             new MyStr("Quanti minuti ci sono in un'ora?", "how_many_minutes_are_in_a_hour_IT"),
             "", "", chose1009334(), 107, new ArrayList<>(), new ArrayList<>()
       );
   }
   
    //1 gio co bao nhieu phut ?
   private List<ChoseModel> chose1009334(){
      return Utils.xaoTronList(
              new ChoseModel("60 minuti", true),
              new ChoseModel("180 minuti", false),
              new ChoseModel("30 minuti", false)
      );
   }

   @Override
    protected AskModel ask1009331(){
       return new AskModel(
             0, "ask1009331", 1,
             new MyStr("Quante ore ci sono in un giorno?", "how_many_hours_are_in_a_day_IT"),
             "", "", chose1009331(), 107, new ArrayList<>(), new ArrayList<>()
       );
   }
   
    //1 ngay co bao nhieu gio ?
   private List<ChoseModel> chose1009331(){
     return Utils.xaoTronList(
             new ChoseModel("7 ore", false),
             new ChoseModel("24 ore", true),
             new ChoseModel("12 ore", false)
     );
   }


    //ngay qua ngay mai de bai
    @Override
    protected AskModel ask1009332(){

       // kind 0 asks what day it was yesterday (ieri), and any other value asks what day it is
       // tomorrow (domani).
       int kind = RanDomSigletone.getInstance().randomAns(0, 2);
       if (kind == 0){

           // The answer is the day before hieu: hieu 6 (venerdì) gives d 5, giovedì, and hieu 2
           // gives 1, which is set to 8, domenica.
           int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
           int d = hieu - 1;
           if (d < 2){
               d = 8;
           }
           return new AskModel(
                   0, "ask1009332_" + kind + hieu, 1,
                   new MyStr("Se oggi è " + getWeekEN(hieu) + " , che giorno era ieri?", ""),
                   "", "", chose1009332(d), 107, new ArrayList<>(), new ArrayList<>()
           );
       }

       // The answer is the day after hieu, with 9 set to 2, so if hieu is 8 (domenica) the answer
       // is lunedì.
       int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
       int d = hieu + 1;
       if (d > 8){
           d = 2;
       }

       return new AskModel(
               0, "ask1009332_" + kind + hieu, 1,
               new MyStr("Se oggi è " + getWeekEN(hieu) + " , che giorno è domani?", ""),
               "", "", chose1009332(d), 107, new ArrayList<>(), new ArrayList<>()
       );
       
   }

   
   private List<ChoseModel> chose1009332(int d){
       // For d 4, the true choice is mercoledì, and the wrong ones are d-2 = 2, lunedì, and d+2 =
       // 6, venerdì.
       String e1 = getWeekEN(d);
       String e2 = getWeekEN(d-2);
       String e3 = getWeekEN(d+2);

       return Utils.xaoTronList(
               new ChoseModel(e1, true), 
               new ChoseModel(e2, false),
               new ChoseModel(e3, false));
   }

   
   
   /**
    * Numbers below 2 become 8 and numbers above 8 become 2. Then 2 through 7 map to lunedì through
    * sabato, and any other value, 8 included, maps to domenica.
    */
   private String getWeekEN(int d){
       if (d < 2){
           d = 8;
       }
       if (d > 8){
           d = 2;
       }

       switch (d){
           case 2:{
               return "lunedì";
           }
           case 3:{
               return "martedì";
           }
           case 4:{
               return "mercoledì";
           }
           case 5:{
               return "giovedì";
           }
           case 6:{
               return "venerdì";
           }
           case 7:{
               return "sabato";
           }
           default:{
               return "domenica";
           }
       }
   }
}
