/*
 * Base for SizeFactory and TrackFactory. It moves kind ahead of registry and clock before handing
 * them to PartFactory.
 */
package ads;

public class TimerFactory extends app.media.PartFactory implements ValueFactory {
    public TimerFactory(ValueSource registry, ValueSource clock, int kind) {
        super(kind, registry, clock);
    }
}
