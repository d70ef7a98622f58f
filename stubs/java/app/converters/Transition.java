// Stand-in for androidx.compose.animation.core.Transition (invented name): its animations and child transitions.
package app.converters;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List animations = new ArrayList();
    public final List childTransitions = new ArrayList();
}
