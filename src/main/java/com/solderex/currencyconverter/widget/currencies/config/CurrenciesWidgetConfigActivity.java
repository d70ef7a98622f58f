/*
 * Configuration screen for one widget id. It applies the app theme, runs the base onCreate with
 * Hilt saved-state setup, reads the widget id from the launching intent, and shows a Compose UI
 * built for that id. The result is preset to canceled with the id attached. The screen closes when
 * the id is missing or on any configuration change. Component access goes through a
 * ComponentManager created lazily on first request.
 */
package com.solderex.currencyconverter.widget.currencies.config;

import activitykit.BaseActivity;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import components.ComponentManager;

import composables.ContentLambda;

import compose.bridge.ComposeViewInstaller;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.layout.ComposeInvoker;

import listeners.ContextListener;

import app.layout.ServiceLocator;

import managers.ComponentHolder;

import app.converter.ThemeMode;

import app.ui.theme.ActivityThemeKt;

public final class CurrenciesWidgetConfigActivity extends BaseActivity implements ComponentHolder {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Set by initBinding from the component manager's saved-state holder and cleared in onDestroy.
     */
    public SavedStateHandleHolder binding;

    /**
     * Volatile so that a thread seeing a non-null value in getComponentManager's unlocked check
     * also sees a fully constructed manager.
     */
    public volatile ComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public CurrenciesWidgetConfigActivity() {
        super();
        addContextListener(new ContextListener(this, 3));
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    /**
     * Double-checked locking: the unlocked null test skips the lock once the manager exists. The
     * second test inside the lock stops two threads that both saw null from creating two managers,
     * so every caller gets the same instance.
     */
    public final ComponentManager getComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ComponentManager(this, DEFAULT_VALUE);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // Wraps the default factory held in defaultFactoryLazy through
        // ServiceLocator.createViewModel; the lazy value is computed on first use.
        return ServiceLocator.createViewModel(
                this,
                (ViewModelProvider.Factory) defaultFactoryLazy.getValue()
        );
    }

    // Creates and sets AppWidgetManager.EXTRA_APPWIDGET_ID as result.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Initialize app theme.
        ThemeMode themeMode = ActivityThemeKt.currentThemeMode(this);
        // The theme is applied before initBinding calls the base onCreate, so the base setup
        // already runs with this theme.
        ActivityThemeKt.applyThemeToActivity(this, themeMode);

        // Runs the base onCreate and sets up the view model extras.
        initBinding(savedInstanceState);

        // A null intent, missing extras or an absent key all fall back to INVALID_APPWIDGET_ID.
        Intent intent = getIntent();
        int widgetId;
        if (intent != null && intent.getExtras() != null) {
            widgetId = intent.getExtras()
                    .getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        } else {
            widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
        }

        // With no valid id the activity finishes without setting any result.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        // Preset before any UI appears, so backing out or finishing early reports cancellation.
        // The extra carries the widget id so the host can match the result to its widget.
        Intent resultValue = new Intent()
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // Set RESULT_CANCELED if user cancels configuration.
        setResult(RESULT_CANCELED, resultValue);

        // The theme mode and widget id are handed to the ComposeInvoker that drives the Compose
        // content.
        ComposeInvoker viewModel = new ComposeInvoker(themeMode, widgetId, this, 11);

        ComposeViewInstaller.setComposeContent(
                this, new ContentLambda(-210194560, viewModel, true)
        );
    }

    /**
     * super.onCreate must run before the saved-state holder is read. Extras are set only when the
     * holder reports itself invalid, so a valid holder keeps its existing extras.
     */
    public final void initBinding(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getComponentManager().savedStateHolder();
        if (binding.isInvalid()) {
            CreationExtras dataBinding = defaultCreationExtras();
            binding.setExtras(dataBinding);
        }
    }

    // Finishes on any configuration change.
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Finishing reports the last result set, which is RESULT_CANCELED unless something has
        // replaced it since onCreate.
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // binding is null if the activity is destroyed before initBinding has assigned it.
        if (binding != null) {
            binding.clear();
        }
    }
}
