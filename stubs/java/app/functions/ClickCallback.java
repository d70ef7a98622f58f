// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed create), handing on to kotlin-stdlib.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface ClickCallback extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
