/*
 * Marks InstanceSource providers that give an Executor, as HandlerKeys.main does.
 */
package app.media;

public interface ExecutorSource extends InstanceSource {
}
