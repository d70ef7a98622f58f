package customcurrency.ui;

/**
 * State of the custom currency editor's pending edit: Idle, Pending or Consumed.
 */
public interface FloatPair {
}
