package settings;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;

import financeserver.FinanceServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.StartApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings tab: turning "Show flags" off is saved to the settings store, and the list shows it off. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTabTest {
    private FinanceServer server;

    @Before
    public void startFinanceServer() throws Exception {
        server = FinanceServer.start(0);
        System.setProperty(FinanceServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void showFlagsToggleIsSavedAndShown() throws Exception {
        Activity host = Robolectric.buildActivity(StartApp.ScreenHost.class).setup().get();
        StartApp.idle();
        click(host, "settings");
        List<String> texts = settle(host, "Yes");
        assertTrue(texts.toString(), texts.contains("Show flags") && texts.contains("Yes"));

        click(host, "show flags");
        texts = settle(host, "No");
        assertTrue(texts.toString(), texts.contains("No"));
        assertFalse(texts.toString(), texts.contains("Yes"));
    }

    private static void click(Activity host, String label) {
        StartApp.find(host, label).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Idles until the text shows (the store writes on its own thread), laying the screen out as a frame would. */
    private static List<String> settle(Activity host, String text) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 50; i++) {
            StartApp.idle();
            layout(host.getWindow().getDecorView());
            texts = StartApp.texts(host);
            if (texts.contains(text)) {
                break;
            }
            Thread.sleep(100);
        }
        return texts;
    }

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
