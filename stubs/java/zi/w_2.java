// Stand-in for okio.Path (shrinker name; e is resolve, the / operator), wrapping okio's path.
package zi;

import java.io.File;

import okio.Path;

public final class w_2 {
    public final Path real;

    public w_2(Path real) {
        this.real = real;
    }

    public w_2 e(String child) {
        return new w_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }
}
