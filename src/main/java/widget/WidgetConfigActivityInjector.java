package widget;

/**
 * What the activity component offers the widget configuration activities: the keys of the view models it can create.
 */
public interface WidgetConfigActivityInjector {
    Object a();
}
