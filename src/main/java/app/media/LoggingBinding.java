package app.media;

import android.content.Context;

public final class LoggingBinding {
    public final Context context;
    public final Object logging;

    public LoggingBinding(Context context, Object logging) {
        this.context = context;
        this.logging = logging;
    }
}
