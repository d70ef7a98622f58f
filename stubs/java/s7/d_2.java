// Plain stand-in for coil's DiskLruCache (shrinker name; coil3's is internal and final with private state): the state its
// cleanup job reads under the lock y (D initialized, E closed, F trim failed, G rebuild failed, C journal errors, A
// operations since the last journal rewrite, B the journal writer); w trims to size and F rewrites the journal.
package s7;

import java.io.IOException;

import okio.BufferedSink;

public abstract class d_2 {
    public final Object y = new Object();
    public boolean C, D, E, F, G;
    public int A;
    public BufferedSink B;

    public abstract void w() throws IOException;

    public abstract void F() throws IOException;
}
