package app.settings.ui;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertTrue;

/**
 * The charts tab: the default pair's price header and change, loaded from the finance server; a
 * currency picked for a card replaces that card's currency.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartsTabTest extends ScreenTest {
    @Test
    public void showsThePairsPriceHeaderAndTheCardsPick() throws Exception {
        Activity host = StartApp.host();
        StartApp.click(host, "charts");
        StartApp.waitFor(host, "1 EUR = 1.0862 USD");
        List<String> texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("1 EUR = 1.0862 USD"));
        assertTrue(texts.toString(), texts.contains("+0.01 (+1.19%)"));
        assertTrue(texts.toString(), texts.contains("EUR") && texts.contains("USD"));

        // The EUR card's pick replaces EUR: AED is 3.9891 to the euro, so 1 AED = 0.2723 USD.
        StartApp.click(host, "eur");
        StartApp.waitFor(host, "AED");
        StartApp.click(host, "aed");
        StartApp.waitFor(host, "1 AED = 0.2723 USD");
        assertTrue(StartApp.texts(host).toString(), StartApp.texts(host).contains("1 AED = 0.2723 USD"));
    }
}
