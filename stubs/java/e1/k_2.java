// Stand-in for a shrinker-merged kotlin.text class; kind 1 is MatcherMatchResult's groups, over the match it is given.
package e1;

public final class k_2 {
    public final Object match;

    public k_2(int kind, Object match) {
        this.match = match;
    }

    /** groups[index] of the kotlin.text.MatchResult held by kind 1. */
    public Object d(int index) {
        return ((kotlin.text.MatchResult) match).getGroups().get(index);
    }
}
