package app.media;

/**
 * A Provider subtype marking executor sources; it adds no methods.
 */
public interface ExecutorFactory extends Provider {
}
