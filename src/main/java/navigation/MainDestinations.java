/*
 * Builds, once when the class loads, the ordered list of four MainDestination entries (converter,
 * charts, amounts, settings) and looks up screen names by tab. The converter and settings icons
 * are drawn from vector path commands only while their static cache fields k7.f_2.u and w_2.a_3
 * are null, so a vector already stored there is reused rather than rebuilt. The charts and amounts
 * icons come from helper functions. screenNameFor scans the list in order, so every tab it is
 * asked about needs an entry here.
 */
package navigation;

import androidx.compose.ui.graphics.vector.ImageVector;
import a2.h_2;
import a2.j0_2;

import ui.navigation.screens.AmountsRoute;
import app.charts.route.ChartsRoute;
import app.converter.navigation.ConverterRoute;
import app.settings.navigation.SettingsRoute;
import app.widget.util.WidgetUtils;

import c7.w_2;

import com.solderex.currencyconverter.pro.R;

import kotlin.jvm.internal.Intrinsics;
import fh.Reflection;

import java.util.List;
import java.util.NoSuchElementException;

import u1.o0_2;
import u1.s_2;

public abstract class MainDestinations {
    /**
     * Raw List whose elements are all MainDestination instances put in by the static block;
     * screenNameFor casts it to that type.
     */
    public static final List destinations;

    static {
        ImageVector converterIcon = k7.f_2.u;
        // The path commands run only while the cached field is empty. The built vector is then
        // stored back into it.
        if (converterIcon == null) {
            // The four 24.0f values describe a 24-unit square, matching path points that lie
            // between 2 and 22.
            a2.f_2 builder = new a2.f_2("Rounded.SwapVerticalCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = j0_2.a;
            long color = s_2.b;
            o0_2 fill = new o0_2(color);
            h_2 path = new h_2(0);
            // The commands fall into three groups, each ended by a call to e().
            path.m(12.0f, 2.0f);
            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.o(4.48f, 10.0f, 10.0f, 10.0f);
            path.o(10.0f, -4.48f, 10.0f, -10.0f);
            path.n(17.52f, 2.0f, 12.0f, 2.0f);
            path.e();
            path.m(6.5f, 9.0f);
            path.l(3.15f, -3.15f);
            path.g(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
            path.k(13.5f, 9.0f);
            path.k(11.0f, 9.0f);
            path.r(4.0f);
            path.k(9.0f, 13.0f);
            path.k(9.0f, 9.0f);
            path.k(6.5f, 9.0f);
            path.e();
            path.m(14.35f, 18.15f);
            path.g(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
            path.k(10.5f, 15.0f);
            path.k(13.0f, 15.0f);
            path.r(-4.0f);
            path.j(2.0f);
            path.r(4.0f);
            path.j(2.5f);
            path.l(-3.15f, 3.15f);
            path.e();
            // The path and fill are attached before b() is called, so the built vector contains
            // them.
            a2.f_2.a(builder, path.a, fill);
            converterIcon = builder.b();
            k7.f_2.u = converterIcon;
        }
        MainTab converterTab = MainTab.CONVERTER;
        // Route classes are wrapped as KClass through Reflection.a, so MainDestination compares
        // and hashes them with equals.
        MainDestination converterDestination = new MainDestination(R.string.nav_converter, converterIcon, converterTab, Reflection.a(ConverterRoute.class), "converter");
        MainTab chartsTab = MainTab.CHARTS;
        MainDestination chartsDestination = new MainDestination(R.string.nav_charts, charticons.ChartIconsKt.chartIcon(), chartsTab, Reflection.a(ChartsRoute.class), "charts");
        MainTab amountsTab = MainTab.AMOUNTS;
        MainDestination amountsDestination = new MainDestination(R.string.nav_amounts, amounticons.AmountIcons.amountsIcon(), amountsTab, Reflection.a(AmountsRoute.class), "amounts");
        // The same build-and-cache step as the converter icon, keyed on w_2.a_3, with two groups
        // of commands each ended by e().
        if (w_2.a_3 == null) {
            a2.f_2 builder = new a2.f_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = j0_2.a;
            long color = s_2.b;
            o0_2 fill = new o0_2(color);
            h_2 path = new h_2(0);
            path.m(19.5f, 12.0f);
            path.g(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
            path.l(1.86f, -1.41f);
            path.g(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
            path.l(-1.87f, -3.23f);
            path.g(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
            path.l(-2.15f, 0.91f);
            path.g(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
            path.l(-0.29f, -2.31f);
            path.f(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
            path.j(-3.73f);
            path.f(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
            path.k(8.85f, 5.19f);
            path.g(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
            path.k(5.53f, 4.96f);
            path.g(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
            path.k(2.41f, 8.62f);
            path.g(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
            path.l(1.86f, 1.41f);
            path.f(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
            path.o(0.01f, 0.45f, 0.03f, 0.68f);
            path.l(-1.86f, 1.41f);
            path.g(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
            path.l(1.87f, 3.23f);
            path.g(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
            path.l(2.15f, -0.91f);
            path.g(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
            path.l(0.29f, 2.31f);
            path.f(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
            path.j(3.73f);
            path.g(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
            path.l(0.29f, -2.31f);
            path.g(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
            path.l(2.15f, 0.91f);
            path.g(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
            path.l(1.87f, -3.23f);
            path.g(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
            path.l(-1.86f, -1.41f);
            path.f(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
            path.e();
            path.m(12.04f, 15.5f);
            path.g(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            path.o(1.57f, -3.5f, 3.5f, -3.5f);
            path.o(3.5f, 1.57f, 3.5f, 3.5f);
            path.n(13.97f, 15.5f, 12.04f, 15.5f);
            path.e();
            a2.f_2.a(builder, path.a, fill);
            w_2.a_3 = builder.b();
        }
        MainTab settingsTab = MainTab.SETTINGS;
        // The list order is the order screenNameFor scans. Each of the four tabs appears exactly
        // once, so the first match is the only match.
        destinations = WidgetUtils.listOf(converterDestination, chartsDestination, amountsDestination, new MainDestination(R.string.nav_settings, w_2.a_3, settingsTab, Reflection.a(SettingsRoute.class), "settings"));
    }

    /**
     * Linear scan that returns the first entry whose tab matches. For example, CHARTS skips
     * converter and returns "charts". A tab with no entry throws NoSuchElementException, and a
     * null tab fails the not-null check first.
     */
    public static final String screenNameFor(MainTab tab) {
        Intrinsics.checkNotNullParameter(tab, "<this>");
        for (MainDestination destination : (List<MainDestination>) destinations) {
            if (destination.tab == tab) {
                return destination.screenName;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
