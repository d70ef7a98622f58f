package listkeys;

import app.converter.CustomCurrency;

import kotlin.jvm.functions.Function1;

/** List-key callbacks chosen by kind; kind 13 keys a custom currency row by its symbol. */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CustomCurrency) item).symbol;
    }
}
