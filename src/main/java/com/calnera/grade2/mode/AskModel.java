/*
 * Holds one question and converts it to and from a single "⊻"-separated string: type, key, layout,
 * a MyStr title, content, image name, a list of ChoseModel answers, language and two intro texts.
 * The answers are nested inside that string, joined by "⊼", each in ChoseModel's "⊽" form. The
 * List<IntroModel> constructor flattens each intro list the same way, so after construction both
 * intros are stored only as plain strings. getString writes 11 fields, and getInstance accepts 11,
 * or 10 when the title sound is absent.
 */
package com.calnera.grade2.mode;

import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public  class AskModel {
    private int typeAsk;
    private String keyAsk;
    private int layoutAsk;
    private MyStr titleAsk;
    private String contentAsk;
    private String nameImg;
    private List<ChoseModel> choseModels;
    private int lang;
    /**
     * Holds either IntroModel.getString pieces joined by "⊼", or whatever string the second
     * constructor was handed.
     */
    private String introDoIt;
    private String introAns;

    public AskModel(int typeAsk, String keyAsk, int layoutAsk, MyStr titleAsk, String contentAsk, String nameImg, List<ChoseModel> choseModels,
                    int lang, List<IntroModel> introDoIt, List<IntroModel> introAns) {
        this.typeAsk = typeAsk;
        this.keyAsk = keyAsk;
        this.layoutAsk = layoutAsk;
        this.titleAsk = titleAsk;
        this.contentAsk = contentAsk;
        this.nameImg = nameImg;
        this.choseModels = choseModels;
        this.lang = lang;
        // The flattening happens once, here; later reads see only the joined text, never the
        // IntroModel objects.
        this.introDoIt = convertToString(introDoIt);
        this.introAns = convertToString(introAns);
    }

    public AskModel(int typeAsk, String keyAsk, int layoutAsk, MyStr titleAsk, String contentAsk, String nameImg, List<ChoseModel> choseModels,
                    int lang, String introDoIt, String introAns) {
        this.typeAsk = typeAsk;
        this.keyAsk = keyAsk;
        this.layoutAsk = layoutAsk;
        this.titleAsk = titleAsk;
        this.contentAsk = contentAsk;
        this.nameImg = nameImg;
        this.choseModels = choseModels;
        this.lang = lang;
        this.introDoIt = introDoIt;
        this.introAns = introAns;
    }

    /**
     * Writes 11 parts in this order: type, key, layout, title value, title sound, content, image,
     * answers, lang, introDoIt, introAns. For example, answers "3" as the correct one and "4"
     * produce "3⊽0⊼4⊽1" in the eighth part.
     */
    public String getString() {
        return  typeAsk + "⊻" +
                keyAsk + "⊻" +
                layoutAsk + "⊻" +
                titleAsk.getValue() + "⊻" +
                titleAsk.getSound() + "⊻" +
                contentAsk + "⊻" +
                nameImg + "⊻" +
                chosseAskString() + "⊻" +
                lang + "⊻" +
                introDoIt + "⊻" +
                introAns;
    }

    public static AskModel getInstance(String instance) {
        // The limit of -1 keeps trailing empty strings, so an empty introAns still counts as a
        // part and the length check sees 11 rather than 10.
        String[] value = instance.split("⊻", -1);
        // A 10-part string has no title sound. The title is built with "" as its sound, and every
        // later index shifts down by one.
        if (value.length == 10) {
            int typeAsk = Integer.parseInt(value[0]);
            int layoutAsk = Integer.parseInt(value[2]);
            int lang = Integer.parseInt(value[7]);
            return new AskModel(typeAsk, value[1], layoutAsk, new MyStr(value[3], ""), value[4], value[5], getChosseModel(value[6]),
                    lang, value[8], value[9]);
        } else if (value.length == 11) {
            int typeAsk = Integer.parseInt(value[0]);
            int layoutAsk = Integer.parseInt(value[2]);
            int lang = Integer.parseInt(value[8]);
            return new AskModel(typeAsk, value[1], layoutAsk, new MyStr(value[3], value[4]), value[5], value[6], getChosseModel(value[7]),
                    lang, value[9], value[10]);
        }
        // Any other part count, for example when a field itself contains "⊻", yields null.
        return null;
    }

    /**
     * Splits on "⊼" with the default limit, which drops trailing empty pieces. Each piece goes to
     * ChoseModel.getInstance, which needs a "⊽" followed by an integer or it throws.
     */
    private static List<ChoseModel> getChosseModel(String value) {
        String[] chosse = value.split("⊼");
        List<ChoseModel> choseModels = new ArrayList<>();
        for (String item : chosse) {
            choseModels.add(ChoseModel.getInstance(item));
        }
        return choseModels;
    }

    /**
     * Appends each answer followed by "⊼", then trims the last separator; an empty list gives "".
     */
    private String chosseAskString() {
        String value = "";
        for (ChoseModel item : choseModels) {
            value = value + item.getString() + "⊼";
        }
        if (value.endsWith("⊼")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    /**
     * Uses the same joining as chosseAskString, over IntroModel.getString. For example, intros
     * "0⊽⊽a⊽15" and "2⊽⊽b⊽25" become "0⊽⊽a⊽15⊼2⊽⊽b⊽25".
     */
    private String convertToString(List<IntroModel> introModels) {
        String value = "";
        for (IntroModel item : introModels) {
            value = value + item.getString() + "⊼";
        }
        if (value.endsWith("⊼")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    public int getLayoutAsk() {
        return layoutAsk;
    }

    public MyStr getTitleAsk() {
        return titleAsk;
    }

    public String getContentAsk() {
        return contentAsk;
    }

    public String getNameImg() {
        return nameImg;
    }

    public List<ChoseModel> getChoseModels() {
        return choseModels;
    }

    public int getLang() {
        return lang;
    }

    public String getKeyAsk() {
        return keyAsk;
    }

    public String getIntroAns() {
        return introAns;
    }

    public String getIntroDoIt() {
        return introDoIt;
    }

    public int getTypeAsk() {
        return typeAsk;
    }
}
