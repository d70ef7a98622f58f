// Compile-only stand-in for androidx.compose.ui.platform.WindowInfo under a descriptive name (used only by ChartLambda kind 0).
package platform;

public interface ValueState {
}
