package app.converter;

/** The app's theme: ordinal 0 follows the system, 1 is light, 2 is dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
