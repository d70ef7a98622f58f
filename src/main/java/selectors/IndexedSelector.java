package selectors;

import app.converter.CurrencyInfo;

import java.util.Comparator;

/**
 * Orderings of currency lists chosen by kind; kind 10 orders by section key, a missing key first,
 * so that entries with the same key come together.
 */
public final class IndexedSelector implements Comparator {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CurrencyInfo) first).sectionKey, ((CurrencyInfo) second).sectionKey);
    }
}
