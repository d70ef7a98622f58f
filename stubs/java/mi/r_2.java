// Stand-in for okhttp3.MediaType (shrinker name), handing on to okhttp.
package mi;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public r_2(MediaType type) {
        this.type = type;
    }

    public final Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
