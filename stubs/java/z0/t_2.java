// Stand-in for Compose runtime's CompositionContext (shrinker name; its abstract members are internal); minimal: nothing in the app makes one.
package z0;

public abstract class t_2 {
}
