// Stand-in for androidx.window's Bounds (internal to the library, so not reachable from Kotlin callers): a Rect's four edges, compared by value.
package window.bounds;

import android.graphics.Rect;

public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowBounds)) {
            return false;
        }
        WindowBounds that = (WindowBounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
