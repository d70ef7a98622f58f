// Compile-only stand-in for a library progress source (invented name); read only by a ProgressProvider mode nothing in the app builds.
package sources;

public class ProgressSource {
    public Calculator calculator;

    public interface Calculator {
        Object calculate(int total);
    }
}
