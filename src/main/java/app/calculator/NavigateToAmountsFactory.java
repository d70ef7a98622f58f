/*
 * A function reference to NavigateToAmounts' constructor, as a one-argument function. invoke
 * checks that its argument is non-null and wraps it in a new event.
 */
package app.calculator;

import app.converter.PairSelection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAmountsFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owner, name and descriptor are reference metadata; invoke does not read them.
     * Every caller shares this one instance.
     */
    public static final NavigateToAmountsFactory INSTANCE = new NavigateToAmountsFactory(1, NavigateToAmounts.class, "<init>",
            "<init>(Lcom/sampleapps/currencyconverter/domain/model/PairSelection;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        PairSelection pairSelection = (PairSelection) obj;
        Intrinsics.checkNotNullParameter(pairSelection, "p0");
        return new NavigateToAmounts(pairSelection);
    }

    public NavigateToAmountsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
