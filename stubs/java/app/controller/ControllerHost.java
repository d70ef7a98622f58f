// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a controller with a config.
package app.controller;

public abstract class ControllerHost {
    public Object config;
}
