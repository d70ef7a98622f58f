/*
 * Shows cheat sheet rows, each an amount and its converted price, in a RecyclerView. The
 * constructor copies the given list, and getItemCount, getItem and binding all read that copy.
 * onBindViewHolder writes the price and then calls bindAmount. bindAmount picks the amount's text
 * colour and divider colour from a fixed set of round amounts and the app theme preference.
 */
package com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.common.ResourceUtils;
import com.solderex.currencyconverter.model.CheatSheetItem;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.view.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for cheat sheet recycler view.
 *
 */
public class CheatSheetRecyclerAdapter extends BaseAdapter<CheatSheetRecyclerAdapter.ViewHolder,
        CheatSheetItem> {

    private Context mContext;
    private List<CheatSheetItem> mItemList;
    /**
     * Amounts drawn with the accent colour and a visible divider. Matching is by exact double
     * equality, so 100 is highlighted but 100.5 or 50 is not.
     */
    private double[] mHighlightedAmounts = new double[]{1, 10, 100, 1000, 10000};

    /**
     * Interface that triggers events on item click.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * View holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private View rootView;

        private TextView amountTextView;
        private TextView priceTextView;
        private View dividerView;

        public ViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;

            amountTextView = itemView.findViewById(R.id.amountTextView);
            priceTextView = itemView.findViewById(R.id.priceTextView);
            dividerView = itemView.findViewById(R.id.dividerView);
        }
    }

    /**
     * Constructor.
     */
    public CheatSheetRecyclerAdapter(Context context, List<CheatSheetItem> data) {
        super(data);
        this.mContext = context;
        // Copying means later changes to the caller's list do not reach this adapter. Rows change
        // only by building a new adapter.
        this.mItemList = new ArrayList<>(data);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cheat_sheet, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CheatSheetItem item = mItemList.get(position);
        // Prices are formatted with 4 as PriceHelper's second argument, while amounts use 0 in
        // bindAmount.
        holder.priceTextView.setText(PriceHelper.formatPrice(item.getPrice(), 4));
        bindAmount(item, holder);
    }

    private void bindAmount(CheatSheetItem item, ViewHolder holder) {
        holder.amountTextView.setText(PriceHelper.formatPrice(item.getAmount(), 0));
        boolean isHighlighted = isHighlightedAmount(item.getAmount());
        // A highlighted row gets the theme's colorAccent resolved through ResourceUtils. Otherwise
        // the text colour is darkPrimaryText when the stored app theme equals
        // "theme_material_dark", else primaryText.
        int resId = isHighlighted ? ResourceUtils.getAttrResId(holder.itemView.getContext(),
                androidx.appcompat.R.attr.colorAccent)
                : Repositories.getPreferences().getAppTheme().equals("theme_material_dark")
                ? R.color.darkPrimaryText
                : R.color.primaryText;
        // Both colours are set on every bind, even for ordinary rows. A recycled holder that last
        // showed a highlighted amount would otherwise keep its accent text and divider.
        int dividerColor = isHighlighted ? resId : android.R.color.transparent;
        holder.amountTextView.setTextColor(ContextCompat.getColor(mContext, resId));
        holder.dividerView.setBackgroundColor(ContextCompat.getColor(mContext, dividerColor));
    }

    /**
     * Linear scan over the five values. It returns true on the first exact match and false when
     * none matches.
     */
    private boolean isHighlightedAmount(double amount) {
        for (double highlightedAmount : mHighlightedAmounts) {
            if (highlightedAmount == amount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    @Override
    public CheatSheetItem getItem(int position) {
        return mItemList.get(position);
    }
}
