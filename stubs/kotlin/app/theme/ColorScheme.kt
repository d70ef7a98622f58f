// Stand-in for androidx.compose.material3.ColorScheme under a descriptive name (colours as packed longs), wrapping material3's scheme.
package app.theme

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
}
