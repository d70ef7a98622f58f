// Stand-in for kotlin.jvm.functions.Function2 under an invented name; extends the real type.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
