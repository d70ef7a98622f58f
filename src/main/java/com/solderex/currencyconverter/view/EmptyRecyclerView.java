package com.solderex.currencyconverter.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that hides itself while its adapter holds no items, so that what lies behind it
 * (a screen's "nothing found" text) shows.
 */
public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void checkIfEmpty() {
        boolean empty = getAdapter() != null && getAdapter().getItemCount() == 0;
        setVisibility(empty ? INVISIBLE : VISIBLE);
    }
}
