// Stand-in for kotlinx-serialization's serializerByKTypeImpl lambda { typeArguments[0].classifier } (the array element's class), handing on to kotlin-reflect's KType.
package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeArgumentsLambda implements Function0<KClassifier> {
    public final List typeArguments;

    // The code builds this lambda with kind 2 only.
    public TypeArgumentsLambda(int kind, List typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
