package app.ui.theme;

/**
 * The window width classes the layout adapts to, narrowest first: Default (under 600dp), Medium
 * (600 to 839dp) and Expanded (840dp and wider). AppTheme picks the spacing by this order.
 */
public enum WidthSizeClass {
    Default,
    Medium,
    Expanded
}
