/*
 * An event for the amounts screen that carries an AddCurrencyRoute; kind 0 of ToastEventCollector
 * passes that route to its navigation sink. Equality and hashing depend on the route alone.
 */
package app.amounts;

import app.addcurrency.route.AddCurrencyRoute;

public final class AddCurrencyNavigation implements UiEvent {
    public final AddCurrencyRoute route;

    public AddCurrencyNavigation(AddCurrencyRoute addCurrencyRoute) {
        this.route = addCurrencyRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCurrencyNavigation)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.route, ((AddCurrencyNavigation) obj).route);
    }

    @Override
    public final int hashCode() {
        // This calls route.hashCode() directly, so a null route throws here, while equals accepts
        // two null routes through areEqual.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToAddCurrency(route=" + this.route + ")";
    }
}
