/*
 * An AtomicInteger subclass, so its value can be read and updated atomically from several threads.
 */
package app.media;

import java.util.concurrent.atomic.AtomicInteger;

/** A settings value that a component reads when it builds an Engine. */
public final class Settings extends AtomicInteger {
    public Settings(int value) {
        super(value);
    }
}
