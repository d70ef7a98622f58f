/*
 * Reads and writes QuoteSeriesDto as an object of four optional list elements, close, open, high
 * and low, at indices 0 to 3. Every element serializer is taken from
 * QuoteSeriesDto.lazySerializers at the same index. The mask built while decoding goes to the
 * QuoteSeriesDto constructor, with bits 1, 2, 4 and 8 for the four lists.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

import java.util.List;

public final class QuoteSeriesDtoSerializer implements GeneratedSerializer {
   public static final QuoteSeriesDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      QuoteSeriesDtoSerializer serializer = new QuoteSeriesDtoSerializer();
      INSTANCE = serializer;
      // The 4 must equal the number of addElement calls below; every element is optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.currencyconverter.data.remote.dto.QuoteSeriesDto", serializer, 4);
      generatedDescriptor.addElement("close", true);
      generatedDescriptor.addElement("open", true);
      generatedDescriptor.addElement("high", true);
      generatedDescriptor.addElement("low", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array order must follow the descriptor, since entry i here serves element i.
      Lazy[] serializers = QuoteSeriesDto.lazySerializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QuoteSeriesDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = QuoteSeriesDto.lazySerializers;
      int seenMask = 0;
      List close = null;
      List open = null;
      List high = null;
      List low = null;
      boolean decoding = true;

      // The nested checks act as a switch on index. Each matched branch decodes its list, sets its
      // bit and continues polling; only -1 reaches the line that ends the loop.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     low = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), low);
                     // Example: input with only close and low gives mask 1 | 8 = 9.
                     seenMask |= 8;
                     continue;
                  }

                  high = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), high);
                  seenMask |= 4;
                  continue;
               }

               open = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), open);
               seenMask |= 2;
               continue;
            }

            close = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), close);
            seenMask |= 1;
            continue;
         }

         decoding = false;
      }

      composite.endStructure(descriptor);
      // Lists whose bit is clear are still null here; the mask tells the constructor which ones
      // were seen.
      return new QuoteSeriesDto(seenMask, close, open, high, low);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
      QuoteSeriesDto value = (QuoteSeriesDto)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = QuoteSeriesDtoSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = QuoteSeriesDto.lazySerializers;
      // Each list is skipped when empty unless the encoder asks for defaults; under List.equals,
      // any empty list equals EmptyList.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.close, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.close);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.open, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), value.open);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.high, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), value.high);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.low, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), value.low);
      }

      // Closes the structure even if all four lists were skipped.
      composite.endStructure(descriptor);
   }
}
