// Plain stand-in for a Play-services ads internal type (shrinker name; ads are not served): the client ads.bridge.RemoteFactory returns. No ad loads here.
package com.google.android.gms.internal.ads;

public interface j0_2 {
}
