package app.currency3;

/**
 * The kind of currency a legacy base-currency key points at: a market currency (stored type 1) or a
 * custom one the user made (stored type 2).
 */
public enum CurrencyType {
    MARKET,
    CUSTOM
}
