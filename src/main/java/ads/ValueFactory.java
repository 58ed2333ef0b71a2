package ads;

/** The provider type that serves wherever any of the graph's provider names is asked for. */
public interface ValueFactory extends ValueSource, ExecutorSource {
}
