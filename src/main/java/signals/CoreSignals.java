package signals;

import java.util.Arrays;
import java.util.List;

/** A signal of the values it was built from, in order; it provides itself. */
public final class CoreSignals implements app.media.Factory {
    public static final CoreSignals REQUEST = new CoreSignals();
    public static final CoreSignals EMPTY = new CoreSignals();
    public final List values;

    public CoreSignals(Object... values) {
        this.values = Arrays.asList(values);
    }

    @Override
    public Object get() {
        return this;
    }
}
