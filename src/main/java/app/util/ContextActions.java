package app.util;

import android.content.Context;
import android.content.Intent;

import util.IntentUtils;

/**
 * Context actions of the settings screen. The screen names this class as the owner of its language,
 * feedback and share references; the intent for the per-app language settings is built here.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static Intent appLanguageSettingsIntent(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        return IntentUtils.languageSettingsIntent(context);
    }
}
