// Plain stand-in for Play-services ads' client singleton (not served; shrunk name): e the instance, c its flag reader.
package o9;

import com.google.android.gms.internal.ads.cl;

public final class q_2 {
    public static final q_2 e = new q_2();

    public final cl c = new cl();
}
