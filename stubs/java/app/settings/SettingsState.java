// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name): the family a typeface request names.
package app.settings;

public abstract class SettingsState {
}
