// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (shrinker name; no member is called here).
package lg;

public interface e_2 {
}
