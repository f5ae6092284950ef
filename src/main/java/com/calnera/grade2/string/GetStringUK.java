/*
 * Supplies the Ukrainian text for exercise prompts, place-value labels, step-by-step hints and
 * praise, as an override of each GetString method. Every method returns a MyStr that pairs the
 * display sentence with a second string: either the method name plus "_UK", the literal "name", or
 * an empty string. Most methods return fixed text. The rest build a sentence by concatenating
 * caller-supplied numbers and object words, sometimes using the local noun tables in the two
 * getDoiTuong overloads. khentraloi draws a random index from the shared RanDomSigletone instance
 * to vary its praise, and the class itself declares no fields.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * With no instance fields, one object can answer any number of calls in any order; only khentraloi
 * depends on something outside its arguments, the random value from RanDomSigletone.
 */
public class GetStringUK extends GetString{

    @Override
    public MyStr calculate() {
        // The second MyStr argument for the prompt methods is the overridden method's name with
        // "_UK" appended, so each prompt has a distinct per-language key, unlike the label methods
        // further down that pass an empty string.
        return new MyStr("Який результат цього обчислення?", "calculate_UK");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Бачиш тут порожнє місце? Давайте подивимося, що ми повинні тут правильно написати.", "fill_the_blanks_UK");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Виберіть обчислення, яке дає результат ", "how_do_make_UK");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Виконай це обчислення вертикально.", "vertical_calculation_UK");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Як це число пишеться словами?", "write_in_letters_UK");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("У нас є спосіб прочитати число тут, тому виберіть число, яке представляє це число.", "write_in_digits_UK");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Знайди значення X.", "solve_for_x_UK");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Обчисліть значення виразу.", "calculate_value_of_an_expression_UK");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Бачиш знак питання там? Це буде виклик тут, знайди значення знака питання.", "find_the_missing_number_in_the_following_sentences_UK");
    }

    @Override
    public MyStr count_and_choose(int i) {
        // The noun comes from the single-argument getDoiTuong, so it is always the singular form
        // from that table and carries no number prefix.
        String doiTuong = getDoiTuong(i);
        // The key also gets i appended, so each object kind gets its own key: i = 3 gives the noun
        // "цукерка" and the key "count_and_choose_UK3". An i outside 1–7 still produces a distinct
        // key such as "count_and_choose_UK9", but its noun is the default "риба".
        return new MyStr("Подивися на " + doiTuong + " . Порахуй, скільки " + doiTuong + " є на зображенні.", "count_and_choose_UK" + i);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Виберіть більше число з цих двох чисел.", "choose_num_max_UK");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Виберіть менше число з цих двох чисел.", "choose_num_min_UK");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("У нас є ряд чисел тут, знайди найбільше число з цих чисел.", "find_max_list_UK");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("У нас є ряд чисел тут, знайди найменше число з цих чисел.", "find_min_list_UK");
    }

    @Override
    public MyStr question() {
        // Short labels such as this one and the next four pass an empty string as the second MyStr
        // value rather than a "_UK" key.
        return new MyStr("Питання", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Відповідь", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Десятки", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Сотні", "");

    }

    @Override
    public MyStr ones() {
        return new MyStr("Одиниці", "");

    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        // The sign string is inserted exactly as given, so the caller decides which symbol the
        // learner sees.
        return new MyStr("Використовуйте знак " + sign + " для заповнення пропусків", "");

    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a and b are placed in argument order after "з" and "на", so swapping the arguments
        // reverses the described conversion.
        return new MyStr("Ми перетворимо з " + a + " на " + b, "");

    }

    @Override
    public MyStr hours_minutes(int h, int m) {
        // Both numbers are concatenated directly, and the word forms stay fixed whatever the
        // values: h = 2, m = 5 gives "2 годин 5 хвилин".
        return new MyStr(h + " годин " + m + " хвилин", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("парний", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("непарний", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // The text is fixed and takes no numbers, so any worked example must come from another
        // method or from the caller.
        return new MyStr("Перетворюючи змішане число на неправильний дріб, ми множимо знаменник на ціле число, а потім додаємо добуток до чисельника", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Введіть відсутнє число.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Завдання з можливими числами.", "");
    }

    @Override
    public MyStr chung_ta_cung_dem_nhe(String s, String s1, String s2) {
        // s2 must not be null, since isEmpty is called on it. An empty s2 selects the two-group
        // sentence and the "name" key. Any other value adds a third group and uses an empty key,
        // so the key differs between the two cases.
        if (s2.isEmpty()) {
            return new MyStr("Давайте знайдемо відповідь разом.\n" +
                    "Спочатку, порахуй, скільки м'ячів у кожній групі.\n" +
                    "Є " + s + " у першій групі, " + s1 + " у другій групі", "name");
        }
        return new MyStr("Давайте знайдемо відповідь разом.\n" +
                "Спочатку, порахуй, скільки м'ячів у кожній групі.\n" +
                "Є " + s + " у першій групі, " + s1 + " у другій групі та " + s2 + " у третій групі.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String s) {
        // The same s fills both the counted total and the stated answer, so the caller passes the
        // sum already computed, for example "5" for groups of 2 and 3.
        return new MyStr("Тепер порахуй, скільки всього м'ячів?\n" +
                "Правильно, всього " + s + ".\n" +
                "Отже, відповідь на наше питання - " + s + ".\n" +
                "Ти зробив це дуже добре.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Привіт, давай порахуємо разом. Почнемо з числа 1.", "");

    }

    @Override
    public MyStr phep_tru_cau1(int x, String obj) {
        // x is inserted twice, as the amount to subtract and as the number of objects to cross
        // out. obj is used as given, so the caller chooses its word form.
        return new MyStr("Як працює віднімання?\n" +
                "Правильно, це зменшення на значення від'ємника. Тут нам потрібно відняти " + x + "\n" +
                "Для цього віднімання викреслюй " + obj + " один за одним, поки кількість викреслених " + obj + " не буде дорівнювати " + x + ".", "");

    }

    @Override
    public MyStr phep_tru_cau2(int x, String obj) {
        // Here x is the count left after subtraction, not the amount removed, so the caller passes
        // the difference: for 7 minus 3, x is 4.
        return new MyStr("Потім порахуй, скільки " + obj + " залишилося не викресленими?\n" +
                "Правильно, залишилося " + x + " " + obj + ". \n" +
                "Отже, відповідь на наше питання - " + x + " " + obj + ".\n" +
                "Ти зробив це дуже добре.", "");

    }

    @Override
    public MyStr so_lon_be(int x, int demco2, String obj, boolean lon) {
        // max and min are taken from the two counts so that the conclusion names them correctly
        // whichever group was listed first. x = 3, demco2 = 7 gives max 7 and min 3, while the
        // groups are still described in the order 3 then 7.
        int max = Math.max(x, demco2);
        int min = Math.min(x, demco2);
        // lon picks the "more" wording, ending in the sentence that 7 is greater than 3 in the
        // example above. The other branch asks which group has fewer and concludes that 3 is less
        // than 7. Both branches return the "name" key.
        if (lon) {
            return new MyStr("Чи подобаються тобі " + obj + "?\n" +
                    "Поклади " + x + " " + obj + " у першу групу і " + demco2 + " " + obj + " у другу групу.\n" +
                    "Подивись, у якій групі більше " + obj + "?\n" +
                    "\n" +
                    "Правильно, група з " + max + " " + obj + " має більше " + obj + ".\n" +
                    "Отже, більше число - " + max + ". Ти можеш сказати, що " + max + " більше, ніж " + min + ".\n" +
                    "Ти дуже розумний.", "name");
        }

        return new MyStr("Чи подобаються тобі " + obj + "?\n" +
                "Поклади " + x + " " + obj + " у першу групу і " + demco2 + " " + obj + " у другу групу.\n" +
                "Подивись, у якій групі менше " + obj + "?\n" +
                "\n" +
                "Правильно, група з " + min + " " + obj + " має менше " + obj + ".\n" +
                "Отже, менше число - " + min + ". Ти можеш сказати, що " + min + " менше, ніж " + max + ".\n" +
                "Ти дуже розумний.", "name");
    }

    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        // Only the two counts vary, and the object is fixed as apples, so a and b set how many to
        // draw on each side.
        return new MyStr("Давайте зробимо це завдання разом. Спочатку намалюй " + a + " яблук зліва і " + b + " яблук справа.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        // The sentence takes no arguments and only asks the question; so_sanh_nho3 supplies the
        // answer.
        return new MyStr("Ти знаєш крокодила?\n" +
                "Крокодил - це дуже жадібна тварина. Він завжди хоче з'їсти більше число. Тож у який бік він відкриє свій рот?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        String o;
        // The sign is "<" when b is strictly greater than a, "=" when they are equal, and ">" otherwise.
        // Example: a = 2, b = 5 gives "2 < 5".
        if (b > a) {
            o = "<";
        } else if (a == b) {
            o = "=";
        } else {
            o = ">";
        }
        return new MyStr("Правильно, жадібний рот крокодила відкриється до більшого числа.\n" +
                "Тож знак, який потрібно поставити тут, це " + o + " , " + a + " " + o + " " + b + ".", "");
    }

    @Override
    public String getDoiTuong(int i, int level) {
        // The result is set by exactly one switch branch, and default covers every other level, so
        // it is always assigned before the return.
        String result;
        // level chooses the object kind and i chooses the form: i equal to 1 takes the singular,
        // and any other value, including 0 or negatives, takes the plural. i = 1 at level 6
        // returns "1 яблуко", and i = 3 at level 4 returns "3 свині". Any level outside 1–7 falls
        // to fish.
        switch (level) {
            case 1:
                result = i == 1 ? "курка" : "кури";
                break;
            case 2:
                result = i == 1 ? "ананас" : "ананаси";
                break;
            case 3:
                result = i == 1 ? "цукерка" : "цукерки";
                break;
            case 4:
                result = i == 1 ? "свиня" : "свині";
                break;
            case 5:
                result = i == 1 ? "птах" : "птахи";
                break;
            case 6:
                result = i == 1 ? "яблуко" : "яблука";
                break;
            case 7:
                result = i == 1 ? "автомобіль" : "автомобілі";
                break;
            default:
                result = i == 1 ? "риба" : "риби";
                break;
        }
        // Unlike the single-argument overload, the count is prefixed to the noun here, so callers
        // must not add the number again.
        return i + " " + result;
    }

    @Override
    public MyStr name_vitri(int i) {
        MyStr name;
        // i is a place-value position counted from the right after the ones: 1 gives tens, 2
        // hundreds, 3 thousands, 4 ten-thousands and 5 hundred-thousands. Every other value,
        // including 0 and negatives, returns the ones label, and all results carry the "name" key.
        switch (i) {
            case 1: {
                name = new MyStr("Десятки", "name");
                break;
            }
            case 2: {
                name = new MyStr("Сотні", "name");
                break;
            }
            case 3: {
                name = new MyStr("Тисячі", "name");
                break;
            }
            case 4: {
                name = new MyStr("Десятки тисяч", "name");
                break;
            }
            case 5: {
                name = new MyStr("Сотні тисяч", "name");
                break;
            }
            default: {
                name = new MyStr("Одиниці", "name");
                break;
            }
        }
        return name;
    }

    @Override
    public MyStr khentraloi(int i) {
        // i selects the message group. -1 gives the retry encouragement. Each value from 2 to 10
        // gives praise naming that many correct answers in a row, with the "name" key. Every other
        // value, such as 0, 1 or 11, falls to the general pool at the end with an empty key.
        if (i == -1) {
            return new MyStr("Не хвилюйся, спробуй ще раз", "");
        } else if (i == 2) {
            // Only indices 0–3 have their own case, so any other returned value lands in default.
            // Whatever the exact range of randomAns, each branch therefore returns a message, and
            // the method needs no return after the if chain. For example, i = 4 with index 1
            // returns the "Фантастично!" line for four answers in a row.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Неймовірно! Ви відповіли правильно на два питання підряд!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви робите чудову роботу!", "name");
                case 2:
                    return new MyStr("Ви чудові! Продовжуйте в тому ж дусі!", "name");
                case 3:
                    return new MyStr("Дві правильні відповіді підряд! Ви геній!", "name");
                default:
                    return new MyStr("Молодець! Ви робите це дуже добре, продовжуйте так!", "name");
            }
        } else if (i == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Фантастично! Ви відповіли правильно на три питання підряд!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви справді дуже розумні!", "name");
                case 2:
                    return new MyStr("Три правильні відповіді підряд! Ви дуже розумні!", "name");
                case 3:
                    return new MyStr("Ви робите чудову роботу! Продовжуйте так!", "name");
                default:
                    return new MyStr("Молодець! Ви відповіли правильно на три питання підряд, вражаюче!", "name");
            }
        } else if (i == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Ви чудові! Чотири правильні відповіді підряд!", "name");
                case 1:
                    return new MyStr("Фантастично! Ви відповіли правильно на чотири питання підряд!", "name");
                case 2:
                    return new MyStr("Ви робите чудову роботу! Чотири правильні відповіді підряд, вражаюче!", "name");
                case 3:
                    return new MyStr("Відмінно! Ви відповіли правильно на чотири питання підряд!", "name");
                default:
                    return new MyStr("Молодець! Чотири правильні відповіді підряд, ви дуже розумні!", "name");
            }
        } else if (i == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Фантастично! Ви відповіли правильно на п'ять питань підряд!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви справді дуже розумні!", "name");
                case 2:
                    return new MyStr("Ви робите чудову роботу! П'ять правильних відповідей підряд, вражаюче!", "name");
                case 3:
                    // Index 3 for a five-answer streak repeats the text of index 2, so that
                    // sentence is twice as likely to be picked as the others in this group.
                    return new MyStr("Ви робите чудову роботу! П'ять правильних відповідей підряд, вражаюче!", "name");
                default:
                    return new MyStr("Молодець! Ви відповіли правильно на п'ять питань підряд, ви чудові!", "name");
            }
        } else if (i == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Фантастично! Ви відповіли правильно на шість питань підряд!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви дуже розумні, шість правильних відповідей підряд!", "name");
                case 2:
                    return new MyStr("Неймовірно! Ви відповіли правильно на шість питань підряд!", "name");
                case 3:
                    return new MyStr("Відмінно! Шість правильних відповідей підряд!", "name");
                default:
                    return new MyStr("Молодець! Шість правильних відповідей підряд, ви чудові!", "name");
            }
        } else if (i == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Фантастично! Ви відповіли правильно на сім питань підряд!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви дуже розумні, сім правильних відповідей підряд!", "name");
                case 2:
                    return new MyStr("Неймовірно! Ви відповіли правильно на сім питань підряд!", "name");
                case 3:
                    return new MyStr("Відмінно! Сім правильних відповідей підряд!", "name");
                default:
                    return new MyStr("Молодець! Сім правильних відповідей підряд, ви чудові!", "name");
            }
        } else if (i == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Фантастично! Ви відповіли правильно на вісім питань підряд!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви дуже розумні, вісім правильних відповідей підряд!", "name");
                case 2:
                    return new MyStr("Неймовірно! Ви відповіли правильно на вісім питань підряд!", "name");
                case 3:
                    return new MyStr("Відмінно! Вісім правильних відповідей підряд!", "name");
                default:
                    return new MyStr("Молодець! Вісім правильних відповідей підряд, ви чудові!", "name");
            }
        } else if (i == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Фантастично! Ви відповіли правильно на дев'ять питань підряд, залишилось лише одне!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви робите чудову роботу, залишилось лише одне!", "name");
                case 2:
                    return new MyStr("Неймовірно! Дев'ять правильних відповідей підряд, майже закінчили!", "name");
                case 3:
                    return new MyStr("Відмінно! Дев'ять правильних відповідей підряд, продовжуйте так!", "name");
                default:
                    return new MyStr("Молодець! Дев'ять правильних відповідей підряд, залишилось лише одне!", "name");
            }
        } else if (i == 10) {
            // The top streak value, 10, switches to wording that praises answering every question,
            // instead of stating a count.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            switch (randomAns) {
                case 0:
                    return new MyStr("Неймовірно! Ви відповіли правильно на всі питання! Ви геній!", "name");
                case 1:
                    return new MyStr("Відмінно! Ви не зробили жодної помилки, ви чудові!", "name");
                case 2:
                    return new MyStr("Неймовірно! Ви відповіли правильно на всі питання, ви зірка!", "name");
                case 3:
                    return new MyStr("Відмінно! Ви відповіли правильно на всі питання, ви геній!", "name");
                default:
                    return new MyStr("Фантастично! Ви відповіли правильно на всі питання, ви зірка!", "name");
            }
        } else {
            // The general pool is drawn with 6 as the upper argument and has cases 0–4 plus
            // default, so it offers six different messages. Its empty key separates these plain
            // replies from the streak praise above, which uses "name".
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
            switch (randomAns) {
                case 0:
                    return new MyStr("Вау... Правильна відповідь", "");
                case 1:
                    return new MyStr("Молодець! Ви робите чудову роботу!", "");
                case 2:
                    return new MyStr("Фантастично! Ви дуже розумні!", "");
                case 3:
                    return new MyStr("Відмінно! Ви це зробили!", "");
                case 4:
                    return new MyStr("Фантастично! Ви швидко прогресуєте!", "");
                default:
                    return new MyStr("Відмінно! Ви дали правильну відповідь!", "");
            }
        }
    }

    @Override
    public String getDoiTuong(int i) {
        String result;
        // The same object table as the two-argument overload, but it always returns the singular
        // form without a number. count_and_choose uses this overload to fill both blanks in its
        // sentence. Any i outside 1–7 returns "риба".
        switch (i) {
            case 1:
                result = "курка";
                break;
            case 2:
                result = "ананас";
                break;
            case 3:
                result = "цукерка";
                break;
            case 4:
                result = "свиня";
                break;
            case 5:
                result = "птах";
                break;
            case 6:
                result = "яблуко";
                break;
            case 7:
                result = "автомобіль";
                break;
            default:
                result = "риба";
                break;
        }
        return result;
    }


}
