package input;

/**
 * An amount field that the numpad writes into; maxLength and signed are as the caller passes them.
 */
public final class InputBinding {
    public final int maxLength;
    public final boolean signed;
    public Object amountView;

    public InputBinding(int maxLength, boolean signed) {
        this.maxLength = maxLength;
        this.signed = signed;
    }
}
