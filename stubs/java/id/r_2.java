// Plain stand-in for Firebase Sessions' ProcessDetails (not served; shrunk name): one running process of the app.
package id;

public final class r_2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public r_2(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
