// Plain stand-in for a Play-services ads merged runnable (not served; shrunk name): kind 7 reports an ad event with its
// name and key/value pairs to the reporter, which sends nothing here.
package aa;

import android.util.Pair;

import com.google.android.gms.internal.ads.ee0;

public final class b_2 implements Runnable {
    public final ee0 reporter;
    public final String event;
    public final Pair[] pairs;
    public final int kind;

    public b_2(ee0 reporter, String event, Pair[] pairs, int kind) {
        this.reporter = reporter;
        this.event = event;
        this.pairs = pairs;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
