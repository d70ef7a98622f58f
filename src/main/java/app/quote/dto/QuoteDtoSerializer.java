/*
 * Converts QuoteDto to and from any kotlinx.serialization format, using one fixed descriptor of
 * eighteen optional elements. The static block builds the single INSTANCE and that descriptor.
 * Element indices in the descriptor are the contract shared by childSerializers, deserialize,
 * serialize and the bit positions in QuoteDto's constructor mask. deserialize stores each element
 * in a local as the decoder reports it, records it in a mask, and builds the object after the
 * structure closes. serialize writes only non-null fields unless the encoder asks for defaults.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import ei.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import ei.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import ui.BuiltinSerializersKt;

public final class QuoteDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance with no per-call state; QuoteDtoCompanion.serializer() returns it.
    */
   public static final QuoteDtoSerializer INSTANCE;
   /**
    * Element names by index, built once in the static block and shared by every call.
    */
   private static final SerialDescriptor descriptor;

   static {
      QuoteDtoSerializer serializer = new QuoteDtoSerializer();
      INSTANCE = serializer;
      // Formats identify the type by this serial name, not by the Java class name. The 18 is the
      // element count and must match the addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.currencyconverter.data.remote.dto.QuoteDto", serializer, 18);
      // The true flag marks each element optional, so input lacking it still decodes and leaves
      // that field null.
      generatedDescriptor.addElement("symbol", true);
      generatedDescriptor.addElement("longName", true);
      generatedDescriptor.addElement("shortName", true);
      generatedDescriptor.addElement("quoteType", true);
      generatedDescriptor.addElement("currency", true);
      generatedDescriptor.addElement("regularMarketPrice", true);
      generatedDescriptor.addElement("ask", true);
      generatedDescriptor.addElement("bid", true);
      generatedDescriptor.addElement("regularMarketOpen", true);
      generatedDescriptor.addElement("regularMarketPreviousClose", true);
      generatedDescriptor.addElement("regularMarketChange", true);
      generatedDescriptor.addElement("regularMarketChangePercent", true);
      generatedDescriptor.addElement("regularMarketDayLow", true);
      generatedDescriptor.addElement("regularMarketDayHigh", true);
      generatedDescriptor.addElement("fiftyTwoWeekLow", true);
      generatedDescriptor.addElement("fiftyTwoWeekHigh", true);
      generatedDescriptor.addElement("regularMarketTime", true);
      generatedDescriptor.addElement("coinImageUrl", true);
      descriptor = generatedDescriptor;
   }

   /**
    * Element serializers in descriptor order: five String, eleven Double, one Long, then one
    * String, each passed through BuiltinSerializersKt.K. Reordering this array without the
    * descriptor would pair elements with the wrong types.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(doubleSerializer), BuiltinSerializersKt.K(LongSerializer.INSTANCE), BuiltinSerializersKt.K(stringSerializer)};
   }

   /**
    * Calls must stay paired: beginStructure opens the object, decodeElementIndex is polled until
    * it returns -1, and endStructure closes the object before the result is built.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QuoteDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit i is set when element i was present in the input
      int seenMask = 0;
      // Locals start null, so an element that never appears reaches the constructor as null with
      // its mask bit clear.
      String symbol = null;
      String longName = null;
      String shortName = null;
      String quoteType = null;
      String currency = null;
      Double regularMarketPrice = null;
      Double ask = null;
      Double bid = null;
      Double regularMarketOpen = null;
      Double regularMarketPreviousClose = null;
      Double regularMarketChange = null;
      Double regularMarketChangePercent = null;
      Double regularMarketDayLow = null;
      Double regularMarketDayHigh = null;
      Double fiftyTwoWeekLow = null;
      Double fiftyTwoWeekHigh = null;
      Long regularMarketTime = null;
      String coinImageUrl = null;
      boolean decoding = true;

      while (decoding) {
         // Yields the descriptor index of the next element in input order, or -1 when none remain;
         // elements may come in any order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current local is passed as the previous value. The nullable decode lets an
               // explicit null in the input come through as null.
               symbol = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
               // The bit is set even when the decoded value is null, so a present null and a
               // missing element both leave this field null.
               seenMask |= 0x1;
               break;
            case 1:
               longName = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, longName);
               seenMask |= 0x2;
               break;
            case 2:
               shortName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shortName);
               seenMask |= 0x4;
               break;
            case 3:
               quoteType = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, quoteType);
               seenMask |= 0x8;
               break;
            case 4:
               currency = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, currency);
               seenMask |= 0x10;
               break;
            case 5:
               regularMarketPrice = (Double)composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, regularMarketPrice);
               seenMask |= 0x20;
               break;
            case 6:
               ask = (Double)composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, ask);
               seenMask |= 0x40;
               break;
            case 7:
               bid = (Double)composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, bid);
               seenMask |= 0x80;
               break;
            case 8:
               regularMarketOpen = (Double)composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, regularMarketOpen);
               seenMask |= 0x100;
               break;
            case 9:
               regularMarketPreviousClose = (Double)composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, regularMarketPreviousClose);
               seenMask |= 0x200;
               break;
            case 10:
               regularMarketChange = (Double)composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, regularMarketChange);
               seenMask |= 0x400;
               break;
            case 11:
               regularMarketChangePercent = (Double)composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, regularMarketChangePercent);
               seenMask |= 0x800;
               break;
            case 12:
               regularMarketDayLow = (Double)composite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, regularMarketDayLow);
               seenMask |= 0x1000;
               break;
            case 13:
               regularMarketDayHigh = (Double)composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, regularMarketDayHigh);
               seenMask |= 0x2000;
               break;
            case 14:
               fiftyTwoWeekLow = (Double)composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, fiftyTwoWeekLow);
               seenMask |= 0x4000;
               break;
            case 15:
               fiftyTwoWeekHigh = (Double)composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, fiftyTwoWeekHigh);
               seenMask |= 0x8000;
               break;
            case 16:
               regularMarketTime = (Long)composite.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, regularMarketTime);
               seenMask |= 0x10000;
               break;
            case 17:
               coinImageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, coinImageUrl);
               seenMask |= 0x20000;
               break;
            // An index outside 0..17 means the decoder and descriptor disagree, and decoding stops
            // with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Passes the mask so the constructor can null out every element that was not seen. Example:
      // input holding only symbol and ask yields mask 0x41 (65).
      return new QuoteDto(seenMask, symbol, longName, shortName, quoteType, currency, regularMarketPrice, ask, bid, regularMarketOpen, regularMarketPreviousClose, regularMarketChange, regularMarketChangePercent, regularMarketDayLow, regularMarketDayHigh, fiftyTwoWeekLow, fiftyTwoWeekHigh, regularMarketTime, coinImageUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements in index order. An element is skipped when its value is null and the encoder
    * does not ask for defaults, since null is the default for every field. With defaults off, a
    * quote holding only symbol is written as a single element.
    */
   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
      QuoteDto value = (QuoteDto)object;
      // Throws if the object passed in is null, before any structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = QuoteDtoSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.symbol != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.symbol);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.longName != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.longName);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.shortName != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.shortName);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || value.quoteType != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.quoteType);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || value.currency != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.currency);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.regularMarketPrice != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.regularMarketPrice);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.ask != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.ask);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.bid != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.bid);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || value.regularMarketOpen != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.regularMarketOpen);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || value.regularMarketPreviousClose != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.regularMarketPreviousClose);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || value.regularMarketChange != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.regularMarketChange);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || value.regularMarketChangePercent != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.regularMarketChangePercent);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 12) || value.regularMarketDayLow != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.regularMarketDayLow);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 13) || value.regularMarketDayHigh != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.regularMarketDayHigh);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 14) || value.fiftyTwoWeekLow != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.fiftyTwoWeekLow);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 15) || value.fiftyTwoWeekHigh != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.fiftyTwoWeekHigh);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 16) || value.regularMarketTime != null) {
         // regularMarketTime uses LongSerializer, matching index 16 in childSerializers.
         composite.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, value.regularMarketTime);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 17) || value.coinImageUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.coinImageUrl);
      }

      // Closes the structure opened above; this runs even when every element was skipped.
      composite.endStructure(descriptor);
   }
}
