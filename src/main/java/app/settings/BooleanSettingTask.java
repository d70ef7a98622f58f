package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import app.settings2.PreferenceKeys;

import kotlin.coroutines.Continuation;

/**
 * Settings edit that stores one switch: kind 0 the show-flags switch, kind 1 the local quote
 * format switch. SettingsViewModel.runInScope hands it the store's preferences.
 */
public final class BooleanSettingTask extends wg.i implements eh.e_2 {
    public final boolean enabled;
    public final int kind;
    public Object prefs;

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
        n4.d_2 key = this.kind == 0 ? PreferenceKeys.showFlagsKey : PreferenceKeys.useLocalQuoteFormatKey;
        ((MutablePreferences) this.prefs).set(key.key, Boolean.valueOf(this.enabled));
        return qg.a0_2.a;
    }
}
