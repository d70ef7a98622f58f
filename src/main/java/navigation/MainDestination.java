/*
 * Holds one destination entry: a string resource id, an icon, a MainTab, a route class and the
 * screen name reported to listeners. Equality and hashing are by value over all five fields.
 */
package navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MainDestination {

    public final int labelRes;

    public final ImageVector icon;

    public final MainTab tab;

    /**
     * KClass of the route type, as produced by Reflection.a in MainDestinations.
     */
    public final kotlin.reflect.KClass routeClass;

    /**
     * The four shipped values are distinct, so screenNameFor can map each tab to exactly one name.
     */
    public final String screenName;

    public MainDestination(int labelRes, ImageVector icon, MainTab tab, kotlin.reflect.KClass routeClass, String screenName) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.tab = tab;
        this.routeClass = routeClass;
        this.screenName = screenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MainDestination)) {
                return false;
            }
            MainDestination mainDestination = (MainDestination) obj;
            // tab is compared by reference; icon, routeClass and screenName rely on their own
            // equals.
            if (this.labelRes != mainDestination.labelRes || !this.icon.equals(mainDestination.icon) || this.tab != mainDestination.tab || !this.routeClass.equals(mainDestination.routeClass) || !this.screenName.equals(mainDestination.screenName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same five fields equals uses, in declaration order, so
        // equal objects hash alike. For example, labelRes 1 contributes 31 before icon's hash is
        // added.
        return this.screenName.hashCode() + ((this.routeClass.hashCode() + ((this.tab.hashCode() + ((this.icon.hashCode() + (Integer.hashCode(this.labelRes) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MainDestination(labelRes=");
        sb.append(this.labelRes);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", routeClass=");
        sb.append(this.routeClass);
        sb.append(", screenName=");
        return a6.c_2.o(sb, this.screenName, ")");
    }
}
