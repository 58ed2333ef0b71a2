/*
 * ImpressionFactory variant that takes only the set source and always passes kind 0.
 */
package ads;

public final class SinkFactory extends ImpressionFactory {
    public SinkFactory(ValueSource set) {
        super(set, 0);
    }
}
