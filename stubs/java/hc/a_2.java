// Stand-in for firebase-crashlytics' HttpResponse (shrinker name; a body, b code). Not served, so plain.
package hc;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String body, int code) {
        a = body;
        b = code;
    }
}
