/*
 * Converter event that carries the route for opening the add-currency screen. Two events are equal
 * exactly when their routes are equal, and the hash and the string form also come from the route
 * alone.
 */
package app.calculator;

import app.addcurrency.route.AddCurrencyRoute;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAddCurrency implements ConverterEvent {
    public final AddCurrencyRoute route;

    public NavigateToAddCurrency(AddCurrencyRoute route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToAddCurrency)) {
            return false;
        } else {
            NavigateToAddCurrency event = (NavigateToAddCurrency)other;
            // areEqual compares without dereferencing, so two events that both hold a null route
            // still count as equal.
            return Intrinsics.areEqual(this.route, event.route);
        }
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToAddCurrency(route=" + this.route + ")";
    }
}
