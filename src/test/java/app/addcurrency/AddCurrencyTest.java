package app.addcurrency;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import start.ScreenTest;
import start.StartApp;

/** The converter's Add button opens the picker; its search field filters the list; a tapped tab takes the highlight; a currency picked there is listed on the converter. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
public class AddCurrencyTest extends ScreenTest {
    /** Taps what names the text, once it shows (lists load off the main thread). */
    private static void tap(StartApp.ScreenHost host, String text) throws InterruptedException {
        SemanticsNode node = StartApp.find(host, text);
        for (int i = 0; node == null && i < 50; i++) {
            Thread.sleep(100);
            StartApp.idle();
            node = StartApp.find(host, text);
        }
        assertNotNull("nothing on screen names '" + text + "': " + StartApp.texts(host), node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.idle();
    }

    /** Whether a text on screen holds the given text, once the screen has had time to load. */
    private static boolean shows(StartApp.ScreenHost host, String text) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            if (StartApp.texts(host).stream().anyMatch(shown -> shown.contains(text))) {
                return true;
            }
            Thread.sleep(100);
            StartApp.idle();
        }
        return false;
    }

    @Test
    public void pickedCurrencyJoinsTheConverter() throws InterruptedException {
        StartApp.ScreenHost host = StartApp.host();
        assertTrue("converter shows " + StartApp.texts(host), shows(host, "GBP"));
        assertFalse(StartApp.texts(host).toString().contains("AED"));

        tap(host, "add");
        // The search field filters the list; its trailing button clears the text, then closes the search.
        tap(host, "search");
        StartApp.find(host, "search").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("jpy", java.util.List.of(), java.util.List.of()));
        assertTrue("picker shows " + StartApp.texts(host), shows(host, "JPY"));
        assertFalse(StartApp.texts(host).contains("JMD"));
        tap(host, "clear search");
        assertTrue("picker shows " + StartApp.texts(host), shows(host, "JMD"));
        tap(host, "close search");
        assertFalse(StartApp.texts(host).contains("Close search"));
        // A tapped tab takes the highlight (the chip's Selected).
        tap(host, "crypto");
        assertTrue(StartApp.find(host, "crypto").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertFalse(StartApp.find(host, "countries").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        tap(host, "countries");
        tap(host, "aed");
        host.getOnBackPressedDispatcher().onBackPressed();
        StartApp.idle();

        assertTrue("converter shows " + StartApp.texts(host), shows(host, "AED"));
        assertTrue(shows(host, "Add"));
    }
}
