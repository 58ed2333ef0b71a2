/*
 * Binds the library with an executor given directly, wrapped once by ValueProvider.of at
 * construction.
 */
package app.media;

import java.util.concurrent.Executor;

public final class LibraryEventFactory extends BoundListenerFactory {
    public LibraryEventFactory(Provider library, Executor executor, int kind) {
        super(library, ValueProvider.of(executor), kind);
    }
}
