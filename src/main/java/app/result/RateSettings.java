package app.result;

/**
 * What a converter rates load hands back, seen from Java: a {@link Success} with the snapshot or a
 * {@link Failure}. Every {@link Result} is one.
 */
public interface RateSettings {
}
