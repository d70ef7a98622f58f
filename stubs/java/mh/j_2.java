// Stand-in for a shrinker-merged holder of kotlin-stdlib sequence functions, handing on to kotlin-stdlib.
package mh;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** Iterator.asSequence(). */
    public static Sequence j0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.mapNotNull(transform). */
    public static g m0(Sequence sequence, Function1 transform) {
        return new g(SequencesKt.mapNotNull(sequence, transform));
    }

    /** Sequence.toList(). */
    public static List n0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
