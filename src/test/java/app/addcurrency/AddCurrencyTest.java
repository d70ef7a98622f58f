package app.addcurrency;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import financeserver.FinanceServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.StartApp;

/** The converter's Add button opens the picker; a currency picked there is listed on the converter. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddCurrencyTest {
    private static FinanceServer server;

    @BeforeClass
    public static void startFinanceServer() throws Exception {
        server = FinanceServer.start(0);
        System.setProperty(FinanceServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopFinanceServer() {
        server.close();
    }

    @After
    public void stop() {
        StartApp.resetWorkManager();
    }

    /** Lets the screen catch up: the looper runs, then a draw lays out what changed. */
    private static void settle(StartApp.ScreenHost host) {
        StartApp.idle();
        View decor = host.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888)));
    }

    /** Taps what names the text, once it shows (lists load off the main thread). */
    private static void tap(StartApp.ScreenHost host, String text) throws InterruptedException {
        SemanticsNode node = StartApp.find(host, text);
        for (int i = 0; node == null && i < 50; i++) {
            Thread.sleep(100);
            settle(host);
            node = StartApp.find(host, text);
        }
        assertNotNull("nothing on screen names '" + text + "': " + StartApp.texts(host), node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(host);
    }

    /** Whether a text on screen holds the given text, once the screen has had time to load. */
    private static boolean shows(StartApp.ScreenHost host, String text) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            if (StartApp.texts(host).stream().anyMatch(shown -> shown.contains(text))) {
                return true;
            }
            Thread.sleep(100);
            settle(host);
        }
        return false;
    }

    @Test
    public void pickedCurrencyJoinsTheConverter() throws InterruptedException {
        StartApp.ScreenHost host = Robolectric.buildActivity(StartApp.ScreenHost.class).setup().get();
        settle(host);
        assertTrue("converter shows " + StartApp.texts(host), shows(host, "GBP"));
        assertFalse(StartApp.texts(host).toString().contains("AED"));

        tap(host, "add");
        tap(host, "aed");
        host.getOnBackPressedDispatcher().onBackPressed();
        settle(host);

        assertTrue("converter shows " + StartApp.texts(host), shows(host, "AED"));
        assertTrue(shows(host, "Add"));
    }

    /** Tapping a tab moves the highlight (the chip's Selected) to it. */
    @Test
    public void tappedTabIsTheSelectedOne() throws InterruptedException {
        StartApp.ScreenHost host = Robolectric.buildActivity(StartApp.ScreenHost.class).setup().get();
        settle(host);
        tap(host, "add");
        tap(host, "crypto");

        assertTrue(StartApp.find(host, "crypto").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertFalse(StartApp.find(host, "countries").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
    }
}
