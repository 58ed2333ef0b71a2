/*
 * Wraps whatever ControllerFactory.get() returns in a ListenerGroup, which needs that result to be
 * a Set, or the cast throws.
 */
package app.media;

import java.util.Set;

/** Sits in item lists, not set lists: its two bindings come as one group. */
public class ReporterFactory extends ControllerFactory {
    public ReporterFactory(Provider analytics, Provider executor, Provider telemetry, int kind) {
        super(analytics, executor, telemetry, kind);
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) super.get());
    }
}
