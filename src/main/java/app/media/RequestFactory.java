/*
 * Kind 0 wraps the bindings provider's Set in a new RequestHandler; other kinds use
 * GestureFactory.get().
 */
package app.media;

import java.util.Set;

public final class RequestFactory extends GestureFactory {
    public RequestFactory(Provider bindings, int kind) {
        super(bindings, kind);
    }

    @Override
    public Object get() {
        return kind == 0 ? new RequestHandler((Set) bindings.get()) : super.get();
    }
}
