package app.currency.prefs

/**
 * When rates were last refreshed successfully, in epoch milliseconds; 0 when never.
 */
data class RefreshTime(@JvmField val epochMillis: Long)
