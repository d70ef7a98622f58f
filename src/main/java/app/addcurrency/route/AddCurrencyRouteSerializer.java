/*
 * Encodes and decodes AddCurrencyRoute as a structure of three optional elements at indices 0 to
 * 2: resultTarget, displayCustom and editCustomSymbol. Every call shares the static descriptor.
 * deserialize reads elements in whatever order the decoder yields them and records in a bit mask
 * which ones arrived. It hands the values and the mask to the route's mask constructor, which
 * fills in defaults and enforces the target-or-symbol rule. serialize skips each element that
 * holds its default unless the encoder asks for defaults, so the output still decodes to an equal
 * route.
 */
package app.addcurrency.route;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ei.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

public final class AddCurrencyRouteSerializer implements GeneratedSerializer {
    public static final AddCurrencyRouteSerializer INSTANCE = new AddCurrencyRouteSerializer();
    private static final SerialDescriptor descriptor;


    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The fixed
        // serial name, not this class's name, names the type. The true flags mark each element
        // optional, so absent elements decode to defaults.
        PluginGeneratedSerialDescriptor routeDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyRoute", AddCurrencyRouteSerializer.INSTANCE, 3);
        routeDescriptor.addElement("resultTarget", true);
        routeDescriptor.addElement("displayCustom", true);
        routeDescriptor.addElement("editCustomSymbol", true);
        descriptor = routeDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices. The target and symbol serializers are wrapped
        // as nullable so that null values can be written and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(((KSerializer)AddCurrencyRoute.childSerializers[0].getValue())), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AddCurrencyRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AddCurrencyRoute.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        AddCurrencyResultTarget resultTarget = null;
        String editCustomSymbol = null;
        boolean displayCustom = false;
        while(reading) {
            // -1 marks the end of the structure, and only that value finishes the loop normally.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                // The previous value is passed in as the old value, and mask bit 1 records that
                // index 0 was present.
                resultTarget = (AddCurrencyResultTarget)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), resultTarget);
                presentMask |= 1;
            }
            else if(index == 1) {
                displayCustom = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                presentMask |= 2;
            }
            else {
                // Any index other than 0–2 aborts decoding with UnknownFieldException.
                if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                editCustomSymbol = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, editCustomSymbol);
                presentMask |= 4;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // If a decoded input gives both resultTarget and editCustomSymbol non-null, this
        // constructor throws IllegalArgumentException.
        return new AddCurrencyRoute(presentMask, resultTarget, displayCustom, editCustomSymbol);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AddCurrencyRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddCurrencyRoute route = (AddCurrencyRoute)value;
        Intrinsics.checkNotNullParameter(route, "value");
        String editCustomSymbol = route.editCustomSymbol;
        boolean displayCustom = route.displayCustom;
        AddCurrencyResultTarget resultTarget = route.resultTarget;
        SerialDescriptor serialDescriptor = AddCurrencyRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AddCurrencyRoute.childSerializers;
        // Default-valued elements are skipped. For example, displayCustom false with both fields
        // null gives an empty structure, which deserialize turns back into the same values because
        // absent bits map to the same defaults.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || resultTarget != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), resultTarget);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || displayCustom) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, displayCustom);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || editCustomSymbol != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, editCustomSymbol);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
