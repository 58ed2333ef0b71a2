package app.media;

import java.util.Arrays;
import java.util.List;

public final class CacheHelperFactory implements Factory {
    public final Provider context;
    public final Provider options;

    public CacheHelperFactory(Provider context, Provider options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public Object get() {
        return new CacheHelper(context.get(), options.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class CacheHelper {
        public final List parts;

        CacheHelper(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
