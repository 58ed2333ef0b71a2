package app.media;

import java.util.logging.Logger;

/** Gives the logger that errors are reported to. */
public final class ErrorReporterFactory implements Factory {
    @Override
    public Object get() {
        return Logger.getLogger(ErrorReporters.class.getName());
    }
}
