/*
 * Adapter for the currency search list. It keeps a full copy of the currencies next to the list
 * that BaseAdapter shows, so a text filter can shrink the shown list and flushFilter can bring it
 * back. Each row shows a flag, the full name with the current query highlighted, and a tracked
 * checkbox. A click on the checkbox or on the row reports the row position and the new checked
 * state to the listener.
 */
package com.solderex.currencyconverter.screen.search.fragment.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.TextHelper;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.FlagView;

import java.util.ArrayList;
import java.util.List;

public class SearchRecyclerAdapter extends BaseAdapter<SearchRecyclerAdapter.ViewHolder, MarketCurrency> {

    private Context mContext;
    private int mFlagSize;
    /**
     * Unfiltered master list that setFilter reads from; the shown, possibly filtered, list lives
     * in the base adapter.
     */
    private ArrayList<MarketCurrency> mAllCurrencyList;
    private OnItemClickListener mOnItemClickListener;
    private String mFilterQuery;

    class ViewHolder extends RecyclerView.ViewHolder {
        FlagView flagView;
        TextView fullNameTextView;
        CheckBox trackedCheckBox;

        ViewHolder(View v) {
            super(v);
            flagView = v.findViewById(R.id.flagView);
            fullNameTextView = v.findViewById(R.id.fullNameTextView);
            trackedCheckBox = v.findViewById(R.id.trackedCheckBox);
        }
    }

    public interface OnItemClickListener {
        void onItemCheck(int position, boolean checked);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Bind-time position, an index into the shown list, so while a filter is active it is not
        // the item's index in the full list.
        final int pos = position;
        MarketCurrency marketCurrency = getItem(position);
        holder.fullNameTextView.setText(TextHelper.highlight(marketCurrency.getFullName(), mFilterQuery));
        holder.trackedCheckBox.setChecked(marketCurrency.isTracked());
        setFlag(holder, marketCurrency);
        // Click listeners are set again on every bind, so a recycled holder reports the position
        // of the item it now shows.
        holder.trackedCheckBox.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemCheck(pos, holder.trackedCheckBox.isChecked());
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The row click toggles the checkbox first, so both click paths report the state
                // after the toggle.
                holder.trackedCheckBox.setChecked(!holder.trackedCheckBox.isChecked());
                mOnItemClickListener.onItemCheck(pos, holder.trackedCheckBox.isChecked());
            }
        });
    }

    public SearchRecyclerAdapter(Context context, List<MarketCurrency> marketCurrencyList) {
        super(marketCurrencyList);
        mContext = context;
        // A separate copy is kept because setFilter clears and refills the shown list through
        // getItems().
        mAllCurrencyList = new ArrayList<>(marketCurrencyList);
        mFlagSize = mContext.getResources().getDimensionPixelSize(R.dimen.flag_size);
    }

    private void setFlag(ViewHolder holder, Currency currency) {
        final int flagResId = ImageHelper.getFlagResId(mContext, currency.getFlag());
        holder.flagView.setFlag(flagResId, mFlagSize, mFlagSize);
    }

    @Override
    public void changeDataSet(List<MarketCurrency> marketCurrencyList) {
        // The master list is refreshed from the new data before the base adapter swaps in the
        // shown list.
        mAllCurrencyList = new ArrayList<>(marketCurrencyList);
        super.changeDataSet(marketCurrencyList);
    }

    /**
     * changeDataSet copies mAllCurrencyList into a new master before it passes the old list to the
     * base, so the master and the shown list stay different objects.
     */
    public void flushFilter() {
        mFilterQuery = "";
        changeDataSet(mAllCurrencyList);
    }

    public void setFilter(String query) {
        mFilterQuery = query;
        getItems().clear();
        for (MarketCurrency mc : mAllCurrencyList) {
            // Case-insensitive substring match after trimming both sides. The query "EUR " matches
            // "Euro", and an empty or all-blank query keeps every item.
            if (mc.getFullName().toLowerCase().trim().contains(query.toLowerCase().trim())) {
                getItems().add(mc);
            }
        }
        refreshRecycler();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
