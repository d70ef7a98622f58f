// Stand-in for androidx.work.Configuration.Provider as the app declares it: App initializes WorkManager with its own Configuration in onCreate, so nothing asks it for one.
package app.sessions.work;

public interface WorkConfigProvider {
}
