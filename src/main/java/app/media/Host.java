/*
 * Builds a host with its own new HostType and HostManager; observersFor returns the shared
 * immutable empty set for every state.
 */
package app.media;

import java.util.Collections;
import java.util.Set;

/** The services' host; it has no observers of its own unless a subclass gives them. */
public class Host extends HostBase {
    public Host() {
        super(new HostType(), new HostManager());
    }

    public Set observersFor(PipelineState state) {
        return Collections.emptySet();
    }
}
