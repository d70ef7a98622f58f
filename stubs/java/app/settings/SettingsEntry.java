// Stand-in for androidx.compose.ui.text.font.Font (invented name): the weight a font of a family has.
package app.settings;

public class SettingsEntry {
    public final Tint tint;

    public SettingsEntry(Tint tint) {
        this.tint = tint;
    }
}
