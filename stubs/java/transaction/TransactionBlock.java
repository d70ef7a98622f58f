// Compile-only stand-in for Room's internal merged transaction lambda; nothing in the app starts it.
package transaction;

public class TransactionBlock {
    public final boolean refresh;
    public final Object manager;
    public final Object completion;
    public final Object task;

    public TransactionBlock(boolean refresh, Object manager, Object completion, Object task) {
        this.refresh = refresh;
        this.manager = manager;
        this.completion = completion;
        this.task = task;
    }
}
