// Stand-in for kotlin.sequences.GeneratorSequence (not public in kotlin-stdlib): generateSequence(seed, next), handing on to kotlin-stdlib.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence {
    private final Sequence generated;

    // merged is the shrinker's added constructor argument; the sequence does not use it.
    public FilteredSequence(Function0 seed, int merged, Function1 next) {
        this.generated = SequencesKt.<Number>generateSequence((Function0<Number>) seed, (Function1<Number, Number>) next);
    }

    @Override
    public Iterator iterator() {
        return generated.iterator();
    }
}
