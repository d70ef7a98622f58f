// Compile-only stand-in for a foundation text internal type (shrinker name); only cast in a restart case nothing in the app builds.
package q;

public class r1_2 {
}
