/*
 * Declares the descending and ascending prompt getters that each language subclass must supply.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public abstract class AskSapXepBase {
    
    protected abstract MyStr getContentGiamDan();

    protected abstract MyStr getContentTangDan();
}
