/*
 * Supplies the Portuguese wording for arithmetic and counting exercises by overriding the
 * GetString methods, each building a new MyStr from a fixed or interpolated sentence plus a second
 * string. The exercise prompts carry a key ending in "_PT", while labels, hints and praise carry
 * "" or "name". The class holds no fields, so calls can come in any order. The only outside state
 * it touches is the RanDomSigletone instance, which khentraloi uses to vary praise. The numbered
 * helpers (cau1/cau2, nho1 to nho3) produce the lines of one explanation, but nothing here
 * enforces that sequence.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringPT extends GetString {
    @Override
    public MyStr calculate() {
        // Pattern for the prompt methods: the first argument is the Portuguese sentence, and the
        // second is the method name with "_PT" appended.
        return new MyStr("Qual é o resultado deste cálculo?", "calculate_PT");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Você vê o espaço em branco aqui? Vamos ver o que devemos escrever aqui corretamente.", "fill_the_blanks_PT");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("Escolha o cálculo que dá o resultado ", "how_do_make_PT");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Realize este cálculo verticalmente.", "vertical_calculation_PT");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("Como se escreve este número por extenso?", "write_in_letters_PT");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("Temos uma maneira de ler um número aqui, então escolha o número que representa este número.", "write_in_digits_PT");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("Encontre o valor de X.", "solve_for_x_PT");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Calcule o valor da expressão.", "calculate_value_of_an_expression_PT");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Você vê o ponto de interrogação ali? Este será o desafio aqui, encontre o valor do ponto de interrogação.", "find_the_missing_number_in_the_following_sentences_PT");
    }

    @Override
    public MyStr count_and_choose(int type) {
        // Resolves the object noun through the one-argument getDoiTuong, so the sentence always
        // uses the singular form; for example, type 6 gives "maçã".
        String doiTuong = getDoiTuong(type);
        // The type number is appended to the key, so each object type gets its own key; type 6
        // gives "count_and_choose_PT6".
        return new MyStr("Olhe para " + doiTuong + " . Conte quantos " + doiTuong + " há na imagem.", "count_and_choose_PT" + type);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("Escolha o número maior desses dois números.", "choose_num_max_PT");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Escolha o número menor desses dois números.", "choose_num_min_PT");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("Temos uma série de números aqui, encontre o maior número desses números.", "find_max_list_PT");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("Temos uma série de números aqui, encontre o menor número desses números.", "find_min_list_PT");
    }

    @Override
    public MyStr question() {
        // From here on, the labels and hints pass an empty second string instead of a "_PT" key.
        return new MyStr("Perguntas", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("Resposta", "");
    }

    @Override
    public MyStr tens() {
        return new MyStr("Dezenas", "");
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
    public MyStr use_the_sign_fill_in_the_blanks(String name) {
        // The sign is inserted exactly as given, and the key stays empty whatever sign is passed.
        return new MyStr("Use o sinal " + name + " para preencher as lacunas", "");
    }

    @Override
    public MyStr convert_a_to_b(String name1, String name2) {
        return new MyStr("Vamos converter de " + name1 + " para " + name2, "");
    }

    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        // Numbers are concatenated without padding or pluralisation: (2, 5) gives "2 horas 5
        // minutos", and (1, 1) gives "1 horas 1 minutos".
        return new MyStr(hours + " horas " + minutes + " minutos", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("par", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("ímpar", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        // The sentence states the rule for mixed numbers: 2 3/4 becomes (4 * 2 + 3)/4 = 11/4.
        return new MyStr("Ao converter um número misto em uma fração imprópria, multiplicamos o denominador pelo número inteiro e depois adicionamos o produto ao numerador", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("Insira o número que falta.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("Problema com números possíveis.", "");
    }

    /**
     * Builds the opening hint for counting groups. The counts arrive as ready-made strings, such
     * as those from the two-argument getDoiTuong, and are inserted verbatim.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String count1, String count2, String count3) {
        // An empty count3 selects the two-group sentence and the "name" key; any other value adds
        // a third group and uses an empty key. count3 must be non-null because isEmpty is called
        // on it.
        if (count3.isEmpty()) {
            return new MyStr("Vamos encontrar a resposta juntos.\nPrimeiro, vamos contar quantas bolas há em cada grupo.\nHá " + count1 + " no primeiro grupo, " + count2 + " no segundo grupo.", "name");
        }
        return new MyStr("Vamos encontrar a resposta juntos.\nPrimeiro, vamos contar quantas bolas há em cada grupo.\nHá " + count1 + " no primeiro grupo, " + count2 + " no segundo grupo e " + count3 + " no terceiro grupo.", "");
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String ans) {
        // The total is inserted twice: once as the count and once as the answer to the question.
        return new MyStr("Agora vamos contar quantas bolas há no total?\nIsso mesmo, há um total de " + ans + ".\nEntão a resposta para a nossa pergunta é " + ans + ".\nVocê fez um ótimo trabalho.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("Olá, pequeno amigo, vamos contar juntos. Vamos começar pelo número 1.", "");
    }

    @Override
    public MyStr phep_tru_cau1(int a, String lbl) {
        // The first subtraction hint inserts the amount a to take away and the object label lbl
        // into the crossing-out instruction; a is written as a bare number.
        return new MyStr("O que é a subtração?\nIsso mesmo, é diminuir o valor do minuendo. Aqui precisamos diminuir " + a + ".\nPara fazer essa subtração, você pode riscar " + lbl + " um por um até que o número de " + lbl + " riscados seja " + a + ".", "");
    }

    @Override
    public MyStr phep_tru_cau2(int ans, String lbl) {
        // The second subtraction hint repeats ans three times, each time followed by lbl; with ans
        // = 3 and lbl "maçãs", the sentence ends "é 3 maçãs".
        return new MyStr("Depois, vamos contar quantos " + lbl + " ainda não foram riscados?\nIsso mesmo, há " + ans + " " + lbl + " que não foram riscados.\nEntão a resposta para a nossa pergunta é " + ans + " " + lbl + ".\nVocê fez um ótimo trabalho.", "");
    }

    /**
     * Explains a larger/smaller comparison with two groups of lbl; lonHon chooses between the
     * "more" wording and the "less" wording.
     */
    @Override
    public MyStr so_lon_be(int a, int b, String lbl, boolean lonHon) {
        // The groups are named in the order a and b, but the conclusion uses the sorted values.
        // For (4, 7, lbl, true) the text says the group with 7 has more and that 7 is greater than
        // 4. Equal inputs give max == min.
        int max = Math.max(a, b);
        int min = Math.min(a, b);

        // Both branches return the "name" key; only the comparison words and which of max and min
        // comes first change.
        if (lonHon) {
            return new MyStr("Você gosta de " + lbl + "?\nColoque " + a + " " + lbl + " no primeiro grupo e " + b + " " + lbl + " no segundo grupo.\nVeja qual grupo tem mais " + lbl + ".\nIsso mesmo, o grupo com " + max + " " + lbl + " tem mais.\nEntão o número maior é " + max + ". Você pode dizer que " + max + " é maior que " + min + ".\nVocê é muito inteligente.", "name");
        }
        return new MyStr("Você gosta de " + lbl + "?\nColoque " + a + " " + lbl + " no primeiro grupo e " + b + " " + lbl + " no segundo grupo.\nVeja qual grupo tem menos " + lbl + ".\nIsso mesmo, o grupo com " + min + " " + lbl + " tem menos.\nEntão o número menor é " + min + ". Você pode dizer que " + min + " é menor que " + max + ".\nVocê é muito inteligente.", "name");

    }

    @Override
    public MyStr so_sanh_nho1(int a, int b) {
        // The first comparison hint places a apples on the left and b on the right, matching the
        // left-to-right order later used by so_sanh_nho3.
        return new MyStr("Vamos fazer este exercício juntos. Primeiro, desenhe " + a + " maçãs à esquerda e " + b + " maçãs à direita.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Você conhece o jacaré?\nO jacaré é um animal ganancioso. Ele sempre quer comer o número maior. Para qual lado a boca do jacaré vai se abrir?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int a, int b) {
        // The sign opens toward the larger side: (3, 5) gives "<" and the line "3 < 5", while (5,
        // 3) gives ">". When a == b, the test b > a fails, so ">" is chosen.
        String dau = b > a ? "<" : ">";
        return new MyStr("Isso mesmo, a boca do jacaré ganancioso se abre para o lado do número maior.\nEntão o sinal a ser colocado aqui é " + dau + " , " + a + " " + dau + " " + b + ".", "");
    }

    /**
     * Returns the count followed by a noun, singular only when so is exactly 1: (1, 1) gives "1
     * frango" and (3, 2) gives "3 abacaxis". Zero and negative counts take the plural form.
     */
    @Override
    public String getDoiTuong(int so, int type) {
        String name;
        switch (type) {
            case 1:
                name = so == 1 ? "frango" : "frangos";
                break;
            case 2:
                name = so == 1 ? "abacaxi" : "abacaxis";
                break;
            case 3:
                name = so == 1 ? "doce" : "doces";
                break;
            case 4:
                name = so == 1 ? "porco" : "porcos";
                break;
            case 5:
                name = so == 1 ? "pássaro" : "pássaros";
                break;
            case 6:
                name = so == 1 ? "maçã" : "maçãs";
                break;
            case 7:
                name = so == 1 ? "carro" : "carros";
                break;
            // Any type outside 1 to 7, including 0 and negatives, falls back to fish, so every
            // input yields a name.
            default:
                name = so == 1 ? "peixe" : "peixes";
                break;
        }
        // The number is prefixed here rather than in each case, so every branch comes out as "<so>
        // <noun>".
        name = so + " " + name;
        return name;
    }

    /**
     * Maps a place-value index to its name: 1 to 5 run from tens up to hundred-thousands. Every
     * other value, such as 0, 6 or -1, gives "Unidade". All results use the "name" key.
     */
    @Override
    public MyStr name_vitri(int vitri) {
        switch (vitri) {
            case 1:
                return new MyStr("Dezena", "name");
            case 2:
                return new MyStr("Centena", "name");
            case 3:
                return new MyStr("Milhar", "name");
            case 4:
                return new MyStr("Dez Milhar", "name");
            case 5:
                return new MyStr("Cem Milhar", "name");
            default:
                return new MyStr("Unidade", "name");
        }

    }

    /**
     * Chooses feedback from the streak value: -1 gives an encouragement to retry, 2 through 10
     * each have five praise lines naming that streak, and any other value gets generic praise.
     * Every result carries the "name" key.
     */
    @Override
    public MyStr khentraloi(int streak) {
        // -1 is checked first and returns a fixed message with no random draw.
        if (streak == -1) {
            return new MyStr("Não tem problema, tente novamente", "name");
        }

        if (streak == 2) {
            // randomAns(0, 5) is drawn once per call. Values 0 to 3 pick the matching sentence,
            // and any other returned value falls through to the last line of the block, so a
            // message is always returned.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Incrível! Você acertou duas perguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você está fazendo um ótimo trabalho!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Você é maravilhoso! Continue assim!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Duas respostas corretas seguidas! Você é um gênio!", "name");
            }
            return new MyStr("Muito bem! Você está indo muito bem, continue assim!", "name");
        }
        if (streak == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantástico! Você acertou três perguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você é realmente muito inteligente!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Três respostas corretas seguidas! Você é muito inteligente!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Você está fazendo um ótimo trabalho! Continue assim!", "name");
            }
            return new MyStr("Muito bem! Você acertou três perguntas seguidas, impressionante!", "name");
        }
        if (streak == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Você é incrível! Quatro respostas corretas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Fantástico! Você acertou quatro perguntas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Você está fazendo um ótimo trabalho! Quatro respostas corretas seguidas, impressionante!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Excelente! Você acertou quatro perguntas seguidas!", "name");
            }
            return new MyStr("Muito bem! Quatro respostas corretas seguidas, você é muito inteligente!", "name");
        }
        // The fifth-streak block follows the same pattern: one draw, four tested values and a
        // fallback for everything else.
        if (streak == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantástico! Você acertou cinco perguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você é realmente muito inteligente!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Você está fazendo um ótimo trabalho! Cinco respostas corretas seguidas, impressionante!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Você está fazendo um ótimo trabalho! Cinco respostas corretas seguidas, impressionante!", "name");
            }
            return new MyStr("Muito bem! Você acertou cinco perguntas seguidas, você é incrível!", "name");
        }
        if (streak == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantástico! Você acertou seis perguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você é muito inteligente, seis respostas corretas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Incrível! Você acertou seis perguntas seguidas!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Excelente! Seis respostas corretas seguidas!", "name");
            }
            return new MyStr("Muito bem! Seis respostas corretas seguidas, você é incrível!", "name");
        }
        if (streak == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantástico! Você acertou sete perguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você é muito inteligente, sete respostas corretas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Incrível! Você acertou sete perguntas seguidas!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Excelente! Sete respostas corretas seguidas!", "name");
            }
            return new MyStr("Muito bem! Sete respostas corretas seguidas, você é incrível!", "name");
        }
        if (streak == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantástico! Você acertou oito perguntas seguidas!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você é muito inteligente, oito respostas corretas seguidas!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Incrível! Você acertou oito perguntas seguidas!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Excelente! Oito respostas corretas seguidas!", "name");
            }
            return new MyStr("Muito bem! Oito respostas corretas seguidas, você é incrível!", "name");
        }
        if (streak == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Fantástico! Você acertou nove perguntas seguidas, só falta uma!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você está fazendo um ótimo trabalho, só falta uma!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Incrível! Nove respostas corretas seguidas, quase lá!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Excelente! Nove respostas corretas seguidas, continue assim!", "name");
            }
            return new MyStr("Muito bem! Nove respostas corretas seguidas, só falta uma!", "name");
        }
        // At streak 10 the messages switch from counting the streak to saying every question was
        // answered, and no higher streak has its own wording.
        if (streak == 10) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("Incrível! Você acertou todas as perguntas! Você é um gênio!", "name");
            }
            if (randomAns == 1) {
                return new MyStr("Excelente! Você não errou nenhuma, você é fantástico!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("Incrível! Você acertou todas as perguntas, você é uma estrela!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("Excelente! Você acertou todas as perguntas, você é um gênio!", "name");
            }
            return new MyStr("Fantástico! Você acertou todas as perguntas, você é uma estrela!", "name");
        }

        // The generic branch covers streaks 0, 1, values above 10 and negatives other than -1. It
        // draws with randomAns(0, 6) and tests 0 to 4 before the fallback, giving one more
        // distinct sentence than the streak blocks.
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
        if (randomAns == 0) {
            return new MyStr("Uau... Resposta correta", "name");
        }
        if (randomAns == 1) {
            return new MyStr("Muito bem! Você está fazendo um ótimo trabalho!", "name");
        }
        if (randomAns == 2) {
            return new MyStr("Fantástico! Você é muito inteligente!", "name");
        }
        if (randomAns == 3) {
            return new MyStr("Excelente! Você conseguiu!", "name");
        }
        if (randomAns == 4) {
            return new MyStr("Fantástico! Você está melhorando muito rapidamente!", "name");
        }
        // Reached for any draw not matched above, so this branch never returns null.
        return new MyStr("Excelente! Você deu a resposta correta!", "name");
    }


    /**
     * Returns the bare singular noun with no number. It is used for the counting prompt, and it
     * shares type numbers and the fish default with the two-argument overload.
     */
    @Override
    public String getDoiTuong(int type) {
        String name2;

        switch (type) {
            case 1:
                name2 = "frango";
                break;
            case 2:
                name2 = "abacaxi";
                break;
            case 3:
                name2 = "doce";
                break;
            case 4:
                name2 = "porco";
                break;
            case 5:
                name2 = "pássaro";
                break;
            case 6:
                name2 = "maçã";
                break;
            case 7:
                name2 = "carro";
                break;
            // As in the two-argument overload, any unlisted type becomes "peixe", so a type
            // outside 1 to 7 still produces a sentence.
            default:
                name2 = "peixe";
                break;
        }

        return name2;
    }

}
