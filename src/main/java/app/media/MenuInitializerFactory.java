/*
 * Returns a new immutable set of one element: a Part holding the Host and the pipeline's current
 * value.
 */
package app.media;

import java.util.Collections;

public final class MenuInitializerFactory implements Factory {
    public final Host host;
    public final Provider pipeline;

    public MenuInitializerFactory(Host host, Provider pipeline) {
        this.host = host;
        this.pipeline = pipeline;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Part(host, pipeline.get()));
    }
}
