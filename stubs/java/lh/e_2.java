// Stand-in for kotlin.reflect.KProperty (shrinker name); the property references the code keeps implement it.
package lh;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
