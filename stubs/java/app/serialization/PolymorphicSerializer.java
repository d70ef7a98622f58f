// Stand-in for kotlinx.serialization.PolymorphicSerializer's base class field (kotlinx-serialization-core): a data holder so the merged serialization code compiles; nothing in the app constructs it.
package app.serialization;

import app.reflect.KClassRef;

public abstract class PolymorphicSerializer {
    public KClassRef baseClass;
}
