// Stand-in for MPAndroidChart's LegendEntry (shrunk name).
package k8;

public final class f_2 {
}
