/*
 * Implements two coroutine bodies in one class, chosen by mode: 0 handles a new PairSelection, and
 * any other mode handles new AppSettings. For each value, n makes a new instance with the same
 * mode and view model that holds the value, and j runs that instance's p. In p, mode 0 records the
 * pair and reloads the chart for the current period. The other mode replaces only the settings in
 * the view model's state.
 */
package app.settings.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.converter.AppSettings;
import app.converter.PairSelection;
import kotlin.Unit;
import th.y0_2;

/**
 * value is written only by n on the new instance. The instance the view model builds keeps a null
 * value and serves only as the template for n.
 */
public final class ChartsSelectionCollector extends wg.i implements eh.e_2 {
   public Object value;
   public final int mode;
   public final ChartsViewModel viewModel;

   public ChartsSelectionCollector(ChartsViewModel viewModel, ug.c_2 continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   /**
    * The switch exists only to cast value to the type each mode expects. Both branches return Unit
    * after p has run on the new instance.
    */
   @Override
   public final Object j(Object value, Object continuation) {
      switch(mode) {
      case 0: {
         ChartsSelectionCollector collector = (ChartsSelectionCollector)this.n((PairSelection)value, (ug.c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         collector.p(unit);
         return unit;
      }
      default: {
         ChartsSelectionCollector collector = (ChartsSelectionCollector)this.n((AppSettings)value, (ug.c_2)continuation);
         kotlin.Unit unit = Unit.INSTANCE;
         collector.p(unit);
         return unit;
      }
      }
   }

   @Override
   public final ug.c_2 n(Object value, ug.c_2 continuation) {
      switch(mode) {
      case 0: {
         ChartsSelectionCollector collector = new ChartsSelectionCollector(viewModel, continuation, 0);
         collector.value = value;
         return collector;
      }
      default: {
         ChartsSelectionCollector collector = new ChartsSelectionCollector(viewModel, continuation, 1);
         collector.value = value;
         return collector;
      }
      }
   }

   @Override
   public final Object p(Object result) {
      int mode = this.mode;
      kotlin.Unit unit = Unit.INSTANCE;
      switch(mode) {
      case 0: {
         // a new pair was selected
         PairSelection pair = (PairSelection)value;
         // The suspension marker is fetched but never compared. This body never suspends and
         // always ends with Unit.
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         ChartsViewModel viewModel = this.viewModel;
         // pendingPair is updated before loading so that loadPairDefaults and updatePairDefaults
         // see the newest pair later.
         viewModel.pendingPair = pair;
         // The load receives the old pairLoaded as its argument, which is false for the first pair
         // collected, and fromSelection is true. The flag is set to true only after the call
         // starts, so every later pair passes true.
         viewModel.loadPair(pair, ((ChartsUiState)viewModel.state.getValue()).period, false, viewModel.pairLoaded, true);
         viewModel.pairLoaded = true;
         return unit;
      }
      default: {
         // settings changed
         AppSettings settings = (AppSettings)value;
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ud.a_2.M(result);
         y0_2 state = this.viewModel.state;
         // Mask 126 sets bits 2 through 64, so the state keeps pair, period, snapshot, currencies
         // and isManualRefreshing. Only settings is replaced, and the false argument is ignored.
         ChartsUiState updated = ChartsUiState.copy((ChartsUiState)state.getValue(), settings, null, null, null, null, null, false, 126);
         state.i(null, updated);
         return unit;
      }
      }
   }
}
