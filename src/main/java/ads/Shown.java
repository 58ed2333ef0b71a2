package ads;

import java.util.Set;

public final class Shown extends ListenerGroup {
    public final Object context;
    public final Object request;

    public Shown(Set listeners, Object context, Object request) {
        super(listeners);
        this.context = context;
        this.request = request;
    }
}
