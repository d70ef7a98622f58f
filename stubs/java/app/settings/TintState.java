// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings with no settings (renamed), handing on to ui-text.
package app.settings;

import androidx.compose.ui.text.font.FontVariation;

public final class TintState {
    public final FontVariation.Settings settings = new FontVariation.Settings(new FontVariation.Setting[0]);
}
