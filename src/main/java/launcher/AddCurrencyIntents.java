package launcher;

import android.content.Context;
import android.content.Intent;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;
import com.solderex.currencyconverter.widget.addcurrency.WidgetAddCurrencyActivity;

/**
 * Intents that open the widget currency picker for one widget and one target. Without the
 * apply-direct extra the picker hands the choice back as its result instead of saving it.
 */
public final class AddCurrencyIntents {
    private AddCurrencyIntents() {
    }

    public static Intent createResultIntent(Context context, int widgetId, AddCurrencyResultTarget target) {
        Intent intent = new Intent(context, WidgetAddCurrencyActivity.class);
        intent.putExtra("extra_target", target.name());
        intent.putExtra("extra_widget_id", widgetId);
        return intent;
    }
}
