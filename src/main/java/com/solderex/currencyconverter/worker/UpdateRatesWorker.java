/*
 * Runs one exchange-rate refresh as a WorkManager job, and holds the static helpers that schedule
 * it. doWork broadcasts a start status and picks a full refresh of every stored market currency
 * (when the last full one is over three days old) or a partial one covering currencies in use. It
 * fetches rates through fetchRates, stores the valid results and broadcasts success or failure.
 * The last_update and last_full_update timestamps live in the injected shared preferences, and the
 * latter decides the next run's choice. Widgets are redrawn after each run; when none exist, the
 * periodic schedule is cancelled, as UpdateRatesReceiver also does.
 */
package com.solderex.currencyconverter.worker;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider;
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import app.AppContainer;

import com.solderex.currencyconverter.sqlite.dao.MarketCurrencyDao;

import di.Injector;

import com.solderex.currencyconverter.widget.WidgetHelper;

public class UpdateRatesWorker extends Worker {

    private static final String TAG = "UpdateRatesWorker";
    /**
     * Serves both as the WorkManager tag and as the unique work name, so at most one periodic
     * chain exists under it.
     */
    private static final String PERIODIC_UPDATE = "com.solderex.currencyconverter.pro.rates.action.UPDATE.PERIODIC";
    private static final String ONETIME_UPDATE = "com.solderex.currencyconverter.pro.rates.action.UPDATE.ONETIME";
    /**
     * Input-data key holding the manual flag passed to enqueueOneTimeUpdate.
     */
    private static final String DATA_MANUAL_UPDATE = "com.solderex.currencyconverter.pro.rates.action.UPDATE.DATA.MANUAL";

    public static final String PACKAGE_NAME = "com.solderex.currencyconverter.pro";
    /**
     * Action of the status intents; doWork sets this app's package on them so only its own
     * receivers get them.
     */
    public static final String UPDATE_RATES_SERVICE = PACKAGE_NAME + ".action.UPDATE_RATES_SERVICE";
    public static final String EXTRA_STATUS = "extra_status";

    /** The run's stage as EXTRA_STATUS sends it: 0 started, 1 succeeded, 2 failed. */
    public enum Status { START, SUCCESS, FAILED }

    public UpdateRatesWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Always returns success, even when fetching fails, so WorkManager does not retry; failure is
     * reported only through the status 2 broadcast.
     */
    @Override
    public final Worker.Result doWork() {
        Data data = getInputData();
        data.getKeyValueMap().get(DATA_MANUAL_UPDATE);

        // Sending update rate service status broadcast (0: started, 1: succeeded, 2: failed)
        Intent serviceIntent = new Intent(UPDATE_RATES_SERVICE);
        serviceIntent.setPackage(getApplicationContext().getPackageName());
        serviceIntent.putExtra(EXTRA_STATUS, 0);
        getApplicationContext().sendBroadcast(serviceIntent);

        // Strict greater-than against three days: a last full update exactly three days ago gives
        // false, one millisecond more gives true. A fixed default stands in when the key is
        // missing.
        Boolean fullUpdate = System.currentTimeMillis()
                - ((SharedPreferences) Injector.getContainer().preferences).getLong("last_full_update", 1489227232078L)
                > TimeUnit.DAYS.toMillis(3L);
        List<MarketCurrency> marketCurrencies = null;
        if (fullUpdate) {
            // Updating market currencies
            ArrayList<MarketCurrency> all = new ArrayList<>(Injector.getContainerInstance().getDao()
                    .fetchAll(false));
            marketCurrencies = fetchRates(all);
        } else {
            AppContainer container = Injector.getContainerInstance();
            Context context = (Context) container.context;

            // The partial set collects currencies from several sources and keeps duplicates:
            // fetchAll(true), those with widget id -1, the base currency when its type is 1, and
            // each widget's base currency.
            ArrayList<MarketCurrency> updateCurrencies = new ArrayList<>();
            updateCurrencies.addAll(container.getDao().fetchAll(true));
            updateCurrencies.addAll(container.getDao().fetchByWidgetId(-1L));

            Currency baseCurrency = Injector.getContainer().getBaseCurrency();
            // The cast to MarketCurrency runs only for type 1, so base currencies of other types
            // are never cast or added.
            if (baseCurrency.getType() == 1) {
                updateCurrencies.add((MarketCurrency) baseCurrency);
            }

            // Each widget's base code is stored under the key prefix plus its id, e.g.
            // widget_base_currency_code7 for widget 7.
            SharedPreferences widgetPreferences = context.getSharedPreferences(
                    "com.solderex.currencyconverter_widget_prefs", Context.MODE_PRIVATE);

            for (Integer id : WidgetHelper.getIds(context)) {
                String currentCode = widgetPreferences.getString(
                        "widget_base_currency_code" + id, null);
                MarketCurrency marketCurrency = container.getDao().fetchByCode(currentCode);
                // Widgets whose code finds no currency add nothing to the list.
                if (marketCurrency != null) {
                    updateCurrencies.add(marketCurrency);
                }
            }

            marketCurrencies = fetchRates(updateCurrencies);
        }

        // A null list means fetchRates caught an error; nothing is stored, no timestamp moves and
        // status 2 is sent.
        if (marketCurrencies != null) {
            for (MarketCurrency marketCurrency : marketCurrencies) {
                // An entry is stored only if it has a code and both prices parse as doubles; e.g.
                // a price of "N/A" throws NumberFormatException and skips that entry without
                // stopping the loop.
                if (marketCurrency.getCode() == null) {
                    continue;
                }

                String lastTradePrice = marketCurrency.getLastTradePrice();
                if (lastTradePrice == null) {
                    continue;
                }
                try {
                    // Parsed only to validate; the value is dropped and updateRates receives the
                    // original string.
                    Double.parseDouble(lastTradePrice);
                } catch (NumberFormatException ignored) {
                    continue;
                }

                String previousClose = marketCurrency.getPreviousClose();
                if (previousClose == null) {
                    continue;
                }
                try {
                    Double.parseDouble(previousClose);
                } catch (NumberFormatException ignored) {
                    continue;
                }

                MarketCurrencyDao dao = Injector.getContainerInstance().getDao();
                dao.updateRates(marketCurrency);
            }

            // Written after the loop even if every entry was skipped; both keys get the same
            // currentTime, and commit writes synchronously on this worker thread.
            long currentTime = System.currentTimeMillis();
            ((SharedPreferences) Injector.getContainer().preferences).edit()
                    .putLong("last_update", currentTime).commit();
            if (fullUpdate) {
                ((SharedPreferences) Injector.getContainer().preferences).edit()
                        .putLong("last_full_update", currentTime).commit();
            }

            // The same intent that carried status 0 is reused, so the extra is overwritten rather
            // than added.
            serviceIntent.putExtra(EXTRA_STATUS, 1);
        } else {
            serviceIntent.putExtra(EXTRA_STATUS, 2);
        }

        // Sending result to service
        getApplicationContext().sendBroadcast(serviceIntent);

        // Widgets are redrawn after every run, success or failure, with widget_update_time
        // recording when; once no widget remains, the periodic chain is stopped from inside its
        // own run.
        if (!WidgetHelper.getIds(getApplicationContext()).isEmpty()) {
            ((SharedPreferences) Injector.getContainer().preferences).edit()
                    .putLong("widget_update_time", System.currentTimeMillis()).commit();
            WidgetHelper.updateAll(getApplicationContext(), CurrencyPairWidgetProvider.class);
            WidgetHelper.updateAll(getApplicationContext(), CurrenciesWidgetProvider.class);
        } else {
            UpdateRatesWorker.cancelPeriodicUpdates(getApplicationContext());
        }

        return Worker.Result.success();
    }

    /**
     * Blocks the calling thread until the repository's future completes; InterruptedException and
     * ExecutionException are logged and turned into null, which doWork treats as failure, while
     * other exceptions propagate.
     */
    public static List<MarketCurrency> fetchRates(ArrayList<MarketCurrency> updateCurrencies) {
        try {
            return Injector.getRepository()
                    .rates(updateCurrencies)
                    .toFuture().get();
        } catch (InterruptedException | ExecutionException e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return null;
    }

    /**
     * Requires a connected network; with KEEP, a call made while an earlier one-time update is
     * still pending or running is ignored, including its manual flag.
     */
    public static void enqueueOneTimeUpdate(Context context, Boolean manual) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(UpdateRatesWorker.class);
        OneTimeWorkRequest workRequest = builder
                .addTag(ONETIME_UPDATE)
                .setInputData(
                        new Data.Builder()
                                .put(DATA_MANUAL_UPDATE, manual)
                                .build()
                )
                .setConstraints(constraints)
                .build();

        WorkManager.getInstance(context.getApplicationContext())
                .beginUniqueWork(ONETIME_UPDATE, ExistingWorkPolicy.KEEP, workRequest)
                .enqueue();
    }

    public static void enqueuePeriodicUpdates(Context context) {
        // Cancelling first makes each call restart the schedule, so the first run comes about 5
        // seconds later and then roughly every 15 minutes, WorkManager's minimum period.
        cancelPeriodicUpdates(context);

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(
                UpdateRatesWorker.class, 15, TimeUnit.MINUTES);
        PeriodicWorkRequest workRequest = builder
                .setInitialDelay(5, TimeUnit.SECONDS)
                .addTag(PERIODIC_UPDATE)
                .setConstraints(constraints)
                .build();

        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniquePeriodicWork(PERIODIC_UPDATE, ExistingPeriodicWorkPolicy.KEEP, workRequest);
    }

    /**
     * Cancels by unique name, so the receiver and doWork can both stop the chain started by
     * enqueuePeriodicUpdates; one-time work under ONETIME_UPDATE is untouched.
     */
    public static void cancelPeriodicUpdates(Context context) {
        WorkManager.getInstance(context.getApplicationContext())
                .cancelUniqueWork(PERIODIC_UPDATE);
    }
}
