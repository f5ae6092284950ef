/*
 * Arabic prompts for the ordering question, each paired with a key string; the descending text
 * ends in a colon and space, the ascending one in a full stop.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.string.MyStr;

public class AskSapXepAR extends AskSapXepBase {

    @Override
    protected MyStr getContentGiamDan() {
        return new MyStr("قم بترتيب الأرقام المعطاة بترتيب تنازلي: ", "arrange_the_given_numbers_in_descending_order_AR");
    }

    @Override
    protected MyStr getContentTangDan() {
        return new MyStr("لنقم بترتيب الأعداد المعطاة بالترتيب التصاعدي (من الأصغر إلى الأكبر).", "arrange_the_given_numbers_in_ascending_order_AR");
    }
    
}
