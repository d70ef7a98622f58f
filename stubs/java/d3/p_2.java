// Compile-only stand-in for ui-text's text input session state (shrinker name); only cast in a library-internal lambda case nothing in the app builds.
package d3;

public class p_2 {
}
