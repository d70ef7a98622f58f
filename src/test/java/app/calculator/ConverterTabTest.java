package app.calculator;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The converter tab: a tap on the amount card opens the keypad (its own dialog window), whose
 * arithmetic sets the amount, and each currency card shows it converted.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConverterTabTest extends ScreenTest {
    @Test
    public void keypadExpressionIsConvertedForEachCurrency() throws Exception {
        Activity host = StartApp.host();
        StartApp.waitFor(host, "0.7865");
        StartApp.click(host, "usd");
        assertEquals(2, android.view.WindowManagerGlobal.getInstance().getWindowViews().size());
        // While typing, an amount below one keeps its leading zero and point.
        for (String key : new String[]{"c", "0", ".", "5"}) {
            StartApp.click(host, key);
        }
        assertTrue(StartApp.texts(host).toString(), StartApp.texts(host).contains("0.5"));
        for (String key : new String[]{"c", "2", "×", "3", "="}) {
            StartApp.click(host, key);
        }
        List<String> texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("6.0000"));
        assertTrue(texts.toString(), texts.contains("4.7188"));
    }
}
