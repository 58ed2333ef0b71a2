package ads;

/**
 * Empty registry type that the pipeline listener factories receive.
 */
public final class LazyRegistry {
}
