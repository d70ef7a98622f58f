package app.rates;

/**
 * State of a suspended removeWatchlistCurrency call; L$0 keeps a string value until the call
 * resumes.
 */
public final class CurrencyNameContinuation extends wg.c_2 {
    public String L$0;
    public final WatchlistEditor owner;
    public int labelBits;
    public Object result;

    public CurrencyNameContinuation(WatchlistEditor editor, wg.c_2 continuation) {
        super(continuation);
        this.owner = editor;
    }

    @Override
    public final Object p(Object payload) {
        this.result = payload;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.removeWatchlistCurrency(null, this);
    }
}
