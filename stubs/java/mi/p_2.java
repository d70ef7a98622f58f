// Stand-in for okhttp3.HttpUrl (shrinker name), handing on to okhttp.
package mi;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final ArrayList<String> f;

    public p_2(HttpUrl url) {
        this.url = url;
        f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
