// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (firebase-crashlytics, not served): holds the collection switch.
package crash;

public final class CrashCore {
    public final DataCollectionState dataCollection;

    public CrashCore(DataCollectionState dataCollection) {
        this.dataCollection = dataCollection;
    }
}
