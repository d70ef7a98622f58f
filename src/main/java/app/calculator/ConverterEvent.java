package app.calculator;

/**
 * A one-shot event the converter screen sends to its UI (toast, navigation).
 */
public interface ConverterEvent {
}
