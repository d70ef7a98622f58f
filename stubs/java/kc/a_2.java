// Plain stand-in for Firebase Crashlytics' Settings (not served): expiry, session and feature-flag data, on-demand upload rate and backoff.
package kc;

public final class a_2 {
    public a_2(long expiresAtMillis, Object sessionData, Object featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
    }
}
