// Stand-in for compose-ui's focus event node (shrinker name; e0 = onFocusEvent).
package s1;

public interface g {
    void e0(z_2 state);
}
