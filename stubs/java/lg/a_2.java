// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (shrinker name; no member is called here).
package lg;

public interface a_2 {
}
