package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the step-by-step texts for finding the largest of three ints, with one private method per
 * language. Math.max and Math.min cannot overflow on int, so any int values are accepted,
 * including negatives and zero.
 */
public class AskFindMaxMin {
    /**
     * Portuguese text. The numbers appear in the order first, second, third, and step 1 always
     * compares first with second before third is brought in.
     */
    private List<IntroModel> huongDanMaxPT(int first, int second, int third) {
        // temp1 wins step 1 and temp3 loses it. temp2 is the largest of all three. temp4 is the
        // smaller of temp1 and third, so it is the loser of step 2. For 3, 7, 5 this gives temp1
        // 7, temp3 3, temp2 7 and temp4 5.
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        int temp4 = Math.min(temp1, third);
        // A new list is built on every call, so changing one result never affects another.
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Vamos juntos explorar como encontrar o maior número entre três! Vamos olhar para os números "+
                        first + ", " + second + " e " + third + ". Vamos começar!"));
        // When first equals second, temp1 and temp3 hold the same number, so the step 1 sentence
        // names it on both sides.
        introModels.add(IntroModel.instanceText("Passo 1: Comparar " + first + " e " + second +
                "\nImagine que o número " + first + " e o número " + second + " estão competindo para ver " +
                "quem é maior.\n" + "\"Oh, o número " + temp1 + " se levantou e é maior que o número " +
                temp3 + "! Então, " + temp1 + " é maior que " + temp3 + ".\""));
        // Step 2 picks its sentence by whether temp1 is still the largest. With 3, 7, 5 temp1
        // equals temp2, so the "continues" wording is used. With 3, 7, 9 temp2 is 9 and temp4 is
        // 7, so the "jumped" wording names third as the new winner. If temp1 equals third, temp1
        // keeps the lead and both numbers in the sentence are the same.
        introModels.add(IntroModel.instanceText("Passo 2: Comparar " + temp1 + " e " + third + "\n" +
                "Agora, o número " + temp1 + " continua a competir com o número " + third + ".\n" + (temp1 == temp2 ?
                        "\"Uau, o número " + temp2 + " continua a superar o número " + temp4 + "! Então, " +
                                temp2 + " é maior que " + temp4 + ".\"" : "\"Uau, o número " + temp2 + " pulou " +
                        "e superou o número " + temp4 + "! Então, " + temp2 + " é maior que " + temp4 + ".\"")));
        // The conclusion names temp2 as the largest of all three inputs. When two inputs share the
        // largest value, it is that shared value.
        introModels.add(IntroModel.instanceText("Passo 3: Conclusão do Maior Número\n" +
                "Sabemos que o número " + temp2 + " venceu todas as competições!\n" +
                "\"Então, entre os números " + first + ", " + second + " e " + third + ", o número " + temp2 + " é o maior! " +
                "Parabéns ao número " + temp2 + "!\""));
        // Every variant returns exactly five entries in the same order: intro, three steps, then
        // one entry with empty text.
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * Spanish text, with the same derived values and the same five-entry layout as huongDanMaxPT.
     */
    private List<IntroModel> huongDanMaxES(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "¡Vamos a explorar juntos cómo encontrar el número más grande entre tres números! Miremos los números "+
                        first + ", " + second + " y " + third + ". ¡Empecemos!"));
        introModels.add(IntroModel.instanceText("Paso 1: Comparar " + first + " y " + second +
                "\nImagina que el número " + first + " y el número " + second + " están compitiendo para ver " +
                "quién es más alto.\n" + "\"¡Oh, el número " + temp1 + " se levantó y es más alto que el número " +
                temp3 + "! Así que " + temp1 + " es más grande que " + temp3 + ".\""));
        introModels.add(IntroModel.instanceText("Paso 2: Comparar " + temp1 + " y " + third + "\n" +
                "Ahora, el número " + temp1 + " continúa compitiendo con el número " + third + ".\n" + (temp1 == temp2 ?
                        "\"¡Wow, el número " + temp2 + " sigue superando al número " + temp4 + "! Así que " +
                                temp2 + " es más grande que " + temp4 + ".\"" : "\"¡Wow, el número " + temp2 + " saltó " +
                        "y superó al número " + temp4 + "! Así que " + temp2 + " es más grande que " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Paso 3: Conclusión del Número Más Grande\n" +
                "¡Sabemos que el número " + temp2 + " ganó todas las competencias!\n" +
                "\"Entonces, entre los números " + first + ", " + second + " y " + third + ", el número " + temp2 + " es el " +
                "más grande! ¡Felicitaciones al número " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * English text, with the same derived values and the same five-entry layout as huongDanMaxPT.
     */
    private List<IntroModel> huongDanMaxEN(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Let's explore together how to find the largest number among three! Let's look at the numbers "+
                        first + ", " + second + " and " + third + ". Let's get started!"));
        introModels.add(IntroModel.instanceText("Step 1: Compare " + first + " and " + second +
                "\nImagine that number " + first + " and number " + second + " are competing to see " +
                "who is taller.\n" + "\"Oh, number " + temp1 + " stood up and is taller than number " +
                temp3 + "! So " + temp1 + " is larger than " + temp3 + ".\""));
        introModels.add(IntroModel.instanceText("Step 2: Compare " + temp1 + " and " + third + "\n" +
                "Now, number " + temp1 + " continues to compete with number " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, number " + temp2 + " continues to surpass number " + temp4 + "! So " +
                                temp2 + " is larger than " + temp4 + ".\"" : "\"Wow, number " + temp2 + " jumped up " +
                        "and surpassed number " + temp4 + "! So " + temp2 + " is larger than " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Step 3: Conclusion of the Largest Number\n" +
                "We know that number " + temp2 + " won all the competitions!\n" +
                "\"So among the numbers " + first + ", " + second + " and " + third + ", number " + temp2 + " is the " +
                "largest! Congratulations to number " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * Belarusian text, with the same derived values and the same five-entry layout as
     * huongDanMaxPT.
     */
    private List<IntroModel> huongDanMaxBE(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Давайце разам вывучым, як знайсці найбольшы лік з трох! Давайце паглядзім на лікі "+
                        first + ", " + second + " і " + third + ". Пачынаем!"));
        introModels.add(IntroModel.instanceText("Крок 1: Параўнанне " + first + " і " + second +
                "\nУявіце, што лік " + first + " і лік " + second + " спаборнічаюць, хто вышэйшы.\n" + "\"Ой, лік " + temp1
                + " устаў і вышэйшы за лік " +
                temp3 + "! Значыць, " + temp1 + " большы за " + temp3 + ".\""));
        introModels.add(IntroModel.instanceText("Крок 2: Параўнанне " + temp1 + " і " + third + "\n" +
                "Зараз лік " + temp1 + " працягвае спаборнічаць з лікам " + third + ".\n" +
                (temp1 == temp2 ?
                        "\"Вау, лік " + temp2 + " працягвае перавышаць лік " + temp4 + "! Значыць, " +
                                temp2 + " большы за " + temp4 + ".\"" : "\"Вау, лік " + temp2 + " падскочыў і перавысіў " +
                                "лік " + temp4 + "! Значыць, " + temp2 + " большы за " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Крок 3: Выснова пра найбольшы лік\n" +
                "Мы ведаем, што лік " + temp2 + " перамог ва ўсіх спаборніцтвах!\n" +
                "\"Такім чынам, сярод лікаў " + first + ", " + second + " і " + third + ", найбольшы лік - гэта лік " + temp2
                + "! Віншуем лік "
                + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * Catalan text, with the same derived values and the same five-entry layout as huongDanMaxPT.
     */
    private List<IntroModel> huongDanMaxCA(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Explorem junts com trobar el número més gran entre tres números! Mirem els números "+
                        first + ", " + second + " i " + third + ". Comencem!"));
        introModels.add(IntroModel.instanceText("Pas 1: Comparar " + first + " i " + second +
                "\nImagineu-vos que el número " + first + " i el número " + second +
                " estan competint per veure qui és més alt.\n" + "\"Oh, el número " + temp1 + " s'ha aixecat i és més alt que el " +
                "número " +
                temp3 + "! Així que " + temp1 + " és més gran que " + temp3 + ".\""));
        introModels.add(IntroModel.instanceText("Pas 2: Comparar " + temp1 + " i " + third + "\n" +
                "Ara, el número " + temp1 + " continua competint amb el número " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, el número " + temp2 + " continua superant el número " + temp4 + "! Així que " +
                                temp2 + " és més gran que " + temp4 + ".\"" : "\"Wow, el número " + temp2 + " ha saltat " +
                        "i ha superat el número " + temp4 + "! Així que " + temp2 + " és més gran que " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Pas 3: Conclusió del Número Més Gran\n" +
                "Sabem que el número " + temp2 + " ha guanyat totes les competicions!\n" +
                "\"Així que entre els números " + first + ", " + second + " i " + third + ", el número " + temp2 + " és el " +
                "més gran! Felicitats al número " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * Czech text, with the same derived values and the same five-entry layout as huongDanMaxPT.
     */
    private List<IntroModel> huongDanMaxCZ(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Pojďme spolu prozkoumat, jak najít největší číslo ze tří! Podívejme se na čísla "+
                        first + ", " + second + " a " + third + ". Začněme!"));
        introModels.add(IntroModel.instanceText("Krok 1: Porovnejte " + first + " a " + second +
                "\nPředstavte si, že číslo " + first + " a číslo " + second + " soutěží, kdo je vyšší.\n" +
                "\"Ó, číslo " + temp1 + " vstalo a je vyšší než číslo "
                + temp3 + "! Takže " + temp1 + " je větší než " + temp3 + ".\""));
        introModels.add(IntroModel.instanceText("Krok 2: Porovnejte " + temp1 + " a " + third + "\n" +
                "Nyní číslo " + temp1 + " pokračuje v soutěži s číslem " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, číslo " + temp2 + " pokračuje v překonávání čísla " + temp4 + "! Takže " +
                                temp2 + " je větší než " + temp4 + ".\"" : "\"Wow, číslo " + temp2 + " vyskočilo a překonalo číslo " +
                        "" + temp4 + "! Takže " + temp2 + " je větší než " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Krok 3: Závěr o největším čísle\n" +
                "Víme, že číslo " + temp2 + " vyhrálo všechny soutěže!\n" +
                "\"Takže mezi čísly " + first + ", " + second + " a " + third + " je největší číslo " + temp2 + "! " +
                "Gratulujeme číslu " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }

    /**
     * Danish text, with the same derived values and the same five-entry layout as huongDanMaxPT.
     */
    private List<IntroModel> huongDanMaxDA(int first, int second, int third) {
        int temp1 = Math.max(first, second);
        int temp2 = Math.max(temp1, third);
        int temp3 = Math.min(first, second);
        int temp4 = Math.min(temp1, third);
        List<IntroModel> introModels = new ArrayList<>();
        introModels.add(IntroModel.instanceText(
                "Lad os udforske sammen, hvordan man finder det største tal blandt tre! Lad os se på tallene "+
                        first + ", " + second + " og " + third + ". Lad os komme i gang!"));
        introModels.add(IntroModel.instanceText("Trin 1: Sammenlign " + first + " og " + second +
                "\nForestil dig, at tallet " + first + " og tallet " + second + " konkurrerer om, hvem der er højere.\n" +
                "\"Åh, tallet " + temp1 + " rejste sig og er højere end tallet "
                + temp3 + "! Så " + temp1 + " er større end " + temp3 + ".\""));
        introModels.add(IntroModel.instanceText("Trin 2: Sammenlign " + temp1 + " og " + third + "\n" +
                "Nu fortsætter tallet " + temp1 + " med at konkurrere med tallet " + third + ".\n" + (temp1 == temp2 ?
                        "\"Wow, tallet " + temp2 + " fortsætter med at overgå tallet " + temp4 + "! Så " +
                                temp2 + " er større end " + temp4 + ".\"" :
                        "\"Wow, tallet " + temp2 + " sprang op og overgik tallet " +
                                "" + temp4 + "! Så " + temp2 + " er større end " + temp4 + ".\"")));
        introModels.add(IntroModel.instanceText("Trin 3: Konklusion af det største tal\n" +
                "Vi ved, at tallet " + temp2 + " vandt alle konkurrencerne!\n" +
                "\"Så blandt tallene " + first + ", " + second + " og " + third + " er tallet " + temp2 + " det " +
                "største! Tillykke til tallet " + temp2 + "!\""));
        introModels.add(IntroModel.instanceText(""));
        return introModels;
    }
}
