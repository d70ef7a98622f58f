// Stand-in for androidx.lifecycle.ViewModelStore (shrinker name); extends the real store.
package androidx.lifecycle;

public class v0_2 extends ViewModelStore {
}
