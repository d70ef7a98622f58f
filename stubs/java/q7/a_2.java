// Stand-in for coil-compose's AsyncImageState (internal; shrinker name): the request, the model-equality delegate and the loader an image is drawn with.
package q7;

public final class a_2 {
    public final Object model;
    public final o7.n_2 imageLoader;

    public a_2(Object model, p7.c_2 modelEqualityDelegate, o7.n_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
