/*
 * Hosts the cheat sheet screen. onCreate sets the toolbar layout, binds mToolbar through
 * CheatSheetActivity_ViewBinding, makes it the action bar and adds CheatSheetFragment. Any menu
 * click other than Up is posted to the default EventBus as a ToolbarMenuClickEvent, for whichever
 * subscriber is registered.
 */
package com.solderex.currencyconverter.screen.cheat_sheet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.screen.cheat_sheet.event.ToolbarMenuClickEvent;
import com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet.CheatSheetFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The cheat sheet of one currency pair: CheatSheetFragment below the bound toolbar, whose menu
 * items reach the fragment as ToolbarMenuClickEvents. The intent's EXTRA_* ids and types name
 * the pair.
 */
public class CheatSheetActivity extends BaseActivity {

    public Toolbar mToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        // The binding must run before setSupportActionBar, which reads mToolbar.
        new CheatSheetActivity_ViewBinding(this, getWindow().getDecorView());
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only on a fresh start. After recreation the fragment manager restores the fragment, and
        // replacing it again would drop that fragment's state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.contentFrame, new CheatSheetFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_cheat_sheet, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Every other item is reported as handled by returning true, whether or not a subscriber
        // acts on it.
        EventBus.getDefault().post(new ToolbarMenuClickEvent(item.getItemId()));
        return true;
    }
}
