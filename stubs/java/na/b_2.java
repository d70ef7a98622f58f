// Stand-in for play-services-basement's ProcessUtils (shrinker name): the current process's name, read from /proc.
package na;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {
    }

    /** getMyProcessName(): the first NUL-ended word of /proc/self/cmdline, or null where it cannot be read. */
    public static String f() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(buffer, 0, end, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
