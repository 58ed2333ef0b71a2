package app.media;

import android.content.Context;

import java.util.logging.Logger;

public final class ResponseParser {
    public final Context context;
    public final EventSink sink;
    public final RequestModule requestModule;
    public final Object version;
    public final Logger errors;

    public ResponseParser(Context context, EventSink sink, RequestModule requestModule, Object version, Logger errors) {
        this.context = context;
        this.sink = sink;
        this.requestModule = requestModule;
        this.version = version;
        this.errors = errors;
    }
}
