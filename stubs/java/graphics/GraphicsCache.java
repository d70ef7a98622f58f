// Stand-in for an unidentified library type (invented name): WidgetUtils only declares a static field of it, which nothing reads or writes.
package graphics;

public final class GraphicsCache {
    private GraphicsCache() {
    }
}
