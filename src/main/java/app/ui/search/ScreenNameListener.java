/*
 * Callback receiving a screen name string through onScreenChanged.
 */
package app.ui.search;

public interface ScreenNameListener {
    void onScreenChanged(String screenName);
}
