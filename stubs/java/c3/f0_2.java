// Stand-in for a Compose runtime State (shrinker name), viewed as z0.m2_2.
package c3;

public interface f0_2 extends z0.m2_2 {
}
