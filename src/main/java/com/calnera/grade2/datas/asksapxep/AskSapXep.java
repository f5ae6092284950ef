/*
 * Builds one number-ordering question. The constructor picks a prompt provider from the inherited
 * lang code, and getOneAsk draws three numbers and wraps them, with an ascending or descending
 * prompt, into an AskModel. The provider is chosen only once, so changing lang after construction
 * does not change the prompts. Both question builders list the numbers in the same scrambled order
 * and differ only in prompt and id prefix.
 */
package com.calnera.grade2.datas.asksapxep;

import com.calnera.grade2.datas.ModelAskBase;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.singleton.RanDomSigletone;

import java.util.ArrayList;

public class AskSapXep extends ModelAskBase {
    
    /**
     * Set once in the constructor and never null afterwards, because the final else catches every
     * code not listed. Its protected getters can be called here only because this class shares
     * their package.
     */
    private AskSapXepBase askSapXepBase;
   
    public AskSapXep() {
        
        
        // Each listed lang code maps to one AskSapXepBase subclass; the chain is checked top-down,
        // so if a code appeared twice only the first branch would run.
        if (lang == 242) {
            askSapXepBase = new AskSapXepVN();
        } else if (lang == 191) {
            askSapXepBase = new AskSapXepBDN();
        }  else if (lang == 72) {
            askSapXepBase = new AskSapXepFR();
        } else if (lang == 62) {
            askSapXepBase = new AskSapXepTBN();
        }  else if (lang == 108) {
            askSapXepBase = new AskSapXepJA();
        } else if (lang == 114) {
            askSapXepBase = new AskSapXepKO();
        }   else if (lang == 100) {
            askSapXepBase = new AskSapXepHI();
        } else if (lang == 1) {
            askSapXepBase = new AskSapXepAR();
        } else if (lang == 22) {
            askSapXepBase = new AskSapXepBE();
        }  else if (lang == 6) {
            askSapXepBase = new AskSapXepCA();
        } else if (lang == 58) {
            askSapXepBase = new AskSapXepCS();
        }  else if (lang == 59) {
            askSapXepBase = new AskSapXepDK();
        } else if (lang == 163) {
            askSapXepBase = new AskSapXepDE();
        } else if (lang == 84) {
            askSapXepBase = new AskSapXepEL();
        } else if (lang == 68) {
            askSapXepBase = new AskSapXepET();
        } else if (lang == 73) {
            askSapXepBase = new AskSapXepFI();
        } else if (lang == 98) {
            askSapXepBase = new AskSapXepID();
        } else if (lang == 99) {
            askSapXepBase = new AskSapXepIS();
        } else if (lang == 107) {
            askSapXepBase = new AskSapXepIT();
        }  else if (lang == 118) {
            askSapXepBase = new AskSapXepLV();
        } else if (lang == 127) {
            askSapXepBase = new AskSapXepMK();
        } else if (lang == 133) {
            askSapXepBase = new AskSapXepMT();
        } else if (lang == 61) {
            askSapXepBase = new AskSapXepNO();
        } else if (lang == 198) {
            askSapXepBase = new AskSapXepRU();
        }else if (lang == 206) {
            askSapXepBase = new AskSapXepSE();
        }
        else if (lang == 194) {
            askSapXepBase = new AskSapXepSK();
        }
        else if (lang == 195) {
            askSapXepBase = new AskSapXepSL();
        }
        else if (lang == 3) {
            askSapXepBase = new AskSapXepSQ();
        } else if (lang == 190) {
            askSapXepBase = new AskSapXepSR();
        } else if (lang == 212) {
            askSapXepBase = new AskSapXepTH();
        }
        else if (lang == 224) {
            askSapXepBase = new AskSapXepUK();
        }  else if (lang == 45) {
            askSapXepBase = new AskSapXepZH();
        } else if (lang == 101) {
            askSapXepBase = new AskSapXepBN();
        } else if (lang == 92) {
            askSapXepBase = new AskSapXepHA();
        } else if (lang == 102) {
            askSapXepBase = new AskSapXepMR();
        }  else if (lang == 154) {
            askSapXepBase = new AskSapXepMS();
        } else if (lang == 171) {
            askSapXepBase = new AskSapXepPA();
        } else if (lang == 172) {
            askSapXepBase = new AskSapXepPL();
        } else if (lang == 105) {
            askSapXepBase = new AskSapXepSW();
        } else if (lang == 103) {
            askSapXepBase = new AskSapXepTE();
        }else if (lang == 104) {
            askSapXepBase = new AskSapXepTA();
        }
        
        else if (lang == 219) {
            askSapXepBase = new AskSapXepTR();
        }
        else if (lang == 137) {
            askSapXepBase = new AskSapXepUR();
        } else {
            // Any lang value not matched above falls back to the English prompts.
            askSapXepBase = new AskSapXepEN();
        }
        
    }
    
    public AskModel getOneAsk(int min, int max) {
        // the three numbers come from the 2nd, 3rd and 4th fifths of the range
        int ran = (max - min) / 5;
        
        // A result of zero picks the descending prompt and any other result the ascending one.
        int nts = RanDomSigletone.getInstance().randomAns(0, 2);
        int a = RanDomSigletone.getInstance().randomAns(min + ran, min + 2 * ran);
        int b = RanDomSigletone.getInstance().randomAns(min + 2 * ran, min + 3 * ran);
        int c = RanDomSigletone.getInstance().randomAns(min + 3 * ran, min + 4 * ran);
        
        if (nts == 0) {
            return askSapXepGiam(a, b, c);
        } else {
            return askSapXepTang(a, b, c);
        }
    }
    
    /**
     * Lists the numbers as b, c, a, so a=25, b=33, c=47 give the answer text "33,47,25" and the id
     * "askSapXepGiam_33,47,25"; since the bands give a ≤ b ≤ c, this order is neither ascending
     * nor descending unless values tie.
     */
    private AskModel askSapXepGiam(int a, int b, int c) {
        String str = b + "," + c + "," + a;
        return new AskModel(
                3,
                "askSapXepGiam_" + str,
                21,
                askSapXepBase.getContentGiamDan(),
                str,
                "",
                new ArrayList(),
                60,
                new ArrayList(),
                new ArrayList()
        );
    }
    
    /**
     * Uses the same number layout as the descending builder; only the prompt getter and the id
     * prefix differ, so the id alone tells the two question kinds apart.
     */
    private AskModel askSapXepTang(int a, int b, int c) {
        String str = b + "," + c + "," + a;
        return new AskModel(
                3,
                "askSapXepTang_" + str,
                21, askSapXepBase.getContentTangDan(),
                str,
                "",
                new ArrayList(),
                60,
                new ArrayList(),
                new ArrayList()
        );
    }
    
}
