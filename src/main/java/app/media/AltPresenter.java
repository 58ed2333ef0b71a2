package app.media;

public final class AltPresenter extends Presenter {
    public AltPresenter(Client client, ContentTracker contentTracker, HttpLink httpLink, RequestMonitor requestMonitor, PlaybackMonitor playbackMonitor, QueueRegistry queueRegistry, SessionStore sessionStore, NotificationTracker notificationTracker, ResultReporter resultReporter, PresenterState presenterState) {
        super(client, contentTracker, httpLink, requestMonitor, playbackMonitor, queueRegistry, sessionStore, notificationTracker, resultReporter, presenterState);
    }
}
