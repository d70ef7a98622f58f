// Stand-in for compose-ui's FocusStateImpl (shrinker name; the real enum is internal): the four focus states.
package s1;

public enum z_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
