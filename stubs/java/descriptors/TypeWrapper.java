// Stand-in for kotlin.reflect.KType under an invented name, handing on to the real type; the carried serializer lookup reads it through .type.
package descriptors;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeWrapper implements KType {
    public final KType kType;
    public final TypeWrapper type = this;

    public TypeWrapper(KType kType) {
        this.kType = kType;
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
