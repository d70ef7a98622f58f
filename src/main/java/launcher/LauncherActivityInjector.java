package launcher;

/**
 * What the activity component offers the launcher (MainActivity): the keys of the view models it can
 * create, and the injection of its members.
 */
public interface LauncherActivityInjector {
    Object a();

    void injectMainActivity(com.solderex.currencyconverter.ui.MainActivity activity);
}
