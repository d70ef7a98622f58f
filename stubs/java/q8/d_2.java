// Stand-in for MPAndroidChart's OnChartValueSelectedListener (shrunk name): a on select, b on nothing selected.
package q8;

public interface d_2 {
    void a(l8.c_2 entry);

    void b();
}
