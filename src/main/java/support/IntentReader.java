package support;

import android.content.Intent;

import androidx.core.content.IntentCompat;

import app.addcurrency.AddCurrencyResult;

/**
 * Reads the add-currency screen's result back from its result intent: the picked currency and
 * target, as finishWithResultLambda puts them under "extra_add_currency_result".
 */
public final class IntentReader {
    private IntentReader() {
    }

    /** The result the intent carries, or null when it carries none. */
    public static AddCurrencyResult readSelection(Intent data) {
        return IntentCompat.getSerializableExtra(data, "extra_add_currency_result", AddCurrencyResult.class);
    }
}
