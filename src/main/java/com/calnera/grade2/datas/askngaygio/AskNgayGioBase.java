/*
 * Declares the three question builders that AskNgayGio calls by index or random draw.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.mode.AskModel;

public abstract class AskNgayGioBase {
    protected abstract AskModel ask1009334();

    protected abstract AskModel ask1009331();

    protected abstract AskModel ask1009332();
}
