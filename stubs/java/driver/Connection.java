// Stand-in for the library connection a ConnectionManager holds (descriptive name): one that can be closed.
package driver;

public interface Connection extends java.io.Closeable {
    @Override
    void close();
}
