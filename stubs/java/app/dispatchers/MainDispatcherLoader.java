// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher) under a descriptive name, handing on to kotlinx-coroutines' Dispatchers.Main.
package app.dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    private MainDispatcherLoader() {
    }

    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
