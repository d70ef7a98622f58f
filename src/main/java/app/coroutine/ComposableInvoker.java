/*
 * Forwards a call carrying a Composer to one of two composables chosen by caseIndex. Index 0
 * renders AdComposables.AdsBanner and any other index renders WidgetConfigContent. Both receive
 * the flow and three callbacks captured at construction.
 */
package app.coroutine;

import ads.bridge.AdComposables;

import kotlinx.coroutines.flow.Flow;

import functions.ClickCallback;
import functions.SuspendFunction2;
import functions.ValueCallback;

import kotlin.Unit;

import z0.Composer;
import z0.Updater;

import widgetconfig.WidgetConfigScreenKt;

public final class ComposableInvoker implements SuspendFunction2 {
 public final int caseIndex;
 public final Flow first;
 public final ClickCallback second;
 public final ValueCallback third;
 public final ValueCallback fourth;
 public final int flags;

 public ComposableInvoker(Flow first, ClickCallback second, ValueCallback third, ValueCallback fourth, int flags, int index) {
    super();
    this.caseIndex = index;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flags = flags;
 }

 /**
  * Only the first argument is used, and it must be a Composer; the second is ignored.
  */
 @Override
 public final Object invoke(Object composable, Object args) {
    switch (this.caseIndex)
    {
    case 0:
       // Bit 0 is forced on before the flags go through Updater.updateChangedFlags; for example
       // flags 6 becomes 7.
       AdComposables.AdsBanner
       (
         first,
         second,
         third,
         fourth,
         (Composer)composable,
         Updater.updateChangedFlags(flags | 1)
       );
       break;
    default:
       WidgetConfigScreenKt.WidgetConfigContent
       (
         first,
         second,
         third,
         fourth,
         (Composer)composable,
         Updater.updateChangedFlags(flags | 1)
       );
       break;
    }
    return Unit.INSTANCE;
 }
}
