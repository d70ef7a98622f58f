/*
 * Two lookups keyed by context and string that return ints; the flag variant takes an extra
 * boolean.
 */
package ads.bridge;

import android.content.Context;

public interface RemoteLookup {
    int resolveVersion(Context context, String str);
    int resolveFlags(Context context, String str, boolean z);
}
