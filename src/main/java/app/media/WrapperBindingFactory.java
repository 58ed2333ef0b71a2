package app.media;

import java.util.Arrays;
import java.util.List;

public final class WrapperBindingFactory implements Factory {
    public final EventSink sink;
    public final Provider wrapper;

    public WrapperBindingFactory(EventSink sink, Provider wrapper) {
        this.sink = sink;
        this.wrapper = wrapper;
    }

    @Override
    public Object get() {
        return new WrapperBinding(sink, wrapper.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class WrapperBinding {
        public final List parts;

        WrapperBinding(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
