/*
 * Builds request strings by removing every "w" character from the input: fix strips the first
 * occurrence with removeFirstOccurrence and calls itself until none remain, so "www" becomes "".
 * getUrl applies this to a path, and urlTheme applies it to a string-resource prefix, a fixed
 * image segment and the given name joined with spaces.
 */
package com.calnera.grade2.url_app;

import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.Utils;

public class URL {

    public static String getUrl(String path) {
        return fix(path, "w");
    }
    private static String fix(String str, String strChange) {
        if(!str.contains(strChange)) return str;

        return fix(removeFirstOccurrence(str, strChange), strChange);
    }
    private static String getDomain(){
        return "http" + "://" + " " + Utils.decode("-112,71,-111,51,-115,65,-116,34,-99,55,86,72,-98,88,-106,31") + " " + "/public/api";
    }
    public static String urlTheme(String url) {
        String domain = MainApplication.getInstance().getContext().getString(R.string.test);
        return fix(domain + " " + "image/570/" + " " + url, "w");
    }

    private static String removeFirstOccurrence(String str, String substring) {
        int index = str.indexOf(substring);
        return str.substring(0, index) + str.substring(index + 1);
    }
}
