package com.calnera.grade2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskError;

import java.util.List;

/**
 * Rows of saved wrong answers, each showing the question's title, where it has one, and the level
 * and place it came from. A tap reports the row's AskError.
 */
public class AdapterListError extends BaseAdapter {
    private Context context;
    private List<AskError> askErrors;
    private ClickListener clickListener;

    public AdapterListError(Context context, List<AskError> askErrors) {
        this.context = context;
        this.askErrors = askErrors;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Must be called on the UI thread, since it notifies the ListView.
     */
    public void update(List<AskError> askErrors) {
        this.askErrors = askErrors;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return askErrors.size();
    }

    @Override
    public AskError getItem(int position) {
        return askErrors.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_error, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.tvPlace = (TextView) convertView.findViewById(R.id.tv_place);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final AskError askError = getItem(position);
        String title = askError.getAskModel().getTitleAsk().getValue();
        viewHolder.tvTitle.setText(title);
        viewHolder.tvTitle.setVisibility(title.isEmpty() ? View.GONE : View.VISIBLE);
        // countAsk is the place in the test counted from 0.
        viewHolder.tvPlace.setText(context.getString(R.string.error_place, askError.getLevel(), askError.getCountAsk() + 1));

        convertView.setOnClickListener(view -> {
            if (clickListener != null) clickListener.onClick(askError);
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView tvTitle;
        TextView tvPlace;
    }

    public interface ClickListener {
        void onClick(AskError askError);
    }
}
