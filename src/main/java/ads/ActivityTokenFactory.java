package ads;

import java.util.concurrent.Executor;

/** Kind 1 (the view form) gives the view's data listener set; other kinds bind the source to the executor (target). */
public final class ActivityTokenFactory implements ValueFactory {
    public final Object target;
    public final ValueSource source;
    public final int kind;

    public ActivityTokenFactory(ValueSource source, ValueSource executor, int kind) {
        this.target = executor;
        this.source = source;
        this.kind = kind;
    }

    /** This form always sets kind 1. */
    public ActivityTokenFactory(ViewArgs viewArgs, ValueSource source) {
        this.target = viewArgs;
        this.source = source;
        this.kind = 1;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new DataListenerFactory((ViewArgs) target, source, 0).get();
        }
        return new Listener(source.get(), (Executor) ((ValueSource) target).get());
    }
}
