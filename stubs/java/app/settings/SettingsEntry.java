// Stand-in for androidx.compose.ui.text.font.Font (invented name), used here only as a type (nothing in the program constructs it): the weight a font of a family has.
package app.settings;

public class SettingsEntry {
    public Tint tint;

    private SettingsEntry() {
    }
}
