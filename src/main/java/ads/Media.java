package ads;

import java.util.Set;

public final class Media extends ListenerGroup {
    public final Object request;

    public Media(Set listeners, Object request) {
        super(listeners);
        this.request = request;
    }
}
