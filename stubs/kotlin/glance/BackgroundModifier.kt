// Stand-in for androidx.glance.BackgroundModifier.Image (an image background scaled to fill), handing on to glance.
package glance

import androidx.glance.ImageProvider
import androidx.glance.background
import glancecore.GlanceModifier

class BackgroundModifier(background: ImageProvider) : GlanceModifier(androidx.glance.GlanceModifier.background(background))
