package app;

/**
 * The application holder under the name some of the older View screens use (see App).
 */
public class App2 extends App {
}
