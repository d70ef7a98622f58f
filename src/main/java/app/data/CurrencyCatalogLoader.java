package app.data;

/**
 * Holds the context the bundled currency catalogue (assets catalog/currencies.tsv) is read
 * through.
 */
public final class CurrencyCatalogLoader {
    public final Object context;

    public CurrencyCatalogLoader(Object context) {
        this.context = context;
    }
}
