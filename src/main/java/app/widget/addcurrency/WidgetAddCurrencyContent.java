/*
 * Composable content for the widget's add-currency activity, built as three nested layers chosen
 * by `kind`. Kind 0 applies the app theme and nests kind 1. Kind 1 provides the activity's
 * analytics tracker and nests kind 2. Kind 2 tracks the screen and shows the add-currency route
 * with a back action and a result callback. The target, flag and widget id are passed down
 * unchanged through each layer.
 */
package app.widget.addcurrency;

import app.addcurrency.route.AddCurrencyRoute;
import app.converter.AppSettings;
import app.ui.theme.AppThemeKt;
import app.ui.util.ComposeUtilsKt;

import analytics.AnalyticsHost;
import analytics.tracking.AnalyticsTracker;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;
import com.solderex.currencyconverter.widget.addcurrency.WidgetAddCurrencyActivity;

import compose.ComposeContext;
import compose.ComposerConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import settings.SettingsActions;

import ui.ScreenTracker;

@SuppressWarnings("unchecked")
public final class WidgetAddCurrencyContent implements Function2 {
    public final int kind;
    public final AddCurrencyResultTarget resultTarget;
    public final WidgetAddCurrencyActivity activity;
    public final int widgetId;
    public final boolean flag;

    /**
     * This constructor always makes the innermost layer, kind 2.
     */
    public WidgetAddCurrencyContent(AddCurrencyResultTarget addCurrencyResultTarget, WidgetAddCurrencyActivity widgetAddCurrencyActivity, boolean z, int i) {
        this.kind = 2;
        this.resultTarget = addCurrencyResultTarget;
        this.activity = widgetAddCurrencyActivity;
        this.flag = z;
        this.widgetId = i;
    }

    /**
     * This constructor takes the layer explicitly as its last argument.
     */
    public WidgetAddCurrencyContent(WidgetAddCurrencyActivity widgetAddCurrencyActivity, AddCurrencyResultTarget addCurrencyResultTarget, boolean z, int i, int i2) {
        this.kind = i2;
        this.activity = widgetAddCurrencyActivity;
        this.resultTarget = addCurrencyResultTarget;
        this.flag = z;
        this.widgetId = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The second argument is the changed-flags integer that the composer passes in.
        final int intValue = ((Integer) obj2).intValue();
        final int widgetId = this.widgetId;
        final boolean flag = this.flag;
        final AddCurrencyResultTarget addCurrencyResultTarget = this.resultTarget;
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ComposeContext composer = (ComposeContext) obj;
                // Bit 0 and whether the low two bits differ from 2 go to `shouldExecute`; when it
                // returns false the group is skipped with `skipToGroupEnd`. For example, flags 2
                // give 0 and false.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final WidgetAddCurrencyActivity widgetAddCurrencyActivity = this.activity;
                    // The theme mode is read from the activity's current settings each time this
                    // layer runs.
                    AppThemeKt.AppTheme(((AppSettings) widgetAddCurrencyActivity.getSettings().getValue()).themeMode, ComposableLambdas.rememberComposableLambda(1680755527, new WidgetAddCurrencyContent(widgetAddCurrencyActivity, this.resultTarget, this.flag, this.widgetId, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final ComposeContext composer2 = (ComposeContext) obj;
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final WidgetAddCurrencyActivity widgetAddCurrencyActivity2 = this.activity;
                    final AnalyticsTracker analyticsTracker = widgetAddCurrencyActivity2.analyticsTracker;
                    // `analyticsTracker` must be assigned before content is composed; otherwise
                    // this throws `UninitializedPropertyAccessException`.
                    if (analyticsTracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsTracker");
                        throw null;
                    }
                    AnalyticsHost.ProvideAnalyticsTracker(analyticsTracker, ComposableLambdas.rememberComposableLambda(-842245618, new WidgetAddCurrencyContent(addCurrencyResultTarget, widgetAddCurrencyActivity2, flag, widgetId), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final ComposeContext composer3 = (ComposeContext) obj;
                if (composer3.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Records the "add_currency" screen each time this layer runs.
                    ScreenTracker.TrackScreen("add_currency", composer3, 6);
                    final AddCurrencyRoute addCurrencyRoute = new AddCurrencyRoute(addCurrencyResultTarget, null, 6);
                    final WidgetAddCurrencyActivity widgetAddCurrencyActivity = this.activity;
                    final boolean changed = composer3.changed(widgetAddCurrencyActivity);
                    Object rememberedValue = composer3.rememberedValue();
                    final Object empty = ComposerConstants.EMPTY;
                    // The finish reference is rebuilt only when the activity changed or nothing
                    // has been remembered yet, so recomposition otherwise reuses the same back
                    // action.
                    if (changed || rememberedValue == empty) {
                        final SettingsActions finishReference = new SettingsActions(0, widgetAddCurrencyActivity, WidgetAddCurrencyActivity.class, "finish", "finish()V", 0, 0, 6);
                        composer3.updateRememberedValue(finishReference);
                        rememberedValue = finishReference;
                    }
                    final eh.a_2 onBack = (eh.a_2) rememberedValue;
                    // The result callback depends on the activity, flag and widget id, so a change
                    // to any of them makes a new callback.
                    final boolean changed2 = composer3.changed(widgetAddCurrencyActivity) | composer3.changed(flag) | composer3.changed(widgetId);
                    Object o = composer3.rememberedValue();
                    if (changed2 || o == empty) {
                        o = new AddCurrencyResultCallback(widgetAddCurrencyActivity, flag, widgetId);
                        composer3.updateRememberedValue(o);
                    }
                    // The route gets the remembered finish action as its back handler and the
                    // callback, which receives the chosen result.
                    ComposeUtilsKt.AddCurrencyRoute(addCurrencyRoute, onBack, null, (eh.c_2) o, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
