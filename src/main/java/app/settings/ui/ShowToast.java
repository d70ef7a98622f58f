/*
 * A settings event that carries the StringResource message to show. Equality, hash and text form
 * all depend only on that message.
 */
package app.settings.ui;

import app.text.StringResource;

public final class ShowToast implements SettingsEvent {
   public final StringResource message;

   public ShowToast(StringResource message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShowToast) {
            // The message's own equals decides, so two events with equal resources are treated as
            // the same event.
            if (this.message.equals(((ShowToast)other).message)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("ShowToast(message=");
      sb.append(this.message);
      sb.append(")");
      return sb.toString();
   }
}
