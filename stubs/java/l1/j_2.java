// Stand-in for a shrinker-merged class (l1.j_2; kind 5 = retrofit2.converter.kotlinx.serialization.Serializer.FromString over
// a Json), handing on to retrofit's converter-kotlinx-serialization.
package l1;

import kotlinx.serialization.StringFormat;

import retrofit2.converter.kotlinx.serialization.Serializer;

public final class j_2 {
    public final Object s;

    public j_2(int kind, Object s) {
        this.s = s;
    }

    /** Kind 5: the library serializer over the Json held in s. */
    public final Serializer serializer() {
        return new Serializer.FromString((StringFormat) ((fi.c_2) s).json);
    }

    /** Kind 4: one of Compose's depth-sorted node sets (s the nodes). */
    public j_2(int kind) {
        this(kind, new n2.u1_2());
    }

    /** Kind 4: adds a node. */
    public final void a(Object node) {
        ((n2.u1_2) s).add(node);
    }
}
