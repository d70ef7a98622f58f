/*
 * Static default built once at class load from a ColorPaletteConfig with fixed arguments.
 */
package app.ui.main;

import h1.f_2;
import app.layout.ColorPaletteConfig;

public abstract class ThemeHolder {

    public static final f_2 DEFAULT_THEME = new f_2(-165058341, new ColorPaletteConfig(15, (byte) 0), false);
}
