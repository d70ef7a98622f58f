// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (invented name), used here only as a type (nothing in the program constructs it): its fonts.
package app.settings;

import java.util.List;

public class SettingsList extends SettingsState {
    public List entries;

    private SettingsList() {
    }
}
