/*
 * An Executor under its own name; any execute lambda or method reference fits it.
 */
package app.media;

import java.util.concurrent.Executor;

public interface ExecutionMode extends Executor {
}
