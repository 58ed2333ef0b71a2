package ads;

import java.util.Set;

public final class MediaFactory implements ValueFactory {
    public final ValueSource set;
    public final ValueSource request;
    public final int kind;

    public MediaFactory(ValueSource set, ValueSource request, int kind) {
        this.set = set;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Media((Set) set.get(), request.get());
    }
}
