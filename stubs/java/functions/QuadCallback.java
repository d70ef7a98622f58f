// Stand-in for kotlin.jvm.functions.Function4 under an invented name; extends the real type.
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadCallback<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
