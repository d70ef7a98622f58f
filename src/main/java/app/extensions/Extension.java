package app.extensions;

/**
 * A registered extension; none is registered (ServiceLocator branch 27 lists an empty array).
 */
public interface Extension {
}
