/*
 * Executor subtype, so a method reference to execute can serve as a Dispatcher.
 */
package app.media;

import java.util.concurrent.Executor;

public interface Dispatcher extends Executor {
}
