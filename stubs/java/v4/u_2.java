// Stand-in for glance-appwidget's node factory lambda (::EmittableIgnoreResult) that IgnoreResult hands to the composer.
package v4;

import androidx.glance.appwidget.EmittableIgnoreResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function0 {
    // The one call site passes arity 0 and case 1.
    public u_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return new EmittableIgnoreResult();
    }
}
