// Stand-in for kotlin.sequences.FilteringSequence (the sequence filter and mapNotNull return), handing on to kotlin-stdlib.
package mh;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g implements Sequence {
    public final Sequence sequence;

    public g(Sequence source) {
        this.sequence = source;
    }

    /** FilteringSequence(source, predicate) with sendWhen left at its default (mask 2): filter. */
    public g(Sequence source, int defaultsMask, Function1 predicate) {
        this(SequencesKt.filter(source, predicate));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
