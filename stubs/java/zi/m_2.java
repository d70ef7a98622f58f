// Stand-in for okio's JVM FileSystem companion (shrinker name): a is FileSystem.SYSTEM, b its temporary directory.
package zi;

import okio.FileSystem;

public final class m_2 {
    public static final s_2 a = new s_2(FileSystem.SYSTEM);
    public static final w_2 b = new w_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private m_2() {}
}
