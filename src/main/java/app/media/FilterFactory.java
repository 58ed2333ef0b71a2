package app.media;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** A Filter of a group over the filter set and the other inputs, in argument order. */
public final class FilterFactory implements Factory {
    public final Provider context;
    public final Provider filters;
    public final Provider source;
    public final int kind;

    public FilterFactory(Provider filters, Provider store, int kind) {
        this(null, filters, store, kind);
    }

    public FilterFactory(Provider context, Provider filters, Provider contextSource, int kind) {
        this.context = context;
        this.filters = filters;
        this.source = contextSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ListenerGroup group = new ListenerGroup((Set) filters.get());
        return context == null ? new Filter(group, source.get()) : new Filter(context.get(), group, source.get());
    }

    public static final class Filter {
        public final List parts;

        Filter(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
