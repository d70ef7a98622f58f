// Stand-in for ui-graphics' shader brush that waits for a size (internal in ui-graphics-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.brush;

import app.runtime.MutableState;

public abstract class SizedShaderBrush {
    public MutableState sizeState;
    public Factory factory;

    /** Makes the shader for a packed size. */
    public interface Factory {
        Object create(long packedSize);
    }
}
