/*
 * Holds the logging object, Android Context, analytics object, EventLog and java.util.logging
 * Logger an uploader needs, all fixed at construction.
 */
package app.media;

import android.content.Context;

import java.util.logging.Logger;

public final class Uploader {
    public final Object logging;
    public final Context context;
    public final Object analytics;
    public final EventLog eventLog;
    public final Logger errors;

    public Uploader(Object logging, Context context, Object analytics, EventLog eventLog, Logger errors) {
        this.logging = logging;
        this.context = context;
        this.analytics = analytics;
        this.eventLog = eventLog;
        this.errors = errors;
    }
}
