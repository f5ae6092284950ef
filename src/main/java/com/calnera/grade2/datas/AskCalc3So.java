/*
 * Builds one three-number addition question and the step-by-step explanation shown with it.
 * getOneAskAdd draws three numbers from Utils.getBaNum and hands them to askCong, which packs the
 * question text, an id built from the numbers, the value Utils.getSelection returns for the
 * correct sum, and two explanation lists into an AskModel. Each list comes from introAnsCong3.
 * When every addend is 20 or less, it builds a counting explanation worded by ControlString with a
 * picture group. Otherwise introAnsCong3Lon picks a candy-jar story by Utils.lang that adds the
 * first two numbers before the third. The only shared state read is the static Utils.lang and the
 * ControlString singleton.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so each result depends only on the arguments, the numbers Utils.getBaNum returns,
 * the value of Utils.lang and what ControlString returns. Each call builds new lists and a new
 * AskModel.
 */
public class AskCalc3So{
    /**
     * Only the first three entries of the array from Utils.getBaNum are read, and levelAsk is
     * passed through unchanged as its second argument, so any range limit on the numbers comes
     * from that call. Example: if it returns {12, 5, 30}, the question becomes 12 + 5 + 30 = ?
     * with correct sum 47, and because 30 exceeds 20 the explanation takes the story path.
     */
    public AskModel getOneAskAdd(int levelAsk){
        int[] nums = Utils.getBaNum(1, levelAsk, false);
        return askCong(nums[0], nums[1], nums[2]);
    }

    /**
     * Assembles the AskModel from the three addends. The id joins them in order with a trailing
     * _0, so 12, 5, 30 gives AskCalc3So_12_5_30_0, and the same numbers in another order give a
     * different id. The sum a + b + c is the only value passed to Utils.getSelection. The
     * second-to-last argument is always the explanation for the fixed numbers 4, 8, 6 (total 18),
     * which takes the counting path because all three are 20 or less. The last argument follows
     * the real numbers.
     */
    private AskModel askCong(int a, int b, int c){
        return new AskModel(2, 
                "AskCalc3So_" + a + "_" + b + "_" + c + "_0", 
                1, 
                ControlString.getInstance().calculate(), 
                a + " + " + b + " + " + c + " = ?",
                "",
                Utils.getSelection(a + b + c, 2),
                60, 
                introAnsCong3(4, 8, 6), 
                introAnsCong3(a, b, c));
    }
        

    
    /**
     * Routes by size. The counting path runs only when all three addends are at most 20, and a
     * single addend above 20 switches the whole explanation to the story path. Example: 4, 8, 6
     * and 20, 20, 20 go to counting; 21, 1, 1 and 3, 40, 2 go to the story. The check is a plain
     * comparison, so zero and negative values also take the counting path.
     */
    private List<IntroModel> introAnsCong3(int a, int b, int c){
        if(a <= 20 && b <= 20 && c <= 20){
            return introAnsCong3Nho(a, b, c);
        }
        return introAnsCong3Lon(a, b, c);
    }
    
    /**
     * Produces eight entries in a fixed order: question title, prompt, bare equation, answer
     * title, counting invitation, picture group, prompt to count the total, and the finished
     * equation. The first four are built exactly as in every story variant, so both paths open
     * with the same header before they diverge.
     */
    private List<IntroModel> introAnsCong3Nho(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        // getDoiTuong is called once per addend, each time with 2 as its second argument. Its
        // three results are passed into chung_ta_cung_dem_nhe, so the wording around the numbers
        // comes from ControlString rather than from literals in this class.
        lm.add(IntroModel.instanceText(ControlString.getInstance().chung_ta_cung_dem_nhe(
                ControlString.getInstance().getDoiTuong(a, 2), 
                ControlString.getInstance().getDoiTuong(b, 2), 
                ControlString.getInstance().getDoiTuong(c, 2)).getValue()));
        // The group key joins the three addends, a literal 0 and a literal 2 with underscores. The
        // fixed example 4, 8, 6 gives 4_8_6_0_2, and 12, 3, 5 gives 12_3_5_0_2. The same 2 is
        // passed to getDoiTuong in the surrounding entries.
        lm.add(IntroModel.instanceGroup3(a + "_" + b + "_" +c + "_" + 0 + "_" + 2));
        // Computed once and reused both for the count prompt and for the closing equation. With 4,
        // 8, 6 this is 18.
        int total = a + b + c;
        // getDoiTuong receives the total with the same 2 used for each addend above. Its result is
        // wrapped by hay_dem_xem_co_tat_ca before the text value is taken.
        lm.add(IntroModel.instanceText(
                ControlString.getInstance().hay_dem_xem_co_tat_ca(
                        ControlString.getInstance().getDoiTuong(total, 2)).getValue()));
        // Only this closing entry passes true as a second argument to instanceText; every other
        // text entry in the class uses the one-argument form. With the fixed example it reads 4 +
        // 8 + 6 = 18.
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = " + total, true));
        return lm;
    }
    // Picks the worded explanation by the language code in Utils.lang
    protected List<IntroModel> introAnsCong3Lon(int a, int b, int c){
        // Utils.lang is read once per call. If it changes between two calls, only explanations
        // built afterwards use the new story text, and lists already returned keep their text.
        int lang = Utils.lang;
        // Each case returns at once, so nothing falls through between cases. Any value not listed
        // reaches the default and gets introAnsCong3LonEN. Every variant reached here produces
        // nine entries in the same order, with the same four header entries from ControlString.
        switch (lang) {
            case 242:
                return introAnsCong3LonVN(a, b, c);
            case 191:
                return introAnsCong3LonPT(a, b, c);
            case 72:
                return introAnsCong3LonFR(a, b, c);
            case 62:
                return introAnsCong3LonES(a, b, c);
            case 108:
                return introAnsCong3LonJA(a, b, c);
            case 114:
                return introAnsCong3LonKO(a, b, c);
            case 100:
                return introAnsCong3LonHI(a, b, c);
            case 1:
                return introAnsCong3LonAR(a, b, c);
            case 45:
                return introAnsCong3LonZH(a, b, c);
            case 212:
                return introAnsCong3LonTH(a, b, c);
            case 98:
                return introAnsCong3LonID(a, b, c);
            case 107:
                return introAnsCong3LonIT(a, b, c);
            case 206:
                return introAnsCong3LonSE(a, b, c);
            case 59:
                return introAnsCong3LonDK(a, b, c);
            case 73:
                return introAnsCong3LonFI(a, b, c);
            case 61:
                return introAnsCong3LonNO(a, b, c);
            case 99:
                return introAnsCong3LonIS(a, b, c);
            case 118:
                return introAnsCong3LonLV(a, b, c);
            case 68:
                return introAnsCong3LonET(a, b, c);
            case 194:
                return introAnsCong3LonSK(a, b, c);
            case 224:
                return introAnsCong3LonUK(a, b, c);
            case 58:
                return introAnsCong3LonCZ(a, b, c);
            case 22:
                return introAnsCong3LonBE(a, b, c);
            case 84:
                return introAnsCong3LonEL(a, b, c);
            case 190:
                return introAnsCong3LonSR(a, b, c);
            case 3:
                return introAnsCong3LonSQ(a, b, c);
            case 127:
                return introAnsCong3LonMK(a, b, c);
            case 195:
                return introAnsCong3LonSI(a, b, c);
            case 133:
                return introAnsCong3LonMT(a, b, c);
            case 6:
                return introAnsCong3LonCA(a, b, c);
            case 101:
                return introAnsCong3LonBN(a, b, c);
            case 92:
                return introAnsCong3LonHA(a, b, c);
            case 102:
                return introAnsCong3LonMR(a, b, c);
            case 154:
                return introAnsCong3LonMS(a, b, c);
            case 171:
                return introAnsCong3LonPA(a, b, c);
            case 172:
                return introAnsCong3LonPL(a, b, c);
            case 105:
                return introAnsCong3LonSW(a, b, c);
            case 103:
                return introAnsCong3LonTE(a, b, c);
            case 104:
                return introAnsCong3LonTA(a, b, c);
            case 219:
                return introAnsCong3LonTR(a, b, c);
            case 137:
                return introAnsCong3LonUR(a, b, c);
            case 163:
                return introAnsCong3LonDE(a, b, c);
            default:
                return introAnsCong3LonEN(a, b, c);
        }
    }
    /**
     * Nine entries: four header entries from ControlString, then five built from literal text
     * around the numbers. The story names a, b and c as three colours of candy, puts a and b in a
     * glass first, and then adds c. Example with 23, 15, 9: the jar line shows 23 + 15 = 38, the
     * next entry asks about adding 9, the step equation reads 38 + 9 = 47, and the closing line
     * states 47.
     */
    protected List<IntroModel> introAnsCong3LonDE(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Angenommen, wir haben " + a + " rosa Bonbons, " + b + " orange Bonbons und " + c + " rote Bonbons. "
                + "Wir werden alle diese Bonbons zusammenzählen, um zu sehen, wie viele Bonbons wir haben!"));
        // filAdd is the partial sum of the first two addends and appears twice, once in the jar
        // sentence and once as the left operand of the step equation. Adding c last mirrors the
        // order the story tells.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Wir werden " + a + " rosa Bonbons und " + b + " orange Bonbons in ein Glas legen. Jetzt sind im Glas " 
                + a + " + " + b + " = " 
                + filAdd + " rosa und orange Bonbons."));
        lm.add(IntroModel.instanceText("Jetzt sind bereits " + filAdd + " Bonbons im Glas. Wir fügen noch "
                        + c + " rote Bonbons hinzu. Wie viele Bonbons sind nun im Glas?"));
        // total is computed afresh from all three addends rather than as filAdd + c. The two are
        // equal for int values, so the step equation and the closing line always agree.
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Die Gesamtzahl der Bonbons, die wir haben, beträgt also " 
                + total + " Bonbons!"));
        return lm;
    }
    /**
     * Same nine-entry sequence as the other story variants, with the literal text in Bengali
     * script. Numbers are joined as plain Java int strings, so digits appear as ASCII digits
     * inside that text. Example with 30, 4, 6: the jar line shows 30 + 4 = 34, and the final total
     * is 40.
     */
    protected List<IntroModel> introAnsCong3LonBN(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("ধরা যাক আমাদের কাছে " + a + " গোলাপী মিষ্টি, " + b + " কমলা মিষ্টি এবং " + c + " লাল মিষ্টি আছে। আমরা এই সমস্ত মিষ্টি একসাথে যোগ করব এবং দেখব আমাদের কাছে মোট কতগুলি মিষ্টি আছে!"));
        // With 30, 4, 6 the partial sum is 34. This is the count said to be in the bottle before
        // the third group is added.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("আমরা " + a + " গোলাপী মিষ্টি এবং " + b + " কমলা মিষ্টি এক বোতলে রাখব। এখন বোতলে থাকবে " 
                + a + " + " + b + " = " 
                + filAdd + " গোলাপী এবং কমলা মিষ্টি"));
        lm.add(IntroModel.instanceText("এখন বোতলে ইতিমধ্যে " + filAdd + " মিষ্টি আছে, আমরা আরও " + c + " লাল মিষ্টি বোতলে রাখব, তাহলে বোতলে মোট কতগুলি মিষ্টি হবে?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("তাহলে মোট মিষ্টির সংখ্যা হলো " 
                + total + " টি!"));
        return lm;
    }
    /**
     * Follows the shared nine-entry order. Its story lines name three colour words for a, b and c,
     * puts a and b in one bottle first, then adds c. Example with 25, 10, 2: the jar line reads 25
     * + 10 = 35, the step equation 35 + 2 = 37, and the closing line states 37.
     */
    protected List<IntroModel> introAnsCong3LonHA(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Ka yi tunanin muna da " + a + " alewa ja, " + b + " alewa lemu da " + c + " alewa kore. Za mu tara duk wannan alewa don ganin muna da nawa gaba ɗaya!"));
        // The partial sum feeds two entries, so changing the order of the addends changes the
        // middle lines but not the total. With 2, 10, 25 instead of 25, 10, 2, the jar shows 12
        // and the step equation 12 + 25 = 37.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Za mu ɗauki " + a + " alewa ja da " + b + " alewa lemu mu saka a cikin kwalba ɗaya. Yanzu a cikin kwalbar zai zama " 
                + a + " + " + b + " = " 
                + filAdd + " alewa ja da lemu."));
        lm.add(IntroModel.instanceText("Yanzu a cikin kwalbar tana da " + filAdd + " alewa, za mu kara da " + c + " alewa kore, to yanzu kwalbar tana da nawa gaba ɗaya?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Don haka jimlar alewa da muke da ita ita ce " 
                + total + " alewa!"));
        return lm;
    }
    /**
     * Story variant in Devanagari script with the same nine entries. The first four header entries
     * come from ControlString and are not affected by this method's literals. Example with 21, 21,
     * 21: the jar line shows 21 + 21 = 42 and the total is 63.
     */
    protected List<IntroModel> introAnsCong3LonMR(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("समजा आपल्या कडे " + a + " गुलाबी कँडी, " + b + " नारंगी कँडी आणि " + c + " लाल कँडी आहेत. आपण या सर्व कँडींची बेरीज करणार आणि बघू किती कँडी आहेत!"));
        // With 21, 21, 21 this holds 42. The following prompt quotes it as the number already in
        // the bottle.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("आपण " + a + " गुलाबी कँडी आणि " + b + " नारंगी कँडी एक बाटलीत टाकू. आता बाटलीत असेल " 
                + a + " + " + b + " = " 
                + filAdd + " गुलाबी आणि नारंगी कँडी."));
        lm.add(IntroModel.instanceText("आता बाटलीत आधीच " + filAdd + " कँडी आहेत, आपण अजून " + c + " लाल कँडी टाकू, तर आता बाटलीत एकूण किती कँडी आहेत?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("तर आपल्या कडे एकूण " 
                + total + " कँडी आहेत!"));
        return lm;
    }
    /**
     * Same flow: header entries, story line, jar line with a + b, prompt for adding c, step
     * equation, closing total. Example with 50, 0, 1: the jar line shows 50 + 0 = 50, the step
     * equation 50 + 1 = 51, and the closing line says 51. A zero addend is printed as 0 in the
     * story line without any special wording.
     */
    protected List<IntroModel> introAnsCong3LonMS(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Katakan kita mempunyai " + a + " gula-gula merah jambu, " + b + " gula-gula oren dan " + c + " gula-gula merah. Kita akan campur kesemua gula-gula ini untuk lihat berapa jumlah gula-gula yang kita ada!"));
        // With 50, 0, 1 this equals a alone. No branch treats a zero addend differently, in this
        // or any other variant.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Kita akan ambil " + a + " gula-gula merah jambu dan " + b + " gula-gula oren ke dalam satu balang. Sekarang dalam balang ada " 
                + a + " + " + b + " = " 
                + filAdd + " gula-gula merah jambu dan oren."));
        lm.add(IntroModel.instanceText("Sekarang dalam balang sudah ada " + filAdd + " gula-gula, kita tambah lagi " + c + " gula-gula merah, jadi sekarang dalam balang ada berapa gula-gula?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Jadi jumlah keseluruhan gula-gula yang kita ada ialah " 
                + total + " biji gula-gula!"));
        return lm;
    }
    /**
     * Story variant in Gurmukhi script with the shared nine entries. Example with 22, 8, 13: the
     * jar line shows 22 + 8 = 30, the step equation reads 30 + 13 = 43, and the closing line names
     * 43.
     */
    protected List<IntroModel> introAnsCong3LonPA(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("ਮੰਨ ਲਵੋ ਸਾਡੇ ਕੋਲ " + a + " ਗੁਲਾਬੀ ਕੈਂਡੀ, " + b + " ਸੰਤਰੀ ਕੈਂਡੀ ਅਤੇ " + c + " ਲਾਲ ਕੈਂਡੀ ਹੈ। ਅਸੀਂ ਸਾਰੀਆਂ ਕੈਂਡੀ ਨੂੰ ਜੋੜ ਕੇ ਵੇਖਾਂਗੇ ਕਿ ਸਾਡੇ ਕੋਲ ਕੁੱਲ ਕਿੰਨੀਆਂ ਕੈਂਡੀ ਹਨ!"));
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("ਅਸੀਂ " + a + " ਗੁਲਾਬੀ ਕੈਂਡੀ ਅਤੇ " + b + " ਸੰਤਰੀ ਕੈਂਡੀ ਨੂੰ ਇੱਕ ਬਰਤਨ ਵਿੱਚ ਪਾ ਦੇਵਾਂਗੇ। ਹੁਣ ਬਰਤਨ ਵਿੱਚ ਹੋਵੇਗਾ "
                + a + " + " + b + " = " 
                + filAdd + " ਗੁਲਾਬੀ ਅਤੇ ਸੰਤਰੀ ਕੈਂਡੀ।"));
        // This entry concatenates without spaces around the plus operators in the source, but the
        // literal text itself carries the spaces around the numbers, so the output spacing matches
        // the other variants.
        lm.add(IntroModel.instanceText("ਹੁਣ ਬਰਤਨ ਵਿੱਚ ਪਹਿਲਾਂ ਹੀ "+ filAdd+ " ਕੈਂਡੀ ਹਨ, ਅਸੀਂ ਹੋਰ "+ c+ " ਲਾਲ ਕੈਂਡੀ ਪਾ ਦੇਵਾਂਗੇ, ਤਾਂ ਹੁਣ ਬਰਤਨ ਵਿੱਚ ਕੁੱਲ ਕਿੰਨੀਆਂ ਕੈਂਡੀ ਹਨ?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("ਤਾਂ ਕੁੱਲ ਕੈਂਡੀ ਦੀ ਗਿਣਤੀ ਹੋਵੇਗੀ " 
                + total + " ਕੈਂਡੀ!"));
        return lm;
    }
    /**
     * Same nine entries, with the literal text in Polish. The words after each number are fixed,
     * so they do not change with the value of the number. Example with 24, 2, 1: the jar line
     * shows 24 + 2 = 26, and the total is 27.
     */
    protected List<IntroModel> introAnsCong3LonPL(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Załóżmy, że mamy " + a + " różowych cukierków, " + b + " pomarańczowych cukierków i " + c + " czerwonych cukierków. Zsumujemy wszystkie te cukierki, aby zobaczyć, ile mamy łącznie!"));
        // With 24, 2, 1 the partial sum is 26, quoted in both the jar sentence and the follow-up
        // prompt.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Weźmiemy " + a + " różowych cukierków i " + b + " pomarańczowych cukierków do jednego słoika. Teraz w słoiku mamy "
                + a + " + " + b + " = " 
                + filAdd + " różowych i pomarańczowych cukierków."));
        lm.add(IntroModel.instanceText("Teraz w słoiku mamy już " + filAdd + " cukierków, dodamy jeszcze " 
                + c + " czerwonych cukierków, więc ile cukierków będzie teraz w słoiku?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Więc łącznie mamy " 
                + total + " cukierków!"));
        return lm;
    }
    /**
     * Shared nine-entry shape. In this text each count is placed after a noun rather than before
     * it, so a, b and c appear mid-phrase. Example with 40, 5, 5: the jar line reads 40 + 5 = 45,
     * then 45 + 5 = 50, and the close states 50.
     */
    protected List<IntroModel> introAnsCong3LonSW(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Tuseme tuna pipi " + a + " za pinki, " + b + " za rangi ya chungwa na " + c + " za rangi nyekundu. Tutazijumulisha pipi hizi zote ili kuona tuna pipi ngapi kwa jumla!"));
        // With 40, 5, 5 this is 45. This method's indentation differs after this point, but the
        // statements and their order match the other variants.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Tutachukua pipi " + a + " za pinki na " + b + " za rangi ya chungwa kwenye chombo kimoja. Sasa kwenye chombo kuna "
                + a + " + " + b + " = " 
               + filAdd + " pipi za pinki na chungwa."));
       lm.add(IntroModel.instanceText("Sasa kwenye chombo tayari kuna "+ filAdd+ " pipi, tutongeza pipi "+  c+ " za rangi nyekundu, kwa hivyo sasa kwenye chombo kuna pipi ngapi kwa jumla?"));
       int total = a + b + c;
       lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
       lm.add(IntroModel.instanceText("Kwa hivyo jumla ya pipi tulizonazo ni " 
               + total + " pipi!"));
        return lm;
    }
    /**
     * Tamil-script variant of the same nine entries. Here the closing line is built on a single
     * line, with total placed inside the sentence before the final words. Example with 33, 7, 10:
     * the jar line shows 33 + 7 = 40, and the total is 50.
     */
    protected List<IntroModel> introAnsCong3LonTA(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("நமக்கு " + a + " இளஞ்சிவப்பு மிட்டாய், " + b + " ஆரஞ்சு மிட்டாய் மற்றும் " + c + " சிவப்பு மிட்டாய் உள்ளன என்று கற்பனை செய்யுங்கள். இந்த அனைத்து மிட்டாய்களையும் சேர்த்து நமக்கு மொத்தம் எத்தனை மிட்டாய்கள் உள்ளன என்பதை பார்க்கலாம்!"));
        // With 33, 7, 10 this holds 40, the count said to be in the jar before the red group is
        // added.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("நாம் " + a + " இளஞ்சிவப்பு மிட்டாய் மற்றும் " + b + " ஆரஞ்சு மிட்டாய்களை ஒரு ஜாரில் எடுக்கலாம். இப்போது ஜாரில் உள்ளது "
                + a + " + " + b + " = "
                + filAdd + " இளஞ்சிவப்பு மற்றும் ஆரஞ்சு மிட்டாய்."));
        lm.add(IntroModel.instanceText("இப்போது ஜாரில் ஏற்கனவே " + filAdd + " மிட்டாய்கள் உள்ளன, நாம் மேலும் " + c + " சிவப்பு மிட்டாய்களை ஜாரில் எடுத்து, இப்போது ஜாரில் மொத்தம் எத்தனை மிட்டாய்கள் உள்ளன?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("ஆகையால் மொத்தம் நமக்கு " + total + " மிட்டாய்கள் உள்ளன!"));
        return lm;
    }
    protected List<IntroModel> introAnsCong3LonTE(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("మనకు " + a + " గులాబీ కాండీలు, " + b + " నారింజ కాండీలు మరియు " + c + " ఎరుపు కాండీలు ఉన్నాయని అనుకుందాం. మనం ఈ అన్ని కాండీలను కలిపి మనకు మొత్తం ఎన్ని కాండీలు ఉన్నాయో చూద్దాం!"));
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("మనం " + a + " గులాబీ కాండీలు మరియు " + b + " నారింజ కాండీలను ఒక సీసాలో వేసుకుందాం. ఇప్పుడు సీసాలో ఉంది "
                + a + " + " + b + " = " 
                + filAdd + " గులాబీ మరియు నారింజ కాండీలు."));
        lm.add(IntroModel.instanceText("ఇప్పుడు సీసాలో ఇప్పటికే " + filAdd + " కాండీలు ఉన్నాయి, మనం మరింత " + c + " ఎరుపు కాండీలను సీసాలో వేసుకుంటే, ఇప్పుడు సీసాలో మొత్తం ఎన్ని కాండీలు ఉన్నాయి?"));
        // The step equation below splits its concatenation across two source lines. The resulting
        // string is still filAdd + " + " + c + " = " + total, e.g. 40 + 3 = 43.
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " 
                + total));
        lm.add(IntroModel.instanceText("కాబట్టి మొత్తం మనకు " 
                + total + " కాండీలు ఉన్నాయి!"));
        return lm;
    }
    /**
     * Same nine entries. The story counts are placed before each noun, and the follow-up prompt
     * concatenates c without surrounding spaces in the source while the literal text supplies
     * them. Example with 60, 20, 15: 60 + 20 = 80, then 80 + 15 = 95.
     */
    protected List<IntroModel> introAnsCong3LonTR(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Diyelim ki elimizde " + a + " pembe şeker, " + b + " turuncu şeker ve " + c + " kırmızı şeker var. Bu şekerlerin hepsini toplayarak elimizde kaç tane şeker olduğunu göreceğiz!"));
        // With 60, 20, 15 this is 80. The conclusion repeats only the final total, not the partial
        // sum.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Biz " + a + " pembe şeker ve " + b + " turuncu şekeri bir kavanoza koyacağız. Şimdi kavanozda " 
                + a + " + " + b + " = " 
                + filAdd + " pembe ve turuncu şeker var."));
        lm.add(IntroModel.instanceText("Şimdi kavanozda zaten " + filAdd + " şeker var, daha fazla "+ c +" kırmızı şeker ekleyeceğiz, bu yüzden kavanozda toplam kaç şeker var?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Bu yüzden toplamda elimizde " + total + " şeker var!"));
        return lm;
    }
    /**
     * Variant whose literal text is in a right-to-left script. The digits are appended as ASCII
     * digit strings between those fragments, and the equation entries stay plain ASCII. Example
     * with 27, 3, 0: the jar line shows 27 + 3 = 30, the step equation 30 + 0 = 30, and the total
     * is 30.
     */
    protected List<IntroModel> introAnsCong3LonUR(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("فرض کریں ہمارے پاس " + a + " گلابی ٹافیاں، " + b + " نارنجی ٹافیاں اور " + c + " لال ٹافیاں ہیں۔ ہم ان تمام ٹافیوں کو جمع کریں گے اور دیکھیں گے کہ ہمارے پاس کتنی کل ٹافیاں ہیں!"));
        // With 27, 3, 0 this equals the final total, since c is zero. The prompt still asks about
        // adding the third group.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("ہم " + a + " گلابی ٹافیاں اور " + b + " نارنجی ٹافیاں ایک جار میں ڈالیں گے۔ اب جار میں " 
                + a + " + " + b + " = " 
                + filAdd + " گلابی اور نارنجی ٹافیاں ہیں۔"));
        lm.add(IntroModel.instanceText("اب جار میں پہلے سے ہی " + filAdd + " ٹافیاں ہیں، ہم اور " + c + " لال ٹافیاں ڈالیں گے، تو اب جار میں کل کتنی ٹافیاں ہوں گی؟"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("تو ہمارے پاس کل " 
                + total + " ٹافیاں ہیں!"));
        return lm;
    }
    /**
     * Vietnamese-text variant with the shared nine entries. Unlike the counting path, its wording
     * is fixed here rather than fetched from ControlString. Example with 45, 12, 8: the jar line
     * shows 45 + 12 = 57, the step equation 57 + 8 = 65, and the close states 65.
     */
    protected List<IntroModel> introAnsCong3LonVN(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Giả sử chúng ta có " + a + " chiếc kẹo hồng, " + b + " chiếc kẹo cam và " + c + " chiếc kẹo đỏ. Chúng ta sẽ cộng hết tất cả số kẹo này lại để xem mình có bao nhiêu chiếc kẹo nhé!"));
        // With 45, 12, 8 this is 57. It appears first in the jar sentence and then as the count
        // already in the jar.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Chúng ta sẽ nhặt " + a + " chiếc kẹo hồng và " + b + " chiếc kẹo cam vào 1 lọ nhé. Giờ trong hũ sẽ có "
                + a + " + " + b + " = " 
                + filAdd + " chiếc kẹo hồng và kẹo cam"));
        lm.add(IntroModel.instanceText("Bây giờ trong lọ đã có " + filAdd + " chiệc kẹo rồi, chúng ta nhặt thêm " + c + " chiếc kẹo đỏ vào lọ nữa là trong lọ có bao nhiêu viên kẹo nhỉ?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Vậy tổng số kẹo chúng ta có là " 
                + total + " chiếc!"));
        return lm;
    }
    /**
     * Cyrillic-text variant with the same nine entries. Its follow-up entry ends as a statement,
     * not a question, while the step equation that follows is built the same way as elsewhere.
     * Example with 31, 9, 11: 31 + 9 = 40, then 40 + 11 = 51.
     */
    protected List<IntroModel> introAnsCong3LonBE(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Мяркуючы, у нас ёсць " + a + " ружовых цукерак, " + b + " аранжавых цукерак і " + c + " чырвоных цукерак. Давайце падлічым усе цукеркі разам і паглядзім, колькі ў нас будзе цукерак!"));
        // With 31, 9, 11 the partial sum is 40, shown in both the jar line and the step equation.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Давайце пакладзем " + a + " ружовых цукерак і " + b + " аранжавых цукерак у адну банку. Цяпер у банцы " 
                + a + " + " + b + " = " 
                + filAdd + " ружовых і аранжавых цукерак."));
        lm.add(IntroModel.instanceText("Цяпер у банцы ўжо " + filAdd + " цукерак, давайце дадамо яшчэ " + c + " чырвоных цукерак, і паглядзім, колькі ў нас будзе цукерак у банцы."));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Такім чынам, усяго ў нас ёсць " 
                + total + " цукерак!"));
        return lm;
    }
    /**
     * Same nine entries. Example with 22, 22, 1: the jar line shows 22 + 22 = 44, the step
     * equation reads 44 + 1 = 45, and the closing line names 45.
     */
    protected List<IntroModel> introAnsCong3LonCA(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Suposem que tenim " + a + " caramels roses, " + b + " caramels taronges i " + c + " caramels vermells. Anem a comptar tots aquests caramels per veure quants en tenim!"));
        // With 22, 22, 1 this is 44. Two equal addends are printed as two separate numbers, with
        // no merging.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Posem " + a + " caramels roses i " + b + " caramels taronges en un pot. Ara el pot té " 
                + a + " + " + b + " = " 
                + filAdd + " caramels roses i taronges."));
        lm.add(IntroModel.instanceText("Ara que el pot té " + filAdd + " caramels, afegim " + c + " caramels vermells al pot. Quants caramels hi ha ara al pot?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Així que tenim un total de " 
                + total + " caramels!"));
        return lm;
    }
    /**
     * Same flow. In this method the jar sentence's equation is built on one continuation line.
     * Example with 70, 10, 5: the jar line shows 70 + 10 = 80, then 80 + 5 = 85.
     */
    protected List<IntroModel> introAnsCong3LonCZ(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Předpokládejme, že máme " + a + " růžových bonbónů, " + b + " oranžových bonbónů a " + c + " červených bonbónů. Pojďme spočítat všechny tyto bonbóny dohromady a zjistit, kolik jich máme!"));
        // With 70, 10, 5 this holds 80.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Vložme " + a + " růžových bonbónů a " + b + " oranžových bonbónů do jedné nádoby. Teď je v nádobě "
                + a + " + " + b + " = " + filAdd + " růžových a oranžových bonbónů."));
        lm.add(IntroModel.instanceText("Teď, když máme v nádobě " + filAdd + " bonbónů, přidáme ještě " + c + " červených bonbónů. Kolik bonbónů teď máme v nádobě?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Takže celkem máme " + total + " bonbónů!"));
        return lm;
    }
    /**
     * Shared nine-entry shape. The jar sentence here puts the equation before the words naming the
     * colours. Example with 28, 2, 4: 28 + 2 = 30, then 30 + 4 = 34, and the close says 34.
     */
    protected List<IntroModel> introAnsCong3LonDK(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Antag, at vi har " + a + " lyserøde slik, " + b + " orange slik og " + c + " røde slik. Lad os tælle alt dette slik sammen og se, hvor mange vi har!"));
        // With 28, 2, 4 this is 30.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Lad os lægge " + a + " lyserøde slik og " + b + " orange slik i en krukke. Nu er der " 
                + a + " + " + b + " = " 
                + filAdd + " lyserøde og orange slik i krukken."));
        lm.add(IntroModel.instanceText("Nu hvor vi har " + filAdd + " slik i krukken, lad os tilføje yderligere " + c + " røde slik. Hvor mange slik er der nu i krukken?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Så vi har i alt " + total + " slik!"));
        return lm;
    }
    /**
     * Greek-text variant. The follow-up prompt ends with the Greek question mark character, which
     * is part of the literal and not added by the code. Example with 35, 5, 6: 35 + 5 = 40, and
     * the total is 46.
     */
    protected List<IntroModel> introAnsCong3LonEL(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Ας υποθέσουμε ότι έχουμε " + a + " ροζ καραμέλες, " + b + " πορτοκαλί καραμέλες και " + c + " κόκκινες καραμέλες. Ας προσθέσουμε όλες αυτές τις καραμέλες για να δούμε πόσες καραμέλες έχουμε!"));
        // With 35, 5, 6 this equals 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Ας βάλουμε " + a + " ροζ καραμέλες και " + b + " πορτοκαλί καραμέλες σε ένα βάζο. Τώρα στο βάζο θα έχουμε " 
                + a + " + " + b + " = " 
                + filAdd + " ροζ και πορτοκαλί καραμέλες."));
        lm.add(IntroModel.instanceText("Τώρα που έχουμε " + filAdd + " καραμέλες στο βάζο, ας προσθέσουμε " + c + " κόκκινες καραμέλες. Πόσες καραμέλες έχουμε τώρα στο βάζο;"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Έτσι, συνολικά έχουμε " 
                + total + " καραμέλες!"));
        return lm;
    }
    protected List<IntroModel> introAnsCong3LonET(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Oletame, et meil on " + a + " roosat kommi, " + b + " oranži kommi ja " + c + " punast kommi. Loeme kõik need kommid kokku, et näha, kui palju komme meil on!"));
        // With 21, 0, 0 this is simply 21.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Paneme " + a + " roosat kommi ja " + b + " oranži kommi ühte purki. Nüüd on purgis " 
                + a + " + " + b + " = " 
                + filAdd + " roosat ja oranži kommi."));
        lm.add(IntroModel.instanceText("Nüüd, kui purgis on juba " + filAdd + " kommi, lisame veel " + c + " punast kommi. Kui palju komme on nüüd purgis?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Seega, kokku on meil " 
                + total + " kommi!"));
        return lm;
    }
    /**
     * Same flow: the header, then the story with a and b added first. Example with 55, 15, 30: the
     * jar line shows 55 + 15 = 70, then 70 + 30 = 100, and the close states 100.
     */
    protected List<IntroModel> introAnsCong3LonFI(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Oletetaan, että meillä on " + a + " vaaleanpunaista karkkia, " + b + " oranssia karkkia ja " + c + " punaista karkkia. Lasketaan kaikki nämä karkit yhteen ja katsotaan, kuinka monta karkkia meillä on!"));
        // With 55, 15, 30 this is 70, quoted as the jar's content before the third group.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Laitetaan " + a + " vaaleanpunaista karkkia ja " + b + " oranssia karkkia yhteen purkkiin. Nyt purkissa on " 
                + a + " + " + b + " = " 
                + filAdd + " vaaleanpunaista ja oranssia karkkia."));
        lm.add(IntroModel.instanceText("Nyt kun purkissa on jo " + filAdd + " karkkia, lisätään vielä " + c + " punaista karkkia. Kuinka monta karkkia on nyt purkissa?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Joten yhteensä meillä on " 
                + total + " karkkia!"));
        return lm;
    }
    /**
     * Same nine entries. Example with 20, 20, 21: this reaches the story path only because c is
     * above 20. The jar line shows 20 + 20 = 40, then 40 + 21 = 61.
     */
    protected List<IntroModel> introAnsCong3LonID(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Misalkan kita memiliki " + a + " permen merah muda, " + b + " permen oranye, dan " + c + " permen merah. Mari kita tambahkan semua permen ini untuk melihat berapa banyak permen yang kita miliki!"));
        // With 20, 20, 21 this is 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Mari kita masukkan " + a + " permen merah muda dan " + b + " permen oranye ke dalam satu toples. Sekarang dalam toples ada " 
                + a + " + " + b + " = " 
                + filAdd + " permen merah muda dan oranye."));
        lm.add(IntroModel.instanceText("Sekarang, setelah ada " + filAdd + " permen di dalam toples, mari tambahkan " + c + " permen merah lagi. Berapa banyak permen yang sekarang ada di dalam toples?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Jadi, total kita memiliki " 
                + total + " permen!"));
        return lm;
    }
    /**
     * Same order of entries. Example with 36, 4, 9: the jar line reads 36 + 4 = 40, the step
     * equation 40 + 9 = 49, and the close 49.
     */
    protected List<IntroModel> introAnsCong3LonIS(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Segjum að við eigum " + a + " bleikar sælgæti, " + b + " appelsínugula sælgæti og " + c + " rauðar sælgæti. Við skulum bæta öllum þessum sælgæti saman til að sjá hversu margar sælgæti við eigum!"));
        // With 36, 4, 9 the partial sum is 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Setjum " + a + " bleikar sælgæti og " + b + " appelsínugula sælgæti í eina krukku. Núna eru í krukkunni " 
                + a + " + " + b + " = " 
                + filAdd + " bleikar og appelsínugular sælgæti."));
        lm.add(IntroModel.instanceText("Núna þegar við höfum " + filAdd + " sælgæti í krukkunni, bætum við " + c + " rauðum sælgæti. Hversu margar sælgæti eru núna í krukkunni?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Svo, alls eigum við " 
                + total + " sælgæti!"));
        return lm;
    }
    /**
     * Same nine-entry shape. Example with 23, 7, 20: 23 + 7 = 30, then 30 + 20 = 50, and the
     * closing line names 50.
     */
    protected List<IntroModel> introAnsCong3LonIT(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Supponiamo di avere " + a + " caramelle rosa, " + b + " caramelle arancioni e " + c + " caramelle rosse. Aggiungiamo tutte queste caramelle per vedere quante ne abbiamo!"));
        // With 23, 7, 20 this holds 30.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Mettiamo " + a + " caramelle rosa e " + b + " caramelle arancioni in un barattolo. Ora nel barattolo ci sono " 
                + a + " + " + b + " = " 
                + filAdd + " caramelle rosa e arancioni."));
        lm.add(IntroModel.instanceText("Ora che ci sono " + filAdd + " caramelle nel barattolo, aggiungiamo " + c + " caramelle rosse. Quante caramelle ci sono ora nel barattolo?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Quindi, in totale abbiamo " 
                + total + " caramelle!"));
        return lm;
    }
    /**
     * Same flow, with the counts placed before each colour word. Example with 44, 6, 3: the jar
     * line shows 44 + 6 = 50, then 50 + 3 = 53.
     */
    protected List<IntroModel> introAnsCong3LonLV(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Pieņemsim, ka mums ir " + a + " rozā konfektes, " + b + " oranžas konfektes un " + c + " sarkanas konfektes. Sadalīsim visas šīs konfektes kopā, lai redzētu, cik daudz konfektes mums ir!"));
        // With 44, 6, 3 this equals 50.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Ieliksim " + a + " rozā konfektes un " + b + " oranžas konfektes vienā burkā. Tagad burkā ir " 
                + a + " + " + b + " = " 
                + filAdd + " rozā un oranžas konfektes."));
        lm.add(IntroModel.instanceText("Tagad, kad burkā ir " + filAdd + " konfektes, pievienosim vēl " + c + " sarkanas konfektes. Cik daudz konfektes tagad ir burkā?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Tātad, kopā mums ir " 
                + total + " konfektes!"));
        return lm;
    }
    /**
     * Cyrillic-text variant with the shared nine entries. Example with 29, 11, 7: 29 + 11 = 40,
     * then 40 + 7 = 47, and the total is 47.
     */
    protected List<IntroModel> introAnsCong3LonMK(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Да претпоставиме дека имаме " + a + " розови бонбони, " + b + " портокалови бонбони и " + c + " црвени бонбони. Да ги собереме сите овие бонбони за да видиме колку бонбони имаме!"));
        // With 29, 11, 7 this is 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Да ставиме " + a + " розови бонбони и " + b + " портокалови бонбони во еден тегла. Сега во теглата има " 
                + a + " + " + b + " = " 
                + filAdd + " розови и портокалови бонбони."));
        lm.add(IntroModel.instanceText("Сега кога има " + filAdd + " бонбони во теглата, да додадеме уште " + c + " црвени бонбони. Колку бонбони има сега во теглата?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Значи, вкупно имаме " 
                + total + " бонбони!"));
        return lm;
    }
    /**
     * Same nine entries. The literal text contains typographic apostrophes, which are kept as part
     * of the strings. Example with 32, 8, 12: 32 + 8 = 40, then 40 + 12 = 52.
     */
    protected List<IntroModel> introAnsCong3LonMT(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Nimmaġinaw li għandna " + a + " ħelu roża, " + b + " ħelu oranġjo u " + c + " ħelu aħmar. Ejja ngħoddu dawn il-ħelu kollha biex naraw kemm għandna ħelu!"));
        // With 32, 8, 12 this holds 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Ejja npoġġu " + a + " ħelu roża u " + b + " ħelu oranġjo f’vażett wieħed. Issa fil-vażett hemm " 
                + a + " + " + b + " = " 
                + filAdd + " ħelu roża u oranġjo."));
        lm.add(IntroModel.instanceText("Issa li hemm " + filAdd + " ħelu fil-vażett, ejja nżidu " + c + " ħelu aħmar. Kemm ħelu hemm issa fil-vażett?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Allura, b’kollox għandna " 
                + total + " ħelu!"));
        return lm;
    }
    /**
     * Same flow. In the jar sentence the equation comes before the colour words and the jar.
     * Example with 64, 6, 2: 64 + 6 = 70, then 70 + 2 = 72.
     */
    protected List<IntroModel> introAnsCong3LonNO(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("La oss anta at vi har " + a + " rosa godteri, " + b + " oransje godteri og " + c + " rødt godteri. La oss legge sammen alt dette godteriet for å se hvor mange godteri vi har!"));
        // With 64, 6, 2 this is 70.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("La oss legge " + a + " rosa godteri og " + b + " oransje godteri i en krukke. Nå har vi " 
                + a + " + " + b + " = " 
                + filAdd + " rosa og oransje godteri i krukken."));
        lm.add(IntroModel.instanceText("Nå som vi har " + filAdd + " godteri i krukken, la oss legge til " + c + " rødt godteri. Hvor mange godteri har vi nå i krukken?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Så totalt har vi " 
                + total + " godteri!"));
        return lm;
    }
    /**
     * Same nine entries. Example with 25, 25, 25: the jar line shows 25 + 25 = 50, the step
     * equation 50 + 25 = 75, and the close 75.
     */
    protected List<IntroModel> introAnsCong3LonSE(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Anta att vi har " + a + " rosa godisar, " + b + " orange godisar och " + c + " röda godisar. Låt oss räkna alla dessa godisar för att se hur många godisar vi har!"));
        // With 25, 25, 25 this equals 50.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Låt oss lägga " + a + " rosa godisar och " + b + " orange godisar i en burk. Nu har burken " 
                + a + " + " + b + " = " 
                + filAdd + " rosa och orange godisar."));
        lm.add(IntroModel.instanceText("Nu när vi har " + filAdd + " godisar i burken, låt oss lägga till ytterligare " + c + " röda godisar. Hur många godisar har vi nu i burken?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Så totalt har vi " 
                + total + " godisar!"));
        return lm;
    }
    /**
     * Same flow. Example with 38, 2, 15: 38 + 2 = 40, then 40 + 15 = 55, and the closing line
     * names 55.
     */
    protected List<IntroModel> introAnsCong3LonSK(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Predpokladajme, že máme " + a + " ružových cukríkov, " + b + " oranžových cukríkov a " + c + " červených cukríkov. Počítajme všetky tieto cukríky spolu, aby sme zistili, koľko cukríkov máme!"));
        // With 38, 2, 15 this is 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Vložme " + a + " ružových cukríkov a " + b + " oranžových cukríkov do jednej nádoby. Teraz je v nádobe " 
                + a + " + " + b + " = " 
                + filAdd + " ružových a oranžových cukríkov."));
        lm.add(IntroModel.instanceText("Teraz, keď máme v nádobe " + filAdd + " cukríkov, pridáme ešte " + c + " červených cukríkov. Koľko cukríkov je teraz v nádobe?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Takže celkovo máme " 
                + total + " cukríkov!"));
        return lm;
    }
    /**
     * Same nine-entry shape. Example with 27, 13, 9: the jar line reads 27 + 13 = 40, then 40 + 9
     * = 49.
     */
    protected List<IntroModel> introAnsCong3LonSI(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Predpostavimo, da imamo " + a + " rožnatih bonbonov, " + b + " oranžnih bonbonov in " + c + " rdečih bonbonov. Sešteli bomo vse te bonbone, da vidimo, koliko bonbonov imamo!"));
        // With 27, 13, 9 this holds 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Dajmo " + a + " rožnatih bonbonov in " + b + " oranžnih bonbonov v eno kozarec. Zdaj je v kozarcu " 
                + a + " + " + b + " = " 
                + filAdd + " rožnatih in oranžnih bonbonov."));
        lm.add(IntroModel.instanceText("Zdaj, ko imamo v kozarcu " + filAdd + " bonbonov, dodajmo še " + c + " rdečih bonbonov. Koliko bonbonov je zdaj v kozarcu?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Torej, skupaj imamo " 
                + total + " bonbonov!"));
        return lm;
    }
    /**
     * Same nine entries. Example with 41, 9, 1: 41 + 9 = 50, then 50 + 1 = 51, and the total is
     * 51.
     */
    protected List<IntroModel> introAnsCong3LonSQ(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Le të supozojmë se kemi " + a + " karamele rozë, " + b + " karamele portokalli dhe " + c + " karamele të kuqe. Le të shtojmë të gjitha këto karamele për të parë sa karamele kemi!"));
        // With 41, 9, 1 this is 50.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Le të vendosim " + a + " karamele rozë dhe " + b + " karamele portokalli në një kavanoz. Tani në kavanoz kemi " 
                + a + " + " + b + " = " 
                + filAdd + " karamele rozë dhe portokalli."));
        lm.add(IntroModel.instanceText("Tani që kemi " + filAdd + " karamele në kavanoz, le të shtojmë " + c + " karamele të kuqe. Sa karamele kemi tani në kavanoz?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Pra, gjithsej kemi " 
                + total + " karamele!"));
        return lm;
    }
    protected List<IntroModel> introAnsCong3LonSR(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Pretpostavimo da imamo " + a + " roze bombona, " + b + " narandžaste bombone i " + c + " crvene bombone. Dodajmo sve ove bombone zajedno da vidimo koliko bombona imamo!"));
        // With 22, 18, 30 this equals 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Hajde da stavimo " + a + " roze bombona i " + b + " narandžaste bombone u jednu teglu. Sada u tegli imamo " 
                + a + " + " + b + " = " 
                + filAdd + " roze i narandžaste bombone."));
        lm.add(IntroModel.instanceText("Sada, kada imamo " + filAdd + " bombona u tegli, dodajmo još " + c + " crvenih bombona. Koliko bombona imamo sada u tegli?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Dakle, ukupno imamo " 
                + total + " bombona!"));
        return lm;
    }
    /**
     * Thai-text variant with the same nine entries. Each count follows its colour phrase and
     * precedes a counter word, and the concatenations have no spaces in the source, so the
     * literals carry all the spacing. The jar entry puts the partial equation before a trailing
     * counter word. Example with 30, 10, 2: 30 + 10 = 40, then 40 + 2 = 42.
     */
    protected List<IntroModel> introAnsCong3LonTH(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("สมมติว่าเรามีลูกอมสีชมพู "+a+" เม็ด, ลูกอมสีส้ม "+b+" เม็ด และลูกอมสีแดง "+c+" เม็ด เรามานับรวมกันว่าเรามีลูกอมทั้งหมดกี่เม็ด!"));
        // With 30, 10, 2 this is 40. Unlike most variants, the jar sentence is built as a single
        // source line.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("เราใส่ลูกอมสีชมพู "+a+" เม็ด และลูกอมสีส้ม "+b+" เม็ดในขวดหนึ่งใบ ตอนนี้ในขวดจะมีลูกอมสีชมพูและสีส้มรวมกัน "+a+ " + "+ b+ " = "+filAdd+" เม็ด"));
        lm.add(IntroModel.instanceText("ตอนนี้ในขวดมีลูกอม "+filAdd+" เม็ดแล้ว เราใส่ลูกอมสีแดงเพิ่มอีก "+c+" เม็ด ในขวดจะมีลูกอมทั้งหมดกี่เม็ด?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("ดังนั้นเรามีลูกอมทั้งหมด "+total+" เม็ด!"));
        return lm;
    }
    /**
     * Cyrillic-text variant with the same nine entries. Example with 50, 25, 5: the jar line shows
     * 50 + 25 = 75, then 75 + 5 = 80, and the close states 80.
     */
    protected List<IntroModel> introAnsCong3LonUK(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Припустимо, у нас є " + a + " рожевих цукерок, " + b + " помаранчевих цукерок і " + c + " червоних цукерок. Давайте порахуємо всі ці цукерки разом, щоб дізнатися, скільки у нас є цукерок!"));
        // With 50, 25, 5 this holds 75.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Покладемо " + a + " рожевих цукерок і " + b + " помаранчевих цукерок в одну банку. Тепер у банці " 
                + a + " + " + b + " = " 
                + filAdd + " рожевих і помаранчевих цукерок."));
        lm.add(IntroModel.instanceText("Тепер, коли в банці вже є " + filAdd + " цукерок, додамо ще " + c + " червоних цукерок. Скільки цукерок тепер у банці?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Отже, у нас всього " 
                + total + " цукерок!"));
        return lm;
    }
    /**
     * Chinese-text variant. Each count is followed by a space and a counter character, and the
     * literals use full-width punctuation. Example with 26, 4, 10: the jar line reads 26 + 4 = 30,
     * the step equation 30 + 10 = 40, and the close 40.
     */
    protected List<IntroModel> introAnsCong3LonZH(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("假设我们有 " + a + " 个粉色糖果, " + b + " 个橙色糖果和 " + c + " 个红色糖果。让我们把这些糖果全部加起来，看看我们有多少个糖果！"));
        // With 26, 4, 10 this is 30.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("我们把 " + a + " 个粉色糖果和 " + b + " 个橙色糖果放在一个罐子里。现在罐子里有 " 
                + a + " + " + b + " = " 
                + filAdd + " 个粉色和橙色糖果。"));
        lm.add(IntroModel.instanceText("现在罐子里已经有 " + filAdd + " 个糖果了，我们再放入 " + c + " 个红色糖果。罐子里现在总共有多少个糖果？"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("所以我们总共有 " 
                + total + " 个糖果！"));
        return lm;
    }
    /**
     * Arabic-text variant. The digits are ASCII strings placed between right-to-left fragments,
     * and the equation entries are plain ASCII. Example with 33, 17, 5: 33 + 17 = 50, then 50 + 5
     * = 55.
     */
    protected List<IntroModel> introAnsCong3LonAR(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("لنفترض أن لدينا " + a + " حلوى وردية، " + b + " حلوى برتقالية و " + c + " حلوى حمراء. دعونا نعد كل هذه الحلوى لنعرف كم لدينا من الحلوى!"));
        // With 33, 17, 5 this equals 50.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("دعونا نضع " + a + " حلوى وردية و " + b + " حلوى برتقالية في وعاء واحد. الآن في الوعاء لدينا " 
                + a + " + " + b + " = " 
                + filAdd + " حلوى وردية وبرتقالية."));
        lm.add(IntroModel.instanceText("الآن بعد أن أصبح لدينا " + filAdd + " حلوى في الوعاء، دعونا نضيف " + c + " حلوى حمراء. كم عدد الحلوى لدينا الآن في الوعاء؟"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("إذن، لدينا إجمالي " 
                + total + " حلوى!"));
        return lm;
    }
    /**
     * Same nine entries. Unlike several variants, the closing line is built in one statement.
     * Example with 21, 9, 40: the jar line shows 21 + 9 = 30, then 30 + 40 = 70.
     */
    protected List<IntroModel> introAnsCong3LonFR(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Supposons que nous ayons " + a + " bonbons roses, " + b + " bonbons orange et " + c + " bonbons rouges. Ajoutons tous ces bonbons pour voir combien nous en avons!"));
        // With 21, 9, 40 this is 30, the jar's count before the third group.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Mettons " + a + " bonbons roses et " + b + " bonbons orange dans un bocal. Maintenant, dans le bocal, il y a " 
                + a + " + " + b + " = " 
                + filAdd + " bonbons roses et orange."));
        lm.add(IntroModel.instanceText("Maintenant que nous avons " + filAdd + " bonbons dans le bocal, ajoutons encore " + c + " bonbons rouges. Combien de bonbons y a-t-il maintenant dans le bocal?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Donc, au total, nous avons " + total + " bonbons!"));
        return lm;
    }
    protected List<IntroModel> introAnsCong3LonHI(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("मान लीजिए हमारे पास " + a + " गुलाबी कैंडी, " + b + " नारंगी कैंडी और " + c + " लाल कैंडी हैं। चलो इन सभी कैंडी को मिलाकर देखें कि हमारे पास कितनी कैंडी हैं!"));
        // With 48, 2, 20 this holds 50.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("चलो " + a + " गुलाबी कैंडी और " + b + " नारंगी कैंडी को एक जार में रखें। अब जार में " 
                + a + " + " + b + " = " 
                + filAdd + " गुलाबी और नारंगी कैंडी हैं।"));
        lm.add(IntroModel.instanceText("अब जब जार में पहले से ही " + filAdd + " कैंडी हैं, तो चलो और " + c + " लाल कैंडी जोड़ते हैं। अब जार में कुल कितनी कैंडी हैं?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("तो, कुल मिलाकर हमारे पास " 
                + total + " कैंडी हैं!"));
        return lm;
    }
    /**
     * Japanese-text variant. Its story entry starts directly with the number a, with no leading
     * words, and each count is followed by a counter character. Example with 24, 6, 11: 24 + 6 =
     * 30, then 30 + 11 = 41.
     */
    protected List<IntroModel> introAnsCong3LonJA(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText(a + " 個のピンクのキャンディー、" + b + " 個のオレンジのキャンディー、" + c + " 個の赤いキャンディーがあります。これらすべてのキャンディーを合計して、いくつのキャンディーがあるか見てみましょう！"));
        // With 24, 6, 11 this is 30.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("まず、" + a + " 個のピンクのキャンディーと " + b + " 個のオレンジのキャンディーを瓶に入れましょう。瓶の中には " 
                + a + " + " + b + " = " 
                + filAdd + " 個のピンクとオレンジのキャンディーがあります。"));
        lm.add(IntroModel.instanceText("次に、瓶の中に既に " + filAdd + " 個のキャンディーがありますので、さらに "+c+" 個の赤いキャンディーを追加します。瓶の中には全部で何個のキャンディーがありますか？"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("したがって、全部で " 
                + total + " 個のキャンディーがあります！"));
        return lm;
    }
    /**
     * Korean-text variant. Like the Japanese-text variant, its story and jar entries begin with
     * the number a, and each count is followed by a counter word. Example with 60, 15, 5: the jar
     * line shows 60 + 15 = 75, then 75 + 5 = 80.
     */
    protected List<IntroModel> introAnsCong3LonKO(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText(a + " 개의 분홍색 사탕, " + b + " 개의 주황색 사탕, " + c + " 개의 빨간색 사탕이 있다고 가정해 봅시다. 이 모든 사탕을 합쳐서 몇 개의 사탕이 있는지 알아봅시다!"));
        // With 60, 15, 5 this equals 75.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText(a + " 개의 분홍색 사탕과 " + b + " 개의 주황색 사탕을 병에 넣어봅시다. 이제 병 안에는 " 
                + a + " + " + b + " = " 
                + filAdd + " 개의 분홍색과 주황색 사탕이 있습니다."));
        lm.add(IntroModel.instanceText("이제 병 안에 이미 " + filAdd + " 개의 사탕이 있으므로, " + c + " 개의 빨간색 사탕을 추가해 봅시다. 병 안에는 총 몇 개의 사탕이 있을까요?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("따라서 총 " 
                + total + " 개의 사탕이 있습니다!"));
        return lm;
    }
    /**
     * Same nine entries. Example with 37, 3, 12: 37 + 3 = 40, the step equation reads 40 + 12 =
     * 52, and the close 52.
     */
    protected List<IntroModel> introAnsCong3LonPT(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Suponha que temos " + a + " balas rosas, " + b + " balas laranjas e " + c + " balas vermelhas. Vamos somar todas essas balas para ver quantas temos!"));
        // With 37, 3, 12 this is 40.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Vamos colocar " + a + " balas rosas e " + b + " balas laranjas em um frasco. Agora no frasco há " 
                + a + " + " + b + " = " 
                + filAdd + " balas rosas e laranjas."));
        lm.add(IntroModel.instanceText("Agora que temos " + filAdd + " balas no frasco, vamos adicionar mais " + c + " balas vermelhas. Quantas balas há agora no frasco?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Portanto, temos um total de " 
                + total + " balas!"));
        return lm;
    }
    /**
     * Same flow. The inverted question and exclamation marks are part of the literals. Example
     * with 22, 28, 6: the jar line shows 22 + 28 = 50, then 50 + 6 = 56.
     */
    protected List<IntroModel> introAnsCong3LonES(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Supongamos que tenemos " + a + " caramelos rosados, " + b + " caramelos naranjas y " + c + " caramelos rojos. ¡Vamos a sumar todos estos caramelos para ver cuántos tenemos!"));
        // With 22, 28, 6 this holds 50.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("Pongamos " + a + " caramelos rosados y " + b + " caramelos naranjas en un frasco. Ahora en el frasco hay " 
                + a + " + " + b + " = " 
                + filAdd + " caramelos rosados y naranjas."));
        lm.add(IntroModel.instanceText("Ahora que tenemos " + filAdd + " caramelos en el frasco, vamos a agregar " + c + " caramelos rojos. ¿Cuántos caramelos hay ahora en el frasco?"));
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("Entonces, en total tenemos " 
                + total + " caramelos!"));
        return lm;
    }
    /**
     * Fallback story for every Utils.lang value without its own case, so it is the text most users
     * outside the listed codes see. It keeps the same nine-entry order. Example with 23, 15, 9:
     * the jar line says 23 + 15 = 38 pink and orange candies, the next asks about adding 9 red
     * ones, the step equation reads 38 + 9 = 47, and the close states a total of 47 candies.
     */
    protected List<IntroModel> introAnsCong3LonEN(int a, int b, int c){
        List<IntroModel> lm = new ArrayList<>();
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        lm.add(IntroModel.instanceText(ControlString.getInstance().calculate().getValue()));
        lm.add(IntroModel.instanceText(a + " + " + b + " + " + c + " = ?"));
        lm.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        lm.add(IntroModel.instanceText("Let's suppose we have " + a + " pink candies, " + b + " orange candies, and " + c + " red candies. Let's add all these candies together to see how many we have!"));
        // With 23, 15, 9 this is 38. It is used in the jar sentence and as the left operand of the
        // step equation that follows.
        int filAdd = a + b;
        lm.add(IntroModel.instanceText("We'll put " + a + " pink candies and " + b + " orange candies in one jar. Now the jar will have " 
                + a + " + " + b + " = " 
                + filAdd + " pink and orange candies."));
        lm.add(IntroModel.instanceText("Now that we have " + filAdd + " candies in the jar, let's add " + c + " red candies. How many candies are there in the jar now?"));
        // Recomputed from all three addends; it equals filAdd + c, so 38 + 9 and 23 + 15 + 9 both
        // give 47.
        int total = a + b + c;
        lm.add(IntroModel.instanceText(filAdd + " + " + c + " = " + total));
        lm.add(IntroModel.instanceText("So, we have a total of " 
                + total + " candies!"));
        return lm;
    }
    
}
