/*
 * A settings event that carries the AddCurrencyRoute to open. Two events are equal exactly when
 * their routes are equal, and the hash is the route's hash.
 */
package app.settings.ui;

import app.addcurrency.route.AddCurrencyRoute;

public final class NavigateToAddCurrency implements SettingsEvent {
   public final AddCurrencyRoute route;

   public NavigateToAddCurrency(AddCurrencyRoute route) {
      this.route = route;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToAddCurrency)) {
         return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(route, ((NavigateToAddCurrency)other).route)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return route.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("NavigateToAddCurrency(route=");
      sb.append(route);
      sb.append(")");
      return sb.toString();
   }
}
