/*
 * Captures Utils.lang at construction as a public language code.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;

public class ModelAskBase {
    public int lang = Utils.lang;

    public ModelAskBase() {

    }

}
