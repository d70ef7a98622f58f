// Stand-in for MPAndroidChart's Description (shrunk name): g is the text.
package k8;

public final class c_2 extends b_2 {
    public String g = "Description Label";
}
