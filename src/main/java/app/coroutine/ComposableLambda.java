/*
 * Forwards a call carrying a Composer to one of eight composables chosen by caseIndex. Up to four
 * arguments are held as plain objects and cast back to each target's parameter types at invoke
 * time. Dedicated constructors fix caseIndex at 3, 5 or 7 and place their arguments in the slots
 * that branch reads, while the other two take the index from the caller. The int field holds
 * change flags, or in branches 0 and 6 the composable's leading int parameter.
 */
package app.coroutine;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y0_2;

import ads.bridge.AdComposables;

import app.calculator.CurrencyConverterScreenKt;
import app.main.MainScreenKt;
import app.ui.widget.CurrencyComposables;
import app.widget.currencies.WidgetConfigViewModel;

import h1.ComposableLambdaImpl;

import kotlinx.coroutines.flow.Flow;

import functions.ClickCallback;
import functions.SuspendFunction2;
import functions.ValueCallback;

import host.ScaffoldHost;

import java.util.List;

import kotlin.Unit;

import material.ScaffoldOptions;

import n1.Modifier;

import navigation.MainTab;
import navigation.DestinationNavigationLambda;

import z0.Composer;
import z0.Updater;

import scaffold.ScaffoldKt;

import slots.Slot;

import ui.StringResources;

import widgetconfig.WidgetConfigScreenKt;

public final class ComposableLambda implements SuspendFunction2 {
   public final int caseIndex;
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int index) {
      super();
      this.caseIndex = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Stores the leading int in flags, which branches 0 and 6 pass to their composable as its first
    * argument rather than as change flags.
    */
   public ComposableLambda(int cachedItemWidth, ClickCallback onClick, ValueCallback onUpdateState, Modifier modifier, y0_2 viewModel, int defaults, int index) {
      super();
      this.caseIndex = index;
      this.flags = cachedItemWidth;
      this.first = onClick;
      this.second = onUpdateState;
      this.third = modifier;
      this.fourth = viewModel;
   }

   /**
    * Fixes caseIndex 5, the Scaffold branch, storing the arguments in the order that branch reads
    * them.
    */
   public ComposableLambda(ScaffoldHost it, ComposableLambdaImpl content, ScaffoldOptions onDismiss, ComposableLambdaImpl onClick, int cachedItemWidth) {
      super();
      this.caseIndex = 5;
      this.first = it;
      this.second = content;
      this.third = onDismiss;
      this.fourth = onClick;
      this.flags = cachedItemWidth;
   }

   /**
    * Fixes caseIndex 3; icon goes into second and id into third, which are the slots branch 3
    * casts to ValueCallback and String.
    */
   public ComposableLambda(Object modifier, String id, w_2 title, ValueCallback icon, int cachedItemWidth) {
      super();
      this.caseIndex = 3;
      this.first = modifier;
      this.third = id;
      this.fourth = title;
      this.second = icon;
      this.flags = cachedItemWidth;
   }

   /**
    * Fixes caseIndex 7, which no case label matches, so it always runs the default IconPickerSheet
    * branch; the list and string go into third and fourth, and the two lambdas into first and
    * second.
    */
   public ComposableLambda(List onBack, String items, eh.a_2 selectedCategory, eh.c_2 selectedIcon, int cachedItemWidth) {
      super();
      this.caseIndex = 7;
      this.third = onBack;
      this.fourth = items;
      this.first = selectedCategory;
      this.second = selectedIcon;
      this.flags = cachedItemWidth;
   }

   @Override
   public final Object invoke(Object composable, Object items) {
      // Every branch except 0 and 6 first unboxes items as an Integer, so a second argument of any
      // other type throws ClassCastException; the unboxed value is discarded.
      switch(this.caseIndex) {
      case 0:
         // Branches 0 and 6 pass the constant updateChangedFlags(1) as change flags, since their
         // flags field carries the composable's first parameter.
         AdComposables.AdsSection(this.flags, (ClickCallback)this.first, (ValueCallback)this.second, (Modifier)this.third, (WidgetViewModel)this.fourth, (Composer)composable, Updater.updateChangedFlags(1));
         break;
      // This branch converts the stored flags first and ORs 1 onto the result, whereas the other
      // branches OR 1 in before the conversion.
      case 1:
         ((Integer)items).intValue();
         ((ComposableLambdaImpl)this.first).invoke((Slot)this.second, this.third, this.fourth, (Composer)composable, Updater.updateChangedFlags(this.flags) | 1);
         break;
      case 2:
         ((Integer)items).intValue();
         CurrencyConverterScreenKt.CurrencyConverterScreen((Flow)this.first, (DestinationNavigationLambda)this.second, (DestinationNavigationLambda)this.third, (DestinationNavigationLambda)this.fourth, (Composer)composable, Updater.updateChangedFlags(this.flags | 1));
         break;
      case 3:
         ((Integer)items).intValue();
         StringResources.StringResource(this.first, (String)this.third, (w_2)this.fourth, (ValueCallback)this.second, (Composer)composable, Updater.updateChangedFlags(this.flags | 1));
         break;
      case 4:
         ((Integer)items).intValue();
         MainScreenKt.SmartBanner((MainTab)this.first, (eh.Function1)this.second, (Modifier)this.third, (ComposableLambdaImpl)this.fourth, (Composer)composable, Updater.updateChangedFlags(this.flags | 1));
         break;
      case 5:
         ((Integer)items).intValue();
         ScaffoldKt.Scaffold((ScaffoldHost)this.first, (ComposableLambdaImpl)this.second, (ScaffoldOptions)this.third, (ComposableLambdaImpl)this.fourth, (Composer)composable, Updater.updateChangedFlags(this.flags | 1));
         break;
      case 6:
         WidgetConfigScreenKt.WidgetConfigScreen(this.flags, (ClickCallback)this.first, (ValueCallback)this.second, (Modifier)this.third, (WidgetConfigViewModel)this.fourth, (Composer)composable, Updater.updateChangedFlags(1));
         break;
      // Reached by the constructor that fixes caseIndex 7 and by any other index without its own
      // label.
      default:
         ((Integer)items).intValue();
         CurrencyComposables.IconPickerSheet((List)this.third, (String)this.fourth, (eh.a_2)this.first, (eh.c_2)this.second, (Composer)composable, Updater.updateChangedFlags(this.flags | 1));
      }

      return Unit.INSTANCE;
   }
}
