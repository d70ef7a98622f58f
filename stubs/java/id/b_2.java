// Stand-in for firebase-sessions' ApplicationInfo (shrinker name; a the app id, b its Android versions: b display, c build), used here only as a type: nothing in the program constructs it. Not served, so plain.
package id;

public final class b_2 {
    public String a;
    public Versions b;

    private b_2() {
    }

    public static final class Versions {
        public String b;
        public String c;

        private Versions() {
        }
    }
}
