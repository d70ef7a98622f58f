// Stand-in for androidx.glance.ImageKt (Image composable, content description left null) under an invented name.
package glanceimage;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class GlanceImages {
    // Image's JVM name carries Kotlin's value-class suffix, which Java source cannot spell.
    private static final MethodHandle IMAGE;

    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-GCr5PR4", MethodType.methodType(void.class,
                    ImageProvider.class, String.class, GlanceModifier.class, int.class, ColorFilter.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private GlanceImages() {
    }

    public static void image(ImageProvider provider, GlanceModifier modifier, int contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        try {
            IMAGE.invoke(provider, (String) null, modifier, contentScale, colorFilter, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
