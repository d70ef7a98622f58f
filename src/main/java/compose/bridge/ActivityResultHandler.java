/*
 * One function object with two behaviours chosen by state, which is fixed by the constructor used.
 * State 0 registers a key with a ResultRegistry: it assigns a free request code on first use,
 * stores the callback and contract, hands the callback any result already waiting for that key,
 * and installs a launcher on the holder. State 1 adds a ViewHost to its window manager and pushes
 * the dismiss callback, options, key and fallback into it. Each branch returns a ConvertCard
 * wrapping its holder or host.
 */
package compose.bridge;

import activitykit.BundleReader;
import activitykit.ResultRegistry;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import commons.StateHolder;

import composition.MutableValueState;
import composition.ValueState;

import contracts.Options;

import effects.ConvertCard;

import functions.ClickCallback;
import functions.ValueCallback;

import geometry.FallbackHandler;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import popups.ViewHost;
import popups.ViewOptions;

import app.chart.ChartMapper;

import results.ActivityRegistration;
import results.ActivityResultData;
import results.RegistrationEntry;
import results.RequestCodeRange;

import sequences.FilteredSequence;
import sequences.SequenceIterable;

import support.FunctionBase;

public final class ActivityResultHandler extends FunctionBase implements ValueCallback {
    /**
     * 0 for the result-registration constructor and 1 for the view-host constructor; apply
     * branches on this value.
     */
    public final int state;
    /**
     * The Object fields hold different types per state and apply casts them back. For example,
     * registry is a ResultHolder in state 0 and a ViewHost in state 1, and callback is the
     * ResultRegistry or the dismiss ClickCallback.
     */
    public final Object registry;
    public final Object callback;
    public final String key;
    public final Object options;
    public final Object fallback;

    public ActivityResultHandler(ResultHolder holder, ResultRegistry resultRegistry, String key, Options contract,
            MutableValueState currentOnResult) {
        super(1);
        this.state = 0;
        this.registry = holder;
        this.callback = resultRegistry;
        this.key = key;
        this.options = contract;
        this.fallback = currentOnResult;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.state) {
            case 0:
                {
                    ResultHolder holder = (ResultHolder) this.registry;
                    ResultRegistry resultRegistry = (ResultRegistry) this.callback;
                    Options contract = (Options) this.options;
                    MutableValueState currentOnResult = (MutableValueState) this.fallback;
                    // Delivery goes through callbackState.getValue(), and the registry entry keeps
                    // stateHolder. A result therefore reaches whatever callback the state holds at
                    // that moment.
                    StateHolder stateHolder = new StateHolder(2, currentOnResult);
                    ValueState callbackState = (MutableValueState) stateHolder.state;
                    Bundle pendingResults = resultRegistry.pendingResults;
                    Map codeToKey = resultRegistry.codeToKey;
                    LinkedHashMap parsedPendingResults = resultRegistry.parsedPendingResults;
                    String key = this.key;
                    LinkedHashMap keyToCode = resultRegistry.keyToCode;
                    // A key that already has a request code keeps it, so registering the same key
                    // again does not use up a new code.
                    if (keyToCode.get(key) == null) {
                        // Picks the first generated request code that is not yet in use
                        ChartMapper mapper = new ChartMapper(13);
                        RequestCodeRange range = RequestCodeRange.INSTANCE;
                        FilteredSequence sequence = new FilteredSequence(range, 1, mapper);
                        Iterator iterator = new SequenceIterable(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int intValue = number.intValue();
                        // Both maps are written so the code and the key each resolve to the other.
                        codeToKey.put(intValue, key);
                        keyToCode.put(key, intValue);
                    }
                    // Stored unconditionally, replacing any earlier callback and contract for this
                    // key.
                    resultRegistry.keyToCallback.put(key, new RegistrationEntry(stateHolder, contract));
                    // An already parsed pending result goes straight to the callback. It is
                    // removed from the map first, so it is delivered only once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object pending = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((ValueCallback) callbackState.getValue()).apply(pending);
                    }
                    Object parcelable;
                    // On API 34 and above the typed BundleReader read is used. Below that, the
                    // untyped getParcelable result is kept only if it is an ActivityResultData;
                    // anything else is treated as absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelable = BundleReader.readParcelable(key, pendingResults);
                    } else {
                        Class<ActivityResultData> resultClass = ActivityResultData.class;
                        parcelable = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    ActivityResultData result = (ActivityResultData) parcelable;
                    if (result != null) {
                        // Removed from the bundle before delivery, so the same raw result is not
                        // handed out again on a later registration.
                        pendingResults.remove(key);
                        int resultCode = result.resultCode;
                        Intent data = result.data;
                        // The callback receives the contract's parsed output for the same code and
                        // intent.
                        Object parsed = contract.parseResult(resultCode, data);
                        ((ValueCallback) callbackState.getValue()).apply(parsed);
                    }
                    // The launcher is installed after any pending result has been delivered, and
                    // it is bound to this registry, key and contract.
                    holder.launcher = new ActivityRegistration(resultRegistry, key, contract);
                    return new ConvertCard(3, holder);
                }
            default:
                {
                    ViewHost host = (ViewHost) this.registry;
                    // The host view is attached to the window before updateParameters runs on it.
                    host.windowManager.addView(host, host.layoutParams);
                    ClickCallback onDismiss = (ClickCallback) this.callback;
                    ViewOptions viewOptions = (ViewOptions) this.options;
                    FallbackHandler fallbackHandler = (FallbackHandler) this.fallback;
                    host.updateParameters(onDismiss, viewOptions, this.key, fallbackHandler);
                    return new ConvertCard(10, host);
                }
        }
    }

    public ActivityResultHandler(ViewHost host, ClickCallback onDismiss, ViewOptions viewOptions, String key,
            FallbackHandler fallbackHandler) {
        super(1);
        this.state = 1;
        this.registry = host;
        this.callback = onDismiss;
        this.options = viewOptions;
        this.key = key;
        this.fallback = fallbackHandler;
    }
}
