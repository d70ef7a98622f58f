/*
 * Defines fixed `CurrencyModel` presets for USD, EUR, BTC and gold. Each pairs a `CurrencyInfo`
 * with a `Quote` of constant numbers. Their icon descriptors use the "flag:", "symbol:" and
 * "commodity:" prefixes that `CurrencyIconKt.iconUrl` turns into URLs. The static fields and the
 * static block run in the order they are written.
 */
package app.presets;

import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import app.converter.CurrencyType;
import app.converter.Quote;
import app.currency.CurrencySymbolsKt;

public abstract class CurrencyPresets {

    /**
     * USD takes the shared default pair symbol instead of building one. Its "flag:us" icon
     * resolves to the country flag URL for "us".
     */
    public static final CurrencyModel usdPreset = new CurrencyModel(
            new CurrencyInfo(
                    CurrencySymbolsKt.DEFAULT_PAIR_SYMBOL,
                    "USD",
                    "US Dollar",
                    "United States",
                    "flag:us",
                    CurrencyType.COUNTRY,
                    "U"
            ),
            new Quote(1.0, 1.0, 1.0, 0.0, 0.0)
    );

    /**
     * The EUR symbol is built by `toFxSymbol` against USD, while BTC below uses `toCryptoSymbol`.
     */
    public static final CurrencyModel eurPreset = new CurrencyModel(
            new CurrencyInfo(
                    CurrencySymbolsKt.toFxSymbol("EUR", "USD"),
                    "EUR",
                    "Euro",
                    "Euro Member",
                    "flag:eu",
                    CurrencyType.COUNTRY,
                    "E"
            ),
            new Quote(1.0862, 1.0734, 0.9206, 0.0128, 1.39)
    );

    /**
     * The descriptor is written in lowercase because the "symbol:" branch of `iconUrl` passes its
     * text through unchanged. The last info argument is null for both crypto entries.
     */
    public static final CurrencyModel btcPreset = new CurrencyModel(
            new CurrencyInfo(
                    CurrencySymbolsKt.toCryptoSymbol("BTC", "USD"),
                    "BTC",
                    "Bitcoin",
                    "Worldwide",
                    "symbol:btc",
                    CurrencyType.CRYPTO,
                    null
            ),
            new Quote(68240.12, 67540.0, 68240.12, 700.12, 1.04)
    );

    static {
        // Built but not kept as a preset
        new CurrencyInfo(
                CurrencySymbolsKt.toCryptoSymbol("ETH", "USD"),
                "ETH",
                "Ethereum",
                "Worldwide",
                "symbol:eth",
                CurrencyType.CRYPTO,
                null
        );
    }

    /**
     * Gold uses the literal symbol "GC=F", and its code "XAU" differs from that symbol. Its icon
     * resolves through the "commodity:" branch to ".../commodity/icon/commodity_5.png".
     */
    public static final CurrencyModel goldPreset = new CurrencyModel(
            new CurrencyInfo(
                    "GC=F",
                    "XAU",
                    "Gold",
                    "Commodity",
                    "commodity:commodity_5",
                    CurrencyType.COMMODITY,
                    "Precious Metals"
            ),
            new Quote(2180.45, 2196.81, 2180.45, -16.36, -0.74)
    );
}
