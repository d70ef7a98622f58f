package app.rates;

import app.port.CurrencyRepositoryPort;
import fh.k_2;

/**
 * Holds one repository that is fixed at construction; the view models read it as repository or
 * currencyRepository, the same object. The variant is not stored, so instances built with
 * different variants cannot be told apart.
 */
public final class RateRepositoryHost {
    public final CurrencyRepositoryPort repository;
    public final CurrencyRepositoryPort currencyRepository;

    // All variants share the same setup.
    public RateRepositoryHost(CurrencyRepositoryPort currencyRepository, int variant) {
        k_2.f(currencyRepository, "currencyRepository");
        this.repository = currencyRepository;
        this.currencyRepository = currencyRepository;
    }
}
