// Stand-in for androidx.emoji2's MetadataRepo.Node (shrinker name; a children by code point, b the emoji ending here).
package o4;

import android.util.SparseArray;

public final class r_2 {
    public SparseArray<r_2> a;
    public u_2 b;
}
