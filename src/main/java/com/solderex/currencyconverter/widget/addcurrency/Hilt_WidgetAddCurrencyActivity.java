package com.solderex.currencyconverter.widget.addcurrency;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.layout.ServiceLocator;

import components.ComponentManager;

import managers.ComponentHolder;

/**
 * The base Hilt generates for the @AndroidEntryPoint WidgetAddCurrencyActivity: it holds the
 * activity's component, from which the Hilt view-model factory builds the picker's view models.
 */
public abstract class Hilt_WidgetAddCurrencyActivity extends ComponentActivity implements ComponentHolder {
    public volatile ComponentManager componentManagerInstance;
    public final Object componentLock = new Object();

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ComponentManager(this, 0);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View models that take a SavedStateHandle read it from this holder.
        getComponentManager().savedStateHolder();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ServiceLocator.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }
}
