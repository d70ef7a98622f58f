// Stand-in for a kotlinx-serialization internal cache entry (internal in kotlinx-serialization-core): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.serializers;

public abstract class SerialEntry {
    public Source source;

    public abstract static class Source {
        public Target target;
    }

    public interface Target {
        Object resolve();
    }
}
