// Stand-in for androidx.compose.runtime.Composer (descriptive name): the Composer adapter z0.p_2 under this name.
package compose;

public class ComposeContext extends GroupComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
