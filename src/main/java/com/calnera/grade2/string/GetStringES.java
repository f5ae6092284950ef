/*
 * Supplies the Spanish text for the quiz screens by overriding each GetString method, and every
 * method returns a fresh MyStr that pairs the text shown to the user with a second string value.
 * Most methods return fixed prompts or labels. Others splice numbers and nouns into sentences for
 * counting, subtraction, comparison and place-value hints. Nouns come from the two getDoiTuong
 * overloads, which map a type code from 1 to 7 to an object word and fall back to the fish word
 * for anything else. khentraloi picks its text from the value of at, and for most values it draws
 * from the shared RanDomSigletone instance, so repeated calls with the same argument can return
 * different messages.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Keeps no fields of its own, so each result depends only on the arguments and, in khentraloi, on
 * the random singleton.
 */
public class GetStringES extends GetString {

    @Override
    public MyStr calculate() {
        // From calculate through find_min_list the second MyStr value is the method name plus
        // "_ES". The label and hint methods further down pass an empty string or "name" instead.
        return new MyStr("¿Cuál es el resultado de este cálculo?", "calculate_ES");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("¿Ves el espacio en blanco aquí? Vamos a ver qué debemos escribir aquí correctamente.", "fill_the_blanks_ES");
    }

    @Override
    public MyStr how_do_make() {
        // The text ends with a space, so anything appended to it stays separated from "resultado".
        return new MyStr("Elige el cálculo que da el resultado ", "how_do_make_ES");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Realiza este cálculo verticalmente.", "vertical_calculation_ES");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("¿Cómo se escribe este número en palabras?", "write_in_letters_ES");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Tenemos una manera de leer un número aquí, así que elige el número que representa este número.", "write_in_digits_ES");

    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Encuentra el valor de X.", "solve_for_x_ES");

    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Calcula el valor de la expresión.", "calculate_value_of_an_expression_ES");

    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("¿Ves el signo de interrogación allí? Este será el desafío aquí, encuentra el valor del signo de interrogación.", "find_the_missing_number_in_the_following_sentences_ES");
    }

    @Override
    public MyStr count_and_choose(int obj) {
        // This uses the one-argument overload, which returns the singular noun without a count.
        // For example, obj 3 puts "caramelo" in both slots and gives the key
        // "count_and_choose_ES3". Types outside 1 to 7 give "pez", but the key still carries the
        // raw number, so obj 9 gives "count_and_choose_ES9".
        String string = getDoiTuong(obj);
        return new MyStr("Mira " + string + " . Cuenta cuántos " + string + " hay en la imagen.", "count_and_choose_ES" + obj);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Elige el número más grande de estos dos números.", "choose_num_max_ES");

    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Elige el número más pequeño de estos dos números.", "choose_num_min_ES");

    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Tenemos una serie de números aquí, encuentra el número más grande de estos números.", "find_max_list_ES");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Tenemos una serie de números aquí, encuentra el número más pequeño de estos números.", "find_min_list_ES");
    }

    @Override
    public MyStr question() {
        // The methods from question through odd return fixed labels, each with an empty second
        // value.
        return new MyStr("Preguntas", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Respuesta", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Decenas", "");

    }

    @Override
    public MyStr hundreds() {
        return new MyStr("Centenas", "");

    }

    @Override
    public MyStr ones() {
        return new MyStr("Unidades", "");

    }

    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String m) {
        // m is inserted as given, so m ">" yields "Utilizar el signo > para rellenar los espacios
        // en blanco".
        return new MyStr("Utilizar el signo " + m + " para rellenar los espacios en blanco", "");

    }

    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a and b are spliced in unchanged and in argument order, so swapping them reverses the
        // direction of the sentence.
        return new MyStr("Convertiremos de " + a + " a " + b, "");

    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // Both numbers are printed as they are, with no checks. For example, 2 and 30 give "2
        // horas 30 minutos", and the words stay plural whatever the values.
        return new MyStr(hours + " horas " + minutes + " minutos", "");

    }

    @Override
    public MyStr even() {
        return new MyStr("par", "");

    }

    @Override
    public MyStr odd() {
        return new MyStr("impar", "");

    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // The two literals join into one sentence; the space that separates them sits at the end
        // of the first literal.
        return new MyStr("Al convertir un número mixto en una fracción impropia multiplicamos el denominador por el número entero "
                + "y luego sumamos el producto con el numerador", "");

    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Introduce el número que falta.", "");

    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Problema con números posibles.", "");

    }

    /**
     * Maps at to a feedback message. -1 gives a fixed retry text, 2 to 10 each have their own
     * group of five messages, and every other value reaches the general group of six at the end.
     * Branches are tested in order, and each returns at once.
     */
    @Override
    public MyStr khentraloi(int at) {
        if (at == -1) {
            // Returns before any random draw, so this case is the same on every call.
            return new MyStr("No te preocupes, inténtalo de nuevo", ""); // tiếng tây ban nha

        }
        if (at == 2) {
            // Values 0 to 3 pick the explicit texts, and any other value returned by randomAns
            // falls through to the last message of the group. The same pattern repeats for each at
            // from 2 to 10.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                // Messages for at 2 to 10 carry "name" as their second value, while the -1 case
                // and the general group below use an empty string.
                return new MyStr("¡Increíble! ¡Has respondido correctamente a dos preguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡Lo estás haciendo muy bien!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Eres asombroso! ¡Sigue así!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Dos respuestas correctas seguidas! ¡Eres genial!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Lo estás haciendo muy bien, sigue así!", "name");
        }
        if (at == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("¡Fantástico! ¡Has respondido correctamente a tres preguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡Eres realmente inteligente!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Tres respuestas correctas seguidas! ¡Eres muy inteligente!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Lo estás haciendo muy bien! ¡Sigue así!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Has respondido correctamente a tres preguntas seguidas, impresionante!", "name");
        }
        if (at == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("¡Eres asombroso! ¡Cuatro respuestas correctas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Fantástico! ¡Has respondido correctamente a cuatro preguntas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Lo estás haciendo muy bien! ¡Cuatro respuestas correctas seguidas, impresionante!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Excelente! ¡Has respondido correctamente a cuatro preguntas seguidas!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Cuatro respuestas correctas seguidas, eres muy inteligente!", "name");
        }
        if (at == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("¡Fantástico! ¡Has respondido correctamente a cinco preguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡Eres realmente inteligente!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Lo estás haciendo muy bien! ¡Cinco respuestas correctas seguidas, impresionante!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Lo estás haciendo muy bien! ¡Cinco respuestas correctas seguidas, impresionante!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Has respondido correctamente a cinco preguntas seguidas, eres fantástico!", "name");
        }
        if (at == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("¡Fantástico! ¡Has respondido correctamente a seis preguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡Eres muy inteligente, seis respuestas correctas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Increíble! ¡Has respondido correctamente a seis preguntas seguidas!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Excelente! ¡Seis respuestas correctas seguidas!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Seis respuestas correctas seguidas, eres fantástico!", "name");
        }
        if (at == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("¡Fantástico! ¡Has respondido correctamente a siete preguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡Eres muy inteligente, siete respuestas correctas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Increíble! ¡Has respondido correctamente a siete preguntas seguidas!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Excelente! ¡Siete respuestas correctas seguidas!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Siete respuestas correctas seguidas, eres fantástico!", "name");
        }
        if (at == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("¡Fantástico! ¡Has respondido correctamente a ocho preguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡Eres muy inteligente, ocho respuestas correctas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Increíble! ¡Has respondido correctamente a ocho preguntas seguidas!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Excelente! ¡Ocho respuestas correctas seguidas!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Ocho respuestas correctas seguidas, eres fantástico!", "name");
        }
        if (at == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                // The at 9 messages say one more answer remains; the at 10 group below speaks of
                // all questions being answered.
                return new MyStr("¡Fantástico! ¡Has respondido correctamente a nueve preguntas seguidas, solo queda una más!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡Lo estás haciendo muy bien, solo queda una más!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Increíble! ¡Nueve respuestas correctas seguidas, casi terminado!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Excelente! ¡Nueve respuestas correctas seguidas, sigue así!", "name");
            }
            return new MyStr("¡Buen trabajo! ¡Nueve respuestas correctas seguidas, solo queda una más!", "name");
        }
        if (at == 10) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("¡Increíble! ¡Has respondido correctamente a todas las preguntas! ¡Eres un genio!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("¡Excelente! ¡No has cometido ni un solo error, eres fantástico!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("¡Increíble! ¡Has respondido correctamente a todas las preguntas, eres una estrella!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("¡Excelente! ¡Has respondido correctamente a todas las preguntas, eres un genio!", "name");
            }
            return new MyStr("¡Fantástico! ¡Has respondido correctamente a todas las preguntas, eres una estrella!", "name");
        }

        // Reached for 0, 1, values below -1 and values above 10. This draw uses the bounds (0, 6)
        // and tests 0 to 4, so a sixth message covers every other result.
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
        if (randomAns == 0) {
            return new MyStr("¡Wow... Una respuesta correcta!", "");
        }
        if (randomAns == 1) {
            return new MyStr("¡Buen trabajo! ¡Lo estás haciendo muy bien!", "");
        }
        if (randomAns == 2) {
            return new MyStr("¡Fantástico! ¡Eres muy inteligente!", "");
        }
        if (randomAns == 3) {
            return new MyStr("¡Excelente! ¡Lo lograste!", "");
        }
        if (randomAns == 4) {
            return new MyStr("¡Fantástico! ¡Estás mejorando muy rápido!", "");
        }
        return new MyStr("¡Excelente! ¡Has dado la respuesta correcta!", "");
    }

    /**
     * dc must not be null, because isEmpty is called on it. An empty dc gives the two-group text
     * with second value "name"; any other dc gives the three-group text with an empty second
     * value.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String da, String db, String dc) {
        if (dc.isEmpty()) {
            // The arguments are used as finished text, so they should already contain their noun.
            // For example, da "3 caramelos" and db "2 caramelos" produce "Hay 3 caramelos en el
            // primer grupo, 2 caramelos en el segundo grupo".
            return new MyStr("Vamos a encontrar la respuesta juntos.\n"
                    + "Primero, contemos cuántas caramelos hay en cada grupo.\n"
                    + "Hay " + da + " en el primer grupo, " + db + " en el segundo grupo", "name");
        }
        return new MyStr("Vamos a encontrar la respuesta juntos.\n"
                + "Primero, contemos cuántas caramelos hay en cada grupo.\n"
                + "Hay " + da + " en el primer grupo, " + db + " en el segundo grupo y " + dc + " en el tercer grupo.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String d) {
        // d appears twice, once as the counted total and once as the answer, so both lines always
        // show the same value.
        return new MyStr("Ahora, contemos cuántas caramelos hay en total.\n"
                + "¡Correcto! Hay un total de " + d + ".\n"
                + "Entonces, la respuesta a nuestra pregunta es " + d + ".\n"
                + "Lo hiciste muy bien.", "");

    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Hola pequeño, contemos juntos. Empecemos con el número 1.", "");
    }

    @Override
    public MyStr phep_tru_cau1(int so_tiet_tru, String string) {

        // so_tiet_tru appears in both sentences. For example, 3 and "manzanas" end with "tacha
        // manzanas una por una hasta que hayas tachado 3 manzanas."
        return new MyStr("¿Qué es una resta?\n"
                + "Correcto, es quitar el valor del sustraendo. Aquí necesitamos quitar " + so_tiet_tru + ".\n"
                + "Para hacer esta resta, tacha " + string + " una por una hasta que hayas tachado " + so_tiet_tru + " " + string + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int odai, String string) {
        // odai is repeated in the count line and in the answer line, each time followed by string.
        return new MyStr("Luego, contemos cuántos " + string + " quedan sin tachar.\n"
                + "Correcto, quedan " + odai + " " + string + " sin tachar.\n"
                + "Entonces, la respuesta a nuestra pregunta es " + odai + " " + string + ".\n"
                + "Lo hiciste muy bien.", "");
    }

    @Override
    public MyStr so_lon_be(int a, int b, String string, boolean isMax) {
        // The max and min are computed once, so the grouping sentence keeps a and b in argument
        // order while the conclusion uses sorted values. For example, a=2 and b=5 describe groups
        // of 2 and then 5, but the isMax text ends "5 es mayor que 2" and the other branch ends "2
        // es menor que 5".
        int max = Math.max(a, b);
        int min = Math.min(a, b);

        // isMax only chooses the wording and which sorted value is named. Both branches return
        // "name" as the second value.
        if (isMax) {
            return new MyStr("¿Te gustan los " + string + "?\n"
                    + "Coloca " + a + " " + string + " en el primer grupo, y " + b + " " + string + " en el segundo grupo.\n"
                    + "¿Cuál grupo tiene más " + string + "?\n"
                    + "Correcto, el grupo con " + max + " " + string + " tiene más " + string + ".\n"
                    + "Entonces, el número mayor es " + max + ". Puedes decir que " + max + " es mayor que " + min + ".\n"
                    + "Eres muy inteligente.", "name");
        } else {
            return new MyStr("¿Te gustan los " + string + "?\n"
                    + "Coloca " + a + " " + string + " en el primer grupo, y " + b + " " + string + " en el segundo grupo.\n"
                    + "¿Cuál grupo tiene menos " + string + "?\n"
                    + "Correcto, el grupo con " + min + " " + string + " tiene menos " + string + ".\n"
                    + "Entonces, el número menor es " + min + ". Puedes decir que " + min + " es menor que " + max + ".\n"
                    + "Eres muy inteligente.", "name");
        }
    }

    @Override
    public MyStr so_sanh_nho1(int left, int right) {
        // left and right go in as plain counts, and the apple word is always plural here.
        return new MyStr("Hagamos este ejercicio juntos. Primero, dibuja " + left + " manzanas a la izquierda y " + right + " manzanas a la derecha.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("¿Conoces al cocodrilo?\n"
                + "El cocodrilo es un animal codicioso. Siempre quiere comer el número mayor. ¿Hacia qué lado abrirá su boca el cocodrilo?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int left, int right) {
        String ans;
        // The sign reads from left to right. For example, left 4 and right 7 give "<", and the
        // text ends "4 < 7"; left 7 and right 4 give "7 > 4"; equal values give "=".
        if (right > left) {
            ans = "<";
        } else if (right < left) {
            ans = ">";
        } else {
            ans = "=";
        }
        // The sign appears twice: once on its own after "es", then again between the two numbers.
        return new MyStr("Correcto, la boca del cocodrilo codicioso se abrirá hacia el número mayor.\n"
                + "Entonces, el signo que debes usar es " + ans + " , " + left + " " + ans + " " + right + ".", "");
    }

    @Override
    public String getDoiTuong(int num, int type) {
        // Only num == 1 takes the singular, so 0 and negative counts use the plural, as in num 0
        // and type 6 giving "0 manzanas". Any type outside 1 to 7, including 0 and negative codes,
        // falls to the fish words.
        String g = switch (type) {
            case 1 ->
                num == 1 ? "pollo" : "pollos";
            case 2 ->
                num == 1 ? "piña" : "piñas";
            case 3 ->
                num == 1 ? "caramelo" : "caramelos";
            case 4 ->
                num == 1 ? "cerdo" : "cerdos";
            case 5 ->
                num == 1 ? "pájaro" : "pájaros";
            case 6 ->
                num == 1 ? "manzana" : "manzanas";

            case 7 ->
                num == 1 ? "coche" : "coches";

            default ->
                num == 1 ? "pez" : "peces";

        };
        // The count is placed before the noun with one space, so num 5 and type 5 return "5
        // pájaros".
        String string = num + " " + g;
        return string;
    }

    @Override
    public MyStr name_vitri(int position) {
        // Positions 1 to 5 name the place from tens up to hundred thousands, and 0 or any other
        // value gives "Unidad". If positions are counted from the right starting at 0, the 4 in
        // 4503 is at position 3 and gets "Mil".
        return switch (position) {
            case 5 ->
                new MyStr("Cien Mil", "name");
            case 4 ->
                new MyStr("Diez Mil", "name");
            case 3 ->
                new MyStr("Mil", "name");

            case 2 ->
                new MyStr("Centena", "name");

            case 1 ->
                new MyStr("Decena", "name");

            default ->
                new MyStr("Unidad", "name");

        };
    }

    @Override
    public String getDoiTuong(int type) {
        // Uses the same type codes and fallback as the two-argument overload, but always returns
        // the bare singular noun with no count.
        return switch (type) {
            case 1 ->
                "pollo";
            case 2 ->
                "piña";
            case 3 ->
                "caramelo";
            case 4 ->
                "cerdo";
            case 5 ->
                "pájaro";
            case 6 ->
                "manzana";
            case 7 ->
                "coche";
            default ->
                "pez";
        };
    }
}
