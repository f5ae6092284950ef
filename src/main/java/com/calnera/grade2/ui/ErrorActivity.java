/*
 * Lists entries stored as one preference string and opens ActivityQuestionError for the tapped
 * entry with its level and countAsk. The list starts empty; taskRegister reads and parses the
 * string on a ChildExecutor thread, and the callback posts the result to the adapter on the UI
 * thread. A rightward swipe acts like the back key.
 */
package com.calnera.grade2.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.calnera.grade2.R;
import com.calnera.grade2.adapter.AdapterListError;
import com.calnera.grade2.mode.AskError;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.task.ChildExecutor;

import java.util.ArrayList;
import java.util.List;

public class ErrorActivity  extends BaseActivity {

    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_error);
        init();
    }

    @Override
    protected void swipeScreen(int lr, float y) {
        // Code 1 is a drag to the right, as computed in BaseActivity.
        if(lr==1){
            super.onBackPressed();
        }
    }

    private void init(){
        findViewById(R.id.btn_back).setOnClickListener(v -> onBackPressed());
        // The adapter starts empty and is filled once background loading finishes.
        AdapterListError adapter = new AdapterListError(this, new ArrayList<>());
        adapter.setClickListener(askError -> {
            Intent intent = new Intent(this, ActivityQuestionError.class);
            intent.putExtra("level", askError.getLevel());
            intent.putExtra("countAsk", askError.getCountAsk());
            startActivity(intent);
        });
        ((ListView) findViewById(R.id.lv_error)).setAdapter(adapter);
        taskRegister(new RunnableWithLoad() {
            @Override
            protected void run(List<AskError> listError) {
               // run is called on the worker thread, so the adapter update is posted to the UI
               // thread.
               runOnUiThread(() -> adapter.update(listError));
            }
        });
    }

    abstract static class RunnableWithLoad{
        protected abstract void run(List<AskError> askErrorList);
    }

    private List<AskError> loadList(){
        String list = PreferenceApp.getInstance().getString("save_ask_error");
        // Entries are separated by "⨘", and any piece AskError.getInstance cannot turn into an
        // entry comes back null and is skipped.
        String[] arrayList = list.split("⨘");
        List<AskError> askErrorList = new ArrayList<>();
        for(String item:arrayList){
            AskError askError = AskError.getInstance(item);
            if(askError != null)
                askErrorList.add(askError);
        }
        return askErrorList;
    }

    private void taskRegister(RunnableWithLoad runnableWithLoad){
        // Loading and parsing happen off the UI thread; the task's return value is not read here.
        ChildExecutor.getInstance().execute(() -> {
            List<AskError> askErrors = loadList();
            runnableWithLoad.run(askErrors);
            return null;
        });
    }

}
