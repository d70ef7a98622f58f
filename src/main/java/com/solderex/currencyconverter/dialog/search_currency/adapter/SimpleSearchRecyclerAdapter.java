/*
 * Displays currencies as rows with a flag and a name, and narrows them by a text query. The
 * adapter keeps its own full copy of the initial list. setFilter rebuilds the shown items from
 * that copy, and flushFilter restores all of them. Each bound row highlights the current query
 * inside the name.
 */
package com.solderex.currencyconverter.dialog.search_currency.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.TextHelper;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.FlagView;

import java.util.ArrayList;
import java.util.List;

public class SimpleSearchRecyclerAdapter extends BaseAdapter<SimpleSearchRecyclerAdapter.ViewHolder, Currency> {

    private Context mContext;

    private int mLayoutId;

    /**
     * Snapshot of the list passed in, kept apart from the shown items so that every filter starts
     * from the complete set.
     */
    private List<Currency> mAllCurrencyList;

    private int mFlagSize;
    /**
     * Stays null until setFilter or flushFilter is called; onBindViewHolder passes it to
     * TextHelper.highlight.
     */
    private String mFilterQuery;

    private boolean mShortNames;

    public SimpleSearchRecyclerAdapter(Context mContext, List<Currency> currencyList, int mLayoutId,
                                       boolean mShortNames) {
        super(currencyList);
        this.mContext = mContext;
        this.mAllCurrencyList = new ArrayList<>(currencyList);
        this.mLayoutId = mLayoutId;
        this.mShortNames = mShortNames;
        // Resolved once in pixels and used as both width and height of every flag.
        this.mFlagSize = mContext.getResources().getDimensionPixelSize(R.dimen.flag_compact_size);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(mLayoutId, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        Currency currency = getItem(position);
        // mShortNames picks the name with code instead of the full name, but filtering still
        // matches only the full name.
        String name = mShortNames ? currency.getNameWithCode() : currency.getFullName();
        holder.nameTextView.setText(TextHelper.highlight(name, mFilterQuery));
        setFlag(holder, currency);
    }

    private void setFlag(ViewHolder holder, Currency currency) {
        int resId = ImageHelper.getFlagResId(mContext, currency.getFlag());
        holder.flagView.setFlag(resId, mFlagSize, mFlagSize);
    }

    /**
     * Clears the highlight and puts back every currency from the snapshot.
     */
    public void flushFilter() {
        mFilterQuery = "";
        changeDataSet(mAllCurrencyList);
    }

    /**
     * Keeps each currency whose lowercased, trimmed full name contains the lowercased, trimmed
     * query. For example, a full name "Euro" matches the query " EUR ". An empty query keeps
     * everything, because every string contains "". The highlight still receives the untrimmed
     * original, since mFilterQuery is stored before query is reassigned.
     */
    public void setFilter(String query) {
        mFilterQuery = query;
        // The shown list is emptied in place and refilled, so removed items come back only through
        // a later filter or flushFilter.
        getItems().clear();

        for (Currency currency : mAllCurrencyList) {
            String fullName = currency.getFullName().toLowerCase().trim();
            query = query.toLowerCase().trim();
            if (fullName.contains(query)) {
                getItems().add(currency);
            }
        }
        refreshRecycler();
    }

    /**
     * Looks up the flag and name views once per inflated row so that binding does not search the
     * layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        FlagView flagView;
        TextView nameTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            flagView = itemView.findViewById(R.id.flagView);
            nameTextView = itemView.findViewById(R.id.nameTextView);
        }
    }
}
