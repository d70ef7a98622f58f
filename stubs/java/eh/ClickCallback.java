// Stand-in for kotlin.jvm.functions.Function0 under an invented name; extends the real type.
package eh;

import kotlin.jvm.functions.Function0;

public interface ClickCallback<R> extends Function0<R> {
}
