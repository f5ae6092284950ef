/*
 * Builds Indonesian versions of three time questions for AskNgayGioBase: minutes in an hour, hours
 * in a day, and a randomly generated yesterday-or-tomorrow weekday question. Each fixed question
 * passes three ChoseModel entries, one marked true, through Utils.xaoTronList. ask1009332 draws a
 * branch and a day number from the RanDomSigletone instance and works out the answer day.
 * chose1009332 then turns that day and two wrong choices into names via getWeekEN, which uses 2
 * for senin through 7 for sabtu and 8 for minggu. Every AskModel here gets 98 and two new empty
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

public class AskNgayGioID extends AskNgayGioBase{
   //1 gio co bao nhieu phut ?
   @Override
    public AskModel ask1009334(){
       // ask1009334 is declared public here, which widens the access of the base method it
       // overrides.
       return new AskModel(
             0, "ask1009334", 1,
             new MyStr("Berapa menit dalam satu jam?", "how_many_minutes_are_in_a_hour_ID"),
             "", "", chose1009334(), 98, new ArrayList<>(), new ArrayList<>()
       );
   }
   
   private List<ChoseModel> chose1009334(){
      // Only "60 menit" is marked true, and the method returns the list that Utils.xaoTronList
      // gives for the three entries.
      return Utils.xaoTronList(
              new ChoseModel("60 menit", true),
              new ChoseModel("180 menit", false),
              new ChoseModel("30 menit", false)
      );
   }

   @Override
    protected AskModel ask1009331(){
       return new AskModel(
             0, "ask1009331", 1,
             new MyStr("Berapa jam dalam satu hari?", "how_many_hours_are_in_a_day_ID"),
             "", "", chose1009331(), 98, new ArrayList<>(), new ArrayList<>()
       );
   }
   
    //1 ngay co bao nhieu gio ?
   private List<ChoseModel> chose1009331(){
      return Utils.xaoTronList(
              new ChoseModel("7 jam", false),
              new ChoseModel("24 jam", true),
              new ChoseModel("12 jam", false)
      );
   }


    //ngay qua ngay mai de bai
    @Override
    protected AskModel ask1009332(){
       // kind 0 asks for yesterday (kemarin), and any other value asks for tomorrow (besok).
       int kind = RanDomSigletone.getInstance().randomAns(0, 2);
       if (kind == 0){

           // d is the day before hieu. Monday (2) minus one is 1, which is set to 8, so the answer
           // is minggu.
           int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
           int d = hieu - 1;
           if (d < 2){
               d = 8;
           }
           return new AskModel(
                   0, "ask1009332_" + kind + hieu, 1,
                   new MyStr("Jika hari ini adalah " + getWeekEN(hieu) + " , hari apa kemarin?", ""),
                   "", "", chose1009332(d), 98, new ArrayList<>(), new ArrayList<>()
           );
       }

       // d is the day after hieu, and 9 is set to 2, so if hieu is 8 the answer is senin.
       int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
       int d = hieu + 1;
       if (d > 8){
           d = 2;
       }

       return new AskModel(
               0, "ask1009332_" + kind + hieu, 1,
               new MyStr("Jika hari ini adalah " + getWeekEN(hieu) + " , hari apa besok?", ""),
               "", "", chose1009332(d), 98, new ArrayList<>(), new ArrayList<>()
       );


    }

    private List<ChoseModel> chose1009332(int d){
        // The wrong choices are two days either side of d. For d 3, the true answer is selasa; d-2
        // is 1, which getWeekEN turns into 8, minggu, and d+2 gives kamis.
        String e1 = getWeekEN(d);
        String e2 = getWeekEN(d-2);
        String e3 = getWeekEN(d+2);

        return Utils.xaoTronList(
                new ChoseModel(e1, true),
                new ChoseModel(e2, false),
                new ChoseModel(e3, false));
    }

   /**
    * Numbers below 2 become 8 and numbers above 8 become 2. After that, 2 through 7 map to senin
    * through sabtu, and every other value, 8 included, maps to minggu.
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
               return "senin";
           }
           case 3:{
               return "selasa";
           }
           case 4:{
               return "rabu";
           }
           case 5:{
               return "kamis";
           }
           case 6:{
               return "jumat";
           }
           case 7:{
               return "sabtu";
           }
           default:{
               return "minggu";
           }
       }
   }
}
