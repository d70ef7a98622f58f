// Stand-in for androidx.work.impl.Processor (shrinker name; k the lock, i the ids asked to cancel, l the log tag,
// b the worker of an id, d its interruption), used here only as a type (nothing in the program constructs it): the processor's own stopAndCancelWork does the cancelling.
package c7;

import androidx.work.Logger;
import androidx.work.impl.Processor;

import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public Processor real;
    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();

    private e_2() {
    }

    public i0_2 b(String id) {
        return new i0_2(real, id);
    }

    /** Stops the work of the id on its processor with the given stop reason. */
    public static boolean d(String id, i0_2 worker, int reason) {
        return worker.processor.stopAndCancelWork(id, reason);
    }
}
