// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (renamed), handing on to kotlinx-coroutines-core.
package qh;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public interface w_2 extends MainDispatcherFactory {
}
