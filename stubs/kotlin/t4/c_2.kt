// Stand-in for androidx.glance.BackgroundModifier.Color (shrinker name): a colour background, handing on to glance's background().
package t4

import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

class c_2(color: ColorProvider) : glancecore.GlanceModifier(GlanceModifier.background(color))
