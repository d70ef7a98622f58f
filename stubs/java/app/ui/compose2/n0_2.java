// Stand-in for foundation's DeadKeyCombiner (shrinker name): a holds the pending dead key's code point.
package app.ui.compose2;

public final class n0_2 {
    public Integer a;
}
