// Stand-in for the node action lambda of m0.h_2 (shrinker name): the node and the packed position it acts at.
package m0;

public final class g {
    public final h_2 node;
    public final long position;

    public g(h_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
