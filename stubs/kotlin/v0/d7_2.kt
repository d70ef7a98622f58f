// Stand-in for androidx.compose.material3.Typography (shrunk field names), wrapping material3's Typography.
package v0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import java.util.Collections
import java.util.WeakHashMap

/**
 * Only eight of material3's fifteen styles are mirrored as fields (headlineSmall, the three title,
 * the three body styles and labelLarge); the others are reached only through real.
 */
class d7_2(@JvmField val real: Typography) {
    @JvmField val g: TextStyle = real.titleLarge
    @JvmField val h: TextStyle = real.titleMedium
    @JvmField val i: TextStyle = real.titleSmall
    @JvmField val j: TextStyle = real.bodyLarge
    @JvmField val k: TextStyle = real.bodyMedium
    @JvmField val l: TextStyle = real.bodySmall
    @JvmField val m: TextStyle = real.labelLarge

    /**
     * The styles given, in material3's order (displayLarge ... labelSmall), for the slots whose bit
     * in [defaults] is clear; slots with a set bit keep material3's default style.
     */
    constructor(
        s0: TextStyle, s1: TextStyle, s2: TextStyle, s3: TextStyle, s4: TextStyle,
        s5: TextStyle, s6: TextStyle, s7: TextStyle, s8: TextStyle, s9: TextStyle, defaults: Int,
    ) : this(typography(listOf(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9), defaults))

    companion object {
        private val wrapped: MutableMap<Typography, d7_2> = Collections.synchronizedMap(WeakHashMap())

        @JvmStatic
        fun of(real: Typography): d7_2 = wrapped.getOrPut(real) { d7_2(real) }

        private fun typography(given: List<TextStyle>, defaults: Int): Typography {
            val base = Typography()
            val slots = listOf(
                base.displayLarge, base.displayMedium, base.displaySmall, base.headlineLarge,
                base.headlineMedium, base.headlineSmall, base.titleLarge, base.titleMedium,
                base.titleSmall, base.bodyLarge, base.bodyMedium, base.bodySmall, base.labelLarge,
                base.labelMedium, base.labelSmall,
            ).toMutableList()
            var next = 0
            for (slot in slots.indices) {
                // Unlike material3's fifteen-argument constructor, only ten styles can be given,
                // so clear-bit slots past the tenth keep their default. For example, if only bits
                // 6 and 9 are clear, s0 becomes titleLarge and s1 becomes bodyLarge.
                if (defaults and (1 shl slot) == 0 && next < given.size) slots[slot] = given[next++]
            }
            return Typography(
                slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7],
                slots[8], slots[9], slots[10], slots[11], slots[12], slots[13], slots[14],
            )
        }
    }

    /** The same, given as the app's styles.TextStyle holders. */
    constructor(
        s0: styles.TextStyle, s1: styles.TextStyle, s2: styles.TextStyle, s3: styles.TextStyle, s4: styles.TextStyle,
        s5: styles.TextStyle, s6: styles.TextStyle, s7: styles.TextStyle, s8: styles.TextStyle, s9: styles.TextStyle, defaults: Int,
    ) : this(s0.style, s1.style, s2.style, s3.style, s4.style, s5.style, s6.style, s7.style, s8.style, s9.style, defaults)

    @JvmField val f: TextStyle = real.headlineSmall
}
