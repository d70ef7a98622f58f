/*
 * Holds a window's bounds and display density as an immutable value. Equality, hashing and
 * toString all depend on exactly these two fields.
 */
package window.layout

import android.graphics.Rect

import window.bounds.WindowBounds

/**
 * Metrics about a Window.
 */
class WindowMetrics(val _bounds: WindowBounds, val density: Float) {
    /**
     * Wraps a raw Rect in WindowBounds, so callers holding a platform rectangle can build metrics
     * directly.
     */
    constructor(bounds: Rect, density: Float) : this(WindowBounds(bounds), density)

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        // Mixes the bounds and density hashes with the multiplier 31, so both fields that equals
        // compares affect the result.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so objects of any other type are never equal.
        if (other == null || WindowMetrics::class.java != other.javaClass) {
            return false
        }
        val that = other as WindowMetrics
        if (_bounds != that._bounds) {
            return false
        }
        if (density != that.density) {
            return false
        }
        return true
    }

    override fun toString(): String = "WindowMetrics(_bounds=$_bounds, density=$density)"
}
