// Stand-in for MPAndroidChart's Transformer (shrunk name).
package ic;

public final class c_2 {
    public c_2(s8.g viewPortHandler) {
    }
}
