/*
 * Immutable holder of one untyped Set of bindings, stored as given.
 */
package app.media;

import java.util.Set;

public final class RequestHandler {
    public final Set bindings;

    public RequestHandler(Set bindings) {
        this.bindings = bindings;
    }
}
