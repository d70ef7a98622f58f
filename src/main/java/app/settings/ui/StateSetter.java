/*
 * A one-argument callback that routes its value into a MutableState, chosen by kind. Most kinds
 * store the value directly, one stores a text anchor picked by direction, and kinds 3 and 7
 * instead call a function held in the state. The value is cast per kind, so a mismatched argument
 * fails with a ClassCastException.
 */
package app.settings.ui;

import app.converter.ChartPoint;

import kotlin.Unit;

import eh.Function1;

import geometry.PackedFloatPair;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import androidx.compose.runtime.MutableState;

import selection.DirectionPair;

import text.TextAnchor;

public final class StateSetter implements eh.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                this.state.setValue((ChartPoint) value);
                return Unit.INSTANCE;
            case 1:
            {
                DirectionPair pair = (DirectionPair) value;
                // Takes pair.rtl when isRtl is true, otherwise pair.ltr, and stores only the
                // chosen anchor.
                TextAnchor direction = pair.isRtl ? pair.rtl : pair.ltr;
                this.state.setValue(direction);
                return Unit.INSTANCE;
            }
            case 2:
            {
                List list = (List) value;
                MutableState nullableState = this.state;
                // The only kind that accepts a null state; in that case the list is dropped.
                if (nullableState != null) {
                    nullableState.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                PackedFloatPair pair = (PackedFloatPair) value;
                ((Function1) this.state.getValue()).invoke(pair);
                return Unit.INSTANCE;
            }
            case 4:
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
            case 7:
            {
                Float boxedFloat = (Float) value;
                // getClass throws NullPointerException on a null argument before the function
                // runs; the float result is returned boxed.
                boxedFloat.getClass();
                return ((Number) ((Function1) this.state.getValue()).invoke(boxedFloat)).floatValue();
            }
            default:
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
        }
    }
}
