// Stand-in for kotlinx.serialization's serializer caches (SERIALIZERS_CACHE and kin in SerializersCache.kt) under an invented name, handing on to kotlinx-serialization-core's lookups.
package serialization;

import java.util.List;

import descriptors.ClassSerializerCache;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

/**
 * Each cache hands lookups to kotlinx-serialization's cache functions with its nullability flag,
 * but isStored asks the non-nullable SERIALIZERS_CACHE for both class caches.
 */
public final class SerializerCaches {
    public static final ClassSerializerCache plain = new ClassCache(false);
    public static final ClassSerializerCache nullable = new ClassCache(true);
    public static final ParametrizedCache parametrized = new ParametrizedCache(false);
    public static final ParametrizedCache nullableParametrized = new ParametrizedCache(true);

    private SerializerCaches() {
    }

    static final class ClassCache implements ClassSerializerCache {
        private final boolean isNullable;

        ClassCache(boolean isNullable) {
            this.isNullable = isNullable;
        }

        @Override
        public KSerializer get(KClass key) {
            return SerializersCacheKt.findCachedSerializer(key, isNullable);
        }

        @Override
        public boolean isStored(KClass key) {
            return SerializersCacheKt.getSERIALIZERS_CACHE().isStored(key);
        }
    }

    public static final class ParametrizedCache {
        private final boolean isNullable;

        ParametrizedCache(boolean isNullable) {
            this.isNullable = isNullable;
        }

        /** The serializer as a kotlin.Result (a Result.Failure when it could not be made). */
        public Object lookup(KClass key, List types) {
            return SerializersCacheKt.findParametrizedCachedSerializer(key, types, isNullable);
        }
    }
}
