/*
 * Checks iconUrl's mapping from an icon token and a currency code to an image URL: each prefix
 * picks a folder under BASE, a url: token is returned as given, and anything else falls back to
 * the code.
 */
package app.icon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The icon tokens the catalogues give each currency, turned into the URL its row loads. */
public class CurrencyIconKtTest {
    private static final String BASE = "https://assets.example/app-data/";

    @Test
    public void eachTokenKindPointsAtItsIcon() {
        assertEquals(BASE + "country/flag/us.png", CurrencyIconKt.iconUrl("flag:US", "USD"));
        assertEquals(BASE + "currency/flag/symbol/btc.png", CurrencyIconKt.iconUrl("symbol:btc", "BTC"));
        assertEquals(BASE + "commodity/icon/gold.png", CurrencyIconKt.iconUrl("commodity:gold", "XAU"));
        assertEquals("https://example.org/x.png", CurrencyIconKt.iconUrl("url:https://example.org/x.png", "X"));
    }

    @Test
    public void blankOrUnknownTokenFallsBackToTheLowercasedCode() {
        // A blank token and an unknown prefix both land in the symbol folder with the code
        // lowercased, so EUR becomes eur.png.
        assertEquals(BASE + "currency/flag/symbol/eur.png", CurrencyIconKt.iconUrl(" ", "EUR"));
        assertEquals(BASE + "currency/flag/symbol/gbp.png", CurrencyIconKt.iconUrl("emoji:x", "GBP"));
    }
}
