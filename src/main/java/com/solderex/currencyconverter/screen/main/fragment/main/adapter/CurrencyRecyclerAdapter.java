/*
 * Binds the main currency list to rows, choosing a regular or custom layout by currency type and a
 * compact or normal one by the theme density preference. Each row shows the currency's cross price
 * times the entered amount, its change on a coloured background, details text and a cached flag
 * bitmap. With sorting on, price and change are hidden and a drag handle appears. Drags go through
 * an ItemTouchHelper that is built when the adapter attaches to its RecyclerView and wired to
 * TouchHelperCallback, whose onMove reorders items through onItemMove. The base currency, amount
 * and sorting flag are set from outside and only reach rows when those rows are bound again.
 */
package com.solderex.currencyconverter.screen.main.fragment.main.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.cache.FlagCache;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.FlagView;

import java.util.Collections;
import java.util.List;

public class CurrencyRecyclerAdapter extends BaseAdapter<CurrencyRecyclerAdapter.ViewHolder, Currency> {

    /**
     * Returned by getItemViewType and checked in onCreateViewHolder to pick the layout.
     */
    private static int VIEW_TYPE_CURRENCY = 0;
    private static int VIEW_TYPE_CUSTOM_CURRENCY = 1;

    private Context mContext;

    private Currency mBaseCurrency;
    /**
     * Multiplier applied to every row's cross price at bind time.
     */
    private double mAmount;
    /**
     * Edge length of the flag bitmap in pixels, fixed in the constructor; it is also part of the
     * flag cache key.
     */
    private int mFlagSize;

    /**
     * Whether rows bind in drag mode; setIsSorting changes it but does not rebind anything by
     * itself.
     */
    private boolean mIsSorting;
    /**
     * Null until onAttachedToRecyclerView runs; the drag listeners set while binding call it.
     */
    private ItemTouchHelper mItemTouchHelper;

    public CurrencyRecyclerAdapter(Context context, List<Currency> list, Currency currency, double amount) {
        super(list);
        mContext = context;
        mBaseCurrency = currency;
        mAmount = amount;
        // Density is read only once here, so a later preference change does not resize flags for
        // this adapter, while onCreateViewHolder reads it again for each new row.
        if (Repositories.getPreferences().getAppThemeDensity().equals("theme_density_compact")) {
            mFlagSize = mContext.getResources().getDimensionPixelSize(R.dimen.flag_compact_size);
        } else {
            mFlagSize = mContext.getResources().getDimensionPixelSize(R.dimen.flag_size);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Created on attach and bound to that RecyclerView, so startDrag calls from rows have a
        // helper to act on.
        mItemTouchHelper = new ItemTouchHelper(new TouchHelperCallback(this));
        mItemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public int getItemViewType(int position) {
        Currency currency = getItem(position);
        // Only type 2 gets the custom layout; every other type falls through to the regular
        // layout.
        switch (currency.getType()) {
            case 2:
                return VIEW_TYPE_CUSTOM_CURRENCY;
            default:
                return VIEW_TYPE_CURRENCY;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutResId;
        // Density and view type together select one of four row layouts.
        if (Repositories.getPreferences().getAppThemeDensity().equals("theme_density_compact")) {
            if (viewType == VIEW_TYPE_CUSTOM_CURRENCY) {
                layoutResId = R.layout.item_custom_currency_compact;
            } else {
                layoutResId = R.layout.item_currency_compact;
            }
        } else {
            if (viewType == VIEW_TYPE_CUSTOM_CURRENCY) {
                layoutResId = R.layout.item_custom_currency;
            } else {
                layoutResId = R.layout.item_currency;
            }
        }
        // Inflated with attachToRoot false because RecyclerView adds the row itself.
        View holderView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new ViewHolder(holderView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final Currency currency = getItem(position);

        // For example, a cross price of 1.1 with an amount of 100 shows the formatted value of
        // 110.
        final String lastTradePrice = PriceHelper.formatPrice(
                currency.getCrossLastTradePrice() * mAmount);
        final String details = PriceHelper.formatCurrencyDetails(currency, mBaseCurrency);
        final String change;
        // calcCrossPrices computes no change against a type 2 base, so fixed zero text is shown
        // instead.
        if (mBaseCurrency.getType() == 2) {
            change = "0.00 (0.00%)";
        } else {
            change = PriceHelper.formatChanges(
                    currency.getCrossChange(), currency.getCrossPercentChange());
        }

        holder.codeTextView.setText(currency.getCode());
        holder.priceTextView.setText(lastTradePrice);
        holder.changeTextView.setText(change);
        holder.detailsTextView.setText(details);

        setChangeBackground(currency.getCrossChange(), holder.changeTextView);
        setFlag(holder, currency);

        // The flag bitmap is still built and cached above even when the preference hides it.
        if (Repositories.getPreferences().displayFlags()) {
            holder.flagView.setVisibility(View.VISIBLE);
        } else {
            holder.flagView.setVisibility(View.GONE);
        }

        // Views are recycled, so each branch resets every visibility the other branch changes.
        if (mIsSorting) {
            holder.priceTextView.setVisibility(View.INVISIBLE);
            holder.changeTextView.setVisibility(View.INVISIBLE);
            holder.dragHandlerImageView.setVisibility(View.VISIBLE);
            // Pressing the handle starts a drag at once; returning false leaves the touch event
            // unconsumed.
            holder.dragHandlerImageView.setOnTouchListener((view, motionEvent) -> {
                if (MotionEventCompat.getActionMasked(motionEvent)
                        == MotionEvent.ACTION_DOWN) {
                    mItemTouchHelper.startDrag(holder);
                }
                return false;
            });
            // In sort mode a tap does nothing, and a long press on the row also starts a drag,
            // because TouchHelperCallback turns off long-press dragging.
            holder.rootView.setOnClickListener(null);
            holder.rootView.setOnLongClickListener(view -> {
                mItemTouchHelper.startDrag(holder);
                return true;
            });
        } else {
            holder.priceTextView.setVisibility(View.VISIBLE);
            holder.dragHandlerImageView.setVisibility(View.GONE);
            // Type 2 rows keep their change text hidden outside sort mode as well.
            if (currency.getType() == 2) {
                holder.changeTextView.setVisibility(View.INVISIBLE);
            } else {
                holder.changeTextView.setVisibility(View.VISIBLE);
            }
            holder.rootView.setOnTouchListener(null);
            holder.rootView.setOnLongClickListener(null);
        }
    }

    private void setFlag(ViewHolder holder, Currency currency) {
        // The key combines the flag with mFlagSize, so a bitmap made at one size is only found by
        // lookups for that size.
        String cacheKey = currency.getFlag() + mFlagSize;
        Bitmap flagBitmap = FlagCache.instance().getBitmap(cacheKey);
        // On a cache miss the bitmap is built from the flag's drawable resource at the square size
        // and stored for later binds.
        if (flagBitmap == null) {
            int flagResId = ImageHelper.getFlagResId(mContext, currency.getFlag());
            flagBitmap = holder.flagView.createFlagBitmap(flagResId, mFlagSize, mFlagSize);
            FlagCache.instance().putBitmap(cacheKey, flagBitmap);
        }
        holder.flagView.setImageBitmap(flagBitmap);
    }

    /**
     * Looks up a row's child views once per inflation, so binding does not repeat findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        ImageView dragHandlerImageView;
        FlagView flagView;
        TextView codeTextView;
        TextView priceTextView;
        TextView changeTextView;
        TextView detailsTextView;

        ViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            flagView = (FlagView) itemView.findViewById(R.id.flagView);
            codeTextView = (TextView) itemView.findViewById(R.id.codeTextView);
            priceTextView = (TextView) itemView.findViewById(R.id.priceTextView);
            changeTextView = (TextView) itemView.findViewById(R.id.changeTextView);
            detailsTextView = (TextView) itemView.findViewById(R.id.detailsTextView);
            dragHandlerImageView = (ImageView) itemView.findViewById(R.id.dragHandlerImageView);
        }
    }

    /**
     * A type 2 base always gets grey. Otherwise the sign of the change picks green or red, and
     * exactly zero gets grey.
     */
    private void setChangeBackground(double change, View background) {
        if (mBaseCurrency.getType() == 2) {
            background.setBackgroundResource(R.drawable.change_grey_bg);
        } else if (change > 0) {
            background.setBackgroundResource(R.drawable.change_green_bg);
        } else if (change < 0) {
            background.setBackgroundResource(R.drawable.change_red_bg);
        } else {
            background.setBackgroundResource(R.drawable.change_grey_bg);
        }
    }

    /**
     * Callers must notify the adapter afterwards for visible rows to pick up the new value.
     */
    public void setBaseCurrency(Currency currency) {
        mBaseCurrency = currency;
    }

    public void setAmount(double amount) {
        mAmount = amount;
    }

    public void setIsSorting(boolean isSorting) {
        mIsSorting = isSorting;
    }

    /**
     * New items go to the top, and the range change rebinds every row so each one reflects its
     * shifted position.
     */
    public void insert(Currency currency) {
        getItems().add(0, currency);
        notifyItemInserted(0);
        notifyItemRangeChanged(0, getItemCount());
    }

    /**
     * Rows from the removed position onward move up by one, so they are rebound after the removal.
     */
    public void remove(int position) {
        getItems().remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getItemCount());
    }

    /**
     * Moves one item by adjacent swaps so the items between shift by one. For example, moving from
     * 1 to 3 in A B C D gives A C B D and then A C D B.
     */
    public void onItemMove(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(getItems(), i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(getItems(), i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }
}
