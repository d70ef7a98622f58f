package app.calculator;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import start.ScreenTest;
import start.StartApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The converter's cards: sort mode moves a card and the order is stored; a long press opens the
 * currency's sheet, whose actions do their jobs (copy, make base, remove, charts and amounts on the
 * pair; edit only for a custom currency, here one the legacy migration brought in); the custom
 * currency editor edits, creates and deletes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class ConverterSheetTest extends ScreenTest {
    @Test
    public void sheetActionsDoTheirJobs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("legacy_migration", Context.MODE_PRIVATE).edit().clear().commit();
        try (SQLiteDatabase legacy = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("currencyconverterdb"), null)) {
            legacy.execSQL("CREATE TABLE custom_currency (_id INTEGER PRIMARY KEY, code TEXT, name TEXT, country TEXT, last_trade_price TEXT)");
            legacy.execSQL("INSERT INTO custom_currency VALUES (1, 'GLD', 'Gold coin', '', '12.5')");
            legacy.execSQL("CREATE TABLE market_currency (_id INTEGER PRIMARY KEY, code TEXT)");
            legacy.execSQL("INSERT INTO market_currency VALUES (1, 'GBP'), (2, 'JPY')");
            legacy.execSQL("CREATE TABLE tracked_market_currency (currency_id INTEGER, sort INTEGER)");
            legacy.execSQL("INSERT INTO tracked_market_currency VALUES (1, 0), (2, 1)");
            legacy.execSQL("CREATE TABLE tracked_custom_currency (currency_id INTEGER, sort INTEGER)");
            legacy.execSQL("INSERT INTO tracked_custom_currency VALUES (1, 2)");
        }
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        StartApp.ScreenHost host = StartApp.host();
        StartApp.waitFor(host, "0.7865");

        // Sort mode: GBP's down button moves it below JPY, and the stored order comes back.
        StartApp.click(host, "sort");
        SemanticsNode gbpRow = StartApp.find(host, "gbp");
        gbpRow.getChildren().get(gbpRow.getChildren().size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.idle();
        StartApp.click(host, "cancel");
        settle();
        List<String> texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.indexOf("JPY") < texts.indexOf("GBP"));

        longPress(host, "gbp");
        StartApp.click(host, "copy");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("0.78647267", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        longPress(host, "gbp");
        StartApp.click(host, "make base currency");
        StartApp.waitFor(host, "GBP/USD");
        texts = StartApp.texts(host);
        assertEquals(texts.toString(), "GBP/USD", texts.get(texts.indexOf("Amount") - 1));

        longPress(host, "jpy");
        StartApp.click(host, "remove");
        settle();
        assertFalse(StartApp.texts(host).contains("JPY"));

        // Only the custom currency's sheet offers Edit, and it has no charts.
        longPress(host, "gld");
        texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("GLD \u2022 Gold coin") && texts.contains("Edit") && !texts.subList(0, texts.indexOf("Edit")).contains("Charts"));
        StartApp.click(host, "close sheet");

        longPress(host, "usd");
        StartApp.click(host, "charts");
        StartApp.waitFor(host, "1 USD = 0.7865 GBP");
        assertTrue(StartApp.texts(host).contains("1 USD = 0.7865 GBP"));

        StartApp.click(host, "converter");
        // The charts tab has left and the sheet is open before its Amounts action is looked up.
        for (int i = 0; i < 100 && StartApp.texts(host).contains("1 USD = 0.7865 GBP"); i++) {
            settle();
        }
        longPress(host, "usd");
        StartApp.waitFor(host, "Remove");
        StartApp.click(host, "amounts");
        // The converter's own GBP/USD card has left and the stored pair has reached the amounts tab.
        for (int i = 0; i < 100 && (StartApp.texts(host).contains("Amount") || !StartApp.texts(host).contains("GBP/USD")); i++) {
            settle();
        }
        texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("GBP/USD") && texts.contains("100") && !texts.contains("Amount"));

        StartApp.click(host, "converter");
        longPress(host, "gld");
        StartApp.click(host, "edit");
        settle();
        texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("Gold coin") && texts.contains("Save"));

        // The editor takes the typed fields (the code keeps its letters only) and a picked icon;
        // Save shows them in the custom list and on the converter's card. Create refuses an empty
        // editor with a toast; a filled one joins the list and, picked, the converter.
        type(host, "name", "Bar coin");
        type(host, "code", "b4rx");
        type(host, "price", "2.5");
        StartApp.click(host, "choose icon");
        StartApp.click(host, "af");
        StartApp.click(host, "save");
        settle();
        texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("Bar coin") && !texts.contains("Gold coin"));
        StartApp.click(host, "create");
        StartApp.click(host, "save");
        settle();
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
        type(host, "name", "Qux token");
        type(host, "code", "QUX");
        type(host, "price", "1.2715");
        StartApp.click(host, "save");
        settle();
        StartApp.click(host, "qux token");
        host.getOnBackPressedDispatcher().onBackPressed();
        settle();
        texts = StartApp.texts(host);
        assertTrue(texts.toString(), texts.contains("1 GBP = 0.5086 brx") && texts.contains("1 GBP = 1.0000 QUX"));

        // Delete removes the currency from the list and the converter.
        longPress(host, "qux");
        StartApp.click(host, "edit");
        settle();
        StartApp.click(host, "delete");
        settle();
        assertFalse(StartApp.texts(host).toString(), StartApp.texts(host).contains("Qux token"));
        host.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse(StartApp.texts(host).toString(), StartApp.texts(host).contains("QUX"));
    }

    /** Sets the text of the editor field that the label names. */
    private static void type(Activity host, String label, String text) {
        StartApp.find(host, label).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        StartApp.idle();
    }

    /** Background writes (the stored selection) get real time to come back to the screen. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            StartApp.idle();
        }
    }

    private static void longPress(Activity host, String text) {
        StartApp.find(host, text).getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        StartApp.idle();
    }
}
