package app.amounts;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The amounts tab: its title, then the preset amounts converted for the pair from the finance server, here USD to EUR. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AmountsTabTest extends ScreenTest {
    @Test
    public void showsPresetAmountsConvertedForThePair() throws Exception {
        Activity host = StartApp.host();
        StartApp.click(host, "amounts");
        // EUR is priced 1.0862 USD: 1 USD is 0.9206 EUR, 2 USD are 1.8413 EUR.
        StartApp.waitFor(host, "0.9206");
        List<String> texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("USD") && texts.contains("EUR"));
        assertTrue(texts.toString(), texts.contains("0.9206") && texts.contains("1.8413"));
        // The title bar above the pair card, beside the navigation bar's own "Amounts" label.
        assertEquals(texts.toString(), 2, Collections.frequency(texts, "Amounts"));
    }
}
