// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (invented name), used here only as a type (nothing in the program constructs it): the packed span.
package app.grid;

public final class SpanSize {
    public long packed;

    private SpanSize() {
    }
}
