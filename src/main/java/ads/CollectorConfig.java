package ads;

/**
 * Interface with no methods; it serves only as a type.
 */
public interface CollectorConfig {
}
