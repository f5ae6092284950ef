/*
 * Builds Japanese versions of three time questions for AskNgayGioBase: minutes in an hour, hours
 * in a day, and a randomly generated weekday question. The two fixed questions return four choices
 * in insertion order, each with one entry marked true. ask1009332 draws a branch and today's day
 * number from the RanDomSigletone instance and derives the answer day. chose1009332 then names it
 * and two wrong days through getWeekEN, which maps 2 to 月曜日 through 7 to 土曜日 and 8 to 日曜日. Intro
 * lists come from helper methods that each return a new empty list, and 108 is passed to every
 * AskModel.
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

public class AskNgayGioJA extends AskNgayGioBase{
   //1 gio co bao nhieu phut ?
   @Override
    protected AskModel ask1009334(){
       // The id is fixed at "ask1009334", and the intro arguments come from the two helpers below,
       // both of which return empty lists.
       return new AskModel(
             0, "ask1009334", 1,
             new MyStr("時間には何分ありますか？", "how_many_minutes_are_in_a_hour_JA"),
             "", "", chose1009334(), 108, introDoIt1009334ja(), introAns1009334ja()
       );
   }
   
   private List<ChoseModel> chose1009334(){
      // The list is returned as built, not passed through Utils.xaoTronList, so the order stays
      // 60, 180, 30, 50 and only 60 is marked true.
      List<ChoseModel> list = new ArrayList<>();

      list.add(new ChoseModel("60 分", true));
      list.add(new ChoseModel("180 分", false));
      list.add(new ChoseModel("30 分", false));
      list.add(new ChoseModel("50 分", false));

      return list;
   }

   private List<IntroModel> introDoIt1009334ja(){
      // A fresh empty list on each call keeps AskModel instances from sharing intro data.
      return new ArrayList<>();
   }
   
   private List<IntroModel> introAns1009334ja(){
       return new ArrayList<>();
   }
   
   //1 ngay co bao nhieu gio ?
   @Override
    protected AskModel ask1009331(){
       return new AskModel(
             0, "ask1009331", 1,
             new MyStr("日には何時間ありますか？", "how_many_hours_are_in_a_day_JA"),
             "", "", chose1009331(), 108, introDoIt1009331ja(), introAns1009331ja()
       );
   }
   
    //1 ngay co bao nhieu gio ?
   private List<ChoseModel> chose1009331(){
      // The four choices stay in this order, and 24 時間 is the only one marked true.
      List<ChoseModel> list = new ArrayList<>();

      list.add(new ChoseModel("7 時間", false));
      list.add(new ChoseModel("24 時間", true));
      list.add(new ChoseModel("12 時間", false));
      list.add(new ChoseModel("48 時間", false));

      return list;
   }

   //1 ngay co bao nhieu gio ?
   private List<IntroModel> introDoIt1009331ja(){
      return new ArrayList<>();
   }
   
   //1 ngay co bao nhieu gio ?
   private List<IntroModel> introAns1009331ja(){
       return new ArrayList<>();
   }

    //ngay qua ngay mai de bai
    @Override
    protected AskModel ask1009332(){
       // kind 0 builds the 昨日 (yesterday) question, and any other value builds the 明日 (tomorrow)
       // question.
       int kind = RanDomSigletone.getInstance().randomAns(0, 2);
       if (kind == 0){

           // d is one day before hieu, and 1 is set to 8: hieu 2 (月曜日) gives 日曜日 as the answer.
           int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
           int d = hieu - 1;
           if (d < 2){
               d = 8;
           }
           // The id joins kind and hieu, so kind 0 with hieu 3 gives "ask1009332_03".
           return new AskModel(
                   0, "ask1009332_" + kind + hieu, 1,
                   new MyStr("今日が " + getWeekEN(hieu) + " , 昨日は何曜日ですか？", ""),
                   "", "", chose1009332(d), 108, introDoIt1009332ja(), introAns1009332ja()
           );
       }

       // d is one day after hieu, and 9 is set to 2: hieu 7 (土曜日) gives 8, 日曜日, and hieu 8 gives
       // 2, 月曜日.
       int hieu = RanDomSigletone.getInstance().randomAns(2, 9);
       int d = hieu + 1;
       if (d > 8){
           d = 2;
       }

       return new AskModel(
               0, "ask1009332_" + kind + hieu, 1,
               new MyStr("今日が " + getWeekEN(hieu) + " , 明日は何曜日ですか？", ""),
               "", "", chose1009332(d), 108, introDoIt1009332ja(), introAns1009332ja()
       );

       
   }

   
   private List<ChoseModel> chose1009332(int d){
       // The wrong choices are d-2 and d+2. For d 6 (金曜日) they are 4, 水曜日, and 8, 日曜日; for d 3
       // (火曜日), d-2 is 1, which getWeekEN turns into 8, 日曜日.
       String e1 = getWeekEN(d);
       String e2 = getWeekEN(d-2);
       String e3 = getWeekEN(d+2);

       return Utils.xaoTronList(
               new ChoseModel(e1, true), 
               new ChoseModel(e2, false),
               new ChoseModel(e3, false));
   }

   
   private List<IntroModel> introDoIt1009332ja(){
       return new ArrayList<>();
   }

   
   private List<IntroModel> introAns1009332ja(){
       return new ArrayList<>();
   }
   
   private String getWeekEN(int d){
       // Values below 2 become 8 and values above 8 become 2 before the switch. After that, only 2
       // through 7 have their own case, and 8 falls to the default, 日曜日.
       if (d < 2){
           d = 8;
       }
       if (d > 8){
           d = 2;
       }

       switch (d){
           case 2:{
               return "月曜日";
           }
           case 3:{
               return "火曜日";
           }
           case 4:{
               return "水曜日";
           }
           case 5:{
               return "木曜日";
           }
           case 6:{
               return "金曜日";
           }
           case 7:{
               return "土曜日";
           }
           default:{
               return "日曜日";
           }
       }
   }
}
