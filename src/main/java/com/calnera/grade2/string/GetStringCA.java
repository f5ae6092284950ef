/*
 * Supplies the Catalan text for the exercise prompts: fixed instructions, short labels,
 * step-by-step counting, subtraction and comparison explanations, and randomized praise. Each
 * method returns a new MyStr pairing the display text with a key string. Instruction prompts use
 * their method name plus "_CA", count_and_choose also appends its type, several explanations and
 * all praise use "name", and the rest pass an empty key. The two getDoiTuong overloads share one
 * index-to-noun table, and count_and_choose uses the one-argument form. khentraloi draws from the
 * shared RanDomSigletone instance, so its output can vary between calls with the same streak.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringCA extends GetString{
    /**
     * From calculate through find_min_list, each instruction prompt uses its method name plus
     * "_CA" as the key.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("Quin és el resultat d'aquest càlcul?", "calculate_CA");
    }
    @Override
    public MyStr fill_the_blanks(){
        return new MyStr("Veus l'espai buit aquí? Anem a veure què hem d'escriure aquí correctament.",
                "fill_the_blanks_CA");
    }
    @Override
    public MyStr how_do_make()  {
        return new MyStr("Tria el càlcul que dóna el resultat ", "how_do_make_CA");
    }
    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Fes aquest càlcul verticalment.",
                "vertical_calculation_CA");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Com s'escriu aquest número amb lletres?",
                "write_in_letters_CA");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Tenim una manera de llegir un número aquí, així que tria el número que representa aquest número.",
                "write_in_digits_CA");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Troba el valor de X.", "solve_for_x_CA");
    }

    @Override
    public MyStr calculate_value_of_an_expression()  {
        return new MyStr("Calcula el valor de l'expressió.",
                "calculate_value_of_an_expression_CA");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences()  {
        return new MyStr("Veus el signe d'interrogació allà? Aquest serà el repte aquí, troba el valor del signe d'interrogació.",
                "find_the_missing_number_in_the_following_sentences_CA");
    }

    /**
     * Looks up the singular noun for type and splices it into the sentence twice. For example,
     * type 6 gives "Mira poma . Compta quants poma hi ha a la imatge." with key
     * "count_and_choose_CA6". A type outside 1–7 yields "peix", but that type still appears in the
     * key.
     */
    @Override
    public MyStr count_and_choose(int type) {
        String doi= getDoiTuong(type);
        return new MyStr("Mira "+ doi + " . Compta quants "+ doi+ " hi ha a la imatge.", "count_and_choose_CA"+type);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Tria el número més gran d'aquests dos números.",
                "choose_num_max_CA");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Tria el número més petit d'aquests dos números.",
                "choose_num_min_CA");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Tenim una sèrie de números aquí, troba el número més gran d'aquests números.",
                "find_max_list_CA");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Tenim una sèrie de números aquí, troba el número més petit d'aquests números.",
                "find_min_list_CA");
    }

    /**
     * Every label from here through input_one_num passes an empty key.
     */
    @Override
    public MyStr question() {
        return new MyStr("Preguntes", "");
    }
    @Override
    public MyStr answer() {
        return new MyStr("Resposta", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Desenes", "");
    }
    @Override
    public MyStr hundreds() {
        return new MyStr("Centenes", "");
    }
    @Override
    public MyStr ones() {
        return new MyStr("Unitats", "");
    }

    /**
     * sign is inserted exactly as given, so the caller decides which symbol appears in the
     * instruction.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {

        return new MyStr("Utilitzeu el signe "+sign+" per omplir els espais buits", "");
    }

    @Override
    public MyStr convert_a_to_b(String from, String to) {
        return new MyStr("Convertirem de "+ from+ " a "+ to, "");
    }

    /**
     * The numbers are printed as they are, with fixed plural words; hours 1 and minutes 5 give "1
     * hores 5 minuts".
     */
    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        return new MyStr(hours +" hores " + minutes+ " minuts", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("parell", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("senar", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Quan convertim un nombre mixt en una fracció impròpia multipliquem el denominador pel nombre enter i després afegim el producte al numerador", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Introduir el nombre que falta.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Problema per introduir nombres possibles.", "");
    }

    /**
     * use selects the noun (1–7, with the fish noun for any other value). type is prefixed to the
     * result and also decides singular versus plural. Only type 1 is singular, so 0 and negative
     * counts take the plural. For example, (3, 6) returns "3 pomes" and (1, 2) returns "1 pinya".
     * The noun order must match the one-argument overload at the end of the class.
     */
    @Override
    public String getDoiTuong(int type, int use ) {
        String s="";
        switch (use) {
            case 1:
                s = type==1?"gallina": "gallinas";
                break;
            case 2:
                s = type==1?"pinya": "pinyes";
                break;
            case 3:
                s = type==1?"caramel": "caramels";
                break;
            case 4:
                s =  type==1?"porc": "porcs";
                break;
            case 5:
                s = type==1?"ocell": "ocells";
                break;
            case 6:
                s = type==1?"poma": "pomes";
                break;

            case 7:
                s = type==1? "cotxe" : "cotxes";
                break;

            default:
                s = type==1?"peix":"peixos";
                break;
        }
        return  type+" "+s;
    }

    /**
     * a, b and c are inserted verbatim as group sizes. An empty c switches to the two-group
     * wording with key "name"; otherwise the three-group wording with an empty key is used. c must
     * be non-null because isEmpty is called on it.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String a, String b, String c) {
        if(c.isEmpty()) return new MyStr("Anem a trobar la resposta junts.\n" +
                "Primer, comptem quantes pilotes hi ha en cada grup.\n" +
                "Hi ha "+a+ " en el primer grup, "+b+ " en el segon grup.", "name");
        return new MyStr("Anem a trobar la resposta junts.\n" +
                "Primer, comptem quantes pilotes hi ha en cada grup.\n" +
                "Hi ha "+a+ " en el primer grup, "+b+ " en el segon grup, i "+c+ " en el tercer grup.", "");

    }

    /**
     * tatca appears twice, once as the counted total and once as the final answer, before the
     * closing praise.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tatca) {
        return new MyStr("Ara, comptem quantes pilotes hi ha en total.\n" +
                ""+"Correcte, hi ha un total de "+ tatca+ ".\n"
                +""+ "Per tant, la resposta a la nostra pregunta és "+ tatca+ ".\n"
                +""+ "Ho has fet molt bé.", "");

    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hola petit, comptem junts. Comencem amb el número 1.", "");

    }

    /**
     * First half of the subtraction walkthrough: value is the amount to cross out, and doiTuong is
     * the noun used both in the explanation and in the crossing-out instruction.
     */
    @Override
    public MyStr phep_tru_cau1(int value, String doiTuong) {
        return new MyStr("Què és la resta?\n" +
                "Correcte, és treure el valor del subtrahend. Aquí necessitem treure "+ value + ".\n" +
                "Per fer aquesta resta, tatxa un per un "+ doiTuong + " fins que hagis tatxat " + value+ " "+ doiTuong + ".", "");

    }

    /**
     * Second half: value here is read as the count still uncrossed and is stated as the answer.
     */
    @Override
    public MyStr phep_tru_cau2(int value, String doiTuong) {
        return new MyStr("Després, comptem quants "+ doiTuong + " queden sense tatxar.\n" +
                ""+"Correcte, queden "+ value + " "+ doiTuong + " sense tatxar.\n"
                +""+ "Per tant, la resposta a la nostra pregunta és "+ value + " "+ doiTuong + ".\n"
                +""+ "Ho has fet molt bé.", "");

    }

    /**
     * Orders the two counts with max and min so the sentence names the larger group whatever order
     * a and b arrive in. isLon chooses the greater-than wording, otherwise the smaller-than
     * wording. Example: a 3, b 7 with isLon true ends "7 és més gran que 3"; with isLon false it
     * says "3 és més petit que 7". Equal counts put the same number on both sides.
     */
    @Override
    public MyStr so_lon_be(int a, int b, String doiTuong, boolean isLon) {
        int lonhr= Math.max(a,b);
        int behr= Math.min(a,b);
        if(isLon){
            return new MyStr("T'agraden els "+ doiTuong + "?\n" +
                    "Col·loca "+ a+ " "+ doiTuong + " en el primer grup, i "+b+ " " + doiTuong + " en el segon grup.\n" +
                    "Mira quin grup té més "+ doiTuong + ".\n" +
                    "Correcte, el grup amb "+lonhr + " "+doiTuong + " té més "+ doiTuong + ".\n" +
                    "Per tant, el número més gran és "+lonhr + ". Pots dir que "+lonhr  +" és més gran que "+ behr + ".\n" +
                    "Ets molt intel·ligent.", "name");
        }
        return new MyStr("T'agraden els "+ doiTuong + "?\n" +
                "Col·loca "+ a+ " "+ doiTuong + " en el primer grup, i "+b+ " " + doiTuong + " en el segon grup.\n" +
                "Mira quin grup té menys "+ doiTuong + ".\n" +
                "Correcte, el grup amb "+behr + " "+doiTuong + " té menys "+ doiTuong + ".\n" +
                "Per tant, el número més petit és "+behr + ". Pots dir que "+behr  +" és més petit que "+ lonhr + ".\n" +
                "Ets molt intel·ligent.", "name");

    }

    /**
     * a and b become the apple counts drawn on the left and right, in the same order so_sanh_nho3
     * later prints them.
     */
    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        return new MyStr("Fem aquest exercici junts. Primer dibuixa "+ a + " pomes a l'esquerra, i "+b+ " pomes a la dreta.", "");

    }

    /**
     * Fixed middle step of the crocodile comparison; it takes no inputs.
     */
    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Coneixes el cocodril?\n" +
                "El cocodril és un animal golafre. Sempre vol menjar el número més gran. Cap a quina banda obrirà la boca el cocodril?", "");

    }

    /**
     * Chooses the sign the crocodile's mouth faces: "<" only when b is strictly larger, otherwise
     * ">". For a 2, b 5 the text ends "és < , 2 < 5."; equal values such as 4 and 4 take the else
     * branch and give "4 > 4".
     */
    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String truoc= "";
        if(b>a){
            truoc="<";
        }
        else {
            truoc= ">";
        }
        return new MyStr("Correcte, la boca del cocodril golafre s'obrirà cap al número més gran.\n" +
                "Per tant, el signe que hem de posar aquí és "+truoc + " , " + a + " "+ truoc + " "+b+".", "");

    }

    /**
     * Maps a digit position to its place-value name: 1 gives tens, up through 5 for hundred
     * thousands. 0 and every other value, including negatives and positions above 5, return the
     * units label.
     */
    @Override
    public MyStr name_vitri(int i) {
        switch (i){
            case 1: return new MyStr("Desenes", "name");
            case 2: return new MyStr("Centenes", "name");
            case 3: return new MyStr("Milers", "name");
            case 4: return new MyStr("Desenes de milers", "name");
            case 5: return new MyStr("Centenes de milers", "name");
        }
        return new MyStr("Unitats", "name");
    }

    /**
     * Chooses praise by streak. -1 gives a fixed message to try again, each value from 2 through
     * 10 has its own set of five messages, and every other value, such as 0, 1 or 11, uses a
     * general set of six.
     */
    @Override
    public MyStr khentraloi(int streak) {

        if(streak == -1) return new MyStr("No passa res, intenta-ho de nou", "name");

        else if(streak == 2) {
            // randomAns(0,5) picks the message. r values 0 to 3 hit explicit branches, and any
            // other result, whatever randomAns returns, lands on the last message.
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Increïble! Has respost correctament dues preguntes seguides!", "name");
            else if(r==1) return new MyStr("Excel·lent! Ho estàs fent molt bé!", "name");
            else if(r==2) return new MyStr("Ets impressionant! Continua així!", "name");
            else if(r==3) return new MyStr("Dues respostes correctes seguides! Ets genial!", "name");
            else return new MyStr("Molt bé! Ho estàs fent molt bé, continua així!", "name");
        }

        else if(streak == 3) {
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Fantàstic! Has respost correctament tres preguntes seguides!", "name");
            else if(r==1) return new MyStr("Excel·lent! Ets realment molt intel·ligent!", "name");
            else if(r==2) return new MyStr("Tres respostes correctes seguides! Ets molt intel·ligent!", "name");
            else if(r==3) return new MyStr("Ho estàs fent molt bé! Continua així!", "name");
            else return new MyStr("Molt bé! Has respost correctament tres preguntes seguides, impressionant!", "name");
        }

        else if(streak == 4) {
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Ets impressionant! Quatre respostes correctes seguides!", "name");
            else if(r==1) return new MyStr("Fantàstic! Has respost correctament quatre preguntes seguides!", "name");
            else if(r==2) return new MyStr("Ho estàs fent molt bé! Quatre respostes correctes seguides, impressionant!", "name");
            else if(r==3) return new MyStr("Excel·lent! Has respost correctament quatre preguntes seguides!", "name");
            else return new MyStr("Molt bé! Quatre respostes correctes seguides, ets molt intel·ligent!", "name");
        }

        else if(streak == 5) {
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Fantàstic! Has respost correctament cinc preguntes seguides!", "name");
            else if(r==1) return new MyStr("Excel·lent! Ets realment molt intel·ligent!", "name");
            else if(r==2) return new MyStr("Ho estàs fent molt bé! Cinc respostes correctes seguides, impressionant!", "name");
            else if(r==3) return new MyStr("Ho estàs fent molt bé! Cinc respostes correctes seguides, impressionant!", "name");
            else return new MyStr("Molt bé! Has respost correctament cinc preguntes seguides, ets fantàstic!", "name");
        }

        else if(streak == 6) {
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Fantàstic! Has respost correctament sis preguntes seguides!", "name");
            else if(r==1) return new MyStr("Excel·lent! Ets molt intel·ligent, sis respostes correctes seguides!", "name");
            else if(r==2) return new MyStr("Increïble! Has respost correctament sis preguntes seguides!", "name");
            else if(r==3) return new MyStr("Excel·lent! Sis respostes correctes seguides!", "name");
            else return new MyStr("Molt bé! Sis respostes correctes seguides, ets impressionant!", "name");
        }

        else if(streak == 7) {
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Fantàstic! Has respost correctament set preguntes seguides!", "name");
            else if(r==1) return new MyStr("Excel·lent! Ets molt intel·ligent, set respostes correctes seguides!", "name");
            else if(r==2) return new MyStr("Increïble! Has respost correctament set preguntes seguides!", "name");
            else if(r==3) return new MyStr("Excel·lent! Set respostes correctes seguides!", "name");
            else return new MyStr("Molt bé! Set respostes correctes seguides, ets impressionant!", "name");
        }

        else if(streak == 8) {
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Fantàstic! Has respost correctament vuit preguntes seguides!", "name");
            else if(r==1) return new MyStr("Excel·lent! Ets molt intel·ligent, vuit respostes correctes seguides!", "name");
            else if(r==2) return new MyStr("Increïble! Has respost correctament vuit preguntes seguides!", "name");
            else if(r==3) return new MyStr("Excel·lent! Vuit respostes correctes seguides!", "name");
            else return new MyStr("Molt bé! Vuit respostes correctes seguides, ets impressionant!", "name");
        }

        else if(streak == 9) {
            // The nine-streak texts say only one question is left, and the ten-streak texts below
            // say every question was answered, so this wording fits a run of ten questions.
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Fantàstic! Has respost correctament nou preguntes seguides, només en queda una!", "name");
            else if(r==1) return new MyStr("Excel·lent! Ho estàs fent molt bé, només en queda una!", "name");
            else if(r==2) return new MyStr("Increïble! Nou respostes correctes seguides, gairebé acabes!", "name");
            else if(r==3) return new MyStr("Excel·lent! Nou respostes correctes seguides, continua així!", "name");
            else return new MyStr("Molt bé! Nou respostes correctes seguides, només en queda una!", "name");
        }

        else if(streak == 10) {
            int r = RanDomSigletone.getInstance().randomAns(0,5);
            if(r==0) return new MyStr("Impressionant! Has respost correctament totes les preguntes! Ets un geni!", "name");
            else if(r==1) return new MyStr("Excel·lent! No has fallat cap pregunta, ets fantàstic!", "name");
            else if(r==2) return new MyStr("Increïble! Has respost correctament totes les preguntes, ets una estrella!", "name");
            else if(r==3) return new MyStr("Excel·lent! Has respost correctament totes les preguntes, ets un geni!", "name");
            else return new MyStr("Fantàstic! Has respost correctament totes les preguntes, ets una estrella!", "name");
        }

        else{
            // The general set draws from randomAns(0,6) and has six messages: r values 0 to 4 have
            // explicit branches and any other result gives the last one.
            int r = RanDomSigletone.getInstance().randomAns(0,6);
            if(r==0) return new MyStr("Uau... Una resposta correcta", "name");
            else if(r==1) return new MyStr("Molt bé! Ho estàs fent genial!", "name");
            else if(r==2) return new MyStr("Fantàstic! Ets molt intel·ligent!", "name");
            else if(r==3) return new MyStr("Excel·lent! Ho has aconseguit!", "name");
            else if(r==4) return new MyStr("Fantàstic! Estàs millorant molt ràpidament!", "name");
            else return new MyStr("Molt bé! Has donat una resposta correcta!", "name");
        }
    }

    /**
     * Singular-only counterpart of the two-argument getDoiTuong, with the same index order and
     * fish as the default. count_and_choose relies on it, so adding a noun means editing both
     * tables.
     */
    @Override
    public String getDoiTuong(int use) {
        String s="";
        switch (use) {
            case 1:
                s = "gallina";
                break;
            case 2:
                s = "pinya";
                break;
            case 3:
                s = "caramel";
                break;
            case 4:
                s =  "porc";
                break;
            case 5:
                s = "ocell";
                break;
            case 6:
                s = "poma";
                break;

            case 7:
                s = "cotxe";
                break;

            default:
                s = "peix";
                break;
        }
        return  s;
    }
}
