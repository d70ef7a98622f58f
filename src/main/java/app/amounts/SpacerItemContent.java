/*
 * Lazy-list item body whose rendering is chosen by kind, with eleven numbered cases (0 to 10) and
 * a default. Every branch first null-checks the item scope, then either renders or calls
 * skipToGroupEnd, depending on shouldExecute. Cases 0, 4, 8 and 10 give d_2.f a modifier from
 * d_2.z with dimens.section, then x1_2.c with the toolbar inset. Cases 1, 5, 6 and the default
 * give d_2.f the result of x1_2.c with dimens.compact. The rest show the skeleton list (2), chart
 * section (3), converter loading placeholder (7) and app version text (9), each offset by
 * dimens.section.
 */
package app.amounts;

import kotlin.Unit;
import app.calculator.CurrencyConverterScreenKt;
import app.chart.ChartComposables;
import functions.CardContent;
import kotlin.jvm.internal.Intrinsics;
import y.x1_2;
import y.d_2;
import app.layout.PagePair;
import app.ui.rates.SkeletonPlaceholders;
import z0.Composer;
import settings.SettingsScreenKt;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;
import n1.Modifier;
import n1.ModifierCompanion;

public final class SpacerItemContent implements CardContent {
    // Selects which list item body this lambda renders.
    public final int kind;
    /**
     * Every branch reads its sizes from this object, either section or compact.
     */
    public final AppSpacing dimens;

    public SpacerItemContent(AppSpacing appSpacing, int i) {
        this.kind = i;
        this.dimens = appSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The first argument must be an a0.d_2; it is only null-checked and otherwise unused.
        a0.d_2 pagePair = (a0.d_2) obj;
        Composer composer = (Composer) obj2;
        // Only bits 1 and 16 of these flags are read; for example 16 makes shouldExecute's second
        // argument false and 17 makes it true.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Each case ends with break, so every path reaches the shared return of Unit.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float spacing0 = this.dimens.section;
                    // dimens.section is the second float argument to d_2.z, and the other
                    // arguments are passed as given.
                    Modifier paddedModifier0 = d_2.z(ModifierCompanion.INSTANCE, 0.0f, spacing0, 0.0f, 0.0f, 13);
                    // The toolbar inset is read from the composer on each execution, so the
                    // modifier follows its current value.
                    Modifier sizedModifier0 = x1_2.c(paddedModifier0, AdaptiveLayoutKt.toolbarInset(composer));
                    d_2.f(sizedModifier0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion1 = ModifierCompanion.INSTANCE;
                    // Cases 5, 6 and the default repeat this exact call.
                    d_2.f(x1_2.c(companion1, this.dimens.compact), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float spacing2 = this.dimens.section;
                    // Cases 2, 3 and 9 share this adaptiveScreenPadding call, with section, 0.0f
                    // and 5, and differ only in the composable they render.
                    n1.p_2 screenPadding2 = AdaptiveLayoutKt.adaptiveScreenPadding(ModifierCompanion.INSTANCE, spacing2, 0.0f, composer, 5);
                    SkeletonPlaceholders.SkeletonList(screenPadding2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float spacing3 = this.dimens.section;
                    n1.p_2 screenPadding3 = AdaptiveLayoutKt.adaptiveScreenPadding(ModifierCompanion.INSTANCE, spacing3, 0.0f, composer, 5);
                    // Renders ChartComposables.ChartSection with the screen padding.
                    ChartComposables.ChartSection(screenPadding3, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float spacing4 = this.dimens.section;
                    Modifier paddedModifier4 = d_2.z(ModifierCompanion.INSTANCE, 0.0f, spacing4, 0.0f, 0.0f, 13);
                    d_2.f(x1_2.c(paddedModifier4, AdaptiveLayoutKt.toolbarInset(composer)), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    d_2.f(x1_2.c(companion5, this.dimens.compact), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    d_2.f(x1_2.c(companion6, this.dimens.compact), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppSpacing appSpacing = this.dimens;
                    float spacing7 = appSpacing.section;
                    Modifier paddedModifier7 = d_2.z(ModifierCompanion.INSTANCE, 0.0f, spacing7, 0.0f, 0.0f, 13);
                    // This case passes the whole AppSpacing to the placeholder, along with a d_2.z
                    // modifier built from section.
                    CurrencyConverterScreenKt.LoadingPlaceholder(appSpacing, paddedModifier7, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float spacing8 = this.dimens.section;
                    Modifier paddedModifier8 = d_2.z(ModifierCompanion.INSTANCE, 0.0f, spacing8, 0.0f, 0.0f, 13);
                    d_2.f(x1_2.c(paddedModifier8, AdaptiveLayoutKt.toolbarInset(composer)), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float spacing9 = this.dimens.section;
                    Modifier screenPadding9 = AdaptiveLayoutKt.adaptiveScreenPadding(ModifierCompanion.INSTANCE, spacing9, 0.0f, composer, 5);
                    // Renders SettingsScreenKt.AppVersionText with the screen padding.
                    SettingsScreenKt.AppVersionText(screenPadding9, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float spacing10 = this.dimens.section;
                    Modifier paddedModifier10 = d_2.z(ModifierCompanion.INSTANCE, 0.0f, spacing10, 0.0f, 0.0f, 13);
                    d_2.f(x1_2.c(paddedModifier10, AdaptiveLayoutKt.toolbarInset(composer)), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any kind outside 0 to 10, including negatives, lands here.
            default:
                Intrinsics.checkNotNullParameter(pagePair, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    d_2.f(x1_2.c(ModifierCompanion.INSTANCE, this.dimens.compact), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /** Kinds the amounts list asks for: a compact spacer, the loading skeleton, the trailing spacer. */
    public static final int DEFAULT = 1;
    /**
     * Selects case 2, which renders SkeletonPlaceholders.SkeletonList.
     */
    public static final int LOADING_STUB = 2;
    /**
     * Selects case 5, which renders the same way as 1, 6 and the default: x1_2.c with
     * dimens.compact, passed to d_2.f.
     */
    public static final int EMPTY = 5;
}
