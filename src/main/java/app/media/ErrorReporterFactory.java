/*
 * Returns the java.util.logging logger named after the fully qualified class name of
 * ErrorReporters.
 */
package app.media;

import java.util.logging.Logger;

public final class ErrorReporterFactory implements Factory {
    @Override
    public Object get() {
        return Logger.getLogger(ErrorReporters.class.getName());
    }
}
