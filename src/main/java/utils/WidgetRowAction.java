package utils;

import android.content.Context;
import android.content.Intent;

import actions.ActivityActions;
import com.solderex.currencyconverter.ui.MainActivity;
import pairscreen.PairDeepLink;

/**
 * Merged one-argument lambdas: kind 12 is the list widget's row action, opening the app on the pair
 * of the widget's base and the row's symbol.
 */
public final class WidgetRowAction implements eh.c_2 {
    public final String symbol;
    public final int kind;
    public final Context context;

    public WidgetRowAction(String symbol, int kind, Context context) {
        this.symbol = symbol;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 12:
                return ActivityActions.startActivity(new Intent("android.intent.action.VIEW",
                        PairDeepLink.uri(symbol, (String) value), context, MainActivity.class));
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }

    /** Kind 4 (library draw code in ui.dispatch.SwitchLambda) captures a path and a node; it is not recovered. */
    public WidgetRowAction(Object path, int kind, Object node) {
        this((String) null, kind, (Context) null);
    }
}
