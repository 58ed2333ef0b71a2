package app.media;

import android.content.Context;

import java.util.logging.Logger;

public final class ResponseParserFactory implements Factory {
    public final Provider context;
    public final Provider sink;
    public final Provider requestSource;
    public final Provider version;
    public final Provider errors;

    public ResponseParserFactory(Provider context, Provider sink, Provider requestSource, Provider version, Provider errors) {
        this.context = context;
        this.sink = sink;
        this.requestSource = requestSource;
        this.version = version;
        this.errors = errors;
    }

    @Override
    public Object get() {
        return new ResponseParser((Context) context.get(), (EventSink) sink.get(),
                (RequestModule) requestSource.get(), version.get(), (Logger) errors.get());
    }
}
