/*
 * Prompt pair keyed with the _HI suffix: getContentCong and getContentTru each build a new MyStr
 * from escaped text and a key naming the operation.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20HI extends AskCongTru20Base {


    @Override
    protected MyStr getContentCong() {
        return new MyStr("\u091c\u094b\u095c\u0928\u0947 \u0915\u0947 \u0932\u090f \u0928\u0940\u091a\u0947 \u0926\u0940 \u0917\u0908 \u0924\u0938\u094d\u0935\u0940\u0930 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964.",
                "use_the_picture_below_to_perform_the_addition_HI"      );
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("\u0918\u091f\u093e\u0935 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u090f\u093f \u0928\u0940\u091a\u0947 \u0926\u0940 \u0917\u0908 \u0924 \u0938\u094d\u0935\u0940\u091f \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964.",
                "use_the_picture_below_to_perform_the_subtraction_HI");
    }
    
}
