/*
 * Starts the app's screen and checks the four tab labels, then that the converter tab is selected
 * until a click on settings moves the selection to it.
 */
package app.main;

import android.app.Activity;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Arrays;

import org.junit.Test;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The shell behind the launcher's check: four tabs, and a tab switch changes the destination. */
public class MainShellTest extends ScreenTest {
    @Test
    public void showsFourTabsAndTabSwitchChangesDestination() {
        Activity host = StartApp.host();
        assertTrue(StartApp.texts(host).containsAll(Arrays.asList("Converter", "Charts", "Amounts", "Settings")));
        assertTrue(selected(host, "converter"));

        StartApp.click(host, "settings");
        assertTrue(selected(host, "settings"));
        assertFalse(selected(host, "converter"));
    }

    /**
     * Reads the node's Selected semantics property; getOrElseNullable yields null when it is
     * absent, and Boolean.TRUE.equals counts that as not selected.
     */
    private static boolean selected(Activity host, String tab) {
        SemanticsNode node = StartApp.find(host, tab);
        return Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }
}
