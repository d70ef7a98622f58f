// Stand-in for a shrinker-merged Function1 of kotlinx-serialization; kind 5 is PolymorphicSerializer's descriptor builder ("type" as a string, "value" as a contextual descriptor).
package app.layout;

import app.serialization.PolymorphicSerializer;
import builders.DescriptorBuilders;
import codecs.StringCodec;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Only kind 5 builds anything, and any other kind throws IllegalStateException. Annotations are
 * always set to an empty list here, whereas the library's PolymorphicSerializer passes its class
 * annotations.
 */
public final class TaskFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public TaskFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("TaskFunction kind " + kind + " is not recovered");
        }
        PolymorphicSerializer serializer = (PolymorphicSerializer) captured;
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
        builder.element("type", StringCodec.DESCRIPTOR, CollectionsKt.emptyList(), false);
        builder.element("value", DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]), CollectionsKt.emptyList(), false);
        builder.setAnnotations(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
