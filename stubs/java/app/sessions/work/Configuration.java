// Stand-in for androidx.work.Configuration as the merged WorkManager code holds it (final in work-runtime): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.sessions.work;

public abstract class Configuration {
}
