/*
 * Holds one market quote read from a serialized object as eighteen nullable fields: five Strings,
 * eleven Doubles, one Long and a trailing String. QuoteDtoSerializer builds instances through the
 * mask-taking constructor once decoding ends. It writes them back by reading the public final
 * fields directly. A field is null when its element was missing or held an explicit null, so every
 * consumer has to check each value before use. equals, hashCode and toString all walk the fields
 * in the same order as the serial descriptor's element indices.
 */
package app.quote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuoteDto {
   /**
    * Static holder whose serializer() returns the shared QuoteDtoSerializer, so callers can get a
    * serializer without naming that class.
    */
   public static final QuoteDtoCompanion Companion = new QuoteDtoCompanion();
   /**
    * Every field is boxed and final, and none has a non-null default, so any of them can be null
    * after decoding.
    */
   public final Double ask;
   public final Double bid;
   public final String coinImageUrl;
   public final String currency;
   public final Double fiftyTwoWeekHigh;
   public final Double fiftyTwoWeekLow;
   public final String longName;
   public final Double regularMarketChange;
   public final Double regularMarketChangePercent;
   public final Double regularMarketDayHigh;
   public final Double regularMarketDayLow;
   public final Double regularMarketOpen;
   public final Double regularMarketPreviousClose;
   public final Double regularMarketPrice;
   public final Long regularMarketTime;
   public final String quoteType;
   public final String shortName;
   public final String symbol;

   /**
    * Bit i of seenMask says whether descriptor element i was seen. When the bit is clear, the
    * matching argument is ignored and the field is set to null. Bits follow parameter order, from
    * 1 for symbol up to 131072 for coinImageUrl. Example: seenMask 33 (1 + 32) keeps only symbol
    * and regularMarketPrice, even if other arguments are non-null.
    */
   public QuoteDto(int seenMask, String symbol, String longName, String shortName, String quoteType, String currency, Double regularMarketPrice, Double ask, Double bid, Double regularMarketOpen, Double regularMarketPreviousClose, Double regularMarketChange, Double regularMarketChangePercent, Double regularMarketDayLow, Double regularMarketDayHigh, Double fiftyTwoWeekLow, Double fiftyTwoWeekHigh, Long regularMarketTime, String coinImageUrl) {
      if ((seenMask & 1) == 0) {
         this.symbol = null;
      } else {
         this.symbol = symbol;
      }

      if ((seenMask & 2) == 0) {
         this.longName = null;
      } else {
         this.longName = longName;
      }

      if ((seenMask & 4) == 0) {
         this.shortName = null;
      } else {
         this.shortName = shortName;
      }

      if ((seenMask & 8) == 0) {
         this.quoteType = null;
      } else {
         this.quoteType = quoteType;
      }

      if ((seenMask & 16) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }

      if ((seenMask & 32) == 0) {
         this.regularMarketPrice = null;
      } else {
         this.regularMarketPrice = regularMarketPrice;
      }

      if ((seenMask & 64) == 0) {
         this.ask = null;
      } else {
         this.ask = ask;
      }

      if ((seenMask & 128) == 0) {
         this.bid = null;
      } else {
         this.bid = bid;
      }

      if ((seenMask & 256) == 0) {
         this.regularMarketOpen = null;
      } else {
         this.regularMarketOpen = regularMarketOpen;
      }

      if ((seenMask & 512) == 0) {
         this.regularMarketPreviousClose = null;
      } else {
         this.regularMarketPreviousClose = regularMarketPreviousClose;
      }

      if ((seenMask & 1024) == 0) {
         this.regularMarketChange = null;
      } else {
         this.regularMarketChange = regularMarketChange;
      }

      if ((seenMask & 2048) == 0) {
         this.regularMarketChangePercent = null;
      } else {
         this.regularMarketChangePercent = regularMarketChangePercent;
      }

      if ((seenMask & 4096) == 0) {
         this.regularMarketDayLow = null;
      } else {
         this.regularMarketDayLow = regularMarketDayLow;
      }

      if ((seenMask & 8192) == 0) {
         this.regularMarketDayHigh = null;
      } else {
         this.regularMarketDayHigh = regularMarketDayHigh;
      }

      if ((seenMask & 16384) == 0) {
         this.fiftyTwoWeekLow = null;
      } else {
         this.fiftyTwoWeekLow = fiftyTwoWeekLow;
      }

      if ((seenMask & 32768) == 0) {
         this.fiftyTwoWeekHigh = null;
      } else {
         this.fiftyTwoWeekHigh = fiftyTwoWeekHigh;
      }

      if ((seenMask & 65536) == 0) {
         this.regularMarketTime = null;
      } else {
         this.regularMarketTime = regularMarketTime;
      }

      // 131072 is 1 << 17, the bit for the last of the eighteen elements; no higher bit is tested.
      if ((131072 & seenMask) == 0) {
         this.coinImageUrl = null;
      } else {
         this.coinImageUrl = coinImageUrl;
      }

   }

   /**
    * Compares field by field and stops at the first difference. Intrinsics.areEqual treats two
    * nulls as equal and otherwise calls equals, so Doubles compare by Double.equals: two NaN
    * values match, while 0.0 and -0.0 do not.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteDto)) {
         return false;
      } else {
         QuoteDto quote = (QuoteDto)other;
         if (!Intrinsics.areEqual(this.symbol, quote.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longName, quote.longName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortName, quote.shortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quoteType, quote.quoteType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, quote.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketPrice, quote.regularMarketPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ask, quote.ask)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bid, quote.bid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketOpen, quote.regularMarketOpen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketPreviousClose, quote.regularMarketPreviousClose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketChange, quote.regularMarketChange)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketChangePercent, quote.regularMarketChangePercent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketDayLow, quote.regularMarketDayLow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketDayHigh, quote.regularMarketDayHigh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiftyTwoWeekLow, quote.fiftyTwoWeekLow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiftyTwoWeekHigh, quote.fiftyTwoWeekHigh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularMarketTime, quote.regularMarketTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.coinImageUrl, quote.coinImageUrl);
         }
      }
   }

   /**
    * Folds every field in with the usual 31 multiplier, counting null as 0, so objects that are
    * equal give equal hashes. With only symbol set, the result is symbol.hashCode() times 31 to
    * the seventeenth power, wrapping on int overflow.
    */
   @Override
   public final int hashCode() {
      int result = (this.symbol == null ? 0 : this.symbol.hashCode()) * 31;
      result = (result + (this.longName == null ? 0 : this.longName.hashCode())) * 31;
      result = (result + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31;
      result = (result + (this.quoteType == null ? 0 : this.quoteType.hashCode())) * 31;
      result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
      result = (result + (this.regularMarketPrice == null ? 0 : this.regularMarketPrice.hashCode())) * 31;
      result = (result + (this.ask == null ? 0 : this.ask.hashCode())) * 31;
      result = (result + (this.bid == null ? 0 : this.bid.hashCode())) * 31;
      result = (result + (this.regularMarketOpen == null ? 0 : this.regularMarketOpen.hashCode())) * 31;
      result = (result + (this.regularMarketPreviousClose == null ? 0 : this.regularMarketPreviousClose.hashCode())) * 31;
      result = (result + (this.regularMarketChange == null ? 0 : this.regularMarketChange.hashCode())) * 31;
      result = (result + (this.regularMarketChangePercent == null ? 0 : this.regularMarketChangePercent.hashCode())) * 31;
      result = (result + (this.regularMarketDayLow == null ? 0 : this.regularMarketDayLow.hashCode())) * 31;
      result = (result + (this.regularMarketDayHigh == null ? 0 : this.regularMarketDayHigh.hashCode())) * 31;
      result = (result + (this.fiftyTwoWeekLow == null ? 0 : this.fiftyTwoWeekLow.hashCode())) * 31;
      result = (result + (this.fiftyTwoWeekHigh == null ? 0 : this.fiftyTwoWeekHigh.hashCode())) * 31;
      result = (result + (this.regularMarketTime == null ? 0 : this.regularMarketTime.hashCode())) * 31;
      return result + (this.coinImageUrl == null ? 0 : this.coinImageUrl.hashCode());
   }

   /**
    * Prints every field as name=value in descriptor order, with null for absent ones, e.g.
    * QuoteDto(symbol=X, longName=null, ...).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("QuoteDto(symbol=");
      builder.append(this.symbol);
      builder.append(", longName=");
      builder.append(this.longName);
      builder.append(", shortName=");
      builder.append(this.shortName);
      builder.append(", quoteType=");
      builder.append(this.quoteType);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", regularMarketPrice=");
      builder.append(this.regularMarketPrice);
      builder.append(", ask=");
      builder.append(this.ask);
      builder.append(", bid=");
      builder.append(this.bid);
      builder.append(", regularMarketOpen=");
      builder.append(this.regularMarketOpen);
      builder.append(", regularMarketPreviousClose=");
      builder.append(this.regularMarketPreviousClose);
      builder.append(", regularMarketChange=");
      builder.append(this.regularMarketChange);
      builder.append(", regularMarketChangePercent=");
      builder.append(this.regularMarketChangePercent);
      builder.append(", regularMarketDayLow=");
      builder.append(this.regularMarketDayLow);
      builder.append(", regularMarketDayHigh=");
      builder.append(this.regularMarketDayHigh);
      builder.append(", fiftyTwoWeekLow=");
      builder.append(this.fiftyTwoWeekLow);
      builder.append(", fiftyTwoWeekHigh=");
      builder.append(this.fiftyTwoWeekHigh);
      builder.append(", regularMarketTime=");
      builder.append(this.regularMarketTime);
      builder.append(", coinImageUrl=");
      builder.append(this.coinImageUrl);
      builder.append(")");
      return builder.toString();
   }
}
