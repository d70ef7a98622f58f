// Stand-in for the play-services-ads query-info request holder (not served): the ad request it carries.
package adrequest;

import com.google.android.gms.ads.AdRequest;

public final class RequestWrapper {
    public final AdRequest inner;

    public RequestWrapper(AdRequest inner) {
        this.inner = inner;
    }
}
