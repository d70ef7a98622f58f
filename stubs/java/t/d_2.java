// Compile-only stand-in for a library chip label state (shrinker name); only read in a lambda case nothing in the app builds.
package t;

public class d_2 {
}
