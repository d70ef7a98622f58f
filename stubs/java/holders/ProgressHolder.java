// Compile-only stand-in for a library state holder (invented name); read only by a ProgressProvider mode nothing in the app builds.
package holders;

public class ProgressHolder {
    public Object delegate;
}
