/*
 * Supplies the Telugu sentences that tell the learner to use the picture below for an addition or
 * for a subtraction.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

/**
 * Telugu prompt text for AskCongTru20, with keys ending in _TE.
 */
public class AskCongTru20TE extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("కూడిక చేయడానికి క్రింది చిత్రాన్ని ఉపయోగించండి.",
                "use_the_picture_below_to_perform_the_addition_TE");
    }

    /**
     * Subtraction prompt; its key matches the addition key except for the operation word.
     */
    @Override
    protected MyStr getContentTru() {
        return new MyStr("తీసివేత చేయడానికి క్రింది చిత్రాన్ని ఉపయోగించండి.",
                "use_the_picture_below_to_perform_the_subtraction_TE");
    }
    
}
