// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in ui-text): a typeface result that never changes.
package app.settings;

public interface ImmutableTypefaceResult extends androidx.compose.runtime.State<Object> {
}
