/*
 * Encodes and decodes ChartsRoute as a structure of two optional, nullable string elements, index
 * 0 for baseSymbol and index 1 for quoteSymbol, described by a single descriptor built once in the
 * static block. Decoding reads elements in whatever order the format gives, records each one it
 * sees in a bit mask, and hands the mask to ChartsRoute's three-argument constructor so unread
 * elements become null. Encoding skips null symbols unless the format asks for default values.
 */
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

/** ChartsRoute's serializer, as AmountsRouteSerializer is AmountsRoute's. */
public final class ChartsRouteSerializer implements GeneratedSerializer {
   public static final ChartsRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor order; both accept null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String quoteSymbol = null;
      String baseSymbol = null;
      boolean decoding = true;
      // Bit 1 is set when baseSymbol is read and bit 2 when quoteSymbol is read; this is the mask
      // ChartsRoute's constructor checks.
      int seenMask = 0;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's signal that no elements remain; the loop runs until then, so
         // elements may arrive in any order.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            // The previous value is passed in, so if an element appears twice, the later value
            // wins.
            baseSymbol = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, baseSymbol);
            seenMask |= 1;
         } else {
            if (index != 1) {
               // Any index other than 0 and 1 fails decoding here instead of being skipped.
               throw new UnknownFieldException(index);
            }

            quoteSymbol = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quoteSymbol);
            seenMask |= 2;
         }
      }

      composite.endStructure(descriptor);
      // A structure holding only quoteSymbol gives mask 2, so the route comes back with baseSymbol
      // null.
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
      // A null symbol is left out unless the format wants defaults written. Decoding a route
      // without that element still yields null through the mask, so both paths round-trip.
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
      // The element count of 2 must match the two addElement calls below. Any change to the serial
      // name or the element names changes the encoded form.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.currencyconverter.ui.screens.charts.navigation.ChartsRoute", serializer, 2);
      // true marks each element optional, which is why deserialize accepts a structure missing
      // either one.
      generatedDescriptor.addElement("baseSymbol", true);
      generatedDescriptor.addElement("quoteSymbol", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
