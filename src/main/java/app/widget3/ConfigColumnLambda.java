/*
 * Fills the list widget's column: a full-width header box drawn by ConfigButtonRow, an optional
 * base-currency panel between two spacers of height 4, and a lazy column whose items
 * RateListBuilder produces. The builder is cached in the composer's remembered slot and rebuilt
 * only when one of its inputs changes, so an unchanged widget reuses the same list content lambda.
 * Launch options for the list are prepared here and differ by Android version.
 */
package app.widget3;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import app.currency.prefs.ListConfig;
import app.widget.model.WidgetConverterData;
import utils.WidgetUtils;
import colors.ColorValues;
import h1.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Background;
import androidx.glance.layout.ColumnScope;
import lists.GlanceContent;
import z0.Composer;
import runtime.ComposerEmpty;
import sizing.ModifierUtils;
import spacing.Spacer;
import androidx.glance.GlanceModifier;
import widgetui.ModifierCompanion;

public final class ConfigColumnLambda implements Function3 {
    public final ListConfig config;
    public final WidgetConverterData currency;
    public final boolean showSymbol;
    public final long amount;
    public final Function1 onSelect;
    public final long textSize;
    public final long padding;
    public final Context kontext;
    public final long color;
    public final int widgetIndex;

    public ConfigColumnLambda(ListConfig listConfig, WidgetConverterData widgetConverterData, boolean showSymbol, long amount, Function1 onSelect, long textSize, long padding, Context context, long color, int widgetIndex) {
        this.config = listConfig;
        this.currency = widgetConverterData;
        this.showSymbol = showSymbol;
        this.amount = amount;
        this.onSelect = onSelect;
        this.textSize = textSize;
        this.padding = padding;
        this.kontext = context;
        this.color = color;
        this.widgetIndex = widgetIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        WidgetConverterData currency = this.currency;
        long amount = this.amount;
        // ConfigButtonRow receives amount as its button colour and color as its text colour, in
        // that argument order, so changing either field changes the header's look.
        WidgetUtils.WidgetBox(new glancecore.GlanceModifier(ModifierUtils.fillMaxWidth(companion)), 0, 1, ComposableLambdaKt.rememberLambda(719319997, new ConfigButtonRow(amount, this.kontext, currency, this.color, this.widgetIndex), composer), composer, 3072, 2);
        ListConfig config = this.config;
        boolean showBase = config.showBaseCurrency;
        Bundle bundle = null;
        boolean showSymbol = this.showSymbol;
        // When the list config asks for the base currency, the panel shows currency.base, or null
        // if there is no currency data; otherwise an empty replace group with a different key
        // keeps the groups balanced for the endGroup below.
        if (showBase) {
            composer.startReplaceGroup(-1014210435);
            float spacing = 4;
            Spacer.render(ModifierUtils.height(companion, spacing), composer, 0);
            // config.showFlags and the captured showSymbol are two separate arguments and can
            // differ.
            WidgetUtils.CurrencyPanel(currency != null ? currency.base : null, config.showFlags, showSymbol, amount, config.textSizeSp, composer, 0);
            Spacer.render(ModifierUtils.height(companion, spacing), composer, 0);
        } else {
            composer.startReplaceGroup(-1020471319);
        }
        composer.endGroup(false);
        // Activities started from the list use the icon splash screen on Android 12 and later.
        if (Build.VERSION.SDK_INT >= 31) {
            bundle = ActivityOptions.makeBasic().toBundle();
            bundle.putInt("android.activity.splashScreenStyle", 1);
        }
        // Below Android 12 options is an empty Bundle, so lazyColumn never receives null.
        Bundle options = bundle == null ? new Bundle() : bundle;
        // The list fills the width and draws the ColorValues.DEFAULT background.
        GlanceModifier listModifier = ModifierUtils.fillMaxWidth(companion).then(new Background(ColorValues.DEFAULT));
        boolean changed = composer.changedInstance(currency);
        Function1 onSelect = this.onSelect;
        // Bitwise | is used instead of ||, so every changed check runs on each composition even
        // after one has already returned true, and the checks always happen in the same number and
        // order.
        boolean anyChanged = changed | composer.changed(onSelect) | composer.changedInstance(config) | composer.changedBoolean(showSymbol);
        long textSize = this.textSize;
        boolean anyChanged1 = anyChanged | composer.changedLong(textSize);
        long padding = this.padding;
        boolean anyChanged2 = anyChanged1 | composer.changedLong(padding) | composer.changedLong(amount);
        Object remembered = composer.rememberedValue();
        // The builder is rebuilt when any input changed or the slot still holds
        // ComposerEmpty.EMPTY, as on the first composition; otherwise the stored builder is
        // reused. Example: toggling showSymbol makes changedBoolean return true, so a new
        // RateListBuilder carrying the new value replaces the old one.
        if (anyChanged2 || remembered == ComposerEmpty.EMPTY) {
            RateListBuilder builder = new RateListBuilder(currency, onSelect, config, showSymbol, textSize, padding, amount);
            composer.updateRememberedValue(builder);
            remembered = builder;
        }
        // This slot only ever receives a RateListBuilder from this code, so the cast to Function1
        // holds.
        GlanceContent.lazyColumn(options, listModifier, (Function1) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
