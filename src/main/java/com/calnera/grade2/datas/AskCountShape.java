/*
 * Builds randomized "count the shapes" questions. A figure is drawn from a fixed table of
 * drawables, each with hard-coded triangle, square, rectangle and circle counts, and a shape kind
 * is drawn; the count of that kind becomes the right answer of an AskModel. The question sentence,
 * the shape name inside it and the sound key are all chosen by one language code, copied from
 * Utils.lang when the instance is built. A single type integer ties the parts together: the same
 * value picks the name, the sound key and the count, so the 0, 1, 2 and "anything else" branches
 * must stay aligned across ShapeModel.countShape, getNameShape and getSoundShape.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.singleton.RanDomSigletone;
import com.calnera.grade2.string.MyStr;

import java.util.ArrayList;
import java.util.List;

public class AskCountShape {
    /**
     * Language code read by getTitleAsk, the four sound getters and the four name methods. Each
     * switch falls to its default for any code it does not list, so an unlisted code gets the
     * English sentence, the English plural name and the _EN sound key together.
     */
    private int lang;

    public AskCountShape() {
        // Copied once here as a plain int, so a later change to Utils.lang does not reach this
        // instance. A new AskCountShape is needed to pick up a new language.
        lang = Utils.lang;
    }

    /**
     * Draws a figure number, pairs it with that figure's drawable and counts, and hands both to
     * ask1003124, which draws the shape kind. Numbers 1 to 18 each have their own ShapeModel.
     * Every other number randomAns returns lands in the final else branch.
     */
    public AskModel getOneAsk() {
        // Only the bounds 0 and 19 are passed here. How the singleton treats them is its own
        // concern; any result outside 1..18 still yields a question through the fallback below.
        int shape = RanDomSigletone.getInstance().randomAns(0, 19);
        if (shape == 1) {
            // Arguments are drawable, then triangle, square, rectangle and circle counts. Figure 1
            // holds 6 triangles, 1 square, no rectangles and no circles, so type 0 gives an answer
            // of 6 and type 2 gives 0.
            return ask1003124(new ShapeModel(R.drawable.count_shape_1, 6, 1, 0, 0), shape);
        } else if (shape == 2) {
            // Figure 2 has 3 rectangles. With type 2, countShape returns 3 and the id becomes
            // "ask1003124_2_2".
            return ask1003124(new ShapeModel(R.drawable.count_shape2, 5, 0, 3, 1), shape);

        } else if (shape == 3) {
            return ask1003124(new ShapeModel(R.drawable.count_shape3, 5, 0, 0, 2), shape);

        } else if (shape == 4) {
            return ask1003124(new ShapeModel(R.drawable.count_shape4, 2, 1, 2, 2), shape);

        } else if (shape == 5) {
            return ask1003124(new ShapeModel(R.drawable.count_shape5, 4, 0, 1, 0), shape);

        } else if (shape == 6) {
            // Figure 6 has 6 circles, so any type of 3 or more gives 6, while type 1 gives 0.
            return ask1003124(new ShapeModel(R.drawable.count_shape6, 2, 0, 1, 6), shape);

        } else if (shape == 7) {
            return ask1003124(new ShapeModel(R.drawable.count_shape7, 3, 0, 1, 2), shape);

        } else if (shape == 8) {
            return ask1003124(new ShapeModel(R.drawable.count_shape8, 5, 1, 1, 1), shape);

        } else if (shape == 9) {
            // Figure 9 has a single triangle, so type 0 here asks for a count of 1.
            return ask1003124(new ShapeModel(R.drawable.count_shape9, 1, 1, 2, 2), shape);

        } else if (shape == 10) {
            return ask1003124(new ShapeModel(R.drawable.count_shape10, 1, 0, 3, 2), shape);

        } else if (shape == 11) {
            return ask1003124(new ShapeModel(R.drawable.count_shape11, 3, 2, 4, 2), shape);

        } else if (shape == 12) {
            // Figure 12 has 6 rectangles and 6 circles, so types 2 and 3 produce the same right
            // answer with different question texts.
            return ask1003124(new ShapeModel(R.drawable.count_shape12, 3, 0, 6, 6), shape);

        } else if (shape == 13) {
            // Figure 13 has no triangles. A right answer of 0 is a normal outcome of this table,
            // not a special case.
            return ask1003124(new ShapeModel(R.drawable.count_shape13, 0, 1, 1, 3), shape);

        } else if (shape == 14) {
            // Figure 14 has only squares and circles, 3 of each.
            return ask1003124(new ShapeModel(R.drawable.count_shape14, 0, 3, 0, 3), shape);

        } else if (shape == 15) {
            return ask1003124(new ShapeModel(R.drawable.count_shape15, 2, 1, 1, 3), shape);

        } else if (shape == 16) {
            return ask1003124(new ShapeModel(R.drawable.count_shape16, 6, 0, 2, 0), shape);

        } else if (shape == 17) {
            // Figure 17 has 4 squares and no rectangles. Type 1 asks for 4, and type 2 asks for 0.
            return ask1003124(new ShapeModel(R.drawable.count_shape17, 1, 4, 0, 6), shape);

        } else if (shape == 18) {
            // Figure 18 is the last entry with its own drawable and counts.
            return ask1003124(new ShapeModel(R.drawable.count_shape18, 3, 3, 0, 4), shape);

        } else {
            // The fallback reuses figure 1's drawable and counts but passes the drawn number on
            // unchanged. For example, a draw of 0 gives the id "ask1003124_0_<type>" and the image
            // key ending in 0, while the answer comes from figure 1's counts.
            return ask1003124(new ShapeModel(R.drawable.count_shape_1, 6, 1, 0, 0), shape);

        }
    }

    /**
     * Draws the shape kind, reads that kind's count from the model, and packs the count, the
     * localized text and the sound key into one AskModel. The figure number passed in only shapes
     * the id and the image key string.
     */
    private AskModel ask1003124(ShapeModel shapeModel, int shape) {
        // Values 0, 1 and 2 pick triangles, squares and rectangles in countShape, getNameShape and
        // getSoundShape alike. Every other value picks circles in all three, so the text, the
        // sound and the answer stay consistent whatever the singleton returns.
        int type = RanDomSigletone.getInstance().randomAns(0, 4);
        // Worked example: figure 8 is (5, 1, 1, 1). Type 0 yields 5, and types 1, 2 and 3 each
        // yield 1.
        int rightAns = shapeModel.countShape(type);

        // The id joins the figure number and the type, for example figure 4 with type 1 gives
        // "ask1003124_4_1". The image key appends the figure number to a fixed prefix. The right
        // answer and the constant 2 go to Utils.getSelection. Both intro lists come back empty
        // from their builders.
        return new AskModel(1, "ask1003124_" + shape + "_" + type,
                3, new MyStr(getTitleAsk(type), getSoundShape(type)),
                "", "count_shape \u22bd" + shape, Utils.getSelection(rightAns, 2), 60, introDoIt1003124en(), introAns1003124en()
        );

    }
    /**
     * Builds the same kind of question for a type the caller chooses, on figure 1's counts (6, 1,
     * 0, 0), with an empty sound key. Unlike ask1003124, the id has a double underscore and no
     * figure number, for example type 2 gives "ask1003124__2", and the image key is the bare
     * prefix.
     */
    public AskModel ask1003124Test(int type) {
        // Figure 1 is fixed here. Type 0 gives 6, type 1 gives 1, and type 2 or any other value
        // gives 0, because figure 1 has no rectangles and no circles.
        int rightAns = new ShapeModel(R.drawable.count_shape_1, 6, 1, 0, 0).countShape(type);

        // An empty string replaces getSoundShape, so this question carries text but no sound key
        // for every language.
        return new AskModel(1, "ask1003124__" + type,
                3, new MyStr(getTitleAsk(type), ""),
                "", "count_shape \u22bd", Utils.getSelection(rightAns, 2), 60, introDoIt1003124en(), introAns1003124en()
        );
    }

    /**
     * Resolves the localized shape name first, then places it into the sentence template for the
     * same language code. Both lookups read lang, so the name and the sentence always share one
     * language.
     */
    private String getTitleAsk(int type) {
        // The name is concatenated as is, including any leading or trailing spaces its entry
        // carries, between template pieces that already have their own spaces.
        String name = getNameShape(type);
        // Each case returns a complete question. Word order differs per template, so the name may
        // appear at the start, in the middle or near the end of the sentence.
        switch (lang) {
            case 1:
                return "\u0643\u0645 \u0639\u062f\u062f \u0627\u0644\u0623\u0634\u0643\u0627\u0644 " + name
                        + " \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0634\u0643\u0644 \u0623\u062f\u0646\u0627\u0647\u061f";
            case 3:
                // Example with type 1 on this code: vuong returns "katror", giving "Sa katror ka
                // në figurën e mëposhtme?".
                return "Sa " + name + " ka n\u00eb figur\u00ebn e m\u00ebposhtme?";
            case 6:
                return "Quants " + name + " hi ha a la figura seg\u00fcent?";
            case 58:
                return "Kolik " + name + " je v n\u00e1sleduj\u00edc\u00edm obr\u00e1zku?";
            case 59:
                return "Hvor mange " + name + " er der i den f\u00f8lgende figur?";
            case 61:
                return "Hvor mange " + name + " er det i den f\u00f8lgende figuren?";
            case 62:
                return "\u00bfCu\u00e1ntas " + name + " hay en la figura de abajo?";
            case 72:
                return "Combien de " + name + " sont pr\u00e9sents dans la figure ci-dessous ?";
            case 73:
                return "Kuinka monta " + name + " on seuraavassa kuviossa?";
            case 107:
                return "Quanti " + name + " ci sono nella figura seguente?";
            case 108:
                return "\u4e0b\u306e\u56f3\u5f62\u306e\u4e2d\u306b\u306f\u4f55\u500b\u306e " + name
                        + " \u304c\u3042\u308a\u307e\u3059\u304b\uff1f";
            case 171:
                return "\u0a07\u0a38 \u0a1a\u0a3f\u0a71\u0a24\u0a30 \u0a35\u0a3f\u0a71\u0a1a \u0a15\u0a3f\u0a70\u0a28\u0a47 "
                        + name + " \u0a39\u0a28?";
            case 172:
                return "Ile " + name + " jest na tym obrazku?";
            case 190:
                return "Koliko " + name + " ima na slede\u0107oj slici?";
            case 191:
                return "Quantos " + name + " est\u00e3o dentro da figura abaixo?";
            case 194:
                return "Ko\u013eko " + name + " je v nasleduj\u00facom obr\u00e1zku?";
            case 195:
                return "Koliko " + name + " je v naslednji sliki?";
            // Case labels are not in numeric order. A Java int switch matches by value, so their
            // order has no effect. A new language code needs a case here, in each of the four
            // sound getters and in each of the four name methods, or that lookup falls back to
            // English.
            case 22:
                return "\u041a\u043e\u043b\u044c\u043a\u0456 " + name
                        + " \u0443 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u0430\u0439 \u0444\u0456\u0433\u0443\u0440\u044b?";
            case 45:
                return "\u5728\u4e0b\u56fe\u4e2d\u6709\u591a\u5c11\u4e2a " + name + "?";
            case 68:
                return "Mitu " + name + " on j\u00e4rgneval joonisel?";
            case 84:
                return "\u03a0\u03cc\u03c3\u03b1 " + name
                        + " \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03c4\u03bf \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03c3\u03c7\u03ae\u03bc\u03b1;";
            case 92:
                return "Akwai " + name + " nawa a cikin wannan hoto?";
            case 114:
                return "\uc544\ub798 \ub3c4\ud615 \uc548\uc5d0\ub294 \uba87 \uac1c\uc758 " + name
                        + " \uc774 \uc788\ub098\uc694?";
            case 118:
                return "Cik daudz " + name + " ir sekojo\u0161aj\u0101 att\u0113l\u0101?";
            case 127:
                return "\u041a\u043e\u043b\u043a\u0443 " + name
                        + " \u0438\u043c\u0430 \u0432\u043e \u0441\u043b\u0435\u0434\u043d\u0430\u0432\u0430 \u0444\u0438\u0433\u0443\u0440\u0430?";
            case 133:
                return "Kemm hemm " + name + " fil-figura li \u0121ejja?";
            // Example with type 0 on this code: tamGiac returns "Dreieck", giving "Wie viele
            // Dreieck sind in diesem Bild?".
            case 137:
                return "\u0627\u0633 \u062a\u0635\u0648\u06cc\u0631 \u0645\u06cc\u06ba \u06a9\u062a\u0646\u06d2 "
                        + name + " \u06c1\u06cc\u06ba\u061f";
            case 154:
                return "Berapa banyak " + name + " dalam gambar ini?";
            case 163:
                return "Wie viele " + name + " sind in diesem Bild?";
            case 198:
                return "\u0421\u043a\u043e\u043b\u044c\u043a\u043e " + name
                        + " \u0432 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u0444\u0438\u0433\u0443\u0440\u0435?";
            case 206:
                return "Hur m\u00e5nga " + name + " finns det i f\u00f6ljande figur?";
            case 212:
                return "\u0e21\u0e35 " + name
                        + " \u0e01\u0e35\u0e48\u0e23\u0e39\u0e1b\u0e43\u0e19\u0e20\u0e32\u0e1e\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49?";
            case 219:
                return "Bu resimde ka\u00e7 tane " + name + " var?";
            case 224:
                return "\u0421\u043a\u0456\u043b\u044c\u043a\u0438 " + name
                        + " \u0454 \u043d\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u043c\u0443 \u043c\u0430\u043b\u044e\u043d\u043a\u0443?";
            case 242:
                // This template has no trailing question mark, unlike most of the others. It is
                // returned exactly as written.
                return "C\u00f3 bao nhi\u00eau " + name + " trong h\u00ecnh sau";
            case 98:
                return "Berapa banyak " + name + " yang ada pada gambar berikut?";
            case 99:
                return "Hversu margir " + name + " eru \u00ed eftirfarandi mynd?";
            case 100:
                return "\u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0906\u0915\u0943\u0924\u093f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 "
                        + name + " \u0939\u0948\u0902?";
            case 101:
                return "\u098f\u0987 \u099a\u09bf\u09a4\u09cd\u09b0\u09c7 \u0995\u09a4\u0997\u09c1\u09b2\u09bf "
                        + name + " \u0986\u099b\u09c7?";
            case 102:
                return "\u092f\u093e \u091a\u093f\u0924\u094d\u0930\u093e\u0924 \u0915\u093f\u0924\u0940 "
                        + name + " \u0906\u0939\u0947\u0924?";
            case 103:
                return "\u0c08 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c02\u0c32\u0c4b \u0c0e\u0c28\u0c4d\u0c28\u0c3f "
                        + name + " \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f?";
            case 104:
                return "\u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b8e\u0ba4\u0bcd\u0ba4\u0ba9\u0bc8 "
                        + name + " \u0b89\u0bb3\u0bcd\u0bb3\u0ba9?";
            case 105:
                return "Kuna " + name + " ngapi kwenye picha hii?";
            // Any code not listed gets the English template. With the default plural names, type 1
            // gives "How many squares are there in the following figure?".
            default:
                return "How many " + name + " are there in the following figure?";
        }
    }

    /**
     * Returns the sound resource name for the triangle question: a fixed prefix plus a
     * per-language suffix. The default _EN key covers every code not listed.
     */
    private String getSoundTamGiac() {
        switch (lang) {
            case 1:
                return "how_many_triangles_AR";
            case 3:
                return "how_many_triangles_SQ";
            case 6:
                return "how_many_triangles_CA";
            case 58:
                return "how_many_triangles_CS";
            case 59:
                return "how_many_triangles_DK";
            case 61:
                return "how_many_triangles_NO";
            case 62:
                return "how_many_triangles_ES";
            case 72:
                return "how_many_triangles_FR";
            case 73:
                return "how_many_triangles_FI";
            case 107:
                return "how_many_triangles_IT";
            case 108:
                return "how_many_triangles_JA";
            case 171:
                return "how_many_triangles_PA";
            case 172:
                return "how_many_triangles_PL";
            // Code 190 returns an empty key, so the question has localized text from getTitleAsk
            // but no sound name.
            case 190:
                return "";
            case 191:
                return "how_many_triangles_PT";
            case 194:
                return "how_many_triangles_SK";
            // Codes 195, 22, 127 and 133 fall through to one empty return. Together with 190,
            // these five codes get an empty sound key in all four sound getters while still
            // getting a localized sentence.
            case 195:
            case 22:
            case 127:
            case 133:
                return "";
            case 45:
                return "how_many_triangles_ZH";
            case 68:
                return "how_many_triangles_ET";
            case 84:
                return "how_many_triangles_EL";
            case 92:
                return "how_many_triangles_HA";
            case 114:
                return "how_many_triangles_KO";
            case 118:
                return "how_many_triangles_LV";
            case 137:
                return "how_many_triangles_UR";
            case 154:
                return "how_many_triangles_MS";
            case 163:
                return "how_many_triangles_DE";
            case 198:
                return "how_many_triangles_RU";
            case 206:
                return "how_many_triangles_SE";
            case 212:
                return "how_many_triangles_TH";
            case 219:
                return "how_many_triangles_TR";
            case 224:
                return "how_many_triangles_UK";
            case 242:
                return "how_many_triangles_VN";
            case 98:
                return "how_many_triangles_ID";
            case 99:
                return "how_many_triangles_IS";
            case 100:
                return "how_many_triangles_HI";
            case 101:
                return "how_many_triangles_BN";
            case 102:
                return "how_many_triangles_MR";
            case 103:
                return "how_many_triangles_TE";
            case 104:
                return "how_many_triangles_TA";
            case 105:
                return "how_many_triangles_SW";
            // An unlisted code returns "how_many_triangles_EN", matching the English default in
            // getTitleAsk and tamGiac.
            default:
                return "how_many_triangles_EN";
        }
    }

    /**
     * Same case table as getSoundTamGiac with the squares prefix. getSoundShape chooses among the
     * four getters by type alone, so their case lists must stay aligned for a language to have
     * sound for every shape kind.
     */
    private String getSoundVuong() {
        switch (lang) {
            case 1:
                return "how_many_squares_AR";
            case 3:
                return "how_many_squares_SQ";
            case 6:
                return "how_many_squares_CA";
            case 58:
                return "how_many_squares_CS";
            case 59:
                return "how_many_squares_DK";
            case 61:
                return "how_many_squares_NO";
            case 62:
                return "how_many_squares_ES";
            case 72:
                return "how_many_squares_FR";
            case 73:
                return "how_many_squares_FI";
            case 107:
                return "how_many_squares_IT";
            case 108:
                return "how_many_squares_JA";
            case 171:
                return "how_many_squares_PA";
            case 172:
                return "how_many_squares_PL";
            // As in the other sound getters, 190 and the four fall-through codes below return an
            // empty key.
            case 190:
                return "";
            case 191:
                return "how_many_squares_PT";
            case 194:
                return "how_many_squares_SK";
            case 195:
            case 22:
            case 127:
            case 133:
                return "";
            case 45:
                return "how_many_squares_ZH";
            case 68:
                return "how_many_squares_ET";
            case 84:
                return "how_many_squares_EL";
            case 92:
                return "how_many_squares_HA";
            case 114:
                return "how_many_squares_KO";
            case 118:
                return "how_many_squares_LV";
            case 137:
                return "how_many_squares_UR";
            case 154:
                return "how_many_squares_MS";
            case 163:
                return "how_many_squares_DE";
            case 198:
                return "how_many_squares_RU";
            case 206:
                return "how_many_squares_SE";
            case 212:
                return "how_many_squares_TH";
            case 219:
                return "how_many_squares_TR";
            case 224:
                return "how_many_squares_UK";
            case 242:
                return "how_many_squares_VN";
            case 98:
                return "how_many_squares_ID";
            case 99:
                return "how_many_squares_IS";
            case 100:
                return "how_many_squares_HI";
            case 101:
                return "how_many_squares_BN";
            case 102:
                return "how_many_squares_MR";
            case 103:
                return "how_many_squares_TE";
            case 104:
                return "how_many_squares_TA";
            case 105:
                return "how_many_squares_SW";
            default:
                return "how_many_squares_EN";
        }
    }

    /**
     * Rectangle counterpart of the sound getters, reached for type 2. It has the same codes, the
     * same empty entries and the same _EN fallback.
     */
    private String getSoundChuNhat() {
        switch (lang) {
            case 1:
                return "how_many_rectangles_AR";
            case 3:
                return "how_many_rectangles_SQ";
            case 6:
                return "how_many_rectangles_CA";
            case 58:
                return "how_many_rectangles_CS";
            case 59:
                return "how_many_rectangles_DK";
            case 61:
                return "how_many_rectangles_NO";
            case 62:
                return "how_many_rectangles_ES";
            case 72:
                return "how_many_rectangles_FR";
            case 73:
                return "how_many_rectangles_FI";
            case 107:
                return "how_many_rectangles_IT";
            case 108:
                return "how_many_rectangles_JA";
            case 171:
                return "how_many_rectangles_PA";
            case 172:
                return "how_many_rectangles_PL";
            case 190:
                return "";
            case 191:
                return "how_many_rectangles_PT";
            case 194:
                return "how_many_rectangles_SK";
            case 195:
            case 22:
            case 127:
            case 133:
                return "";
            case 45:
                return "how_many_rectangles_ZH";
            case 68:
                return "how_many_rectangles_ET";
            case 84:
                return "how_many_rectangles_EL";
            case 92:
                return "how_many_rectangles_HA";
            case 114:
                return "how_many_rectangles_KO";
            case 118:
                return "how_many_rectangles_LV";
            case 137:
                return "how_many_rectangles_UR";
            case 154:
                return "how_many_rectangles_MS";
            case 163:
                return "how_many_rectangles_DE";
            case 198:
                return "how_many_rectangles_RU";
            case 206:
                return "how_many_rectangles_SE";
            case 212:
                return "how_many_rectangles_TH";
            case 219:
                return "how_many_rectangles_TR";
            case 224:
                return "how_many_rectangles_UK";
            case 242:
                return "how_many_rectangles_VN";
            case 98:
                return "how_many_rectangles_ID";
            case 99:
                return "how_many_rectangles_IS";
            case 100:
                return "how_many_rectangles_HI";
            case 101:
                return "how_many_rectangles_BN";
            case 102:
                return "how_many_rectangles_MR";
            case 103:
                return "how_many_rectangles_TE";
            case 104:
                return "how_many_rectangles_TA";
            case 105:
                return "how_many_rectangles_SW";
            default:
                return "how_many_rectangles_EN";
        }
    }

    /**
     * Circle counterpart, reached for type 3 and for any other type outside 0..2, mirroring
     * countShape's else branch.
     */
    private String getSoundTron() {
        switch (lang) {
            case 1:
                return "how_many_circles_AR";
            case 3:
                return "how_many_circles_SQ";
            case 6:
                return "how_many_circles_CA";
            case 58:
                return "how_many_circles_CS";
            case 59:
                return "how_many_circles_DK";
            case 61:
                return "how_many_circles_NO";
            case 62:
                return "how_many_circles_ES";
            case 72:
                return "how_many_circles_FR";
            case 73:
                return "how_many_circles_FI";
            case 107:
                return "how_many_circles_IT";
            case 108:
                return "how_many_circles_JA";
            case 171:
                return "how_many_circles_PA";
            case 172:
                return "how_many_circles_PL";
            case 190:
                return "";
            case 191:
                return "how_many_circles_PT";
            case 194:
                return "how_many_circles_SK";
            case 195:
            case 22:
            case 127:
            case 133:
                return "";
            case 45:
                return "how_many_circles_ZH";
            case 68:
                return "how_many_circles_ET";
            case 84:
                return "how_many_circles_EL";
            case 92:
                return "how_many_circles_HA";
            case 114:
                return "how_many_circles_KO";
            case 118:
                return "how_many_circles_LV";
            case 137:
                return "how_many_circles_UR";
            case 154:
                return "how_many_circles_MS";
            case 163:
                return "how_many_circles_DE";
            case 198:
                return "how_many_circles_RU";
            case 206:
                return "how_many_circles_SE";
            case 212:
                return "how_many_circles_TH";
            case 219:
                return "how_many_circles_TR";
            case 224:
                return "how_many_circles_UK";
            case 242:
                return "how_many_circles_VN";
            case 98:
                return "how_many_circles_ID";
            case 99:
                return "how_many_circles_IS";
            case 100:
                return "how_many_circles_HI";
            case 101:
                return "how_many_circles_BN";
            case 102:
                return "how_many_circles_MR";
            case 103:
                return "how_many_circles_TE";
            case 104:
                return "how_many_circles_TA";
            case 105:
                return "how_many_circles_SW";
            default:
                return "how_many_circles_EN";
        }
    }

    /**
     * Returns a new, empty list on every call, so each AskModel gets its own list instance.
     * Nothing is added before the return.
     */
    private List<IntroModel> introDoIt1003124en() {
        List<IntroModel> list = new ArrayList<>();

        return list;
    }

    /**
     * Same as introDoIt1003124en: a fresh empty list per call, used as the last AskModel argument.
     */
    private List<IntroModel> introAns1003124en() {
        List<IntroModel> list = new ArrayList<>();
        return list;
    }

    /**
     * Maps type to the localized name. 0, 1 and 2 pick tamGiac, vuong and chuNhat, and every other
     * value picks tron, matching countShape so that the name in the title is the kind being
     * counted.
     */
    private String getNameShape(int type) {
        if (type == 0) {
            return tamGiac();
        } else if (type == 1) {
            return vuong();
        } else if (type == 2) {
            return chuNhat();
        } else {
            return tron();
        }
    }

    /**
     * Uses the same branching as getNameShape, so the sound key and the title name always refer to
     * one shape kind for any type.
     */
    private String getSoundShape(int type) {
        if (type == 0) {
            return getSoundTamGiac();
        } else if (type == 1) {
            return getSoundVuong();
        } else if (type == 2) {
            return getSoundChuNhat();
        } else {
            return getSoundTron();
        }
    }

    /**
     * Localized name used for type 0. The default returns the English plural "triangles", which
     * fits the English sentence in getTitleAsk.
     */
    private String tamGiac() {
        switch (lang) {
            case 1:
                return "\u0645\u062b\u0644\u062b";
            case 3:
                return "triang\u00ebl";
            case 6:
                return "triangle";
            case 58:
                return "troj\u00faheln\u00edk";
            case 59:
            // Codes 59 and 61 fall through to one shared word. The other name methods group them
            // the same way, except tron.
            case 61:
                return "trekant";
            case 62:
                return "tri\u00e1ngulo";
            case 72:
                return "triangle";
            case 73:
                return "kolmio";
            case 107:
                return "triangolo";
            case 108:
                return "\u3055\u3093\u304b\u3063\u3051\u3044 ";
            case 171:
                return "\u0a24\u0a3f\u0a15\u0a4b\u0a23";
            case 172:
                return "tr\u00f3jk\u0105t";
            case 190:
                return "trougao";
            case 191:
                return "tri\u00e2ngulo";
            case 194:
                return "trojuholn\u00edk";
            case 195:
                return "trikotnik";
            case 22:
                return "\u0442\u0440\u043e\u0445\u043a\u0443\u0442\u043d\u0456\u043a";
            case 45:
                return "\u4e09\u89d2\u5f62";
            case 68:
                return "kolmnurk";
            case 84:
                return "\u03c4\u03c1\u03af\u03b3\u03c9\u03bd\u03bf";
            case 92:
                return "siffar alwatika";
            case 114:
                return "\uc0bc\uac01\ud615 ";
            case 118:
                return "tr\u012bsst\u016bris";
            case 127:
                return "\u0442\u0440\u0438\u0430\u0433\u043e\u043b\u043d\u0438\u043a";
            case 133:
                return "trijanglu";
            case 137:
                return "\u0645\u062b\u0644\u062b";
            case 154:
                return "segitiga";
            case 163:
                return "Dreieck";
            case 198:
                return "\u0442\u0440\u0435\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a";
            case 206:
                return "triangel";
            case 212:
                return "\u0e2a\u0e32\u0e21\u0e40\u0e2b\u0e25\u0e35\u0e48\u0e22\u0e21";
            case 219:
                return "\u00fc\u00e7gen";
            case 224:
                return "\u0442\u0440\u0438\u043a\u0443\u0442\u043d\u0438\u043a";
            case 242:
                return "h\u00ecnh tam gi\u00e1c";
            case 98:
                return "segitiga";
            case 99:
                return "\u00fer\u00edhyrningur";
            case 100:
                return "\u0924\u094d\u0930\u093f\u092d\u0941\u091c";
            case 101:
                return "\u09a4\u09bf\u09a8\u0995\u09cb\u09a3\u09be";
            case 102:
                return "\u0924\u094d\u0930\u093f\u0915\u094b\u0923";
            case 103:
                return "\u0c2e\u0c42\u0c15\u0c4b\u0c23\u0c02";
            case 104:
                return "\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bcb\u0ba3\u0bae\u0bcd";
            case 105:
                return "umbo la pembetatu";
            default:
                return "triangles";
        }

    }

    /**
     * Localized name used for type 1. The default returns "squares"; 59 and 61 share one word by
     * falling through.
     */
    private String vuong() {
        switch (lang) {
            case 1:
                return " \u0645\u0631\u0628\u0639 ";
            case 3:
                return "katror";
            case 6:
                return "quadrat";
            case 58:
                return "\u010dtverec";
            case 59:
            case 61:
                return "firkant";
            case 62:
                return "cuadrado";
            case 72:
                return "carr\u00e9";
            case 73:
                return "neli\u00f6";
            case 107:
                return "quadrato";
            case 108:
                return "\u3057\u304b\u304f\u3051\u3044";
            case 171:
                return "\u0a1a\u0a4b\u0a30\u0a38";
            case 172:
                return "kwadrat";
            case 190:
                return "kvadrat";
            case 191:
                return "quadrado";
            case 194:
                return "\u0161tvorec";
            case 195:
                return "kvadrat";
            case 22:
                return "\u043a\u0432\u0430\u0434\u0440\u0430\u0442";
            case 45:
                return "\u6b63\u65b9\u5f62";
            case 68:
                return "ruut";
            case 84:
                return "\u03c4\u03b5\u03c4\u03c1\u03ac\u03b3\u03c9\u03bd\u03bf";
            case 92:
                return "siffar murabba'i";
            case 114:
                return "\uc815\uc0ac\uac01\ud615";
            case 118:
                return "kvadr\u0101ts";
            case 127:
                return "\u043a\u0432\u0430\u0434\u0440\u0430\u0442";
            case 133:
                return "kwadru";
            case 137:
                return "\u0645\u0631\u0628\u0639";
            case 154:
                return "segi empat sama";
            case 163:
                return "Quadrat";
            case 198:
                return "\u043a\u0432\u0430\u0434\u0440\u0430\u0442";
            case 206:
                return "fyrkant";
            case 212:
                return "\u0e2a\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e35\u0e48\u0e22\u0e21\u0e08\u0e31\u0e15\u0e38\u0e23\u0e31\u0e2a";
            case 219:
                return "kare";
            case 224:
                return "\u043a\u0432\u0430\u0434\u0440\u0430\u0442";
            case 242:
                return "h\u00ecnh vu\u00f4ng";
            case 98:
                return "persegi";
            case 99:
                return "ferningur";
            case 100:
                return "\u0935\u0930\u094d\u0917 ";
            case 101:
                return "\u09ac\u09b0\u09cd\u0997";
            case 102:
                return "\u091a\u094c\u0930\u0938";
            case 103:
                return "\u0c1a\u0c26\u0c30\u0c17\u0c02";
            case 104:
                return "\u0b9a\u0ba4\u0bc1\u0bb0\u0bae\u0bcd";
            case 105:
                return "umbo la mraba";
            default:
                return "squares";
        }

    }

    /**
     * Localized name used for type 2. Codes 59 and 61 fall through together, and 206 returns the
     * same word through its own case.
     */
    private String chuNhat() {
        switch (lang) {
            case 1:
                return "\u0645\u0633\u062a\u0637\u064a\u0644";
            case 3:
                return "drejtk\u00ebnd\u00ebsh";
            case 6:
                return "rectangle";
            case 58:
                return "obd\u00e9ln\u00edk";
            case 59:
            case 61:
                return "rektangel";
            case 62:
                return "rect\u00e1ngulo";
            case 72:
                return "rectangle";
            case 73:
                return "suorakulmio";
            case 107:
                return "rettangolo";
            case 108:
                return "\u3061\u3087\u3046\u307b\u3046\u3051\u3044";
            case 171:
                return "\u0a06\u0a07\u0a24";
            case 172:
                return "prostok\u0105t";
            case 190:
                return "pravougaonik";
            case 191:
                return "ret\u00e2ngulo";
            case 194:
                return "obd\u013a\u017enik";
            case 195:
                return "pravokotnik";
            case 22:
                return "\u043f\u0440\u0430\u043c\u0430\u0432\u0443\u0433\u043e\u043b\u044c\u043d\u0456\u043a";
            case 45:
                return "\u957f\u65b9\u5f62";
            case 68:
                return "ristk\u00fclik";
            case 84:
                return "\u03bf\u03c1\u03b8\u03bf\u03b3\u03ce\u03bd\u03b9\u03bf";
            case 92:
                return "siffar rectangle";
            case 114:
                return "\uc9c1\uc0ac\uac01\ud615 ";
            case 118:
                return "taisnst\u016bris";
            case 127:
                return "\u043f\u0440\u0430\u0432\u043e\u0430\u0433\u043e\u043b\u043d\u0438\u043a";
            case 133:
                return "rettangolu";
            case 137:
                return "\u0645\u0633\u062a\u0637\u06cc\u0644";
            case 154:
                return "segi empat tepat";
            case 163:
                return "Rechteck";
            case 198:
                return "\u043f\u0440\u044f\u043c\u043e\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a";
            case 206:
                return "rektangel";
            case 212:
                return "\u0e2a\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e35\u0e48\u0e22\u0e21\u0e1c\u0e37\u0e19\u0e1c\u0e49\u0e32";
            case 219:
                return "dikd\u00f6rtgen";
            case 224:
                return "\u043f\u0440\u044f\u043c\u043e\u043a\u0443\u0442\u043d\u0438\u043a";
            case 242:
                return "h\u00ecnh ch\u1eef nh\u1eadt";
            case 98:
                return "persegi panjang";
            case 99:
                return "r\u00e9ttur ferhyrningur";
            case 100:
                return "\u0906\u092f\u0924";
            case 101:
                return "\u0986\u09af\u09bc\u09a4";
            case 102:
                return "\u0906\u092f\u0924";
            case 103:
                return "\u0c1a\u0c24\u0c41\u0c30\u0c38\u0c4d\u0c30\u0c02";
            case 104:
                return "\u0ba8\u0bc0\u0bb3\u0b9a\u0bcd\u0b9a\u0ba4\u0bc1\u0bb0\u0bae\u0bcd";
            case 105:
                return "umbo la mstatili";
            default:
                return "rectangles";
        }

    }

    /**
     * Localized name used for type 3 and above. Unlike the other three name methods, 59 and 61
     * have separate entries here.
     */
    private String tron() {
        switch (lang) {
            case 1:
                return "\u062f\u0627\u0626\u0631\u0629";
            case 3:
                return "rreth";
            case 6:
                return "cercle";
            case 58:
                return "kruh";
            case 59:
                return "cirkel";
            case 61:
                return "sirkel";
            case 62:
                return "c\u00edrculo";
            case 72:
                return "cercle";
            case 73:
                return "ympyr\u00e4";
            case 107:
                return "cerchio";
            case 108:
                return "\u3048\u3093\u3051\u3044";
            case 171:
                return "\u0a17\u0a4b\u0a32";
            case 172:
                return "ko\u0142o";
            case 190:
                return "krug";
            case 191:
                return "c\u00edrculo";
            case 194:
                return "kruh";
            case 195:
                return "krog";
            case 22:
                return "\u043a\u0440\u0443\u0433";
            case 45:
                return "\u5706\u5f62";
            case 68:
                return "ring";
            case 84:
                return "\u03ba\u03cd\u03ba\u03bb\u03bf\u03c2";
            case 92:
                return "siffar da'ira";
            case 114:
                return "\uc6d0";
            case 118:
                return "aplis";
            case 127:
                return "\u043a\u0440\u0443\u0433";
            case 133:
                return "\u010birku";
            case 137:
                return "\u062f\u0627\u06cc\u0631\u0647";
            case 154:
                return "bulatan";
            case 163:
                return "Kreis";
            case 198:
                return "\u043a\u0440\u0443\u0433";
            case 206:
                return "cirkel";
            case 212:
                return "\u0e27\u0e07\u0e01\u0e25\u0e21";
            case 219:
                return "daire";
            case 224:
                return "\u043a\u043e\u043b\u043e";
            case 242:
                return "h\u00ecnh tr\u00f2n";
            case 98:
                return "lingkaran";
            case 99:
                return "hringur";
            case 100:
                return "\u0935\u0943\u0924\u094d\u0924";
            case 101:
                return "\u09ac\u09c3\u09a4\u09cd\u09a4";
            case 102:
                return "\u0935\u0930\u094d\u0924\u0941\u0933";
            case 103:
                return "\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c02";
            case 104:
                return "\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bcd";
            case 105:
                return "umbo la duara";
            default:
                return "circles";
        }
    }

    /**
     * Holds one figure's drawable id and its count of each shape kind. Its values are fixed at
     * construction, and it is static, so it needs no AskCountShape instance.
     */
    private static class ShapeModel {
        /**
         * The field declaration order differs from the constructor's parameter order. The
         * constructor assigns by name, so the counts land correctly, but the order to follow at
         * call sites is the constructor's.
         */
        private int tamgiac, vuong, tron, chunhat, sourceShape;

        /**
         * Every call in getOneAsk and ask1003124Test passes drawable, then triangle, square,
         * rectangle and circle counts. Swapping two of these ints still compiles and silently
         * changes the right answers.
         */
        public ShapeModel(int path, int tamgiac, int vuong, int chunhat, int tron) {
            this.sourceShape = path;
            this.tamgiac = tamgiac;
            this.vuong = vuong;
            this.chunhat = chunhat;
            this.tron = tron;
        }

        /**
         * Returns the stored count for a type without a range check. 0, 1 and 2 pick their own
         * fields, and any other value, negative included, returns tron. For example, figure 6 (2,
         * 0, 1, 6) gives 6 for type 3 and also for type -1.
         */
        int countShape(int type) {
            if (type == 0) {
                return tamgiac;
            } else if (type == 1) {
                return vuong;
            } else if (type == 2) {
                return chunhat;
            } else {
                return tron;
            }
        }
    }

}
