/*
 * getOneAsk chooses one AskLoiVanBase subclass from the inherited lang value and returns the
 * AskModel that subclass builds for the given index. No state is kept between calls. Each call
 * creates a fresh subclass instance and passes the index through unchanged.
 */
package com.calnera.grade2.datas.askloivan1;

import com.calnera.grade2.datas.ModelAskBase;
import com.calnera.grade2.mode.AskModel;

public class AskLoiVan1 extends ModelAskBase {

    /**
     * Maps each listed lang code to its subclass by exact int equality. A value absent from the
     * chain, including 0 or a negative one, reaches the final else and gets AskLoiVan1EN.
     */
    public AskModel getOneAsk(int index) {
        // Declared without a value. Every branch of the chain below assigns it, which is what
        // allows its use after the chain.
        AskLoiVanBase langBase;
        // Each code appears in only one test, so the order of the tests does not change the
        // result. A new language needs its own branch before the final else; otherwise it quietly
        // receives the default subclass.
        if (lang == 242) {
            langBase = new AskLoiVan1VN();
        } else if (lang == 1) {
            langBase = new AskLoiVan1AR();
        } else if (lang == 163) {
            langBase = new AskLoiVan1DE();
        } else if (lang == 62) {
            langBase = new AskLoiVan1ES();
        } else if (lang == 72) {
            langBase = new AskLoiVan1FR();
        } else if (lang == 100) {
            langBase = new AskLoiVan1HI();
        } else if (lang == 107) {
            langBase = new AskLoiVan1IT();
        } else if (lang == 108) {
            langBase = new AskLoiVan1JA();
        } else if (lang == 114) {
            langBase = new AskLoiVan1ko();
        } else if (lang == 154) {
            langBase = new AskLoiVan1MS();
        } else if (lang == 61) {
            langBase = new AskLoiVan1NO();
        } else if (lang == 191) {
            langBase = new AskLoiVan1PT();
        } else if (lang == 190) {
            langBase = new AskLoiVan1SR();
        } else if (lang == 212) {
            langBase = new AskLoiVan1TH();
        } else if (lang == 45) {
            langBase = new AskLoiVan1ZH();
        } else if (lang == 101) {
            langBase = new AskLoiVan1BN();
        } else if (lang == 92) {
            langBase = new AskLoiVan1HA();
        } else if (lang == 102) {
            langBase = new AskLoiVan1MR();
        } else if (lang == 171) {
            langBase = new AskLoiVan1PA();
        } else if (lang == 105) {
            langBase = new AskLoiVan1SW();
        } else if (lang == 103) {
            langBase = new AskLoiVan1TE();
        } else if (lang == 104) {
            langBase = new AskLoiVan1TA();
        } else if (lang == 219) {
            langBase = new AskLoiVan1TR();
        } else if (lang == 137) {
            langBase = new AskLoiVan1UR();
        } else if (lang == 198) {
            langBase = new AskLoiVan1RU();
        } else if (lang == 6) {
            langBase = new AskLoiVan1CA();
        } else if (lang == 22) {
            langBase = new AskLoiVan1BE();
        } else if (lang == 58) {
            langBase = new AskLoiVan1CS();
        } else if (lang == 59) {
            langBase = new AskLoiVan1DK();
        } else if (lang == 84) {
            langBase = new AskLoiVan1EL();
        } else if (lang == 68) {
            langBase = new AskLoiVan1ET();
        } else if (lang == 73) {
            langBase = new AskLoiVan1FI();
        } else if (lang == 98) {
            langBase = new AskLoiVan1ID();
        } else if (lang == 99) {
            langBase = new AskLoiVan1IS();
        } else if (lang == 118) {
            langBase = new AskLoiVan1LV();
        } else if (lang == 127) {
            langBase = new AskLoiVan1MK();
        } else if (lang == 133) {
            langBase = new AskLoiVan1MT();
        } else if (lang == 172) {
            langBase = new AskLoiVan1PL();
        } else if (lang == 194) {
            langBase = new AskLoiVan1SK();
        } else if (lang == 195) {
            langBase = new AskLoiVan1SL();
        } else if (lang == 3) {
            langBase = new AskLoiVan1SQ();
        } else if (lang == 206) {
            langBase = new AskLoiVan1SE();
        } else if (lang == 224) {
            langBase = new AskLoiVan1UK();
        } else {
            langBase = new AskLoiVan1EN();
        }

        // getOneLop1 is protected, and the call is allowed because these classes share a package.
        // The subclass's model is returned as is.
        return langBase.getOneLop1(index);
    }
}
