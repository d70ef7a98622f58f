// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (invented name): loads one font blocking.
package app.settings;

public interface SettingsSource {
    Object load(SettingsEntry font);
}
