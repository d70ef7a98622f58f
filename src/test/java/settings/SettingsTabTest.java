package settings;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings tab: turning "Show flags" off is saved to the settings store, which the list shows. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTabTest extends ScreenTest {
    @Test
    public void showFlagsToggleIsSavedAndShown() throws Exception {
        Activity host = StartApp.host();
        StartApp.click(host, "settings");
        StartApp.waitFor(host, "Yes");
        assertTrue(StartApp.texts(host).toString(), StartApp.texts(host).contains("Yes"));

        StartApp.click(host, "show flags");
        // The list reads the store: it shows the new value once the store has saved it.
        StartApp.waitFor(host, "No");
        List<String> texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("No"));
        assertFalse(texts.toString(), texts.contains("Yes"));
    }
}
