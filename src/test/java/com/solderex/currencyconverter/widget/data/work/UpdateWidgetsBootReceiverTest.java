/*
 * Sends a boot-completed broadcast, lets the main looper deliver it, then reads WorkManager's
 * unique work under the periodic name. With one pair widget bound through the shadow
 * AppWidgetManager, exactly one enqueued item is expected; with none bound, the list is empty.
 * ScreenTest resets WorkManager after each test, so the two tests share no work.
 */
package com.solderex.currencyconverter.widget.data.work;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import start.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After boot the manifest's receiver re-arms the periodic widget refresh, only while a widget is placed. */
public class UpdateWidgetsBootReceiverTest extends ScreenTest {
    /**
     * Only work under this unique name is read, so other work the app queues does not count here.
     */
    private static final String PERIODIC = "com.example.currencyconverter.pro.widgets.action.UPDATE.PERIODIC";

    @Test
    public void bootSchedulesPeriodicRefreshWhileAPairWidgetIsPlaced() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Binding id 7 to the pair provider is all that makes a widget count as placed; no view or
        // config is set.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, new ComponentName(app, CurrencyPairWidgetProvider.class));
        List<WorkInfo> work = boot(app);
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    @Test
    public void bootSchedulesNothingWithoutWidgets() throws Exception {
        assertTrue(boot(RuntimeEnvironment.getApplication()).isEmpty());
    }

    private static List<WorkInfo> boot(Application app) throws Exception {
        // setPackage keeps the broadcast to this app's receivers, which run on the main looper,
        // hence the idle before reading.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // get blocks on the future that WorkManager returns.
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(PERIODIC).get();
    }
}
