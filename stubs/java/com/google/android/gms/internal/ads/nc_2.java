// Stand-in for kotlin.NoWhenBranchMatchedException under a shrunk name.
package com.google.android.gms.internal.ads;

public class nc_2 extends kotlin.NoWhenBranchMatchedException {
}
