// Plain stand-in for a Play-services ads merged runnable (not served; shrunk name): kind 7 reports an ad event with its
// name and key/value pairs to the reporter, which sends nothing here.
package aa;

import android.util.Pair;

import com.google.android.gms.internal.ads.ee0;

public final class b_2 implements Runnable {
    public b_2(ee0 reporter, String event, Pair[] pairs, int kind) {
    }

    @Override
    public void run() {
    }
}
