// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: Firebase sessions' initializer (no Firebase here).
package app.sessions;

public abstract class SessionInitializer {
    public Settings settings;
    public AppHandle app;

    public abstract static class Settings {
        public Source local;
        public Source remote;

        public abstract Object updateSettings(Object continuation);
    }

    public interface Source {
        Boolean sessionEnabled();
    }

    public abstract static class AppHandle {
        public android.content.Context context;
        public java.util.List<Object> backgroundListeners;

        public abstract void checkNotDeleted();
    }
}
