package app.amounts;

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

import static org.junit.Assert.assertTrue;

/** The amounts tab: the preset amounts converted for the pair from the finance server, here USD to EUR. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AmountsTabTest {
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
    public void showsPresetAmountsConvertedForThePair() throws Exception {
        Activity host = Robolectric.buildActivity(StartApp.ScreenHost.class).setup().get();
        StartApp.idle();
        StartApp.find(host, "amounts").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // EUR is priced 1.0862 USD: 1 USD is 0.9206 EUR, 2 USD are 1.8413 EUR.
        List<String> texts = settle(host, "0.9206");
        assertTrue(texts.toString(), texts.contains("USD") && texts.contains("EUR"));
        assertTrue(texts.toString(), texts.contains("1.8413"));
    }

    /** Idles until the text shows (the rates come over the loopback network), laying the screen out as a frame would. */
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
