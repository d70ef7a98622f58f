// Stand-in for org.greenrobot.eventbus.EventBus (shrinker name and members), handing on to the default bus of eventbus 3.3.1.
package td;

import org.greenrobot.eventbus.EventBus;

// A wrapper rather than a subclass: EventBus.getDefault() cannot hand out a subclass, and every
// caller, whichever name it uses, must reach that one default bus.
public final class d_2 {
    private static final d_2 DEFAULT = new d_2(EventBus.getDefault());
    private final EventBus bus;

    private d_2(EventBus bus) {
        this.bus = bus;
    }

    /** getDefault */
    public static d_2 b() {
        return DEFAULT;
    }

    /** post */
    public void e(Object event) {
        bus.post(event);
    }

    /** register */
    public void j(Object subscriber) {
        bus.register(subscriber);
    }

    /** unregister */
    public void m(Object subscriber) {
        bus.unregister(subscriber);
    }

    /** removeStickyEvent */
    public boolean k(Object event) {
        return bus.removeStickyEvent(event);
    }
}
