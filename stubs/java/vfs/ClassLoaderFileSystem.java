// Compile-only stand-in for okio's internal ResourceFileSystem (class-loader roots), holding okio types; nothing in the app builds it.
package vfs;

public class ClassLoaderFileSystem {
    public static final okio.Path ROOT = okio.Path.get("/");
    public ClassLoader classLoader;
    public okio.FileSystem systemFileSystem;
}
