/*
 * Contract for reporting screen views and modal views, the latter by type and name.
 */
package analytics.tracking;

public interface AnalyticsTracker {
    void trackModal(String str, String str2);

    void trackScreen(String str);
}
