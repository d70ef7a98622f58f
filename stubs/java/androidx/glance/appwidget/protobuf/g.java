// Stand-in for androidx.glance.appwidget.protobuf.ByteString (shrunk name), used here only as a type: nothing in the program constructs it; size and c (byteAt) hand on to the real byte string its field would hold.
package androidx.glance.appwidget.protobuf;

public final class g {
    public ByteString real;

    private g() {
    }

    public int size() {
        return real.size();
    }

    public byte c(int index) {
        return real.byteAt(index);
    }
}
