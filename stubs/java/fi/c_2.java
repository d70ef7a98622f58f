// Stand-in for kotlinx.serialization.json.Json (shrinker name), handing on to kotlinx-serialization-json.
package fi;

import com.google.android.gms.internal.ads.st;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;
    public final st a;
    public final SerializersModule b;

    protected c_2(Json json) {
        this.json = json;
        JsonConfiguration configuration = json.getConfiguration();
        a = new st(configuration.getIgnoreUnknownKeys(), configuration.getCoerceInputValues(), new a_2(configuration.getClassDiscriminatorMode()));
        b = json.getSerializersModule();
    }

    /**
     * Only encoding to a string is offered here, while kotlinx's Json also decodes from strings
     * and converts to and from JsonElement.
     */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
