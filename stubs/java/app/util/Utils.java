// Stand-in for several Kotlin/AndroidX top-level functions the shrinker merged into one holder (kotlinx.serialization buildSerialDescriptor, core-ktx bundleOf, kotlin.io lineSequence, kotlin createFailure), handing on to each library.
package app.util;

import java.io.BufferedReader;

import android.os.Bundle;
import app.descriptors.DescriptorImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Hands each call on to its library, copying pairs into kotlin.Pair; unlike kotlinx.serialization,
 * it wraps the built descriptor with its type parameters.
 */
public final class Utils {
    private Utils() {
    }

    public static DescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new DescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction), typeParameters);
    }

    public static Bundle bundleOf(app.core.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static app.sequences.Sequence lineSequence(BufferedReader reader) {
        kotlin.sequences.Sequence lines = kotlin.io.TextStreamsKt.lineSequence(reader);
        return lines::iterator;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
