/*
 * Connects ItemTouchHelper gestures to CurrencyRecyclerAdapter. Up and down drags are declared,
 * and each move step reaches onItemMove so the list reorders while the user drags. Left and right
 * swipes are declared too, but swipe and long-press drag are turned off here, so drags start only
 * when the adapter calls startDrag.
 */
package com.solderex.currencyconverter.screen.main.fragment.main.adapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class TouchHelperCallback extends ItemTouchHelper.SimpleCallback {

    private CurrencyRecyclerAdapter mAdapter;

    public TouchHelperCallback(CurrencyRecyclerAdapter adapter) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        mAdapter = adapter;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move was applied, so it keeps tracking the
        // dragged row at its new position.
        mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder,
                         int swipeDir) {
        // Removes the row only from the adapter's list; nothing is written to storage here.
        mAdapter.remove(viewHolder.getAdapterPosition());
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Once a drag ends, the whole list is rebound so every row shows the data for its final
        // position.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }
}
