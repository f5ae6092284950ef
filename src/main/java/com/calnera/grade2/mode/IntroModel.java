/*
 * Describes one intro element, either text with a size or an image name, written as
 * "type⊽nameImage⊽content⊽textSize". The text constructor leaves nameImage as "", and the image
 * constructor leaves content as "" and textSize as -1. The static factories fix the type code for
 * each kind, so instanceTitle("Hi") writes "2⊽⊽Hi⊽25".
 */
package com.calnera.grade2.mode;

public class IntroModel {
    private int type;
    private String content;
    private int textSize;
    private String nameImage;

    /**
     * These are the text sizes the text factories pass: 15 for body text and 25 for titles.
     */
    private static int tsContent = 15;
    private static int tsTitle = 25;

    public IntroModel(int type, String content, int textSize) {
        this.type = type;
        this.content = content;
        this.textSize = textSize;
        nameImage = "";
    }

    public IntroModel(int type, String nameImage) {
        this.type = type;
        this.nameImage = nameImage;
        content = "";
        textSize = -1;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return nameImage;
    }

    public int getTextSize() {
        return textSize;
    }

    public String getString() {
        return type + "⊽" + nameImage + "⊽" + content + "⊽" + textSize;
    }

    public static IntroModel instanceText(String content) {
        return new IntroModel(0, content, tsContent);
    }

    /**
     * self selects type 3, otherwise type 6. Type 6 is also what instanceMyImageKetQua uses; the
     * two results differ in whether content or nameImage is filled.
     */
    public static IntroModel instanceText(String content, boolean self) {
        if (self) {
            return new IntroModel(3, content, tsContent);
        } else {
            return new IntroModel(6, content, tsContent);
        }
    }

    public static IntroModel instanceTitle(String content) {
        return new IntroModel(2, content, tsTitle);
    }

    /**
     * The image factories differ only in type code: 4 here, then 6, 7, 8 and 9 below, and 5 for
     * instanceHinh. Each writes textSize -1, so this one gives "4⊽pic⊽⊽-1" for "pic".
     */
    public static IntroModel instanceMyImage(String nameImg) {
        return new IntroModel(4, nameImg);
    }

    public static IntroModel instanceMyImageKetQua(String nameImg) {
        return new IntroModel(6, nameImg);
    }

    public static IntroModel instanceGroup(String nameImg) {
        return new IntroModel(7, nameImg);
    }

    public static IntroModel instanceGroup2(String nameImg) {
        return new IntroModel(8, nameImg);
    }
    public static IntroModel instanceGroup3(String nameImg) {
        return new IntroModel(9, nameImg);
    }

    public static IntroModel instanceHinh(String shape) {
        return new IntroModel(5, shape);
    }
}
