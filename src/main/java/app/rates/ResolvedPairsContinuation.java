/*
 * Carries the state of TaskHost.resolveRequests across suspensions: the converter selection, two
 * maps, a currency model, an iterator and a collection from a loop in progress, three int counters
 * and a timestamp.
 */
package app.rates;

import app.converter.ConverterSelection;
import app.converter.CurrencyModel;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import settings2.TaskHost;

public final class ResolvedPairsContinuation extends wg.c_2 {
    public ConverterSelection L$0;
    public Map L$1;
    public Map L$2;
    public CurrencyModel L$3;
    public Iterator L$4;
    public Collection L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public long timestamp;
    public Object result;
    public final TaskHost owner;
    public int labelBits;

    public ResolvedPairsContinuation(TaskHost task, wg.c_2 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object p(Object computation) {
        this.result = computation;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        // resolveRequests is static, so the owning TaskHost is passed explicitly as its first
        // argument.
        return TaskHost.resolveRequests(this.owner, null, null, null, 0L, this);
    }
}
