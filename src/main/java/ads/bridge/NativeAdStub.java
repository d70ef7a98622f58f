/*
 * Proxy for native-ad loads that writes a wrapper, a string, an int and a second wrapper, in that
 * order, into the parcel from g0. It then passes the parcel to f0 with a per-method code and turns
 * the reply into an AdHandle through t3.t.
 */
package ads.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ug_2;
import com.google.android.gms.internal.measurement.t3;

import dynamic.AdHandle;
import dynamic.ObjectWrapper;
import parcel.ParcelUtils;

public final class NativeAdStub extends ug_2 {
    public final AdHandle loadNativeAd(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel g0 = g0();
        ParcelUtils.writeObject(g0, objectWrapper);
        g0.writeString(str);
        g0.writeInt(i);
        ParcelUtils.writeObject(g0, objectWrapper2);
        return t3.t(f0(g0, 2));
    }

    /**
     * The payload layout is the same as in loadNativeAd; only the code passed to f0 differs.
     */
    public final AdHandle loadNativeAdAsync(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel g0 = g0();
        ParcelUtils.writeObject(g0, objectWrapper);
        g0.writeString(str);
        g0.writeInt(i);
        ParcelUtils.writeObject(g0, objectWrapper2);
        return t3.t(f0(g0, 3));
    }

    public NativeAdStub(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
