package app.settings.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;

import financeserver.FinanceServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.StartApp;

import static org.junit.Assert.assertTrue;

/** The charts tab: the default pair's price header, loaded from the finance server, over its chart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartsTabTest {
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

    @Test
    public void showsThePairsPriceHeader() throws Exception {
        Activity host = Robolectric.buildActivity(StartApp.ScreenHost.class).setup().get();
        StartApp.idle();
        StartApp.find(host, "charts").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        List<String> texts = StartApp.texts(host);
        // The chart and the day's stats come from the server on background threads; the list
        // composes its rows when laid out.
        for (int i = 0; i < 50 && !texts.contains("1 EUR = 1.0862 USD"); i++) {
            Thread.sleep(100);
            StartApp.idle();
            layOut(host.getWindow().getDecorView());
            texts = StartApp.texts(host);
        }
        assertTrue(texts.toString(), texts.contains("1 EUR = 1.0862 USD"));
        assertTrue(texts.toString(), texts.contains("+0.01 (+1.19%)"));
        assertTrue(texts.toString(), texts.contains("EUR") && texts.contains("USD"));
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
