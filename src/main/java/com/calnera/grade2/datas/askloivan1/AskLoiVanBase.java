/*
 * Abstract base for grade-keyed question sources. Subclasses implement getOneLop1 to build an
 * AskModel for a lop value, and they can build choices through chose1009270. The nested LoiVan
 * class holds a key, two IntroModel lists, content text and an int kq, with getters and no
 * setters.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.mode.IntroModel;

import java.util.List;

public abstract class AskLoiVanBase {
    static class LoiVan {
        private String key;
        private List<IntroModel> introDoitModels, introAnsModels;
        private String content;
        private int kq;

        /**
         * The answer intro list comes before the do-it list here, the reverse of the field order,
         * so callers must follow this parameter order.
         */
        public LoiVan(String key, List<IntroModel> introAnsModels, List<IntroModel> introDoitModels, String content, int kq) {
            this.key = key;
            this.introDoitModels = introDoitModels;
            this.introAnsModels = introAnsModels;
            this.content = content;
            this.kq = kq;
        }

        public String getKey() {
            return key;
        }

        public List<IntroModel> getIntroDoitModels() {
            return introDoitModels;
        }

        public List<IntroModel> getIntroAnsModels() {
            return introAnsModels;
        }

        public String getContent() {
            return content;
        }

        public int getKq() {
            return kq;
        }
    }

    protected abstract AskModel getOneLop1(int lop);

    /**
     * Delegates to Utils.getSelection, passing ans and a fixed second argument of 3.
     */
    protected List<ChoseModel> chose1009270(int ans) {
        return Utils.getSelection(ans, 3);
    }
}
