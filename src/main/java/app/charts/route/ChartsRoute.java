/*
 * Carries a base and a quote symbol, either of which may be null, and compares and hashes them by
 * value. The three-argument constructor is used by ChartsRouteSerializer when decoding. It keeps a
 * symbol only if the matching bit of the mask marks that element as read, and leaves the symbol
 * null otherwise.
 */
package app.charts.route;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/** The charts tab's route: AmountsRoute's shape (ui.navigation.screens) under its own serial name. */
@Serializable
public final class ChartsRoute {
   public final String baseSymbol;
   public final String quoteSymbol;
   public static final ChartsRouteSerializers Companion = new ChartsRouteSerializers();

   /**
    * Bit 1 marks baseSymbol as read and bit 2 marks quoteSymbol. For example, a mask of 2 keeps
    * only quoteSymbol and sets baseSymbol to null, even if a value was passed in.
    */
   public ChartsRoute(int seenMask, String baseSymbol, String quoteSymbol) {
      if ((seenMask & 1) == 0) {
         this.baseSymbol = null;
      } else {
         this.baseSymbol = baseSymbol;
      }

      if ((seenMask & 2) == 0) {
         this.quoteSymbol = null;
      } else {
         this.quoteSymbol = quoteSymbol;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartsRoute)) {
         return false;
      } else {
         ChartsRoute route = (ChartsRoute)other;
         if (!Intrinsics.areEqual(this.baseSymbol, route.baseSymbol)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.quoteSymbol, route.quoteSymbol);
         }
      }
   }

   @Override
   public final int hashCode() {
      String symbol = this.baseSymbol;
      int quoteHash = 0;
      // Combines the two hashes as 31 × hash(base) + hash(quote), with 0 for a null symbol, so a
      // route with both symbols null hashes to 0.
      int result = (symbol == null ? 0 : symbol.hashCode()) * 31;
      symbol = this.quoteSymbol;
      if (symbol != null) {
         quoteHash = symbol.hashCode();
      }

      return result + quoteHash;
   }

   @Override
   public final String toString() {
      return "ChartsRoute(baseSymbol=" + this.baseSymbol + ", quoteSymbol=" + this.quoteSymbol + ")";
   }

   public ChartsRoute(String baseSymbol, String quoteSymbol) {
      this.baseSymbol = baseSymbol;
      this.quoteSymbol = quoteSymbol;
   }
}
