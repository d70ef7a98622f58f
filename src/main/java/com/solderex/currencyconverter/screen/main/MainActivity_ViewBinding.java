/*
 * Binds the main activity's toolbar, drawer layout and navigation view from the given root into
 * the activity's fields and keeps the activity. On unbind it clears all three fields and the
 * stored activity, and a repeated unbind throws.
 */
package com.solderex.currencyconverter.screen.main;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.solderex.currencyconverter.pro.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'mNavigationView'", NavigationView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // The null check makes a second unbind fail with IllegalStateException, since the first
        // call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are cleared through the local copy, because this.target is already null at
        // this point.
        target.mToolbar = null;
        target.mDrawerLayout = null;
        target.mNavigationView = null;
    }
}
