package app.currency.catalog;

import android.content.Context;

import app.converter.CurrencyInfo;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

/**
 * Access to the bundled currency, commodity, crypto, and flag catalogs, each loaded lazily on
 * first use.
 */
public final class CurrencyRepository {

    public final Context context;
    public final Lazy currencies;
    public final Lazy commodities;
    public final Lazy cryptos;
    public final Lazy flags;

    public CurrencyRepository(Context context) {
        this.context = context;
        this.currencies = d6.a_2.E(new CatalogLoader(this, 0));
        this.commodities = d6.a_2.E(new CatalogLoader(this, 1));
        this.cryptos = d6.a_2.E(new CatalogLoader(this, 2));
        this.flags = d6.a_2.E(new CatalogLoader(this, 3));
    }

    /** Returns the crypto catalog. */
    public final List<CurrencyInfo> getCryptos() {
        return (List) this.cryptos.getValue();
    }

    /** Returns the first currency, commodity or crypto entry whose symbol matches {@code symbol}. */
    public final CurrencyInfo findBySymbol(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        List list = CollectionsKt.plus(CollectionsKt.plus((Collection) (List) this.currencies.getValue(), (Iterable) (List) this.commodities.getValue()), (Iterable) getCryptos());
        for (Object obj : list) {
            CurrencyInfo currencyInfo = (CurrencyInfo) obj;
            if (Intrinsics.areEqual(currencyInfo.symbol, symbol)) {
                return currencyInfo;
            }
        }
        return null;
    }
}
