/*
 * Prepares everything a line chart needs for a series: a date locale, typeface, colours and a
 * description. Each is kept in a cached slot that is refilled only when its inputs change. A
 * cached ChartFactory and LineChartBinder go to n3.j_2.a together with a modifier sized by
 * chartHeight. A ConverterState and ChartTouchListener are created once and shared by factory and
 * binder. On the skip path nothing is rebuilt, and in either case a PeriodContent carrying the
 * same arguments is stored on the restart scope.
 */
package app.chart;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Typeface;

import platform.AndroidCompositionLocals_androidKt;

import com.solderex.currencyconverter.pro.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.converter.ChartPeriod;
import app.converter.ChartPoint;
import app.converter.ChartSeriesSnapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u1.y_2;
import v0.l0_2;
import v0.m0_2;
import y.x1_2;
import z0.n1_2;
import z0.v0_2;

public abstract class LineChartKt {
    /**
     * Fixed chart height handed to x1_2.c when the chart modifier is built.
     */
    public static final float chartHeight = 280;

    public static final void LineChart(ChartSeriesSnapshot snapshot, double change, ChartPeriod period, eh.c_2 onSelectedPointChanged, n1.p_2 modifier, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        List points = snapshot.points;

        Intrinsics.checkNotNullParameter(period, "period");
        composer.b0(-479616578);

        // Each probe ORs one of two flags into changed: 4 or 2 for snapshot, 32 or 16 for change,
        // 256 or 128 for the period ordinal, and 2048 or 1024 for the callback. The higher flag is
        // used when the probe returns true, and 0x6000 is always added.
        int dirty = changed | (composer.i(snapshot) ? 4 : 2) | (composer.c(change) ? 32 : 16) | (composer.e(period.ordinal()) ? 256 : 128)
                | (composer.i(onSelectedPointChanged) ? 2048 : 1024) | 0x6000;
        n1.p_2 appliedModifier;
        // 0x2493 keeps the values 1, 2, 16, 128, 1024 and 8192, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192. The second argument is therefore false only when every probe gave its lower flag
        // and bit 0 is clear. Otherwise the chart body runs; in the else branch composer.S() is
        // called and the passed modifier is kept.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            String localeTag = ui.l_2.P(R.string.currency_sdk_locale_tag, composer);
            boolean localeTagChanged = composer.g(localeTag);
            Object cachedLocale = composer.M();
            String formattedDate = null;
            z0.e_2 empty = z0.l_2.a;

            // The locale slot is refilled when the tag flag is set or the slot still holds the
            // z0.l_2.a marker. For example, " de-CH " trims to de-CH, while a blank tag, or an
            // ill-formed one whose parsed language is empty or und, falls back to English.
            if (localeTagChanged || cachedLocale == empty) {
                Intrinsics.checkNotNullParameter(localeTag, "languageTag");
                String trimmedTag = StringsKt.trim(localeTag).toString();
                if (StringsKt.isBlank(trimmedTag)) {
                    trimmedTag = null;
                }
                // Falls back to English when the tag is blank or names no language.
                Locale parsedLocale;
                if (trimmedTag != null) {
                    parsedLocale = Locale.forLanguageTag(trimmedTag);
                    if (parsedLocale != null) {
                        String language = parsedLocale.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                        if (StringsKt.isBlank(language) || Intrinsics.areEqual(parsedLocale.getLanguage(), "und")) {
                            parsedLocale = null;
                        }
                        if (parsedLocale == null) {
                            parsedLocale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(parsedLocale, "ENGLISH");
                        }
                    } else {
                        parsedLocale = Locale.ENGLISH;
                        Intrinsics.checkNotNullExpressionValue(parsedLocale, "ENGLISH");
                    }
                } else {
                    parsedLocale = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(parsedLocale, "ENGLISH");
                }

                cachedLocale = parsedLocale;
                composer.k0(cachedLocale);
            }

            Locale locale = (Locale) cachedLocale;

            l0_2 colorScheme = (l0_2) composer.k(m0_2.a);

            Object cachedTypeface = composer.M();
            if (cachedTypeface == empty) {
                cachedTypeface = u3.j_2.a(context, R.font.roboto_regular);
                composer.k0(cachedTypeface);
            }

            Typeface typeface = (Typeface) cachedTypeface;

            // Four scheme colours feed everything below: a for the neutral line, p for the point
            // fill, j for the highlight and point stroke, and s for axis labels and grid.
            long primaryColor = colorScheme.a;
            long fillSourceColor = colorScheme.p;
            long highlightSourceColor = colorScheme.j;
            long axisSourceColor = colorScheme.s;

            // The line is green for a rise, red for a fall and the scheme colour otherwise.
            boolean lineColorChanged = (dirty & 0x70) == 32 | composer.f(primaryColor);
            Object cachedLineColor = composer.M();
            if (lineColorChanged || cachedLineColor == empty) {
                // Only a change of exactly zero uses the scheme colour. The slot is refilled when
                // the change probe set 32 or the primary colour flag is set.
                cachedLineColor = change > 0.0 ? -14901668 : change < 0.0 ? -2543579 : y_2.A(colorScheme.a);
                composer.k0(cachedLineColor);
            }
            int lineColor = ((Number) cachedLineColor).intValue();

            // Labels and grid both derive from the axis colour through v3.a_2.d, with 170 for
            // labels and 36 for the grid, each in its own slot.
            boolean labelColorChanged = composer.f(axisSourceColor);
            Object cachedLabelColor = composer.M();
            if (labelColorChanged || cachedLabelColor == empty) {
                cachedLabelColor = v3.a_2.d(y_2.A(axisSourceColor), 170);
                composer.k0(cachedLabelColor);
            }
            int labelColor = ((Number) cachedLabelColor).intValue();

            boolean gridColorChanged = composer.f(axisSourceColor);
            Object cachedGridColor = composer.M();
            if (gridColorChanged || cachedGridColor == empty) {
                cachedGridColor = v3.a_2.d(y_2.A(axisSourceColor), 36);
                composer.k0(cachedGridColor);
            }
            int gridColor = ((Number) cachedGridColor).intValue();

            // The highlight colour goes through v3.a_2.d with 220, while the point stroke below
            // uses the same source colour unchanged.
            boolean highlightColorChanged = composer.f(highlightSourceColor);
            Object cachedHighlightColor = composer.M();
            if (highlightColorChanged || cachedHighlightColor == empty) {
                cachedHighlightColor = v3.a_2.d(y_2.A(highlightSourceColor), 220);
                composer.k0(cachedHighlightColor);
            }
            int highlightColor = ((Number) cachedHighlightColor).intValue();

            boolean fillColorChanged = composer.f(fillSourceColor);
            Object cachedFillColor = composer.M();
            if (fillColorChanged || cachedFillColor == empty) {
                cachedFillColor = y_2.A(fillSourceColor);
                composer.k0(cachedFillColor);
            }
            int highlightPointFillColor = ((Number) cachedFillColor).intValue();

            boolean strokeColorChanged = composer.f(highlightSourceColor);
            Object cachedStrokeColor = composer.M();
            if (strokeColorChanged || cachedStrokeColor == empty) {
                cachedStrokeColor = y_2.A(highlightSourceColor);
                composer.k0(cachedStrokeColor);
            }
            int highlightPointStrokeColor = ((Number) cachedStrokeColor).intValue();

            boolean descriptionChanged = composer.g(points) | composer.g(locale);
            Object cachedDescription = composer.M();
            if (descriptionChanged || cachedDescription == empty) {
                // The description is the last point's time formatted in the chosen locale with
                // month, day, hour, minute and zone. An empty point list gives an empty string.
                ChartPoint point = (ChartPoint) CollectionsKt.lastOrNull(points);
                if (point != null) {
                    long timestamp = point.timestamp;
                    formattedDate = new SimpleDateFormat("MMM dd, HH:mm z", locale).format(new Date(timestamp));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                }
                if (formattedDate == null) {
                    cachedDescription = "";
                } else {
                    cachedDescription = formattedDate;
                }
                composer.k0(cachedDescription);
            }

            String chartDescription = (String) cachedDescription;

            // The binder reads the callback through getValue() on this state at each invoke, not
            // from a copy taken when the binder was created.
            v0_2 pointChangedState = z0.q_2.F(onSelectedPointChanged, composer);

            Object cachedHolder = composer.M();
            // Created once; until the binder first runs, the holder has an empty point list and a
            // ChartMapper(1) callback.
            if (cachedHolder == empty) {
                ConverterState holder = new ConverterState();
                cachedHolder = holder;
                holder.points = kotlin.collections.EmptyList.INSTANCE;
                holder.onSelectedPointChanged = new ChartMapper(1);
                composer.k0(cachedHolder);
            }

            ConverterState chartHolder = (ConverterState) cachedHolder;

            Object cachedTouchListener = composer.M();
            if (cachedTouchListener == empty) {
                cachedTouchListener = new ChartTouchListener();
                composer.k0(cachedTouchListener);
            }

            ChartTouchListener touchListener = (ChartTouchListener) cachedTouchListener;

            n1.m_2 companion = n1.m_2.b;
            n1.p_2 chartModifier = x1_2.c(x1_2.b(companion, 1.0F), LineChartKt.chartHeight);

            // The factory is rebuilt only when label or grid colour, description, typeface,
            // listener or holder change. Line and highlight colours and the period reach the chart
            // through the binder alone.
            boolean factoryChanged = composer.e(labelColor) | composer.e(gridColor) | composer.g(chartDescription) | composer.i(typeface) | composer.i(touchListener) | composer.i(chartHolder);
            Object cachedFactory = composer.M();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new ChartFactory(labelColor, gridColor, chartDescription, typeface, touchListener, chartHolder);
                composer.k0(cachedFactory);
            }

            Function1 factory = (Function1) cachedFactory;

            // Every binder input is checked; the period counts through (dirty & 0x380) == 256,
            // which holds when its ordinal probe gave 256. A new binder instance alone does not
            // rebuild the chart, since the binder compares its render key with the chart's tag.
            boolean binderChanged = composer.i(snapshot) | (dirty & 0x380) == 256 | composer.e(lineColor) | composer.e(gridColor) | composer.e(labelColor)
                    | composer.e(highlightColor) | composer.e(highlightPointFillColor) | composer.e(highlightPointStrokeColor) | composer.g(chartDescription) | composer.i(locale) | composer.i(touchListener)
                    | composer.i(chartHolder) | composer.g(pointChangedState);
            Object cachedBinder = composer.M();
            if (binderChanged || cachedBinder == empty) {
                cachedBinder = new LineChartBinder(snapshot, period, lineColor, gridColor, labelColor, highlightColor, highlightPointFillColor, highlightPointStrokeColor, chartDescription, locale,
                        touchListener, chartHolder, pointChangedState);
                composer.k0(cachedBinder);
            }

            n3.j_2.a(factory, chartModifier, (Function1) cachedBinder, composer, 0);
            appliedModifier = companion;
        } else {
            composer.S();
            appliedModifier = modifier;
        }

        // The restart scope, when present, gets a PeriodContent with the original arguments,
        // changed and the modifier actually applied.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PeriodContent(snapshot, change, period, onSelectedPointChanged, appliedModifier, changed, 1);
        }
    }
}
