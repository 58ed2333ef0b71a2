package ads;

import java.util.Set;

public final class ShownFactory implements ValueFactory {
    public final ValueSource context;
    public final ValueSource set;
    public final ValueSource request;
    public final int kind;

    public ShownFactory(ValueSource context, ValueSource set, ValueSource request, int kind) {
        this.context = context;
        this.set = set;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Shown((Set) set.get(), context.get(), request.get());
    }
}
