// Stand-in for androidx.compose.runtime.Composer (descriptive name): the Composer adapter z0.p_2 under this name.
package compose;

public class GroupComposer extends z0.ComposerImpl {
    protected GroupComposer(androidx.compose.runtime.Composer real) { super(real); }
}
