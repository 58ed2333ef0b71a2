package app.media;

import java.util.Set;

/** A group over UploadFactory's two bindings. */
public class ClockFactory extends UploadFactory {
    public ClockFactory(Provider first, Provider hook, Provider second, int kind) {
        super(first, hook, second, kind);
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) super.get());
    }
}
