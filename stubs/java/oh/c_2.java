// Stand-in for kotlin.time.DurationUnit (shrinker name), used here only as a type (nothing in the program constructs it): r its TimeUnit.
package oh;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public TimeUnit r;

    private c_2() {
    }
}
