/*
 * A marker subtype of Executor with no methods of its own.
 */
package app.media;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
