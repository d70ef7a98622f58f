// Stand-in for foundation's text annotator scope (TextAnnotatorScope, invented name): the current styled text and
// the function that builds it.
package app.ui.compose2;

public final class StyleHolder {
    public Object current;
    public final Cache cache;

    public StyleHolder(Object current, Cache cache) {
        this.current = current;
        this.cache = cache;
    }

    public interface Cache {
        Object compute(StyleLambda block);
    }
}
