// Stand-in for coil3.disk.RealDiskCache (shrinker name), wrapping coil's disk cache.
package s7;

import coil3.disk.RealDiskCache;

import kotlinx.coroutines.CoroutineDispatcher;

public final class h_2 {
    public final RealDiskCache real;

    public h_2(long maxSize, CoroutineDispatcher dispatcher, zi.s_2 fileSystem, zi.w_2 directory) {
        this.real = new RealDiskCache(maxSize, directory.real, fileSystem, dispatcher);
    }
}
