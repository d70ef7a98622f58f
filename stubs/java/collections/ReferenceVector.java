// Stand-in for Compose runtime's MutableVector of references (invented name), holding the real vector.
package collections;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.ref.Reference;

public final class ReferenceVector {
    public final MutableVector<Reference<?>> vector;

    public ReferenceVector(Reference<?>[] content) {
        vector = new MutableVector<>(content, 0);
    }
}
