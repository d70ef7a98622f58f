package launcher;

/**
 * What the activity component offers the launcher (MainActivity): the keys of the view models it can create.
 */
public interface LauncherActivityInjector {
    Object a();
}
