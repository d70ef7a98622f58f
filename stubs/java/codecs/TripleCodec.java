// Stand-in for kotlinx.serialization.internal.TripleSerializer (internal in kotlinx-serialization-core): a data holder so the merged library code compiles; nothing in the app constructs it.
package codecs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class TripleCodec {
    public Element first;
    public Element second;
    public Element third;

    /** A KSerializer whose descriptor getter has its plain name. */
    public interface Element extends KSerializer {
        default SerialDescriptor descriptor() {
            return getDescriptor();
        }
    }
}
