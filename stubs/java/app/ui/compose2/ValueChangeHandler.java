// Stand-in for a text field's onValueChange ((TextFieldValue) -> Unit) under a descriptive name; gets an input.SelectionState.
package app.ui.compose2;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
