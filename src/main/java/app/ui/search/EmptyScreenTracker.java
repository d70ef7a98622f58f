/*
 * A shared ScreenNameListener instance that discards every screen name, throwing only when the
 * name passed is null.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyScreenTracker implements ScreenNameListener {
    public static final EmptyScreenTracker INSTANCE = new EmptyScreenTracker();

    @Override
    public final void onScreenChanged(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
    }
}
