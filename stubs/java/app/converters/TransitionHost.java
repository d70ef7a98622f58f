// Stand-in for an animation host holding its children and a started flag (animation-internal, invented name).
package app.converters;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public class TransitionHost {
    public final List children = new ArrayList();
    public MutableState started;
}
