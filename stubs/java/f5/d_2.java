// Stand-in for glance's node factory lambda (::EmittableText) that Text hands to the composer, handing on to glance.
package f5;

import androidx.glance.text.EmittableText;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public static final d_2 z = new d_2();

    @Override
    public Object invoke() {
        return new EmittableText();
    }
}
