/*
 * Serves one activity. It fills MainActivity's tracker field from the singleton component, lists
 * the view-model class names this activity may request, and hands both parent components to each
 * new view-model component builder. The name list in a() and the provider map in
 * ViewModelComponentImpl.getHiltViewModelMap hold the same 13 class names in the same order, so a
 * view model added to one should be added to the other.
 */
package di;

import app.continuation.n1_2;

import chart.ChartActivityInjector;

import java.util.Map;

import launcher.LauncherActivityInjector;

import rates.RatesActivityInjector;

import viewmodel.ViewModelComponentBuilder;

import widget.WidgetConfigActivityInjector;

public final class ActivityComponentImpl implements LauncherActivityInjector, RatesActivityInjector, WidgetConfigActivityInjector, ChartActivityInjector, dagger.hilt.android.components.ActivityComponent, kg.a_2, kg.g, ng.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Both parents are stored exactly as passed, and nothing is created here. Every later method
     * reads these two fields.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent1) {
        this.singletonComponent = singletonComponent;
        activityRetainedComponent = activityRetainedComponent1;
    }

    // Keys of the view models that can be created for this activity.
    public final og.b_2 a() {
        // The 13 passed with "expectedSize" equals the number of i calls below, so adding or
        // removing a key means changing this number too.
        k7.f_2.j("expectedSize", 13);
        n1_2 builder = new n1_2(13);
        // A single Boolean.TRUE is the value for all 13 keys, so only the names themselves differ
        // between entries.
        Boolean enabled = Boolean.TRUE;
        builder.i("app.addcountry.AddCountryViewModel", enabled);
        builder.i("app.commodity.AddCommodityViewModel", enabled);
        builder.i("app.rennorio.RennoRioViewModel", enabled);
        builder.i("app.addcurrency.AddCurrencyResultSender", enabled);
        builder.i("app.picker.CurrencyPickerViewModel", enabled);
        builder.i("customcurrency.ui.AddCustomViewModel", enabled);
        builder.i("app.amounts.AmountsViewModel", enabled);
        builder.i("app.settings.ui.ChartsViewModel", enabled);
        builder.i("app.calculator.CalculatorViewModel", enabled);
        builder.i("app.widget.currencies.WidgetConfigViewModel", enabled);
        builder.i("app.coroutine.WidgetViewModel", enabled);
        builder.i("app.main.MainViewModel", enabled);
        builder.i("settings.SettingsViewModel", enabled);
        Map keys = builder.c();
        // The built map is wrapped in og.b_2 before it is returned.
        return new og.b_2(keys);
    }

    // MainActivity's injected member: the analytics tracker its content provides.
    @Override
    public final void injectMainActivity(com.solderex.currencyconverter.ui.MainActivity activity) {
        // The tracker is read from the singleton provider at injection time, so each injection of
        // a MainActivity calls get() once.
        activity.adHelper = (analytics.tracking.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
    }

    // Hilt's view-model factory builds each view model's component with this builder.
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call makes a new builder. It receives this activity's singleton and retained
        // components, not the activity component itself.
        return new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
    }
}
