/*
 * Implements AnalyticsTracker with methods that do nothing, and exposes one shared INSTANCE for
 * callers that need a tracker but should record nothing.
 */
package analytics;

import analytics.tracking.AnalyticsTracker;

public final class NoOpAnalyticsTracker implements AnalyticsTracker {
    public static final NoOpAnalyticsTracker INSTANCE = new NoOpAnalyticsTracker();

    @Override
    public final void trackScreen(String screenName) {
    }

    @Override
    public final void trackModal(String modalName, String modalType) {
    }
}
