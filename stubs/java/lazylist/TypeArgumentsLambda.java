// Stand-in for the lambda kotlinx.serialization's serializerByKTypeImpl hands to parametrizedSerializerOrNull ({ typeArguments[0].classifier }), shrinker-merged under an invented name.
package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentsLambda implements Function0 {
    public final int index;
    public final List typeArguments;

    public TypeArgumentsLambda(int index, List typeArguments) {
        this.index = index;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
