/*
 * Wraps the Set produced by UploadFactory's get in a new ListenerGroup; a result that is not a Set
 * fails the cast.
 */
package app.media;

import java.util.Set;

public class ClockFactory extends UploadFactory {
    public ClockFactory(Provider first, Provider hook, Provider second, int kind) {
        super(first, hook, second, kind);
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) super.get());
    }
}
