// Compile-only stand-in for Compose's internal PopupLayout view (parent coordinates and content size); nothing in the app builds it.
package popup;

public abstract class PopupLayoutView {
    public Object popupContentSize;
    public Coordinates parentCoordinates;

    public static Coordinates parentLayoutCoordinatesOf(PopupLayoutView view) {
        return view.parentCoordinates;
    }

    public interface Coordinates {
        boolean isAttached();
    }
}
