// Stand-in for okhttp3.MultipartBody (shrinker name; e the "multipart/mixed" type), handing on to okhttp.
package mi;

import okhttp3.MultipartBody;

public final class t_2 {
    public static final r_2 e = new r_2(MultipartBody.MIXED);
}
