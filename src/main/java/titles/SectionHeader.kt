package titles

import android.content.Context

/**
 * A section title given as text, shown as it is.
 */
data class SectionHeader(@JvmField val text: String) : SectionTitle {
    override fun resolve(context: Context): String = text
}
