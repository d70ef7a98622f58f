package app.rates;

import app.port.CurrencyRepositoryPort;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the one repository the view models read as repository or currencyRepository.
 */
public final class RateRepositoryHost {
    public final CurrencyRepositoryPort repository;
    public final CurrencyRepositoryPort currencyRepository;

    // All variants share the same setup.
    public RateRepositoryHost(CurrencyRepositoryPort currencyRepository, int variant) {
        Intrinsics.checkNotNullParameter(currencyRepository, "currencyRepository");
        this.repository = currencyRepository;
        this.currencyRepository = currencyRepository;
    }
}
