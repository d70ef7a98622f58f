// Stand-in for androidx.compose.runtime.Composer (descriptive name): the Composer adapter z0.p_2 under this name.
package z0;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
