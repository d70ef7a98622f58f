// Stand-in for androidx.compose.runtime.Composer.Empty (descriptive name): the holder runtime.ComposerEmpty under this name.
package compose;

public final class Markers extends runtime.ComposerEmpty {
    private Markers() {}
}
