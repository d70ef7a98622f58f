// Stand-in for androidx.compose.ui.geometry.Rect (final in ui-geometry; the shrinker's copy): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.geometry;

public abstract class Rect {
}
