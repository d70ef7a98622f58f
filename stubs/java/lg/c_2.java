// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (shrinker name; no member is called here).
package lg;

public interface c_2 {
}
