package app.chart;

/**
 * Where a chart gesture stands: no gesture, pressed but undecided, scrubbing the chart, or left to
 * the parent to scroll. ChartTouchListener switches on the ordinal, so the order matters.
 */
public enum SelectionPhase {
    Idle,
    Pending,
    ChartScrub,
    ParentScroll
}
