// Compile-only stand-in for a library chip/card scope (shrinker name); only cast in a lambda case nothing in the app builds.
package t;

public class c_2 {
}
