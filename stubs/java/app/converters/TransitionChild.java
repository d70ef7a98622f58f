// Stand-in for an AnimatedContent child entry (animation-internal, invented name).
package app.converters;

public interface TransitionChild {
}
