/*
 * Saves a decimals count through the settings repository as a two-argument coroutine block. n
 * makes a fresh instance bound to the caller's continuation and stores the repository it receives
 * in prefs. p then runs once, calling setDecimals and passing on its suspension.
 */
package app.continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.repository.SettingsRepository;

import kotlin.coroutines.Continuation;

/**
 * Settings edit that stores the number of decimals. SettingsViewModel.runInScope hands it the
 * settings repository.
 */
public final class ActionCoroutine extends wg.i implements eh.e_2 {
    public final int decimals;
    public Object prefs;
    public int label;

    public ActionCoroutine(int decimals, Continuation completion) {
        super(2, completion);
        this.decimals = decimals;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        ActionCoroutine task = new ActionCoroutine(this.decimals, completion);
        task.prefs = value;
        return task;
    }

    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        // label is already 1 here, so if setDecimals suspends, the resumed call returns Unit
        // instead of saving a second time.
        Object saved = ((SettingsRepository) this.prefs).setDecimals(this.decimals, this);
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : kotlin.Unit.INSTANCE;
    }
}
