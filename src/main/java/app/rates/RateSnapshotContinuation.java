/*
 * Keeps the suspended state of RateRepositoryHost.loadSnapshot: an iterator and maps for a loop in
 * progress, the pair selection, two integer counters and the refresh flag, so the loop can
 * continue from where it paused.
 */
package app.rates;

import app.converter.PairSelection;
import java.util.Iterator;
import java.util.Map;

public final class RateSnapshotContinuation extends wg.c_2 {
    public Iterator L$0;
    public sg.g L$1;
    public PairSelection L$2;
    public Map L$3;
    public Map L$4;
    public final RateRepositoryHost owner;
    public int labelBits;
    public Object result;
    public int I$0;
    public int I$1;
    public boolean isRefresh;

    public RateSnapshotContinuation(RateRepositoryHost host, wg.c_2 continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object p(Object payload) {
        this.result = payload;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= -2147483648;
        return this.owner.loadSnapshot(null, false, this);
    }
}
