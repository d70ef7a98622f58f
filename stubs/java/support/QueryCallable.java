// Stand-in for Room's query callable (internal in room-runtime): a data holder so the merged library code compiles; nothing in the app constructs it.
package support;

public interface QueryCallable {
    Object call();
}
