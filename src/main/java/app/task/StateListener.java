/*
 * Callback that is told when a connection is lost and when an integer state changes.
 */
package app.task;

public interface StateListener {

    void onConnectionLost();

    void onStateChanged(int state);
}
