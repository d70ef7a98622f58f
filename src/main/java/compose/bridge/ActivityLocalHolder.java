/*
 * A composition local whose default is the Activity found by ActivityFinder.
 */
package compose.bridge;

import composition.LocalValue;

public abstract class ActivityLocalHolder {
    public static final LocalValue LOCAL_ACTIVITY = new LocalValue(ActivityFinder.ACTIVITY_FINDER);
}
