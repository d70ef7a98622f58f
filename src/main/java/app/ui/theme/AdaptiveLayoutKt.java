/*
 * Defines the three adaptive layouts and the composition local that carries the current one.
 * Helpers read that layout together with `AppSpacing` to cap and pad content on wide screens. A
 * width of NaN means no cap: it takes the full-width path in `adaptiveMaxWidth` and adds no
 * centring offset in `sectionStart`.
 */
package app.ui.theme;

import kotlin.ranges.RangesKt;
import app.calculator.DefaultProvider;

import z0.Composer;
import z0.CompositionLocalKey;

import y.d_2;
import y.x1_2;


import kotlin.jvm.internal.Intrinsics;

import n1.Modifier;

import unit.DpValue;

public abstract class AdaptiveLayoutKt {
    /**
     * The compact layout keeps NaN for every width, so nothing is capped.
     */
    public static final AppLayout CompactLayout = new AppLayout(WidthSizeClass.Default, false, Float.NaN, Float.NaN, Float.NaN);
    public static final AppLayout MediumLayout;
    public static final AppLayout ExpandedLayout;
    public static final CompositionLocalKey LocalAppLayout;

    static {
        // Medium caps content, sheet and keypad at 560. Expanded caps content and sheet at 640 and
        // the keypad at 560.
        float f = 560;
        float f2 = 640;
        MediumLayout = new AppLayout(WidthSizeClass.Medium, true, f, f, f);
        WidthSizeClass widthSizeClass = WidthSizeClass.Expanded;
        ExpandedLayout = new AppLayout(widthSizeClass, true, f2, f2, f);
        LocalAppLayout = new CompositionLocalKey(new DefaultProvider(27));
    }

    public static final Modifier adaptiveMaxWidth(Modifier modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "$this$adaptiveMaxWidth");
        // The NaN width of `CompactLayout` selects the uncapped branch. Any other value goes
        // through the `wrapContentWidth` chain with f as its bound.
        if (DpValue.isEqualTo(f, Float.NaN)) {
            return x1_2.b(modifier, 1.0f);
        }
        return x1_2.b(x1_2.m(x1_2.wrapContentWidth(x1_2.b(modifier, 1.0f), 2), 0.0f, f, 1), 1.0f);
    }

    public static final n1.p_2 adaptiveScreenPadding(Modifier modifier, float f, float f2, z0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "$this$adaptiveScreenPadding");
        float f3 = ((AppLayout) composer.consume(LocalAppLayout)).contentMaxWidth;
        // Mask bits 2 and 4 mark f and f2 as left at their default, and each is then reset to 0.
        if ((i & 2) != 0) {
            f = 0;
        }
        if ((i & 4) != 0) {
            f2 = 0;
        }
        float f4 = ((AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing)).screen;
        Modifier adaptiveMaxWidth = adaptiveMaxWidth(modifier, f3);
        // Passes the layout's screen spacing twice, together with f and f2.
        return d_2.z(adaptiveMaxWidth, f4, f, f4, f2, 0);
    }

    public static final float sectionStart(float f, float f2, z0.p_2 composer, int i) {
        // Mask bit 2 defaults the width cap to the current layout's content max width.
        if ((i & 2) != 0) {
            f2 = ((AppLayout) composer.consume(LocalAppLayout)).contentMaxWidth;
        }
        float f3 = ((AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing)).screen;
        // Centres content inside the cap. With an Expanded layout (screen 32), f=1000 and f2=640,
        // the offset is (1000-640)/2=180, so the result is 212. When f is below f2 the difference
        // is clamped to 0, and a NaN cap also adds 0.
        float f4 = DpValue.isEqualTo(f2, Float.NaN) ? 0 : ((DpValue) RangesKt.coerceAtLeast(new DpValue(f - f2), new DpValue(0))).value / 2;
        return f4 + f3;
    }

    public static final float toolbarInset(Composer composer) {
        // Passes `useNavigationRail` with mask 0, so the compact layout (rail false) adds no
        // status bar inset.
        return AppThemeKt.topSpacing(((AppLayout) composer.consume(LocalAppLayout)).useNavigationRail, composer, 0);
    }
}
