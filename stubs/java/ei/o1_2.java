// Stand-in for kotlinx.serialization.internal.StringSerializer (shrinker name), handing on to kotlinx-serialization-core.
package ei;

import kotlinx.serialization.internal.StringSerializer;

public final class o1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private o1_2() {
    }
}
