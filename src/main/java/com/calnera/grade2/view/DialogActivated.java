/*
 * Shows a styled alert dialog built from layout_activated, whose got-it button cancels the dialog.
 * The view is inflated only when the fragment has an activity; otherwise a dialog without that
 * view is built. cancelDialog checks getDialog() for null before cancelling.
 */
package com.calnera.grade2.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.calnera.grade2.R;

public class DialogActivated extends DialogFragment {
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Activity activity = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.UserDialog);
        if(activity != null) {
            View view = activity.getLayoutInflater().inflate(R.layout.layout_activated, null);
            init(view);
            builder.setView(view);
        }
        return builder.create();
    }

    private void init(View view) {
        view.findViewById(R.id.btn_got_it).setOnClickListener(view1 -> cancelDialog());
    }

    private void cancelDialog() {
        Dialog dialog = getDialog();
        if(dialog != null) dialog.cancel();
    }
}
