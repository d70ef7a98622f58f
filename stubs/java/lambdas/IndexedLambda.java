// Stand-in for a shrinker-merged Kotlin lambda class; index 11 is the currency catalogue's filter predicate (keeps entries that have a section).
package lambdas;

import app.converter.CurrencyInfo;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public IndexedLambda(int index) {
    }

    @Override
    public Object invoke(Object entry) {
        return ((CurrencyInfo) entry).sectionKey != null;
    }
}
