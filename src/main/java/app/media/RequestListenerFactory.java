/*
 * Each get() returns a new immutable one-element set holding a Part of the context and info
 * providers' current values.
 */
package app.media;

import java.util.Collections;

public class RequestListenerFactory implements Factory {
    public final Provider context;
    public final Provider info;

    public RequestListenerFactory(Provider context, Provider info) {
        this.context = context;
        this.info = info;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Part(context.get(), info.get()));
    }
}
