/*
 * Immutable holder of the editor's five text fields, with field-by-field equality, a matching hash
 * and a readable toString; copy$default builds a new instance that keeps a chosen subset of the
 * fields.
 */
package customcurrency.ui;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;

import app.converters.e0_2;

public final class CustomEditorUiState {

    public final String symbol;
    public final String name;
    public final String code;
    public final String price;
    public final String iconToken;

    public CustomEditorUiState(String symbol, String name, String code, String price, String iconToken) {
        this.symbol = symbol;
        this.name = name;
        this.code = code;
        this.price = price;
        this.iconToken = iconToken;
    }

    @Override
    public final String toString() {
        // The output has the form CustomEditorUiState(symbol=…, name=…, code=…, price=…,
        // iconToken=…).
        StringBuilder sb = e0_2.k("CustomEditorUiState(symbol=", this.symbol, ", name=", this.name, ", code=");
        t3.z(sb, this.code, ", price=", this.price, ", iconToken=");
        return a6.c_2.o(sb, this.iconToken, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.symbol;
        // Only symbol is null-checked, counting 0 for null; iconToken's hashCode is called
        // directly, and the other fields pass through e0_2.c with 31.
        return this.iconToken.hashCode() + e0_2.c(this.price, e0_2.c(this.code, e0_2.c(this.name, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEditorUiState)) {
            return false;
        }
        CustomEditorUiState customEditorUiState = (CustomEditorUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.symbol, customEditorUiState.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customEditorUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, customEditorUiState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, customEditorUiState.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconToken, customEditorUiState.iconToken)) {
            return false;
        }
        return true;
    }

    // The symbol is always kept; mask bits 2, 4, 8 and 16 keep name, code, price and iconToken.
    public static CustomEditorUiState copy$default(CustomEditorUiState customEditorUiState, String name, String code, String price, String iconToken, int mask) {
        // Bit 1 has no effect because symbol has no parameter; for example mask 6 keeps name and
        // code from the source and takes price and iconToken from the arguments.
        String symbol = customEditorUiState.symbol;
        if ((mask & 2) != 0) {
            name = customEditorUiState.name;
        }
        if ((mask & 4) != 0) {
            code = customEditorUiState.code;
        }
        if ((mask & 8) != 0) {
            price = customEditorUiState.price;
        }
        if ((mask & 16) != 0) {
            iconToken = customEditorUiState.iconToken;
        }
        return new CustomEditorUiState(symbol, name, code, price, iconToken);
    }

}
