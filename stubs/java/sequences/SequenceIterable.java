// Stand-in for kotlin.sequences.ConstrainedOnceSequence (a sequence that can be iterated once), handing on to kotlin-stdlib.
package sequences;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Sequence {
    private final ConstrainedOnceSequence once;

    public SequenceIterable(Sequence sequence) {
        this.once = new ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
