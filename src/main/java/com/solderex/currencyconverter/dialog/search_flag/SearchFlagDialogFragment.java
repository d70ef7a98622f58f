package com.solderex.currencyconverter.dialog.search_flag;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.c3_2;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.w4_2;
import com.solderex.currencyconverter.model.Flag;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import java.util.ArrayList;

import app.App;

import dialogs.RateAppLaterListener;

import flags.FlagAdapter;

import flagselection.FlagSelectedEvent;

import listeners.ItemClickListener;

import td.d_2;

/**
 * Dialog that lists flags read from resource arrays and filters them by name. Picking a flag posts
 * a FlagSelectedEvent.
 */
public class SearchFlagDialogFragment extends DialogFragment
        implements c3_2, ItemClickListener {

    public Toolbar toolbar;
    public EmptyRecyclerView recyclerView;
    public FlagAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        x0.requestWindowFeature(Window.FEATURE_NO_TITLE);

        Context context = u();

        // Configure toolbar
        toolbar.inflateMenu(R.menu.menu_search);
        toolbar.setTitle(R.string.custom_field_title_flag);
        toolbar.setTitleTextColor(d0.b_2.a(context, App.getPreferences().getTheme().equals("theme_material_dark") ? android.R.color.white : R.color.colorAccent));
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setOnQueryTextListener(this);

        // Configure recycler view
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Flag names and files are parallel arrays
        ArrayList<Flag> flags = new ArrayList<>();
        String[] names = getResources().getStringArray(R.array.flags_names);
        String[] files = getResources().getStringArray(R.array.flags_files);
        // names and files are paired by index. The loop runs to names.length, so a shorter files
        // array throws ArrayIndexOutOfBoundsException, and any extra files are ignored.
        for (int i = 0; i < names.length; i++) {
            flags.add(new Flag(names[i], files[i]));
        }

        FlagAdapter flagAdapter = new FlagAdapter(flags);
        flagAdapter.context = context;
        // allItems gets its own copy, separate from the list passed to the constructor, so
        // filtering items never shrinks the source list.
        flagAdapter.allItems = new ArrayList<>(flags);
        // Flags are drawn at the compact flag size, converted to whole pixels.
        flagAdapter.flagSize = context.getResources().getDimensionPixelSize(R.dimen.flag_compact_size);
        adapter = flagAdapter;
        flagAdapter.attachTo(recyclerView);
        adapter.listener = this;

        // The content view is supplied to the dialog in onCreateDialog
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = s().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_search, null);

        // DialogFragment builds its dialog before calling onCreateView, so these fields are set by
        // the time onCreateView configures them.
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recyclerView);

        w4_2 builder = new w4_2(s());
        ((f.d_2) builder.v).q = view;
        builder.c(R.string.cancel, new RateAppLaterListener(6));
        return builder.b();
    }

    @Override
    public void onItemClick(Object item) {
        Flag flag = (Flag) item;
        d_2 bus = d_2.b();
        FlagSelectedEvent event = new FlagSelectedEvent();
        event.flag = flag;
        bus.e(event);

        c0(false, false);
    }

    // Filters the list by the entered text
    @Override
    public boolean e(String s) {
        // A null query returns false. An empty query resets to allItems.
        if (s != null) {
            if (s.length() == 0) {
                adapter.query = "";
                adapter.setItems(adapter.allItems);
                return true;
            }

            adapter.query = s;

            // items is cleared and refilled from allItems on every non-empty query, so the results
            // never build on an earlier filter.
            adapter.items.clear();
            for (Object item : adapter.allItems) {
                Flag flag = (Flag) item;
                // The name match ignores case and surrounding spaces on both the flag name and the
                // query.
                if (flag.getName().toLowerCase().trim().contains(s.toLowerCase().trim())) {
                    adapter.items.add(flag);
                }
            }
            adapter.d();
            return true;
        }
        return false;
    }

}
