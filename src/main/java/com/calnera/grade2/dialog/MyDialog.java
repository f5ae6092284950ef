/*
 * Wraps an AlertDialog around an inflated layout with a title, a message and up to three buttons.
 * The constructor builds the dialog at once, and the setters fill in texts and mark which parts to
 * show. show then hides every part that no setter marked before it displays the dialog. Clicks on
 * all three buttons reach one listener, which forwards them to the ClickActionMyDialog callback.
 */
package com.calnera.grade2.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.calnera.grade2.R;

public class MyDialog implements View.OnClickListener {
    private final TextView tvTitle, tvMessage, btn1, btn2, btn3;

    /**
     * The flags only change from false to true, so a setter must run before show for its part to
     * appear.
     */
    private boolean showBtn1 = false, showBtn2 = false, showBtn3 = false, showTitle = false;
    private ClickActionMyDialog clickAction;
    private final AlertDialog dialog;
    public MyDialog(Context context){

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.UserDialog);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.mydialog, null);
        tvTitle = view.findViewById(R.id.title_mydialog);
        tvMessage = view.findViewById(R.id.tv_message_mydialog);
        btn1 = view.findViewById(R.id.btn_1);
        btn2 = view.findViewById(R.id.btn_2);
        btn3 = view.findViewById(R.id.btn_3);
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);


        builder.setView(view);
        dialog = builder.create();
    }
    public void setClickAction(ClickActionMyDialog clickAction)
    {
        this.clickAction = clickAction;
    }
    /**
     * Views are only ever set to GONE here, never back to visible, so a part left unmarked at the
     * first show stays hidden even if its setter is called later.
     */
    public void show()
    {
        if(!showBtn1)
        {
            btn1.setVisibility(View.GONE);
        }
        if(!showBtn2)
        {
            btn2.setVisibility(View.GONE);
        }
        if(!showBtn3)
        {
            btn3.setVisibility(View.GONE);
        }
        if(!showTitle)
        {
            tvTitle.setVisibility(View.GONE);
        }
        dialog.show();
    }
    /**
     * The button id picks the callback; with no callback set, clicks do nothing and the dialog
     * stays open.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.btn_1)
        {
            if(clickAction != null)
                clickAction.clickBtn1();
        }
        else if(id == R.id.btn_2)
        {
            if(clickAction != null)
                clickAction.clickBtn2();
        }
        else if(id == R.id.btn_3)
        {
            if(clickAction != null)
                clickAction.clickBtn3();
        }
    }

    public void dismiss()
    {
        this.dialog.dismiss();
    }
    /**
     * The message has no flag and is never hidden.
     */
    public void setMessage(int message)
    {
        this.tvMessage.setText(message);
    }
    public void setMessage(String message)
    {
        this.tvMessage.setText(message);
    }
    public void setTitle(int title)
    {
        tvTitle.setText(title);
        showTitle = true;
    }
    public void setBtn1(int txt)
    {
        btn1.setText(txt);
        showBtn1 = true;
    }
    public void setBtn2(int txt)
    {
        btn2.setText(txt);
        showBtn2 = true;
    }
    public void setBtn3(int txt)
    {
        btn3.setText(txt);
        showBtn3 = true;
    }
    public interface ClickActionMyDialog
    {
        void clickBtn1();
        void clickBtn2();
        void clickBtn3();
    }
}
