// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (shrinker name): a is coil's Default delegate, handed on to.
package p7;

import coil3.compose.AsyncImageModelEqualityDelegate;

public interface c_2 extends AsyncImageModelEqualityDelegate {
    c_2 a = new c_2() {
        @Override public boolean equals(Object self, Object other) { return AsyncImageModelEqualityDelegate.Default.equals(self, other); }
        @Override public int hashCode(Object self) { return AsyncImageModelEqualityDelegate.Default.hashCode(self); }
    };
}
