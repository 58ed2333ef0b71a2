package ads;

/**
 * Pairs an EventReporter with the background executor it is used with; it does no work of its own.
 */
public final class ReportingInterceptor {
    public final EventReporter reporter;
    public final BackgroundExecutor executor;

    public ReportingInterceptor(EventReporter reporter, BackgroundExecutor executor) {
        this.reporter = reporter;
        this.executor = executor;
    }
}
