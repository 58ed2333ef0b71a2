package app.media;

/** The provider type that serves wherever any of the graph's provider names is asked for. */
public interface InstanceFactory extends ValueProvider, InstanceSource, Source, InstanceProvider {
}
