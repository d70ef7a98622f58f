// Stand-in for MPAndroidChart's Transformer (shrunk name).
package ic;

public final class c_2 {
    public final s8.g a;

    public c_2(s8.g viewPortHandler) {
        this.a = viewPortHandler;
    }
}
