// Stand-in for kotlin.jvm.internal.Intrinsics under a second name (renamed members of k_2 plus areEqual), handing on to kotlin-stdlib.
package fh;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
