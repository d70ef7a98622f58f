// Stand-in for material3's menu paddings (invented name): DropdownMenuItemHorizontalPadding 12.dp and the menu's vertical padding 8.dp, in dp.
package spacing;

public final class Spacing {
    public static final float HORIZONTAL_PADDING = 12f;
    public static final float VERTICAL_PADDING = 8f;

    private Spacing() {
    }
}
