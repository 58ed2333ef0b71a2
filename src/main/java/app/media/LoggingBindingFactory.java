package app.media;

import android.content.Context;

public final class LoggingBindingFactory implements Factory {
    public final Provider context;
    public final Provider logging;

    public LoggingBindingFactory(Provider context, Provider logging) {
        this.context = context;
        this.logging = logging;
    }

    @Override
    public Object get() {
        return new LoggingBinding((Context) context.get(), logging.get());
    }
}
