/*
 * Collects one-off events and acts on them in the given Android Context. Kind 0 handles this
 * package's UiEvent, and every other kind handles SettingsEvent. For both, a navigation event
 * passes its route to eventSink.h, and a toast event resolves its StringResource against the
 * context and shows it.
 */
package app.amounts;

import android.content.Context;
import android.widget.Toast;

import app.settings.ui.NavigateToAddCurrency;
import app.settings.ui.SettingsEvent;
import app.settings.ui.ShowToast;
import kotlin.NoWhenBranchMatchedException;
import navigation.DestinationNavigationLambda;
import kotlin.Unit;
import th.j_2;

public final class ToastEventCollector implements j_2 {
    public final int kind;
    public final DestinationNavigationLambda eventSink;
    public final Context context;

    public ToastEventCollector(DestinationNavigationLambda eventSink, Context context, int i) {
        kind = i;
        this.eventSink = eventSink;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, ug.c_2 continuation) {
        switch (kind) {
            case 0: {
                UiEvent uiEvent = (UiEvent) obj;
                // Navigation and toast are the only two branches; any other subtype throws.
                if (uiEvent instanceof AddCurrencyNavigation) {
                    eventSink.h(((AddCurrencyNavigation) uiEvent).route);
                } else if (uiEvent instanceof ShowToastAction) {
                    Context context = this.context;
                    // Duration 0 is Toast.LENGTH_SHORT. The message is resolved at show time, so
                    // it follows the context's current locale.
                    Toast.makeText(context, ((ShowToastAction) uiEvent).message.resolve(context), 0).show();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch mirrors kind 0 but for the settings screen's own event types.
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                if (settingsEvent instanceof NavigateToAddCurrency) {
                    eventSink.h(((NavigateToAddCurrency) settingsEvent).route);
                } else if (settingsEvent instanceof ShowToast) {
                    Context context = this.context;
                    Toast.makeText(context, ((ShowToast) settingsEvent).message.resolve(context), 0).show();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
