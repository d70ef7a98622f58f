// Stand-in for kotlinx.serialization.internal.ObjectSerializer (internal in kotlinx-serialization-core): a data holder so the merged library code compiles; nothing in the app constructs it.
package codecs;

import java.util.List;

public abstract class ObjectCodec {
    public List annotations;
}
