/*
 * Lifecycle order drives this fragment: onCreateDialog runs first, inflating the shared search
 * layout and storing toolbar and recyclerView, and onCreateView then configures those fields, so
 * they are null until the dialog has been created. The adapter field is set only at the end of
 * onCreateView, and the query callbacks rely on it. A selected flag goes out through
 * d_2.b().e(...), after which the dialog closes itself.
 */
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
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.dialog.search_flag.adapter.FlagRecyclerAdapter;
import com.solderex.currencyconverter.dialog.search_flag.event.SearchFlagEvent;
import com.solderex.currencyconverter.model.Flag;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import java.util.ArrayList;

import app.App;

import dialogs.RateAppLaterListener;

import td.d_2;

/**
 * Dialog that lists flags read from resource arrays and filters them by name. Picking a flag posts
 * a SearchFlagEvent.
 */
public class SearchFlagDialogFragment extends DialogFragment
        implements SearchView.OnQueryTextListener, BaseAdapter.OnItemClickListener<Flag> {

    public Toolbar toolbar;
    public EmptyRecyclerView recyclerView;
    public FlagRecyclerAdapter adapter;
    public Toolbar mToolbar;
    public EmptyRecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Removes the dialog window's own title bar; the toolbar title set below is shown instead.
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        Context context = requireContext();

        // Configure toolbar
        toolbar.inflateMenu(R.menu.menu_search);
        toolbar.setTitle(R.string.custom_field_title_flag);
        // Title colour follows the theme preference: white for "theme_material_dark", and the
        // accent colour for any other theme.
        toolbar.setTitleTextColor(d0.b_2.a(context, App.getPreferences().getTheme().equals("theme_material_dark") ? android.R.color.white : R.color.colorAccent));
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setOnQueryTextListener(this);

        // Configure recycler view
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Flag names and files are parallel arrays
        ArrayList<Flag> flags = new ArrayList<>();
        String[] names = getResources().getStringArray(R.array.flags_names);
        String[] files = getResources().getStringArray(R.array.flags_files);
        // The loop is driven by names, so flags_files must have at least as many entries, in the
        // same order; a shorter array throws ArrayIndexOutOfBoundsException, and extra file
        // entries are ignored.
        for (int i = 0; i < names.length; i++) {
            flags.add(new Flag(names[i], files[i]));
        }

        // The adapter keeps its own copy of all flags, so filtering never shrinks the source
        // list, and draws them at the compact flag size.
        FlagRecyclerAdapter flagAdapter = new FlagRecyclerAdapter(context, flags);
        // Kept in the field because onQueryTextChange filters through it.
        adapter = flagAdapter;
        flagAdapter.attachToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(this);

        // The content view is supplied to the dialog in onCreateDialog
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_search, null);

        // These assignments are the views that onCreateView configures later.
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recyclerView);

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(view);
        builder.setNegativeButton(R.string.cancel, new RateAppLaterListener(6));
        return builder.create();
    }

    @Override
    public void onItemClick(int position, Flag flag) {
        d_2 bus = d_2.b();
        // The event carries only the flag; the position is not used.
        bus.e(new SearchFlagEvent(flag));

        // Closing after posting means one tap both reports the choice and ends the dialog.
        dismiss();
    }

    // Filters the list by the entered text
    @Override
    public boolean onQueryTextChange(String s) {
        // A null query returns false, leaving the change unhandled; an empty one restores the full
        // list through flushFilter, and any other text narrows it through setFilter.
        if (s != null) {
            if (s.length() == 0) {
                adapter.flushFilter();
                return true;
            }

            adapter.setFilter(s);
            return true;
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
