/*
 * Runs one of thirty no-argument actions, chosen by caseIndex, on a receiver held in the inherited
 * id field and cast to the type that branch expects. Many branches start a coroutine through
 * CoroutineBuilders.launch on a scope built from that receiver. Others call a view-model method
 * directly, or replace a MutableStateFlow value with an altered copy. The receiver and caseIndex
 * are both fixed at construction, so a receiver whose type does not match caseIndex fails with
 * ClassCastException only when invoke runs. Almost every branch returns Unit.INSTANCE; case 24
 * returns the provider's value and case 27 returns a wrapper or null.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.s0;

import app.addcurrency.route.AddCurrencyRoute;
import app.ads.util.AdsUtilsKt;
import app.amounts.AmountsViewModel;
import app.amounts.CopyMessageTask;
import app.calculator.CalculatorViewModel;
import app.calculator.ClearKey;
import app.calculator.ConverterUiState;
import app.calculator.DeleteKey;
import app.calculator.SubmitKey;
import app.coroutine.dispatch.ContextScope;
import app.layout.CoroutineTask;
import app.main.MainLoadCoroutine;
import app.main.MainUiState;
import app.main.MainViewModel;
import app.market.NumberParser;
import kotlin.text.StringsKt;
import app.settings.ui.ChartsViewModel;

import capture.ContentCaptureHelper;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;
import com.solderex.currencyconverter.widget.currencypair.config.CurrencyPairWidgetConfigActivity;

import connection.ConnectionHolder;
import connection.ConnectionManager;

import contentcapture.ContentCaptureWrapper;

import coroutines.CoroutineBuilders;

import android.content.DialogInterface;

import driver.Connection;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ClickCallback;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import util.IntentUtils;

import kotlin.Unit;

import javax.inject.Provider;

import view.ViewTreeHelper;

/**
 * Serves as a ClickCallback whose single invoke() is shared by every bound action; all per-action
 * data is the receiver plus caseIndex.
 */
public final class ActionLambda extends FunctionReference implements ClickCallback {
   // Selects which bound action invoke() runs.
   public final int caseIndex;

   /**
    * Passes the function-reference metadata unchanged to FunctionReference, which keeps the
    * receiver later read back as super.id.
    */
   public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke() {
      // Each branch casts super.id on its own; any caseIndex outside 0 to 28, including a negative
      // one, reaches the default branch.
      switch (this.caseIndex) {
         case 0:
            ((CurrencyPairWidgetConfigActivity)super.id).finish();
            return Unit.INSTANCE;
         case 1: {
            WidgetViewModel f$0 = (WidgetViewModel)super.id;

            // Calling getClass() makes a null receiver fail here with NullPointerException before
            // any coroutine is launched.
            f$0.getClass();
            // Cases 1, 3 and 4 differ only in the last WidgetActionCoroutine argument, which is 1,
            // 2 and 3 respectively.
            CoroutineBuilders.launch(s0.h(f$0), null, null, new WidgetActionCoroutine(f$0, null, 1), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            WidgetViewModel f$0 = (WidgetViewModel)super.id;
            CurrencyPairWidgetConfigUiState value = (CurrencyPairWidgetConfigUiState)f$0.state.getValue();
            Integer pendingId = value.widgetId;
            // No save is launched when widgetId is null or the state is still loading; for example
            // widgetId 42 with isLoading false launches WidgetSaveCoroutine with 42 and the state
            // snapshot read above, not any later state.
            if(pendingId != null) {
               int widgetId = (int)pendingId;
               if(!value.isLoading) {
                  CoroutineBuilders.launch(s0.h(f$0), null, null, new coroutine.WidgetSaveCoroutine(f$0, widgetId, value, null, 0), 3);
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            WidgetViewModel f$0 = (WidgetViewModel)super.id;

            f$0.getClass();
            CoroutineBuilders.launch(s0.h(f$0), null, null, new WidgetActionCoroutine(f$0, null, 2), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            WidgetViewModel f$0 = (WidgetViewModel)super.id;

            f$0.getClass();
            CoroutineBuilders.launch(s0.h(f$0), null, null, new WidgetActionCoroutine(f$0, null, 3), 3);
            return Unit.INSTANCE;
         }
         case 5:
            ((DialogInterface)super.id).dismiss();
            return Unit.INSTANCE;
         case 6:
            ((DialogInterface)super.id).dismiss();
            return Unit.INSTANCE;
         case 7: {
            AmountsViewModel f$0 = (AmountsViewModel)super.id;

            f$0.getClass();
            f$0.loadPair(f$0.pair, true, true);
            return Unit.INSTANCE;
         }
         case 8: {
            AmountsViewModel f$0 = (AmountsViewModel)super.id;

            f$0.getClass();
            // Cases 8 and 9 launch the same coroutine and differ only in the target, AMOUNTS_BASE
            // or AMOUNTS_QUOTE; cases 13 and 14 do the same for the chart with CHART_BASE or
            // CHART_QUOTE.
            AddCurrencyResultTarget target = AddCurrencyResultTarget.AMOUNTS_BASE;
            CoroutineBuilders.launch(s0.h(f$0), null, null, new MultiCaseCoroutine(f$0, target, null, 2), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            AmountsViewModel f$0 = (AmountsViewModel)super.id;

            f$0.getClass();
            AddCurrencyResultTarget target = AddCurrencyResultTarget.AMOUNTS_QUOTE;
            CoroutineBuilders.launch(s0.h(f$0), null, null, new MultiCaseCoroutine(f$0, target, null, 2), 3);
            return Unit.INSTANCE;
         }
         case 10: {
            AmountsViewModel f$0 = (AmountsViewModel)super.id;

            f$0.getClass();
            CoroutineBuilders.launch(s0.h(f$0), null, null, new CopyMessageTask(f$0, null, 1), 3);
            return Unit.INSTANCE;
         }
         case 11: {
            ConnectionHolder f$0 = (ConnectionHolder)super.id;
            ContextScope scope = f$0.scope;
            if(scope == null) {
               // The scope must be initialized before this action runs; otherwise an exception is
               // thrown and nothing is cancelled, released or closed.
               Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
               throw null;
            }

            // The scope is cancelled first, then release() runs, and only then is the connection
            // closed.
            CoroutineBuilders.cancel(scope, null);
            f$0.release();
            ConnectionManager manager = f$0.connectionManager;
            // If connectionManager was never initialized, this throws after the cancel and release
            // have already taken effect, leaving the connection open.
            if(manager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
               throw null;
            }

            ((Connection)manager.connection).close();
            return Unit.INSTANCE;
         }
         case 12: {
            ChartsViewModel f$0 = (ChartsViewModel)super.id;

            f$0.getClass();
            ChartsViewModel.loadPairDefaults(f$0, null, true, true, false, 3);
            return Unit.INSTANCE;
         }
         case 13: {
            ChartsViewModel f$0 = (ChartsViewModel)super.id;

            f$0.getClass();
            AddCurrencyResultTarget target = AddCurrencyResultTarget.CHART_BASE;
            CoroutineBuilders.launch(s0.h(f$0), null, null, new MultiCaseCoroutine(f$0, target, null, 13), 3);
            return Unit.INSTANCE;
         }
         case 14: {
            ChartsViewModel f$0 = (ChartsViewModel)super.id;

            f$0.getClass();
            AddCurrencyResultTarget target = AddCurrencyResultTarget.CHART_QUOTE;
            CoroutineBuilders.launch(s0.h(f$0), null, null, new MultiCaseCoroutine(f$0, target, null, 13), 3);
            return Unit.INSTANCE;
         }
         case 15: {
            ChartsViewModel f$0 = (ChartsViewModel)super.id;

            f$0.getClass();
            CoroutineBuilders.launch(s0.h(f$0), null, null, new CoroutineTask(7, f$0, null), 3);
            return Unit.INSTANCE;
         }
         case 16:
            ((CalculatorViewModel)super.id).scheduleRefresh(true);
            return Unit.INSTANCE;
         case 17: {
            MutableStateFlow uiState = ((CalculatorViewModel)super.id).uiState;
            ConverterUiState value = (ConverterUiState)uiState.getValue();
            String amountInput = value.amountInput;
            // An input that does not parse falls back to the last valid one.
            if(NumberParser.toBigDecimalOrNull(amountInput) == null) {
               amountInput = null;
            }

            // The copy mask 235 is binary 11101011, so bits 2 and 4 are clear and only the third
            // argument (the amount) and the fifth (false) replace fields. Every other field keeps
            // its value. For example, input "abc" does not parse, so committedAmountInput is
            // written back as amountInput.
            uiState.setValue(ConverterUiState.copy$default(value, null, null, amountInput == null ? value.committedAmountInput : amountInput, null, false, false, false, 235));
            return Unit.INSTANCE;
         }
         case 18: {
            CalculatorViewModel f$0 = (CalculatorViewModel)super.id;

            // The state is read again after the submit key is handled, so the parse check sees the
            // amount as submission left it; loading is cleared only if that amount parses.
            f$0.onKeyPressed(SubmitKey.INSTANCE);
            if(NumberParser.toBigDecimalOrNull(((ConverterUiState)f$0.uiState.getValue()).amountInput) != null) {
               f$0.setLoading(false);
            }

            return Unit.INSTANCE;
         }
         case 19:
            ((CalculatorViewModel)super.id).onKeyPressed(ClearKey.INSTANCE);
            return Unit.INSTANCE;
         case 20:
            ((CalculatorViewModel)super.id).onKeyPressed(DeleteKey.INSTANCE);
            return Unit.INSTANCE;
         case 21: {
            MutableStateFlow uiState = ((CalculatorViewModel)super.id).uiState;
            ConverterUiState value = (ConverterUiState)uiState.getValue();
            // Mask 223 is binary 11011111, with only bit 5 clear, so the single change is the
            // sixth field set to the negation of isSortMode. Each call toggles it, for example
            // from false to true.
            uiState.setValue(ConverterUiState.copy$default(value, null, null, null, null, false, !value.isSortMode, false, 223));
            return Unit.INSTANCE;
         }
         case 22: {
            CalculatorViewModel f$0 = (CalculatorViewModel)super.id;

            f$0.getClass();
            AddCurrencyRoute route = new AddCurrencyRoute(null, null, 7);
            CoroutineBuilders.launch(s0.h(f$0), null, null, new MultiCaseCoroutine(f$0, route, null, 27), 3);
            return Unit.INSTANCE;
         }
         case 23:
            ((CalculatorViewModel)super.id).setLoading(true);
            return Unit.INSTANCE;
         case 24:
            // Unlike the other branches, this returns whatever the provider yields instead of
            // Unit.
            return ((Provider)super.id).get();
         case 25: {
            MainViewModel f$0 = (MainViewModel)super.id;

            f$0.getClass();
            CoroutineBuilders.launch(s0.h(f$0), null, null, new MainLoadCoroutine(f$0, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 26: {
            th.y0_2 mutableUiState = ((MainViewModel)super.id).mutableUiState;
            mutableUiState.i(null, new MainUiState(false));
            return Unit.INSTANCE;
         }
         case 27: {
            View f$0 = (View)super.id;
            int i = Build.VERSION.SDK_INT;
            // View-tree setup needs API 30, but the session lookup below needs only API 29, so on
            // API 29 a wrapper can be returned without that setup.
            if(i >= 30) {
               ViewTreeHelper.setupViewTree(f$0);
            }

            if(i >= 29) {
               ContentCaptureSession session = ContentCaptureHelper.getSession(f$0);
               if(session != null) {
                  return new ContentCaptureWrapper(session, f$0);
               }
            }

            // Null is returned below API 29 or when the view has no capture session.
            return null;
         }
         case 28: {
            Context f$0 = (Context)super.id;
            Intrinsics.checkNotNullParameter(f$0, "<this>");
            // Traced: removing ".debug" leaves this name unchanged, removing ".pro" gives
            // com.example.currencyconverter, and appending ".pro" gives back
            // com.example.currencyconverter.pro.
            String storeName = "com.example.currencyconverter.pro";
            String devApplicationId = StringsKt.removeSuffix(StringsKt.removeSuffix(storeName, ".debug"), ".pro");
            String targetId = devApplicationId.concat(".pro");
            AdsUtilsKt.openStoreListing(f$0, targetId);
            return Unit.INSTANCE;
         }
         // Reached for every caseIndex without its own label; the receiver must be a Context.
         default: {
            Context f$0 = (Context)super.id;
            Intrinsics.checkNotNullParameter(f$0, "<this>");
            // Below API 33 nothing happens; from 33 up, showError is called with a newly built
            // intent, and only when the first intent resolves to an activity.
            if(Build.VERSION.SDK_INT >= 33) {
               Intent intent = IntentUtils.languageSettingsIntent(f$0);
               if(intent.resolveActivity(f$0.getPackageManager()) != null) {
                  IntentUtils.showError(f$0, IntentUtils.languageSettingsIntent(f$0), "Unable to launch app language settings");
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
