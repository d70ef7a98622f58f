// Stand-in for firebase-sessions' ApplicationInfo (shrinker name; a the app id, b its Android versions: b display, c build).
// Not served, so plain.
package id;

public final class b_2 {
    public final String a;
    public final Versions b;

    public b_2(String appId, Versions versions) {
        a = appId;
        b = versions;
    }

    public static final class Versions {
        public final String b;
        public final String c;

        public Versions(String displayVersion, String buildVersion) {
            b = displayVersion;
            c = buildVersion;
        }
    }
}
