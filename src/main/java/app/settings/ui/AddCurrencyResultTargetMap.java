/*
 * Builds a lookup table that gives each AddCurrencyResultTarget constant a small case number by
 * its ordinal, for code that switches on the target: CHART_BASE gets 1, CHART_QUOTE gets 2, and
 * any other ordinal stays 0.
 */
package app.settings.ui;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

public abstract class AddCurrencyResultTargetMap {
   public static final int[] $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget;

   // maps enum ordinals to switch case numbers
   static {
      int[] cases = new int[AddCurrencyResultTarget.values().length];
      try {
         // A constant that is missing at run time throws NoSuchFieldError. The error is swallowed,
         // so that slot keeps 0 and the other assignment still runs.
         cases[AddCurrencyResultTarget.CHART_BASE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         cases[AddCurrencyResultTarget.CHART_QUOTE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$solderex$currencyconverter$ui$screens$addcurrency$navigation$AddCurrencyResultTarget = cases;
   }
}
