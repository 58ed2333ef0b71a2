/*
 * A Part subclass built from any values. MediaFactory returns it for kinds other than 2 when it
 * has five inputs.
 */
package app.media;

public final class MediaMonitor extends Part {
    public MediaMonitor(Object... values) {
        super(values);
    }
}
