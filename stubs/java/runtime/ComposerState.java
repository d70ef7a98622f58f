// Stand-in for androidx.compose.runtime.Composer (descriptive name): the Composer adapter z0.p_2 under this name.
package runtime;

public final class ComposerState extends compose.ComposeContext {
    public ComposerState(androidx.compose.runtime.Composer real) { super(real); }
}
