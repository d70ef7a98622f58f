// Stand-in for androidx.compose.runtime.Composer (descriptive name; also runtime.Composer, composition.Composer): the Composer adapter z0.p_2 under this name.
package z0;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
