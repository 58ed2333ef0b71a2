/*
 * Builds a new ResultReporter on every get from the set its provider yields.
 */
package app.media;

import java.util.Set;

public final class ResultReporterFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public ResultReporterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The provider's result must be a Set, or the cast throws ClassCastException. Each call
        // makes a fresh reporter.
        return new ResultReporter((Set) listeners.get());
    }
}
