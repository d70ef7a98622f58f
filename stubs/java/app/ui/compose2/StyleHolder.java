// Stand-in for foundation's text annotator scope (TextAnnotatorScope, invented name), used here only as a type (nothing in the program constructs it): the current styled text and the function that builds it.
package app.ui.compose2;

public final class StyleHolder {
    public Object current;
    public Cache cache;

    private StyleHolder() {
    }

    public interface Cache {
        Object compute(StyleLambda block);
    }
}
