/*
 * Client-side proxy that packs load-ad arguments into a Parcel and sends them through the binder
 * held by the base class. Each method fills the parcel returned by g0 in a fixed order, passes it
 * to f0 with its own integer code, and turns the reply into an AdHandle through t3.t.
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

public final class AdStub extends ug_2 {
    public final AdHandle loadAd(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel g0 = g0();
        // The write order of wrapper, then string, then int must match the order in which the
        // receiving side reads the parcel.
        ParcelUtils.writeObject(g0, objectWrapper);
        g0.writeString(str);
        g0.writeInt(i);
        return t3.t(f0(g0, 2));
    }

    public final AdHandle loadAdAsync(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel g0 = g0();
        ParcelUtils.writeObject(g0, objectWrapper);
        g0.writeString(str);
        g0.writeInt(i);
        return t3.t(f0(g0, 4));
    }

    public final AdHandle loadAdWithCallback(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel g0 = g0();
        ParcelUtils.writeObject(g0, objectWrapper);
        g0.writeString(str);
        g0.writeInt(i);
        // The second wrapper is written last, after the int, so the leading layout is the same as
        // in loadAd.
        ParcelUtils.writeObject(g0, objectWrapper2);
        return t3.t(f0(g0, 8));
    }

    public AdStub(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
