/*
 * Groups what controlling one session uses: request pipeline, Android context, event log, result
 * listeners, event sink, request observer, thread coordinator and presenter state. Fields are
 * final and taken as given without null checks, so a controller always refers to the same
 * collaborators.
 */
package app.media;

import android.content.Context;

public final class SessionController {
    public final RequestPipeline pipeline;
    public final Context context;
    public final EventLog eventLog;
    /**
     * A ResultListenerSet wrapping a FixedSet, not a plain collection.
     */
    public final ResultListenerSet resultListeners;
    public final EventSink eventSink;
    public final RequestObserver requestObserver;
    public final ThreadCoordinator coordinator;
    public final PresenterState presenterState;

    public SessionController(RequestPipeline pipeline, Context context, EventLog eventLog, ResultListenerSet resultListeners, EventSink eventSink, RequestObserver requestObserver, ThreadCoordinator coordinator, PresenterState presenterState) {
        this.pipeline = pipeline;
        this.context = context;
        this.eventLog = eventLog;
        this.resultListeners = resultListeners;
        this.eventSink = eventSink;
        this.requestObserver = requestObserver;
        this.coordinator = coordinator;
        this.presenterState = presenterState;
    }
}
