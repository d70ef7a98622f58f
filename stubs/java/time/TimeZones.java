// Stand-in for okhttp3.internal.Util.UTC (the GMT zone cookie dates are read in), handing on to okhttp.
package time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone DEFAULT = okhttp3.internal.Util.UTC;

    private TimeZones() {
    }
}
