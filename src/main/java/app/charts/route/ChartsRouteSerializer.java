package app.charts.route;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChartsRoute with two nullable string elements: index 0 is baseSymbol and index 1
 * is quoteSymbol.
 */
public final class ChartsRouteSerializer implements GeneratedSerializer {
   public static final ChartsRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the element indexes added to the descriptor below.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String quoteSymbol = null;
      String baseSymbol = null;
      boolean decoding = true;
      // Bit 1 records baseSymbol and bit 2 records quoteSymbol. ChartsRoute nulls any property
      // whose bit is missing.
      int seenMask = 0;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means no more elements in the input.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            baseSymbol = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, baseSymbol);
            seenMask |= 1;
         } else {
            if (index != 1) {
               // Any index other than 0 or 1 is rejected instead of skipped.
               throw new UnknownFieldException(index);
            }

            quoteSymbol = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quoteSymbol);
            seenMask |= 2;
         }
      }

      composite.endStructure(descriptor);
      return new ChartsRoute(seenMask, baseSymbol, quoteSymbol);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ChartsRoute route = (ChartsRoute)value;
      Intrinsics.checkNotNullParameter(route, "value");
      String quoteSymbol = route.quoteSymbol;
      String baseSymbol = route.baseSymbol;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A null property is left out unless the format asks for defaults. On decode it comes back
      // as null anyway.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || baseSymbol != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, baseSymbol);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || quoteSymbol != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quoteSymbol);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
   }

   static {
      ChartsRouteSerializer serializer = new ChartsRouteSerializer();
      INSTANCE = serializer;
      // The serial name differs from this class's package and has two elements. Changing it alters
      // how encoded routes are matched.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.currencyconverter.ui.screens.charts.navigation.ChartsRoute", serializer, 2);
      // true marks the element optional, so input without it still decodes.
      generatedDescriptor.addElement("baseSymbol", true);
      generatedDescriptor.addElement("quoteSymbol", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
