// Stand-in for compose-runtime's ObserverHandle lambda (shrinker name, merged; kind 10): f removes the global write observer
// from l1.o_2.i and advances the global snapshot.
package c7;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    private final Object observer;

    public r_2(int kind, Object observer) {
        this.observer = observer;
    }

    public void f() {
        synchronized (l1.o_2.c) {
            List observers = new ArrayList(l1.o_2.i);
            observers.remove(observer);
            l1.o_2.i = observers;
        }
        l1.o_2.a();
    }
}
