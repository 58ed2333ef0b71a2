/*
 * A Part built from any values, which are passed to Part's constructor unchanged.
 */
package app.media;

public final class Logger extends Part {
    public Logger(Object... values) {
        super(values);
    }
}
