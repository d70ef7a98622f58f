// Stand-in for the node action lambda of m0.h_2 (shrinker name): the node and the packed position it acts at.
package m0;

public final class g {
    public g(h_2 node, long position) {
    }
}
