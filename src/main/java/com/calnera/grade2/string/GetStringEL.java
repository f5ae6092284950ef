/*
 * Supplies the Greek wording for every prompt, label and feedback line declared by GetString, and
 * each override builds a MyStr from its text plus a second string. That second string is one of
 * three things: a method-specific tag ending in "_EL" (with the object code appended in
 * count_and_choose), an empty string, or "name". Parameterised methods splice their numbers, signs
 * and nouns straight into the sentence. The two getDoiTuong overloads turn an integer code into a
 * noun for the counting and comparison texts. khentraloi picks a praise line from the answer
 * streak and a draw from the shared RanDomSigletone instance.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * The class holds no fields, so one instance can serve any caller in any order. Each
 * MyStr-returning method builds a new MyStr on every call, and no result depends on an earlier
 * call.
 */
public class GetStringEL extends GetString {

    @Override
    public MyStr calculate() {
        // The instruction prompts from here to find_the_missing_number_in_the_following_sentences
        // all pass their own method name with "_EL" appended as the second argument. A new prompt
        // of this kind should follow the same naming so its tag lines up with the method.
        return new MyStr("Ποιο είναι το αποτέλεσμα αυτού του υπολογισμού;", "calculate_EL");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Βλέπεις το κενό εδώ; Ας δούμε τι πρέπει να γράψουμε εδώ σωστά.", "fill_the_blanks_EL");
    }

    @Override
    public MyStr how_do_make() {
        // The trailing \s is a Java text escape for one space, so the returned text ends with a
        // space. Callers that append something after this prompt rely on that space being there.
        return new MyStr("Επιλέξτε τον υπολογισμό που δίνει το αποτέλεσμα\s", "how_do_make_EL");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Κάνε αυτόν τον υπολογισμό κατακόρυφα.", "vertical_calculation_EL");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Πώς γράφεται αυτός ο αριθμός με λέξεις;", "write_in_letters_EL");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Έχουμε έναν τρόπο να διαβάζουμε έναν αριθμό εδώ, γι' αυτό επέλεξε τον αριθμό που αντιπροσωπεύει αυτόν τον αριθμό.", "write_in_digits_EL");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Βρείτε την τιμή του X.", "solve_for_x_EL");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Υπολογίστε την τιμή της έκφρασης.", "calculate_value_of_an_expression_EL");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Βλέπεις το ερωτηματικό εκεί; Αυτή θα είναι η πρόκληση εδώ, βρείτε την τιμή του ερωτηματικού.", "find_the_missing_number_in_the_following_sentences_EL");
    }

    @Override
    public MyStr count_and_choose(int objects) {
        // The parameter is used only as a noun code here: the single-argument getDoiTuong returns
        // a singular noun with no count. For objects 6 the noun is the code-6 word and the tag
        // becomes "count_and_choose_EL6". For a code outside 1 to 7, such as 12, the default noun
        // is used but the tag still ends in 12.
        String nameObj = getDoiTuong(objects);
        // The noun is inserted twice into the same sentence, with spaces added around it on both
        // sides.
        return new MyStr("Κοίτα το " + nameObj + " . Μέτρησε πόσα " + nameObj + " υπάρχουν στην εικόνα.", "count_and_choose_EL" + objects);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Επιλέξτε τον μεγαλύτερο αριθμό από αυτούς τους δύο αριθμούς.", "choose_num_max_EL");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Επιλέξτε τον μικρότερο αριθμό από αυτούς τους δύο αριθμούς.", "choose_num_min_EL");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Έχουμε μια σειρά από αριθμούς εδώ, βρείτε τον μεγαλύτερο αριθμό από αυτούς τους αριθμούς.", "find_max_list_EL");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Έχουμε μια σειρά από αριθμούς εδώ, βρείτε τον μικρότερο αριθμό από αυτούς τους αριθμούς.", "find_min_list_EL");
    }

    @Override
    public MyStr question() {
        // The plain labels from here to ones carry an empty second argument, unlike the tagged
        // instruction prompts above.
        return new MyStr("Ερωτήσεις", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Απάντηση", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Δεκάδες", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Εκατοντάδες", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Μονάδες", "");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // sign is inserted exactly as given, with no check, so any string, including an empty one,
        // goes into the sentence unchanged.
        return new MyStr("Χρησιμοποιήστε το σύμβολο " + sign + " για να συμπληρώσετε τα κενά", "");
    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a and b are placed in order as the source and the target units of the conversion.
        return new MyStr("Θα μετατρέψουμε από " + a + " σε " + b, "");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // Both numbers are written as plain decimal integers with no padding or range check. For
        // example, 2 and 5 give "2 ώρες 5 λεπτά", and 0 and 75 give "0 ώρες 75 λεπτά".
        return new MyStr(hours + " ώρες " + minutes + " λεπτά", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("ζυγός", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("μονός", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("Κατά τη μετατροπή ενός μεικτού αριθμού σε καταχρηστικό κλάσμα πολλαπλασιάζουμε τον παρονομαστή με τον ακέραιο αριθμό και στη συνέχεια προσθέτουμε το γινόμενο με τον αριθμητή", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Συμπληρώστε τον αριθμό που λείπει.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Άσκηση με πιθανούς αριθμούς.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String a, String b, String c) {
        // An empty c selects the two-group sentence with "name" as the second argument. Any
        // non-empty c selects the three-group sentence with an empty second argument. A null c
        // throws NullPointerException at isEmpty before any text is built.
        if (c.isEmpty()) {
            return new MyStr("Ας βρούμε την απάντηση μαζί.\n" + "Πρώτα, μέτρησε πόσες μπάλες υπάρχουν σε κάθε ομάδα.\n" +
                    "Υπάρχουν " + a + " στην πρώτη ομάδα, " + b + " στη δεύτερη ομάδα.", "name");
        } else
            return new MyStr("Ας βρούμε την απάντηση μαζί.\n" + "Πρώτα, μέτρησε πόσες μπάλες υπάρχουν σε κάθε ομάδα.\n" + "Υπάρχουν " + a + " στην πρώτη ομάδα, " + b + " στη δεύτερη ομάδα και " + c + " στην τρίτη ομάδα.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String a) {
        // a appears twice, once as the counted total and once as the final answer, so the caller
        // passes the total as a ready-made string.
        return new MyStr("Τώρα, μετρήστε πόσες μπάλες υπάρχουν συνολικά.\n" + "Σωστά, συνολικά υπάρχουν " + a + ".\n" + "Έτσι, η απάντηση στην ερώτησή μας είναι " + a + ".\n" + "Τα κατάφερες πολύ καλά.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Γεια σου μικρέ φίλε, ας μετρήσουμε μαζί. Ας ξεκινήσουμε με τον αριθμό 1.", "");
    }

    @Override
    public MyStr phep_tru_cau1(int count, String thing) {
        // thing is used as given for every mention, so the caller chooses its form. count appears
        // both as the amount to take away and as the number of items to cross out.
        return new MyStr("Τι είναι η αφαίρεση;\n" + "Σωστά, είναι η μείωση της αξίας του αφαιρέτη. Εδώ πρέπει να αφαιρέσουμε " + count + ".\n" + "Για να κάνεις αυτή την αφαίρεση, διαγράψε ένα-ένα τα " + thing + " μέχρι να διαγράψεις " + count + " " + thing + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int count, String thing) {
        // count here is what remains after the crossing out in phep_tru_cau1, not the amount that
        // was removed.
        return new MyStr("Στη συνέχεια, μέτρησε πόσα " + thing + " δεν έχουν διαγραφεί.\n" + "Σωστά, παραμένουν " + count + " " + thing + ".\n" + "Έτσι, η απάντηση στην ερώτησή μας είναι " + count + " " + thing + ".\n" + "Τα κατάφερες πολύ καλά.", "");
    }

    @Override
    public MyStr so_lon_be(int a, int b, String thing, boolean isbefore) {
        // max and min are computed once so that both branches can name the larger and the smaller
        // group whatever order a and b arrive in. With a 3 and b 7, max is 7 and min is 3.
        int max = Math.max(a, b);
        int min = Math.min(a, b);
        // A true isbefore selects the "more" wording, ending with max greater than min. A false
        // isbefore selects the "fewer" wording, ending with min smaller than max. With equal
        // values, such as 4 and 4, both branches state 4 against 4. Both branches return "name" as
        // the second argument.
        if (isbefore)
            return new MyStr("Σου αρέσουν τα " + thing + ", \n" +
                    "Βάλε " + a + " " + thing + " στην πρώτη ομάδα, και " + b + " " + thing + " στη δεύτερη ομάδα.\n" + "Δες ποια ομάδα έχει περισσότερα " + thing + ".\n" + "Σωστά, η ομάδα με " + max + " " + thing + " έχει περισσότερα " + thing + ".\n" + "Έτσι, ο μεγαλύτερος αριθμός είναι " + max + ". Μπορείς να πεις ότι " + max + " είναι μεγαλύτερο από " + min + ".\n" + "Είσαι πολύ έξυπνος.", "name");
        else
            return new MyStr("Σου αρέσουν τα " + thing + "\n" + "Βάλε " + a + " " + thing + " στην πρώτη ομάδα, και " + b + " " + thing + " στη δεύτερη ομάδα.\n" + "Δες ποια ομάδα έχει λιγότερα " + thing + ".\n" + "Σωστά, η ομάδα με " + min + " " + thing + " έχει λιγότερα " + thing + ".\n" + "Έτσι, ο μικρότερος αριθμός είναι " + min + ". Μπορείς να πεις ότι " + min + " είναι μικρότερο από " + max + ".\n" + "Είσαι πολύ έξυπνος.", "name");
    }

    @Override
    public MyStr so_sanh_nho1(int len, int can) {
        // len is the count drawn on the left and can is the count on the right. so_sanh_nho3 uses
        // the same order, so it must receive the same two values.
        return new MyStr("Ας κάνουμε αυτή την άσκηση μαζί. Πρώτα σχεδίασε " + len + " μήλα στα αριστερά και " + can + " μήλα στα δεξιά.", "");

    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Ξέρεις τον κροκόδειλο;\n" + "Ο κροκόδειλος είναι ένα άπληστο ζώο. Πάντα θέλει να φάει τον μεγαλύτερο αριθμό. Προς ποια πλευρά θα ανοίξει το στόμα του ο κροκόδειλος;", "");
    }

    @Override
    public MyStr so_sanh_nho3(int len, int can) {
        // Equal values take '=', and only can > len selects '<'. With len 3 and can 5 the text
        // ends "3 < 5". With 4 and 4 it ends "4 = 4".
        String human;
        if (can > len) human = ("<");
        else if (can == len) human = ("=");
        else human = (">");
        // The chosen symbol appears twice: once alone, then inside the full comparison "len symbol
        // can".
        return new MyStr("Σωστά, το άπληστο στόμα του κροκόδειλου θα ανοίξει προς τον μεγαλύτερο αριθμό.\n" + "Έτσι, το σύμβολο που πρέπει να βάλουμε εδώ είναι " + human + ", " + len + " " + human + " " + can + ".", "");
    }

    @Override
    public String getDoiTuong(int objects, int type_doiTuong) {
        // A switch's default matches every value not listed, wherever it is placed, so 0,
        // negatives and anything above 7 give the fish noun. Only objects equal to 1 selects the
        // singular. Every other count, including 0 and negative counts, gets the plural.
        String moreing = switch (type_doiTuong) {
            default -> objects == 1 ? "ψάρι" : "ψάρια";
            case 1 -> objects == 1 ? "κοτόπουλο" : "κοτόπουλα";
            case 2 -> objects == 1 ? "ανανάς" : "αναναδες";
            case 3 -> objects == 1 ? "γλυκό" : "γλυκά";
            case 4 -> objects == 1 ? "γουρούνι" : "γουρούνια";
            case 5 -> objects == 1 ? "πουλί" : "πουλιά";
            case 6 -> objects == 1 ? "μήλο" : "μήλα";
            case 7 -> objects == 1 ? "αυτοκίνητο" : "αυτοκίνητα";
        };
        // The count is prefixed with a space, so objects 3 with type 6 returns "3 μήλα" and
        // objects 1 with type 6 returns "1 μήλο".
        return objects + " " + moreing;
    }

    @Override
    public MyStr name_vitri(int i) {
        // i works as a digit place counted from the right: 1 is tens, 2 is hundreds and so on up
        // to 5. Any value outside 1 to 5, including 0 and negatives, returns the ones label. For
        // 456, place 2 is the digit 4, which is the hundreds.
        return switch (i) {
            default -> new MyStr("Μονάδες", "name");
            case 2 -> new MyStr("Εκατοντάδες", "name");
            case 1 -> new MyStr("Δεκάδες", "name");
            case 3 -> new MyStr("Χιλιάδες", "name");
            case 4 -> new MyStr("Δέκα χιλιάδες", "name");
            case 5 -> new MyStr("Εκατό χιλιάδες", "name");
        };
    }

    @Override
    public MyStr khentraloi(int rate) {
        // rate -1 returns the retry encouragement at once, without drawing from the random source.
        if (rate == -1) return new MyStr("Μην ανησυχείς, προσπάθησε ξανά", "name");
        // Each streak value from 2 to 10 has its own pool of five messages. Any other rate, such
        // as 0, 1, 11 or -2, skips all of these checks and falls through to the general pool at
        // the end.
        if (rate == 2) {
            // Only index values 0 to 3 pick a listed message. Any other value returned by
            // randomAns selects the default line, so the text for a given rate varies from call to
            // call.
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Τα πας πολύ καλά, συνέχισε έτσι!", "name");
                case 0 -> new MyStr("Απίστευτο! Απάντησες σωστά σε δύο συνεχόμενες ερωτήσεις!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Τα πας πολύ καλά!", "name");
                case 2 -> new MyStr("Είσαι καταπληκτικός! Συνέχισε έτσι!", "name");
                case 3 -> new MyStr("Δύο σωστές απαντήσεις στη σειρά! Είσαι ιδιοφυΐα!", "name");
            };
        }
        // Rates 3 to 10 repeat this shape: one draw with randomAns(0, 5), cases 0 to 3, and a
        // default. Only the wording changes, so a new streak level follows the same pattern.
        if (rate == 3) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Απάντησες σωστά σε τρεις συνεχόμενες ερωτήσεις, καταπληκτικό!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Είσαι πραγματικά πολύ έξυπνος!", "name");
                case 2 -> new MyStr("Τρεις σωστές απαντήσεις στη σειρά! Είσαι πολύ έξυπνος!", "name");
                case 3 -> new MyStr("Τα πας πολύ καλά! Συνέχισε έτσι!", "name");
                case 0 -> new MyStr("Φανταστικό! Απάντησες σωστά σε τρεις συνεχόμενες ερωτήσεις!", "name");
            };
        }
        if (rate == 4) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Τέσσερις σωστές απαντήσεις στη σειρά, είσαι πολύ έξυπνος!", "name");
                case 1 -> new MyStr("Φανταστικό! Απάντησες σωστά σε τέσσερις συνεχόμενες ερωτήσεις!", "name");
                case 2 -> new MyStr("Τα πας πολύ καλά! Τέσσερις σωστές απαντήσεις στη σειρά, καταπληκτικό!", "name");
                case 3 -> new MyStr("Εξαιρετικό! Απάντησες σωστά σε τέσσερις συνεχόμενες ερωτήσεις!", "name");
                case 0 -> new MyStr("Είσαι καταπληκτικός! Τέσσερις σωστές απαντήσεις στη σειρά!", "name");
            };
        }
        if (rate == 5) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Απάντησες σωστά σε πέντε συνεχόμενες ερωτήσεις, είσαι φανταστικός!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Είσαι πραγματικά πολύ έξυπνος!", "name");
                case 2 -> new MyStr("Τα πας πολύ καλά! Πέντε σωστές απαντήσεις στη σειρά, καταπληκτικό!", "name");
                case 3 -> new MyStr("Τα πας πολύ καλά! Πέντε σωστές απαντήσεις στη σειρά, καταπληκτικό!", "name");
                case 0 -> new MyStr("Φανταστικό! Απάντησες σωστά σε πέντε συνεχόμενες ερωτήσεις!", "name");
            };
        }
        if (rate == 6) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Έξι σωστές απαντήσεις στη σειρά, είσαι φανταστικός!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Είσαι πολύ έξυπνος, έξι σωστές απαντήσεις στη σειρά!", "name");
                case 2 -> new MyStr("Απίστευτο! Απάντησες σωστά σε έξι συνεχόμενες ερωτήσεις!", "name");
                case 3 -> new MyStr("Εξαιρετικό! Έξι σωστές απαντήσεις στη σειρά!", "name");
                case 0 -> new MyStr("Φανταστικό! Απάντησες σωστά σε έξι συνεχόμενες ερωτήσεις!", "name");
            };
        }
        if (rate == 7) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Επτά σωστές απαντήσεις στη σειρά, είσαι φανταστικός!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Είσαι πολύ έξυπνος, επτά σωστές απαντήσεις στη σειρά!", "name");
                case 2 -> new MyStr("Απίστευτο! Απάντησες σωστά σε επτά συνεχόμενες ερωτήσεις!", "name");
                case 3 -> new MyStr("Εξαιρετικό! Επτά σωστές απαντήσεις στη σειρά!", "name");
                case 0 -> new MyStr("Φανταστικό! Απάντησες σωστά σε επτά συνεχόμενες ερωτήσεις!", "name");
            };
        }
        if (rate == 8) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Οκτώ σωστές απαντήσεις στη σειρά, είσαι φανταστικός!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Είσαι πολύ έξυπνος, οκτώ σωστές απαντήσεις στη σειρά!", "name");
                case 2 -> new MyStr("Απίστευτο! Απάντησες σωστά σε οκτώ συνεχόμενες ερωτήσεις!", "name");
                case 3 -> new MyStr("Εξαιρετικό! Οκτώ σωστές απαντήσεις στη σειρά!", "name");
                case 0 -> new MyStr("Φανταστικό! Απάντησες σωστά σε οκτώ συνεχόμενες ερωτήσεις!", "name");
            };
        }
        if (rate == 9) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Μπράβο! Εννέα σωστές απαντήσεις στη σειρά, μόνο μία έμεινε!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Τα πας πολύ καλά, μόνο μία έμεινε!", "name");
                case 2 -> new MyStr("Απίστευτο! Εννέα σωστές απαντήσεις στη σειρά, σχεδόν τελείωσες!", "name");
                case 3 -> new MyStr("Εξαιρετικό! Εννέα σωστές απαντήσεις στη σειρά, συνέχισε έτσι!", "name");
                case 0 -> new MyStr("Φανταστικό! Απάντησες σωστά σε εννέα συνεχόμενες ερωτήσεις, μόνο μία έμεινε!", "name");
            };
        }
        if (rate == 10) {
            int index = RanDomSigletone.getInstance().randomAns(0, 5);
            return switch (index) {
                default -> new MyStr("Φανταστικό! Απάντησες σωστά σε όλες τις ερωτήσεις, είσαι αστέρι!", "name");
                case 1 -> new MyStr("Εξαιρετικό! Δεν έκανες κανένα λάθος, είσαι φανταστικός!", "name");
                case 2 -> new MyStr("Απίστευτο! Απάντησες σωστά σε όλες τις ερωτήσεις, είσαι αστέρι!", "name");
                case 3 -> new MyStr("Εξαιρετικό! Απάντησες σωστά σε όλες τις ερωτήσεις, είσαι ιδιοφυΐα!", "name");
                case 0 -> new MyStr("Απίστευτο! Απάντησες σωστά σε όλες τις ερωτήσεις! Είσαι ιδιοφυΐα!", "name");
            };
        }
        // The general pool draws with randomAns(0, 6) and lists cases 0 to 4. Any other returned
        // index uses the default line.
        int index = RanDomSigletone.getInstance().randomAns(0, 6);
        return switch (index) {
            default -> new MyStr("Εξαιρετικό! Έδωσες τη σωστή απάντηση!", "name");
            case 1 -> new MyStr("Μπράβο! Τα πας πολύ καλά!", "name");
            case 3 -> new MyStr("Εξαιρετικό! Το κατάφερες!", "name");
            case 2 -> new MyStr("Φανταστικό! Είσαι πολύ έξυπνος!", "name");
            case 4 -> new MyStr("Φανταστικό! Βελτιώνεσαι πολύ γρήγορα!", "name");
            case 0 -> new MyStr("Ουάου... Σωστή απάντηση", "name");
        };
    }

    @Override
    public String getDoiTuong(int i) {
        // Only the bare singular noun is returned, with no count. Code 3 maps to a different word
        // here than in the two-argument overload, so the two overloads do not give matching nouns
        // for every code. Codes outside 1 to 7 return the fish noun, as they do there.
        String moreing = switch (i) {
            default -> "ψάρι";
            case 1 -> "κοτόπουλο";
            case 2 -> "ανανάς";
            case 3 -> "καραμέλα";
            case 4 -> "γουρούνι";
            case 5 -> "πουλί";
            case 6 -> "μήλο";
            case 7 -> "αυτοκίνητο";
        };
        return moreing;
    }


}
