// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (invented name): its fonts.
package app.settings;

import java.util.List;

public class SettingsList extends SettingsState {
    public final List entries;

    public SettingsList(List entries) {
        this.entries = entries;
    }
}
