package category;

/**
 * The tabs of the currency picker, in display order: countries, cryptocurrencies, commodities and
 * the user's custom currencies. The tab titles follow these ordinals.
 */
public enum CurrencyCategory {
    COUNTRY,
    CRYPTO,
    COMMODITY,
    CUSTOM;

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final kotlin.enums.EnumEntries<CurrencyCategory> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
