package com.calnera.grade2.datas;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

// Builds the step-by-step guidance messages for finding the largest or smallest of three
// numbers, in several languages, as lists of IntroModel entries.
public class AskFindMaxMin{
    /**
     * Builds five entries in order: an intro, the a-versus-b round, the round of that winner
     * against c, the conclusion, and a closing empty text entry.
     */
    private List<IntroModel> huongDanMaxUR(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        // This is the loser of the second round, not the overall minimum of the three. For a=3,
        // b=7, c=5: maxAB=7, max=7, min=min(7,5)=5, so step 2 reads 7 beats 5 and 3 never appears
        // there.
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "ہم مل کر تین نمبروں میں سب سے بڑے نمبر کو کیسے تلاش کریں گے! تین نمبروں "
                    + a + ", " + b + " اور " + c + " کو دیکھتے ہیں۔ چلو شروع کریں!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "پہلا قدم: موازنہ کریں " + a + " اور " + b + " \n";
            s += "تصور کریں کہ نمبر " + a + " اور نمبر " + b + " مقابلہ کر رہے ہیں کہ کون زیادہ بڑا ہے۔\n";
            // When a equals b, maxAB and minAB are the same value, so the sentence pairs a number
            // with itself.
            s += "\"اوہ، نمبر " + maxAB + " کھڑا ہوا اور نمبر " + minAB + " سے زیادہ بڑا ہے! تو " + maxAB + " " + minAB + " سے بڑا ہے۔\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            int kq = maxAB;
            String s = "دوسرا قدم: موازنہ کریں " + kq + " اور " + c + "\n";
            s += "اب، نمبر " + kq + " نمبر " + c + " کے ساتھ مقابلہ کر رہا ہے۔\n";
            // True when the first-round winner also wins the second round, including a tie with c.
            // For a=3, b=7, c=9, max=9 and min=7, so the else branch says 9 jumps past 7.
            if(kq == max){
                s += "\"اوہ، نمبر " + max + " نمبر " + min + " کو پیچھے چھوڑ دیا! تو " + max + " " + min + " سے بڑا ہے۔\"";
            }else{
                s += "\"اوہ، نمبر " + max + " چھلانگ لگائی اور نمبر " + min + " کو پیچھے چھوڑ دیا! تو " + max + " " + min + " سے بڑا ہے۔\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "تیسرا قدم: سب سے بڑے نمبر کو نتیجہ نکالیں\n";
            s += "ہم جانتے ہیں کہ نمبر " + max + " نے سب مقابلے جیت لیے ہیں!\n";
            s += "\"تو نمبروں " + a + ", " + b + " اور " + c + " میں، نمبر " + max + " سب سے بڑا ہے! مبارک ہو نمبر " + max + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        // Every list ends with this empty text entry, so callers always receive five items.
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Same steps and variables as huongDanMaxUR. Only the language of the text differs.
     */
    private List<IntroModel> huongDanMaxVN(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "Chúng ta sẽ cùng nhau khám phá cách tìm số lớn nhất trong ba số nhé! Hãy xem ba số "
                    + a + ", " + b + " và " + c + ". Bắt đầu nào!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 1: So Sánh " + a + " và " + b + " \n";
            s += "Hãy tưởng tượng rằng số " + a + " và số " + b + " đang thi đấu ai cao hơn.\n";
            s += "\"Ồ, số " + maxAB + " đã đứng lên và cao hơn số " + minAB + " rồi! Vậy là " + maxAB + " lớn hơn " + minAB + ".\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            int kq = maxAB;
            String s = "Bước 2: So Sánh " + kq + " và " + c + "\n";
            s += "Bây giờ, số " + kq + " tiếp tục thi đấu với số " + c + ".\n";
            if(kq == max){
                s += "\"Ui, số " + max + " tiếp tục vượt qua số " + min + "! Vậy là " + max + " lớn hơn " + min + ".\"";
            }else{
                s += "\"Ui, số " + max + " nhảy lên và vượt qua số " + min + "! Vậy là " + max + " lớn hơn " + min + ".\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 3: Kết Luận Số Lớn Nhất\n";
            s += "Chúng ta đã biết số " + max + " thắng tất cả các cuộc thi rồi!\n";
            s += "\"Vậy là trong các số " + a + ", " + b + " và " + c + ", số " + max + " là số lớn nhất! Hoan hô số " + max + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Mirror of the max guidance: the first round keeps the smaller of a and b, which then faces
     * c.
     */
    private List<IntroModel> huongDanMinVN(int a, int b, int c){
        int minAB = Math.min(a, b);
        int min = Math.min(minAB, c);
        int maxAB = Math.max(a, b);
        // This is the larger value of the second round, minAB against c, not the overall maximum.
        // For a=3, b=7, c=5: minAB=3, min=3, maxAB=7, max=max(3,5)=5, so step 2 reads 3 beats 5.
        int max = Math.max(minAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "Chúng ta sẽ cùng nhau khám phá cách tìm số nhỏ nhất trong ba số nhé! Hãy xem ba số "
                    + a + ", " + b + " và " + c + ". Bắt đầu nào!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 1: So Sánh " + a + " và " + b + " \n";
            s += "Hãy tưởng tượng rằng số " + a + " và số " + b + " đang thi đấu ai nhỏ hơn.\n";
            s += "\"Ồ, số " + minAB + " đã đứng lên và nhỏ hơn số " + maxAB + " rồi! Vậy là " + minAB + " nhỏ hơn " + maxAB + ".\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            int kq = minAB;
            String s = "Bước 2: So Sánh " + kq + " và " + c + "\n";
            s += "Bây giờ, số " + kq + " tiếp tục thi đấu với số " + c + ".\n";
            // True when the smaller of a and b is also not above c, which includes a tie with c.
            // Otherwise c is the new minimum and the second phrasing is used.
            if(kq == min){
                s += "\"Ui, số " + min + " tiếp tục vượt qua số " + max + "! Vậy là " + min;
                s += " nhỏ hơn " + max + ".\"";
            }else{
                s += "\"Ui, số " + min + " nhảy lên và vượt qua số " + max + "! Vậy là " + min;
                s += " nho hơn " + max + ".\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "Bước 3: Kết Luận Số nhỏ Nhất\n";
            s += "Chúng ta đã biết số " + min + " thắng tất cả các cuộc thi rồi!\n";
            s += "\"Vậy là trong các số " + a + ", " + b + " và " + c + ", số " + min + " là số nhỏ nhất! Hoan hô số " + min + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Same steps and variables as huongDanMaxUR, with text in Japanese punctuation and quote
     * marks.
     */
    private List<IntroModel> huongDanMaxJA(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "一緒に三つの数字の中で最大の数を見つける方法を探ってみましょう！ 数字 "
                    + a + "、" + b + "、" + c + " を見てみましょう。始めましょう！";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "ステップ1: " + a + " と " + b + " を比較します。\n";
            s += "数字 " + a + " と数字 " + b + " がどちらが高いか競争していると想像してください。\n";
            s += "「おお、数字 " + maxAB + " が立ち上がって数字 " + minAB + " よりも高い！ だから " + maxAB + " は " + minAB + " よりも大きい。」";
            models.add(IntroModel.instanceText(s));
        }
        {
            int kq = maxAB;
            String s = "ステップ2: " + kq + " と " + c + " を比較します。\n";
            s += "今度は、数字 " + kq + " が数字 " + c + " と競争します。\n";
            if(kq == max){
                s += "「おお、数字 " + max + " が再び数字 " + min + " よりも高い！ だから " + max + " は " + min + " よりも大きい。」";
            }else{
                s += "「おお、数字 " + max + " が飛び上がって数字 " + min + " よりも高い！ だから " + max + " は " + min + " よりも大きい。」";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "ステップ3: 最大の数を結論付けます。\n";
            s += "すべての競争に勝ったのは数字 " + max + " です！\n";
            s += "「だから、数字 " + a + "、" + b + "、" + c + " の中で、最大の数は数字 " + max + " です！ おめでとう " + max + "！」";
            models.add(IntroModel.instanceText(s));
        }
        models.add(IntroModel.instanceText(""));
        return models;
    }
    /**
     * Same steps and variables as huongDanMaxUR. The Korean particles around the numbers are fixed
     * and do not change with the value.
     */
    private List<IntroModel> huongDanMaxKO(int a, int b, int c){
        int maxAB = Math.max(a, b);
        int max = Math.max(maxAB, c);
        int minAB = Math.min(a, b);
        int min = Math.min(maxAB, c);
        List<IntroModel> models = new ArrayList<>();
        {
            String s = "세 숫자 중에서 가장 큰 숫자를 찾는 방법을 함께 탐구해 봅시다! 숫자 "
                    + a + "와 " + b + ", 그리고 " + c + "을(를) 살펴보세요. 시작해 볼까요!";
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "1단계: " + a + "와 " + b + "를 비교하기\n";
            s += a + "와 " + b + "가 더 높은지를 겨루고 있다고 상상해 보세요.\n";
            s += "\"와우, 숫자 " + maxAB + "가 일어나서 숫자 " + minAB + "보다 더 높습니다! 그래서 " + maxAB + "가 " + minAB + "보다 더 큽니다.\"";
            models.add(IntroModel.instanceText(s));
        }
        {
            int kq = maxAB;
            String s = "2단계: " + kq + "와 " + c + "를 비교하기\n";
            s += "이제 숫자 " + kq + "가 숫자 " + c + "와 겨루기를 계속합니다.\n";
            if(kq == max){
                s += "\"와우, 숫자 " + max + "가 계속해서 숫자 " + min + "를 넘어섰습니다! 그래서 " + max + "가 " + min + "보다 더 큽니다.\"";
            }else{
                s += "\"와우, 숫자 " + max + "가 뛰어올라서 숫자 " + min + "를 넘어섰습니다! 그래서 " + max + "가 " + min + "보다 더 큽니다.\"";
            }
            models.add(IntroModel.instanceText(s));
        }
        {
            String s = "3단계: 가장 큰 숫자 결론 내리기\n";
            s += "모든 경쟁에서 승리한 숫자 " + max + "입니다!\n";
            s += "\"그래서 숫자 " + a + ", " + b + "와 " + c + " 중에서, 가장 큰 숫자는 " + max + "입니다! 축하합니다 " + max + "!\"";
            models.add(IntroModel.instanceText(s));
        }
        models.add(IntroModel.instanceText(""));
        return models;
    }
}
