// Stand-in for the value type of the composition local n0.f_2.a (shrinker name): the handler m0.h_2's action goes to.
package n0;

public interface e_2 {
}
