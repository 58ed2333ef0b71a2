package ads;

/**
 * Singleton whose private constructor lets only the single eagerly created default instance exist.
 */
public final class RecordMessage {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    private RecordMessage() {
    }

    public static RecordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
