/*
 * Binds the settings screen toolbar to its activity and nulls that field on unbind. The activity
 * is held in target only between the constructor and a single unbind call.
 */
package com.solderex.currencyconverter.screen.settings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    public SettingsActivity_ViewBinding(SettingsActivity target, View view) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        this.target = null;

        target.mToolbar = null;
    }
}
