/*
 * Passes four sources to PartFactory with kind moved to the front, keeping the order cookies,
 * flags, executor, debugHandler.
 */
package ads;

public final class SchedulerFactory extends app.media.PartFactory implements ValueFactory {
    public SchedulerFactory(ValueSource cookies, ValueSource flags, ValueSource executor, ValueSource debugHandler, int kind) {
        super(kind, cookies, flags, executor, debugHandler);
    }
}
