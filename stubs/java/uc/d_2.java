// Stand-in for MPAndroidChart's DefaultFillFormatter (shrunk name; fills down to the axis minimum).
package uc;

public final class d_2 {
}
