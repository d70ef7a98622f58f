// Stand-in for kotlinx.serialization.json.JsonImpl (shrinker name), built by kotlinx-serialization-json's Json builder.
package fi;

import com.google.android.gms.internal.ads.st;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class n_2 extends c_2 {
    public n_2(st configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setCoerceInputValues(configuration.b);
            builder.setClassDiscriminatorMode(configuration.d.mode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
