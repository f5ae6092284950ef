package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

public class DataSoSanh {
    private static final int VITRI = 102;

    /**
     * Builds the explanation pages for comparing firstN with secondN, optionally preceded by
     * question pages. Both digit lists must be non-empty, because index size is read before any
     * loop.
     */
    public List<IntroModel> introAns2004177MR(int firstN, int secondN,
                                              int group, boolean isQuest) {
        List<Integer> alistFirst = Utils.toArrayNum(firstN);
        List<Integer> alistSecond = Utils.toArrayNum(secondN);
        List<IntroModel> pages = new ArrayList<>();

        // Question pages always come before the explanation pages, so the explanation follows them
        // in the same list.
        if (isQuest) {
            pages.addAll(listQuestions(firstN, secondN));
        }

        // When both numbers are below 20, a single image and its result line replace the digit
        // walk. The image key is first_second_flag_group, where the flag is 3 only when firstN is
        // greater. For example, 12 and 7 in group 1 give "12_7_3_1", while equal numbers also get
        // flag 4.
        if (firstN < 20 && secondN < 20) {
            String c = titleDau(firstN, secondN);
            pages.add(IntroModel.instanceMyImage(firstN + "_" + secondN + "_"
                    + (firstN > secondN ? 3 : 4)
                    + "_" + group));
            pages.add(IntroModel.instanceText("=> "
                    + firstN + " " + c + " " + secondN));
            return pages;
        }

        pages.add(IntroModel.instanceText(
                "नमस्कार लहान मुलांनो! आज आपण एकत्र शिकू की संख्या कशा तुलना करायच्या "
                        + "आणि कोणती संख्या मोठी आहे किंवा लहान आहे. प्रथम, "
                        + "या समस्येचा विचार करा: "
                        + firstN + " ? " + secondN
                        + " . आम्ही एकेक अंक तपासू की कोणती संख्या मोठी आहे ते शोधण्यासाठी."));

        // Digit lists of different lengths settle the comparison at once. The longer list is taken
        // as the larger number, and no digits are compared.
        if (alistFirst.size() != alistSecond.size()) {
            if (alistFirst.size() > alistSecond.size()) {
                pages.add(IntroModel.instanceText("कारण संख्या "
                        + firstN + " मध्ये " + alistFirst.size()
                        + " अंक आहेत आणि संख्या " + secondN
                        + " मध्ये " + alistSecond.size() + " अंक आहेत "));
                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " > " + secondN));

            } else {
                pages.add(IntroModel.instanceText("कारण संख्या "
                        + firstN + " मध्ये " + alistFirst.size()
                        + " अंक आहेत आणि संख्या " + secondN
                        + " मध्ये " + alistSecond.size() + " अंक आहेत "));
                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " < " + secondN));
            }
            return pages;
        }

        // Start from the highest digit position and walk down
        int size = alistFirst.size() - 1;
        pages.add(IntroModel.instanceText("सर्वप्रथम, आपण दोन्ही संख्यांच्या "
                + firstN + " आणि " + secondN
                + " च्या " + nameVitri(VITRI, size)
                + " स्थितीकडे पाहूया"));
        // The highest position is compared first, and the first unequal position decides the
        // result and returns. For 352 vs 347, the hundreds digits are both 3, so the next position
        // (5 vs 4) gives ">".
        int nF = alistFirst.get(size);
        int nS = alistSecond.get(size);
        if (nF != nS) {
            if (nF > nS) {
                pages.add(IntroModel.instanceText("कारण " + firstN
                        + " ची " + nameVitri(VITRI, size) + " संख्या " + nF
                        + " आहे आणि ती "
                        + secondN + " च्या "
                        + nameVitri(VITRI, size) + " संख्या " + nS
                        + " पेक्षा मोठी आहे"));

                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " > " + secondN));

            } else {
                pages.add(IntroModel.instanceText("कारण " + firstN
                        + " ची " + nameVitri(VITRI, size) + " संख्या " + nF
                        + " आहे आणि ती "
                        + secondN + " च्या "
                        + nameVitri(VITRI, size) + " संख्या " + nS
                        + " पेक्षा लहान आहे"));
                pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                        + firstN + " < " + secondN));
            }
            return pages;
        }

        String nameVitri = nameVitri(VITRI, size);
        pages.add(IntroModel.instanceText("संख्या " + nameVitri + " : येथे, दोन्ही संख्या "
                + firstN + " आणि " + secondN
                + " च्या संख्या " + nameVitri + " " + nF
                + " आहेत. त्यामुळे आपण या संख्येबद्दल काळजी करण्याची गरज नाही, "
                + "कारण त्या समान आहेत!"));

        // Each pass moves one position lower and adds a page for it. Pages are added for every
        // equal position until a difference returns.
        while (size > 0) {
            size = size - 1;
            nF = alistFirst.get(size);
            nS = alistSecond.get(size);
            nameVitri = nameVitri(VITRI, size);
            pages.add(IntroModel.instanceText("यानंतर, आपण " + nameVitri
                    + " कडे जाऊ. "
                    + "संख्या " + firstN + " ची " + nameVitri
                    + " संख्या "
                    + nF + " आहे, तर संख्या "
                    + secondN + " ची " + nameVitri
                    + " संख्या " + nS + " आहे."));
            if (nF != nS) {
                if (nF > nS) {
                    pages.add(IntroModel.instanceText("कारण संख्या "
                            + firstN + " ची " + nameVitri
                            + " संख्या " + nF + " संख्या "
                            + secondN + " च्या "
                            + nameVitri + " संख्येपेक्षा मोठी आहे "
                            + nS));
                    pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                            + firstN + " > " + secondN));
                } else {
                    pages.add(IntroModel.instanceText("कारण संख्या "
                            + firstN + " ची " + nameVitri
                            + " संख्या " + nF + " संख्या "
                            + secondN + " च्या "
                            + nameVitri + " संख्येपेक्षा लहान आहे "
                            + nS));
                    pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                            + firstN + " < " + secondN));
                }
                return pages;
            } else {
                pages.add(IntroModel.instanceText("संख्या " + nameVitri
                        + " : येथे, दोन्ही संख्या "
                        + firstN + " आणि " + secondN
                        + " च्या संख्या " + nameVitri + " " + nF
                        + " आहेत. त्यामुळे आपण या संख्येबद्दल काळजी करण्याची गरज नाही, "
                        + "कारण त्या समान आहेत!"));
            }
        }

        // Reached only when every position matched. The loop stops at 0, so size is always 0 here.
        if (size == 0) {
            pages.add(IntroModel.instanceText("आपण दोन्ही संख्या "
                    + firstN + " आणि " + secondN
                    + " च्या सर्व अंकांची तुलना केली आहे. आपण पाहिले की या दोन्ही संख्यांचे सर्व अंक समान आहेत"));
            pages.add(IntroModel.instanceText("म्हणूनच आम्ही लगेचच निष्कर्ष काढू शकतो की "
                    + firstN + " = " + secondN));
        }

        return pages;


    }

}
