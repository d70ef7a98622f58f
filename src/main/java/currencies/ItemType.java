package currencies;

/**
 * The content types of the currency list's rows: group headers and currency rows.
 */
public enum ItemType {
    Header,
    Currency
}
