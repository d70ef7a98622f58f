package app.calculator;

import app.ui.search.EmptyScreenTracker;

import kotlin.jvm.functions.Function0;

/** Merged default-value lambda; kind 9 gives the screen-name listener local its default, the no-op tracker. */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return EmptyScreenTracker.INSTANCE;
    }
}
