// Stand-in for play-services' Gservices cache (shrinker name): t values read, u to x typed caches, s the stale flag, y the
// version token, r whether the prefixes were bulk-loaded, z the known prefixes. Not served, so plain state.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class dj0 {
    public boolean r;
    public Object s = new AtomicBoolean();
    public Object t;
    public Object u = new HashMap<>(16, 1.0f);
    public Object v = new HashMap<>(16, 1.0f);
    public Object w = new HashMap<>(16, 1.0f);
    public Object x = new HashMap<>(16, 1.0f);
    public Object y;
    public Object z = new String[0];
}
