package app.main;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The way in from the start on a phone of 360 by 740 dp, by touch: each tab, the amount's keypad,
 * the currency picker and the bottom of the settings. On each screen every control has a size, and
 * one outside a scrolling list shows on the screen; each tap goes to the top window at the
 * control's centre, so a control that is covered or off the screen is not reached.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest extends ScreenTest {
    @Test
    public void everyControlOnTheWayHasRoomAndTakesATouch() throws InterruptedException {
        StartApp.ScreenHost host = StartApp.host();
        StartApp.waitFor(host, "GBP");
        checkControls();

        touch(host, "usd", "7");
        checkControls();
        touch(host, "5", "15");
        // A touch above the keypad closes it.
        tap(180, 100);
        // The keypad's window goes once its sheet has slid out.
        for (int i = 0; i < 50 && StartApp.windowViews().size() > 1; i++) {
            Thread.sleep(100);
            StartApp.idle();
        }
        assertTrue(StartApp.windowViews().size() == 1);

        touch(host, "add", "AED");
        checkControls();
        host.getOnBackPressedDispatcher().onBackPressed();
        StartApp.idle();

        touch(host, "charts", "Statistics");
        checkControls();
        touch(host, "amounts", "0.9206");
        checkControls();
        touch(host, "settings", "Theme");
        scrollToEnd();
        checkControls();
    }

    /** Every clickable node has a size; one outside a scrolling container shows inside its window. */
    private static void checkControls() {
        for (View window : StartApp.windowViews()) {
            ViewRootForTest root = composeRoot(window);
            if (root != null) {
                check(root.getSemanticsOwner().getRootSemanticsNode(), false, window);
            }
        }
    }

    private static void check(SemanticsNode node, boolean inScroll, View window) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            String name = labels(node).toString();
            assertTrue(name + " has no size", node.getLayoutInfo().getWidth() > 0 && node.getLayoutInfo().getHeight() > 0);
            if (!inScroll) {
                Rect bounds = node.getBoundsInWindow();
                assertTrue(name + " is off the screen: " + bounds, bounds.getWidth() > 0 && bounds.getHeight() > 0 && bounds.getLeft() >= 0
                        && bounds.getTop() >= 0 && bounds.getRight() <= window.getWidth() && bounds.getBottom() <= window.getHeight());
            }
        }
        boolean scrolls = inScroll || node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy());
        for (SemanticsNode child : node.getChildren()) {
            check(child, scrolls, window);
        }
    }

    /** Taps the centre of the control that names the text, through the top window, and waits for the text it brings. */
    private static void touch(Activity host, String text, String shows) throws InterruptedException {
        SemanticsNode node = StartApp.find(host, text);
        assertNotNull("nothing on screen names '" + text + "'", node);
        Rect bounds = node.getBoundsInWindow();
        tap((bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
        StartApp.waitFor(host, shows);
        assertTrue("the touch on '" + text + "' did not bring '" + shows + "'", StartApp.texts(host).contains(shows));
    }

    /** A tap at the point, through the top window. */
    private static void tap(float x, float y) {
        List<View> windows = StartApp.windowViews();
        View top = windows.get(windows.size() - 1);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            top.dispatchTouchEvent(event);
            event.recycle();
        }
        StartApp.idle();
    }

    /** Scrolls the screen's tall scrolling container to its end. */
    private static void scrollToEnd() {
        for (View window : StartApp.windowViews()) {
            ViewRootForTest root = composeRoot(window);
            SemanticsNode list = root == null ? null : tallScroll(root.getSemanticsOwner().getRootSemanticsNode());
            if (list != null) {
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 5000f);
                StartApp.idle();
            }
        }
    }

    private static SemanticsNode tallScroll(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && node.getBoundsInWindow().getHeight() > 300) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tallScroll(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(text -> labels.add(text.toString()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            labels.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return labels;
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
