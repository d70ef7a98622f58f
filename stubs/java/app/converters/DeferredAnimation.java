// Stand-in for Transition.DeferredAnimation (animation-core, invented name).
package app.converters;

public interface DeferredAnimation {
}
