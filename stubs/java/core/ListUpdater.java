// Stand-in for RecyclerView's AdapterDataObservable (package-private in androidx.recyclerview): notifies through the adapter.
package core;

import androidx.recyclerview.widget.RecyclerView;

public final class ListUpdater {
    private final RecyclerView.Adapter adapter;

    public ListUpdater(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void notifyRangeChanged(int positionStart, int itemCount, Object payload) {
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    public void notifyRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }
}
