package chart;

/**
 * What the activity component offers the chart screen: the keys of the view models it can create.
 */
public interface ChartActivityInjector {
    Object a();
}
