package util

import android.util.Log

/** The app's warning log, under one tag. */
object AppLog {
    private const val TAG = "CurrencyConverter"

    fun w(message: String) {
        Log.w(TAG, message)
    }
}
