/*
 * Builds a j0_2 client from a context, a string key and a RemoteLookup.
 */
package ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.j0_2;

public interface RemoteFactory {
    j0_2 createClient(Context context, String str, RemoteLookup remoteLookup);
}
