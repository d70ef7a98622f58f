// Stand-in for androidx.glance.appwidget.protobuf.ByteString (shrunk name; byteAt renamed c), handing on to glance-appwidget-external-protobuf.
package androidx.glance.appwidget.protobuf;

public final class g {
    public final ByteString real;

    public g(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte c(int index) {
        return real.byteAt(index);
    }
}
