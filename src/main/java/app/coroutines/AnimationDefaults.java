package app.coroutines;

/**
 * Shared defaults: a spring spec and the default interpolator.
 */
public final class AnimationDefaults {
    public static final AnimationDefaults instance = new AnimationDefaults();
    /**
     * Built once when the class loads and shared by every user of these defaults.
     */
    public static final animation.SpringConfig defaultSpec = app.converters.AnimationSpecs.spring(0.0f, 0.0f, null, 7);
    public static final DefaultInterpolator defaultInterpolator = new DefaultInterpolator();
}
