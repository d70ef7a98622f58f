package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solderex.currencyconverter.widget.currencies.config.CurrenciesWidgetConfigActivity;
import com.solderex.currencyconverter.widget.currencypair.config.CurrencyPairWidgetConfigActivity;

import widget.WidgetConfigActivityInjector;

/**
 * Injects a widget configuration activity once its context is available: kind 0 the pair widget's,
 * kind 3 the currencies widget's. Injection runs once; the activity component is built on the way.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0: {
                CurrencyPairWidgetConfigActivity owner = (CurrencyPairWidgetConfigActivity) this.activity;
                if (!owner.injected) {
                    owner.injected = true;
                    // The activity has no injected members: the component only has to be one
                    // that serves widget configuration activities.
                    WidgetConfigActivityInjector injector = (WidgetConfigActivityInjector) owner.component();
                }
                return;
            }
            case 3: {
                CurrenciesWidgetConfigActivity owner = (CurrenciesWidgetConfigActivity) this.activity;
                if (!owner.injected) {
                    owner.injected = true;
                    WidgetConfigActivityInjector injector = (WidgetConfigActivityInjector) owner.component();
                }
                return;
            }
            default:
                throw new IllegalStateException("ContextListener kind " + this.kind + " is not recovered");
        }
    }
}
