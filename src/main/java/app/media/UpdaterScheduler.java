/*
 * A Part subclass that forwards its varargs to Part unchanged.
 */
package app.media;

public final class UpdaterScheduler extends Part {
    public UpdaterScheduler(Object... values) {
        super(values);
    }
}
