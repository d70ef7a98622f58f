// Stand-in for foundation's merged text-link style lambdas (invented name); kinds not recovered throw.
package app.ui.compose2;

import app.QuoteList;
import app.text.AnnotatedRange;

import kotlin.jvm.functions.Function1;

public final class StyleLambda implements Function1 {
    public final int kind;

    public StyleLambda(QuoteList flag, AnnotatedRange range, Object style, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("StyleLambda kind " + kind + " is not recovered");
    }
}
