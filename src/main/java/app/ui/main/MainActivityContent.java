/*
 * Composable content for MainActivity, chosen by index: 0 wraps the screen in an analytics tracker
 * provider, and 1 draws the preview screen. Index 0 builds its child as a new MainActivityContent
 * with index 1, passed through g.d with a fixed key, so the two modes nest. Both call S() instead
 * when P returns false; P gets bit 1 of the flags and whether the low two bits differ from 2.
 */
package app.ui.main;

import analytics.AnalyticsHost;
import com.solderex.currencyconverter.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import h1.g;
import kotlin.Unit;
import app.ui.search.PreviewScreens;
import z0.p_2;

public final class MainActivityContent implements eh.e_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str = "analyticsTracker";
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        p_2 composer = (p_2) obj;
        int intValue = (Integer) obj2;
        switch (this.index) {
            case 0: {
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                } else if (mainActivity.adHelper != null) {
                    // adHelper must be set before composition; it is passed as the tracker with
                    // change flags 48.
                    AnalyticsHost.ProvideAnalyticsTracker(mainActivity.adHelper, g.d(1432642275, new MainActivityContent(mainActivity, 1), composer), composer, 48);
                } else {
                    // A null tracker always ends in an exception: if
                    // throwUninitializedPropertyAccessException returns, throw null raises
                    // NullPointerException.
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
                return unit;
            }
            default: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    PreviewScreens.previewScreen(mainActivity, composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
