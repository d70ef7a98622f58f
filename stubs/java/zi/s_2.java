// Stand-in for okio.FileSystem (shrinker name): a ForwardingFileSystem handing every call on to okio's file system.
package zi;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class s_2 extends ForwardingFileSystem {
    public s_2(FileSystem delegate) {
        super(delegate);
    }
}
