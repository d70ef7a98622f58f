// Stand-in for kotlin.jvm.functions.Function2 under an invented name; extends the real type.
package eh;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
