// Stand-in for kotlin.random.Random.Default (shrunk name): r the companion, s the platform implementation whose a() is its java.util.Random.
package ih;

import java.util.Random;

public final class d_2 {
    public static final d_2 r = new d_2();
    public static final d_2 s = new d_2();
    private final Random random = new Random();

    public final Random a() {
        return random;
    }
}
