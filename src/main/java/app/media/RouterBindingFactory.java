package app.media;

import java.util.Arrays;
import java.util.List;

public final class RouterBindingFactory implements Factory {
    public final Provider router;

    public RouterBindingFactory(Provider router) {
        this.router = router;
    }

    @Override
    public Object get() {
        return new RouterBinding(router.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class RouterBinding {
        public final List parts;

        RouterBinding(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
