// Stand-in for androidx.work.impl.WorkerWrapper as the processor hands it out (shrinker name): the work id with the
// processor that runs it.
package c7;

import androidx.work.impl.Processor;

public final class i0_2 {
    public final Processor processor;

    public i0_2(Processor processor, String id) {
        this.processor = processor;
    }
}
