// Stand-in for kotlin's enumEntries and kotlinx.coroutines' runBlocking (a suspend block run to completion) under an invented name.
package tasks;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class Helpers {
    private Helpers() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** Runs the suspend block on this thread until it completes. */
    public static Object runSuspending(Function1 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as runBlocking throws it.
            throw Helpers.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
