/*
 * Defines what each language provider must supply: a MyStr prompt for addition and one for
 * subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public abstract class AskCongTru20Base {


    protected abstract MyStr getContentCong();

    protected abstract MyStr getContentTru();

}
