package app.main;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rate-us prompt: on a fresh install seen two days later (Robolectric's install time is 0), online
 * and never shown, it shows when the screen resumes; "later" hides it, and the stamp of its showing
 * keeps it away on the next resume.
 */
public class RateUsPromptTest extends ScreenTest {
    private static final String TITLE = "Enjoying the app?";
    @Before
    public void online() {
        StartApp.online();
    }

    @Test
    public void showsWhenDueAndLaterHidesItUntilTwoDaysPass() {
        ActivityController<StartApp.ScreenHost> controller = Robolectric.buildActivity(StartApp.ScreenHost.class).setup();
        Activity host = controller.get();
        StartApp.idle();
        assertTrue(StartApp.texts(host).contains(TITLE));

        StartApp.click(host, "later");
        assertFalse(StartApp.texts(host).contains(TITLE));

        controller.pause().resume();
        StartApp.idle();
        assertFalse(StartApp.texts(host).contains(TITLE));
    }
}
