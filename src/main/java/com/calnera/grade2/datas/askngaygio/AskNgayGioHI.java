/*
 * Builds Hindi versions of three time questions for AskNgayGioBase: minutes in an hour, hours in a
 * day, and a randomly generated weekday question. The two fixed questions each offer four choices
 * in a fixed order. ask1009332 draws a branch and a day number from the RanDomSigletone instance
 * and works out the answer day. chose1009332 then builds the answer and two wrong choices, and
 * getWeekEN turns day numbers into Hindi weekday names. Day numbers run from 2 for Monday to 7 for
 * Saturday, with 8 for Sunday. Every question gets empty intro lists from the helper methods.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskNgayGioHI extends AskNgayGioBase{
   //1 gio co bao nhieu phut ?
   @Override
    protected AskModel ask1009334(){
       // The question id is fixed at "ask1009334", and the same 100 is passed to every AskModel
       // this class builds.
       return new AskModel(
             0, "ask1009334", 1,
             new MyStr("घटे में कितने मिनट होते हैं?", "how_many_minutes_are_in_a_hour_HI"),
             "", "", chose1009334(), 100, introDoIt1009334hi(), introAns1009334hi()
       );
   }
   
   private List<ChoseModel> chose1009334(){
      // The list is returned as built, without going through Utils.xaoTronList, so the choices
      // keep this insertion order; only the first entry, 60, is marked true.
      List<ChoseModel> list = new ArrayList<>();

      list.add(new ChoseModel("60 मिनट", true));
      list.add(new ChoseModel("180 मिनट", false));
      list.add(new ChoseModel("30 मिनट", false));
      list.add(new ChoseModel("50 मिनट", false));

      return list;
   }

   private List<IntroModel> introDoIt1009334hi(){
      // Each call returns a new empty list, so no two AskModel instances share an intro list.
      return new ArrayList<>();
   }
   
   private List<IntroModel> introAns1009334hi(){
       return new ArrayList<>();
   }
   
   //1 ngay co bao nhieu gio ?
   @Override
    protected AskModel ask1009331(){
       return new AskModel(
             0, "ask1009331", 1,
             new MyStr("एक दिन में कितने घंटे होते हैं?", "how_many_hours_are_in_a_day_HI"),
             "", "", chose1009331(), 100, introDoIt1009331hi(), introAns1009331hi()
       );
   }
   
    //1 ngay co bao nhieu gio ?
   private List<ChoseModel> chose1009331(){
      // The four choices are returned in insertion order, and the second one, 24, is the only one
      // marked true.
      List<ChoseModel> list = new ArrayList<>();

      list.add(new ChoseModel("7 घंटे", false));
      list.add(new ChoseModel("24 घंटे", true));
      list.add(new ChoseModel("12 घंटे", false));
      list.add(new ChoseModel("48 घंटे", false));

      return list;
   }

   //1 ngay co bao nhieu gio ?
   private List<IntroModel> introDoIt1009331hi(){
      return new ArrayList<>();
   }
   
   //1 ngay co bao nhieu gio ?
   private List<IntroModel> introAns1009331hi(){
       return new ArrayList<>();
   }

    //ngay qua ngay mai de bai
    @Override
    protected AskModel ask1009332(){
       // kind selects the branch: 0 asks for the day before today, and any other value asks for
       // the day after.
       int kind = RanDomSigletone.getInstance().randomAns(0, 2);
       if (kind == 0){

           // hieu is today's day number and d is the answer, one day earlier. A value of 1 is set
           // to 8, so Monday's previous day is Sunday: hieu 2 gives d 1, which becomes 8.
           int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
           int d = hieu - 1;
           if (d < 2){
               d = 8;
           }
           // The id joins kind and hieu, so kind 0 with hieu 5 gives "ask1009332_05" and each
           // generated variant gets its own id.
           return new AskModel(
                   0, "ask1009332_" + kind + hieu, 1,
                   new MyStr("यदि आज है " + getWeekEN(hieu) + " , तो कल कौन सा दिन है?", ""),
                   "", "", chose1009332(d), 100, introDoIt1009332hi(), introAns1009332hi()
           );
       }

       // In the next-day branch, d is hieu plus one, and 9 is set to 2. If hieu is 8 (Sunday), d
       // becomes 2 (Monday); hieu 4 gives 5.
       int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
       int d = hieu + 1;
       if (d > 8){
           d = 2;
       }

       return new AskModel(
               0, "ask1009332_" + kind + hieu, 1,
               new MyStr("यदि आज है " + getWeekEN(hieu) + " , तो कल कौन सा दिन होगा?", ""),
               "", "", chose1009332(d), 100, introDoIt1009332hi(), introAns1009332hi()
       );

       
   }

   
   private List<ChoseModel> chose1009332(int d){
       // The true choice is day d, and the wrong ones are two days earlier and two days later,
       // each passed through getWeekEN's range adjustment. For d 5 this gives Thursday (true),
       // Tuesday and Saturday; for d 7, d+2 is 9, which becomes 2, Monday.
       String e1 = getWeekEN(d);
       String e2 = getWeekEN(d-2);
       String e3 = getWeekEN(d+2);

       return Utils.xaoTronList(
               new ChoseModel(e1, true), 
               new ChoseModel(e2, false),
               new ChoseModel(e3, false));
   }

   
   private List<IntroModel> introDoIt1009332hi(){
       return new ArrayList<>();
   }

   
   private List<IntroModel> introAns1009332hi(){
       return new ArrayList<>();
   }
   
   /**
    * Maps a day number to a Hindi weekday name: 2 through 7 are Monday through Saturday, and any
    * other value, 8 included, falls to the default, Sunday.
    */
   private String getWeekEN(int d){
       // Values below 2 are set to 8 and values above 8 are set to 2 before the switch, so 1 names
       // Sunday and 9 names Monday.
       if (d < 2){
           d = 8;
       }
       if (d > 8){
           d = 2;
       }

       switch (d){
           case 2:{
               return "सोमवार";
           }
           case 3:{
               return "मंगलवार";
           }
           case 4:{
               return "बुधवार";
           }
           case 5:{
               return "गुरुवार";
           }
           case 6:{
               return "शुक्रवार";
           }
           case 7:{
               return "शनिवार";
           }
           default:{
               return "रविवार";
           }
       }
   }
}
