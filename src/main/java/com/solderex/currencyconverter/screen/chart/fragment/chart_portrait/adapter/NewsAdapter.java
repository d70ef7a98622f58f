/*
 * RecyclerView adapter over a list of News. onCreateViewHolder inflates item_news, and its
 * ViewHolder looks up the three text views once. onBindViewHolder then fills them from the story
 * at that position, which BaseAdapter's getItem supplies from the list handed to the constructor.
 */
package com.solderex.currencyconverter.screen.chart.fragment.chart_portrait.adapter;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.model.News;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.BaseAdapter;

import java.util.List;

/**
 * The chart screen's news list: each story's title, its site and how long ago it appeared.
 */
public class NewsAdapter extends BaseAdapter<NewsAdapter.ViewHolder, News> {

    public NewsAdapter(List<News> newsList) {
        super(newsList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // BaseAdapter's own binding runs first, before the texts are set.
        super.onBindViewHolder(holder, position);
        News news = getItem(position);
        holder.titleTextView.setText(news.getTitle());
        holder.siteTextView.setText(news.getAuthor());
        // The timestamp is read as epoch milliseconds and shown relative to now, so a story from
        // two hours ago reads like "2 hours ago".
        holder.timeTextView.setText(DateUtils.getRelativeTimeSpanString(news.getTimestamp()));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView titleTextView;
        final TextView siteTextView;
        final TextView timeTextView;

        /**
         * The views are looked up once per holder, not on every bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.newsTitleTextView);
            siteTextView = itemView.findViewById(R.id.newsSiteTextView);
            timeTextView = itemView.findViewById(R.id.newsTimeTextView);
        }
    }
}
