package app.continuation;

import androidx.datastore.preferences.core.MutablePreferences;

import app.settings2.PreferenceKeys;

import kotlin.coroutines.Continuation;

/**
 * Settings edit that stores the number of decimals. SettingsViewModel.runInScope hands it the
 * store's preferences.
 */
public final class ActionCoroutine extends wg.i implements eh.e_2 {
    public final int decimals;
    public Object prefs;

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
        ((MutablePreferences) this.prefs).set(PreferenceKeys.decimalsKey.key, Integer.valueOf(this.decimals));
        return qg.a0_2.a;
    }
}
