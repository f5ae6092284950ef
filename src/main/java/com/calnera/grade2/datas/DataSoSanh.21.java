package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the steps shown when a learner compares two whole numbers. The steps are an optional
 * question block, then either a picture for small pairs or a digit-by-digit walk that stops at the
 * first step that decides the result. Both methods run the same checks in the same order, so a
 * change to one usually needs the same change in the other.
 */
public class DataSoSanh {
    /**
     * Returns the steps for sotrenminhhoa ? sotrentrongbt. Each call builds a new list, and every
     * path returns it. When isIntro is true, the listQuestions steps come first on every path,
     * including the picture path. typeSS is used only in the picture key.
     */
    public List<IntroModel> introAns2004177SQ(
            int sotrenminhhoa,
            int sotrentrongbt,
            int typeSS,
            boolean isIntro){
        List<Integer> kq1 = Utils.toArrayNum(sotrenminhhoa);
        List<Integer> kq2 = Utils.toArrayNum(sotrentrongbt);
        List<IntroModel> as = new ArrayList<>();
        if(isIntro){
            as.addAll(listQuestions(sotrenminhhoa, sotrentrongbt));
        }
        // Small numbers are explained with a picture instead of digit by digit
        if (sotrenminhhoa < 20 && sotrentrongbt < 20) {
            String dau = titleDau(sotrenminhhoa, sotrentrongbt);
            // Equal numbers take the same value as the smaller-first case, so the key's third part
            // is 4 for both, and 3 only when the first number is larger. For 7 and 12 with typeSS
            // 1, the key is "7_12_4_1". The MK method writes this test the other way round but
            // gives the same values; keep them matching or the same pair will point at different
            // pictures.
            int kq = sotrenminhhoa <= sotrentrongbt ? 4 : 3;
            as.add(IntroModel.instanceMyImage(sotrenminhhoa + "_" + sotrentrongbt + "_" + kq + "_" + typeSS));
            as.add(IntroModel.instanceText("=> " + sotrenminhhoa + " " + dau + " " + sotrentrongbt));
            return as;
        }
        as.add(IntroModel.instanceText("P\u00ebrsh\u00ebndetje miq t\u00eb vegj\u00ebl! Sot do t\u00eb m\u00ebsojm\u00eb si t\u00eb krahasojm\u00eb numrat p\u00ebr t\u00eb par\u00eb cili \u00ebsht\u00eb m\u00eb i madh ose m\u00eb i vog\u00ebl. S\u00eb pari, le t\u00eb shqyrtojm\u00eb k\u00ebt\u00eb problem: "
                + sotrenminhhoa + " ? " + sotrentrongbt
                + ". Ne do t\u00eb kontrollojm\u00eb \u00e7do shif\u00ebr me radh\u00eb p\u00ebr t\u00eb kuptuar cili num\u00ebr \u00ebsht\u00eb m\u00eb i madh."));
        // This decides the answer by digit count alone. It relies on each list having exactly one
        // entry per significant digit of its number.
        if (kq1.size() != kq2.size()) {
            if (kq1.size() > kq2.size()) {
                as.add(IntroModel.instanceText("Meqen\u00ebse numri " + sotrenminhhoa + " ka " + kq1.size()
                        + " shifra, m\u00eb shum\u00eb se numri " + sotrentrongbt + " q\u00eb ka " + kq2.size() + " shifra"));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " > " + sotrentrongbt));
            } else {
                as.add(IntroModel.instanceText("Meqen\u00ebse numri " + sotrenminhhoa + " ka " + kq1.size()
                        + " shifra, m\u00eb pak se numri " + sotrentrongbt + " q\u00eb ka " + kq2.size() + " shifra"));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " < " + sotrentrongbt));
            }
            return as;
        }
        // The walk starts at the last index and moves down to 0, so the verdict is right only if
        // the highest place value sits last in the list. Example: for 345 and 362, index 2 holds 3
        // in both and index 1 holds 4 and 6. The method returns with "<" there and never reaches
        // index 0.
        int i = kq1.size() - 1;
        as.add(IntroModel.instanceText("S\u00eb pari, le t\u00eb shohim " + nameVitri(3, i)
                + " t\u00eb t\u00eb dy numrave " + sotrenminhhoa + " dhe " + sotrentrongbt));
        // The top position is handled outside the loop because its opening sentence differs from
        // the one used for later positions. Both parts must use the same test and return on the
        // first difference.
        int s1 = kq1.get(i);
        int s2 = kq2.get(i);
        if (s1 != s2) {
            if (s1 > s2) {
                as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + nameVitri(3, i)
                        + " t\u00eb numrit " + sotrenminhhoa + " \u00ebsht\u00eb m\u00eb e madhe se shifra n\u00eb "
                        + nameVitri(3, i) + " t\u00eb numrit " + sotrentrongbt + ", q\u00eb \u00ebsht\u00eb " + s1));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " > " + sotrentrongbt));
            } else {
                as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + nameVitri(3, i)
                        + " t\u00eb numrit " + sotrenminhhoa + " \u00ebsht\u00eb m\u00eb e vog\u00ebl se shifra n\u00eb "
                        + nameVitri(3, i) + " t\u00eb numrit " + sotrentrongbt + ", q\u00eb \u00ebsht\u00eb " + s1));
                as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa + " < " + sotrentrongbt));
            }
            return as;
        }
        // Equal digits at the top only add an explanation step. The decision moves on to the next
        // lower index.
        String se = nameVitri(3, i);
        as.add(IntroModel.instanceText("Shifra " + se + " : K\u00ebtu, t\u00eb dy numrat " + sotrenminhhoa + " dhe " + sotrentrongbt
                + " kan\u00eb shifr\u00ebn " + se + " q\u00eb \u00ebsht\u00eb " + s1
                + " . Prandaj nuk kemi nevoj\u00eb t\u00eb shqet\u00ebsohemi p\u00ebr k\u00ebt\u00eb shif\u00ebr, sepse ato jan\u00eb t\u00eb barabarta!"));
        // Each pass steps down one index and returns as soon as two digits differ. The loop only
        // runs to the end when every position, down to index 0, was equal.
        while (i > 0) {
            i--;
            s1 = kq1.get(i);
            s2 = kq2.get(i);
            se = nameVitri(3, i);
            as.add(IntroModel.instanceText("Tjetra, le t\u00eb shohim " + se + ". Numri " + sotrenminhhoa
                    + " ka shifr\u00ebn n\u00eb " + se + " q\u00eb \u00ebsht\u00eb " + s1
                    + ", nd\u00ebrsa numri " + sotrentrongbt + " ka shifr\u00ebn n\u00eb " + se + " q\u00eb \u00ebsht\u00eb "
                    + s2));
            if (s1 != s2) {
                if (s1 > s2) {
                    as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + se + " t\u00eb numrit " + sotrenminhhoa
                            + " \u00ebsht\u00eb m\u00eb e madhe se shifra n\u00eb " + se + " t\u00eb numrit " + sotrentrongbt
                            + ", q\u00eb \u00ebsht\u00eb " + s1));
                    as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa
                            + " > " + sotrentrongbt));
                } else {
                    as.add(IntroModel.instanceText("Meqen\u00ebse shifra n\u00eb " + se + " t\u00eb numrit " + sotrenminhhoa
                            + " \u00ebsht\u00eb m\u00eb e vog\u00ebl se shifra n\u00eb " + se + " t\u00eb numrit " + sotrentrongbt
                            + ", q\u00eb \u00ebsht\u00eb " + s1));
                    as.add(IntroModel.instanceText("Ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa
                            + " < " + sotrentrongbt));
                }
                return as;
            }
            as.add(IntroModel.instanceText("Shifra " + se + " : K\u00ebtu, t\u00eb dy numrat " + sotrenminhhoa + " dhe " + sotrentrongbt
                    + " kan\u00eb shifr\u00ebn " + se + " q\u00eb \u00ebsht\u00eb " + s1
                    + " . Prandaj nuk kemi nevoj\u00eb t\u00eb shqet\u00ebsohemi p\u00ebr k\u00ebt\u00eb shif\u00ebr, sepse ato jan\u00eb t\u00eb barabarta!"));
        }
        // The loop can only end with i at 0, so this block runs exactly when all digits matched,
        // and the "=" conclusion is always added then.
        if (i == 0) {
            as.add(IntroModel.instanceText("Ne kemi krahasuar t\u00eb gjitha shifrat e t\u00eb dy numrave " + sotrenminhhoa
                    + " dhe " + sotrentrongbt
                    + ". Ne kemi gjetur q\u00eb t\u00eb gjitha shifrat e k\u00ebtyre dy numrave jan\u00eb t\u00eb barabarta."));
            as.add(IntroModel.instanceText("Prandaj, ne mund t\u00eb konkludojm\u00eb menj\u00ebher\u00eb se " + sotrenminhhoa
                    + " = " + sotrentrongbt));
        }
        return as;
    }

    /**
     * Same steps as introAns2004177SQ, with its own text. visuleNumber is the first number and
     * realNumber the second. selectFaq only feeds the picture key, and withQuestion puts the
     * listQuestions steps first on every path. nameVitri gets 127 here where the SQ method passes
     * 3.
     */
    public List<IntroModel> introAns2004177MK(
            int visuleNumber,
            int realNumber,
            int selectFaq,
            boolean withQuestion) {
        List<Integer> digitsVisual = Utils.toArrayNum(visuleNumber);
        List<Integer> digitsFaq = Utils.toArrayNum(realNumber);
        List<IntroModel> tipsList = new ArrayList<>();
        if (withQuestion) {
            tipsList.addAll(listQuestions(visuleNumber, realNumber));
        }
        // Small numbers are explained with a picture instead of digit by digit
        if (visuleNumber < 20 && realNumber < 20) {
            String comparisonSymbol = titleDau(visuleNumber, realNumber);
            // For 15 and 9 with selectFaq 2, the key is "15_9_3_2". Equal numbers get 4, the same
            // as the SQ method.
            tipsList.add(IntroModel.instanceMyImage(visuleNumber + "_" + realNumber + "_" + (visuleNumber > realNumber ? 3 : 4) + "_" + (selectFaq)));
            tipsList.add(IntroModel.instanceText("=> " + visuleNumber + " " + comparisonSymbol + " " + realNumber));
            return tipsList;
        }

        tipsList.add(IntroModel.instanceText("\u0417\u0434\u0440\u0430\u0432\u043e \u043c\u0430\u043b\u0438 \u043f\u0440\u0438\u0458\u0430\u0442\u0435\u043b\u0438! \u0414\u0435\u043d\u0435\u0441 \u045c\u0435 \u043d\u0430\u0443\u0447\u0438\u043c\u0435 \u043a\u0430\u043a\u043e \u0434\u0430 \u0441\u043f\u043e\u0440\u0435\u0434\u0443\u0432\u0430\u043c\u0435 \u0431\u0440\u043e\u0435\u0432\u0438 \u0437\u0430 \u0434\u0430 \u0432\u0438\u0434\u0438\u043c\u0435 \u043a\u043e\u0458 \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c \u0438\u043b\u0438 \u043f\u043e\u043c\u0430\u043b. \u041f\u0440\u0432\u043e, \u0434\u0430 \u0433\u043e \u0440\u0430\u0437\u0433\u043b\u0435\u0434\u0430\u043c\u0435 \u043e\u0432\u043e\u0458 \u043f\u0440\u043e\u0431\u043b\u0435\u043c: "
                + visuleNumber + " ? " + realNumber
                + ". \u040c\u0435 \u0458\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u043c\u0435 \u0441\u0435\u043a\u043e\u0458\u0430 \u0446\u0438\u0444\u0440\u0430 \u043f\u043e \u0440\u0435\u0434 \u0437\u0430 \u0434\u0430 \u0440\u0430\u0437\u0431\u0435\u0440\u0435\u043c\u0435 \u043a\u043e\u0458 \u0431\u0440\u043e\u0458 \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c."));

        // A different digit count ends the method here without looking at any digit. This needs
        // each list to hold exactly one entry per significant digit.
        if (digitsVisual.size() != digitsFaq.size()) {
            if (digitsVisual.size() > digitsFaq.size()) {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + visuleNumber + " \u0438\u043c\u0430 " + digitsVisual.size()
                        + " \u0446\u0438\u0444\u0440\u0438, \u043f\u043e\u0432\u0435\u045c\u0435 \u043e\u0434 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + realNumber + " \u043a\u043e\u0458 \u0438\u043c\u0430 " + digitsFaq.size()
                        + " \u0446\u0438\u0444\u0440\u0438"));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " > " + realNumber));
            } else {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + visuleNumber + " \u0438\u043c\u0430 " + digitsVisual.size()
                        + " \u0446\u0438\u0444\u0440\u0438, \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u0431\u0440\u043e\u0458\u043e\u0442 "
                        + realNumber + " \u043a\u043e\u0458 \u0438\u043c\u0430 " + digitsFaq.size()
                        + " \u0446\u0438\u0444\u0440\u0438"));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " < " + realNumber));
            }
            return tipsList;
        }

        // As in the SQ method, the scan assumes the highest place value is at the last index. A
        // two-digit pair checks index 1 first, then index 0.
        int index = digitsVisual.size() - 1;
        tipsList.add(IntroModel.instanceText("\u041f\u0440\u0432\u043e, \u0434\u0430 \u043f\u043e\u0433\u043b\u0435\u0434\u043d\u0435\u043c\u0435 \u043d\u0430 "
                + nameVitri(127, index) + " \u043d\u0430 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                + visuleNumber + " \u0438 " + realNumber));

        int digit1 = digitsVisual.get(index);
        int digit2 = digitsFaq.get(index);
        if (digit1 != digit2) {
            if (digit1 > digit2) {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                        + " \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                        + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " > " + realNumber));
            } else {
                tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                        + " \u0435 \u043f\u043e\u043c\u0430\u043b\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                        + nameVitri(127, index) + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                        + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                        + visuleNumber + " < " + realNumber));
            }
            return tipsList;
        }

        // Equal top digits only add an explanation step before the loop looks at lower positions.
        String label = nameVitri(127, index);
        tipsList.add(IntroModel.instanceText("\u0426\u0438\u0444\u0440\u0430 " + label
                + " : \u041e\u0432\u0434\u0435, \u0438 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                + visuleNumber + " \u0438 " + realNumber
                + " \u0458\u0430 \u0438\u043c\u0430\u0430\u0442 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 " + label
                + " \u043a\u043e\u0458\u0430 \u0435 " + digit1
                + " . \u0417\u043d\u0430\u0447\u0438, \u043d\u0435 \u0442\u0440\u0435\u0431\u0430 \u0434\u0430 \u0441\u0435 \u0433\u0440\u0438\u0436\u0438\u043c\u0435 \u0437\u0430 \u043e\u0432\u0430\u0430 \u0446\u0438\u0444\u0440\u0430, \u0431\u0438\u0434\u0435\u0458\u045c\u0438 \u0441\u0435 \u0435\u0434\u043d\u0430\u043a\u0432\u0438!"));

        // Returns at the first position where the digits differ. Otherwise it walks down to index
        // 0.
        while (index > 0) {
            index--;
            digit1 = digitsVisual.get(index);
            digit2 = digitsFaq.get(index);
            label = nameVitri(127, index);
            tipsList.add(IntroModel.instanceText("\u0421\u043b\u0435\u0434\u043d\u043e, \u0434\u0430 \u043f\u043e\u0433\u043b\u0435\u0434\u043d\u0435\u043c\u0435 \u043d\u0430 "
                    + label + ". \u0411\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                    + " \u0458\u0430 \u0438\u043c\u0430 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 " + label
                    + " \u043a\u043e\u0458\u0430 \u0435 " + digit1
                    + ", \u0434\u043e\u0434\u0435\u043a\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                    + " \u0458\u0430 \u0438\u043c\u0430 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 " + label
                    + " \u043a\u043e\u0458\u0430 \u0435 " + digit2));
            if (digit1 != digit2) {
                if (digit1 > digit2) {
                    tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                            + " \u0435 \u043f\u043e\u0433\u043e\u043b\u0435\u043c\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                            + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                    tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                            + visuleNumber + " > " + realNumber));
                } else {
                    tipsList.add(IntroModel.instanceText("\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + visuleNumber
                            + " \u0435 \u043f\u043e\u043c\u0430\u043b\u0430 \u043e\u0434 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 \u043d\u0430 "
                            + label + " \u043d\u0430 \u0431\u0440\u043e\u0458\u043e\u0442 " + realNumber
                            + " \u043a\u043e\u0458\u0430 \u0435 " + digit1));
                    tipsList.add(IntroModel.instanceText("\u041c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                            + visuleNumber + " < " + realNumber));
                }
                return tipsList;
            }
            tipsList.add(IntroModel.instanceText("\u0426\u0438\u0444\u0440\u0430 " + label
                    + " : \u041e\u0432\u0434\u0435, \u0438 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                    + visuleNumber + " \u0438 " + realNumber
                    + " \u0458\u0430 \u0438\u043c\u0430\u0430\u0442 \u0446\u0438\u0444\u0440\u0430\u0442\u0430 " + label
                    + " \u043a\u043e\u0458\u0430 \u0435 " + digit1
                    + " . \u0417\u043d\u0430\u0447\u0438, \u043d\u0435 \u0442\u0440\u0435\u0431\u0430 \u0434\u0430 \u0441\u0435 \u0433\u0440\u0438\u0436\u0438\u043c\u0435 \u0437\u0430 \u043e\u0432\u0430\u0430 \u0446\u0438\u0444\u0440\u0430, \u0431\u0438\u0434\u0435\u0458\u045c\u0438 \u0441\u0435 \u0435\u0434\u043d\u0430\u043a\u0432\u0438!"));
        }

        // The loop leaves index at 0 whenever it finishes without returning, so this "="
        // conclusion is added exactly when all digits are equal.
        if (index == 0) {
            tipsList.add(IntroModel.instanceText("\u0413\u0438 \u0441\u043f\u043e\u0440\u0435\u0434\u0438\u0432\u043c\u0435 \u0441\u0438\u0442\u0435 \u0446\u0438\u0444\u0440\u0438 \u043d\u0430 \u0434\u0432\u0430\u0442\u0430 \u0431\u0440\u043e\u0458\u0430 "
                    + visuleNumber + " \u0438 " + realNumber
                    + ". \u041e\u0442\u043a\u0440\u0438\u0432\u043c\u0435 \u0434\u0435\u043a\u0430 \u0441\u0438\u0442\u0435 \u0446\u0438\u0444\u0440\u0438 \u043d\u0430 \u043e\u0432\u0438\u0435 \u0434\u0432\u0430 \u0431\u0440\u043e\u0458\u0430 \u0441\u0435 \u0435\u0434\u043d\u0430\u043a\u0432\u0438."));
            tipsList.add(IntroModel.instanceText("\u0417\u0430\u0442\u043e\u0430, \u043c\u043e\u0436\u0435\u043c\u0435 \u0432\u0435\u0434\u043d\u0430\u0448 \u0434\u0430 \u0437\u0430\u043a\u043b\u0443\u0447\u0438\u043c\u0435 \u0434\u0435\u043a\u0430 "
                    + visuleNumber + " = " + realNumber));
        }

        return tipsList;
    }
}
