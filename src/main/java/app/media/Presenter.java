package app.media;

public class Presenter {
    public final Client client;
    public final ContentTracker contentTracker;
    public final HttpLink httpLink;
    public final RequestMonitor requestMonitor;
    public final PlaybackMonitor playbackMonitor;
    public final QueueRegistry queueRegistry;
    public final SessionStore sessionStore;
    public final NotificationTracker notificationTracker;
    public final ResultReporter resultReporter;
    public final PresenterState presenterState;
    /** AppComponent4's form: the values its PresenterFactory reads, in argument order; empty in the form below. */
    public final java.util.List parts = new java.util.ArrayList();

    /** AppComponent4's form, which builds a presenter from its own graph; the ten parts above are unset there. */
    public Presenter(Object... parts) {
        this(null, null, null, null, null, null, null, null, null, null);
        java.util.Collections.addAll(this.parts, parts);
    }

    public Presenter(Client client, ContentTracker contentTracker, HttpLink httpLink, RequestMonitor requestMonitor, PlaybackMonitor playbackMonitor, QueueRegistry queueRegistry, SessionStore sessionStore, NotificationTracker notificationTracker, ResultReporter resultReporter, PresenterState presenterState) {
        this.client = client;
        this.contentTracker = contentTracker;
        this.httpLink = httpLink;
        this.requestMonitor = requestMonitor;
        this.playbackMonitor = playbackMonitor;
        this.queueRegistry = queueRegistry;
        this.sessionStore = sessionStore;
        this.notificationTracker = notificationTracker;
        this.resultReporter = resultReporter;
        this.presenterState = presenterState;
    }
}
