/*
 * Hands a chosen add-currency target back to a host. invoke casts its argument to
 * AddCurrencyResultTarget, builds a result intent from the stored context and widgetId, and passes
 * that intent to the host's setResult.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

import compose.bridge.ResultHost;

import functions.ValueCallback;

import launcher.AddCurrencyIntents;

import kotlin.Unit;

public final class AddCurrencyResultLambda implements ValueCallback {
   public final int caseIndex;
   public final Context context;
   public final ResultHost activity;
   public final int widgetId;

   /**
    * The parameter order differs from the field order: the host comes first and caseIndex last.
    */
   public AddCurrencyResultLambda(ResultHost activity, Context context, int widgetId, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
      this.context = context;
      this.widgetId = widgetId;
   }

   @Override
   public final Object invoke(Object value) {
      ResultHost f$0 = this.activity;
      Context f$1 = this.context;
      // An argument that is not an AddCurrencyResultTarget fails here with ClassCastException,
      // before any intent is built.
      AddCurrencyResultTarget target = (AddCurrencyResultTarget)value;
      // Both branches run the same steps, so caseIndex has no effect on the result.
      switch (this.caseIndex) {
         case 0: {
            Intent intent = AddCurrencyIntents.createResultIntent(f$1, this.widgetId, target);
            f$0.setResult(intent);
            return Unit.INSTANCE;
         }
         default: {
            Intent intent = AddCurrencyIntents.createResultIntent(f$1, this.widgetId, target);
            f$0.setResult(intent);
            return Unit.INSTANCE;
         }
      }
   }
}
