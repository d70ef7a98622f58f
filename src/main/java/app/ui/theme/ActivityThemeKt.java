/*
 * Applies a `ThemeMode` to an activity. `applyThemeToActivity` sets the theme resource and decides
 * whether the app is dark. It then builds status and navigation bar styles whose detectors report
 * that decision, and hands them to an edge-to-edge implementation chosen by SDK level.
 * `currentThemeMode` gets the stored mode by blocking the calling thread in `runBlocking` until a
 * coroutine task returns it.
 */
package app.ui.theme;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import activity.BarStyle;
import androidx.activity.ComponentActivity;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeImplApi29;
import activity.EdgeToEdgeImplApi30;

import app.converter.ThemeMode;
import app.layout.CoroutineTask;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import com.solderex.currencyconverter.pro.R;

import coroutines.BlockingKt;

import graphics.ColorConstants;
import graphics.ColorHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityThemeKt {
    /**
     * These two ARGB colours serve only as the navigation bar's light and dark scrims. The status
     * bar uses `SYSTEM_BAR_SCRIM` for both.
     */
    public static final long LightScrim = ColorHelper.Color(3875536895L);
    public static final long DarkScrim = ColorHelper.Color(2566914048L);

    public static final void applyThemeToActivity(ComponentActivity componentActivity, ThemeMode themeMode) {
        boolean z;
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        int i = themeMode.ordinal();
        int theme;
        // Maps ordinals 0, 1 and 2 to the system-following, light and dark themes. Any other
        // ordinal throws `NoWhenBranchMatchedException`, so a new enum constant needs a branch
        // here and below.
        if (i == 0) {
            theme = R.style.Theme_CurrencyConverter;
        } else if (i == 1) {
            theme = R.style.Theme_CurrencyConverter_Light;
        } else if (i == 2) {
            theme = R.style.Theme_CurrencyConverter_Dark;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        componentActivity.setTheme(theme);
        int i2 = themeMode.ordinal();
        if (i2 == 0) {
            // 48 is `UI_MODE_NIGHT_MASK` and 32 is `UI_MODE_NIGHT_YES`, so ordinal 0 follows the
            // system night setting.
            z = (componentActivity.getResources().getConfiguration().uiMode & 48) == 32;
        } else if (i2 == 1) {
            z = false;
        } else {
            if (i2 != 2) {
                throw new NoWhenBranchMatchedException();
            }
            z = true;
        }
        long barScrim = ColorConstants.SYSTEM_BAR_SCRIM;
        // The status bar style passes the same colour as both its light and dark scrim.
        int statusLightScrim = ColorHelper.toArgb(barScrim);
        int statusDarkScrim = ColorHelper.toArgb(barScrim);
        // The detector ignores the resources it is given and always returns z. The dark flags
        // computed below therefore always equal z.
        SystemBarStyle statusDarkDetector = new SystemBarStyle(1, z);
        BarStyle statusBarStyle = new BarStyle(statusLightScrim, statusDarkScrim, statusDarkDetector);
        int navigationLightScrim = ColorHelper.toArgb(LightScrim);
        int navigationDarkScrim = ColorHelper.toArgb(DarkScrim);
        SystemBarStyle navigationDarkDetector = new SystemBarStyle(0, z);
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, navigationDarkDetector);
        int defaultScrim = EdgeToEdgeDefaults.DEFAULT_SCRIM;
        View decorView = componentActivity.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) statusDarkDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) navigationDarkDetector.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl impl;
        // API 30 and up gets `EdgeToEdgeImplApi30`, API 29 gets `EdgeToEdgeImplApi29`, and older
        // levels get the base `EdgeToEdgeImpl`.
        if (sdk >= 30) {
            impl = new EdgeToEdgeImplApi30();
        } else if (sdk >= 29) {
            impl = new EdgeToEdgeImplApi29();
        } else {
            impl = new EdgeToEdgeImpl();
        }
        Window window = componentActivity.getWindow();
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = componentActivity.getWindow();
        // The cutout mode is adjusted after `setUp`, on the same window.
        impl.adjustLayoutInDisplayCutoutMode(cutoutWindow);
    }

    public static final ThemeMode currentThemeMode(ComponentActivity componentActivity) {
        // `runBlocking` holds the calling thread until the task completes. Called on the main
        // thread, it stalls the UI for that long.
        return (ThemeMode) BlockingKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(22, componentActivity, null));
    }
}
