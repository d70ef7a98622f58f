// Plain stand-in for Firebase Sessions' ProcessDetails (not served; shrunk name): one running process of the app.
package id;

public final class r_2 {
    public r_2(String processName, int pid, int importance, boolean isDefaultProcess) {
    }
}
