/*
 * Builds date-and-time questions by delegating to one AskNgayGioBase subclass, chosen from the
 * inherited lang code. The constructor picks that subclass once. Both getOneAsk overloads then
 * route to its ask1009334, ask1009331 or ask1009332 builder, either by a caller-given index or by
 * a draw from RanDomSigletone. The chosen subclass decides the texts, the choices and any random
 * parts of each question.
 */
package com.calnera.grade2.datas.askngaygio;

import com.calnera.grade2.datas.ModelAskBase;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.singleton.RanDomSigletone;

public class AskNgayGio extends ModelAskBase {

    /**
     * Set only in the constructor, and every question request goes through this instance.
     */
    private AskNgayGioBase askNgayGioBase;

    /**
     * Reads lang, inherited from ModelAskBase, only here, so the language variant stays fixed for
     * the life of this object. Matching is by exact code and the first match wins; for example,
     * lang 242 yields AskNgayGioVN.
     */
    public AskNgayGio() {
        if (lang == 242) {
            askNgayGioBase = new AskNgayGioVN();
        } else if (lang == 191) {
            askNgayGioBase = new AskNgayGioPT();
        } else if (lang == 72) {
            askNgayGioBase = new AskNgayGioFR();
        } else if (lang == 62) {
            askNgayGioBase = new AskNgayGioES();
        } else if (lang == 108) {
            askNgayGioBase = new AskNgayGioJA();
        } else if (lang == 114) {
            askNgayGioBase = new AskNgayGioKO();
        } else if (lang == 100) {
            askNgayGioBase = new AskNgayGioHI();
        } else if (lang == 1) {
            askNgayGioBase = new AskNgayGioAR();
        } else if (lang == 22) {
            askNgayGioBase = new AskNgayGioBE();
        } else if (lang == 6) {
            askNgayGioBase = new AskNgayGioCA();
        } else if (lang == 58) {
            askNgayGioBase = new AskNgayGioCS();
        } else if (lang == 59) {
            askNgayGioBase = new AskNgayGioDK();
        } else if (lang == 163) {
            askNgayGioBase = new AskNgayGioDE();
        } else if (lang == 84) {
            askNgayGioBase = new AskNgayGioEL();
        } else if (lang == 68) {
            askNgayGioBase = new AskNgayGioET();
        } else if (lang == 73) {
            askNgayGioBase = new AskNgayGioFI();
        } else if (lang == 98) {
            askNgayGioBase = new AskNgayGioID();
        } else if (lang == 99) {
            askNgayGioBase = new AskNgayGioIS();
        } else if (lang == 107) {
            askNgayGioBase = new AskNgayGioIT();
        } else if (lang == 118) {
            askNgayGioBase = new AskNgayGioLV();
        } else if (lang == 127) {
            askNgayGioBase = new AskNgayGioMK();
        } else if (lang == 133) {
            askNgayGioBase = new AskNgayGioMT();
        } else if (lang == 61) {
            askNgayGioBase = new AskNgayGioNO();
        } else if (lang == 198) {
            askNgayGioBase = new AskNgayGioRU();
        } else if (lang == 206) {
            askNgayGioBase = new AskNgayGioSE();
        } else if (lang == 194) {
            askNgayGioBase = new AskNgayGioSK();
        } else if (lang == 195) {
            askNgayGioBase = new AskNgayGioSL();
        } else if (lang == 3) {
            askNgayGioBase = new AskNgayGioSQ();
        } else if (lang == 190) {
            askNgayGioBase = new AskNgayGioSR();
        } else if (lang == 212) {
            askNgayGioBase = new AskNgayGioTH();
        } else if (lang == 224) {
            askNgayGioBase = new AskNgayGioUK();
        } else if (lang == 45) {
            askNgayGioBase = new AskNgayGioZH();
        } else if (lang == 101) {
            askNgayGioBase = new AskNgayGioBN();
        } else if (lang == 92) {
            askNgayGioBase = new AskNgayGioHA();
        } else if (lang == 102) {
            askNgayGioBase = new AskNgayGioMR();
        } else if (lang == 154) {
            askNgayGioBase = new AskNgayGioMS();
        } else if (lang == 171) {
            askNgayGioBase = new AskNgayGioPA();
        } else if (lang == 172) {
            askNgayGioBase = new AskNgayGioPL();
        } else if (lang == 105) {
            askNgayGioBase = new AskNgayGioSW();
        } else if (lang == 103) {
            askNgayGioBase = new AskNgayGioTE();
        } else if (lang == 104) {
            askNgayGioBase = new AskNgayGioTA();
        } else if (lang == 219) {
            askNgayGioBase = new AskNgayGioTR();
        } else if (lang == 137) {
            askNgayGioBase = new AskNgayGioUR();
        }else{
            askNgayGioBase = new AskNgayGioEN();
        }
    }

    /**
     * Index 0 calls ask1009334 and 1 calls ask1009331. Every other value, negative or large, calls
     * ask1009332, so no index is rejected.
     */
    public AskModel getOneAsk(int index) {
        if (index == 0) {
            return askNgayGioBase.ask1009334();
        } else if (index == 1) {
            return askNgayGioBase.ask1009331();
        } else {
            return askNgayGioBase.ask1009332();
        }
    }

    public AskModel getOneAsk() {
        // Only results 0 and 1 pick the first two builders. Every other result from randomAns(0,
        // 8) falls to ask1009332, so the weekday question covers most of the drawn range.
        int pos = RanDomSigletone.getInstance().randomAns(0, 8);
        if (pos == 0) {
            return askNgayGioBase.ask1009334();
        } else if (pos == 1) {
            return askNgayGioBase.ask1009331();
        } else {
            return askNgayGioBase.ask1009332();
        }

    }
}
