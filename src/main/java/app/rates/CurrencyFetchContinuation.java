package app.rates;

/**
 * State of a suspended renameCurrency call; L$0 keeps a string value until renameCurrency is
 * re-entered.
 */
public final class CurrencyFetchContinuation extends wg.c_2 {
    public String L$0;
    public final WatchlistEditor owner;
    public int labelBits;
    public Object result;

    public CurrencyFetchContinuation(WatchlistEditor editor, wg.c_2 continuation) {
        super(continuation);
        this.owner = editor;
    }

    @Override
    public final Object p(Object payload) {
        this.result = payload;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.renameCurrency(null, this);
    }
}
