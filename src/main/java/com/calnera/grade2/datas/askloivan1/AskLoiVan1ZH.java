/*
 * Produces randomized Chinese-language arithmetic word problems and wraps each one in an AskModel.
 * getOneLop1 calls getLoiVan, which uses the shared RanDomSigletone instance to pick a template.
 * It fills the template with numbers from Utils and with names, colors, liquids or items from the
 * lookup helpers. Each template builds a LoiVan from a key, two step-by-step explanation lists,
 * the question text and the numeric answer. Both explanation lists come from the matching
 * introAnsLoiVan1_N builder: one uses the drawn numbers and the other fixed sample numbers.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the single getOneLop1 override. Every other member is a helper reached through
 * getLoiVan while one problem is assembled.
 */
public class AskLoiVan1ZH extends AskLoiVanBase{
    /**
     * Draws one problem and packs it into an AskModel. The id is the prefix plus the problem key,
     * so a draw of 12 and 5 in an additive template gives "askLoiVanLop1_12_5". The content goes
     * into a MyStr with an empty second part, and the answer passes through chose1009270 before it
     * is stored.
     */
    @Override
    protected AskModel getOneLop1(int grade) {
        LoiVan loiVan = getLoiVan(grade);
        return new AskModel(2,
                "askLoiVanLop1_" + loiVan.getKey(),
                1,
                new MyStr(loiVan.getContent(),""),
                "",
                "",
                chose1009270(loiVan.getKq()),
                45,
                loiVan.getIntroDoitModels(),
                loiVan.getIntroAnsModels());
    }

    /**
     * grade is only forwarded to the Utils number generators, so the operand range is decided
     * there. Each branch calls its explanation builder twice: once with the drawn numbers and once
     * with fixed sample numbers. As a result, the second list shows the same arithmetic whatever
     * is drawn.
     */
    private LoiVan getLoiVan(int grade) {
        // Values 1 through 8 select specific templates. Any other returned value falls through to
        // the final comparison template.
        int idx = RanDomSigletone.getInstance().randomAns(1,11);
        if (idx == 1) {
            int index = RanDomSigletone.getInstance().randomAns(0,2);
            // The same liquid name ob appears in the question text and in both explanation lists,
            // so they stay consistent.
            String ob = getObInGarden(index);
            getObInGarden(index);
            int[] nums = Utils.getTwoNum(0,grade,0);
            int a = nums[0];
            int b = nums[1];
            // The key joins the two operands with an underscore. The answer a + b matches the sum
            // printed by introAnsLoiVan1_1, so 12 and 5 give 17.
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_1(a,b,ob),
                    introAnsLoiVan1_1(12,5,ob),
                    "一个桶装有 " + a + " 升 " + ob + "，另一个桶装有 " + b + " 升 " + ob + "。求两个桶中 " + ob + " 的总量?",
                    a + b);

        } else if (idx == 2){
            // Only the first drawn number enters the problem. The answer doubles it because the
            // question covers two days, so a = 12 gives 24.
            int[] nums = Utils.getTwoNum(0,grade,0);
            int a = nums[0];
            int b = nums[1];
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_2(a),
                    introAnsLoiVan1_2(12),
                    "一只山羊每天产 " + a + " 升牛奶，那么2天内它会生产多少升牛奶?",
                    a + a);

        } else if (idx == 3) {
            int[] nums = Utils.getTwoNum(0,grade,0);
            int a = nums[0];
            int b = nums[1];
            return new LoiVan(a + "_" + b,
                    introAnsLoiVan1_3(a,b),
                    introAnsLoiVan1_3(12,5),
                    "在第一周，他们收到了 " + a + " 盒饼干。在第二周，他们收到了 " + b + " 盒饼干。总共他们收到了多少盒饼干?",
                    a + b);

        } else if (idx == 4) {
            String name = getNameHuman();
            int ia = RanDomSigletone.getInstance().randomAns(0,6);
            int ib = RanDomSigletone.getInstance().randomAns(0,6);
            // Redraws the second color index until it differs from the first.
            while (ia == ib) {
                ib = RanDomSigletone.getInstance().randomAns(0,6);
            }
            String a = getColor(ia);
            String b = getColor(ib);

            // This call passes 1 as the third argument where the purely additive branches pass 0.
            // Whatever pair comes back is reordered below.
            int[] nums = Utils.getTwoNum(0,grade,1);
            int aa = nums[0];
            int bb = nums[1];
            // Ordering the pair into c (smaller) and d (larger) keeps the answer d - c from going
            // negative. A draw of 55 and 15 becomes c = 15, d = 55 and answer 40, and the key
            // always reads smaller_larger.
            int c = Math.min(aa,bb);
            int d = Math.max(aa,bb);

            // The sample list swaps in 15 and 55 but keeps the drawn name and colors, so its text
            // still matches this problem's wording.
            return new LoiVan(c + "_" + d,
                    introAnsLoiVan1_4(c,d,name,a,b),
                    introAnsLoiVan1_4(15,55,name,a,b),
                    name + " 有 " + c + " 条 " + a + " 鱼。她加了几条 " + b + " 鱼，总共有 " + d + " 条鱼。找到 " + b + " 鱼的数量?",
                    d - c);
        } else if (idx == 5) {
            String a = getNameHuman();
            String b = getNameHuman();
            String c = getNameHuman();
            // Every name from getNameHuman has the same length, so this endsWith test amounts to
            // equality and leaves b different from a.
            while (a.endsWith(b)) {
                b = getNameHuman();
            }
            // By the same equal-length reasoning, c ends up different from both a and b.
            while (c.endsWith(b) || c.endsWith(a)) {
                c = getNameHuman();
            }
            // getBaNum supplies three weights. All three appear in the question and in the sum,
            // but only the first two go into the key.
            int[] nums = Utils.getBaNum(0,grade,false);
            int bb = nums[0];
            int cc = nums[1];
            int dd = nums[2];

            return new LoiVan(bb + "_" + cc,
                    introAnsLoiVan1_5(bb,cc,dd,a,b,c),
                    introAnsLoiVan1_5(35,45,50,"小明","小丽","小红"),
                    a + "，" + b + " 和 " + c + " 的体重分别是 " + bb + " 公斤，" + cc + " 公斤和 " + dd + " 公斤。找到他们的总重量?",
                    bb + cc + dd);
        }  else if (idx == 6) {
            String a = getNameHuman();
            int[] nums = Utils.getTwoNum(0,grade,0);
            int aa = nums[0];
            int bb = nums[1];

            // The sample explanation uses 10 and 3, which shows 10 + 3 = 13 beside the drawn name.
            return new LoiVan(aa + "_" + bb,
                    introAnsLoiVan1_6(aa,bb,a),
                    introAnsLoiVan1_6(10,3,a),
                    a + " 有 " + aa + " 颗糖果。她又得到了 " + bb + " 颗糖果。她现在有多少颗糖果?",
                    aa + bb);
        } else if (idx == 7) {
            String a = getNameHuman();
            String b = getNameHuman();
            // Rerolls b until it differs from a, so the two children in the question are distinct.
            while (a.equals(b)) {
                b = getNameHuman();
            }
            int[] nums = Utils.getTwoNum(0,grade,0);
            int aa = nums[0];
            int bb = nums[1];

            return new LoiVan(aa + "_" + bb,
                    introAnsLoiVan1_7(aa,bb,a,b),
                    introAnsLoiVan1_7(7,4,"小明","小红"),
                    a + " 有 " + aa + " 个苹果，" + b + " 有 " + bb + " 个苹果。总共有多少个苹果?",
                    aa + bb);
        } else if (idx == 8) {
            String a = getNameHuman();
            int[] nums = Utils.getTwoNum(0,grade,1);
            int aa = nums[0];
            int bb = nums[1];
            // Putting the larger value first keeps the pencils left, a1 - b1, non-negative. A draw
            // of 2 and 8 becomes 8 - 2 = 6.
            int a1 = Math.max(aa,bb);
            int b1 = Math.min(aa,bb);
            return new LoiVan(a1 + "_" + b1,
                    introAnsLoiVan1_8(a1,b1,a),
                    introAnsLoiVan1_8(8,2,"小刚"),
                    a + " 有 " + a1 + " 支铅笔。她给了朋友 " + b1 + " 支铅笔。她还剩下多少支铅笔?",
                    a1 - b1);
        }   else {
            String a = getNameHuman();
            String b = getNameHuman();
            // Keeps the second name different from the first. A single drawn item, obItem, is
            // shared by the question and both explanation lists.
            while (a.endsWith(b)) {
                b = getNameHuman();
            }
            String obItem = getObjectBuy();
            int[] nums = Utils.getTwoNum(0,grade,0);
            int aa = nums[0];
            int bb = nums[1];

            // The second person has bb more than the first, so the answer is aa + bb; for example,
            // 12 and 5 give 17.
            return new LoiVan(aa + "_" + bb,
                    introAnsLoiVan1_9(aa,bb,a,b,obItem),
                    introAnsLoiVan1_9(12,5,a,b,obItem),
                    a + " 有 " + aa + " " + obItem + "，" +b + " 比 " + a + " 多 " + bb + " " + obItem + "。找到 " + b + " 有多少 " + obItem + "？",
                    aa + bb);
        }

    }

    /**
     * Builds the list as a question heading, the restated question, an answer heading, a lead-in,
     * the equation and a final answer line. The headings come from ControlString, while the body
     * text is hard-coded. The question string repeats the one in getLoiVan, so both must be edited
     * together to stay identical.
     */
    protected List<IntroModel> introAnsLoiVan1_1(int a, int b, String ob) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("一个桶装有 " + a + " 升 " + ob + "，另一个桶装有 " + b +" 升 " + ob + "。求两个桶中 " + ob + " 的总量?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("两个桶中 " + ob + " 的总量是:"));
        rs.add(IntroModel.instanceText(a + " + " + b + " = " + (a + b)));
        rs.add(IntroModel.instanceText("答案: " + (a + b)));
        return rs;
    }

    /**
     * The equation adds a to itself for the two days, so a = 12 prints "12 + 12 = 24".
     */
    protected List<IntroModel> introAnsLoiVan1_2(int a) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("一只山羊每天产 " + a + " 升牛奶，那么2天内它会生产多少升牛奶?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(a + " + " + a + " = " + (a + a)));
        rs.add(IntroModel.instanceText("所以，2天内它会生产 " + (a + a) + " 升牛奶。"));
        rs.add(IntroModel.instanceText("答案: " + (a + a)));
        return rs;
    }

    /**
     * Adds separate lines for each week's count before the sum. With 12 and 5 the sum line reads
     * "12 + 5 = 17".
     */
    protected List<IntroModel> introAnsLoiVan1_3(int a, int b) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText("在第一周，他们收到了 " + a + " 盒饼干。在第二周，他们收到了 " + b + " 盒饼干。总共他们收到了多少盒饼干?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("为了找到收到的饼干总数，我们可以将第一周收到的盒数与第二周收到的盒数相加:"));
        rs.add(IntroModel.instanceText("第一周收到的饼干盒数: " + a));
        rs.add(IntroModel.instanceText("第二周收到的饼干盒数: " + b));
        rs.add(IntroModel.instanceText("收到的饼干总数: " + a + " + " + b + " = " + (a + b)));

        rs.add(IntroModel.instanceText("因此，他们总共收到了 " + (a + b) + " 盒饼干。"));
        rs.add(IntroModel.instanceText("答案: " + (a + b) + " 盒饼干。" ));
        return rs;
    }

    /**
     * a is the starting count of the first color c, b is the total, and s is the added color; the
     * result is b - a. Callers pass the smaller value first, so 15 and 55 print "55 - 15 = 40".
     */
    protected List<IntroModel> introAnsLoiVan1_4(int a, int b, String name, String c, String s) {
        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(name + " 有 " + a + " 条 " + c + " 鱼。她加了几条 " + s + " 鱼，总共有 " + b + " 条鱼。找到 " + s + " 鱼的数量?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("要找到增加的 " + s + " 鱼的数量，我们需要用总数减去 " + c + " 鱼的数量:"));
        rs.add(IntroModel.instanceText("鱼的总数: "  + b));
        rs.add(IntroModel.instanceText(c + " 鱼的数量: " + a));
        rs.add(IntroModel.instanceText("增加的 " + s + " 鱼的数量: " + b + " - " + a + " = " + (b - a)));

        rs.add(IntroModel.instanceText("答案: " + (b - a) + " 条 " + s + " 鱼。"));
        return rs;
    }

    /**
     * Maps a random index to one of ten fixed names. Any index other than 0 through 8 yields the
     * last name.
     */
    protected String getNameHuman() {
        int idx = RanDomSigletone.getInstance().randomAns(0,9);
        if (idx == 0) {
            return "小明";
        } else if (idx == 1) {
            return "小红";
        } else if (idx == 2) {
            return "小丽";
        } else if (idx == 3) {
            return "小刚";
        } else if (idx == 4) {
            return "小芳";
        } else if (idx == 5) {
            return "小强";
        } else if (idx == 6) {
            return "小玉";
        } else if (idx == 7) {
            return "小华";
        } else if (idx == 8) {
            return "小兰";
        } else  {
            return "小燕";
        }
    }

    /**
     * Maps a random index to one of seven items. Any index other than 0 through 5 yields the last
     * item.
     */
    protected String getObjectBuy() {
        int idx = RanDomSigletone.getInstance().randomAns(0,7);
        if (idx == 0) {
            return "玻璃珠";
        } else if (idx == 1) {
            return "球";
        } else if (idx == 2) {
            return "笔";
        } else if (idx == 3) {
            return "本子";
        } else if (idx == 4) {
            return "帽子";
        } else if (idx == 5) {
            return "蛋糕";
        } else  {
            return "苹果";
        }
    }


    /**
     * tong is computed once and reused in the equation and answer lines, so they cannot disagree.
     * 35, 45 and 50 give 130.
     */
    protected List<IntroModel> introAnsLoiVan1_5 (int a, int b, int c,String aa,String bb,String cc) {
        int tong = a + b + c;

        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(aa + "，" + bb + " 和 " + cc + " 的体重分别是 " + a + " 公斤，" + b + " 公斤和 " + c + " 公斤。找到他们的总重量?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("总重量是:"));
        rs.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = " + tong));
        rs.add(IntroModel.instanceText("答案: " + tong + " 公斤。"));
        return rs;
    }

    /**
     * a is the starting count and b is the amount added; the sample 10 and 3 yields 13.
     */
    protected List<IntroModel> introAnsLoiVan1_6(int a, int b,String aa) {
        int tong = a + b;

        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(aa + " 有 " + a + " 颗糖果。她又得到了 " + b + " 颗糖果。她现在有多少颗糖果?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("总数是:"));
        rs.add(IntroModel.instanceText(a + " + " + b + " = " + tong));
        rs.add(IntroModel.instanceText("答案: " + tong + " 颗糖果。"));
        return rs;
    }

    /**
     * Sums the two children's apples; the sample 7 and 4 yields 11.
     */
    protected List<IntroModel> introAnsLoiVan1_7(int a, int b,String aa,String bb) {
        int tong = a + b;

        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(aa + " 有 " + a + " 个苹果，" + bb + " 有 " + b + " 个苹果。总共有多少个苹果?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("总数是:"));
        rs.add(IntroModel.instanceText(a + " + " + b + " = " + tong));
        rs.add(IntroModel.instanceText("答案: " + tong + " 个苹果。"));
        return rs;
    }

    /**
     * Here tong holds a difference, so callers must pass the larger count first. 8 and 2 yield 6.
     */
    protected List<IntroModel> introAnsLoiVan1_8(int a, int b,String aa) {
        int tong = a - b;

        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(aa + " 有 " + a + " 支铅笔。她给了朋友 " + b + " 支铅笔。她还剩下多少支铅笔?"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText("剩下的是:"));
        rs.add(IntroModel.instanceText(a + " - " + b + " = " + tong));
        rs.add(IntroModel.instanceText("答案: " + tong + " 支铅笔。"));
        return rs;
    }

    /**
     * b is how many more the second person has than the first, so tong is a + b. The sample 12 and
     * 5 yields 17.
     */
    protected List<IntroModel> introAnsLoiVan1_9(int a, int b,String aa,String bb,String c) {
        int tong = a + b;

        List<IntroModel> rs = new ArrayList<>();
        rs.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        rs.add(IntroModel.instanceText(aa + " 有 " + a + " " + c + "，" +bb + " 比 " + aa + " 多 " + b + " " + c + "。找到 " + bb + " 有多少 " + c + "？"));

        rs.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        rs.add(IntroModel.instanceText(bb + " 比 "  +aa + " 多 " + b + " " + c + "。"));
        rs.add(IntroModel.instanceText("所以，" + bb + " 有:"));
        rs.add(IntroModel.instanceText(a + " + " + b + " = " + tong));
        rs.add(IntroModel.instanceText("答案: " + tong + " " + c + "。"));
        return rs;
    }

    /**
     * Maps an index to a color name. Any value other than 0 through 5 returns the last color.
     */
    protected String getColor(int a) {
        if (a == 0) {
            return "红色";
        } else if (a == 1) {
            return "黄色";
        } else if (a == 2) {
            return "蓝色";
        } else if (a == 3) {
            return "橙色";
        } else if (a == 4) {
            return "黑色";
        } else if (a == 5) {
            return "白色";
        } else {
            return "棕色";
        }
    }

    /**
     * Maps an index to a liquid name. Any value other than 0 through 5 returns the last liquid.
     */
    protected String getObInGarden(int a) {
        if (a == 0) {
            return "水";
        } else if (a == 1) {
            return "油";
        } else if (a == 2) {
            return "果汁";
        } else if (a == 3) {
            return "牛奶";
        } else if (a == 4) {
            return "茶";
        } else if (a == 5) {
            return "咖啡";
        } else {
            return "汽油";
        }
    }
}
