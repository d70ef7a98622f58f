/*
 * Wraps an upstream flow so that collecting it sends every upstream value through a
 * ConversionService built from the caller's collector, the CurrencyPreferences mapper and an int
 * picked by caseIndex. The upstream is collected once per collect call.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalFlow implements Flow {
   public final int caseIndex;
   public final Flow upstream;
   public final CurrencyPreferences mapper;

   public ConditionalFlow(Flow upstream, CurrencyPreferences mapper, int caseIndex) {
      this.caseIndex = caseIndex;
      this.upstream = upstream;
      this.mapper = mapper;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      // caseIndex 0 passes the int 2 to ConversionService. Any other value, such as 1 or -1, falls
      // to default and passes 3.
      switch(this.caseIndex) {
      case 0:
         ConversionService mapped = new ConversionService(collector, this.mapper, 2);
         Object result = this.upstream.collect(mapped, completion);
         // COROUTINE_SUSPENDED has to go back unchanged so the caller suspends along with the
         // upstream. A completed collection's value is replaced by Unit.
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      default:
         mapped = new ConversionService(collector, this.mapper, 3);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      }
   }
}
