/*
 * Runs one of many unrelated tasks, chosen by the int given at construction, on the object stored
 * with it. The tasks cover layout and serialization lookups, WorkManager enqueueing and
 * rescheduling, state saving, sending a pending intent, draining snapshot change notifications and
 * loading the currency catalog asset. create casts the stored object to the type the chosen case
 * needs, so a mismatched pair fails with ClassCastException. Every throwable from a case is
 * rethrown unchanged through sneakyThrow, so checked exceptions from a Callable or from I/O leave
 * create without being declared or wrapped.
 */
package app.layout;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.sessions.work.SharedStatement;

import app.serializers.DescriptorHashing;
import app.serializers.SerialEntry;

import app.ui.compose2.ChartViewModel;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import app.converter.CurrencyInfo;
import app.currency.catalog.CurrencyRepository;
import app.repository.CurrencyRepositoryImpl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.compose.foundation.gestures.Orientation;

public final class TaskRunner implements app.functions.ClickCallback {
    /**
     * Selects the case in create; values above 28 return the stored object unchanged.
     */
    public final int $clickCount;
    /**
     * The single argument every case works on; its expected type depends on $clickCount.
     */
    public final Object $performOpenedByKeyboard;

    public TaskRunner(int i, Object obj) {
        this.$clickCount = i;
        this.$performOpenedByKeyboard = obj;
    }

    @Override
    public final Object create() {
        try {
            int kind = this.$clickCount;
            // Stays null so that cases 19 and 21 can return nothing.
            Object value = null;
            switch (kind) {
                case 0:
                    // Boxed as an Integer. ScrollMetrics reads this value through a derived state
                    // to size its collection info.
                    return ((ListState) this.$performOpenedByKeyboard).layoutInfo().totalItemsCount;
                case 1:
                    {
                        app.serialization.PolymorphicSerializer serializer = (app.serialization.PolymorphicSerializer) this.$performOpenedByKeyboard;
                        // The descriptor is named kotlinx.serialization.Polymorphic, has open
                        // polymorphic kind and no fixed element descriptors, and is paired with
                        // the serializer's base class.
                        app.descriptors.DescriptorImpl descriptor = app.util.Utils.buildSerialDescriptor("kotlinx.serialization.Polymorphic", app.descriptors.PolymorphicKind.OPEN, new app.descriptors.SerialDescriptor[0], new TaskFunction(5, serializer));
                        app.reflect.KClassRef baseClass = serializer.baseClass;
                        return new app.descriptors.ContextDescriptor(descriptor, baseClass);
                    }
                case 2:
                    // Reads element 0, so an empty list throws IndexOutOfBoundsException.
                    return ((SerialEntry) ((ArrayList) this.$performOpenedByKeyboard).get(0)).source.target.resolve();
                case 3:
                    return s0.g((ViewModelStoreOwner) this.$performOpenedByKeyboard);
                case 4:
                    {
                        app.continuation.PrefetchHandle handle = ((app.continuation.PrefetchState) this.$performOpenedByKeyboard).handle;
                        // A null handle means nothing is remeasured, but Unit is still returned.
                        if (handle != null) {
                            app.nodes.Nodes.remeasure(handle);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    {
                        app.workimpl.WorkContinuationImpl continuation = (app.workimpl.WorkContinuationImpl) this.$performOpenedByKeyboard;
                        String tag = app.workutils.EnqueueRunnable.TAG;
                        app.workimpl.WorkManagerImpl workManager = continuation.workManager;
                        // Cycle check before any database work. If any of the continuation's own
                        // ids appears among its prerequisites, the continuation depends on itself
                        // and enqueueing is refused.
                        HashSet set = new HashSet<>();
                        set.addAll(continuation.ids);
                        HashSet prerequisites = app.workimpl.WorkContinuationImpl.prerequisitesFor(continuation);
                        Iterator iterator = set.iterator();
                        int hasCycles;
                        while (true) {
                            if (!iterator.hasNext()) {
                                set.removeAll(continuation.ids);
                                hasCycles = 0;
                                break;
                            }
                            if (prerequisites.contains((String) iterator.next())) {
                                hasCycles = 1;
                                break;
                            }
                        }
                        if (hasCycles != 0) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                        }
                        WorkDatabase database = workManager.workDatabase;
                        app.sessions.work.Configuration configuration = workManager.configuration;
                        // The content URI limit check and the insertion share one transaction.
                        // endTransaction in the finally block rolls both back if either throws
                        // before setTransactionSuccessful.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            app.workchecks.ContentUriChecks.checkContentUriTriggerWorkerLimits(database, configuration, continuation);
                            needsScheduling = app.workutils.EnqueueRunnable.addToDatabase(continuation);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling runs only after the transaction has ended, and only when
                        // addToDatabase reported work to schedule.
                        if (needsScheduling) {
                            app.workimpl.Schedulers.schedule(configuration, workManager.workDatabase, workManager.schedulers);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        app.workimpl.WorkManagerImpl workManager = (app.workimpl.WorkManagerImpl) this.$performOpenedByKeyboard;
                        WorkDatabase database = workManager.workDatabase;
                        int sdk = Build.VERSION.SDK_INT;
                        Context context = workManager.context;
                        String tag = app.jobs.SystemJobScheduler.TAG;
                        // From API 34, the work job scheduler's jobs are all cancelled first. The
                        // system scheduler's pending jobs are then cancelled one by one by id.
                        if (sdk >= 34) {
                            app.jobs.JobSchedulers.getWorkJobScheduler(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        // A null or empty pending list skips the cancel loop.
                        ArrayList jobs = app.jobs.SystemJobScheduler.getPendingJobs(context, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int index = 0;
                            while (index < size) {
                                Object job = jobs.get(index);
                                index++;
                                app.jobs.SystemJobScheduler.cancelJobById(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        app.data.WorkSpecDaoImpl dao = (app.data.WorkSpecDaoImpl) database.workSpecDao();
                        androidx.room.RoomDatabase roomDatabase = (WorkDatabase_Impl) dao.database;
                        // Asserts that no suspending transaction is active before the update runs.
                        roomDatabase.assertNotSuspendingTransaction();
                        SharedStatement statement = (app.data.ResetScheduledStateStatement) dao.resetScheduledStateStatement;
                        // The reset update runs in its own transaction. The statement is released
                        // in the outer finally, so it returns to the shared statement even when
                        // the update or commit throws.
                        app.sqlite.SqliteStatement sqliteStatement = statement.acquire();
                        try {
                            roomDatabase.beginTransaction();
                            try {
                                sqliteStatement.executeUpdateDelete();
                                roomDatabase.setTransactionSuccessful();
                            } finally {
                                roomDatabase.endTransaction();
                            }
                        } finally {
                            statement.release(sqliteStatement);
                        }
                        // Rescheduling starts only after the reset update has committed; a failure
                        // above skips it.
                        app.workimpl.Schedulers.schedule(workManager.configuration, database, workManager.schedulers);
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    {
                        app.descriptors.DescriptorImpl descriptor = (app.descriptors.DescriptorImpl) this.$performOpenedByKeyboard;
                        // The hash combines the descriptor with its type parameter descriptors.
                        return DescriptorHashing.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
                    }
                case 8:
                    // Cases 8 and 13 only cast and return the stored object; a wrong type throws
                    // ClassCastException.
                    return (app.geometry.Rect) this.$performOpenedByKeyboard;
                case 9:
                    {
                        app.toggle.ToggleNode node = (app.toggle.ToggleNode) this.$performOpenedByKeyboard;
                        // Passes the negated value to the callback; the node's value field is not
                        // changed here.
                        node.onValueChange.invoke(!node.value);
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    ((Runnable) this.$performOpenedByKeyboard).run();
                    return kotlin.Unit.INSTANCE;
                case 11:
                    // A checked exception from call() reaches the outer catch and leaves through
                    // sneakyThrow unwrapped.
                    return ((Callable) this.$performOpenedByKeyboard).call();
                case 12:
                    // Each call creates a new statement instead of reusing one.
                    return ((SharedStatement) this.$performOpenedByKeyboard).createNewStatement();
                case 13:
                    return (app.values.ValueHolder) this.$performOpenedByKeyboard;
                case 14:
                    return ((ChartViewModel) this.$performOpenedByKeyboard).getState();
                case 15:
                    {
                        Orientation orientation = (Orientation) this.$performOpenedByKeyboard;
                        // The scroller starts at offset 0 in the given orientation.
                        return new TextFieldScrollerPosition(orientation, 0.0F);
                    }
                case 16:
                    {
                        long packed = ((app.units.SizeSource) this.$performOpenedByKeyboard).packedSize();
                        return new app.units.PackedSize(packed);
                    }
                case 17:
                    // :memory: is the SQLite name for an in-memory database.
                    return ((app.data.InMemoryDatabaseFactory) this.$performOpenedByKeyboard).create(":memory:");
                case 18:
                    {
                        CurrencyRepository currencyRepository = ((CurrencyRepositoryImpl) this.$performOpenedByKeyboard).assetDataSource;
                        // Currencies, commodities and cryptos are concatenated in that order.
                        ArrayList all = (ArrayList) CollectionsKt.plus((ArrayList) CollectionsKt.plus((Collection) (List) currencyRepository.currencies.getValue(),
                                (Iterable) (List) currencyRepository.commodities.getValue()), (Iterable) currencyRepository.getCryptos());
                        int capacity = app.collections.Maps.mapCapacity(app.collections.Iterables.collectionSizeOrDefault(all, 10));
                        // The initial capacity is whatever mapCapacity returns, but never below
                        // 16.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map map = new LinkedHashMap<>(initialCapacity);
                        int size = all.size();
                        int index = 0;
                        while (index < size) {
                            Object item = all.get(index);
                            index++;
                            // Entries are keyed by code. A later entry with the same code replaces
                            // the earlier value while the key keeps its first insertion position,
                            // so with duplicates the map is smaller than the list.
                            map.put(((CurrencyInfo) item).code, item);
                        }
                        return map;
                    }
                case 19:
                    {
                        app.brush.SizedShaderBrush brush = (app.brush.SizedShaderBrush) this.$performOpenedByKeyboard;
                        app.runtime.MutableState sizeState = brush.sizeState;
                        // 9205357640488583168L packs two NaN floats and marks a size that is not set
                        return ((app.geometry.Size) sizeState.getValue()).packedValue != 9205357640488583168L && !app.geometry.Size.isEmpty(((app.geometry.Size) sizeState.getValue()).packedValue)
                                ? brush.factory.create(((app.geometry.Size) sizeState.getValue()).packedValue) : value;
                    }
                case 20:
                    {
                        app.saveable.SaveableHolder holder = (app.saveable.SaveableHolder) this.$performOpenedByKeyboard;
                        app.saveable.Saver saver = holder.saver;
                        Object current = holder.value;
                        // A null value cannot be saved, so IllegalArgumentException is thrown
                        // instead of calling the saver.
                        if (current == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.save(holder, current);
                    }
                case 21:
                    {
                        app.data.StateSaver saver = ((app.saveable.SaveableEntry) this.$performOpenedByKeyboard).stateSaver;
                        if (saver != null) {
                            // The saver writes into a bundle built from no pairs. That bundle is
                            // returned only if it received entries, otherwise null, which is also
                            // the result when there is no saver.
                            Bundle bundle = app.util.Utils.bundleOf(Arrays.copyOf(new app.core.Pair[0], 0));
                            saver.saveState(bundle);
                            if (!bundle.isEmpty()) {
                                value = bundle;
                            }
                        }
                        return value;
                    }
                case 22:
                    return ((app.compute.ValueProducer) this.$performOpenedByKeyboard).produce();
                case 23:
                    ((app.defaults.Session) this.$performOpenedByKeyboard).close();
                    return kotlin.Unit.INSTANCE;
                case 24:
                    {
                        PendingIntent actionIntent = ((RemoteAction) this.$performOpenedByKeyboard).getActionIntent();
                        // From API 34, the intent is sent with options allowing a background
                        // activity start, and a cancelled intent is only logged. Older versions
                        // send it plainly, so CanceledException escapes through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(app.compat.ActivityOptionsCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 25:
                    {
                        app.snapshots.SnapshotObserver observer = (app.snapshots.SnapshotObserver) this.$performOpenedByKeyboard;
                        // Loops until drainChanges returns false. Both continue drain and finding
                        // a pass already sending lead to that condition, so drainChanges runs
                        // after every pass.
                        drain: do {
                            synchronized (observer.lock) {
                                // The flag, checked under the lock, keeps passes from overlapping;
                                // a pass that finds it set sends nothing itself.
                                if (!observer.sendingNotifications) {
                                    observer.sendingNotifications = true;
                                    Object[] scopeMaps;
                                    Throwable failure;
                                    int index;
                                    int count;
                                    try {
                                        app.vectors.MutableVector maps = observer.observedScopeMaps;
                                        scopeMaps = maps.content;
                                        count = maps.size;
                                        index = 0;
                                    } catch (Throwable error) {
                                        failure = error;
                                        observer.sendingNotifications = false;
                                        throw failure;
                                    }
                                    // For each scope map, every invalidated element is passed to
                                    // onChanged while the lock is held, and the set is then
                                    // cleared.
                                    while (true) {
                                        if (index >= count) {
                                            observer.sendingNotifications = false;
                                            continue drain;
                                        }
                                        try {
                                            app.snapshots.ObservedScopeMap scopeMap = (app.snapshots.ObservedScopeMap) scopeMaps[index];
                                            app.scatter.MutableScatterSet invalidated = scopeMap.invalidated;
                                            app.functions.ValueCallback onChanged = scopeMap.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            // Groups 0 to metadata.length - 2 are visited. With
                                            // fewer than two words, nothing is sent, but the set
                                            // is still cleared.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                // each metadata word describes a group of 8 slots
                                                while (true) {
                                                    long word = metadata[group];
                                                    // When the mask test matches, the whole word is
                                                    // skipped; otherwise its bytes are examined one slot
                                                    // at a time.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Every group before lastGroup gets 8 slots, and
                                                        // lastGroup gets 7. (group - lastGroup) is negative
                                                        // before it, so the shift yields 0; at lastGroup it
                                                        // is 0, so the shift yields 1.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            // a clear high bit marks an occupied slot
                                                            if ((word & 0xffL) < 128L) {
                                                                // Slot k of group g is element (g << 3) + k, so
                                                                // group 2, slot 5 is element 21.
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // Only lastGroup can be partial, so the scan stops
                                                        // there.
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            invalidated.clear();
                                            index++;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                    }
                                    // Reached only when onChanged or clear threw. The flag is
                                    // reset so later passes can run, and the error is rethrown.
                                    observer.sendingNotifications = false;
                                    throw failure;
                                }
                            }
                        } while (observer.drainChanges());
                        return kotlin.Unit.INSTANCE;
                    }
                case 26:
                    {
                        app.tasks.TaskRegistrar registrar = (app.tasks.TaskRegistrar) this.$performOpenedByKeyboard;
                        // Only submits the task to the registrar's executor; create returns
                        // without waiting for it.
                        registrar.executor().execute(new app.tasks.RegistrarTask(registrar, 0));
                        return kotlin.Unit.INSTANCE;
                    }
                case 27:
                    {
                        app.data.CurrencyCatalogLoader loader = (app.data.CurrencyCatalogLoader) this.$performOpenedByKeyboard;
                        Object empty = SetsKt.emptySet();
                        Object result;
                        done: {
                            Throwable failure;
                            failed: {
                                BufferedReader reader;
                                try {
                                    // A failure opening the asset or building the reader is caught
                                    // and ends as the empty set.
                                    InputStream stream = ((Context) loader.context).getAssets().open("catalog/currencies.tsv");
                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                    reader = new BufferedReader(streamReader, 8192);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                try {
                                    // Lines are read lazily as UTF-8, and each passes through
                                    // LineParser(12); lines it maps to null are dropped.
                                    app.sequences.Sequence lines = app.sequences.Sequences.mapNotNull(app.util.Utils.lineSequence(reader), new app.parsing.LineParser(12));
                                    app.sequences.SequenceIterator iterator = new app.sequences.SequenceIterator(lines);
                                    // No parsed lines give the shared empty set and one gives a
                                    // single-element set. More give a LinkedHashSet in file order
                                    // with duplicates merged.
                                    if (!iterator.hasNext()) {
                                        result = empty;
                                    } else {
                                        Object first = iterator.next();
                                        if (!iterator.hasNext()) {
                                            result = SetsKt.setOf(first);
                                        } else {
                                            AbstractCollection collection = new LinkedHashSet<>();
                                            collection.add(first);
                                            while (iterator.hasNext()) {
                                                collection.add(iterator.next());
                                            }
                                            result = collection;
                                        }
                                    }
                                } catch (Throwable error) {
                                    // On a read or parse error, closeFinally closes the reader
                                    // with that error attached, and whatever is thrown last
                                    // becomes the failure.
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        try {
                                            app.io.Closeables.closeFinally(reader, error);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    // On success the reader is closed. An error from close alone
                                    // also becomes a failure and discards the parsed set.
                                    reader.close();
                                    break done;
                                } catch (Throwable error) {
                                    failure = error;
                                }
                            }
                            result = app.util.Utils.createFailure(failure);
                        }
                        // A failure result is replaced by the empty set, so I/O and parse problems
                        // give an empty set rather than an exception.
                        return (Set) (!(result instanceof kotlin.Result.Failure) ? result : empty);
                    }
                case 28:
                    {
                        app.ui.ModifierNode node = (app.modifiers.LocalConsumerNode) this.$performOpenedByKeyboard;
                        // A detached node returns the shared default instead of reading the
                        // current local value.
                        return node.isAttached ? app.modifiers.NodeLocals.currentValue(node) : app.defaults.Defaults.DEFAULT;
                    }
                default:
                    // Unknown selectors return the stored object unchanged.
                    return this.$performOpenedByKeyboard;
            }
        } catch (Throwable thrown) {
            // Catches every throwable from the cases and rethrows it as it is, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic T lets a checked throwable be thrown without a throws clause on create. The
     * erased cast performs no check, and the declared RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
