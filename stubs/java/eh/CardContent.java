// Stand-in for kotlin.jvm.functions.Function3 under an invented name; extends the real type.
package eh;

import kotlin.jvm.functions.Function3;

public interface CardContent<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
