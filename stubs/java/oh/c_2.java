// Stand-in for kotlin.time.DurationUnit (shrinker name; r its TimeUnit), handing on to kotlin-stdlib's toTimeUnit.
package oh;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class c_2 {
    public final TimeUnit r;

    public c_2(DurationUnit unit) {
        this.r = DurationUnitKt.toTimeUnit(unit);
    }
}
