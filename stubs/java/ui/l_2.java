// Stand-in for a shrinker-merged holder (Compose stringResource, lifecycle-runtime-compose, DataStore's preferencesDataStore, kotlinx-serialization, okhttp's MediaType), handing on to those libraries.
package ui;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Type;
import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import okhttp3.MediaType;

public final class l_2 {
    private l_2() {
    }

    /** stringResource(id). */
    public static String P(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String Q(int id, Object[] formatArgs, Composer composer) {
        return StringResources.getString(id, formatArgs, composer);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects). */
    public static void d(Object key, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        StringResources.observeEvents(key, lifecycleOwner, effects, composer, changed);
    }

    /** preferencesDataStore(name, corruptionHandler) with the default migrations (none) and scope (IO + SupervisorJob). */
    public static m4.b_2 G(String name, ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        return new m4.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, context -> Collections.emptyList(), scope));
    }

    /** serializer(KClass). */
    public static KSerializer K(KClass routeClass) {
        return SerializersKt.serializer(routeClass);
    }

    /** SerializersModule.serializer(Type). */
    public static KSerializer L(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }

    /** String.toMediaType(): throws IllegalArgumentException when the text is no media type. */
    public static mi.r_2 x(String mediaType) {
        return new mi.r_2(MediaType.get(mediaType));
    }

    /** NavGraph.findStartDestination(graph): the graph's start destination, its id read as s.r. */
    public static StartDestination s(androidx.navigation.NavGraph graph) {
        return new StartDestination(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    /** A destination as the shrunk code reads it: s its inner state, whose r is the destination id. */
    public static final class StartDestination {
        public final Ids s;

        StartDestination(androidx.navigation.NavDestination real) {
            this.s = new Ids(real.getId());
        }
    }

    public static final class Ids {
        public final int r;

        Ids(int r) {
            this.r = r;
        }
    }
}
