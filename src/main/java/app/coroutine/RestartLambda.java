package app.coroutine;

import h1.ComposableLambda;

import n1.Modifier;

import navigation.MainTab;

/**
 * Restart lambdas of the main screen's composables: kind 4 composes SmartBanner again through the
 * first commit's ComposableLambda case 4.
 */
public final class RestartLambda implements eh.e_2 {
    public final app.coroutine.ComposableLambda restart;

    public RestartLambda(MainTab currentDestination, eh.Function1 onNavigate, Modifier modifier, ComposableLambda content, int changed, int kind) {
        functions.ValueCallback navigate = new functions.ValueCallback() {
            @Override
            public Object invoke(Object destination) {
                return onNavigate.invoke(destination);
            }
        };
        this.restart = new app.coroutine.ComposableLambda(currentDestination, navigate, modifier, content, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.restart.invoke(z0.p_2.of(composer), changed);
    }
}
