/*
 * Picks and caches the string provider that supplies prompts in the current language, keyed by the
 * integer held in the shared static Utils.lang. getInstance() builds the provider lazily from
 * Utils.lang on first use and then keeps returning that same object. updateLanguage writes the new
 * code into Utils.lang and rebuilds the cache in one step, so the two stay in agreement. Changing
 * Utils.lang by any other path after the first getInstance() call leaves the cached provider on
 * the old language.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.Utils;

public class ControlString {

    /**
     * Cached provider; null until the first getInstance() or updateLanguage call.
     */
    private static GetString instance = null;

    public static GetString getInstance() {
        if (instance == null) {
            instance = getInstance(Utils.lang);
        }
        return instance;
    }

    /**
     * Stores the code before rebuilding so the shared value and the cache agree; a code with no
     * matching branch is still stored as given, while the cache gets the English fallback.
     */
    public static void updateLanguage(int index) {
        Utils.lang = index;
        instance = getInstance(index);
    }

    // Maps a language code to its string provider; unknown codes fall back to English.
    public static GetString getInstance(int index) {
        // Each call builds a new provider object; only the no-argument getInstance keeps one.
        // Codes are compared one by one, so a code matching no branch, such as 0 or any negative
        // value, reaches the final else.
        if (index == 242) {
            return new GetStringVN();
        } else if (index == 191) {
            return new GetStringPT();
        } else if (index == 72) {
            return new GetStringFR();
        } else if (index == 62) {
            return new GetStringES();
        } else if (index == 108) {
            return new GetStringJA();
        } else if (index == 114) {
            return new GetStringKO();
        } else if (index == 100) {
            return new GetStringHI();
        } else if (index == 1) {
            return new GetStringAR();
        }
        else
        if(index==22) return new GetStringBE();
        else if(index==6) return new GetStringCA();
        else if(index==58) return new GetStringCS();
        else if(index==59) return new GetStringDK();
        else if(index==163) return new GetStringDE();
        else if(index==84) return new GetStringEL();
        else if(index==68) return new GetStringET();
        else if(index==73) return new GetStringFI();
        else if(index==98) return new GetStringID();
        else if(index==99) return new GetStringIS();
        else if(index==107) return new GetStringIT();
        else if(index==118) return new GetStringLV();
        else if(index==127) return new GetStringMK();
        else if(index==133) return new GetStringMT();
        else if(index==61) return new GetStringNO();
        else if(index==206) return new GetStringSE();
        else if(index==194) return new GetStringSK();
        else if(index==195) return new GetStringSL();
        else if(index==3) return new GetStringSQ();
        else if(index==190) return new GetStringSR();
        else if(index==212) return new GetStringTH();
        else if(index==224) return new GetStringUK();
        else if(index==45) return new GetStringZH();
        else if(index==101) return new GetStringBN();
        else if(index==92) return new GetStringHA();
        else if(index==102) return new GetStringMR();
        else if(index==154) return new GetStringMS();
        else if(index==171) return new GetStringPA();
        else if(index==172) return new GetStringPL();
        else if(index==105) return new GetStringSW();
        else if(index==103) return new GetStringTE();
        else if(index==104) return new GetStringTA();
        else if(index==219) return new GetStringTR();
        else if(index==137) return new GetStringUR();
        else return new GetStringEN();

    }

}
