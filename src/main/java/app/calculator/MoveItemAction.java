/*
 * Turns a click into a one-step move request: invoke passes the wrapped currency's symbol and an
 * offset to the two-argument handler, then returns Unit. The offset is -1 when kind is 0 and +1
 * for any other kind.
 */
package app.calculator;

import app.converter.CurrencyModel;

public final class MoveItemAction implements functions.ClickCallback {
   public final int kind;
   public final kotlin.jvm.functions.Function2 handler;
   public final CurrencyModel item;

   public MoveItemAction(kotlin.jvm.functions.Function2 handler, CurrencyModel item, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // The row composable builds kind 0 for the move-up click and kind 1 for the move-down click.
      switch (kind) {
         case 0:
            String upCode = this.item.info.symbol;
            Integer upOffset = -1;
            // The handler receives the currency symbol and the offset as its two arguments.
            this.handler.invoke(upCode, upOffset);
            return kotlin.Unit.INSTANCE;

         default:
            String downCode = this.item.info.symbol;
            Integer downOffset = 1;
            this.handler.invoke(downCode, downOffset);
            return kotlin.Unit.INSTANCE;
      }
   }
}
