// Stand-in for kotlin.sequences.SequencesKt (descriptive name), handing on to kotlin-stdlib.
package app.sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Sequence asSequence(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }

    /** mapNotNull, as the app's Sequence. */
    public static app.sequences.Sequence mapNotNull(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        Sequence mapped = SequencesKt.mapNotNull(sequence, transform);
        return mapped::iterator;
    }
}
