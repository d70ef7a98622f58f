/*
 * n builds a fresh task with the same enabled and kind and keeps its argument as prefs; p casts
 * prefs to SettingsRepository and does the write.
 */
package app.settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.repository.SettingsRepository;

import kotlin.coroutines.Continuation;

/**
 * Settings edit that stores one switch: kind 0 the show-flags switch, kind 1 the local quote
 * format switch. SettingsViewModel.runInScope hands it the settings repository.
 */
public final class BooleanSettingTask extends wg.i implements eh.e_2 {
    public final boolean enabled;
    public final int kind;
    public Object prefs;
    public int label;

    public BooleanSettingTask(boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        BooleanSettingTask task = new BooleanSettingTask(this.enabled, completion, this.kind);
        task.prefs = value;
        return task;
    }

    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        // label becomes 1 before the write, so a second p call, after a suspended write resumes,
        // returns Unit without saving again.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        SettingsRepository repository = (SettingsRepository) this.prefs;
        // Any kind other than 0 writes the local quote format switch.
        Object saved = this.kind == 0 ? repository.setShowFlags(this.enabled, this) : repository.setUseLocalQuoteFormat(this.enabled, this);
        // COROUTINE_SUSPENDED goes back to the caller unchanged; any other result ends the task
        // with Unit.
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : kotlin.Unit.INSTANCE;
    }
}
