package input;

/**
 * One field registered with the numpad: the binding whose amount view takes the keys.
 */
public final class NumpadInput {
    public final InputBinding binding;

    public NumpadInput(InputBinding binding) {
        this.binding = binding;
    }
}
