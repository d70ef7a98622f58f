// Stand-in for play-services-appset's storage exception (shrinker name). Not served, so plain.
package settings2;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
