// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (invented name).
package app.lifecycle;

public interface ResumeScope {
}
