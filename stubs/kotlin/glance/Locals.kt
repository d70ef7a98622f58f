// Stand-in for androidx.glance.CompositionLocalsKt's LocalContext under an invented name.
package glance

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.glance.LocalContext

object Locals {
    @JvmField val context: ProvidableCompositionLocal<Context> = LocalContext
}
