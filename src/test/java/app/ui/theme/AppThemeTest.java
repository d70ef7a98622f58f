/*
 * Composes AppTheme around content that records the MaterialTheme colour scheme it sees, then
 * compares that scheme by identity with the .real of DarkColorScheme or LightColorScheme. The
 * default test configuration is not night, so DARK shows a forced mode winning over it, while the
 * night qualifier shows SYSTEM following the setting.
 */
package app.ui.theme;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.converter.ThemeMode;
import h1.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppTheme gives its content the dark or light colour scheme that the theme mode chooses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppThemeTest {

    /**
     * Each call builds a new activity; the captured scheme is set only when composition runs,
     * which idling the main looper brings about, and stays null otherwise.
     */
    private static ColorScheme schemeSeenUnder(ThemeMode mode) {
        AtomicReference<ColorScheme> seen = new AtomicReference<>();
        ComposableLambda content = new ComposableLambda(1, (eh.e_2) (composer, changed) -> {
            seen.set(MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 0));
            return Unit.INSTANCE;
        }, true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            AppThemeKt.AppTheme(mode, content, z0.p_2.of(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(2, true, root));
        shadowOf(Looper.getMainLooper()).idle();
        return seen.get();
    }

    @Test
    public void forcedModesOverrideTheLightSystemSetting() {
        // assertSame, not assertEquals: the scheme seen must be the very object held in .real.
        assertSame(AppThemeKt.DarkColorScheme.real, schemeSeenUnder(ThemeMode.DARK));
        assertSame(AppThemeKt.LightColorScheme.real, schemeSeenUnder(ThemeMode.LIGHT));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModeFollowsTheNightSetting() {
        // Only the qualifier differs from the first test; under it SYSTEM resolves to the dark
        // scheme.
        assertSame(AppThemeKt.DarkColorScheme.real, schemeSeenUnder(ThemeMode.SYSTEM));
    }
}
