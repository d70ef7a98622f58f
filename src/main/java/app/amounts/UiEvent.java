package app.amounts;

/**
 * A one-shot event the amounts screen sends to its UI (toast, navigation).
 */
public interface UiEvent {
}
