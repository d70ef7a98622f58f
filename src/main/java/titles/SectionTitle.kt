package titles

import android.content.Context

/**
 * The title of a section in a currency list: fixed text or a string resource.
 */
interface SectionTitle {
    fun resolve(context: Context): String
}
