// Stand-in for okio's blackhole sink (shrinker name), handing on to okio's Okio.blackhole().
package zi;

import okio.ForwardingSink;
import okio.Okio;

public final class e_2 extends ForwardingSink {
    public e_2() {
        super(Okio.blackhole());
    }
}
