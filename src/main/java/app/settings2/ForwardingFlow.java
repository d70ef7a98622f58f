/*
 * Wraps an upstream flow and, on each collect, collects that upstream through a wrapper around the
 * caller's collector chosen by caseIndex. Cases 0 to 7 build a ConversionService from the
 * collector and a fixed int, with no mapper. Any other caseIndex builds a g0.b1_2 from a new
 * fh.u_2, the int 5 and the collector instead. Every branch collects the upstream once and returns
 * either COROUTINE_SUSPENDED or Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlow implements Flow {
   public final int caseIndex;
   public final Flow upstream;

   public ForwardingFlow(Flow upstream, int caseIndex) {
      this.caseIndex = caseIndex;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      // The int given to ConversionService is not caseIndex itself. Cases 0 and 1 pass 0 and 1,
      // cases 2 to 5 pass 4 to 7, and cases 6 and 7 pass 12 and 13, so caseIndex 3 builds
      // ConversionService(collector, 5).
      switch(this.caseIndex) {
      case 0:
         ConversionService mapped = new ConversionService(collector, 0);
         Object result = this.upstream.collect(mapped, completion);
         // Passing COROUTINE_SUSPENDED through lets the caller suspend while the upstream is still
         // collecting. Once collection completes, its value is dropped and Unit returned, the same
         // as in every other branch.
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 1:
         mapped = new ConversionService(collector, 1);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 2:
         mapped = new ConversionService(collector, 4);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 3:
         mapped = new ConversionService(collector, 5);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 4:
         mapped = new ConversionService(collector, 6);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 5:
         mapped = new ConversionService(collector, 7);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 6:
         mapped = new ConversionService(collector, 12);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 7:
         mapped = new ConversionService(collector, 13);
         result = this.upstream.collect(mapped, completion);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      default:
         // Reached for caseIndex 8 or above and for negative values. A new fh.u_2 is made on each
         // collect call rather than kept in a field.
         fh.u_2 ref = new fh.u_2();
         g0.b1_2 valueCollector = new g0.b1_2(ref, 5, collector);
         result = this.upstream.collect(valueCollector, completion);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         } else {
            return Unit.INSTANCE;
         }
      }
   }
}
