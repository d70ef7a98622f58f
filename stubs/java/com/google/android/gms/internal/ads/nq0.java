// Plain stand-in for a Play-services ads request configuration (not served; shrunk name): s marks a requester-typed request,
// d the ad request whose J (signals) and O (query info) decide the requester type.
package com.google.android.gms.internal.ads;

public class nq0 {
    public boolean s;
    public Request d;

    public static class Request {
        public Object J, O;
    }
}
