/*
 * Defines the app's colour schemes, shapes, typography and default spacing, and the `AppTheme`
 * composable that applies them. `AppTheme` works out dark or light from the `ThemeMode` and maps
 * the screen width in dp to a layout. It derives spacing from that layout's size class and
 * provides both through composition locals around the content. `topSpacing` reads the provided
 * spacing and can add the status bar height to its bottom value.
 */
package app.ui.theme;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import app.calculator.DefaultProvider;
import app.converter.ThemeMode;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import com.solderex.currencyconverter.pro.R;

import h1.ComposableLambda;
import h1.ComposableLambdaKt;

import z0.Composer;
import z0.CompositionLocalKey;
import composition.LocalsProvider;
import z0.ScopeUpdate;

import content.ThemeContent;

import fontres.FontResources;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import graphics.ColorConstants;
import graphics.ColorHelper;

import insets.i2_2;
import insets.WindowInsetsAccess;

import java.util.WeakHashMap;

import v0.l0_2;
import v0.m0_2;
import v0.p4_2;
import v0.d7_2;

import platform.DensityLocals;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.internal.Intrinsics;

import shapes.CornerShapes;

import styles.TextStyle;

import textunits.TextSizes;

import tokens.ColorTokens;

import unit.Density;

public abstract class AppThemeKt {
    public static final l0_2 LightColorScheme;
    public static final l0_2 DarkColorScheme;
    public static final p4_2 AppShapes;
    public static final d7_2 AppTypography;
    public static final AppSpacing DefaultSpacing;
    public static final CompositionLocalKey LocalAppSpacing;

    static {
        // The light scheme is built by the factory from ARGB colour longs and shared constants.
        LightColorScheme = m0_2.lightColorScheme(ColorHelper.Color(4279724261L), ColorConstants.ON_PRIMARY, ColorHelper.Color(4292733951L), ColorHelper.Color(4278462814L), ColorHelper.Color(4294098241L), ColorHelper.Color(4280950528L), ColorHelper.Color(4292733951L), ColorHelper.Color(4278462814L), ColorHelper.Color(4283283455L), ColorHelper.Color(4278199872L), ColorHelper.Color(4294244347L), ColorHelper.Color(4279640109L), ColorConstants.ON_PRIMARY, ColorHelper.Color(4279640109L), ColorHelper.Color(4293587451L), ColorHelper.Color(4283654772L), ColorHelper.Color(4292423717L), ColorHelper.Color(4292008936L), -71821296);
        long darkPrimary = ColorHelper.Color(4287280376L);
        // The dark scheme is built with the full constructor. `darkPrimary` fills two slots, so
        // changing that variable changes both.
        DarkColorScheme = new l0_2(darkPrimary, ColorHelper.Color(4278595183L), ColorHelper.Color(4280558630L), ColorHelper.Color(4294111991L), ColorTokens.INVERSE_PRIMARY, ColorHelper.Color(4294098241L), ColorHelper.Color(4281607680L), ColorHelper.Color(4280558630L), ColorHelper.Color(4294111991L), ColorHelper.Color(4286566655L), ColorHelper.Color(4278203471L), ColorTokens.TERTIARY_CONTAINER, ColorTokens.ON_TERTIARY_CONTAINER, ColorHelper.Color(4278190080L), ColorHelper.Color(4294046708L), ColorHelper.Color(4280032286L), ColorHelper.Color(4294046708L), ColorHelper.Color(4280558630L), ColorHelper.Color(4291282892L), darkPrimary, ColorTokens.INVERSE_SURFACE, ColorTokens.INVERSE_ON_SURFACE, ColorHelper.Color(4294937216L), ColorTokens.ON_ERROR, ColorTokens.ERROR_CONTAINER, ColorTokens.ON_ERROR_CONTAINER, ColorHelper.Color(4282006076L), ColorTokens.OUTLINE_VARIANT, ColorTokens.SCRIM, ColorTokens.SURFACE_BRIGHT, ColorTokens.SURFACE_CONTAINER, ColorTokens.SURFACE_CONTAINER_HIGH, ColorTokens.SURFACE_CONTAINER_HIGHEST, ColorTokens.SURFACE_CONTAINER_LOW, ColorTokens.SURFACE_CONTAINER_LOWEST, ColorTokens.SURFACE_DIM, ColorTokens.PRIMARY_FIXED, ColorTokens.PRIMARY_FIXED_DIM, ColorTokens.ON_PRIMARY_FIXED, ColorTokens.ON_PRIMARY_FIXED_VARIANT, ColorTokens.SECONDARY_FIXED, ColorTokens.SECONDARY_FIXED_DIM, ColorTokens.ON_SECONDARY_FIXED, ColorTokens.ON_SECONDARY_FIXED_VARIANT, ColorTokens.TERTIARY_FIXED, ColorTokens.TERTIARY_FIXED_DIM, ColorTokens.ON_TERTIARY_FIXED, ColorTokens.ON_TERTIARY_FIXED_VARIANT);
        // 12 is reused: it is the smallest corner radius and also the content value in
        // `DefaultSpacing`.
        float f2 = 12;
        // Five rounded corner sizes, growing from 12 to 36 dp.
        AppShapes = new p4_2(CornerShapes.rounded(f2), CornerShapes.rounded(18), CornerShapes.rounded(24), CornerShapes.rounded(28), CornerShapes.rounded(36));
        // One family with regular, medium and bold Roboto resources, so each weight used below
        // maps to a bundled font.
        Font[] fonts = new Font[3];
        FontWeight normal = FontWeight.Companion.getNormal();
        fonts[0] = FontResources.font(R.font.roboto_regular, normal);
        FontWeight medium = FontWeight.Companion.getMedium();
        fonts[1] = FontResources.font(R.font.roboto_medium, medium);
        FontWeight bold = FontWeight.Companion.getBold();
        fonts[2] = FontResources.font(R.font.roboto_bold, bold);
        FontFamily fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(CollectionsKt.listOf(fonts));
        // Ten styles from 30sp bold down to 12sp medium, each with its own line height and the
        // same font family.
        AppTypography = new d7_2(
                new TextStyle(0L, TextSizes.sp(30), bold, fontFamily, 0L, 0, TextSizes.sp(36), 16646105),
                new TextStyle(0L, TextSizes.sp(24), bold, fontFamily, 0L, 0, TextSizes.sp(30), 16646105),
                new TextStyle(0L, TextSizes.sp(22), bold, fontFamily, 0L, 0, TextSizes.sp(28), 16646105),
                new TextStyle(0L, TextSizes.sp(18), medium, fontFamily, 0L, 0, TextSizes.sp(24), 16646105),
                new TextStyle(0L, TextSizes.sp(16), medium, fontFamily, 0L, 0, TextSizes.sp(22), 16646105),
                new TextStyle(0L, TextSizes.sp(16), normal, fontFamily, 0L, 0, TextSizes.sp(24), 16646105),
                new TextStyle(0L, TextSizes.sp(14), normal, fontFamily, 0L, 0, TextSizes.sp(20), 16646105),
                new TextStyle(0L, TextSizes.sp(12), normal, fontFamily, 0L, 0, TextSizes.sp(18), 16646105),
                new TextStyle(0L, TextSizes.sp(14), medium, fontFamily, 0L, 0, TextSizes.sp(20), 16646105),
                new TextStyle(0L, TextSizes.sp(12), medium, fontFamily, 0L, 0, TextSizes.sp(16), 16646105),
                16423);
        float f3 = 16;
        // screen 20, screenBottom 48, section 16, content 12, compact 8, toolbar 16. This is the
        // spacing used for size-class ordinal 0.
        DefaultSpacing = new AppSpacing(20, 48, f3, f2, 8, f3);
        LocalAppSpacing = new CompositionLocalKey(new DefaultProvider(28));
    }

    public static final void AppTheme(ThemeMode themeMode, ComposableLambda content, Composer composer, int i) {
        l0_2 colorScheme;
        AppLayout appLayout;
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        composer.startRestartGroup(1692682757);
        // Sets change bit 4 when `themeMode` changed since the last composition, and 2 otherwise,
        // then merges in the caller's bits.
        int i2 = (composer.changed(themeMode.ordinal()) ? 4 : 2) | i;
        // When nothing relevant changed and skipping is allowed, the else branch skips the group
        // and keeps the previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            int i3 = themeMode.ordinal();
            boolean z = false;
            // Each branch opens and closes its own replaceable group, so switching modes does not
            // disturb the composition structure.
            if (i3 == 0) {
                composer.startReplaceableGroup(-1124470022);
                // The night bits are read from `LocalConfiguration`, so a system dark-mode change
                // recomposes this branch.
                z = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
                composer.endReplaceableGroup(false);
            } else if (i3 == 1) {
                composer.startReplaceableGroup(-498782965);
                composer.endReplaceableGroup(false);
            } else if (i3 == 2) {
                composer.startReplaceableGroup(-498751258);
                composer.endReplaceableGroup(false);
                z = true;
            } else {
                composer.startReplaceableGroup(-1124471409);
                composer.endReplaceableGroup(false);
                // The group is closed before throwing, which keeps group starts and ends paired.
                throw new NoWhenBranchMatchedException();
            }
            if (z) {
                colorScheme = DarkColorScheme;
            } else {
                colorScheme = LightColorScheme;
            }
            AppLayout appLayout2 = AdaptiveLayoutKt.CompactLayout;
            int i4 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            // Maps screen width to a layout: 412dp gives Compact, 700dp gives Medium and 900dp
            // gives Expanded.
            if (i4 >= 0 && i4 < 600) {
                appLayout = AdaptiveLayoutKt.CompactLayout;
            } else if (600 <= i4 && i4 < 840) {
                appLayout = AdaptiveLayoutKt.MediumLayout;
            } else {
                appLayout = AdaptiveLayoutKt.ExpandedLayout;
            }
            ProvidedValue providedLayout = AdaptiveLayoutKt.LocalAppLayout.provides(appLayout);
            Intrinsics.checkNotNullParameter(appLayout, "layout");
            // Ordinal 0 keeps `DefaultSpacing`. Ordinal 1 sets screen 24 and section 18, and
            // ordinal 2 sets screen 32 and section 20. Other fields stay unchanged.
            int sizeClass = appLayout.widthSizeClass.ordinal();
            AppSpacing spacing = DefaultSpacing;
            if (sizeClass != 0) {
                if (sizeClass == 1) {
                    spacing = AppSpacing.copy(spacing, 24, 18);
                } else if (sizeClass == 2) {
                    spacing = AppSpacing.copy(spacing, 32, 20);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Both locals are provided in one call, so the content wrapped by `ThemeContent` with
            // the chosen colour scheme can read layout and spacing together.
            LocalsProvider.provide(new ProvidedValue[]{providedLayout, LocalAppSpacing.provides(spacing)}, ComposableLambdaKt.rememberComposableLambda(-106230075, new ThemeContent(colorScheme, 22, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart. Its block re-runs the composable with the
        // same `themeMode`, content and flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeContent(themeMode, content, i, 23);
        }
    }

    /**
     * Mask bit 1 means z was omitted, so the status bar inset is included by default.
     */
    public static final float topSpacing(boolean z, Composer composer, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        AppSpacing appSpacing = (AppSpacing) composer.consume(LocalAppSpacing);
        float inset;
        // Converts the status bar's top inset to dp with the current density. With screenBottom 48
        // and a 24dp status bar, the result is 72.
        if (z) {
            composer.startReplaceableGroup(1778485263);
            WeakHashMap viewCache = i2_2.w;
            y.b_2 statusBars = WindowInsetsAccess.current(composer).f;
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            inset = density.toDp(statusBars.getTop(density));
            composer.endReplaceableGroup(false);
        } else {
            // This branch still opens and closes a group, matching the structure of the inset
            // branch.
            composer.startReplaceableGroup(1778571598);
            composer.endReplaceableGroup(false);
            inset = 0;
        }
        return appSpacing.screenBottom + inset;
    }
}
