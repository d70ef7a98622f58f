package pairscreen;

import android.net.Uri;

import androidx.navigation.NavDeepLink;

import java.util.Collections;
import java.util.List;

/**
 * The deep link a pair widget opens: the charts tab on the widget's pair, with the arguments
 * named as ChartsRoute's fields.
 */
public final class PairDeepLink {
    public static final String BASE_PATH = "app://charts";
    public static final List<NavDeepLink> routes = Collections.singletonList(
            new NavDeepLink.Builder().setUriPattern(BASE_PATH + "?baseSymbol={baseSymbol}&quoteSymbol={quoteSymbol}").build());

    private PairDeepLink() {
    }

    public static Uri uri(String baseSymbol, String quoteSymbol) {
        return Uri.parse(BASE_PATH).buildUpon().appendQueryParameter("baseSymbol", baseSymbol)
                .appendQueryParameter("quoteSymbol", quoteSymbol).build();
    }
}
