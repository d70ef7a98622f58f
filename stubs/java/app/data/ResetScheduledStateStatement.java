// Stand-in for WorkSpecDao_Impl's reset-scheduled-state statement (private in work-runtime): nothing in the app constructs it.
package app.data;

public abstract class ResetScheduledStateStatement extends app.sessions.work.SharedStatement {
}
