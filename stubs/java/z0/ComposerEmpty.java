// Stand-in for androidx.compose.runtime.Composer.Empty (descriptive name): the holder runtime.ComposerEmpty under this name.
package z0;

public final class ComposerEmpty extends runtime.ComposerEmpty {
    private ComposerEmpty() {}
}
