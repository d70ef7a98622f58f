// Stand-in for Compose runtime's MutableVector of references (invented name), compile-only: nothing reads it back.
package collections;

import java.lang.ref.Reference;

public final class ReferenceVector {
    public ReferenceVector(Reference<?>[] content) {
    }
}
