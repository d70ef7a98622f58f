package navigation;

/** The four tabs of the main screen, in the order of their destinations. */
public enum MainTab {
    CONVERTER,
    CHARTS,
    AMOUNTS,
    SETTINGS
}
