/*
 * Settings screen with a sound on/off toggle and a language picker. The sound toggle flips the
 * flag on MainApplication and redraws its icon to match. The picker builds its names and numeric
 * codes from Utils.dataLanguage, and on confirm it updates Utils.lang, ControlString and
 * LocaleManager, then recreates the activity. A swipe of type 1 acts like the back button.
 */
package com.calnera.grade2.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.calnera.grade2.LocaleManager;
import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.string.ControlString;
import com.calnera.grade2.view.MyText;

import java.util.Locale;

public class SettingActivity extends BaseActivity {


    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_setting);
        init();
    }

    @Override
    protected void swipeScreen(int i, float v) {
        // Only swipe type 1 closes the screen; every other type and progress value is ignored.
        if( i == 1) super.onBackPressed();
    }

    private void init(){
        findViewById(R.id.btn_back).setOnClickListener(v -> onBackPressed());

        ImageView toggle_sound = (ImageView) findViewById(R.id.toggle_sound);

        toggle_sound.setOnClickListener(v -> {
            // The flag is flipped before the touch sound plays and before the icon is chosen, so
            // the icon always shows the new state.
            MainApplication.getInstance().setSoundOn(!MainApplication.getInstance().isSoundOn());
            MainApplication.getInstance().playTouch();
            if(MainApplication.getInstance().isSoundOn()) toggle_sound.setImageResource(R.drawable.on);
            else toggle_sound.setImageResource(R.drawable.off);
        });
        // Sets the icon to match the stored flag when the screen opens, before any tap.
        if(MainApplication.getInstance().isSoundOn()) toggle_sound.setImageResource(R.drawable.on);
        else toggle_sound.setImageResource(R.drawable.off);

        MyText text = (MyText) findViewById(R.id.name_language);
        text.setText(getCountryName(LocaleManager.getLanguage()));
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectionLanguage();
            }
        });
        // idLanguage has to be captured before the dialog opens, because showSelectionLanguage
        // uses it to choose the preselected row.
        idLanguage = Utils.lang;
        setupLang();

    }

    /**
     * Shows the language name in the locale that getLocal picks: "fr" is shown in French, while
     * "vi" or an unlisted code is shown in US English.
     */
    private CharSequence getCountryName(String code){
        Locale country = new Locale(code);
        return country.getDisplayName(getLocal(code));
    }

    private Locale getLocal(String code){
        switch (code) {
            case "us":
            case "vi":
            case "hu":
            case "tr":
            case "ru":
            case "pt":
            case "es":
            case "hi":
            case "hr":
            case "th":
                return Locale.US;
            case "it":
                return Locale.ITALY;
            case "fr":
                return Locale.FRANCE;
            case "de":
                return Locale.GERMANY;
            case "ko":
                return Locale.KOREA;
            case "ja":
                return Locale.JAPAN;
            default:
                return Locale.US;
        }
    }

    private String[] langNames;
    private int[] langCodes;
    private int idLanguage;
    /**
     * Splits Utils.dataLanguage into entries, then splits each entry into fields: field 1 is the
     * display name and field 2 the numeric code. A code that does not parse is stored as 60. Until
     * this runs, both arrays are null and the picker does nothing.
     */
    private void setupLang(){
        String[] arr = Utils.dataLanguage.split("\u22bb");
        int numLang = arr.length;
        if(numLang > 0){
            langNames = new String[numLang];
            langCodes = new int[numLang];
            String str;
            for (int i = 0; i < numLang; i++) {
                str = arr[i];
                String[] parts = str.split("\u2a99");
                langNames[i] = parts[1];
                try {
                    langCodes[i] = Integer.parseInt(parts[2]);
                } catch (Exception e){
                    langCodes[i] = 60;
                }
            }
        }
    }

    private void showSelectionLanguage(){
        if(langNames == null || langCodes == null) return;
        CharSequence[] codes = getListCodeLanguage();
        // A one-element array lets the list callback record the tapped row while the lambdas still
        // capture a final variable. If the current code is not found, the first row is
        // preselected.
        final int[] id = {getNumFromId(idLanguage)};

        AlertDialog.Builder dialogLang = new AlertDialog.Builder(this)
                .setTitle(R.string.st_changer_language)
                .setSingleChoiceItems(langNames, id[0], (dialog, which) -> id[0] = which)
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss()).setPositiveButton(R.string.ok, (dialog, which) -> {
                    // Only a changed choice does any work. The chosen index is used for langCodes
                    // and for the fixed code list alike, so entries in Utils.dataLanguage must be
                    // in the same order as getListCodeLanguage.
                    if (langCodes[id[0]] != Utils.lang) {
                        Utils.lang = langCodes[id[0]];
                        ControlString.updateLanguage(Utils.lang);
                        setLanguage(String.valueOf(codes[id[0]]));
                    }
            dialog.dismiss();
        });
        dialogLang.show();
    }

    private int getIndexArray(CharSequence[] arr, CharSequence s){
        int n = arr.length;
        for (int j = 0; j < n; j++) {
            if(arr[j].equals(s)) return j;
        }
        return 0;
    }

    private  CharSequence[] getNameCountrys(CharSequence[] arr){
        CharSequence[] a = new CharSequence[arr.length];
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            a[i] = getCountryName(String.valueOf(arr[i]));
        }
        return a;
    }

    private void setLanguage(String str){
        LocaleManager.setNewLocale(MainApplication.getInstance().getContext(), str);
        changeLanguage();
    }


    /**
     * Sets the shared changeLang flag before recreate(), so the rebuilt activity starts after the
     * change is recorded.
     */
    public void changeLanguage() {
        Utils.changeLang = true;
        recreate();
    }

    /**
     * Linear search that returns the position of the code, or 0 if it is absent. For example,
     * codes {5, 9} with id 9 give 1.
     */
    private int getNumFromId(int id){
        int n = langCodes.length;
        for (int i = 0; i < n; i++) {
            if(langCodes[i] == id) return i;
        }
        return 0;
    }

    private CharSequence[] getListCodeLanguage(){
        return new CharSequence[]{"ar", "ca", "sq", "be", "bn", "cs", "zh", "dk", "en", "et", "fi", "fr", "de", "el", "ha", "hi", "is", "id",
                "it", "ja", "ko", "lv", "ms", "mt", "mr", "mk", "no", "pt", "pl", "pa", "ru", "sr", "sk", "sl", "es", "sw", "se", "ta", "te", "th", "tr", "ur", "uk", "vi"};
    }

}
