package ef;

/** A request that RequestEffect hands to its handler once for each pair of keys a and b. */
public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
