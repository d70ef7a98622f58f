// Stand-in for androidx.navigation.AnimBuilder (invented name): enter and exit animation ids.
package app.motion;

public final class AnimationIds {
    public int enter = -1;
    public int exit = -1;
}
