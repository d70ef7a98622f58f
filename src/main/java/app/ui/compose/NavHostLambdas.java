/*
 * Builds the app's navigation graph and draws the settings destination, with the kind field
 * choosing which interface method may run: h for kind 2, invoke for kind 3, and any other pairing
 * throws. h nests the four tab destinations in a MainRoute graph that starts at ConverterRoute,
 * gives each tab the shared transition through tab, and attaches the widget's deep links to the
 * charts tab. It then adds the add-currency screen at the top level beside the nested graph. The
 * settings destination's content is a second instance of this class with kind 3 and no captured
 * state.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import app.addcurrency.route.AddCurrencyRoute;
import app.charts.route.ChartsRoute;
import app.converter.navigation.ConverterRoute;
import app.converters.ConverterFunction;
import app.settings.navigation.SettingsRoute;
import app.ui.compose2.ComposeLambda;
import app.ui.search.ScreenNameListener;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.DestinationNavigationLambda;
import navigation.MainRoute;

import pairscreen.PairDeepLink;

import q5.z_2;

import settings.SettingsScreenKt;

import ui.ScreenTracker;

import ui.navigation.screens.AmountsRoute;
import ui.navigation.screens.RouteContent;

/**
 * The navigation host's lambdas: kind 2 builds the graph (the nested MainRoute graph with the four
 * tabs, and the add-currency screen beside it), kind 3 is the settings tab's content.
 */
public final class NavHostLambdas implements eh.c_2, Function4 {
    /**
     * Cast to ComposeLambda and handed to every RouteContent that h creates; kind 3 instances
     * leave it null.
     */
    public final Object stateHolder;
    public final DestinationNavigationLambda navigation;
    /**
     * Used only for the add-currency destination; the tab routes get navigation instead.
     */
    public final z_2 navController;
    public final ScreenNameListener screenNameListener;
    public final int kind;

    public NavHostLambdas(Object stateHolder, DestinationNavigationLambda navigation, z_2 navController, ScreenNameListener screenNameListener, int kind) {
        this.stateHolder = stateHolder;
        this.navigation = navigation;
        this.navController = navController;
        this.screenNameListener = screenNameListener;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind != 2) {
            throw new IllegalStateException("NavHostLambdas kind " + this.kind);
        }
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavigatorProvider provider = builder.getProvider();
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
        // One empty map shared by every destination, so no route gets a custom argument type
        // mapping.
        Map typeMap = MapsKt.emptyMap();
        ComposeLambda holder = (ComposeLambda) this.stateHolder;
        // ConverterRoute is the start destination of the nested graph, so entering MainRoute shows
        // the converter tab.
        NavGraphBuilder main = new NavGraphBuilder(provider, ConverterRoute.INSTANCE, Reflection.getOrCreateKotlinClass(MainRoute.class), typeMap);
        main.destination(tab(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(ConverterRoute.class), typeMap,
                new h1.f_2(-1062432546, new RouteContent(holder, this.navigation, 2), true))));
        ComposeNavigatorDestinationBuilder charts = new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(ChartsRoute.class), typeMap,
                new h1.f_2(1506297791, new RouteContent(holder, this.navigation, 1), true));
        // The pair widget opens the charts tab on its pair through these links.
        for (NavDeepLink link : PairDeepLink.routes) {
            // Links go on before the builder is passed to destination, because destination builds
            // it and later changes would not reach the graph.
            charts.deepLink(link);
        }
        main.destination(tab(charts));
        main.destination(tab(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(AmountsRoute.class), typeMap,
                new h1.f_2(-1310939904, new RouteContent(holder, this.navigation, 0), true))));
        main.destination(tab(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(SettingsRoute.class), typeMap,
                new h1.f_2(-1831728129, new NavHostLambdas(null, null, null, null, 3), true))));
        // The nested graph is added only after all four tabs are in it, since destination builds
        // main at this point.
        builder.destination(main);
        // Not passed through tab, so this screen keeps the host's own transitions rather than the
        // tabs' one.
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(AddCurrencyRoute.class), typeMap,
                new h1.f_2(1925117950, new RouteContent(holder, this.navController, 3), true)));
        return Unit.INSTANCE;
    }

    /** A tab comes in and goes out with the tabs' transition (ConverterFunction kind 14: slide, fade and scale). */
    private static ComposeNavigatorDestinationBuilder tab(ComposeNavigatorDestinationBuilder destination) {
        // Each call makes its own ConverterFunction, and each transition lambda calls it again per
        // animation, keeping only the enter half or only the exit half of the resulting
        // ContentTransform.
        ConverterFunction tabs = new ConverterFunction(14);
        destination.setEnterTransition(scope -> ((ContentTransform) tabs.invoke(scope)).getTargetContentEnter());
        destination.setExitTransition(scope -> ((ContentTransform) tabs.invoke(scope)).getInitialContentExit());
        return destination;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("NavHostLambdas kind " + this.kind);
        }
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        // Both arguments come from the navigation library and are checked for null before use.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Like the other tabs: the screen is tracked, and the settings fill the destination.
        z0.p_2 composer = z0.p_2.of(composerArg);
        ScreenTracker.TrackScreen("settings", composer, 6);
        SettingsScreenKt.SettingsScreen(y.x1_2.c, null, composer, 6);
        return Unit.INSTANCE;
    }
}
