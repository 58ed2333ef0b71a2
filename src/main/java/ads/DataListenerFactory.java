package ads;

import java.util.Collections;

public final class DataListenerFactory implements ValueFactory {
    public final ViewArgs viewArgs;
    public final ValueSource data;
    public final int kind;

    public DataListenerFactory(ViewArgs viewArgs, ValueSource data, int kind) {
        this.viewArgs = viewArgs;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.singleton(new DataListener(viewArgs.view, data.get()));
    }
}
