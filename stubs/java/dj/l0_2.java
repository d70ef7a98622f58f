// Stand-in for retrofit2.Platform (shrinker name), handing on to retrofit.
package dj;

public final class l0_2 {
    // Null lets retrofit2.Retrofit.Builder take the platform's own callback executor.
    public static final a_2 a = null;
    public static final b_2 c = new b_2();

    private l0_2() {
    }
}
