/*
 * Suspend blocks that read an activity's theme mode from the settings store. Each run starts from
 * n, which copies the captured activity and kind into a fresh task. p is then called again after
 * every suspension, and label tells whether the first step still has to run. Kind 0 returns the
 * mode of the first settings value. Kind 2 collects settings for as long as the flow lasts and
 * recreates the activity whenever the mode moves away from the one last applied.
 */
package app.ui.main;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.converter.AppSettings;
import app.converter.ThemeMode;
import app.repository.SettingsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import app.settings2.CurrencyPreferences;

/**
 * MainActivity's suspend lambdas: kind 0 reads the stored ThemeMode, kind 2 recreates the activity
 * when the stored ThemeMode changes.
 */
public final class MainActivityTask extends wg.i implements Function2 {
    /**
     * Must be a ComponentActivity, because p casts it before choosing a kind.
     */
    public final Object captured;
    public final int kind;
    public int label;
    /**
     * Shared by every call of kind 2's collector: null until the first value arrives, then the
     * mode last seen.
     */
    public ThemeMode appliedMode;

    public MainActivityTask(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new MainActivityTask(this.captured, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComponentActivity activity = (ComponentActivity) this.captured;
        switch (this.kind) {
            case 0: {
                if (this.label == 0) {
                    ud.a_2.M(result);
                    // The settings store is opened from the application context, as the singleton
                    // component builds it.
                    SettingsRepository repository = new SettingsRepository(new CurrencyPreferences(activity.getApplicationContext()));
                    this.label = 1;
                    result = FlowKt.first(repository.observePreferences(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ud.a_2.M(result);
                }
                // On either path, result is now the first AppSettings emitted, so its themeMode is
                // the stored mode.
                return ((AppSettings) result).themeMode;
            }
            case 2: {
                if (this.label == 0) {
                    ud.a_2.M(result);
                    SettingsRepository repository = new SettingsRepository(new CurrencyPreferences(activity.getApplicationContext()));
                    this.label = 1;
                    // The first value is the mode the activity was created with; a later different
                    // one recreates it.
                    FlowCollector collector = (value, continuation) -> {
                        ThemeMode mode = ((AppSettings) value).themeMode;
                        if (appliedMode == null) {
                            appliedMode = mode;
                        } else if (mode != appliedMode) {
                            // The values A, A, B set appliedMode to A, skip the second, then store
                            // B and recreate. An equal mode never recreates.
                            appliedMode = mode;
                            ((Activity) activity).recreate();
                        }
                        return Unit.INSTANCE;
                    };
                    // collect returns only if the settings flow ends, and kind 2 then finishes
                    // with Unit.
                    if (repository.observePreferences().collect(collector, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ud.a_2.M(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MainActivityTask kind " + this.kind);
        }
    }
}
