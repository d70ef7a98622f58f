// Plain stand-in for Firebase Crashlytics' SettingsJsonTransform (not served; buildFromJson renamed f, its time provider typed by the implementer).
package kc;

import org.json.JSONObject;

public interface b_2<P> {
    a_2 f(P provider, JSONObject json);
}
