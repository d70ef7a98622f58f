// Plain stand-in for Play-services ads' event reporter (not served; shrunk name): nothing leaves the device.
package com.google.android.gms.internal.ads;

public class ee0 {
}
