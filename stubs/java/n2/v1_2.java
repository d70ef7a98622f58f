// Stand-in for compose-ui's tail node of a NodeChain (shrinker name).
package n2;

public abstract class v1_2 extends n1.o_2 {
}
