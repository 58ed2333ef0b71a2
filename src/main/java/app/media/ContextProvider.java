/*
 * Context source whose generic get comes from a default method, so implementors only supply
 * context().
 */
package app.media;

import android.content.Context;

public interface ContextProvider extends ValueProvider {
    Context context();

    @Override
    default Object get() {
        return context();
    }
}
