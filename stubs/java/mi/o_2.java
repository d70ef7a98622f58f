// Stand-in for okhttp3.HttpUrl.Builder (shrinker name), handing on to okhttp.
package mi;

import okhttp3.HttpUrl;

public final class o_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public final o_2 c(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public final p_2 a() {
        return new p_2(builder.build());
    }
}
