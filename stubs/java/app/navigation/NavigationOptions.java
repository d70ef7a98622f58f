// Stand-in for androidx.navigation.NavOptionsBuilder (invented name): animations and the pop-up target.
package app.navigation;

import app.motion.AnimationIds;

public final class NavigationOptions {
    public final AnimationIds animations = new AnimationIds();
    public int targetId = -1;
    public boolean targetSet;
}
