/*
 * Works with one chart at a time, set through attachChart, and runs a small state machine over
 * each touch sequence. It uses the chart, the down coordinates, the SelectionPhase and the
 * chartScrubbing flag. ACTION_DOWN arms a 100 ms press task and waits. ACTION_MOVE compares the
 * drag with the touch slop. ACTION_UP or ACTION_CANCEL undoes any scrub call, releases the parent
 * and resets every field. The boolean returned tells the view whether the event was consumed.
 */
package app.chart;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.lifecycle.f0_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Decides per gesture whether a drag scrubs the chart's highlight or is left to the parent to scroll.
 *
 * A mostly horizontal drag past the touch slop scrubs the chart and keeps the parent from intercepting.
 * A mostly vertical drag cancels the pending press and hands the gesture back to the parent.
 */
public final class ChartTouchListener implements View.OnTouchListener {
    public j8.c_2 chart;
    /**
     * The attached chart's Context supplies the scaled touch slop in pixels, turned into an int by
     * hh.a_2.M.
     */
    public int touchSlop;
    public float downX;
    public float downY;
    public SelectionPhase state = SelectionPhase.Idle;
    /**
     * True once chart.c has received a point during this gesture. Release, and a switch to parent
     * scrolling, call chart.c with null only when it is set.
     */
    public boolean chartScrubbing;

    // Posted to the chart on press down and run after the press delay.
    public final f0_2 pendingPressTask = new f0_2(8, this);

    public final void attachChart(j8.c_2 chart) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        View prevView = (View)this.chart;
        View chartView = chart;
        // Removing the task from the previous view keeps a switch of charts from leaving a
        // callback queued on the old one.
        if (prevView != null && prevView != chartView) {
            prevView.removeCallbacks(this.pendingPressTask);
        }

        this.chart = chart;
        this.touchSlop = hh.a_2.M((float)ViewConfiguration.get(chartView.getContext()).getScaledTouchSlop() * 1.0F);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(event, "event");
        j8.c_2 chart = this.chart;
        if (chart == null) {
            return false;
        } else {
            switch (event.getActionMasked()) {
                case 0:
                    // Removing before reposting leaves at most one press task queued on the chart.
                    // Returning true keeps the gesture's later events coming to this listener.
                    this.downX = event.getX();
                    this.downY = event.getY();
                    this.state = SelectionPhase.Pending;
                    this.chartScrubbing = false;
                    chart.removeCallbacks(this.pendingPressTask);
                    chart.postDelayed(this.pendingPressTask, 100L);
                    return true;

                case 1:
                case 3:
                    chart.removeCallbacks(this.pendingPressTask);
                    // The release counts as consumed only when the phase was Pending or
                    // ChartScrub. A gesture already handed to the parent returns false.
                    boolean hadSelection = this.state == SelectionPhase.ChartScrub || this.state == SelectionPhase.Pending;
                    if (this.chartScrubbing) {
                        chart.c(null, true);
                    }

                    ViewParent releaseParent = view.getParent();
                    if (releaseParent != null) {
                        releaseParent.requestDisallowInterceptTouchEvent(false);
                    }

                    View attachedView = (View)this.chart;
                    if (attachedView != null) {
                        attachedView.removeCallbacks(this.pendingPressTask);
                    }

                    this.state = SelectionPhase.Idle;
                    this.downX = 0.0F;
                    this.downY = 0.0F;
                    this.chartScrubbing = false;
                    return hadSelection;

                case 2:
                    switch (this.state.ordinal()) {
                        case 0:
                            return false;

                        case 1:
                            float dx = event.getX() - this.downX;
                            float dy = event.getY() - this.downY;
                            float absDx = Math.abs(dx);
                            float absDy = Math.abs(dy);
                            // Worked example with touchSlop 8: a move of (5, 3) stays within the
                            // slop and keeps waiting. A move of (12, -4) gives absDx 12 ≥ 4 and
                            // starts scrubbing. A move of (3, -10) goes to the parent. Equal
                            // distances count as horizontal.
                            if (Math.max(absDx, absDy) < (float)this.touchSlop) {
                                return true;
                            } else if (absDx >= absDy) {
                                chart.removeCallbacks(this.pendingPressTask);
                                this.state = SelectionPhase.ChartScrub;
                                ViewParent scrubParent = view.getParent();
                                if (scrubParent != null) {
                                    // Blocking parent interception stops a scrolling ancestor from
                                    // taking over the rest of the gesture once scrubbing begins.
                                    scrubParent.requestDisallowInterceptTouchEvent(true);
                                }

                                chart.c(chart.b(event.getX(), event.getY()), true);
                                this.chartScrubbing = true;
                                return true;
                            } else {
                                chart.removeCallbacks(this.pendingPressTask);
                                this.state = SelectionPhase.ParentScroll;
                                if (this.chartScrubbing) {
                                    chart.c(null, true);
                                }

                                ViewParent scrollParent = view.getParent();
                                if (scrollParent != null) {
                                    scrollParent.requestDisallowInterceptTouchEvent(false);
                                }

                                return false;
                            }

                        case 2:
                            // Each later move repeats the request to the parent and passes the new
                            // touch point to chart.c.
                            ViewParent dragParent = view.getParent();
                            if (dragParent != null) {
                                dragParent.requestDisallowInterceptTouchEvent(true);
                            }

                            chart.c(chart.b(event.getX(), event.getY()), true);
                            return true;

                        case 3:
                            return false;

                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                default:
                    return false;
            }
        }
    }
}
