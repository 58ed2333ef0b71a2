/*
 * Holds the one ErrorReporterFactory used as the standard source.
 */
package app.media;

public final class ErrorReporters {
    public static final ErrorReporterFactory standard = new ErrorReporterFactory();

    private ErrorReporters() {
    }
}
