// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (invented name).
package app.settings;

public class GenericSettings extends SettingsState {
}
