package app.coroutine;

import app.main.MainScreenKt;

import h1.ComposableLambda;

import kotlin.Unit;

import n1.Modifier;

import navigation.MainTab;

/**
 * Restart lambdas of the main screen's composables, chosen by kind. Kind 4 composes SmartBanner
 * again with the arguments it was first called with.
 */
public final class RestartLambda implements eh.e_2 {
    public final MainTab currentDestination;
    public final eh.Function1 onNavigate;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(MainTab currentDestination, eh.Function1 onNavigate, Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.currentDestination = currentDestination;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        MainScreenKt.SmartBanner(this.currentDestination, this.onNavigate, this.modifier, this.content, z0.p_2.of(composer), z0.q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
