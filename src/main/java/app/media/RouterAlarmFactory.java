/*
 * Forwards the runtime module, router provider and kind unchanged to LabelFactory.
 */
package app.media;

public final class RouterAlarmFactory extends LabelFactory {
    public RouterAlarmFactory(RuntimeModule runtime, Provider router, int kind) {
        super(runtime, router, kind);
    }
}
