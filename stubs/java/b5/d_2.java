// Stand-in for glance's node factory lambda (::EmittableBox) that Box hands to the composer, handing on to glance.
package b5;

import androidx.glance.layout.EmittableBox;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public static final d_2 z = new d_2();

    @Override
    public Object invoke() {
        return new EmittableBox();
    }
}
