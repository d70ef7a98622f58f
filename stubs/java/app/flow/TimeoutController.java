// Compile-only stand-in for Glance SessionWorker's internal timeout scope; nothing in the app builds it.
package app.flow;

public class TimeoutController {
}
