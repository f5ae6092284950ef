/*
 * Supplies the French text for maths exercises: task prompts, column and place-value labels,
 * step-by-step hints for counting, subtraction and comparing two numbers, and praise after
 * answers. Every method overrides GetString and builds its result afresh on each call. The class
 * declares no fields, so the methods share no state and can be called in any order. Most methods
 * return a fixed sentence, and the rest splice their int or String arguments into the sentence by
 * plain concatenation. Object nouns come from the two getDoiTuong methods, which map the same ids
 * to the same nouns, and the praise method asks the RanDomSigletone instance to pick among several
 * variants.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringFR extends GetString {
    @Override
    public MyStr calculate() {
        // The second argument here is the method name followed by _FR, and the other exercise
        // prompts down to find_min_list follow the same pattern; the label and hint methods
        // further down pass an empty string or name instead.
        return new MyStr("Quel est le résultat de ce calcul ?","calculate_FR");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Voyez-vous l'espace vide ici? Voyons ce que nous devons écrire ici correctement.","fill_the_blanks_FR");
    }

    @Override
    public MyStr how_do_make() {
        // The text ends with a space after résultat, so anything a caller appends to it is
        // separated from the last word by one space.
        return new MyStr("Choisissez le calcul qui donne le résultat ","how_do_make_FR");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Effectuez ce calcul verticalement.","vertical_calculation_FR");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Comment ce nombre est-il écrit en lettres ?","write_in_letters_FR");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Nous avons un moyen de lire un nombre ici, alors choisissez le nombre qui représente ce nombre.","write_in_digits_FR");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Trouvez la valeur de X.","solve_for_x_FR");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Calculez la valeur de l'expression.","calculate_value_of_an_expression_FR");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Voyez-vous le point d'interrogation là-bas ? Ce sera le défi ici, trouvez la valeur du point d'interrogation.","find_the_missing_number_in_the_following_sentences_FR");
    }

    @Override
    public MyStr count_and_choose(int id_animal) {
        // Uses the one-argument getDoiTuong, so the noun is always singular, and any id outside 1
        // to 7 yields poisson.
        String doiTuong = getDoiTuong(id_animal);
        // The second argument appends the raw id, so id_animal 3 gives count_and_choose_FR3, while
        // the sentence names bonbon twice.
        return new MyStr("Regardez "+doiTuong+" . Comptez combien de "+doiTuong+" il y a dans l'image.","count_and_choose_FR"+id_animal);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Choisissez le plus grand nombre de ces deux nombres.","choose_num_max_FR");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Choisissez le plus petit nombre de ces deux nombres.","choose_num_min_FR");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Nous avons une série de nombres ici, trouvez le plus grand nombre de ces nombres.","find_max_list_FR");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Nous avons une série de nombres ici, trouvez le plus petit nombre de ces nombres.","find_min_list_FR");
    }

    @Override
    public MyStr question() {
        // From here through odd, the labels pass an empty second string, unlike the exercise
        // prompts above.
        return  new MyStr("Questions","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Réponse","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Dizaines","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Centaines","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Unités","");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String ten) {
        // ten is inserted exactly as given, so passing "<" yields Utilisez le signe < pour remplir
        // les blancs.
        return new MyStr("Utilisez le signe "+ten+" pour remplir les blancs","");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a and b are inserted verbatim, with no conversion or formatting of their contents.
        return new MyStr("Nous convertirons de "+a+" à "+b,"");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // No zero padding is applied, so hours 2 and minutes 5 give 2 heures 5 minutes.
        return new MyStr(hours+" heures "+minutes+" minutes","");
    }

    @Override
    public MyStr even() {
        return new MyStr("pair","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("impair","");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Lors de la conversion d'un nombre mixte en une fraction impropre, nous multiplions le dénominateur par le nombre entier puis ajoutons le produit au numérateur","");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Entrez le numéro manquant.","");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Problème avec des nombres possibles.","");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String numchai, String numslai, String numblai) {
        // numblai must be non-null because isEmpty is called on it; an empty string selects the
        // two-group text, and anything else selects the three-group text.
        if(numblai.isEmpty()){
            // The two-group text is tagged with name, while the three-group text below is tagged
            // with an empty string.
            return new MyStr("Cherchons la réponse ensemble.\nTout d'abord, compte combien de ballons il y a dans chaque groupe.\nIl y a " + numchai + " dans le premier groupe, " + numslai + " dans le deuxième groupe","name");
        }else{
            return new MyStr("Cherchons la réponse ensemble.\nTout d'abord, compte combien de ballons il y a dans chaque groupe.\nIl y a " + numchai + " dans le premier groupe, " + numslai + " dans le deuxième groupe et " + numblai + " dans le troisième groupe.","");
        }
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String socong) {

        // socong is used twice, once as the total counted and once as the final answer, so the
        // caller passes the already computed sum as text.
        return new MyStr("Maintenant, comptons combien de ballons il y a en tout ?\nExactement, il y a "+socong+" en tout.\nDonc, la réponse à notre question est "+socong+".\nTu as très bien fait.","");

    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Bonjour, comptons ensemble. Commençons par le numéro 1","");
    }

    @Override
    public MyStr phep_tru_cau1(int trongr, String ten) {
        // trongr is the amount to take away and ten is the noun for the objects; with trongr 3 and
        // ten pommes, the text asks to strike out pommes one by one until 3 are struck.
        return new MyStr("Qu'est-ce que la soustraction?\nExactement, c'est enlever la valeur du nombre à soustraire. Ici, nous devons enlever "+trongr+"\nPour faire cette soustraction, raye "+ten+" un par un jusqu'à ce que le nombre de "+ten+" rayés soit "+trongr+".","");
    }

    @Override
    public MyStr phep_tru_cau2(int conlai, String ten) {
        // conlai is not computed here; the caller must pass the count left after the subtraction
        // described by phep_tru_cau1.
        return new MyStr("Ensuite, comptons combien de "+ten+" restent non rayés ?\nExactement, il reste "+conlai+" "+ten+" non rayés.\nDonc, la réponse à notre question est "+conlai+" "+ten+".\nTu as très bien fait.","");
    }

    @Override
    public MyStr so_lon_be(int numA, int numB, String ten, boolean bien) {
        //bien = true: explain the larger number, otherwise the smaller one
        int sl = Math.max(numA, numB);
        // sl and sn come from Math.max and Math.min, so the wording holds whichever argument is
        // larger: numA 7 with numB 3 gives sl 7 and sn 3, the same as numA 3 with numB 7.
        int sn = Math.min(numA, numB);
        // When bien is true, the text asks which group has more and names sl as the answer;
        // otherwise it asks which has fewer and names sn. The groups themselves are still listed
        // in argument order, numA first.
        if(bien){
            return new MyStr("Aimes-tu "+ten+" ?\nMets "+numA+" "+ten+" dans le premier groupe, et "+numB+" "+ten+" dans le deuxième groupe.\nRegarde lequel a plus de "+ten+" ?\n\nExactement, le groupe avec "+sl+" "+ten+" a plus de "+ten+".\nDonc, le plus grand nombre est "+sl+". Tu peux dire que "+sl+" est plus grand que "+sn+".\nTu es très intelligent.","name");

        }else{
            return new MyStr("Aimes-tu "+ten+" ?\nMets "+numA+" "+ten+" dans le premier groupe, et "+numB+" "+ten+" dans le deuxième groupe.\nRegarde lequel a moins de "+ten+" ?\n\nExactement, le groupe avec "+sn+" "+ten+" a moins de "+ten+".\nDonc, le plus petit nombre est "+sn+". Tu peux dire que "+sn+" est plus petit que "+sl+".\nTu es très intelligent.","name");
        }
    }

    @Override
    public MyStr so_sanh_nho1(int trai, int phai) {
        // trai and phai are the apple counts for the left and right sides; the next two hints,
        // so_sanh_nho2 and so_sanh_nho3, continue this explanation.
        return new MyStr("Faisons cet exercice ensemble. D'abord, dessine "+trai+" pommes à gauche, et "+phai+" pommes à droite.","");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Connais-tu le crocodile ?\nLe crocodile est un animal très gourmand. Il veut toujours manger le plus grand nombre. Alors, dans quelle direction s'ouvrira sa bouche ?","");
    }

    @Override
    public MyStr so_sanh_nho3(int soTrai, int soPhai) {
        // The sign opens toward the right only when soPhai is strictly greater; for soTrai 4 and
        // soPhai 9, dau is < and the text ends with 4 < 9.
        String dau = soPhai>soTrai ? "<" : ">";
        // dau appears twice, once as the sign on its own and once between the two numbers in the
        // finished comparison.
        return new MyStr("Exactement, la bouche gourmande du crocodile s'ouvrira vers le plus grand nombre.\nDonc, le signe à mettre ici est "+dau+" , "+soTrai+" "+dau+" "+soPhai+".","");
    }

    @Override
    public String getDoiTuong(int soDem, int id_animal) {
        String doiTuong;
        // Picks the noun form from the id, then prefixes the count, so the returned String already
        // contains the number.
        switch (id_animal){
            case 1 -> {
                // Only a count of exactly 1 takes the singular; 0 and every count above 1 take the
                // plural.
                doiTuong = soDem==1?"poulet":"poulets";
            }
            case 2 -> {
                // ananas has no separate plural form, so no count check is made for id 2.
                doiTuong = "ananas";
            }
            case 3 -> {
                doiTuong = soDem==1?"bonbon":"bonbons";
            }
            case 4 -> {
                doiTuong = soDem==1?"cochon":"cochons";
            }
            case 5 -> {
                doiTuong = soDem==1?"oiseau":"oiseaux";
            }
            case 6 -> {
                doiTuong = soDem==1?"pomme":"pommes";
            }
            case 7 -> {
                doiTuong = soDem==1?"voiture":"voitures";
            }
            // The default covers 0, negative ids and anything above 7, so those ids all produce
            // poisson or poissons.
            default -> {
                doiTuong = soDem==1?"poisson":"poissons";
            }
        }
        // Worked cases: soDem 1 with id 5 gives 1 oiseau, and soDem 4 with id 6 gives 4 pommes.
        return soDem+" "+doiTuong;
    }

    @Override
    public MyStr name_vitri(int vitri) {
        MyStr s;
        // Positions 1 to 5 map to tens through hundred thousands, each tagged with name.
        switch (vitri) {
            case 1 ->  {
                s = new MyStr("Dizaine","name");
            }
            case 2 ->  {
                s = new MyStr("Centaine","name");
            }

            case 3 ->  {
                s = new MyStr("Mille","name");
            }

            case 4 ->  {
                s = new MyStr("Dix Mille","name");
            }

            case 5 ->  {
                s = new MyStr("Cent Mille","name");
            }

            // Any other position, including 0 and negatives, falls to the units label.
            default -> {
                s = new MyStr("Unité","name");
            }
        }
        return s;
    }

    @Override
    public MyStr khentraloi(int solansai) {
        // The argument is compared with one value after another: -1 gives the try-again message,
        // each value from 2 through 10 gives a streak message naming that count, and every other
        // value, including 0, 1, other negatives and anything above 10, reaches the final else.
        if(solansai==-1){//truong hop nhap sai
            return new MyStr("Ce n'est pas grave, essaie encore","");
        }else if(solansai==2){
            // Only results 0 to 3 are tested, so any other value returned by randomAns falls
            // through to the last message in this branch; streak messages are tagged with name.
            int k = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k==0){
                return new MyStr("Incroyable ! Tu as répondu correctement à deux questions consécutives !","name");
            }else if(k==1){
                return new MyStr("Excellent ! Tu fais un très bon travail !","name");
            }else if(k==2){
                return new MyStr("Tu es incroyable ! Continue comme ça !","name");
            }else if(k==3){
                return new MyStr("Deux réponses correctes consécutives ! Tu es génial !","name");
            }
            //khen k==4
            return new MyStr("Bon travail ! Tu fais un excellent travail, continue comme ça !","name");
        }else if(solansai==3){
            // The same selection as the two-answer branch, with a fresh random draw and wording
            // for three answers in a row.
            int k1 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k1==0){
                return new MyStr("Fantastique ! Tu as répondu correctement à trois questions consécutives !","name");
            }else if(k1==1){
                return new MyStr("Excellent ! Tu es vraiment très intelligent !","name");
            }else if(k1==2){
                return new MyStr("Trois réponses correctes consécutives ! Tu es très intelligent !","name");
            }else if(k1==3){
                return new MyStr("Tu fais un excellent travail ! Continue comme ça !","name");
            }
            return new MyStr("Bon travail ! Tu as répondu correctement à trois questions consécutives, impressionnant !","name");
        }
        else if(solansai==4){
            // Each branch from here to 7 repeats the pattern: one randomAns(0, 5) draw, four
            // explicit matches, and a closing default message.
            int k2 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k2==0){
                return new MyStr("Tu es incroyable ! Quatre réponses correctes consécutives !","name");
            }else if(k2==1){
                return new MyStr("Fantastique ! Tu as répondu correctement à quatre questions consécutives !","name");
            }else if(k2==2){
                return new MyStr("Tu fais un excellent travail ! Quatre réponses correctes consécutives, impressionnant !","name");
            }else if(k2==3){
                return new MyStr("Excellent ! Tu as répondu correctement à quatre questions consécutives !","name");
            }
            return new MyStr("Bon travail ! Quatre réponses correctes consécutives, tu es très intelligent !","name");
        }
        else if(solansai==5){
            int k3 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k3==0){
                return new MyStr("Fantastique ! Tu as répondu correctement à cinq questions consécutives !","name");
            }else if(k3==1){
                return new MyStr("Excellent ! Tu es vraiment très intelligent !","name");
            }else if(k3==2){
                return new MyStr("Tu fais un excellent travail ! Cinq réponses correctes consécutives, impressionnant !","name");
            }else if(k3==3){
                return new MyStr("Tu fais un excellent travail ! Cinq réponses correctes consécutives, impressionnant !","name");
            }
            return new MyStr("Bon travail ! Tu as répondu correctement à cinq questions consécutives, tu es fantastique !","name");
        }
        else if(solansai==6){
            int k4 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k4==0){
                return new MyStr("Fantastique ! Tu as répondu correctement à six questions consécutives !","name");
            }else if(k4==1){
                return new MyStr("Excellent ! Tu es très intelligent, six réponses correctes consécutives !","name");
            }else if(k4==2){
                return new MyStr("Incroyable ! Tu as répondu correctement à six questions consécutives !","name");
            }else if(k4==3){
                return new MyStr("Excellent ! Six réponses correctes consécutives !","name");
            }
            //khen k==4
            return new MyStr("Bon travail ! Six réponses correctes consécutives, tu es fantastique !","name");
        }
        else if(solansai==7){
            int k5 = RanDomSigletone.getInstance().randomAns(0, 5);
            if(k5==0){
                return new MyStr("Fantastique ! Tu as répondu correctement à sept questions consécutives !","name");
            }else if(k5==1){
                return new MyStr("Excellent ! Tu es très intelligent, sept réponses correctes consécutives !","name");
            }else if(k5==2){
                return new MyStr("Incroyable ! Tu as répondu correctement à sept questions consécutives !","name");
            }else if(k5==3){
                return new MyStr("Excellent ! Sept réponses correctes consécutives !","name");
            }
            //khen k==4
            return new MyStr("Bon travail ! Sept réponses correctes consécutives, tu es fantastique !","name");
        }
        else if(solansai==8){
            int k6 = RanDomSigletone.getInstance().randomAns(0, 5);
            // The switch has no default, so any unmatched k6 leaves it and reaches the return that
            // follows.
            switch (k6) {
                case 0 -> { //k = 0
                    return new MyStr("Fantastique ! Tu as répondu correctement à huit questions consécutives !","name");
                }
                case 1 -> {
                    return new MyStr("Excellent ! Tu es très intelligent, huit réponses correctes consécutives !","name");
                }
                case 2 -> {
                    return new MyStr("Incroyable ! Tu as répondu correctement à huit questions consécutives !","name");
                }
                case 3 -> {
                    return new MyStr("Excellent ! Huit réponses correctes consécutives !","name");
                }
            }
            return new MyStr("Bon travail ! Huit réponses correctes consécutives, tu es fantastique !","name");
        }
        else if(solansai==9){
            int k7 = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (k7) {
                case 0 -> { //k = 0
                    // From nine correct answers on, the wording tells the learner that only one
                    // question remains.
                    return new MyStr("Fantastique ! Tu as répondu correctement à neuf questions consécutives, il n'en reste plus qu'une !","name");
                }
                case 1 -> {
                    return new MyStr("Excellent ! Tu fais un excellent travail, il n'en reste plus qu'une !","name");
                }
                case 2 -> {
                    return new MyStr("Incroyable ! Neuf réponses correctes consécutives, presque terminé !","name");
                }
                case 3 -> {
                    return new MyStr("Excellent ! Neuf réponses correctes consécutives, continue comme ça !","name");
                }
            }
            return new MyStr("Bon travail ! Neuf réponses correctes consécutives, il n'en reste plus qu'une !","name");
        }



        else if(solansai==10){
            // At 10, the text praises answering every question rather than naming a count.
            int k8 = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (k8) {
                case 0 -> { //k = 0
                    return new MyStr("Incroyable ! Tu as répondu correctement à toutes les questions ! Tu es un génie !","name");
                }
                case 1 -> {
                    return new MyStr("Excellent ! Tu n'as fait aucune erreur, tu es fantastique !","name");
                }
                case 2 -> {
                    return new MyStr("Incroyable ! Tu as répondu correctement à toutes les questions, tu es une étoile !","name");
                }
                case 3 -> {
                    return new MyStr("Excellent ! Tu as répondu correctement à toutes les questions, tu es un génie !","name");
                }
            }
            return new MyStr("Fantastique ! Tu as répondu correctement à toutes les questions, tu es une étoile !","name");
        }

        else{// lan thu nhat
            // This branch draws with randomAns(0, 6), matching six variants instead of five; the
            // switch handles 0 to 4, and any other value returns the closing message. These
            // messages are tagged with an empty string rather than name.
            int k9 = RanDomSigletone.getInstance().randomAns(0, 6);
            switch (k9) {
                case 0 -> { //k = 0
                    return new MyStr("Wow... Une réponse correcte","");
                }
                case 1 -> {
                    return new MyStr("Bon travail ! Tu fais un excellent travail !","");
                }
                case 2 -> {
                    return new MyStr("Fantastique ! Tu es très intelligent !","");
                }
                case 3 -> {
                    return new MyStr("Excellent ! Tu l'as fait !","");
                }
                case 4 -> {
                    return new MyStr("Fantastique ! Tu t'améliores très rapidement !","");
                }
            }
            //khen k==5
            return new MyStr("Excellent ! Tu as donné la bonne réponse !","");
        }
    }

    @Override
    public String getDoiTuong(int id_animal) {
        String doiTuong;
        // Uses the same id mapping as the two-argument getDoiTuong but always returns the singular
        // noun without a count; count_and_choose relies on this form.
        switch (id_animal){
            case 1 -> {
                doiTuong = "poulet";
            }
            case 2 -> {
                doiTuong = "ananas";
            }
            case 3 -> {
                doiTuong = "bonbon";
            }
            case 4 -> {
                doiTuong = "cochon";
            }
            case 5 -> {
                doiTuong = "oiseau";
            }
            case 6 -> {
                doiTuong = "pomme";
            }
            case 7 -> {
                doiTuong = "voiture";
            }
            default -> {
                // Any id not listed, including 0 and negatives, gives poisson, matching the
                // default of the two-argument version.
                doiTuong = "poisson";
            }
        }
        return doiTuong;
    }
}
