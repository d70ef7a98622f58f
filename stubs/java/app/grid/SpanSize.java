// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (invented name): the packed span.
package app.grid;

public final class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
