package app.rates;

import java.util.ArrayList;

/**
 * State of a suspended replaceWatchlist call; L$0 keeps the list value until replaceWatchlist is
 * re-entered.
 */
public final class CurrencyListContinuation extends wg.c_2 {
    public ArrayList L$0;
    public final WatchlistEditor owner;
    public int labelBits;
    public Object result;

    public CurrencyListContinuation(WatchlistEditor editor, wg.c_2 continuation) {
        super(continuation);
        this.owner = editor;
    }

    @Override
    public final Object p(Object payload) {
        this.result = payload;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.replaceWatchlist(null, this);
    }
}
