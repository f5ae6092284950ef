package com.calnera.grade2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calnera.grade2.R;
import com.calnera.grade2.mode.AskError;
import com.calnera.grade2.mode.AskModel;

import java.util.List;

/**
 * Rows of saved wrong answers, each showing the question's title and content. A tap reports the
 * row's AskError.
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
            viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final AskError askError = getItem(position);
        AskModel askModel = askError.getAskModel();
        viewHolder.tvTitle.setText(askModel.getTitleAsk().getValue());
        viewHolder.tvContent.setText(askModel.getContentAsk());

        convertView.setOnClickListener(view -> {
            if (clickListener != null) clickListener.onClick(askError);
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView tvTitle;
        TextView tvContent;
    }

    public interface ClickListener {
        void onClick(AskError askError);
    }
}
