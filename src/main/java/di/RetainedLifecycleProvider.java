/*
 * Creates a new retained-lifecycle object on each call to get().
 */
package di;

public final class RetainedLifecycleProvider implements og.c_2 {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
