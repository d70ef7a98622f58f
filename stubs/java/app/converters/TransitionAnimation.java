// Stand-in for Transition.TransitionAnimationState (animation-core, invented name).
package app.converters;

public interface TransitionAnimation {
}
