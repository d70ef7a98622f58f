/*
 * Holds a private copy of an item list for a RecyclerView adapter and sends item clicks and long
 * clicks to optional listeners, passing the position and the item. Each mutating method ends with
 * refreshRecycler, which redraws all rows. Once attachToRecyclerView has run, refreshRecycler also
 * lets the EmptyRecyclerView re-check its empty state. Click handlers are set only in
 * onBindViewHolder, so a subclass that overrides it without calling super gets no click routing.
 */
package com.solderex.currencyconverter.view;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract Adapter class for items from source. Handles click events.
 * All subclasses must implement methods of RecyclerView.Adapter.
 *
 * @param <VH> extends {@link RecyclerView.ViewHolder}
 * @param <T>  corresponding data type
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {

    /**
     * Filled by copying the constructor's elements. getItems returns this list itself, so edits
     * made through it skip refreshRecycler.
     */
    private final List<T> mItems = new ArrayList<>();

    // Listeners
    private OnItemClickListener<T> mOnItemClickListener;
    private OnItemLongClickListener<T> mOnItemLongClickListener;

    // View components
    private EmptyRecyclerView mRecyclerView;

    public BaseAdapter(List<T> objects) {
        mItems.addAll(objects);
    }

    public void attachToRecyclerView(EmptyRecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRecyclerView.setAdapter(this);
        // Refreshes at once so the empty state matches items that were added before attaching.
        refreshRecycler();
    }

    public void add(T object) {
        mItems.add(object);
        refreshRecycler();
    }

    public void changeDataSet(List<T> objects) {
        mItems.clear();
        mItems.addAll(objects);
        refreshRecycler();
    }

    public final void clear() {
        mItems.clear();
        refreshRecycler();
    }

    /**
     * Updates attached recycler
     */
    public void refreshRecycler() {
        notifyDataSetChanged();
        // Checks if recycler is empty
        if (mRecyclerView != null) {
            mRecyclerView.checkIfEmpty();
        }
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {
        holder.itemView.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                // Uses the position captured when this row was bound, not the holder's current
                // adapter position.
                final T currentItem = mItems.get(position);
                mOnItemClickListener.onItemClick(position, currentItem);
            }
        });

        holder.itemView.setOnLongClickListener(view -> {
            if (mOnItemLongClickListener != null) {
                final T currentItem = mItems.get(position);
                mOnItemLongClickListener.onItemLongClick(position, currentItem);
                // Returning true consumes the long press; with no listener, false leaves the event
                // to normal handling.
                return true;
            }

            return false;
        });
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        mOnItemLongClickListener = listener;
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    public List<T> getItems() {
        return mItems;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(int position, T item);
    }
}
