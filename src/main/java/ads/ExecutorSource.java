package ads;

/**
 * Marker interface for a ValueSource that supplies an executor.
 */
public interface ExecutorSource extends ValueSource {
}
