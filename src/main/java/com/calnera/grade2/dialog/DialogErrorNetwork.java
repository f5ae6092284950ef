/*
 * Shows a modal error dialog built on MyDialog with a title, a message and one OK button that
 * dismisses it; the second and third buttons never get text, so MyDialog hides them and their
 * empty handlers are never reached.
 */
package com.calnera.grade2.dialog;

import android.app.Activity;

import com.calnera.grade2.R;

public class DialogErrorNetwork {
    public static void show(Activity acActivity)
    {
        MyDialog myDialog = new MyDialog(acActivity);
        myDialog.setTitle(R.string.title_network_error);
        myDialog.setMessage(R.string.message_network_error);
        myDialog.setBtn1(R.string.ok);
        myDialog.setClickAction(new MyDialog.ClickActionMyDialog() {
            @Override
            public void clickBtn1() {
                myDialog.dismiss();
            }

            @Override
            public void clickBtn2() {

            }

            @Override
            public void clickBtn3() {

            }
        });
        myDialog.show();
    }
}
