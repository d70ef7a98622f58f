// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (invented name).
package app.settings;

public class DefaultSettings extends SettingsState {
}
