// Compile-only stand-in for Glance's internal androidx.glance.session.SessionWorker (Kotlin cannot see it); nothing in the app builds it.
package sessionwork;

public class SessionWorker {
    public Object h;
    public android.content.Context applicationContext;
}
