/*
 * A no-argument callback that does one of eight things, chosen by kind, with a target and an
 * argument. In most kinds it passes a value taken from the argument to the target's h. Kind 3 sets
 * a state to a currency symbol, and kind 4 reads frames until the stream ends and reports how
 * reading stopped.
 */
package app.amounts;

import app.calculator.CurrencyConverterScreenKt;
import category.CurrencyCategory;
import app.converter.ChartPeriod;
import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import app.converter.IconChoice;
import java.io.IOException;
import ni.b_2;
import kotlin.Unit;
import ti.n_2;
import ti.r_2;
import z0.v0_2;

public final class UnitAction implements functions.ClickCallback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public UnitAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Only this constructor gives kind 4. Here the argument is the connection and the target is
     * the reader.
     */
    public UnitAction(n_2 argument, r_2 target) {
        kind = 4;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The row's amount, not the row itself, is what the selection callback receives.
                int amount = ((AmountsListItem) argument).amount;
                ((eh.c_2) target).h(amount);
                return Unit.INSTANCE;
            case 1:
                ChartPeriod period = (ChartPeriod) argument;
                ((eh.c_2) target).h(period);
                return Unit.INSTANCE;
            case 2:
                CurrencyModel model = (CurrencyModel) argument;
                ((eh.c_2) target).h(model.info.symbol);
                return Unit.INSTANCE;
            case 3:
                v0_2 state = (v0_2) argument;
                // The target is the model here, and the argument is the state that receives its
                // symbol.
                String symbol = ((CurrencyModel) target).info.symbol;
                float f = CurrencyConverterScreenKt.KeyHeight;
                state.setValue(symbol);
                return Unit.INSTANCE;
            case 4:
                n_2 connection = (n_2) argument;
                r_2 reader = (r_2) target;
                try {
                    // The first frame must be SETTINGS; then frames are read until none remain
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.d(false, this));
                } catch (IOException e) {
                    // An IOException ends reading with codes (2, 2) and the exception, and returns
                    // normally.
                    connection.d(2, 2, e);
                    b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable reports (3, 3) with no cause and is rethrown after b_2.c
                    // runs on the reader.
                    connection.d(3, 3, null);
                    b_2.c(reader);
                    throw th;
                }
                // Reaching this line means every frame was read without error. b_2.c runs on the
                // reader in all three exits.
                connection.d(1, 9, null);
                b_2.c(reader);
                return Unit.INSTANCE;
            case 5:
                CurrencyInfo info = (CurrencyInfo) argument;
                ((eh.c_2) target).h(info);
                return Unit.INSTANCE;
            case 6:
                CurrencyCategory category = (CurrencyCategory) argument;
                ((eh.c_2) target).h(category);
                return Unit.INSTANCE;
            default:
                // The choice's iconToken is passed on, not the choice object.
                IconChoice choice = (IconChoice) argument;
                ((eh.c_2) target).h(choice.iconToken);
                return Unit.INSTANCE;
        }
    }
}
