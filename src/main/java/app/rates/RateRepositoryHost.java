package app.rates;

import app.port.CurrencyRepositoryPort;
import fh.k_2;

/**
 * Holds the currency repository that the picker and custom currency view models read; callers
 * reach it as repository or as currencyRepository.
 */
public final class RateRepositoryHost {
    public final CurrencyRepositoryPort repository;
    public final CurrencyRepositoryPort currencyRepository;

    public RateRepositoryHost(CurrencyRepositoryPort repository) {
        k_2.f(repository, "repository");
        this.repository = repository;
        this.currencyRepository = repository;
    }
}
