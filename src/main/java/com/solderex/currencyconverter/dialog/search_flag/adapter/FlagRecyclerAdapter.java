/*
 * Shows a searchable list of flags in a RecyclerView, where each row has the flag image and the
 * flag name with the current query highlighted. The full list is copied once at construction and
 * kept as the source for filtering. The displayed list held by BaseAdapter is what setFilter
 * clears and refills and what onBindViewHolder reads by position. flushFilter clears the query and
 * hands the full list back to the base adapter.
 */
package com.solderex.currencyconverter.dialog.search_flag.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.ImageHelper;
import com.solderex.currencyconverter.common.TextHelper;
import com.solderex.currencyconverter.model.Flag;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.FlagView;

import java.util.ArrayList;
import java.util.List;

/**
 * The Flag recycler adapter class.
 */
public class FlagRecyclerAdapter extends BaseAdapter<FlagRecyclerAdapter.ViewHolder, Flag> {

    private Context mContext;

    /**
     * Copy of the constructor's items that setFilter scans, so each filter starts from the
     * complete set rather than from the previous result.
     */
    private List<Flag> mAllFlagList;

    /**
     * Last query, used only to highlight matches in bound rows; flushFilter sets it to an empty
     * string.
     */
    private String mFilterQuery;

    /**
     * Flag image side in pixels, read once from the compact flag dimension and used for both width
     * and height.
     */
    private int mFlagSize;

    public FlagRecyclerAdapter(Context context, List<Flag> items) {
        super(items);
        mContext = context;
        mAllFlagList = new ArrayList<>(items);
        mFlagSize = mContext.getResources().getDimensionPixelSize(R.dimen.flag_compact_size);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.dialog_search_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FlagRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        Flag flag = getItem(position);

        holder.nameTextView.setText(TextHelper.highlight(flag.getName(), mFilterQuery));
        setFlag(holder, flag);
    }

    /**
     * Sets flag image.
     *
     * @param holder the holder
     * @param flag   the flag
     */
    private void setFlag(ViewHolder holder, Flag flag) {
        int flagId = ImageHelper.getFlagResId(mContext, flag.getFilename());
        holder.flagView.setFlag(flagId, mFlagSize, mFlagSize);
    }

    /**
     * View holder class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The Name text view.
         */
        TextView nameTextView;

        /**
         * The Flag view.
         */
        FlagView flagView;

        public ViewHolder(View itemView) {
            super(itemView);
            flagView = itemView.findViewById(R.id.flagView);
            nameTextView = itemView.findViewById(R.id.nameTextView);
        }
    }

    public void flushFilter() {
        mFilterQuery = "";
        changeDataSet(mAllFlagList);
    }

    /**
     * Sets filter to list.
     *
     * @param query the query
     */
    public void setFilter(String query) {
        // Matching ignores case and surrounding spaces on both sides, so the query " fra " keeps
        // "France" and an empty query keeps every flag. The displayed list is rebuilt in place,
        // then the whole list is redrawn.
        mFilterQuery = query;
        getItems().clear();
        for (Flag flag : mAllFlagList) {
            if (flag.getName().toLowerCase().trim().
                    contains(query.toLowerCase().trim())) {
                getItems().add(flag);
            }
        }
        notifyDataSetChanged();
    }

}
