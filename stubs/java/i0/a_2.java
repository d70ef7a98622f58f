// Stand-in for a foundation holder whose b takes action callbacks (shrinker name), made by the library.
package i0;

public abstract class a_2 {
    public Actions b;

    public interface Actions {
        void a(eh.c_2 action);
    }
}
