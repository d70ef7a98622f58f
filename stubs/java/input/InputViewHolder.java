// Compile-only stand-in for Compose's internal text-input service (the view it serves); nothing in the app builds it.
package input;

public class InputViewHolder {
    public android.view.View view;
}
