package ads;

/**
 * Empty reporter type that ModuleComponent creates once, memoized.
 */
public final class EventReporter {
}
