// Stand-in for androidx.glance.layout.Alignment's companion values under an invented name, handing on to glance.
package modifiers;

import androidx.glance.layout.Alignment;

public final class ContentAlignments {
    /** Alignment.Center */
    public static final Alignment standard = Alignment.Companion.getCenter();

    private ContentAlignments() {
    }
}
