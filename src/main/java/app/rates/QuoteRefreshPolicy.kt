/*
 * Gates an automatic quote refresh behind checks that are read once each, in order: the
 * auto-refresh setting, the online state, the app's first install time, and the stored time of the
 * last auto refresh. A failing check returns false at once, so later flows and the package lookup
 * are skipped.
 */
package app.rates

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.network.NetworkMonitor
import app.repository.SettingsRepository
import app.settings2.observeAutoRefreshEnabled
import app.settings2.observeLastAutoRefreshAt
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * Decides whether an automatic quote refresh should run.
 */
class QuoteRefreshPolicy(
    val settingsRepository: SettingsRepository,
    private val networkMonitor: NetworkMonitor,
    private val context: Context,
) {
    /**
     * Returns true when auto refresh is enabled, the device is online, and both the
     * install time and the last auto refresh are at least two days old.
     */
    suspend fun isRefreshDue(nowUtcEpochMillis: Long): Boolean {
        if (!settingsRepository.context.observeAutoRefreshEnabled().first()) {
            return false
        }
        if (!networkMonitor.observeOnline().first()) {
            return false
        }

        // Any exception from the package lookup becomes null, and the refresh is refused.
        val packageInfo = runCatching {
            // API 33 and newer take the PackageInfoFlags overload; older releases use the
            // deprecated int-flag form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.PackageInfoFlags.of(0),
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
        }.getOrNull() ?: return false

        val lastRefreshAt = settingsRepository.context.observeLastAutoRefreshAt().first()
        // The comparison is inclusive, so an install exactly two days before now already passes.
        val installedLongEnough = nowUtcEpochMillis - packageInfo.firstInstallTime >= TWO_DAYS_MILLIS
        val lastRefreshLongEnough = nowUtcEpochMillis - lastRefreshAt >= TWO_DAYS_MILLIS

        return installedLongEnough && lastRefreshLongEnough
    }

    companion object {
        private val TWO_DAYS_MILLIS = TimeUnit.DAYS.toMillis(2)
    }
}
