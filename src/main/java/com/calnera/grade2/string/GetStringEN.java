/*
 * Supplies the English wording for the grade-two exercises by overriding the GetString methods.
 * Each method returns a MyStr built from a sentence and a second string. That second string is a
 * key ending in "_EN", the literal "name", or empty. Prompts either return fixed text or splice
 * caller-supplied numbers and object words into a template, with two getDoiTuong overloads turning
 * a type code into an object noun. The praise method draws from the shared RanDomSigletone
 * instance, so repeated calls with the same streak can return different messages.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * The class declares no fields, so each result depends only on the arguments and, in khentraloi,
 * on the random value drawn at call time.
 */
public class GetStringEN extends GetString {

    @Override
    public MyStr calculate() {
        // The second argument follows the pattern method name plus "_EN". The fixed prompts down
        // to find_min_list repeat this pattern, while the labels and templates after them mostly
        // pass an empty string or "name".
        return new MyStr("What is the result of this calculation?","calculate_EN");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Do you see the blank here? Let's see what we should write here correctly.","fill_the_blanks_EN");
    }

    @Override
    public MyStr how_do_make() {
        // The sentence ends with a trailing space and carries no target value, so text appended
        // directly after it is already separated by one space.
        return new MyStr("Choose the calculation that gives the result ","how_do_make_EN");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Perform this calculation vertically.","vertical_calculation_EN");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("How is this number written in words?","write_in_letters_EN");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("We have a way to read a number here, so choose the number that represents this number.",
                "write_in_digits_EN");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Find the value of X.","solve_for_x_EN");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Calculate the value of the expression.",
                "calculate_value_of_an_expression_EN");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Do you see the question mark there? This will be the challenge here, find the value of the question mark.",
                "find_the_missing_number_in_the_following_sentences_EN");
    }

    @Override
    public MyStr count_and_choose(int type) {
        // This calls the one-argument overload, which gives the bare singular noun with no count.
        // Type 6 therefore produces "Look at apple . Count how many apple there are in the
        // picture.", with the same word in both places.
        String ad= getDoiTuong(type);
        // The type number is appended to the key, so type 3 gives "count_and_choose_EN3". Codes
        // outside 1 to 7 all read "fish" in the text but still keep their own number in the key.
        return new MyStr("Look at " + ad + " . Count how many " + ad + " there are in the picture.",
                "count_and_choose_EN" + type);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Choose the larger number of these two numbers.","choose_num_max_EN");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Choose the smaller number of these two numbers.","choose_num_min_EN");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("We have a series of numbers here, find the largest number of these numbers.","find_max_list_EN");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("We have a series of numbers here, find the smallest number of these numbers.","find_min_list_EN");
    }

    @Override
    public MyStr question() {
        // The short labels from here on carry an empty second string, unlike the prompts above.
        return new MyStr("Questions","");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Answer","");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Tens","");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Hundreds","");
    }

    @Override
    public MyStr ones() {
        return new MyStr("Ones","");
    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String s) {
        // s is placed verbatim between "sign" and "fill", so "<" gives "Use the sign < fill in the
        // blanks".
        return new MyStr("Use the sign " + s + " fill in the blanks","");
    }

    @Override
    public MyStr convert_a_to_b(String from, String to) {
        // Both unit names are inserted as given. Java string concatenation renders a null argument
        // as the text "null" rather than throwing.
        return new MyStr("We will convert from " + from + " to " + to,"");
    }

    @Override
    public MyStr hours_minutes(int h, int m) {
        // The hours and minutes are printed as plain ints with no padding and no singular form, so
        // (1, 5) gives "1 hours 5 minutes".
        return new MyStr(h + " hours " + m + " minutes","");
    }

    @Override
    public MyStr even() {
        return new MyStr("even","");
    }

    @Override
    public MyStr odd() {
        return new MyStr("odd","");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("When converting a mixed number into an improper fraction we multiply the denominator by the whole number then add the product with the numerator","");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Fill in the missing number.","");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Problem with possible numbers.","");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String first, String second, String third) {
        // isEmpty is called on third, so third must not be null. An empty third selects the
        // two-group wording with key "name", and any other value adds a third group and returns an
        // empty key.
        if (third.isEmpty()) {
            return new MyStr("Let's find the answer together.\n" +
                    "First, let's count how many balls are in each group.\n" +
                    "There are " + first + " in the first group, " + second + " in the second group.", "name");
        }
        return new MyStr("Let's find the answer together.\n" +
                "First, let's count how many balls are in each group.\n" +
                "There are " + first + " in the first group, " + second + " in the second group, and " + third + " in the third group.","");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String total) {
        // total is inserted twice exactly as passed, once in the counting line and once as the
        // stated answer, so both lines always show the same text.
        return new MyStr("Now let's count how many balls there are in total.\n"+
                "That's right, there are " + total + " in total.\n"+
                "So, the answer to our question is " + total + ".\n"+
                "You did a great job.","");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hello little one, let's count together. Let's start with number 1.","");
    }

    @Override
    public MyStr phep_tru_cau1(int count, String ad) {
        // count appears in two places and ad in one, and ad is used as given, so the caller
        // decides singular or plural. With count 2 and ad "apples" the text ends "take away 2."
        // and "until you have crossed out 2 apples."
        return new MyStr("What is subtraction?\n" +
                "That's right, it's taking away the value of the subtrahend. Here we need to take away "+
                count + ".\n" +
                "To do this subtraction, cross out one " + ad + " at a time until you have crossed out " +
                +count+" "+ad+".","");
    }

    @Override
    public MyStr phep_tru_cau2(int remaining, String ad) {
        // remaining is repeated in the count line and in the answer line. With remaining 3 and ad
        // "pigs" both lines read "3 pigs".
        return new MyStr("Then let's count how many "+ad+
                " are left without being crossed out.\n" +
                "That's right, there are "+remaining+" "+ad+" left.\n" +
                "So, the answer to our question is "+remaining+" "+ad+".\n" +
                "You did a great job.","");
    }

    @Override
    public MyStr so_lon_be(int first, int second, String ad, boolean findLarger) {
        // max and min are computed before the branch, so both wordings name the right group
        // whatever the argument order. For (4, 7) with findLarger true, the text reports the group
        // with 7 and says "7 is greater than 4". Equal arguments make max and min the same number,
        // and the chosen wording is still used.
        int max = Math.max(first, second);
        int min = Math.min(first, second);
        if (findLarger) {
            return new MyStr("Do you like "+ad+"?\n" +
                    "Place " + first + " " + ad + " in the first group, and " + second + " " + ad + " in the second group.\n" +
                    "Look at which side has more " + ad + ".\n" +
                    "That's right, the group with " + max + " " + ad + " has more " + ad + ".\n" +
                    "So, the larger number is " + max + ". You can say that " + max + " is greater than " + min + ".\n" +
                    "You are very smart.", "name");
        }
        // The fewer-side text mirrors the branch above, using min where it used max, and both
        // branches return the key "name".
        return new MyStr("Do you like "+ad+"?\n" +
                "Place " + first + " " + ad + " in the first group, and " + second + " " + ad + " in the second group.\n" +
                "Look at which side has fewer " + ad + ".\n" +
                "That's right, the group with " + min + " " + ad + " has fewer " + ad + ".\n" +
                "So, the smaller number is " + min + ". You can say that " + min + " is less than " + max + ".\n" +
                "You are very smart.", "name");
    }

    @Override
    public MyStr so_sanh_nho1(int left, int right) {
        // left and right are printed in argument order, and the object is always apples here,
        // independent of any type code.
        return new MyStr("Let's do this exercise together. First, draw "+
                left + " apples on the left, and " + right + " apples on the right.","");
    }

    @Override
    public MyStr so_sanh_nho2() {
        // The text takes no arguments and sets up the crocodile rule that so_sanh_nho3 then
        // applies to a concrete pair.
        return new MyStr("Do you know the crocodile?\n" +
                "The crocodile is a greedy animal. It always wants to eat the larger number. " +
                "So which side will the crocodile's mouth face?","");
    }

    @Override
    public MyStr so_sanh_nho3(int left, int right) {
        String sign;
        // "<" is chosen only when right is strictly greater. Equal values take the "=" branch. For
        // example (3, 5) gives "3 < 5" and (5, 3) gives "5 > 3".
        if (right > left) {
            sign="<";
        } else if (right == left) {
            sign="=";
        } else {
            sign=">";
        }
        // Only the sign and the two numbers vary. The explanatory first sentence is the same for
        // all three outcomes, including the equal case.
        return new MyStr("That's right, the greedy crocodile's mouth will open towards the larger number.\n" +
                "So the sign we need here is "+sign+" , "+left+" "+sign+" "+right+".","");
    }

    @Override
    public String getDoiTuong(int count, int type) {
        // Every case, the default included, assigns doituong, so the initial empty string never
        // reaches the return.
        String doituong="";
        switch(type){
            case 1:
                // Only an exact count of 1 is singular. Zero and negative counts take the plural,
                // so (0, 1) gives "0 chickens".
                doituong= count == 1?"chicken":"chickens";
                break;
            case 2:
                doituong= count == 1?"pineapple":"pineapples";
                break;
            case 3:
                doituong= count == 1?"candy":"candies";
                break;
            case 4:
                doituong= count == 1?"pig":"pigs";
                break;
            case 5:
                doituong= count == 1?"bird":"birds";
                break;
            case 6:
                doituong= count == 1?"apple":"apples";
                break;
            case 7:
                doituong= count == 1?"car":"cars";
                break;
            default:
                // The default covers 0, 8 and above, and negative codes, so any unlisted type
                // becomes fish.
                doituong= count == 1?"fish":"fishes";
        }
        // The count is prefixed to the noun, so (3, 3) gives "3 candies" and (1, 5) gives "1
        // bird".
        return count+" "+doituong;
    }

    @Override
    public MyStr name_vitri(int vitri) {
        // Codes 1 to 5 name the places from tens up to hundred thousands. 0, negatives and
        // anything above 5 fall to "Units", and every result carries the key "name".
        switch(vitri){
            case 1:
                return new MyStr("Tens","name");
            case 2:
                return new MyStr("Hundreds","name");
            case 3:
                return new MyStr("Thousands","name");
            case 4:
                return new MyStr("Ten Thousands","name");
            case 5:
                return new MyStr("Hundred Thousands","name");
            default:
                return new MyStr("Units","name");
        }
    }

    // streak: -1 after a wrong answer, otherwise the number of correct answers in a row
    @Override
    public MyStr khentraloi(int streak) {
        // -1 returns a fixed consolation with an empty key. Each streak from 2 to 10 has its own
        // five-message set with key "name". Every other value, including 0, 1, values above 10 and
        // other negatives, reaches the generic pool at the end.
        if (streak == -1) {
            return new MyStr("It's okay, try again", "");
        } else if (streak == 2) {
            // A fresh value is drawn for each call. Values 0 to 3 pick named messages, and any
            // other value the call returns takes the final else, so the last message absorbs the
            // remaining range.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Incredible! You answered two questions correctly in a row!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You are doing great!", "name");
            } else if (randomAns == 2) {
                return new MyStr("You are amazing! Keep it up!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Two correct answers in a row! You are a genius!", "name");
            } else {
                return new MyStr("Great job! You are doing very well, keep going!", "name");
            }
        } else if (streak == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastic! You answered three questions correctly in a row!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You are really smart!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Three correct answers in a row! You are very intelligent!", "name");
            } else if (randomAns == 3) {
                return new MyStr("You are doing great! Keep it up!", "name");
            } else {
                return new MyStr("Great job! You answered three questions correctly in a row, impressive!", "name");
            }
        } else if (streak == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("You are amazing! Four correct answers in a row!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Fantastic! You answered four questions correctly in a row!", "name");
            } else if (randomAns == 2) {
                return new MyStr("You are doing very well! Four correct answers in a row, impressive!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Excellent! You answered four questions correctly in a row!", "name");
            } else {
                return new MyStr("Great job! Four correct answers in a row, you are very smart!", "name");
            }
        } else if (streak == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastic! You answered five questions correctly in a row!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You are really smart!", "name");
            } else if (randomAns == 2) {
                return new MyStr("You are doing very well! Five correct answers in a row, impressive!", "name");
            } else if (randomAns == 3) {
                return new MyStr("You are doing very well! Five correct answers in a row, impressive!", "name");
            } else {
                return new MyStr("Great job! You answered five questions correctly in a row, you are fantastic!", "name");
            }
        } else if (streak == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastic! You answered six questions correctly in a row!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You are very smart, six correct answers in a row!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Incredible! You answered six questions correctly in a row!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Excellent! Six correct answers in a row!", "name");
            } else {
                return new MyStr("Great job! Six correct answers in a row, you are fantastic!", "name");
            }
        } else if (streak == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastic! You answered seven questions correctly in a row!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You are very smart, seven correct answers in a row!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Incredible! You answered seven questions correctly in a row!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Excellent! Seven correct answers in a row!", "name");
            } else {
                return new MyStr("Great job! Seven correct answers in a row, you are fantastic!", "name");
            }
        } else if (streak == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantastic! You answered eight questions correctly in a row!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You are very smart, eight correct answers in a row!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Incredible! You answered eight questions correctly in a row!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Excellent! Eight correct answers in a row!", "name");
            } else {
                return new MyStr("Great job! Eight correct answers in a row, you are fantastic!", "name");
            }
        } else if (streak == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                // The wording at 9 counts down to 10, and the set for 10 speaks of all the
                // questions being answered.
                return new MyStr("Fantastic! You answered nine questions correctly in a row, only one more to go!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You are doing great, only one more to go!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Incredible! Nine correct answers in a row, almost done!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Excellent! Nine correct answers in a row, keep it up!", "name");
            } else {
                return new MyStr("Great job! Nine correct answers in a row, only one more to go!", "name");
            }
        } else if (streak == 10) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                // Any streak above 10 skips this set and receives the generic messages, not the
                // all-correct wording.
                return new MyStr("Incredible! You answered all the questions correctly! You are a genius!", "name");
            } else if (randomAns == 1) {
                return new MyStr("Excellent! You didn't make a single mistake, you are fantastic!", "name");
            } else if (randomAns == 2) {
                return new MyStr("Incredible! You answered all the questions correctly, you are a star!", "name");
            } else if (randomAns == 3) {
                return new MyStr("Excellent! You answered all the questions correctly, you are a genius!", "name");
            } else {
                return new MyStr("Fantastic! You answered all the questions correctly, you are a star!", "name");
            }
        }
        // The generic pool is drawn with an upper argument of 6 rather than 5 and holds six
        // messages. Values 0 to 4 choose the first five, and anything else chooses the last.
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
        if (randomAns == 0) {
            // Messages in this pool, like the -1 case, return an empty key instead of "name".
            return new MyStr("Wow... A correct answer", "");
        } else if (randomAns == 1) {
            return new MyStr("Great job! You are doing very well!", "");
        } else if (randomAns == 2) {
            return new MyStr("Fantastic! You are very smart!", "");
        } else if (randomAns == 3) {
            return new MyStr("Excellent! You did it!", "");
        } else if (randomAns == 4) {
            return new MyStr("Fantastic! You are improving very quickly!", "");
        } else {
            return new MyStr("Excellent! You gave the correct answer!", "");
        }
    }

    @Override
    public String getDoiTuong(int type) {
        // The code-to-noun table matches the two-argument overload but always returns the singular
        // and no count. Adding a type means extending both switches, or the singular and plural
        // forms will name different objects.
        String doituong="";
        switch(type){
            case 1:
                doituong="chicken";
                break;
            case 2:
                doituong="pineapple";
                break;
            case 3:
                doituong="candy";
                break;
            case 4:
                doituong="pig";
                break;
            case 5:
                doituong="bird";
                break;
            case 6:
                doituong="apple";
                break;
            case 7:
                doituong="car";
                break;
            default:
                // Unlisted codes, including 0, 8 and above, and negatives, all map to "fish",
                // matching the plural default.
                doituong="fish";
        }
        return doituong;
    }
    
    
    
}
