// Stand-in for androidx.compose.ui.layout.Remeasurement under a descriptive name, extending the real interface (ui-android).
package node;

public interface Remeasurement extends androidx.compose.ui.layout.Remeasurement {
}
