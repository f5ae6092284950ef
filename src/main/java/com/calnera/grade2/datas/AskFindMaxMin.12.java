package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the "find the smallest of three numbers" walkthrough as a list of IntroModel text
 * entries, with one private method per language (TR, UR, JA, KO, PT, ES). Every method computes
 * the same four values and returns five entries in the same order: intro, step 1, step 2, step 3,
 * then one more text entry.
 */
public class AskFindMaxMin {

    /**
     * Any int values work, including negatives and repeats, because only Math.min and Math.max are
     * applied and nothing can overflow.
     */
    private List<IntroModel> huongDanMinTR(int a, int b, int c) {

        // Winner of step 1: the smaller of a and b.
        int min0 = Math.min(a, b);

        // The overall answer announced in step 3.
        int min = Math.min(min0, c);

        // Loser of step 1. When a equals b, min0 and max0 are the same number.
        int max0 = Math.max(a, b);

        // This is the loser of step 2, not the largest of all three, because it pairs min0 with c.
        // For example, with a=9, b=4, c=1: min0=4, min=1, max0=9, max=4. Step 2 picks its wording
        // from min0 == min, which holds whenever c >= min0, meaning the step 1 winner kept
        // winning. A tie with c also takes that branch, and then min and max are equal.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // Step 1: First comparison
        listHuongDan.add(IntroModel.instanceText("Üç sayı arasından en küçük sayıyı nasıl bulacağımızı birlikte keşfedeceğiz! Hadi üç sayıya bakalım " + a + ", " + b + " ve " + c + ". Başlayalım!"));
        // Step 1 names a and b in input order, then the result as min0 and max0, so the text reads
        // correctly whichever of the two is smaller.
        listHuongDan.add(IntroModel.instanceText("Adım 1: Karşılaştır " + a + " ve " + b + " \n" + a + " ve " + b + " sayılarının hangisinin daha küçük olduğunu görmek için yarıştığını hayal edin.\n"
                + "\"Ah, " + min0 + " sayısı ayağa kalktı ve " + max0 + " sayısından daha küçük! Yani " + min0 + " " + max0 + " sayısından daha küçük.\""));

        // Step 2: Compare the smaller number from first comparison with third number
        listHuongDan.add(IntroModel.instanceText("Adım 2: Karşılaştır " + min0 + " ve " + c + "\n"
                + "Şimdi, " + min0 + " sayısı " + c + " ile yarışıyor.\n"
                + (min0 == min ? ("\"Ah, " + min + " sayısı " ) : ("\"Ah, " + min + " sayısı zıpladı ve "))
                + max + " sayısını geçti! Yani " + min + " " + max + " sayısından daha küçük.\""));

        // Step 3: Declare the winner
        listHuongDan.add(IntroModel.instanceText("Adım 3: En Küçük Sayıyı Sonuçlandırma\n"
                + "Biliyoruz ki " + min + " sayısı tüm yarışmaları kazandı!\n"
                + "\"Yani " + a + ", " + b + " ve " + c + " sayıları arasında, " + min + " en küçük sayıdır! Tebrikler " + min + "!\""));
        
        // Every method appends this same final entry, so all six lists have five items.
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * Same values and entry layout as huongDanMinTR; only the text differs.
     */
    private List<IntroModel> huongDanMinUR(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        // As in the other methods, max is the other number in the min0-versus-c comparison, not
        // the overall maximum.
        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // قدم 1: مقارنة أول رقمين
        listHuongDan.add(IntroModel.instanceText("ہم مل کر تین نمبروں میں سب سے چھوٹا نمبر کیسے تلاش کریں گے! تین نمبروں " + a + ", " + b + " اور " + c + " کو دیکھتے ہیں۔ چلو شروع کریں!"));
        listHuongDan.add(IntroModel.instanceText("پہلا قدم: موازنہ کریں " + a + " اور " + b + " \n"
                + "تصور کریں کہ نمبر " + a + " اور نمبر " + b + " مقابلہ کر رہے ہیں کہ کون زیادہ چھوٹا ہے۔\n"
                + "\"اوہ، نمبر " + min0 + " کھڑا ہوا اور نمبر " + max0 + " سے زیادہ چھوٹا ہے! تو "+ min0 + " " + max0 + " سے چھوٹا ہے۔\""));

        // قدم 2: مقارنة الرقم الأصغر من الخطوة السابقة مع الرقم الثالث
        listHuongDan.add(IntroModel.instanceText("دوسرا قدم: موازنہ کریں " + min0 + " اور " + c + "\n"
                + "اب، نمبر " + min0 + " نمبر " + c + " کے ساتھ مقابلہ کر رہا ہے۔\n"
                + (min0 == min ? ("\"اوہ، نمبر " + min + " نمبر " ) : ("\"اوہ، نمبر " + min + " چھلانگ لگائی اور نمبر "))
                + max + " کو پیچھے چھوڑ دیا! تو " + min + " " + max + " سے چھوٹا ہے۔\""));

        // قدم 3: تحديد الرقم الأصغر
        listHuongDan.add(IntroModel.instanceText("تیسرا قدم: سب سے چھوٹے نمبر کو نتیجہ نکالیں\n"
                + "ہم جانتے ہیں کہ نمبر " + min + " نے سب مقابلے جیت لیے ہیں!\n"
                + "\"تو نمبروں " + a + ", " + b + " اور " + c + " میں، نمبر " + min + " سب سے چھوٹا ہے! مبارک ہو نمبر " + min + "!\""));
        
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * Same values and entry layout as huongDanMinTR. Here each step 2 branch carries its own full
     * sentence, including max.
     */
    private List<IntroModel> huongDanMinJA(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // ステップ1: 最初の比較
        listHuongDan.add(IntroModel.instanceText("3つの数の中で最も小さい数を見つける方法を一緒に探してみましょう！見てください、これらの数 " + a + ", " + b + ", " + c + "。始めましょう！"));
        listHuongDan.add(IntroModel.instanceText("ステップ1: " + a + " と " + b + " を比較します。\n" + a + " と " + b + " がどちらが小さいか競争していると想像してください。\n"
                + "\"おお、" + min0 + " が立ち上がり、" + max0 + " よりも小さいです！それで、" + min0 + " は " + max0 + " よりも小さいです。\""));

        // ステップ2: 最初の比較で小さい数と3つ目の数を比較
        listHuongDan.add(IntroModel.instanceText("ステップ2: " + min0 + " と " + c + " を比較します。\n"
                + "今度は、" + min0 + " が " + c + " と競争します。\n"
                + (min0 == min ? ("\"おお、" + min + " は " + max + " に勝ち続けています！それで、") : ("\"おお、" + min + " が飛び上がって " + max + " に勝ちました！それで、"))
                + min + " は " + max + " よりも小さいです。\""));

        // ステップ3: 最小数の結論
        listHuongDan.add(IntroModel.instanceText("ステップ3: 最小数の結論\n"
                + "すべての競争で " + min + " が勝ちました！\n"
                + "\"それで、" + a + ", " + b + ", " + c + " の中で、最も小さい数は " + min + " です！おめでとう " + min + "！\""));
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * Same values and entry layout as huongDanMinTR. Like the JA version, each step 2 branch
     * carries its own full sentence.
     */
    private List<IntroModel> huongDanMinKO(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // 1단계: 맨 처음 두 수 비교
        listHuongDan.add(IntroModel.instanceText("세 개의 숫자 중 가장 작은 숫자를 찾는 방법을 함께 탐구해 봅시다! 이 숫자들 " + a + ", " + b + ", " + c + "을 봐요. 시작합시다!"));
        listHuongDan.add(IntroModel.instanceText("1단계: " + a + " 과 " + b + " 비교\n" + a + " 과 " + b + " 가 누가 더 작은지 경쟁하고 있다고 상상해 보세요.\n"
                + "\"오, " + min0 + " 가 일어서서 " + max0 + " 보다 작아요! 그래서 " + min0 + " 은 " + max0 + " 보다 작아요.\""));

        // 2단계: 첫 번째 비교에서 작은 수를 세 번째 숫자와 비교
        listHuongDan.add(IntroModel.instanceText("2단계: " + min0 + " 과 " + c + " 비교\n"
                + "이제 " + min0 + " 이 " + c + " 와 경쟁합니다.\n"
                + (min0 == min ? ("\"오, " + min + " 가 계속해서 " + max + " 를 이겼어요! 그래서 ") : ("\"오, " + min + " 가 뛰어올라 " + max + " 를 이겼어요! 그래서 "))
                + min + " 은 " + max + " 보다 작아요.\""));

        // 3단계: 가장 작은 수 결론
        listHuongDan.add(IntroModel.instanceText("3단계: 가장 작은 수 결론\n"
                + "모든 경쟁에서 " + min + " 가 승리했어요!\n"
                + "\"그래서, " + a + ", " + b + ", " + c + " 중에서, 가장 작은 수는 " + min + " 입니다! 축하해요 " + min + "！\""));
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    }

    /**
     * Same values and entry layout as huongDanMinTR. Step 2 switches between "keeps winning" and
     * "jumped and won" on min0 == min.
     */
    private List<IntroModel> huongDanMinPT(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // Step 1: First pair comparison
        listHuongDan.add(IntroModel.instanceText("Vamos explorar juntos como encontrar o menor número entre três números! Olhe para esses números " + a + ", " + b + ", " + c + ". Vamos começar!"));
        listHuongDan.add(IntroModel.instanceText("Passo 1: Compare " + a + " e " + b + "\n"
                + "Imagine que " + a + " e " + b + " estão competindo para ver quem é menor.\n"
                + "\"Oh, " + min0 + " levantou-se e é menor que " + max0 + "! Então, " + min0 + " é menor que " + max0 + ".\""));

        // Step 2: Compare the smaller number with the third number
        listHuongDan.add(IntroModel.instanceText("Passo 2: Compare " + min0 + " e " + c + "\n"
                + "Agora, " + min0 + " continua competindo com " + c + ".\n"
                + (min0 == min ? ("\"Uau, " + min + " continua vencendo " ) : ("\"Uau, " + min + " saltou e venceu "))
                + max + "! Então, " + min + " é menor que " + max + ".\""));

        // Step 3: Identify the smallest
        listHuongDan.add(IntroModel.instanceText("Passo 3: Conclusão do Menor Número\n"
                + "Sabemos que " + min + " venceu todas as competições!\n"
                + "\"Então, entre os números " + a + ", " + b + " e " + c + ", o menor número é " + min + "! Parabéns " + min + "!\""));
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    
    }

    /**
     * Same values and entry layout as huongDanMinTR. The step 2 wording also depends on min0 ==
     * min.
     */
    private List<IntroModel> huongDanMinES(int a, int b, int c) {

        int min0 = Math.min(a, b);

        int min = Math.min(min0, c);

        int max0 = Math.max(a, b);

        int max = Math.max(min0, c);

        List<IntroModel> listHuongDan = new ArrayList<>();

        // Paso 1: Primera comparación entre dos números
        listHuongDan.add(IntroModel.instanceText("¡Vamos a explorar juntos cómo encontrar el número más pequeño entre tres números! Mira estos números " + a + ", " + b + ", " + c + ". ¡Empecemos!"));
        listHuongDan.add(IntroModel.instanceText("Paso 1: Comparar " + a + " y " + b + "\n"
                + "Imagina que " + a + " y " + b + " están compitiendo para ver quién es el más pequeño.\n"
                + "\"¡Oh, " + min0 + " se levantó y es más pequeño que " + max0 + "! Entonces, " + min0 + " es más pequeño que " + max0 + ".\""));

        // Paso 2: Comparar el número más pequeño con el tercero
        listHuongDan.add(IntroModel.instanceText("Paso 2: Comparar " + min0 + " y " + c + "\n"
                + "Ahora, " + min0 + " continúa compitiendo con " + c + ".\n"
                + (min0 == min ? ("\"¡Vaya, " + min + " sigue superando a ") : ("\"¡Vaya, " + min + " saltó y superó a "))
                + max + "! Entonces, " + min + " es más pequeño que " + max + ".\""));

        // Paso 3: Identificar el número más pequeño
        listHuongDan.add(IntroModel.instanceText("Paso 3: Conclusión del Número Más Pequeño\n"
                + "Sabemos que " + min + " ganó todas las competiciones!\n"
                + "\"Entonces, entre los números " + a + ", " + b + " y " + c + ", el número más pequeño es " + min + "! ¡Felicidades " + min + "!\""));
        
        listHuongDan.add(IntroModel.instanceText(""));

        return listHuongDan;
    
    }
}
