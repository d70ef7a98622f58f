package app.converter;

/**
 * What a currency code stands for: a country's currency, a cryptocurrency, a commodity, or a custom
 * currency the user made.
 */
public enum CurrencyType {
    COUNTRY,
    CRYPTO,
    COMMODITY,
    CUSTOM
}
