/*
 * Composes the currency row at a given index of the converter list. It reads formatting settings
 * from the UI state and builds the rate line for the chosen details mode. It remembers four click
 * callbacks, for toggling, selection, move up and move down, each keyed on its inputs. The move
 * callbacks are MoveItemAction objects that pass the item's symbol and -1 or +1 to onMove.
 * Everything goes, together with a padded and animated modifier, to QuoteComponents.QuoteItem.
 */
package app.calculator;

import kotlin.NoWhenBranchMatchedException;

import app.amounts.UnitAction;
import app.converters.AnimationSpecs;
import animation.SpringConfig;
import compose.ComposeContext;
import compose.Markers;
import compose.MutableValue;
import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ClickCallback;
import functions.QuadCallback;
import functions.SuspendFunction2;
import lazylayout.AnimateItemElement;
import app.converter.ConverterSnapshot;
import app.converter.CurrencyModel;
import app.converter.DetailsMode;
import app.converter.Quote;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import app.ui.QuoteComponents;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppSpacing;
import ui.StringResources;
import unit.PackedOffset;
import app.widget.util.WidgetUtils;

import java.util.Arrays;
import java.util.List;

public final class SettingsItemRow implements QuadCallback {
   public final double amount;
   public final ConverterUiState settings;
   public final ConverterSnapshot state;
   public final List items;
   public final double value;
   public final eh.c_2 onToggle;
   public final MutableValue selectedItem;
   public final SuspendFunction2 onMove;
   public final AppSpacing sizing;

   public SettingsItemRow(List items, double value, ConverterUiState settings, ConverterSnapshot state, double amount, eh.c_2 onToggle, MutableValue selectedItem, SuspendFunction2 onMove, AppSpacing sizing) {
      this.items = items;
      this.value = value;
      this.settings = settings;
      this.state = state;
      this.amount = amount;
      this.onToggle = onToggle;
      this.selectedItem = selectedItem;
      this.onMove = onMove;
      this.sizing = sizing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Two bits per parameter record change status. If the caller left the scope bits (mask 6)
      // empty, they become 4 when the scope changed and 2 when it did not; index does the same
      // with 32 and 16 under mask 48.
      if ((changed & 6) == 0) {
         changed |= composer.changed((Object)scope) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         changed |= composer.changedInt(index) ? 32 : 16;
      }

      // Composition is skipped when the masked flags equal 146 (2 + 16 + 128), meaning scope and
      // index are both unchanged alongside bit 128, and the composer permits skipping; otherwise
      // the row is composed.
      if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         composer.skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      } else {
         CurrencyModel item = (CurrencyModel)this.items.get(index);
         composer.startReplaceGroup(-1240897466);
         boolean missingCurrencies = this.settings.settings.showFlags;
         int decimals = this.settings.settings.decimals;
         boolean useLocalFormat = this.settings.settings.useLocalQuoteFormat;
         DetailsMode detailsMode = this.settings.settings.detailsMode;
         ConverterSnapshot state = this.state;
         // Rates are shown against the snapshot's base currency, so the base code is always the
         // last symbol in a rate line.
         CurrencyModel baseItem = state.base;
         String baseSymbol = baseItem.info.code;
         String itemSymbol = item.info.code;
         Quote quote = item.quote;

         String rateText;
         if (quote != null) {
            double mathematicalRate = quote.rate;
            switch (detailsMode.ordinal()) {
               case 0:
                  rateText = "";
                  break;
               case 1: {
                  // A zero rate would give an infinite inverse, so the inverse is shown as 0
                  // instead.
                  double inverseRate = 1.0D / mathematicalRate;
                  if (mathematicalRate == 0.0D) {
                     inverseRate = 0.0D;
                  }

                  // Shows what the entered amount of this currency is worth in the base. With
                  // amount 10 and rate 2, the inverse is 0.5 and the line reads 10, the item code,
                  // =, 5, the base code, with both numbers formatted to the set decimals.
                  Object[] formatArgs = new Object[4];
                  formatArgs[0] = StringResources.formatAmount(this.amount, decimals, useLocalFormat);
                  formatArgs[1] = itemSymbol;
                  formatArgs[2] = StringResources.formatAmount(this.amount * inverseRate, decimals, useLocalFormat);
                  formatArgs[3] = baseSymbol;
                  rateText = String.format("%s %s = %s %s", Arrays.copyOf(formatArgs, 4));
                  break;
               }
               case 2: {
                  double inverseRate = 1.0D / mathematicalRate;
                  if (mathematicalRate == 0.0D) {
                     inverseRate = 0.0D;
                  }

                  // The same conversion for a single unit: with rate 4, the line shows 1 of this
                  // currency equal to 0.25 of the base.
                  Object[] formatArgs = new Object[]{"1", itemSymbol, StringResources.formatAmount(inverseRate, decimals, useLocalFormat), baseSymbol};
                  rateText = String.format("%s %s = %s %s", Arrays.copyOf(formatArgs, 4));
                  break;
               }
               case 3:
                  // The fourth mode leaves the wording to formatRate, given both codes and the raw
                  // rate.
                  rateText = StringResources.formatRate(baseSymbol, itemSymbol, mathematicalRate, decimals, useLocalFormat);
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
         } else {
            rateText = "";
         }

         String view = rateText;
         boolean sortMode = this.settings.isSortMode;
         // The row at index 0 gets false here, and resetToDefault is false from the last index of
         // state.items onward.
         boolean canDelete = index > 0;
         boolean resetToDefault = index < WidgetUtils.lastIndex(state.items);
         eh.c_2 toggle = this.onToggle;
         boolean inputsChanged = composer.changed(toggle) | composer.changed(item);
         // Each callback is cached in the composer and rebuilt only when one of its inputs changed
         // or the slot still holds the empty marker. This keeps the row's callback objects stable
         // across recompositions.
         Object remembered = composer.rememberedValue();
         Object empty = Markers.empty;
         if (inputsChanged || remembered == empty) {
            remembered = new UnitAction(toggle, 2, item);
            composer.updateRememberedValue(remembered);
         }

         ClickCallback onToggleClick = (ClickCallback)remembered;
         MutableValue selection = this.selectedItem;
         inputsChanged = composer.changed(selection) | composer.changed(item);
         remembered = composer.rememberedValue();
         if (inputsChanged || remembered == empty) {
            remembered = new UnitAction(item, 3, selection);
            composer.updateRememberedValue(remembered);
         }

         ClickCallback increment = (ClickCallback)remembered;
         SuspendFunction2 onMove = this.onMove;
         inputsChanged = composer.changed(onMove) | composer.changed(item);
         remembered = composer.rememberedValue();
         if (inputsChanged || remembered == empty) {
            // Kind 0 gives the move-up action (offset -1), and the kind 1 object below gives
            // move-down (offset +1); both are keyed on onMove and item.
            remembered = new MoveItemAction(onMove, item, 0);
            composer.updateRememberedValue(remembered);
         }

         ClickCallback cdn = (ClickCallback)remembered;
         inputsChanged = composer.changed(onMove) | composer.changed(item);
         Object moveDownClick = composer.rememberedValue();
         if (inputsChanged || moveDownClick == empty) {
            moveDownClick = new MoveItemAction(onMove, item, 1);
            composer.updateRememberedValue(moveDownClick);
         }

         float section = this.sizing.section;
         n1.p_2 padded = AdaptiveLayoutKt.adaptiveScreenPadding(EmptyModifier.instance, section, 0.0F, composer, 5);
         SpringConfig enterSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
         long one = 1;
         // packs 1 into both the high and the low 32 bits
         SpringConfig moveSpec = AnimationSpecs.spring(0.0F, 400.0F, new PackedOffset(one << 32 | one & 0xffffffffL), 1);
         SpringConfig exitSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
         // Item placement animation is chained after the adaptive padding, with separate springs
         // for entering, moving and leaving.
         n1.p_2 animated = padded.then(new AnimateItemElement(enterSpec, moveSpec, exitSpec));
         QuoteComponents.QuoteItem(item, this.value, missingCurrencies, decimals, useLocalFormat, view, sortMode, canDelete, resetToDefault, onToggleClick, increment, cdn, (ClickCallback)moveDownClick, animated, composer, 0, 0, 0);
         // Closes the replace group opened before the settings were read, so the composed path
         // must always reach this call.
         composer.endGroup(false);
         return kotlin.Unit.INSTANCE;
      }
   }
}
