// Stand-in for androidx.compose.runtime.Composer.Empty (descriptive name): the holder runtime.ComposerEmpty under this name.
package runtime;

public final class Composers extends runtime.ComposerEmpty {
    private Composers() {}
}
