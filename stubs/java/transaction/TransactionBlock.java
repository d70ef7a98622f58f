// Compile-only stand-in for Room's internal merged transaction lambda; nothing in the app starts it.
package transaction;

public class TransactionBlock {
    public TransactionBlock(boolean refresh, Object manager, Object completion, Object task) {
    }
}
