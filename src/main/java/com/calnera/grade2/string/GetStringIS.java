/*
 * Supplies the Icelandic text for the GetString methods it overrides. Each method returns a MyStr
 * built from a fixed sentence, or from a sentence with the caller's values inserted, plus a second
 * string argument. That second argument is one of three things: a tag made of the method name and
 * _IS, the literal "name", or an empty string. Most methods use only their arguments, so they can
 * be called in any order. The two getDoiTuong overloads map an object-kind number to an Icelandic
 * noun, and count_and_choose reuses the one-argument form. khentraloi is the only method that
 * reads outside state: it draws from the RanDomSigletone instance to vary its praise.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Declares no fields of its own. Every override computes its result only from its arguments,
 * except khentraloi, which also uses the random singleton.
 */
public class GetStringIS extends GetString {

  @Override
  public MyStr calculate() {
    // Each instruction prompt from here through find_min_list passes a second argument of the form
    // method name plus _IS.
    return new MyStr("Hver er niðurstaðan úr þessari útreikningi?", "calculate_IS");
  }

  @Override
  public MyStr fill_the_blanks() {
    return new MyStr(
        "Sérðu tómarúmið hér? Látum okkur sjá hvað við ættum að skrifa hér rétt.",
        "fill_the_blanks_IS");
  }

  @Override
  public MyStr how_do_make() {
    return new MyStr("Veldu útreikninginn sem gefur niðurstöðuna ", "how_do_make_IS");
  }

  @Override
  public MyStr vertical_calculation() {
    return new MyStr("Framkvæmdu þennan útreikning lóðrétt.", "vertical_calculation_IS");
  }

  @Override
  public MyStr write_in_letters() {
    return new MyStr("Hvernig er þessi tala skrifuð með orðum?", "write_in_letters_IS");
  }

  @Override
  public MyStr write_in_digits() {
    return new MyStr(
        "Við höfum leið til að lesa tölu hér, svo veldu tölu sem táknar þessa tölu.",
        "write_in_digits_IS");
  }

  @Override
  public MyStr solve_for_x() {
    return new MyStr("Finndu gildi X.", "solve_for_x_IS");
  }

  @Override
  public MyStr calculate_value_of_an_expression() {
    return new MyStr("Reiknaðu gildi tjáningarinnar.", "calculate_value_of_an_expression_IS");
  }

  @Override
  public MyStr find_the_missing_number_in_the_following_sentences() {
    return new MyStr(
        "Sérðu spurningamerkið þar? Þetta verður áskorunin hér, finndu gildi spurningamerkisins.",
        "find_the_missing_number_in_the_following_sentences_IS");
  }

  @Override
  public MyStr count_and_choose(int kindOfObj) {
    // Uses the one-argument getDoiTuong, so s is a bare noun with no count in front. For example,
    // kind 6 inserts "epli" in both places in the sentence.
    String s = getDoiTuong(kindOfObj);
    // The tag ends with kindOfObj, so each kind gets its own tag; kind 6 gives
    // count_and_choose_IS6.
    return new MyStr(
        "Skoðaðu " + s + " . Teldu hversu margir " + s + " eru á myndinni.",
        "count_and_choose_IS" + kindOfObj);
  }

  @Override
  public MyStr choose_num_max() {
    return new MyStr(
        "Veldu stærri töluna af þessum tveimur tölum.", "choose_num_max_IS");
  }

  @Override
  public MyStr choose_num_min() {
    return new MyStr("Veldu minni töluna af þessum tveimur tölum.", "choose_num_min_IS");
  }

  @Override
  public MyStr find_max_list() {
    return new MyStr(
        "Við höfum röð talna hér, finndu stærstu töluna af þessum tölum.",
        "find_max_list_IS");
  }

  @Override
  public MyStr find_min_list() {
    return new MyStr(
        "Við höfum röð talna hér, finndu minnstu töluna af þessum tölum.",
        "find_min_list_IS");
  }

  @Override
  public MyStr question() {
    // From here on, the second argument is empty unless a method shows otherwise; the labels and
    // fixed sentences below carry no tag.
    return new MyStr("Spurningar", "");
  }

  @Override
  public MyStr answer() {
    return new MyStr("Svar", "");
  }

  @Override
  public MyStr tens() {
    return new MyStr("Tugir", "");
  }

  @Override
  public MyStr hundreds() {
    return new MyStr("Hundruð", "");
  }

  @Override
  public MyStr ones() {
    return new MyStr("Einingar", "");
  }

  @Override
  public MyStr use_the_sign_fill_in_the_blanks(String sign) {
    // sign is inserted verbatim, so passing "+" places that exact character into the sentence.
    return new MyStr("Notaðu táknið " + sign + " til að fylla í eyðurnar", "");
  }

  @Override
  public MyStr convert_a_to_b(String a, String b) {
    // a and b are inserted in the order given, so swapping the arguments reverses the stated
    // direction of the conversion.
    return new MyStr("Við munum breyta úr " + a + " í " + b, "");
  }

  @Override
  public MyStr hours_minutes(int hour, int minutes) {
    // hour and minutes are joined exactly as passed, with no carrying or padding: (1, 75) prints
    // "1 klukkustundir 75 mínútur".
    return new MyStr(hour + " klukkustundir " + minutes + " mínútur", "");
  }

  @Override
  public MyStr even() {
    return new MyStr("slétt", "");
  }

  @Override
  public MyStr odd() {
    return new MyStr("oddatala", "");
  }

  @Override
  public MyStr when_converting_mixed_number_into_an_improper_fraction() {
    return new MyStr(
        "Þegar við umbreytum blandaðri tölu í ósanna brot, margföldum við nefnarann með heiltölunni og bætum síðan afrakstrinum við teljarann",
        "");
  }

  @Override
  public MyStr input_miss_num() {
    return new MyStr("Settu inn töluna sem vantar.", "");
  }

  @Override
  public MyStr input_one_num() {
    return new MyStr("Dæmi með mögulegum tölum.", "");
  }

  @Override
  public MyStr chung_ta_cung_dem_nhe(String fruit1, String fruit2, String fruit3) {
    // An empty fruit3 selects the two-group sentence, tagged "name". Any other value adds a third
    // group and passes an empty second argument. fruit3 must not be null, because isEmpty is
    // called on it directly.
    if (fruit3.isEmpty())
      return new MyStr(
          "Við skulum finna svarið saman.\n"
              + "Fyrst skaltu telja hversu margar boltar eru í hverjum hópi.\n"
              + "Það eru "
              + fruit1
              + " boltar í fyrsta hópnum, "
              + fruit2
              + " boltar í öðrum hópnum.",
          "name");
    else
      return new MyStr(
          "Við skulum finna svarið saman.\n"
              + "Fyrst skaltu telja hversu margar boltar eru í hverjum hópi.\n"
              + "Það eru "
              + fruit1
              + " boltar í fyrsta hópnum, "
              + fruit2
              + " boltar í öðrum hópnum og "
              + fruit3
              + " boltar í þriðja hópnum.",
          "");
  }

  @Override
  public MyStr hay_dem_xem_co_tat_ca(String fruitTotal) {
    // fruitTotal appears twice, once as the counted total and once as the answer, so the caller
    // passes the already summed value as text.
    return new MyStr(
        "Nú skulum við telja hversu margar boltar eru í heildina.\n"
            + "Rétt, það eru alls "
            + fruitTotal
            + " boltar.\n"
            + "Svarið við spurningunni okkar er því "
            + fruitTotal
            + ".\n"
            + "Þú stóðst þig mjög vel.",
        "");
  }

  @Override
  public MyStr cung_dem_bat_dau_bang_so_mot() {
    return new MyStr("Halló litli vinur, skulum telja saman. Byrjum á tölunni 1.", "");
  }

  @Override
  public MyStr phep_tru_cau1(int su, String chu_de1) {
    // su is used both as the amount to subtract and as the number of items to strike out. chu_de1
    // is inserted as given in each place.
    return new MyStr(
        "Hvað er frádráttur?\n"
            + "Rétt, það þýðir að minnka um frádráttarverðmætið. Hér þurfum við að draga frá "
            + su
            + ".\n"
            + "Til að framkvæma þennan frádrátt skaltu strika út "
            + chu_de1
            + " einn í einu þar til þú hefur strikað út "
            + su
            + " "
            + chu_de1
            + ".",
        "");
  }

  @Override
  public MyStr phep_tru_cau2(int su, String chu_de1) {
    // The sentence presents su as the count left after striking out, and repeats it as the final
    // answer; chu_de1 is inserted unchanged each time.
    return new MyStr(
        "Næst skulum við telja hversu margir "
            + chu_de1
            + " eru eftir án þess að vera strikaðir út.\n"
            + "Rétt, það eru "
            + su
            + " "
            +  chu_de1
            + " eftir.\n"
            + "Svarið við spurningunni okkar er því "
            + su
            + " "
            +  chu_de1
            + ".\n"
            + "Þú stóðst þig mjög vel.",
        "");
  }

  @Override
  public MyStr so_lon_be(int su1, int su2, String doi_tuong, boolean sothemthuoc) {
      // so_lon and so_bé are the larger and smaller inputs whatever their order: (3, 7) and (7, 3)
      // both give 7 and 3. Equal inputs make both the same value.
      int so_lon = Math.max(su2, su1);
      int so_bé = Math.min(su2, su1);
      // A true sothemthuoc builds the "more" sentence around so_lon, and false builds the "fewer"
      // sentence around so_bé. In both cases su1 and su2 still describe the first and second
      // groups in the order passed, and both branches tag the result "name".
      if (sothemthuoc)
          return new MyStr(
                  "Líkar þér við " + doi_tuong + "?\n"
                          + "Settu " + su1 + " " + doi_tuong + " í fyrsta hópinn og " + su2 + " " + doi_tuong + " í annan hópinn.\n"
                          + "Sjáðu hvaða hópur hefur fleiri " + doi_tuong + ".\n"
                          + "Rétt, hópurinn með " + so_lon + " " + doi_tuong + " hefur fleiri " + doi_tuong + ".\n"
                          + "Þannig er stærri talan " + so_lon + ". Þú getur sagt að " + so_lon + " sé stærri en " + so_bé + ".\n"
                          + "Þú ert mjög klár.", "name"
          );
      else
          return new MyStr(
                  "Líkar þér við " + doi_tuong + "?\n"
                          + "Settu " + su1 + " " + doi_tuong + " í fyrsta hópinn og " + su2 + " " + doi_tuong + " í annan hópinn.\n"
                          + "Sjáðu hvaða hópur hefur færri " + doi_tuong + ".\n"
                          + "Rétt, hópurinn með " + so_bé + " " + doi_tuong + " hefur færri " + doi_tuong + ".\n"
                          + "Þannig er minni talan " + so_bé + ". Þú getur sagt að " + so_bé + " sé minni en " + so_lon + ".\n"
                          + "Þú ert mjög klár.", "name"
          );
  }

  @Override
  public MyStr so_sanh_nho1(int so_a, int so_b) {
    // so_a is placed on the left and so_b on the right, the same left-to-right order that
    // so_sanh_nho3 uses when it writes the comparison.
    return new MyStr(
        "Gerum þessa æfingu saman. " + "Fyrst skaltu teikna " + 
        so_a + " epli til vinstri og " + so_b + " epli til hægri.", "");
  }

  @Override
  public MyStr so_sanh_nho2() {
    return new MyStr(
        "Veistu hvað krókódíll er?\n" + "Krókódíll er gráðugt dýr. Hann vill alltaf borða stærri töluna. Hvert mun munnur krókódílsins snúa?",
        "");
  }

  @Override
  public MyStr so_sanh_nho3(int so_a, int so_b) {
    // A strictly larger so_b gives "<", a strictly larger so_a gives ">", and equal inputs produce
    // "=". For example, (3, 7) reads "3 < 7" and (5, 5) reads "5 = 5".
    String s = (so_b > so_a) ? "<" : (so_a > so_b) ? ">" : "=";
    // s is printed twice: once alone as the sign to write, then again between so_a and so_b.
    return new MyStr(
        "Rétt, gráðugi munnur krókódílsins mun opnast í átt að stærri tölunni.\n"
            + "Svo merkið sem við þurfum að setja hér er "
            + s
            + ", "
            + so_a
            + " "
            + s
            + " "
            + so_b
            + ".",
        "");
  }

  @Override
  public String getDoiTuong(int su, int loai_doi_tuong) {
    // The count is written in front of the noun. For kinds 1, 2, 5 and 7 and the default, the noun
    // is singular only when su is exactly 1, so 0 and negative counts take the plural. Kinds 3, 4
    // and 6 use one form for every count.
    String doi_tuong;
      switch (loai_doi_tuong) {
          case 1:
              doi_tuong = (su == 1) ? "kjúklingur" : "kjúklingar";
              break;
          case 2:
              doi_tuong = (su == 1) ? "ananas" : "ananasar";
              break;
          case 3:
              doi_tuong = "nammi";
              break;
          case 4:
              doi_tuong = "svín";
              break;
          case 5:
              doi_tuong = (su == 1) ? "fugl" : "fuglar";
              break;
          case 6:
              doi_tuong = "epli";
              break;
          case 7:
              doi_tuong = (su == 1) ? "bíll" : "bílar";
              break;
          // Any kind outside 1 to 7, including 0 and negative values, falls back to "fiskur" or
          // "fiskar".
          default:
              doi_tuong = (su == 1) ? "fiskur" : "fiskar";
              break;
      }
      // For example, (3, 7) returns "3 bílar" and (1, 7) returns "1 bíll".
      return su + " " + doi_tuong;
  }
  @Override
  public String getDoiTuong(int loai_doi_tuong) {
    String frutis;
    switch (loai_doi_tuong) {
      case 1:
          frutis = "kjúklingur";
          break;
      case 2:
          frutis = "ananas";
          break;
      case 3:
        frutis = "nammi";
          break;
      case 4:
        frutis = "svín";
          break;
      case 5:
        frutis = "fugl";
      break;
      case 6:
        frutis = "epli";
          break;
      case 7:
        frutis = "bíll";
          break;
      default:
        frutis = "fiskur";
          break;
    }
    return frutis;
  }


  @Override
  public MyStr name_vitri(int index) {
    // Each case returns directly, so no break is needed. Index 1 gives the same text as tens() and
    // 2 the same as hundreds(). Indexes 3 to 5 name the next higher places, and 0 or any other
    // value falls through to the same text as ones(). Every result is tagged "name".
    switch (index) {
      case 1:
        return new MyStr("Tugir", "name");
      case 2:
        return new MyStr("Hundruð", "name");
      case 3:
        return new MyStr("Þúsundir", "name");
      case 4:
        return new MyStr("Tíu þúsundir", "name");
      case 5:
        return new MyStr("Hundrað þúsundir", "name");
    }
    return new MyStr("Einingar", "name");
  }

  @Override
  public MyStr khentraloi(int diem) {
    // A diem of -1 returns the retry message before the singleton is fetched, so that path draws
    // no random number.
    if (diem == -1) {
      return new MyStr("Það er allt í lagi, reyndu aftur", "");
    }
    // The singleton is fetched once here and shared by every remaining branch.
    RanDomSigletone ranDomSigletone = RanDomSigletone.getInstance();
    // Each diem from 2 to 10 has five messages. A kt of 0 to 3 picks one of the first four, and
    // any other value picks the last, so the spread across messages depends on what randomAns
    // returns for (0, 5). All of these results are tagged "name".
    if (diem == 2) {
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr("Ótrúlegt! Þú svaraðir tveimur spurningum rétt í röð!", "name");
      } else if (kt == 1) {
        return new MyStr("Frábært! Þú stendur þig mjög vel!", "name");
      } else if (kt == 2) {
        return new MyStr("Þú ert stórkostlegur! Haltu áfram svona!", "name");
      } else if (kt == 3) {
        return new MyStr("Tvö rétt svör í röð! Þú ert snillingur!", "name");
      } else {
        return new MyStr("Gott starf! Þú stendur þig mjög vel, haltu áfram!", "name");
      }
    } else if (diem == 3) {
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr("Frábært! Þú svaraðir þremur spurningum rétt í röð!", "name");
      } else if (kt == 1) {
        return new MyStr("Framúrskarandi! Þú ert virkilega klár!", "name");
      } else if (kt == 2) {
        return new MyStr("Þrjú rétt svör í röð! Þú ert mjög gáfaður!", "name");
      } else if (kt == 3) {
        return new MyStr("Þú stendur þig mjög vel! Haltu áfram svona!", "name");
      } else {
        return new MyStr(
            "Gott starf! Þú svaraðir þremur spurningum rétt í röð, áhrifamikið!",
            "name");
      }
    } else if (diem == 4) {
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr("Þú ert stórkostlegur! Fjögur rétt svör í röð!", "name");
      } else if (kt == 1) {
        return new MyStr("Frábært! Þú svaraðir fjórum spurningum rétt í röð!", "name");
      } else if (kt == 2) {
        return new MyStr("Þú stendur þig mjög vel! Fjögur rétt svör í röð, áhrifamikið!", "name");
      } else if (kt == 3) {
        return new MyStr("Framúrskarandi! Þú svaraðir fjórum spurningum rétt í röð!", "name");
      } else {
        return new MyStr("Gott starf! Fjögur rétt svör í röð, þú ert mjög klár!", "name");
      }
    } else if (diem == 5) {
      // As in the other score branches, any kt above 3 lands in the final else.
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr("Frábært! Þú svaraðir fimm spurningum rétt í röð!", "name");
      } else if (kt == 1) {
        return new MyStr("Framúrskarandi! Þú ert virkilega klár!", "name");
      } else if (kt == 2) {
        return new MyStr("Þú stendur þig mjög vel! Fimm rétt svör í röð, áhrifamikið!", "name");
      } else if (kt == 3) {
        return new MyStr("Þú stendur þig mjög vel! Fimm rétt svör í röð, áhrifamikið!", "name");
      } else {
        return new MyStr(
            "Gott starf! Þú svaraðir fimm spurningum rétt í röð, þú ert frábær!", "name");
      }
    } else if (diem == 6) {
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr("Frábært! Þú svaraðir sex spurningum rétt í röð!", "name");
      } else if (kt == 1) {
        return new MyStr("Framúrskarandi! Þú ert mjög klár, sex rétt svör í röð!", "name");
      } else if (kt == 2) {
        return new MyStr("Ótrúlegt! Þú svaraðir sex spurningum rétt í röð!", "name");
      } else if (kt == 3) {
        return new MyStr("Framúrskarandi! Sex rétt svör í röð!", "name");
      } else {
        return new MyStr("Gott starf! Sex rétt svör í röð, þú ert frábær!", "name");
      }
    } else if (diem == 7) {
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr("Frábært! Þú svaraðir sjö spurningum rétt í röð!", "name");
      } else if (kt == 1) {
        return new MyStr("Framúrskarandi! Þú ert mjög klár, sjö rétt svör í röð!", "name");
      } else if (kt == 2) {
        return new MyStr("Ótrúlegt! Þú svaraðir sjö spurningum rétt í röð!", "name");
      } else if (kt == 3) {
        return new MyStr("Framúrskarandi! Sjö rétt svör í röð!", "name");
      } else {
        return new MyStr("Gott starf! Sjö rétt svör í röð, þú ert frábær!", "name");
      }
    } else if (diem == 8) {
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr("Frábært! Þú svaraðir átta spurningum rétt í röð!", "name");
      } else if (kt == 1) {
        return new MyStr("Framúrskarandi! Þú ert mjög klár, átta rétt svör í röð!", "name");
      } else if (kt == 2) {
        return new MyStr("Ótrúlegt! Þú svaraðir átta spurningum rétt í röð!", "name");
      } else if (kt == 3) {
        return new MyStr("Framúrskarandi! Átta rétt svör í röð!", "name");
      } else {
        return new MyStr("Gott starf! Átta rétt svör í röð, þú ert frábær!", "name");
      }
    } else if (diem == 9) {
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr(
            "Frábært! Þú svaraðir níu spurningum rétt í röð, bara ein eftir!", "name");
      } else if (kt == 1) {
        return new MyStr("Framúrskarandi! Þú stendur þig mjög vel, bara ein eftir!", "name");
      } else if (kt == 2) {
        return new MyStr("Ótrúlegt! Níu rétt svör í röð, næstum búinn!", "name");
      } else if (kt == 3) {
        return new MyStr("Framúrskarandi! Níu rétt svör í röð, haltu áfram!", "name");
      } else {
        return new MyStr("Gott starf! Níu rétt svör í röð, bara ein eftir!", "name");
      }
    } else if (diem == 10) {
      // The messages for diem 10 speak of all questions answered correctly, while those for 9 say
      // one remains, so the counts in the wording follow diem directly.
      int kt = ranDomSigletone.randomAns(0, 5);
      if (kt == 0) {
        return new MyStr(
            "Ótrúlegt! Þú svaraðir öllum spurningum rétt! Þú ert snillingur!", "name");
      } else if (kt == 1) {
        return new MyStr(
            "Framúrskarandi! Þú gerðir ekki eina einustu villu, þú ert frábær!", "name");
      } else if (kt == 2) {
        return new MyStr("Ótrúlegt! Þú svaraðir öllum spurningum rétt, þú ert stjarna!", "name");
      } else if (kt == 3) {
        return new MyStr(
            "Framúrskarandi! Þú svaraðir öllum spurningum rétt, þú ert snillingur!", "name");
      } else {
        return new MyStr("Frábært! Þú svaraðir öllum spurningum rétt, þú ert stjarna!", "name");
      }
    } else {
      // Every other diem uses this six-way pick. That includes 0, 1, values above 10, and negative
      // values other than -1. A kt of 0 to 4 maps to the first five messages and anything else to
      // the last, and these results pass an empty second argument instead of "name".
      int kt = ranDomSigletone.randomAns(0, 6);
      if (kt == 0) {
        return new MyStr("Vá... Rétt svar", "");
      } else if (kt == 1) {
        return new MyStr("Gott starf! Þú stendur þig mjög vel!", "");
      } else if (kt == 2) {
        return new MyStr("Frábært! Þú ert mjög klár!", "");
      } else if (kt == 3) {
        return new MyStr("Framúrskarandi! Þú náðir þessu!", "");
      } else if (kt == 4) {
        return new MyStr("Frábært! Þú ert að bæta þig mjög hratt!", "");
      } else {
        return new MyStr("Framúrskarandi! Þú gafst rétt svar!", "");
      }
    }
  }
}
