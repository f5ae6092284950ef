/*
 * Builds Serbian first-grade word problems for a given id, each drawn at random from six story
 * templates. getOneLop1 asks getLoiVan for a LoiVan and wraps it in an AskModel. getLoiVan picks a
 * branch, fills the story with names, colors, liquids or items from the small picker methods, and
 * pairs the question text with its numeric answer. Each branch also builds two worked-solution
 * lists through its matching introAnsLoiVan1_ method: one from the drawn numbers and one from
 * fixed sample numbers. All randomness comes from the shared RanDomSigletone instance.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskLoiVan1SR extends AskLoiVanBase {

 @Override
 protected AskModel getOneLop1(int id) {
  LoiVan lv = getLoiVan(id);
  // The key joins a prefix with the problem's own key. For example, a sum problem with x=12 and
  // y=5 gets "askLoiVanLop1_12_5".
  String key = "askLoiVanLop1_" + lv.getKey();
  int indexTag = 1;
  MyStr tag = new MyStr(lv.getContent(), "");
  String icon = "";
  String question = "";
  int numRight = 2;

  int indexCat = 190;
  return new AskModel(numRight, key, indexTag, tag, icon, question, chose1009270(lv.getKq()),
          indexCat, lv.getIntroDoitModels(), lv.getIntroAnsModels());
 }

 private LoiVan getLoiVan(int id) {
  // Branches exist only for values 1 to 5. Any other value drawn with bounds (1, 11) lands in the
  // last branch, so that template is picked more often than the others.
  int ran = RanDomSigletone.getInstance().randomAns(1, 11);
  if (ran == 1) {
   int ran1 = RanDomSigletone.getInstance().randomAns(0, 2);
   String ob = getObInGarden(ran1);
   // The numbers come from Utils.getTwoNum with the id, so their range depends on the id passed to
   // getOneLop1.
   int k[] = Utils.getTwoNum(0, id, 0);
   int x = k[0];
   int y = k[1];
   String key = x + "_" + y;
   // Arguments are the key, the solution built from the drawn numbers, the solution built from the
   // fixed sample 12 and 5, the question text, and the answer.
   return new LoiVan(key, introAnsLoiVan1_1(x, y, ob), introAnsLoiVan1_1(12, 5, ob),
           "Jedan bure sadrži " + x + " litara " + ob + " i drugo bure sadrži " + y + " litara " + ob + 
           ". Pronađite ukupnu količinu " + ob + " u dva bureta?",
           x + y);
  } else if (ran == 2) {
   int k[] = Utils.getTwoNum(0, id, 0);
   int x = k[0];
   int y = k[1];
   String key = x + "_" + y;
   // Only x appears in the story and the answer (x doubled for two days). y only affects the key.
   return new LoiVan(key, introAnsLoiVan1_2(x), introAnsLoiVan1_2(12),
           "Koza proizvodi " + x + " litara mleka dnevno. Koliko litara mleka će proizvesti za 2 dana?",
           x + x);
  } else if (ran == 3) {
   int k[] = Utils.getTwoNum(0, id, 0);
   int x = k[0];
   int y = k[1];
   String key = x + "_" + y;
   return new LoiVan(key, introAnsLoiVan1_3(x, y), introAnsLoiVan1_3(12, 5),
           "U prvoj nedelji su dobili " + x + " kutija keksa. U drugoj nedelji su dobili " + y + " kutija keksa." + 
           " Koliko su kutija keksa ukupno dobili?",
           x + y);
  } else if (ran == 4) {
   String human = getNameHuman();
   int r1 = RanDomSigletone.getInstance().randomAns(0, 6);
   int r2 = RanDomSigletone.getInstance().randomAns(0, 6);
   // the two colors must differ
   while (r1 == r2) {
    r2 = RanDomSigletone.getInstance().randomAns(0, 6);
   }
   String c1 = getColor(r1);
   String c2 = getColor(r2);

   // The numbers are sorted so that y is the total and x is the part, which keeps y - x from going
   // negative. For example, k = {40, 25} gives x=25, y=40 and the answer 15. Equal numbers give 0.
   int k[] = Utils.getTwoNum(0, id, 1);
   int x = Math.min(k[0], k[1]);
   int y = Math.max(k[0], k[1]);
   String key = x + "_" + y;
   return new LoiVan(key, introAnsLoiVan1_4(x, y, human, c1, c2),
           introAnsLoiVan1_4(15, 55, human, c1, c2),
           human + " ima " + x + " riba " + c1 + ". Dodala je nekoliko riba " + c2 +
           ", tako da je ukupan broj riba " + y + ". Pronađite broj riba " + c2 + "?",
           y - x);
  } else if (ran == 5) {
   String h1 = getNameHuman();
   String h2 = getNameHuman();
   String h3 = getNameHuman();
   // pick three different names
   while (h1.endsWith(h2)) {
    h2 = getNameHuman();
   }
   while (h3.endsWith(h2) || h3.endsWith(h1)) {
    h3 = getNameHuman();
   }
   // Three weights are drawn and the answer is their sum, but the key is built from x and y only.
   int k[] = Utils.getBaNum(0, id, false);
   int x = k[0];
   int y = k[1];
   int z = k[2];
   String key = x + "_" + y;
   return new LoiVan(key, introAnsLoiVan1_5(x, y, z, h1, h2, h3), introAnsLoiVan1_5(35, 45, 50, "Petar", "Marko", "Marija"),
           h1 + ", " + h2 + " i " + h3 + " imaju težinu od " + x + " kg, " + y + " kg i " + z + " kg. Koja je njihova ukupna težina?",
           x + y + z);
  } else {
   String h1 = getNameHuman();
   String h2 = getNameHuman();
   while (h1.endsWith(h2)) {
    h2 = getNameHuman();
   }
   String ob = getObjectBuy();
   int k[] = Utils.getTwoNum(0, id, 0);
   int x = k[0];
   int y = k[1];
   String key = x + "_" + y;
   // h2 has y more than h1, so the answer is x + y. For example, x=12 and y=5 give 17.
   return new LoiVan(key, introAnsLoiVan1_6(x, y, h1, h2, ob), introAnsLoiVan1_6(12, 5, h1, h2, ob),
           h1 + " ima " + x + " " + ob + ", " + h2 + " ima više od " + h1 + " za " + y + " " + ob +
           ". Koliko " + ob + " ima " + h2 + "?",
           x + y);
  }
 }

 protected List<IntroModel> introAnsLoiVan1_1(int x, int y, String ob) {
  List<IntroModel> list = new ArrayList();
  // Every solution list follows the same layout: a localized question title, the story text, a
  // localized answer title, then the working lines, ending with an "Odgovor" line.
  list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
  list.add(IntroModel.instanceText("Jedan bure sadrži " + x + " litara " + ob + " i drugo bure sadrži " + y + " litara " + ob + 
          ". Pronađite ukupnu količinu " + ob + " u dva bureta?"));
  list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
  list.add(IntroModel.instanceText("Ukupna količina " + ob + " u dva bureta je:"));
  // The sum is printed as an equation and then repeated as the final answer. For example, x=12 and
  // y=5 give "12 + 5 = 17" and "Odgovor: 17".
  list.add(IntroModel.instanceText(x + " + " + y + " = " + (x + y)));
  list.add(IntroModel.instanceText("Odgovor: " + (x + y)));
  return list;

 }

 protected List<IntroModel> introAnsLoiVan1_2(int x) {
  List<IntroModel> list = new ArrayList();
  list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
  list.add(IntroModel.instanceText("Koza proizvodi " + x + " litara mleka dnevno. Koliko litara mleka će proizvesti za 2 dana?"));
  list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
  list.add(IntroModel.instanceText(x + " + " + x + " = " + (x + x)));
  list.add(IntroModel.instanceText("Dakle, za 2 dana, koza će proizvesti " + (x + x) + " litara mleka."));
  list.add(IntroModel.instanceText("Odgovor: " + (x + x)));
  return list;

 }

 protected List<IntroModel> introAnsLoiVan1_3(int x, int y) {
  List<IntroModel> list = new ArrayList();
  list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
  list.add(IntroModel.instanceText("U prvoj nedelji su dobili " + x + " kutija keksa. U drugoj nedelji su dobili " + y + " kutija keksa." + 
          " Koliko su kutija keksa ukupno dobili?"));
  list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
  list.add(IntroModel.instanceText("Da bismo pronašli ukupan broj kutija keksa koje su dobili, možemo dodati broj kutija primljenih u prvoj nedelji sa brojem kutija primljenih u drugoj nedelji:"));
  list.add(IntroModel.instanceText("Broj kutija keksa primljenih u prvoj nedelji: " + x));
  list.add(IntroModel.instanceText("Broj kutija keksa primljenih u drugoj nedelji: " + y));
  list.add(IntroModel.instanceText("Ukupan broj primljenih kutija keksa: " + x + " + " + y + " = " + (x + y)));
  list.add(IntroModel.instanceText("Dakle, ukupno su dobili " + (x + y) + " kutija keksa."));
  list.add(IntroModel.instanceText("Odgovor: " + (x + y) + " kutija keksa."));
  return list;
 }

 protected List<IntroModel> introAnsLoiVan1_4(int x, int y, String human, String c1, String c2) {
  List<IntroModel> list = new ArrayList();
  // r is the number of added fish, computed as the total minus the starting count. It is the same
  // value getLoiVan returns as the answer.
  int r = y - x;
  list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
  list.add(IntroModel.instanceText(human + " ima " + x + " riba " + c1 + ". Dodala je nekoliko riba " + c2 + ", tako da je ukupan broj riba " 
          + y + ". Pronađite broj riba " + c2 + "?"));
  list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
  list.add(IntroModel.instanceText("Da bismo pronašli broj dodatih riba " + c2 + ", moramo oduzeti broj riba " + c1 + " od ukupnog broja:"));
  list.add(IntroModel.instanceText("Ukupan broj riba: " + y));
  list.add(IntroModel.instanceText("Broj riba " + c1 + ": " + x));
  list.add(IntroModel.instanceText("Broj dodatih riba " + c2 + ": " + y + " - " + x + " = " + r));
  list.add(IntroModel.instanceText("Odgovor: " + r + " riba " + c2 + "."));

  return list;
 }

 protected String getNameHuman() {
  // The values 0 to 8 each map to a name. Any other value from randomAns falls through to the
  // final name.
  int ran = RanDomSigletone.getInstance().randomAns(0, 9);
  if (ran == 0) {
   return "Ana";
  }
  if (ran == 1) {
   return "Marko";
  }
  if (ran == 2) {
   return "Jelena";
  }
  if (ran == 3) {
   return "Petar";
  }
  if (ran == 4) {
   return "Katarina";
  }
  if (ran == 5) {
   return "Miloš";
  }
  if (ran == 6) {
   return "Marija";
  }
  if (ran == 7) {
   return "Nikola";
  }
  if (ran == 8) {
   return "Ivana";
  }
  return "Jovana";
 }

 protected String getObjectBuy() {
  // The values 0 to 5 each map to an item. Any other value returns the final item.
  int ran = RanDomSigletone.getInstance().randomAns(0, 7);
  if (ran == 0) {
   return "Kuglica";
  }
  if (ran == 1) {
   return "Lopta";
  }
  if (ran == 2) {
   return "Olovka";
  }
  if (ran == 3) {
   return "Sveska";
  }
  if (ran == 4) {
   return "Šešir";
  }
  if (ran == 5) {
   return "Kolač";
  }
  return "Jabuka";
 }

 protected List<IntroModel> introAnsLoiVan1_5(int x, int y, int z, String h1, String h2, String h3) {
  List<IntroModel> list = new ArrayList();
  list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
  list.add(IntroModel.instanceText(h1 + ", " + h2 + " i " + h3 + " imaju težinu od " + x + " kg, " + y + " kg i " + z + " kg. Koja je njihova ukupna težina?"));
  list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
  list.add(IntroModel.instanceText("Ukupna težina je:"));
  // The three weights are added in one line. For example, the sample 35, 45 and 50 gives 130.
  list.add(IntroModel.instanceText(x + " + " + y + " + " + z + " = " + (x + y + z)));
  list.add(IntroModel.instanceText("Odgovor: " + (x + y + z) + " kg."));
  return list;
 }

 protected List<IntroModel> introAnsLoiVan1_6(int x, int y, String h1, String h2, String ob) {
  int r = x + y;
  List<IntroModel> list = new ArrayList();
  list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
  list.add(IntroModel.instanceText(h1 + " ima " + x + " " + ob + ", " + h2 + " ima više od " + h1 + " za " + y + " " + ob + 
          ". Koliko " + ob + " ima " + h2 + "?"));
  list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
  list.add(IntroModel.instanceText(h2 + " ima više od " + h1 + " za " + y + " " + ob + "."));
  list.add(IntroModel.instanceText("Dakle, " + h2 + " ima:"));
  // The same sum x + y is shown as the equation, then as the answer with the item name appended.
  list.add(IntroModel.instanceText(x + " + " + y + " = " + r));
  list.add(IntroModel.instanceText("Odgovor: " + r + " " + ob + "."));

  return list;
 }

 /**
  * The caller draws ran with bounds (0, 6). The values 0 to 5 each map to a color word, and any
  * other value returns the last color.
  */
 protected String getColor(int ran) {
  if (ran == 0) {
   return "crvena";
  }
  if (ran == 1) {
   return "žuta";
  }
  if (ran == 2) {
   return "plava";
  }
  if (ran == 3) {
   return "narandžasta";
  }
  if (ran == 4) {
   return "crna";
  }
  if (ran == 5) {
   return "bela";
  }
  return "braon";
 }

 /**
  * The caller passes a value drawn with bounds (0, 2). The values 0 and 1 select the first two
  * liquids, and anything else selects the third.
  */
 protected String getObInGarden(int ran) {
  if (ran == 0) {
   return "voda";
  }
  if (ran == 1) {
   return "ulje";
  }
  return "benzin";
 }
}
