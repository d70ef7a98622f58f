// Stand-in for kotlin.reflect.KType under an invented name, used here only as a type: nothing in the program constructs it; it hands on to the real type in kType, and the carried serializer lookup reads it through .type.
package descriptors;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeWrapper implements KType {
    public KType kType;
    public final TypeWrapper type = this;

    private TypeWrapper() {
    }

    @Override
    public KClassifier getClassifier() {
        return kType.getClassifier();
    }

    @Override
    public List getArguments() {
        return kType.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return kType.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return kType.getAnnotations();
    }
}
