// Stand-in for kotlinx.coroutines.BuildersKt (launch with the default mask) and CoroutineScope(context), handing on to kotlinx-coroutines.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Scopes {
    private Scopes() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Launcher.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job added when it has none. */
    public static app.coroutine.dispatch.ContextScope scopeOf(CoroutineContext context) {
        return new app.coroutine.dispatch.ContextScope(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
