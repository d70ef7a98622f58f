// Stand-in for foundation's link interaction observer (LinkStateInteractionSourceObserver, invented name): bit 1 focused,
// bit 2 hovered, bit 4 pressed.
package app.runtime;

public interface InteractionFlags {
    int bits();
}
