// Stand-in for kotlin.jvm.functions.Function1 under an invented name; extends the real type.
package functions;

import kotlin.jvm.functions.Function1;

public interface ContentBlock<P1, R> extends Function1<P1, R> {
}
