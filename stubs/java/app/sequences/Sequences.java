// Stand-in for kotlin.sequences.SequencesKt (descriptive name), handing on to kotlin-stdlib.
package app.sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Sequence asSequence(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }
}
