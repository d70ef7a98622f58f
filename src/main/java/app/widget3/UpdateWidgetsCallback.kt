package app.widget3

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.work.ExistingWorkPolicy
import app.heartbeat.WidgetWorkScheduler

/**
 * The list widget's update button: queues a manual widget update in place of any pending one.
 */
class UpdateWidgetsCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        WidgetWorkScheduler.enqueueOneTimeUpdate(context, true, ExistingWorkPolicy.REPLACE)
    }
}
