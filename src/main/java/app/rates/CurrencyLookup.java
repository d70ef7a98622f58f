/*
 * Wraps a currency repository and forwards rate lookups to it as a suspending call that takes a
 * continuation.
 */
package app.rates;

import app.port.CurrencyRepositoryPort;
import kotlin.jvm.internal.Intrinsics;
import app.repository.CurrencyRepositoryImpl;

public final class CurrencyLookup {
    public final CurrencyRepositoryPort currencyRepository;

    // All variants share the same setup.
    public CurrencyLookup(CurrencyRepositoryPort currencyRepository, int variant) {
        // A null repository throws before the field is set, whatever the variant.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(currencyRepository, "currencyRepository");
                this.currencyRepository = currencyRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(currencyRepository, "currencyRepository");
                this.currencyRepository = currencyRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(currencyRepository, "currencyRepository");
                this.currencyRepository = currencyRepository;
                return;
        }
    }

    /**
     * Precondition: the stored port must be a CurrencyRepositoryImpl, because it is cast to that
     * class before getCurrency is called.
     */
    public Object findRate(String currency, wg.c_2 continuation) {
        return ((CurrencyRepositoryImpl) this.currencyRepository).getCurrency(currency, continuation);
    }
}
